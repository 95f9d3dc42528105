// Stand-in for the ad SDK's ad request mapper (R8 name z4.b4_2): no ad service here; it hands the request on.
package z4;

import android.content.Context;

public class b4_2 {
    public static final b4_2 a = new b4_2();

    public Object a(Context context, j2_2 request) {
        return request;
    }
}
