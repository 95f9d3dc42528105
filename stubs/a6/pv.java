// Stand-in for the ad SDK's native ad listener wrapper (R8 name a6.pv): no ad service here, so no ad is handed on.
package a6;

import ads.NativeAdItem;

public class pv {

    public pv(NativeAdItem.LoadedListener listener) {
    }
}
