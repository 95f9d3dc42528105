/*
 * Starts the save screen for a copied image, taking the activity and the file from the shared
 * ImageCopyObserver state.
 */
package app.trash;

import android.app.Activity;
import android.content.Intent;

import app.ads2.BillingManager;

import com.example.aigallery.Activity.SaveImageActivity;

import java.io.File;
import java.util.Objects;

public class SaveImageLauncher implements BillingManager.Observer {
    public final ImageCopyObserver state;

    public SaveImageLauncher(ImageCopyObserver state) {
        this.state = state;
    }

    public void launchSaveActivity() {
        Activity activity = state.activity;
        Objects.requireNonNull(activity);
        // If the reference holds no file yet, reading its path below throws NullPointerException.
        final File copiedFile = state.reference.get();
        Intent saveIntent = new Intent(activity.getApplicationContext(), SaveImageActivity.class);
        // The file is passed as its absolute path string under the key savepath.
        saveIntent.putExtra("savepath", copiedFile.getAbsolutePath());
        activity.startActivity(saveIntent);
        // start activity
    }
}
