/*
 * Handles a click in one of two dialogs, with the mode set by the constructor used. Mode 0 hides
 * the soft keyboard for a username field and dismisses the dialog. Any other mode opens the app's
 * store page, records a rating flag when online, dismisses the dialog and finishes the task
 * affinity.
 */
package app.trash;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import app.prefs.PrefsListStore;
import com.example.aigallery.Activity.MainActivity;
import com.sjh.photo.gallery.album.vault.R;

import java.util.Objects;

public final class RatingDialogListener implements View.OnClickListener {

    /**
     * Set to 1 by the PrefsListStore constructor and to 0 by the MainActivity one. onClick takes
     * the default branch for any value other than 0.
     */
    public final int mode;
    /**
     * Held as Object so that both modes can share the fields. onClick casts them back according to
     * mode, and the constructors keep each mode paired with the right types.
     */
    public final Object activity;
    public final Object target;
    public final Dialog dialog;

    public RatingDialogListener(Activity activity, PrefsListStore prefsStore, Dialog ratingDialog) {
        this.mode = 1;
        this.activity = activity;
        this.target = prefsStore;
        this.dialog = ratingDialog;
    }

    public RatingDialogListener(MainActivity activity, EditText usernameEditText, Dialog ratingDialog) {
        this.mode = 0;
        this.activity = activity;
        this.target = usernameEditText;
        this.dialog = ratingDialog;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // Hide the keyboard and close the dialog
                MainActivity activity = (MainActivity) this.activity;
                EditText usernameEditText = (EditText) this.target;
                {
                    // Fails fast with a NullPointerException on a null activity, before the field
                    // is touched.
                    Objects.requireNonNull(activity);
                    // Cursor and focus are cleared so the field no longer looks active once the
                    // keyboard goes away.
                    usernameEditText.setCursorVisible(false);
                    usernameEditText.clearFocus();
                    InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(usernameEditText.getWindowToken(), 0);
                    dialog.dismiss();
                }
                break;
            }
            default: {
                // Open the store page, remembering the rating only when online
                Activity activity = (Activity) this.activity;
                PrefsListStore prefsStore = (PrefsListStore) this.target;
                {
                    ConnectivityManager manager =
                            (ConnectivityManager)
                                    activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                    // getActiveNetworkInfo returns null when there is no active network, hence the
                    // null check before isConnected.
                    NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
                    boolean connected =
                            activeNetworkInfo != null
                                    && activeNetworkInfo.isConnected();
                    if (connected) {
                        // commit writes synchronously. When offline, the flag is left unchanged,
                        // even though the store page is still opened.
                        prefsStore.editor.putBoolean("ratingGiven", true);
                        prefsStore.editor.commit();
                    }
                    try {
                        // The market scheme needs an installed store app. Without one,
                        // ActivityNotFoundException leads to the fallback URL, built from a string
                        // resource followed by the package id.
                        activity.startActivity(
                                new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.sjh.photo.gallery.album.vault")));
                    } catch (ActivityNotFoundException e) {
                        activity.startActivity(
                                new Intent(
                                        "android.intent.action.VIEW",
                                        Uri.parse(
                                                activity
                                                        .getResources()
                                                        .getString(R.string.menu_share_link)
                                                        + "com.sjh.photo.gallery.album.vault")));
                    }
                    dialog.dismiss();
                    // finishAffinity closes this activity and those below it in the task that
                    // share its affinity, so the app exits once the store opens.
                    activity.finishAffinity();
                }
            }
        }
    }
}
