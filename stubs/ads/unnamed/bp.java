// Stand-in for the ad SDK's full-screen content callback, which no registry here serves.
package unnamed;

public abstract class bp {
    /** Dismissed. */
    public abstract void b();

    /** Failed to show. */
    public abstract void c(k0 adError);

    /** Shown. */
    public abstract void e();
}
