package app.tickseekbar;

import com.example.aigallery.View.TickSeekBar.TickSeekBar;

/**
 * Told when a finger goes down on a TickSeekBar, while it moves the bar, and when it lifts.
 */
public interface TickSeekBarCallback {

    void onStartTrackingTouch(TickSeekBar seekBar);

    void onSeeking(FilterRequest request);

    void onStopTrackingTouch(TickSeekBar seekBar);
}
