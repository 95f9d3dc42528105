package app.floating;

import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.sjh.photo.gallery.album.vault.R;

/**
 * Click handler that toggles the floating video (holder.playFrag.videoView) and keeps the icon
 * matching.
 */
public class PlayPauseListener implements View.OnClickListener {

    public final PlayerHolder holder;
    public final ImageView imageView;

    public PlayPauseListener(PlayerHolder holder, ImageView imageView) {
        this.holder = holder;
        this.imageView = imageView;
    }

    @Override
    public void onClick(View v) {
        // Toggle playback and show the icon for the next action
        if (this.holder.playFrag.videoView.isPlaying()) {
            this.holder.playFrag.videoView.pause();
            imageView.setImageResource(R.drawable.ic_play);
        } else {
            this.holder.playFrag.videoView.start();
            imageView.setImageResource(R.drawable.ic_pause);
        }
        // setImageResource installs a new drawable, so the white tint is reapplied after every
        // swap.
        imageView.getDrawable()
                .setColorFilter(ContextCompat.getColor(this.holder.playFrag.context, R.color.white), PorterDuff.Mode.SRC_IN);
    }
}
