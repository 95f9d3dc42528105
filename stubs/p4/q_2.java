// Stands in for ExoPlayer's VideoRendererEventListener (video, shrunk to p4.q_2): onVideoDisabled
// as r, and its EventDispatcher (a_2) holding the listener as b.
package p4;

public interface q_2 {

    void r(y2.e_2 counters);

    final class a_2 {

        public final q_2 b;

        public a_2(q_2 listener) {
            this.b = listener;
        }
    }
}
