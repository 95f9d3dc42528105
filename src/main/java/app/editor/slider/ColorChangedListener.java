package app.editor.slider;

import colorpicker.LineColorPicker;

/**
 * A colour picked in the text colour strip goes to the chosen text sticker.
 */
public class ColorChangedListener implements LineColorPicker.OnColorChangedListener {
    public final EditMenuClickListener menu;

    public ColorChangedListener(EditMenuClickListener menu) {
        this.menu = menu;
    }

    @Override
    public void onColorChanged(int color) {
        if (menu.textSticker != null) {
            menu.textSticker.setTextColor(color);
        }
    }
}
