// Stand-in for the in-house AdMob native-ad view (com.myads.googlead.GoogleNativeAdView): it sets up
// a loader for its ad unit, but no ad is served here, so it stays an empty box of the given height.
package com.myads.googlead;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ads.NativeAdItem;

public class GoogleNativeAdView extends FrameLayout {

    public interface AdListener extends NativeAdLoader.Listener {
        void onAdLoaded(NativeAdItem nativeAd);
    }

    public NativeAdLoader loader;

    public GoogleNativeAdView(Context context) {
        super(context);
    }

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeight(int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        params.height = height;
        setLayoutParams(params);
    }

    public void initAd(Activity activity, String adUnitId, boolean option) {
        loader = new NativeAdLoader(activity, adUnitId, new AdListener() {
            @Override
            public void onAdLoaded(NativeAdItem nativeAd) {
            }
        });
    }

    // No ad SDK is here to ask, so the loader never gets an ad and the box stays empty.
    public void refreshAd() {
    }
}
