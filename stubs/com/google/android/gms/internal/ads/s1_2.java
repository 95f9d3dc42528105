// Stand-in for the ad SDK's overlay owner (R8 name com.google.android.gms.internal.ads.s1_2): no ad service here.
package com.google.android.gms.internal.ads;

import overlay.AdOverlay;

public class s1_2 {
    public Host h;

    public static class Host {

        public void U0() {
        }

        public AdOverlay M() {
            return null;
        }
    }
}
