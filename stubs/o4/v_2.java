// Stands in for ExoPlayer's ListenerSet (util, shrunk to o4.v_2): only its Event callback type.
package o4;

public final class v_2 {

    public interface a_2 {
        void invoke(Object listener);
    }
}
