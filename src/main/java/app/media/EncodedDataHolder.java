package app.media;

import android.content.Context;
import android.os.StatFs;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File and MediaStore helpers shared by the move, hide, restore and storage-check code.
 */
public class EncodedDataHolder {

    /**
     * Copies source into target, replacing what target held. The source stays where it is.
     */
    public static void copyFile(File source, File target) throws IOException {
        InputStream inputStream = new FileInputStream(source);
        try {
            OutputStream output = new FileOutputStream(target);
            try {
                byte[] mBuffer = new byte[2048];
                int bytesRead;
                while ((bytesRead = inputStream.read(mBuffer)) != -1) {
                    output.write(mBuffer, 0, bytesRead);
                }
                output.flush();
            } finally {
                output.close();
            }
        } finally {
            inputStream.close();
        }
    }

    /**
     * Deletes the MediaStore entry of the file at path. The media provider deletes the file with
     * its entry.
     */
    public static void deleteFromMediaStore(String path, Context context) {
        context.getContentResolver().delete(MediaStore.Files.getContentUri("external"),
                MediaStore.MediaColumns.DATA + " = ?", new String[]{path});
    }

    /**
     * Free bytes on the volume that holds path.
     */
    public static long getAvailableBytes(String path) {
        return new StatFs(path).getAvailableBytes();
    }
}
