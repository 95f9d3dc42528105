// Stands in for ExoPlayer's Player.Listener (shrunk to player.PlayerEvents.Listener): the
// callbacks the app calls, each doing nothing unless overridden, as there.
package player;

public final class PlayerEvents {

    public interface Listener {
        default void onDetailChanged(int detail) {
        }

        default void onMediaInfo(MediaInfo mediaInfo) {
        }
    }
}
