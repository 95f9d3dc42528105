/*
 * Drives the image editor's adjust panel: the constructor finds four option rows, four sliders and
 * a close row in the activity, sets slider ranges, and hands each slider a listener object that
 * holds this editor. onClick keeps exactly one slider visible for the tapped row, while the close
 * row renders the filtered GPU view into a bitmap for the plain image view and restores the
 * toolbars. applyFilter swaps the GPU filter and rebuilds the matching FilterEffect, so the two
 * stay in step.
 */
package app.editor.slider;

import android.view.View;
import android.widget.RelativeLayout;

import app.prefs.BitmapTasks;
import com.example.aigallery.Activity.ImageEditActivity;
import com.example.aigallery.View.TickSeekBar.TickSeekBar;
import com.sjh.photo.gallery.album.vault.R;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public class CropEditor implements View.OnClickListener {

    public ImageEditActivity activity;
    /**
     * Current GPU filter, null until applyFilter first sets one; filters are compared by class,
     * not by instance.
     */
    public GPUImageFilter filter;
    /**
     * Rebuilt from filter each time applyFilter swaps it, so it always wraps the filter last set.
     */
    public BitmapTasks.FilterEffect filterEffect;
    public RelativeLayout brightnessLayout, closeAdjustLayout, contrastLayout, hueLayout, saturationLayout;
    public TickSeekBar brightnessSeekBar, contrastSeekBar, hueSeekBar, saturationSeekBar;
    public Boolean isbrightness = Boolean.TRUE;
    public Boolean iscontrast = Boolean.TRUE;
    public Boolean ishue = Boolean.TRUE;
    public Boolean issturation = Boolean.TRUE;


    // Switches to the given filter unless one of the same class is already applied.
    public void applyFilter(GPUImageFilter newFilter) {
        GPUImageFilter previous = this.filter;
        // A null newFilter is accepted only while no filter is set; after that, a null filter or
        // one of the same class leaves the view and both fields untouched.
        if (previous == null || (newFilter != null && !previous.getClass().equals(newFilter.getClass()))) {
            this.filter = newFilter;
            activity.gpuImageView.setFilter(newFilter);
            filterEffect = new BitmapTasks.FilterEffect(this.filter);
        }
    }

    public CropEditor(ImageEditActivity activity) {
        this.activity = activity;
        // Lookups need the activity's layout to be in place already: a missing id gives null, and
        // the setOnClickListener calls below would then throw.
        this.closeAdjustLayout = activity.findViewById(R.id.closeadjustLay);
        this.brightnessLayout = this.activity.findViewById(R.id.rel_brightness);
        this.contrastLayout = this.activity.findViewById(R.id.rel_contrast);
        this.hueLayout = this.activity.findViewById(R.id.rel_hue);
        this.saturationLayout = this.activity.findViewById(R.id.rel_saturation);
        this.brightnessSeekBar = this.activity.findViewById(R.id.brightness_SeekBar);
        this.contrastSeekBar = this.activity.findViewById(R.id.contrast_SeekBar);
        this.hueSeekBar = this.activity.findViewById(R.id.hue_SeekBar);
        this.saturationSeekBar = this.activity.findViewById(R.id.saturation_SeekBar);
        this.closeAdjustLayout.setOnClickListener(this);
        this.brightnessLayout.setOnClickListener(this);
        this.contrastLayout.setOnClickListener(this);
        this.hueLayout.setOnClickListener(this);
        this.saturationLayout.setOnClickListener(this);
        // Brightness runs from 30 to 70 and starts at its midpoint 50; contrast runs from 30 to
        // 100 but also starts at 50, so it sits below its midpoint.
        this.brightnessSeekBar.setMin(30.0f);
        this.brightnessSeekBar.setMax(70.0f);
        this.brightnessSeekBar.setProgress(50.0f);
        this.contrastSeekBar.setMin(30.0f);
        this.contrastSeekBar.setMax(100.0f);
        this.contrastSeekBar.setProgress(50.0f);
        // Hue and saturation set only a maximum, so their minimum is whatever TickSeekBar uses by
        // default.
        this.hueSeekBar.setMax(100.0f);
        this.hueSeekBar.setProgress(50.0f);
        this.saturationSeekBar.setMax(100.0f);
        this.saturationSeekBar.setProgress(50.0f);
        // Each slider gets its own listener class, each built with this editor.
        this.brightnessSeekBar.setOnSeekChangeListener(new SliderEditListener(this));
        this.contrastSeekBar.setOnSeekChangeListener(new SeekBarTickListener(this));
        this.hueSeekBar.setOnSeekChangeListener(new TickSeekBarListener(this));
        this.saturationSeekBar.setOnSeekChangeListener(new TickSeekListener(this));
    }

    @Override
    public void onClick(View view) {
        TickSeekBar tickSeekBar;
        int id = view.getId();
        // Any id other than the close row picks a slider; an unknown id hits the default branch
        // and changes nothing.
        if (id != R.id.closeadjustLay) {
            switch (id) {
                case R.id.rel_brightness:
                    this.contrastSeekBar.setVisibility(View.GONE);
                    this.hueSeekBar.setVisibility(View.GONE);
                    this.saturationSeekBar.setVisibility(View.GONE);
                    tickSeekBar = this.brightnessSeekBar;
                    break;
                case R.id.rel_contrast:
                    this.brightnessSeekBar.setVisibility(View.GONE);
                    this.hueSeekBar.setVisibility(View.GONE);
                    this.saturationSeekBar.setVisibility(View.GONE);
                    tickSeekBar = this.contrastSeekBar;
                    break;
                case R.id.rel_hue:
                    this.brightnessSeekBar.setVisibility(View.GONE);
                    this.contrastSeekBar.setVisibility(View.GONE);
                    this.saturationSeekBar.setVisibility(View.GONE);
                    tickSeekBar = this.hueSeekBar;
                    break;
                case R.id.rel_saturation:
                    this.brightnessSeekBar.setVisibility(View.GONE);
                    this.contrastSeekBar.setVisibility(View.GONE);
                    this.hueSeekBar.setVisibility(View.GONE);
                    tickSeekBar = this.saturationSeekBar;
                    break;
                default:
                    return;
            }
            // The other three were hidden first, so after a row tap only the chosen slider is
            // visible.
            tickSeekBar.setVisibility(View.VISIBLE);
            return;
        }
        this.activity.adjustControls.setVisibility(View.GONE);
        this.activity.imageView.setVisibility(View.VISIBLE);
        try {
            // capture() renders the filtered GPU view into a bitmap shown in the plain image view;
            // if it is interrupted the error is only printed, and the panels still close below.
            this.activity.imageView.setImageBitmap(this.activity.gpuImageView.capture());
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        this.activity.hidePanels();
        this.activity.showToolbars();
    }
}
