// Stands in for ExoPlayer's AnalyticsListener under another shrunk name (analytics): one callback
// with its EventTime (EventInfo).
package analytics;

public interface AnalyticsObserver {

    void onEvent(EventInfo eventInfo);

    final class EventInfo {
    }
}
