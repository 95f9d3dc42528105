/*
 * Connects an editor activity's toolbar buttons, colour palette and size seek bar to its
 * DoodleView. The constructor finds each view by id in the activity, registers this object as the
 * click listener for the tool buttons, dims undo and redo, and sets up a horizontal list of
 * swatches backed by colorValues. A toolbar click changes the doodle's pen, shape or zoom, or
 * undoes or redoes, and then updateUndoRedo re-reads the doodle's item counts. A swatch tap stores
 * its index and hex on the adapter and activity, sets the doodle colour and rebinds every swatch.
 * The activity's doodleView must be set before any click, since both listeners dereference it.
 */
package app.colors;
import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.editor.slider.ViewInflater;
import cn.hzw.doodle.DoodleView;
import com.example.aigallery.Activity.ImageDoodleActivity;
import com.example.aigallery.View.TickSeekBar.TickSeekBar;
import com.sjh.photo.gallery.album.vault.R;

public class ColorPicker implements View.OnClickListener {

    public ImageDoodleActivity activity;

    public RelativeLayout undo, redo, zoom, pen_eraser, hand_write, arrow, line, holl_circle, fill_circle, holl_rect, fill_rect;

    public RecyclerView colorRecycler;
    public ColorAdapter colorAdapter;
    /**
     * Shared palette: the adapter shows one swatch per entry, in this order, so adding an entry
     * adds a swatch. Every entry must be accepted by Color.parseColor, or binding or tapping that
     * swatch throws IllegalArgumentException.
     */
    public static String[] colorValues = {"#ff0000", "#000000", "#262626", "#545454", "#a8a8a8", "#ffffff",
            "#ac1919", "#ff422d", "#ff7a33", "#ff9311", "#fbb334", "#ffde7d", "#ffcf69",
            "#ffff00", "#ffffa3", "#dcff5a", "#8bff16", "#23d70d", "#1aa437", "#248325",
            "#06583c", "#6bd6a1", "#7ce0ff", "#27ccff", "#3ba4ff", "#1673ff", "#0244cc",
            "#0d2d94", "#5b1ee5", "#5f27a2", "#bc54f0", "#c878ff", "#be00e7", "#CC00FF",
            "#d430b3", "#f571da", "#ff4e89", "#ff7fa0", "#ffa1c5", "#796947", "#683300",
            "#381b00", "#d9d9d9"};

    public TickSeekBar sizeSeekBar;

    /**
     * Must run after the activity's layout is set: a missing id gives null from findViewById and
     * the following setOnClickListener calls throw NullPointerException.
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
        undo.setAlpha(0.5f);
        redo.setAlpha(0.5f);

        // Index 0 here matches the adapter's initial selectedIndex of 0, so the stored hex and the
        // highlighted swatch agree at start.
        this.activity.colorHex = colorValues[0];
        colorAdapter = new ColorAdapter(this.activity);
        // A span count of 1 with horizontal orientation lays the swatches out as a single row that
        // scrolls sideways.
        LinearLayoutManager layoutManager = new GridLayoutManager(this.activity, 1);

        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        layoutManager.isAutoMeasureEnabled();
        colorRecycler.setLayoutManager(layoutManager);
        colorRecycler.setAdapter(colorAdapter);

        sizeSeekBar.setOnSeekChangeListener(new SeekBarListener(this));

    }

    @Override
    public void onClick(View view) {
        DoodleView doodle = activity.doodleView;
        // Ids outside these cases do nothing in the switch, yet still reach updateUndoRedo below.
        switch (view.getId()) {
            case R.id.btn_undo:
                doodle.undo();
                break;
            case R.id.btn_redo:
                doodle.redo();
                break;
            case R.id.btn_zoomer:
                doodle.enableZoomer(!doodle.isEnableZoomer());
                break;
            case R.id.btn_pen_eraser:
                // Toggles between eraser and brush; any pen other than ERASER becomes ERASER.
                doodle.setPen(doodle.getPen() == DoodleView.Pen.ERASER ? DoodleView.Pen.BRUSH : DoodleView.Pen.ERASER);
                break;
            case R.id.btn_hand_write:
                doodle.setShape(DoodleView.Shape.HAND_WRITE);
                break;
            case R.id.btn_arrow:
                doodle.setShape(DoodleView.Shape.ARROW);
                break;
            case R.id.btn_line:
                doodle.setShape(DoodleView.Shape.LINE);
                break;
            case R.id.btn_holl_circle:
                doodle.setShape(DoodleView.Shape.HOLLOW_CIRCLE);
                break;
            case R.id.btn_fill_circle:
                doodle.setShape(DoodleView.Shape.FILLED_CIRCLE);
                break;
            case R.id.btn_holl_rect:
                doodle.setShape(DoodleView.Shape.HOLLOW_RECT);
                break;
            case R.id.btn_fill_rect:
                doodle.setShape(DoodleView.Shape.FILLED_RECT);
                break;
        }
        // Runs after every button, not just undo and redo, so the buttons follow each change in
        // the doodle's item and redo counts.
        updateUndoRedo();
    }

    // Undo and redo are enabled, at full opacity, only while there is something to undo or redo.
    public void updateUndoRedo() {
        // For example, after undoing the only stroke the item count is 0 and the redo count 1, so
        // undo dims to 0.5 and redo returns to full opacity.
        undo.setEnabled(activity.doodleView.getItemCount() > 0);
        undo.setAlpha(undo.isEnabled() ? 1f : 0.5f);
        redo.setEnabled(activity.doodleView.getRedoItemCount() > 0);
        redo.setAlpha(redo.isEnabled() ? 1f : 0.5f);
    }

    public class ColorAdapter extends RecyclerView.Adapter{

        /**
         * Starts at 0 to match the colorHex set by the constructor.
         */
        public int selectedIndex = 0;

