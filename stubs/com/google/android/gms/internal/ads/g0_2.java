// Stand-in for the owner of an ad SDK URI callback (R8 name com.google.android.gms.internal.ads.g0_2): no ad service here.
package com.google.android.gms.internal.ads;

public class g0_2 {
}
