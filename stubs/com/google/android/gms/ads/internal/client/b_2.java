// Stand-in for the ad SDK's ad view core (R8 name com.google.android.gms.ads.internal.client.b_2): no ad service here.
package com.google.android.gms.ads.internal.client;

import client.RemoteAdManager;

public class b_2 {
    public RemoteAdManager i;
}
