// Skeleton (player library): the analytics listener and event time that MultiCallback's player
// modes hand on; the gallery never runs those modes.
package analytics;

public interface AnalyticsObserver {
    void onEvent(EventInfo eventInfo);

    class EventInfo {
    }
}
