// Stands in for ExoPlayer's player interface (com.google.android.exoplayer2.Player, shrunk to
// media.VideoPlayer), which no registry here serves. Only the members the app calls.
package media;

public interface VideoPlayer {

    void setPlayWhenReady(boolean playWhenReady);

    long getCurrentPosition();
}
