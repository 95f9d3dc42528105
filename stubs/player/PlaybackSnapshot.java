// Stands in for ExoPlayer's PlaybackInfo under another shrunk name (player.PlaybackSnapshot): the
// one detail its listeners are told of.
package player;

public final class PlaybackSnapshot {

    public final int detail;

    public PlaybackSnapshot(int detail) {
        this.detail = detail;
    }
}
