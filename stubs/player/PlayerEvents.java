// Skeleton (player library): the player listener that MultiCallback's player modes call.
package player;

public final class PlayerEvents {
    public interface Listener {
        void onDetailChanged(Object detail);

        void onMediaInfo(MediaInfo mediaInfo);
    }
}
