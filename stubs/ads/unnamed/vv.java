// Stand-in for the ad SDK's load error, which no registry here serves.
package unnamed;

public class vv extends k0 {
    public vv(String message) {
        super(message);
    }
}
