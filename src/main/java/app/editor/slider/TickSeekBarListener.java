package app.editor.slider;

import android.graphics.Bitmap;

import app.prefs.BitmapTasks;
import app.tickseekbar.FilterRequest;
import app.tickseekbar.TickSeekBarCallback;
import com.example.aigallery.View.TickSeekBar.TickSeekBar;

/**
 * The hue slider: relays drags to the editor and applies the hue filter on release.
 */
public class TickSeekBarListener implements TickSeekBarCallback {
    public final CropEditor editor;

    public TickSeekBarListener(CropEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onStartTrackingTouch(TickSeekBar seekBar) {
        // The other sliders' flags are set, so their next release re-captures the image.
        this.editor.isbrightness = Boolean.TRUE;
        this.editor.iscontrast = Boolean.TRUE;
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
        // Another slider was used since the last hue drag: its result becomes the new source.
        if (this.editor.ishue.booleanValue()) {
            try {
                Bitmap thumbImage = editor.activity.gpuImageView.capture();
                editor.activity.gpuImageView.setRatio((float) thumbImage.getWidth() / thumbImage.getHeight());
                editor.activity.gpuImageView.setImage(thumbImage);
                editor.activity.gpuImageView.requestRender();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        this.editor.ishue = Boolean.FALSE;
        editor.applyFilter(BitmapTasks.createFilter(editor.activity, 13));
        editor.activity.gpuImageView.requestRender();
    }
}
