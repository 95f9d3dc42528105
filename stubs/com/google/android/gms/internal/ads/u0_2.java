// Stand-in for the ad SDK's crash reporter (R8 name com.google.android.gms.internal.ads.u0_2): no ad service here, nothing is reported.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class u0_2 {

    public static u0_2 c(Context context) {
        return new u0_2();
    }

    public void a(Throwable throwable, String label) {
    }
}
