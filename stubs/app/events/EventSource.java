// Stand-in for the media library's event source: its result listener declares no method of its own.
package app.events;

public class EventSource {
    public interface ResultListener {
    }
}
