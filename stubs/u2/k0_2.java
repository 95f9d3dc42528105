// Stands in for ExoPlayer's ExoPlayerImplInternal (shrunk to u2.k0_2): only its PlaybackInfoUpdate
// (d_2): playback info b, operation acks c, discontinuity d with reason e, play-when-ready change
// f with reason g.
package u2;

public final class k0_2 {

    public static final class d_2 {
        public x1_2 b;
        public int c;
        public boolean d;
        public int e;
        public boolean f;
        public int g;
    }
}