        public int padding = 0;

        public Activity activity;

        public ColorAdapter(Activity activity) {
            super();
            this.activity = activity;
            // Three density-independent pixels converted to pixels, truncated by the cast: density
            // 2.0 gives 6, density 1.5 gives 4.5 and so 4.
            padding = (int) (activity.getResources().getDisplayMetrics().density * 3);

        }

        @Override
        public int getItemCount() {
            return colorValues.length;
        }

        @Override
        public int getItemViewType(int position) {
            // Each position is its own view type, and RecyclerView pools holders by type, so a
            // holder is only ever rebound to the position it was created for.
            return position;
        }

        @Override
        @NonNull
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ColorViewHolder(ViewInflater.inflate(parent, R.layout.item_color, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
            ColorViewHolder colorHolder = (ColorViewHolder) holder;
            // The swatch image is filled with the parsed palette colour; the card around it forms
            // the selection frame.
            colorHolder.colorImage.setBackgroundColor(Color.parseColor(colorValues[position]));
            // The chosen swatch gets the selection colour around it, as the chosen font does.
            int inset = position == selectedIndex ? padding : 0;
            // Unselected cards get colour 0, fully transparent, and zero padding, so a rebind
            // clears any frame left from an earlier selection.
            colorHolder.cardView.setCardBackgroundColor(position == selectedIndex ? ContextCompat.getColor(activity, R.color.ai_selection_color) : 0);
            colorHolder.cardView.setContentPadding(inset, inset, inset, inset);
            // The listener captures this bind's position; that stays valid because the palette
            // never changes size or order.
            colorHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedIndex = position;
                    ColorPicker.this.activity.colorHex = colorValues[position];
                    ColorPicker.this.activity.doodleView.setColor(Color.parseColor(colorValues[position]));
                    // Rebinding every item moves the frame: the old swatch gets transparent,
                    // unpadded and the new one gets the selection colour with padding.
                    notifyDataSetChanged();
                }
            });
        }

        /**
         * Expects item_color to contain an img_color ImageView and an all_rel CardView; the card's
         * padding and background draw the frame around the image.
         */
        public class ColorViewHolder extends RecyclerView.ViewHolder {
            public ImageView colorImage;
            public CardView cardView;

            public ColorViewHolder(View itemView) {
                super(itemView);
                colorImage = itemView.findViewById(R.id.img_color);
                cardView = itemView.findViewById(R.id.all_rel);
            }
        }
    }


}
