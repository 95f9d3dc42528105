// Stand-in for ExoPlayer 2's VideoRendererEventListener (R8 name p4.q_2) and its EventDispatcher
// (q_2.a_2): the members UiUpdater's player kind names; the gallery never runs that kind.
package p4;

public interface q_2 {
    // onVideoDisabled
    void r(y2.e_2 counters);

    // EventDispatcher, with the listener it dispatches to.
    class a_2 {
        public q_2 b;
    }
}
