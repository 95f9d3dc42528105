package com.example.aigallery.View.TickSeekBar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import app.tickseekbar.FilterRequest;
import app.tickseekbar.TickSeekBarCallback;

/**
 * A seek bar over a range from min to max (0 to 100 unless set). The underlying SeekBar counts
 * from 0, so its progress is shifted by min.
 */
public class TickSeekBar extends SeekBar {

    public float min = 0;
    public float max = 100;

    public TickSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMin(float min) {
        this.min = min;
        super.setMax(Math.round(max - min));
    }

    public void setMax(float max) {
        this.max = max;
        super.setMax(Math.round(max - min));
    }

    public void setProgress(float progress) {
        super.setProgress(Math.round(progress - min));
    }

    public void setOnSeekChangeListener(final TickSeekBarCallback callback) {
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only the user's drags are passed on, not values the code sets.
                if (fromUser) {
                    callback.onSeeking(new FilterRequest(Math.round(min) + progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                callback.onStartTrackingTouch(TickSeekBar.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                callback.onStopTrackingTouch(TickSeekBar.this);
            }
        });
    }
}
