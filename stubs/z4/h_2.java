// Stand-in for the ad SDK's ad loader builder call (R8 name z4.h_2): no ad service here.
package z4;

import android.content.Context;

import a6.vs;

public class h_2 {

    public h_2(l_2 clientApi, Context context, String adUnitId, vs adapterCreator) {
    }

    public Object d(Context context, boolean remote) {
        return new e0_2();
    }
}
