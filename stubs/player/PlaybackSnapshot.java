// Skeleton (player library): a playback state whose detail MultiCallback's player mode hands on.
package player;

public class PlaybackSnapshot {
    public Object detail;
}
