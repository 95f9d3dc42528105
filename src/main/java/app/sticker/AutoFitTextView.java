package app.sticker;

import android.content.Context;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.TextViewCompat;

/**
 * A text view whose text shrinks to fit its box, from the size last set down to a minimum size.
 */
public class AutoFitTextView extends AppCompatTextView {

    public AutoFitTextView(Context context) {
        super(context);
    }

    // minTextSize is in sp, like setTextSize.
    public void setMinTextSize(float minTextSize) {
        int min = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, minTextSize, getResources().getDisplayMetrics()));
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(this, min, Math.round(getTextSize()), 1, TypedValue.COMPLEX_UNIT_PX);
    }
}
