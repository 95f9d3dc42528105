// Stand-in for the app-open ad's result callback: once the ad is over it continues to the app.
package app.ads2;

import androidx.core.view.inputmethod.a_2;

public class ResultCallback {
    public final SplashAdLauncher launcher;
    public final a_2 proceed;

    public ResultCallback(SplashAdLauncher launcher, a_2 proceed) {
        this.launcher = launcher;
        this.proceed = proceed;
    }

    public void onAdDismissed() {
        proceed.a();
    }
}
