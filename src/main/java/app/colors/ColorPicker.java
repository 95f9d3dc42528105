package app.colors;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.aigallery.Activity.ImageDoodleActivity;
import com.example.aigallery.View.TickSeekBar.TickSeekBar;
import com.sjh.photo.gallery.album.vault.R;

public class ColorPicker implements View.OnClickListener {

    public ImageDoodleActivity activity;

    public RelativeLayout undo, redo, zoom, pen_eraser, hand_write, arrow, line, holl_circle, fill_circle, holl_rect, fill_rect;

    public RecyclerView colorRecycler;
    public ColorAdapter colorAdapter;
    public static String[] colorValues = {"#ff0000", "#000000", "#262626", "#545454", "#a8a8a8", "#ffffff",
            "#ac1919", "#ff422d", "#ff7a33", "#ff9311", "#fbb334", "#ffde7d", "#ffcf69",
            "#ffff00", "#ffffa3", "#dcff5a", "#8bff16", "#23d70d", "#1aa437", "#248325",
            "#06583c", "#6bd6a1", "#7ce0ff", "#27ccff", "#3ba4ff", "#1673ff", "#0244cc",
            "#0d2d94", "#5b1ee5", "#5f27a2", "#bc54f0", "#c878ff", "#be00e7", "#CC00FF",
            "#d430b3", "#f571da", "#ff4e89", "#ff7fa0", "#ffa1c5", "#796947", "#683300",
            "#381b00", "#d9d9d9"};

    public TickSeekBar sizeSeekBar;

    /**
     * Must be built after the activity has set its content view; otherwise every findViewById
     * below returns null and the first setOnClickListener call throws.
     */
    public ColorPicker(ImageDoodleActivity activity) {
        this.activity = activity;

        undo = this.activity.findViewById(R.id.btn_undo);
        redo = this.activity.findViewById(R.id.btn_redo);
        zoom = this.activity.findViewById(R.id.btn_zoomer);

        pen_eraser = this.activity.findViewById(R.id.btn_pen_eraser);
        hand_write = this.activity.findViewById(R.id.btn_hand_write);
        arrow = this.activity.findViewById(R.id.btn_arrow);
        line = this.activity.findViewById(R.id.btn_line);
        holl_circle = this.activity.findViewById(R.id.btn_holl_circle);
        fill_circle = this.activity.findViewById(R.id.btn_fill_circle);
        holl_rect = this.activity.findViewById(R.id.btn_holl_rect);
        fill_rect = this.activity.findViewById(R.id.btn_fill_rect);

        colorRecycler = this.activity.findViewById(R.id.color_rec);

        sizeSeekBar = this.activity.findViewById(R.id.doodle_seekbar_size);


        // All these buttons share this one listener, so onClick has to tell them apart by view id.
        undo.setOnClickListener(this);
        redo.setOnClickListener(this);
        zoom.setOnClickListener(this);

        pen_eraser.setOnClickListener(this);
        hand_write.setOnClickListener(this);
        arrow.setOnClickListener(this);
        line.setOnClickListener(this);
        holl_circle.setOnClickListener(this);
        fill_circle.setOnClickListener(this);
        holl_rect.setOnClickListener(this);
        fill_rect.setOnClickListener(this);


        // Nothing to undo or redo yet
        undo.setEnabled(false);
        redo.setEnabled(false);
        // The half opacity is separate from the enabled flag, so whatever re-enables these buttons
        // must also restore their alpha.
        undo.setAlpha(0.5f);
        redo.setAlpha(0.5f);

        // The starting drawing color is the first palette entry, so reordering colorValues changes
        // the default.
        this.activity.colorHex = colorValues[0];
        colorAdapter = new ColorAdapter(this.activity);
        // A grid with a span count of 1, set horizontal below, lays the swatches out as a single
        // scrolling row.
        LinearLayoutManager layoutManager = new GridLayoutManager(this.activity, 1);

        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        layoutManager.isAutoMeasureEnabled();
        colorRecycler.setLayoutManager(layoutManager);
        colorRecycler.setAdapter(colorAdapter);

        sizeSeekBar.setOnSeekChangeListener(new SeekBarListener(this));

    }


}
