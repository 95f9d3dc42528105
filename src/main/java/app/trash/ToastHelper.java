package app.trash;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

/**
 * Shows a string resource as a toast.
 */
public final class ToastHelper {

    /**
     * duration is Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1).
     */
    public static void showToast(Activity activity, int resId, Context context, int duration) {
        Toast.makeText(context, activity.getString(resId), duration).show();
    }
}
