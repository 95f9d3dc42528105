// Stand-in for the ad SDK's debug-link manager: no ad service here, the device is never linked.
package app.ads.util;

import android.content.Context;

public class DebugLinkManager {
    public final Object lock = new Object();
    public boolean debugLinked;

    public boolean isLinked() {
        return debugLinked;
    }

    public boolean checkLinked(Context context, String adUnitId, String hashedId) {
        return false;
    }

    public void sendLinkRequest(Context context, String hashedId, String linkUrl, String adUnitId) {
    }

    public void showMessage(Context context, String message, boolean longDuration, boolean fromUser) {
    }

    public void promptLink(Context context, String adUnitId, String hashedId) {
    }
}
