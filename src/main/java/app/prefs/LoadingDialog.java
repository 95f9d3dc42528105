package app.prefs;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * The one progress dialog shown while a background task runs. showLoading needs an Activity
 * context; hideLoading closes whatever showLoading last opened.
 */
public class LoadingDialog {

    public static Dialog dialog;

    public static void showLoading(Context context) {
        hideLoading();
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(new ProgressBar(context));
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void hideLoading() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
