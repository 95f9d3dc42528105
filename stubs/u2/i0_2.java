// Stands in for ExoPlayer's player (ExoPlayerImpl, shrunk to u2.i0_2), which no registry here
// serves. It plays through the framework's VideoView. Only the members the app calls; the
// playback-info fields below are the ones the shrunk update step (app.gallery.albums.UiUpdater)
// reads and writes.
package u2;

import android.net.Uri;
import android.widget.VideoView;

import java.util.ArrayList;
import java.util.List;

import media.VideoPlayer;
import x3.MediaPeriodId;

public class i0_2 implements VideoPlayer {

    public final VideoView videoView;
    public boolean playWhenReady;

    /** Pending operation acks, discontinuity reason, discontinuity flag, play-when-ready reason. */
    public int G;
    public int H;
    public boolean I;
    public int J;
    /** The current playback info; masking window index and position. */
    public x1_2 h0;
    public int i0;
    public long j0;
    /** One timeline per playlist item. */
    public final List<MediaSourceHolderSnapshot> o = new ArrayList<>();

    public static final class MediaSourceHolderSnapshot {
        public u2_2 b;
    }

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

    // A period's position in its window; the stand-in's one period starts its window.
    public long o0(u2_2 timeline, MediaPeriodId periodId, long positionUs) {
        return positionUs;
    }

    // Takes on new playback info.
    public void x0(x1_2 playbackInfo, int timelineChangeReason, int playWhenReadyChangeReason, boolean positionDiscontinuity,
            int positionDiscontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex,
            boolean repeatCurrentMediaItem) {
        this.h0 = playbackInfo;
    }

    @Override
    public long getCurrentPosition() {
        return videoView.getCurrentPosition();
    }
}
