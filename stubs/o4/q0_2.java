// Stands in for ExoPlayer's Util (util, shrunk to o4.q0_2): only SDK_INT, as a.
package o4;

import android.os.Build;

public final class q0_2 {

    public static final int a = Build.VERSION.SDK_INT;
}
