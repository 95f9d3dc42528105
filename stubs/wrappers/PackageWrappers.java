// Stand-in for the ad SDK's package manager wrapper: no ad service here, it passes through to the PackageManager.
package wrappers;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageWrappers {
    public final Context context;

    private PackageWrappers(Context context) {
        this.context = context;
    }

    public static PackageWrappers get(Context context) {
        return new PackageWrappers(context);
    }

    public PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
