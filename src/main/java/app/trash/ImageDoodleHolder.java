/*
 * Writes a finished doodle bitmap to a PNG in the app cache and returns its absolute path to the
 * caller of the doodle activity. On a write failure it shows a toast and leaves the activity open,
 * so no result is set.
 */
package app.trash;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.Toast;

import app.shape.ImageDoodleListener;

import com.example.aigallery.Activity.ImageDoodleActivity;
import com.sjh.photo.gallery.album.vault.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图像涂鸦持有者
 */
public class ImageDoodleHolder implements ImageDoodleListener {

    public final ImageDoodleActivity activity;

    /**
     * 图像涂鸦持有者
     *
     * @param activity 活动
     */
    public ImageDoodleHolder(ImageDoodleActivity activity) {
        this.activity = activity;
    }

    /**
     * The drawn picture goes to a file in the cache, whose path is handed back to the editor.
     */
    @Override
    public void onSaved(Bitmap doodleBitmap) {
        // A millisecond timestamp in the name keeps repeated saves from overwriting one another.
        File file = new File(activity.getCacheDir(), "doodle_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            doodleBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            // Returning here skips setting the result and finishing, so the user stays in the
            // doodle screen.
            Toast.makeText(activity, R.string.save_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        // The path travels under the extra key mCurClickedItemPath, which the receiving screen
        // must read back under the same name.
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("mCurClickedItemPath", file.getAbsolutePath()));
        activity.finish();
    }
}
