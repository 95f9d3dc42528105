package app.trash;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Sets a label's text colour from a colour resource.
 */
public final class TextColorHelper {

    public static void applyTextColor(Context context, int colorRes, TextView label) {
        label.setTextColor(ContextCompat.getColor(context, colorRes));
    }
}
