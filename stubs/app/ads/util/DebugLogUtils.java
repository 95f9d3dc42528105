// Stand-in for the ad SDK's debug-logging utilities: no ad service here.
package app.ads.util;

import android.content.Context;

public class DebugLogUtils {

    public static void refresh(Context context) {
    }
}
