// Stand-in for the in-house AdMob native-ad loader (com.myads.googlead.NativeAdLoader): it keeps the
// request (context, ad unit) and the loaded ad for its listener, but nothing loads an ad here.
package com.myads.googlead;

import android.content.Context;

import ads.NativeAdItem;

public class NativeAdLoader {

    public interface Listener {
    }

    public Context context;
    public String adUnitId;
    public int state;
    public NativeAdItem nativeAd;
    public Listener listener;

    public NativeAdLoader(Context context, String adUnitId, Listener listener) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.listener = listener;
    }
}
