/*
 * Gates the app on media permissions. onCreate requests the set that requiredPermissions picks for
 * the running Android version. onRequestPermissionsResult then either opens MainActivity or shows
 * a dialog listing the labels of the permissions still denied. hasPermissions is static, so other
 * screens can check the same set before routing here. permissionLabels is a static map filled in
 * onCreate and read while the denied list is built. A result with request code 20 rechecks the
 * permissions and opens MainActivity if all are now granted.
 */
package com.example.aigallery.Activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.sjh.photo.gallery.album.vault.R;

import java.util.HashMap;

import app.trash.DialogActionClickListener;

/**
 * Asks for the storage and media permissions. When they are denied, a dialog offers the app's
 * settings page; the app goes on to the main screen once they are granted.
 */
public class RequestPermissionsActivity extends AppCompatActivity {

    /**
     * Static and filled only in onCreate, so a lookup before this activity is created returns
     * null. The read and write storage permissions share one label.
     */
    public static HashMap<String, String> permissionLabels = new HashMap<>();

    /**
     * From Android 13 (TIRAMISU, API 33) the separate image and video permissions are asked for;
     * below that, the legacy read and write storage pair is used.
     */
    public static String[] requiredPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO};
        }
        return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }

    /**
     * Returns false at the first permission that is not granted, so every entry of
     * requiredPermissions must be granted for a true result.
     */
    public static boolean hasPermissions(Context context) {
        for (String permission : requiredPermissions()) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_permissions);
        permissionLabels.put(Manifest.permission.READ_MEDIA_IMAGES, getString(R.string.permission_photos));
        permissionLabels.put(Manifest.permission.READ_MEDIA_VIDEO, getString(R.string.permission_videos));
        permissionLabels.put(Manifest.permission.READ_EXTERNAL_STORAGE, getString(R.string.permission_storage));
        permissionLabels.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, getString(R.string.permission_storage));
        // The button and the automatic request both use request code 10. The result handler
        // ignores the code and rechecks the live grant state.
        findViewById(R.id.btn_allow).setOnClickListener(v -> ActivityCompat.requestPermissions(this, requiredPermissions(), 10));
        ActivityCompat.requestPermissions(this, requiredPermissions(), 10);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Checks the real grant state instead of grantResults, so a request that returns empty
        // arrays is handled like a denial.
        if (hasPermissions(this)) {
            openMain();
            return;
        }
        StringBuilder denied = new StringBuilder();
        for (String permission : requiredPermissions()) {
            // The indexOf check keeps one line per label. Below API 33 both storage permissions
            // map to the same label, so when both are denied that label is added only once.
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED
                    && denied.indexOf(permissionLabels.get(permission)) < 0) {
                denied.append('\n').append(permissionLabels.get(permission));
            }
        }
        View view = getLayoutInflater().inflate(R.layout.dialog_permission, null);
        ((TextView) view.findViewById(R.id.txt_permission_msg)).append(denied);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(view).create();
        view.findViewById(R.id.btn_settings).setOnClickListener(new DialogActionClickListener(this, dialog));
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 20 is handled. If permissions are still missing, nothing happens and
        // the user stays on this screen.
        if (requestCode == 20 && hasPermissions(this)) {
            openMain();
        }
    }

    /**
     * finish() drops this screen from the back stack, so Back from MainActivity does not return
     * here.
     */
    private void openMain() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
