package app.prefs;

import android.content.Context;
import android.os.Environment;

import com.sjh.photo.gallery.album.vault.R;

import java.io.File;

/**
 * The app's own picture folder, DCIM/<app_name>, where edited images are saved.
 */
public class AppFolder {

    /**
     * Creates the folder if it is missing and returns its path.
     */
    public static String getAppFolderPath(Context context) {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), context.getString(R.string.app_name));
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return folder.getAbsolutePath();
    }
}
