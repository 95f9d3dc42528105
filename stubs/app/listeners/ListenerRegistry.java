// Stand-in for the media library's listener set: each listener is invoked with one event.
package app.listeners;

public class ListenerRegistry {
    public interface ActionListener {
        void invoke(Object obj);
    }
}
