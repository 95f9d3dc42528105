package app.editor.slider;

import android.view.View;

import app.prefs.GestureTouchListener;

/**
 * A tap on a row of the font list sets that font on the chosen text sticker.
 */
public class FontItemClickListener implements GestureTouchListener.OnItemClickListener {
    public final EditMenuClickListener menu;

    public FontItemClickListener(EditMenuClickListener menu) {
        this.menu = menu;
    }

    @Override
    public void onItemClick(View view, int position) {
        // The names are files of the assets' fonts folder; the sticker loads its font by asset path.
        if (menu.textSticker != null) {
            menu.textSticker.setTextFont("fonts/" + menu.fontNames[position]);
        }
    }
}
