/*
 * Handles the control that asks for permission to draw over other apps, which the floating player
 * needs. On API level M and later, if that permission is missing, it pauses the activity's player
 * and shows the play icon. It then opens the system overlay-permission screen for this package.
 * Otherwise the click does nothing.
 */
package app.floating;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import com.example.aigallery.Activity.VideoPlayerActivity;
import com.sjh.photo.gallery.album.vault.R;

import u2.i0_2;

public final class OverlayPermissionClickListener implements View.OnClickListener {
    public final FloatingController holder;

    public OverlayPermissionClickListener(FloatingController floatingController) {
        this.holder = floatingController;
    }

    @Override
    public final void onClick(View view) {
        FloatingController holder = this.holder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            VideoPlayerActivity activity = holder.activity;
            // Without the overlay permission, pause playback and open the system settings screen.
            if (!Settings.canDrawOverlays(activity)) {
                activity.pausedForOverlayPermission = true;
                ((i0_2) activity.player).setPlayWhenReady(false);
                activity.playPauseButton.setImageResource(R.drawable.ic_play);
                // Request code 5469 identifies this request when its result returns to the
                // activity.
                activity.startActivityForResult(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                        Uri.parse(new StringBuilder("package:").append(activity.getPackageName()).toString())),
                        5469);
            }
        }
    }
}
