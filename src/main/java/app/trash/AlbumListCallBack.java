/*
 * Hides the selected pictures in place. Each file gets a new random name in its own folder, the
 * media scanner is told about the new file, the old path is dropped from MediaStore, a matching
 * favourite is set "gone", and a vault row records both paths. The list of items actually hidden
 * is returned for the observer.
 */
package app.trash;

import android.content.Intent;
import android.net.Uri;

import com.example.aigallery.Activity.MainActivity;
import com.sjh.photo.gallery.album.vault.R;

import java.io.File;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.media.EncodedDataHolder;
import app.model.ImageItem;
import app.vault.model.ParcelItem;

/**
 * Hides the pictures selected on the current tab in the private vault, as the pager's lock does:
 * each file gets a random 30-character name in its folder and a PrivateVaultData row. Returns the
 * items hidden.
 */
public final class AlbumListCallBack implements Callable {
    public final MainActivity activity;

    public AlbumListCallBack(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object call() {
        ArrayList<ImageItem> hidden = new ArrayList<>();
        // The database is set up once, before the loop's favourite lookups and inserts.
        activity.mediaDatabase.initDatabase();
        char[] alphabet = activity.getString(R.string.atoz_numeric).toCharArray();
        SecureRandom random = new SecureRandom();
        for (ImageItem item : activity.selectedItems()) {
            File file = new File(item.path);
            char[] randomName = new char[30];
            for (int j = 0; j < 30; j++) {
                // Each of the 30 characters is chosen uniformly from the atoz_numeric resource
                // string using SecureRandom.
                randomName[j] = alphabet[random.nextInt(alphabet.length)];
            }
            File to = new File(file.getParent(), new String(randomName));
            if (!file.renameTo(to)) {
                // If the rename fails, the item is skipped entirely: no scan, no database change
                // and no entry in the result, so it stays in the lists.
                continue;
            }
            activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(to)));
            // The old path is removed from MediaStore because no file exists there any more.
            EncodedDataHolder.deleteFromMediaStore(file.getAbsolutePath(), activity.getApplicationContext());
            if (activity.mediaDatabase.isFavourite(item.path)) {
                activity.mediaDatabase.updateFavouriteVisibility("gone", item.path);
            }
            // The row stores the original path and the new path, with visibility "visible", so the
            // vault can list the file and later move it back.
            activity.mediaDatabase.insertPrivateVaultItem(new ParcelItem(item.path, to.getAbsolutePath(), item.time, item.name, item.width, item.mimeType, item.height, item.thumbPath, "visible", item.rowIndex, item.columnIndex, item.length));
            hidden.add(item);
        }
        // The list is empty when nothing was selected or when every rename failed.
        return hidden;
    }
}
