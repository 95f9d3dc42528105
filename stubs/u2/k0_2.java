// Stand-in for ExoPlayer 2's ExoPlayerImplInternal (R8 name u2.k0_2): only its PlaybackInfoUpdate,
// which UiUpdater's player kind reads.
package u2;

public final class k0_2 {
    // PlaybackInfoUpdate: playbackInfo, operationAcks, positionDiscontinuity, discontinuityReason,
    // hasPlayWhenReadyChangeReason, playWhenReadyChangeReason
    public static final class d_2 {
        public x1_2 b;
        public int c;
        public boolean d;
        public int e;
        public boolean f;
        public int g;
    }
}
