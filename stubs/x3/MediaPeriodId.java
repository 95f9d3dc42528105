// Stands in for ExoPlayer's MediaPeriodId (source): only isAd, as a.
package x3;

public final class MediaPeriodId {

    public final int adGroupIndex;

    public MediaPeriodId(int adGroupIndex) {
        this.adGroupIndex = adGroupIndex;
    }

    public boolean a() {
        return adGroupIndex != -1;
    }
}
