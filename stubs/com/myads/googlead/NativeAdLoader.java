// Skeleton (ads area): the native ad loader whose first ad MultiCallback keeps; the ads stand-ins
// come with their own issue.
package com.myads.googlead;

import ads.NativeAdItem;

public class NativeAdLoader {
    public NativeAdItem nativeAd;
    public Listener listener;

    public interface Listener {
    }
}
