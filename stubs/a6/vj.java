// Stand-in for the ad SDK's flags (R8 name a6.vj): no ad service here.
package a6;

import android.content.Context;

public class vj {
    public static final qj O8 = new qj();

    public static void a(Context context) {
    }
}
