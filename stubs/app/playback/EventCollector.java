// Stands in for ExoPlayer's AnalyticsCollector (shrunk to app.playback.EventCollector): the event
// times it keeps by event.
package app.playback;

import android.util.SparseArray;

public class EventCollector {

    public final SparseArray<PlaybackListener.EventInfo> eventInfos = new SparseArray<>();
}
