// Stand-in for the ad SDK's interstitial load callback, which no registry here serves.
package unnamed;

public abstract class gu {
    /** The ad is loaded. */
    public abstract void b(fu interstitialAd);

    /** The ad failed to load. */
    public abstract void a(vv loadAdError);
}
