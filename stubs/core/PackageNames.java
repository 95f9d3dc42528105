// Stand-in for the ad SDK's package name lookup: no ad service here.
package core;

import android.content.Context;

public class PackageNames {

    public static String of(Context context) {
        return null;
    }
}
