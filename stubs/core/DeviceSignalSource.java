// Stand-in for the ad SDK's device signal source: no ad service here.
package core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

public class DeviceSignalSource {
    public Context context;

    public static ResolveInfo resolveUri(PackageManager packageManager, String uri) {
        return null;
    }
}
