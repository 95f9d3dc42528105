// Stand-in for the ad SDK's native ad shared state (R8 name com.google.android.gms.internal.ads.g5_2): no ad service here.
package com.google.android.gms.internal.ads;

public class g5_2 {
}
