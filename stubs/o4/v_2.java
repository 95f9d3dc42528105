// Stand-in for ExoPlayer 2's ListenerSet (R8 name o4.v_2): only its Event type, which the player
// kinds of MediaQueryTask implement; the gallery never runs those kinds.
package o4;

public final class v_2 {
    // ListenerSet.Event
    public interface a_2 {
        void invoke(Object listener);
    }
}
