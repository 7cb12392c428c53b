// Stand-in for the ad SDK's ad error, which no registry here serves.
package unnamed;

public class k0 {
    public final String message;

    public k0(String message) {
        this.message = message;
    }
}
