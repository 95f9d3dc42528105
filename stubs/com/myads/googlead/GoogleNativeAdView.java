// Skeleton (ads area): the native ad view, whose AdListener MultiCallback calls; the ads stand-ins
// come with their own issue.
package com.myads.googlead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import ads.NativeAdItem;

public class GoogleNativeAdView extends FrameLayout {
    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface AdListener {
        void onAdLoaded(NativeAdItem nativeAd);
    }
}
