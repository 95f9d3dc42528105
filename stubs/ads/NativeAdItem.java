// Stand-in for the ad SDK's loaded native ad (ads.NativeAdItem): no ad is ever loaded here, so none
// is made; it only gives the load callback its type.
package ads;

public class NativeAdItem {

    public interface LoadedListener {
        void onLoaded(NativeAdItem nativeAd);
    }
}
