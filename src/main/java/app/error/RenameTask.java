/*
 * Moves the photo shown in the current pager into a private vault. It renames the file in place to
 * a random name, tells the media scanner, and records the move in the app database. The main
 * ViewPager tab chooses the source: tab 0 reads the gallery fragment's image adapter at
 * imgViewPager's position, and tab 1 reads the album fragment's slider adapter at photoViewPager's
 * position. Database writes happen only after a successful rename.
 */
package app.error;

import android.content.Intent;
import android.net.Uri;

import app.media.EncodedDataHolder;
import app.model.ImageItem;
import app.vault.model.ParcelItem;

import com.example.aigallery.Activity.MainActivity;
import com.sjh.photo.gallery.album.vault.R;

import java.io.File;
import java.security.SecureRandom;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class RenameTask
        implements Callable {
    /**
     * Supplies imgViewPager and photoViewPager, whose current position indexes the item list.
     */
    public final PagerController task;
    public final MainActivity activity;

    /**
     * Returns "success" whenever no exception is thrown and renameTo succeeded, even when the
     * tab is neither 0 nor 1. Any exception or failed rename yields "failure".
     */
    @Override
    public final Object call() {
        final PagerController pagerController = this.task;
        final MainActivity mainActivity = this.activity;
        Objects.requireNonNull(pagerController);
        try {
            int n = mainActivity.viewPager.getCurrentItem();
            String string = "success";

            // Tab 0 takes the item from the Albums pager and tab 1 from the Photos pager. Both branches
            // then run the same steps.
            if (n == 0) {
                // An index outside the adapter's list throws, and the catch turns that into
                // failure.
                ImageItem item = mainActivity.galleryFragment.imageAdapter.items.get(pagerController.imgViewPager.getCurrentItem());
                File file = new File(item.path);
                StringBuilder stringBuilder = new StringBuilder();
                // The new path keeps the directory but drops the old name and extension. For
                // example, /storage/emulated/0/DCIM/a.jpg becomes /storage/emulated/0/DCIM/
                // followed by 30 random characters.
                stringBuilder.append(file.getParent()).append(File.separator);
                //随机生成30位的新文件名
                SecureRandom random = new SecureRandom();
                char[] alphabet = mainActivity.getString(R.string.atoz_numeric).toCharArray();
                char[] randomName = new char[30];
                for (int index = 0; index < 30; index++) {
                    // Each of the 30 characters is drawn independently and uniformly from the
                    // atoz_numeric string resource.
                    randomName[index] = alphabet[random.nextInt(alphabet.length)];
                }
                stringBuilder.append(new String(randomName));
                File renamed = new File(stringBuilder.toString());
                // renameTo returns false rather than throwing, and that case returns failure
                // before any broadcast or database write.
                if (file.renameTo(renamed)) {
                    Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(renamed));
                    mainActivity.sendBroadcast(intent);
                    EncodedDataHolder.deleteFromMediaStore(
                            file.getAbsolutePath(),
                            mainActivity.getApplicationContext()
                    );
                } else {
                    return "failure";
                }
                // A favourite entry keyed by the old path is kept but marked gone.
                if (mainActivity.mediaDatabase.isFavourite(item.path)) {
                    mainActivity.mediaDatabase.updateFavouriteVisibility("gone", item.path);
                }
                // The vault record stores the original path next to the new one, along with the
                // item's metadata and visibility visible.
                ParcelItem parcelItem = new ParcelItem(
                        item.path,
                        renamed.getAbsolutePath(),
                        item.time,
                        item.name,
                        item.width,
                        item.mimeType,
                        item.height,
                        item.thumbPath,
                        "visible",
                        item.rowIndex,
                        item.columnIndex,
                        item.length
                );
                mainActivity.mediaDatabase.insertPrivateVaultItem(parcelItem);
            } else if (mainActivity.viewPager.getCurrentItem() == 1) {
                ImageItem item = mainActivity.albumFragment.sliderAdapter.items.get(pagerController.photoViewPager.getCurrentItem());
                File file = new File(item.path);
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(file.getParent()).append(File.separator);
                //随机生成30位的新文件名
                SecureRandom random = new SecureRandom();
                char[] alphabet = mainActivity.getString(R.string.atoz_numeric).toCharArray();
                char[] randomName = new char[30];
                for (int index = 0; index < 30; index++) {
                    randomName[index] = alphabet[random.nextInt(alphabet.length)];
                }
                stringBuilder.append(new String(randomName));
                File renamed = new File(stringBuilder.toString());
                if (file.renameTo(renamed)) {
                    Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(renamed));
                    mainActivity.sendBroadcast(intent);
                    EncodedDataHolder.deleteFromMediaStore(file.getAbsolutePath(), mainActivity.getApplicationContext());
                } else {
                    return "failure";
                }
                if (mainActivity.mediaDatabase.isFavourite(item.path)) {
                    mainActivity.mediaDatabase.updateFavouriteVisibility("gone", item.path);
                }
                ParcelItem parcelItem = new ParcelItem(
                        item.path,
                        renamed.getAbsolutePath(),
                        item.time,
                        item.name,
                        item.width,
                        item.mimeType,
                        item.height,
                        item.thumbPath,
                        "visible",
                        item.rowIndex,
                        item.columnIndex,
                        item.length
                );
                mainActivity.mediaDatabase.insertPrivateVaultItem(parcelItem);
            }
            return string;
        } catch (Exception exception) {
        }
        // This is reached after any exception, including one thrown after the file was already
        // renamed, so failure does not always mean the file is still at its old path.
        return "failure";
    }

    public RenameTask(PagerController pagerController, MainActivity mainActivity) {
        this.task = pagerController;
        this.activity = mainActivity;
    }
}
