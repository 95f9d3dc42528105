// Stand-in for the ad SDK's permission signal source (R8 name com.google.android.gms.internal.ads.j1_2): no ad service here.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class j1_2 {
    public Context e;
}
