// Stands in for ExoPlayer's ListenerSet (shrunk to app.events.Listeners): its Event and
// IterationFinishedEvent callbacks.
package app.events;

public final class Listeners {

    public interface Event {
        void invoke(Object listener);
    }

    public interface ResultListener {
        void onResult(Object listener, EventFlags flags);
    }
}
