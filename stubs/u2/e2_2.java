// Stand-in for ExoPlayer 2's PlaylistTimeline (R8 name u2.e2_2): its timelines, which UiUpdater's player kind reads.
package u2;

public abstract class e2_2 extends u2_2 {
    public u2_2[] t;
}
