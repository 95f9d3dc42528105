/*
 * Handles the video player's floating-window button. If the overlay permission is missing, it
 * shows a permission dialog instead of the floating window. The check goes through the player's
 * FloatingController, which both supplies the context and shows the window. The dialog's button
 * gets a listener from app.floating that shares this class's simple name.
 */
package app.trash;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;

import app.floating.FloatingController;
import com.example.aigallery.Activity.VideoPlayerActivity;
import com.sjh.photo.gallery.album.vault.R;

import java.util.Objects;

public final class OverlayPermissionClickListener implements View.OnClickListener {
    public final VideoPlayerActivity activity;

    public OverlayPermissionClickListener(VideoPlayerActivity videoPlayerActivity) {
        this.activity = videoPlayerActivity;
    }

    @Override
    public final void onClick(View view) {
        VideoPlayerActivity videoPlayerActivity = this.activity;
        FloatingController floatingController = videoPlayerActivity.mediaItem;
        Objects.requireNonNull(floatingController);
        // False before API 23, otherwise true when the controller's activity cannot draw overlays.
        boolean needsPermission;
        // The overlay permission is only granted at runtime from API 23 on
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            needsPermission = false;
        } else {
            needsPermission = !Settings.canDrawOverlays(floatingController.activity);
        }
        if (needsPermission) {
            Objects.requireNonNull(floatingController);
            Dialog dialog = new Dialog(floatingController.activity);
            // Feature 1 is Window.FEATURE_NO_TITLE, so the dialog has no title bar above the
            // layout.
            dialog.requestWindowFeature(1);
            dialog.setContentView(R.layout.floatingwindow_permission);
            try {
                // A transparent background lets the layout's own shape show; a null window is
                // caught and logged.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            ((Button) dialog.findViewById(R.id.goto_open)).setOnClickListener(new app.floating.OverlayPermissionClickListener(floatingController));
            dialog.show();
            // Returning here keeps the floating window from opening until permission exists.
            return;
        }
        videoPlayerActivity.mediaItem.showFloating();
    }
}
