// Stand-in for the in-house AdMob native-ad view (com.myads.googlead.GoogleNativeAdView): it sets up
// a loader for its ad unit and loads through the ad SDK, but no ad is served here, so the load fails
// and it stays an empty box of the given height.
package com.myads.googlead;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import a6.f10;
import ads.NativeAdItem;
import app.ads2.NativeAdListener;
import z4.c3_2;
import z4.i2_2;
import z4.j2_2;
import z4.u3_2;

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

    // The ad SDK's loader has no ad to give, so it reports a failed load to NativeAdListener.
    public void refreshAd() {
        try {
            new c3_2(new u3_2(new NativeAdListener(loader))).y3(new j2_2(new i2_2()));
        } catch (RemoteException e) {
            f10.e("Failed to load ad.", e);
        }
    }
}
