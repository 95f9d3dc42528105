package app.media;

import android.content.Context;

import java.io.File;
import java.io.IOException;

import app.model.ImageItem;

/**
 * The file step of a copy or move to another folder.
 */
public class FileTransferHelper {

    /**
     * Copies src to dst and tells whether it did. For a move the caller then drops src from the
     * media store, which deletes it. A file is never copied onto itself.
     */
    public static boolean transfer(Context context, File src, File dst, ImageItem item, String option, String transferMode, String destDir) throws IOException {
        if (src.getAbsolutePath().equals(dst.getAbsolutePath())) {
            return false;
        }
        EncodedDataHolder.copyFile(src, dst);
        return true;
    }
}
