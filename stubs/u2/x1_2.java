// Stands in for ExoPlayer's PlaybackInfo (shrunk to u2.x1_2): timeline a, period b, requested
// content position d, position r.
package u2;

import x3.MediaPeriodId;

public final class x1_2 {

    public final u2_2 a;
    public final MediaPeriodId b;
    public final long d;
    public final long r;

    public x1_2(u2_2 timeline, MediaPeriodId periodId, long requestedContentPositionUs, long positionUs) {
        this.a = timeline;
        this.b = periodId;
        this.d = requestedContentPositionUs;
        this.r = positionUs;
    }
}
