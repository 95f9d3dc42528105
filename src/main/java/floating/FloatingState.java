package floating;

import android.content.Context;
import android.widget.VideoView;

import com.example.aigallery.View.VideoPlayerView.FloatingWindow.service.FloatingService;

/**
 * What the floating window's buttons act on. The service stands where the player screen stood:
 * it knows the video's path, and it shows and hides the window.
 */
public class FloatingState {

    public final Context context;
    public final VideoView videoView;
    public final FloatingService activity;
    public final FloatingService floatingViewHelper;

    public FloatingState(FloatingService service, VideoView videoView) {
        this.context = service;
        this.videoView = videoView;
        this.activity = service;
        this.floatingViewHelper = service;
    }
}
