package app.util;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;
import java.util.ArrayList;

/**
 * File helpers.
 */
public class FileUtils {

    /**
     * Asks the media scanner to index the folder and every file in it again, so that the media
     * index follows files added to or removed from the folder.
     */
    public static void scanFolder(String path, Context context) {
        ArrayList<String> paths = new ArrayList<>();
        paths.add(path);
        File[] files = new File(path).listFiles();
        if (files != null) {
            for (File file : files) {
                paths.add(file.getAbsolutePath());
            }
        }
        MediaScannerConnection.scanFile(context, paths.toArray(new String[0]), null, null);
    }
}
