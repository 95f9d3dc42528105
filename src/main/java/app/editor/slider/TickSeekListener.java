package app.editor.slider;

import android.graphics.Bitmap;

import app.prefs.BitmapTasks;
import app.tickseekbar.FilterRequest;
import app.tickseekbar.TickSeekBarCallback;
import com.example.aigallery.View.TickSeekBar.TickSeekBar;

/**
 * Relays seek bar drags to the editor and applies the filter on release.
 */
public class TickSeekListener implements TickSeekBarCallback {
    public final CropEditor editor;
    public TickSeekListener(CropEditor editor){
       this.editor=editor;
    }
    @Override
    public void onStartTrackingTouch(TickSeekBar seekBar) {
        Boolean enabled = Boolean.TRUE;
        this.editor.isSeeking = enabled;
        this.editor.isEdited = enabled;
        // Cleared on each new drag, so release re-captures only if this is set true during the
        // drag.
        this.editor.refreshPreview = Boolean.FALSE;
        this.editor.isChanged = enabled;
    }

    @Override
    public void onSeeking(FilterRequest request) {
        BitmapTasks.FilterEffect effect = editor.currentEffect;
        // Only adjust when an effect has been selected
        if (effect != null) {
            effect.adjust(request.progress);
        }
        editor.binding.imageView.surfaceView.requestRender();
    }

    @Override
    public void onStopTrackingTouch(TickSeekBar seekBar) {
        // Re-capture the rendered image and use it as the new source before applying the filter
        if (this.editor.refreshPreview.booleanValue()) {
            try {
                Bitmap thumbImage = editor.binding.imageView.captureBitmap();
                // Float cast keeps the fraction: 1080x720 gives 1.5, not 1.
                editor.binding.imageView.setRatio((float) thumbImage.getWidth() / thumbImage.getHeight());
                editor.binding.imageView.setImage(thumbImage);
                editor.binding.imageView.surfaceView.requestRender();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        CropEditor current = editor;
        current.applyFilter(BitmapTasks.buildFilter(current.binding, 15));
        editor.binding.imageView.surfaceView.requestRender();
    }
}
