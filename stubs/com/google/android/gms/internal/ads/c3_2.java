// Stand-in for the ad SDK's device signal (R8 name com.google.android.gms.internal.ads.c3_2): no ad service here.
package com.google.android.gms.internal.ads;

import java.util.List;

public class c3_2 {

    public c3_2(boolean hasMapsHandler, boolean hasBrowserHandler, String country, boolean emulator, boolean wearable,
            boolean television, String language, List languages, String marketVersion, String playStoreVersion,
            String fingerprint, boolean isDefaultBrowser, String model, long availableKb, boolean deviceState) {
    }
}
