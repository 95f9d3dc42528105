// Stand-in for the ad SDK's device type checks: no ad service here.
package device;

import android.content.Context;

public class DeviceTypes {

    public static boolean isWearable(Context context) {
        return false;
    }

    public static boolean isTelevision(Context context) {
        return false;
    }
}
