package app.touch;

import android.content.Context;

/**
 * Converts density-independent pixels to pixels for the given context's screen.
 */
public final class ViewUtils {

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
