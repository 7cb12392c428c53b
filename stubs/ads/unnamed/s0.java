// Stand-in for the ad SDK's ad request and its builder, which no registry here serves.
package unnamed;

public class s0 {
    public static class a {
        public s0 c() {
            return new s0();
        }
    }
}
