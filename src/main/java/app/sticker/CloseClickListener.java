package app.sticker;

import android.view.View;
import android.view.ViewGroup;

/**
 * The close handle of an image sticker takes the sticker off the canvas.
 */
public class CloseClickListener implements View.OnClickListener {
    public final StickerView sticker;

    public CloseClickListener(StickerView sticker) {
        this.sticker = sticker;
    }

    @Override
    public void onClick(View view) {
        ((ViewGroup) sticker.getParent()).removeView(sticker);
    }
}
