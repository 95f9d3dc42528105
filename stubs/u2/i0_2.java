// Stands in for ExoPlayer's player (ExoPlayerImpl, shrunk to u2.i0_2), which no registry here
// serves. It plays through the framework's VideoView. Only the members the app calls.
package u2;

import android.net.Uri;
import android.widget.VideoView;

import media.VideoPlayer;

public class i0_2 implements VideoPlayer {

    public final VideoView videoView;
    public boolean playWhenReady;

    public i0_2(VideoView videoView) {
        this.videoView = videoView;
    }

    public void setMediaUri(Uri uri) {
        videoView.setVideoURI(uri);
    }

    public void seekTo(long positionMs) {
        videoView.seekTo((int) positionMs);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        if (playWhenReady) {
            videoView.start();
        } else {
            videoView.pause();
        }
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public long getCurrentPosition() {
        return videoView.getCurrentPosition();
    }
}
