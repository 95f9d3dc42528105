package app.editor.slider;

import android.graphics.Bitmap;

import app.prefs.BitmapTasks;
import app.tickseekbar.FilterRequest;
import app.tickseekbar.TickSeekBarCallback;
import com.example.aigallery.View.TickSeekBar.TickSeekBar;

/**
 * The contrast slider: relays drags to the editor and applies the contrast filter on release.
 */
public class SeekBarTickListener implements TickSeekBarCallback {
    public final CropEditor editor;

    public SeekBarTickListener(CropEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onStartTrackingTouch(TickSeekBar seekBar) {
        // The other sliders' flags are set, so their next release re-captures the image.
        this.editor.isbrightness = Boolean.TRUE;
        this.editor.ishue = Boolean.TRUE;
        this.editor.issturation = Boolean.TRUE;
    }

    @Override
    public void onSeeking(FilterRequest request) {
        BitmapTasks.FilterEffect effect = editor.filterEffect;
        if (effect != null) {
            effect.adjust(request.progress);
        }
        editor.activity.gpuImageView.requestRender();
    }

    @Override
    public void onStopTrackingTouch(TickSeekBar seekBar) {
        // Another slider was used since the last contrast drag: its result becomes the new source.
        if (this.editor.iscontrast.booleanValue()) {
            try {
                Bitmap thumbImage = editor.activity.gpuImageView.capture();
                editor.activity.gpuImageView.setRatio((float) thumbImage.getWidth() / thumbImage.getHeight());
                editor.activity.gpuImageView.setImage(thumbImage);
                editor.activity.gpuImageView.requestRender();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        this.editor.iscontrast = Boolean.FALSE;
        editor.applyFilter(BitmapTasks.createFilter(editor.activity, 12));
        editor.activity.gpuImageView.requestRender();
    }
}
