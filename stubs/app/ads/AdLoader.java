// Stand-in for the ad SDK's app-open ad: there is no ad to show, so show() ends it at once.
package app.ads;

import android.app.Activity;

import app.ads2.ResultCallback;

public class AdLoader {
    private ResultCallback callback;

    public void setCallback(ResultCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (callback != null) {
            callback.onAdDismissed();
        }
    }
}
