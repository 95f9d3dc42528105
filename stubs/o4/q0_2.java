// Stand-in for ExoPlayer 2's Util (R8 name o4.q0_2): only SDK_INT, which UiUpdater's player kind reads.
package o4;

import android.os.Build;

public final class q0_2 {
    // Util.SDK_INT
    public static final int a = Build.VERSION.SDK_INT;
}
