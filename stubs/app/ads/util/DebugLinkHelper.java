// Stand-in for the ad SDK's debug-link dialog helper: no ad service here.
package app.ads.util;

import android.content.Context;

public class DebugLinkHelper {
    public Context context;
    public String adUnitId;
    public String hashedId;
    public String linkUrl;

    public void handleAction() {
    }
}
