/*
 * Each drag step of the tick seek bar is relayed to the doodle view of the colour picker's
 * activity, so the width changes live while dragging; touch start and stop do nothing.
 */
package app.colors;

import app.tickseekbar.FilterRequest;
import app.tickseekbar.TickSeekBarCallback;
import com.example.aigallery.View.TickSeekBar.TickSeekBar;

/**
 * The doodle size bar: its value is the pen's width in picture pixels.
 */
public class SeekBarListener implements TickSeekBarCallback {
    public final ColorPicker picker;

    public SeekBarListener(ColorPicker picker) {
        this.picker = picker;
    }

    @Override
    public void onStartTrackingTouch(TickSeekBar seekBar) {
    }

    @Override
    public void onSeeking(FilterRequest request) {
        // The progress value goes to setSize as it is, with no clamping or scaling here.
        picker.activity.doodleView.setSize(request.progress);
    }

    @Override
    public void onStopTrackingTouch(TickSeekBar seekBar) {
    }
}
