// Stand-in for ExoPlayer 2's ExoPlayerImpl (R8 name u2.i0_2): the members UiUpdater's player kind
// names; the gallery never runs that kind.
package u2;

import java.util.ArrayList;
import java.util.List;

public abstract class i0_2 {
    // pendingOperationAcks, pendingDiscontinuityReason, pendingDiscontinuity,
    // pendingPlayWhenReadyChangeReason, playbackInfo, maskingWindowIndex, maskingWindowPositionMs,
    // mediaSourceHolderSnapshots
    public int G;
    public int H;
    public boolean I;
    public int J;
    public x1_2 h0;
    public int i0;
    public long j0;
    public List<Holder> o = new ArrayList<>();

    // getPeriodPositionUsAfterTimelineChanged
    public abstract long o0(u2_2 timeline, x1_2.MediaPeriodId periodId, long contentPositionUs);

    // updatePlaybackInfo
    public abstract void x0(x1_2 playbackInfo, int timelineChangeReason, int playWhenReadyChangeReason, boolean positionDiscontinuity,
            int discontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex, boolean repeatCurrentMediaItem);

    // MediaSourceHolderSnapshot
    public static class Holder {
        public u2_2 b;
    }
}
