// Stand-in for the ad SDK's base ad view (R8 name com.google.android.gms.ads.b_2): no ad service here.
package com.google.android.gms.ads;

import android.content.Context;

public class b_2 {
    public com.google.android.gms.ads.internal.client.b_2 h;

    public Context getContext() {
        return null;
    }
}
