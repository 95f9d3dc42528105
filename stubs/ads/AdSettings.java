// Stand-in for the app's ad-unit settings (ads.AdSettings): it holds the native ad unit id the ad
// views are built with; AdMob's published test id, as no real unit is served here.
package ads;

public class AdSettings {

    private static AdSettings instance;

    public String nativeAdId = "ca-app-pub-3940256099942544/2247696110";

    public static AdSettings getInstance() {
        if (instance == null) {
            instance = new AdSettings();
        }
        return instance;
    }
}
