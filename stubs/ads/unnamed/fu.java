// Stand-in for the ad SDK's interstitial ad, which no registry here serves: it loads no ad and
// shows nothing on screen, it only answers the app's callbacks.
package unnamed;

import android.app.Activity;
import android.content.Context;

public class fu {
    private bp fullScreenCallback;
    public boolean shown;

    /** Loads an interstitial for the ad unit and answers through the callback. */
    public static void a(Context context, String adUnitId, s0 adRequest, gu loadCallback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            loadCallback.a(new vv("No ad unit id"));
        } else {
            loadCallback.b(new fu());
        }
    }

    public void b(bp fullScreenCallback) {
        this.fullScreenCallback = fullScreenCallback;
    }

    /** Shows the ad; an interstitial shows once. */
    public void d(Activity activity) {
        if (fullScreenCallback == null) {
            return;
        }
        if (shown) {
            fullScreenCallback.c(new k0("The ad has already been shown"));
            return;
        }
        shown = true;
        fullScreenCallback.e();
        fullScreenCallback.b();
    }
}
