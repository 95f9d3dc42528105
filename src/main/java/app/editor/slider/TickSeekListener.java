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
        this.editor.isbrightness = enabled;
        this.editor.iscontrast = enabled;
        // Saturation's own flag stays as it is: the release re-captures only if another slider
        // was used since the last saturation drag, and then clears it.
        this.editor.ishue = enabled;
    }

    @Override
    public void onSeeking(FilterRequest request) {
        BitmapTasks.FilterEffect effect = editor.filterEffect;
        // Only adjust when an effect has been selected
        if (effect != null) {
            effect.adjust(request.progress);
        }
        editor.activity.gpuImageView.requestRender();
    }

    @Override
    public void onStopTrackingTouch(TickSeekBar seekBar) {
        // Re-capture the rendered image and use it as the new source before applying the filter
        if (this.editor.issturation.booleanValue()) {
            try {
                Bitmap thumbImage = editor.activity.gpuImageView.capture();
                // Float cast keeps the fraction: 1080x720 gives 1.5, not 1.
                editor.activity.gpuImageView.setRatio((float) thumbImage.getWidth() / thumbImage.getHeight());
                editor.activity.gpuImageView.setImage(thumbImage);
                editor.activity.gpuImageView.requestRender();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        this.editor.issturation = Boolean.FALSE;
        CropEditor current = editor;
        current.applyFilter(BitmapTasks.createFilter(current.activity, 15));
        editor.activity.gpuImageView.requestRender();
    }
}
