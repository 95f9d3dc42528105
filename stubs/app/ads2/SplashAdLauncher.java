// Stand-in for the app-open ad launcher of the ad SDK: it loads no ad (appOpenAd stays null) and
// hands straight back to the splash screen through its OpenCallback.
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import app.ads.AdLoader;

public class SplashAdLauncher {

    public interface OpenCallback {
        void continueToMain();
    }

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final BillingManager preferences = new BillingManager();
    public AdLoader appOpenAd;

    public SplashAdLauncher(OpenCallback callback) {
        handler.post(callback::continueToMain);
    }
}
