// Skeleton (ads area): the native ad object. MultiCallback implements its LoadedListener; the ads
// stand-ins come with their own issue.
package ads;

public abstract class NativeAdItem {
    public interface LoadedListener {
        void onLoaded(NativeAdItem nativeAd);
    }
}
