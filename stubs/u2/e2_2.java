// Stands in for ExoPlayer's PlaylistTimeline (shrunk to u2.e2_2): the timelines of the playlist's
// items, as t.
package u2;

public final class e2_2 extends u2_2 {

    public final u2_2[] t;

    public e2_2(u2_2[] timelines) {
        this.t = timelines;
    }

    @Override
    public boolean r() {
        for (u2_2 timeline : t) {
            if (!timeline.r()) {
                return false;
            }
        }
        return true;
    }
}
