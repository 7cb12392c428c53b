// Stand-in for the ad SDK's request configuration and its builder, which no registry here serves.
package unnamed;

import java.util.List;

public class u60 {
    public final List<String> testDeviceIds;

    u60(List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }

    public static class a {
        private List<String> testDeviceIds;

        public a b(List<String> testDeviceIds) {
            this.testDeviceIds = testDeviceIds;
            return this;
        }

        public u60 a() {
            return new u60(testDeviceIds);
        }
    }
}
