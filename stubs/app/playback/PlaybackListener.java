// Stands in for ExoPlayer's AnalyticsListener under another shrunk name (app.playback): the
// callbacks the app calls, each doing nothing unless overridden, as there; EventInfo is the
// EventTime, Events the batch of events of one iteration.
package app.playback;

import android.util.SparseArray;

import app.events.EventFlags;
import app.player.Player;
import app.player.PlayerState;

public interface PlaybackListener {

    default void onError(EventInfo eventInfo, Exception exception) {
    }

    default void onStateChanged(EventInfo eventInfo, PlayerState playerState) {
    }

    default void onEvents(Player player, Events events) {
    }

    final class EventInfo {
    }

    final class Events {
        public final EventFlags flags;
        public final SparseArray<EventInfo> eventInfos;

        public Events(EventFlags flags, SparseArray<EventInfo> eventInfos) {
            this.flags = flags;
            this.eventInfos = eventInfos;
        }
    }
}
