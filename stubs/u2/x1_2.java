// Stand-in for ExoPlayer 2's PlaybackInfo (R8 name u2.x1_2): the fields UiUpdater's player kind reads.
package u2;

public class x1_2 {
    // timeline, periodId, requestedContentPositionUs, positionUs
    public u2_2 a;
    public MediaPeriodId b;
    public long d;
    public long r;

    public static class MediaPeriodId {
        public int adGroupIndex = -1;

        // isAd
        public boolean a() {
            return adGroupIndex != -1;
        }
    }
}
