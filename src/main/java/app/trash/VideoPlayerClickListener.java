/*
 * Shared singleton click handler. Each click reads VideoPlayerActivity.DEFAULT_FLAGS into a local
 * and does nothing further.
 */
package app.trash;

import android.view.View;

import com.example.aigallery.Activity.VideoPlayerActivity;

public final class VideoPlayerClickListener implements View.OnClickListener {

    public static final VideoPlayerClickListener INSTANCE = new VideoPlayerClickListener();

    @Override
    public final void onClick(View v) {
        int income = VideoPlayerActivity.DEFAULT_FLAGS;
    }
}
