// Stand-in for the ad SDK's stream request (R8 name com.google.android.gms.internal.ads.a1_2): no ad service here.
package com.google.android.gms.internal.ads;

public class a1_2 {
}
