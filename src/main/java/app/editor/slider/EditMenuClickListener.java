/*
 * Wires up the image editor's text tools. The constructor finds the text, font and colour controls
 * in the activity, sends their clicks to one onClick, fills a horizontal font strip from the asset
 * folder "fonts", and loads the colour picker from colorValues. onClick either opens the add-text
 * dialog or switches which of the font and colour panels is shown. addText creates a sticker,
 * centres it in the activity's canvas container and keeps it in textSticker. Font taps and colour
 * changes go to FontItemClickListener and ColorChangedListener, which each receive this listener.
 */
package app.editor.slider;

import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import colorpicker.LineColorPicker;

import app.prefs.GestureTouchListener;
import app.slider.FontGridAdapter;
import app.sticker.StickerView2;

import com.example.aigallery.Activity.ImageEditActivity;
import com.sjh.photo.gallery.album.vault.R;

import java.io.IOException;

public class EditMenuClickListener implements View.OnClickListener {

    public ImageEditActivity activity;
    public RelativeLayout closeFontLayout;
    public RecyclerView fontRecycler;
    /**
     * Stays null if the asset listing fails, and is passed to the adapter as it is.
     */
    public String[] fontNames = null;
    public FontGridAdapter fontAdapter;
    public RelativeLayout closeColorLayout;
    public LineColorPicker textColorPicker;
    public RelativeLayout textOpenLayout;
    public RelativeLayout fontTypeLayout;
    public RelativeLayout colorTextLayout;
    // The text sticker that fonts and colours go to: the one added or touched last.
    public StickerView2 textSticker;


    public EditMenuClickListener(ImageEditActivity activity2) {
        this.activity = activity2;
        this.textOpenLayout = this.activity.findViewById(R.id.rel_text_open);
        this.fontTypeLayout = this.activity.findViewById(R.id.rel_font_type);
        this.colorTextLayout = this.activity.findViewById(R.id.rel_color_text);

        this.closeFontLayout = this.activity.findViewById(R.id.closefontLay);
        this.fontRecycler = this.activity.findViewById(R.id.font_rec);
        this.closeColorLayout = this.activity.findViewById(R.id.closecolorLay);
        this.textColorPicker = this.activity.findViewById(R.id.text_colorpicker);
        this.textOpenLayout.setOnClickListener(this);
        this.fontTypeLayout.setOnClickListener(this);
        this.colorTextLayout.setOnClickListener(this);
        this.closeFontLayout.setOnClickListener(this);
        this.closeColorLayout.setOnClickListener(this);
        try {
            // The entries listed here, in this order, become the adapter's items.
            this.fontNames = activity2.getAssets().list("fonts");
        } catch (IOException e) {
            e.printStackTrace();
        }
        this.fontAdapter = new FontGridAdapter(activity.getApplicationContext(), this.fontNames);

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        // Horizontal, so the fonts scroll sideways in a single row.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        fontRecycler.setLayoutManager(layoutManager);

        fontRecycler.setAdapter(fontAdapter);
        // Font taps are caught by a touch listener on the RecyclerView, not by the adapter, and
        // then forwarded to FontItemClickListener.
        fontRecycler.addOnItemTouchListener(new GestureTouchListener(this.activity.getApplicationContext(), new FontItemClickListener(this)));

        // Convert the hex color strings into color ints for the picker
        int[] colors = new int[this.colorValues.length];
        // colorValues is declared below, but field initialisers run before the constructor body,
        // so it is already filled here. Each entry must parse, or Color.parseColor throws and
        // construction fails. For example, "#ffffff" gets full alpha and becomes 0xFFFFFFFF.
        for (int i = 0; i < this.colorValues.length; i++) {
            colors[i] = Color.parseColor(this.colorValues[i]);
        }
        this.textColorPicker.setColors(colors);
        this.textColorPicker.setOnColorChangedListener(new ColorChangedListener(this));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rel_text_open:
                // Asks for a text; OK puts it on the canvas as a new text sticker.
                final EditText input = new EditText(activity);
                input.setHint(R.string.type_text);
                new AlertDialog.Builder(activity).setView(input)
                        .setPositiveButton(R.string.editor_ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The text is read only when OK is pressed, and an empty entry is
                                // still passed to addText.
                                addText(input.getText().toString());
                            }
                        })
                        .setNegativeButton(R.string.editor_cancel, null).show();
                break;
            case R.id.rel_font_type:
                // The two panels share the same space, so opening one hides the other first.
                activity.findViewById(R.id.color_layout).setVisibility(View.GONE);
                activity.findViewById(R.id.font_layout).setVisibility(View.VISIBLE);
                break;
            case R.id.rel_color_text:
                activity.findViewById(R.id.font_layout).setVisibility(View.GONE);
                activity.findViewById(R.id.color_layout).setVisibility(View.VISIBLE);
                break;
            // Each close button hides only its own panel.
            case R.id.closefontLay:
                activity.findViewById(R.id.font_layout).setVisibility(View.GONE);
                break;
            case R.id.closecolorLay:
                activity.findViewById(R.id.color_layout).setVisibility(View.GONE);
                break;
        }
    }

    public void addText(String text) {
        // Clears the borders of the stickers already on the canvas before the new one is added.
        activity.hideChildBorders();
        textSticker = new StickerView2(activity);
        // The sticker reports its scaling to the activity.
        textSticker.scaleListener = activity;
        ((RelativeLayout.LayoutParams) textSticker.getLayoutParams()).addRule(RelativeLayout.CENTER_IN_PARENT);
        activity.canvasContainer.addView(textSticker);
        textSticker.setText(text);
    }

    /**
     * There are 34 colours, shown in the picker in this array order; a new entry must be a string
     * that Color.parseColor accepts.
     */
    public String[] colorValues = new String[]{"#ffffff", "#cccccc", "#999999", "#666666", "#333333", "#000000", "#ffee90", "#ffd700", "#daa520", "#e1aa24", "#b8860b", "#ccff66", "#adff2f", "#00fa9a", "#00ff7f", "#00ff00", "#32cd32", "#3cb371", "#99cccc", "#66cccc", "#339999", "#669999", "#006666", "#336666", "#ffcccc", "#ff9999", "#ff6666", "#ff3333", "#ff0033", "#cc0033", "#0084bd", "#1094cc", "#21a8d9", "#4ecbde"};
}
