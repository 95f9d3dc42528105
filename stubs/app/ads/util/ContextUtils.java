// Stand-in for the ad SDK's context utilities: no ad service here.
package app.ads.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import core.AdLogger;

public class ContextUtils {
    public static AdLogger logger;

    public static Object processUri(Uri uri) {
        return null;
    }

    public static void launchIntent(Context context, Intent intent) {
    }

    public static boolean checkDeviceState(Context context) {
        return false;
    }
}
