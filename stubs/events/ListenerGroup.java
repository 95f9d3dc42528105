// Stands in for ExoPlayer's ListenerSet (shrunk to events.ListenerGroup): its Event callback.
package events;

public final class ListenerGroup {

    public interface Callback {
        void invoke(Object listener);
    }
}
