// Stand-in for the ad SDK's video surface host (R8 name com.google.android.gms.internal.ads.p1_2): no ad service here.
package com.google.android.gms.internal.ads;

public class p1_2 {
    public static int z;

    public void c(String event, String[] args) {
    }
}
