/*
 * Background job that either moves media into a private vault or empties the trash, reporting the
 * string "success" or "failure" from call. The constructor used fixes mode and the activity held
 * in target. Call dispatches on mode and reads that activity's adapter, pager and database fields
 * directly. A vault move renames a file to a random 30-character name in its own folder and asks
 * the media scanner to index the new path. It then drops the old path from the media store, hides
 * any favourite record and stores a vault record linking the old and new paths. Emptying the trash
 * deletes files and clears their records.
 */
package app.favourites;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import app.media.EncodedDataHolder;
import app.model.ImageItem;
import app.vault.model.MediaItem;
import app.vault.model.ParcelItem;

import com.example.aigallery.Activity.FavouritesActivity;
import com.example.aigallery.Activity.MainActivity;
import com.example.aigallery.Activity.TrashActivity;
import com.sjh.photo.gallery.album.vault.R;

import java.io.File;
import java.security.SecureRandom;
import java.util.concurrent.Callable;

public final class GalleryTask implements Callable {
    /**
     * Holds the activity passed to the constructor; call casts it back to the type that matches
     * mode.
     */
    public final Object target;
    /**
     * 0 for the favourites screen, 1 for the main screen and 2 for the trash screen, set once in a
     * constructor.
     */
    public final int mode;

    @Override
    final public Object call() {
        // The constructors always pair mode with the matching activity type, so each cast below,
        // done before its try, matches. Mode 2 reaches default.
        switch (mode) {
            case 0: {
                FavouritesActivity activity = (FavouritesActivity) this.target;
                String result = "";
                try {
                    // Only the page shown in the pager is moved. An empty list or a stale page
                    // index throws inside the try, which is logged and reported as failure.
                    MediaItem media = activity.adapter.mediaList.get(activity.viewPager.getCurrentItem());

                    File file = new File(media.path);

                    // 30 random characters picked from the atoz_numeric resource
                    SecureRandom random = new SecureRandom();
                    // nextInt(chars.length) gives an index from 0 to length minus 1, so each pick
                    // is a character of the resource. An empty resource makes nextInt throw, and
                    // the job reports failure.
                    char[] chars = activity.getString(R.string.atoz_numeric).toCharArray();
                    char[] randomName = new char[30];
                    for (int j = 0; j < 30; j++) {
                        randomName[j] = chars[random.nextInt(chars.length)];
                    }
                    // The new name stays in the original file's parent folder and has no
                    // extension. For a file at /a/b/photo.jpg, the target is /a/b/ followed by the
                    // 30 characters.
                    String dst = file.getParent() + File.separator + new String(randomName);
                    File to = new File(dst);
                    {
                        // If renameTo returns false the file stays where it was, nothing is
                        // recorded and the job gives "failure".
                        if (file.renameTo(to)) {
                            // The scan covers the new path, and the old path is removed from the
                            // media store, so the gallery index follows the rename.
                            activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(to)));
                            EncodedDataHolder.deleteFromMediaStore(file.getAbsolutePath(), activity.getApplicationContext());
                        } else {
                            return "failure";
                        }
                    }

                    // Favourite and vault records are keyed by the original path read from media
                    // before the rename, not by the file's new location.
                    if (activity.presenter.isFavourite(media.path))
                        activity.presenter.updateFavouriteVisibility("gone", media.path);

                    // The vault record keeps both the original path and the renamed path, with
                    // visibility "visible" and the item's metadata.
                    ParcelItem item = new ParcelItem(media.path, to.getAbsolutePath(), media.timestamp, media.displayName, media.mediaId, media.mediaType, media.bucketId, media.bucketName, "visible", media.width, media.height, media.duration);
                    activity.presenter.insertPrivateVaultItem(item);

                    result = "success";
                } catch (Exception e) {
                    result = "failure";
                    Log.i("Gallery", e.toString());
                }
                return result;
            }
            case 1: {
                MainActivity activity = (MainActivity) this.target;
                String result = "";
                try {
                    // Page 0 takes items from the gallery fragment and page 1 from the album
                    // fragment. On any other page, nothing is processed and the result is still
                    // success.
                    if (activity.viewPager.getCurrentItem() == 0) {
                        // Every item in the list is processed, not only a selection. An item
                        // whose rename fails is skipped and stays in place.
                        for (int i = 0; i < activity.galleryFragment.adapter.items.size(); i++) {
                            ImageItem temp = activity.galleryFragment.adapter.items.get(i);

                            File file = new File(temp.path);

                            SecureRandom random = new SecureRandom();
                            char[] chars = activity.getString(R.string.atoz_numeric).toCharArray();
                            char[] randomName = new char[30];
                            for (int j = 0; j < 30; j++) {
                                randomName[j] = chars[random.nextInt(chars.length)];
                            }
                            String dst = file.getParent() + File.separator + new String(randomName);
                            File to = new File(dst);
                            {
                                if (file.renameTo(to)) {
                                    activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(to)));
                                    EncodedDataHolder.deleteFromMediaStore(file.getAbsolutePath(), activity.getApplicationContext());
                                } else {
                                    // Skipping goes straight to the next item, so no favourite
                                    // change or vault record is made for a file that did not move.
                                    continue;
                                }
                            }

                            if (activity.mediaDatabase.isFavourite(temp.path))
                                activity.mediaDatabase.updateFavouriteVisibility("gone", temp.path);

                            ParcelItem item = new ParcelItem(temp.path, to.getAbsolutePath(), temp.time, temp.name, temp.width, temp.mimeType, temp.height, temp.thumbPath, "visible", temp.rowIndex, temp.columnIndex, temp.length);
                            activity.mediaDatabase.insertPrivateVaultItem(item);

                        }
                    } else if (activity.viewPager.getCurrentItem() == 1) {
                        for (int i = 0; i < activity.albumFragment.adapter.items2.size(); i++) {
                            ImageItem temp = activity.albumFragment.adapter.items2.get(i);

                            File file = new File(temp.path);

                            SecureRandom random = new SecureRandom();
                            char[] chars = activity.getString(R.string.atoz_numeric).toCharArray();
                            char[] randomName = new char[30];
                            for (int j = 0; j < 30; j++) {
                                randomName[j] = chars[random.nextInt(chars.length)];
                            }
                            String dst = file.getParent() + File.separator + new String(randomName);
                            File to = new File(dst);
                            {
                                if (file.renameTo(to)) {
                                    activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(to)));
                                    EncodedDataHolder.deleteFromMediaStore(file.getAbsolutePath(), activity.getApplicationContext());
                                } else {
                                    continue;
                                }
                            }

                            if (activity.mediaDatabase.isFavourite(temp.path))
                                activity.mediaDatabase.updateFavouriteVisibility("gone", temp.path);

                            ParcelItem item = new ParcelItem(temp.path, to.getAbsolutePath(), temp.time, temp.name, temp.width, temp.mimeType, temp.height, temp.thumbPath, "visible", temp.rowIndex, temp.columnIndex, temp.length);
                            activity.mediaDatabase.insertPrivateVaultItem(item);

                        }
                    }
                    // Success here means no exception was thrown, and items skipped after a failed
                    // rename do not change it. Unlike mode 0, the exception is not logged.
                    result = "success";
                } catch (Exception e) {
                    result = "failure";
                }
                return result;
            }
            default: {
                TrashActivity activity = (TrashActivity) this.target;
                String result;
                try {

                    // Each trash file is deleted and dropped from the media index, and its record
                    // is removed. Favourite and lock flags are then cleared, keyed by path.
                    for (int i = 0; i < activity.trashAdapter.items.size(); i++) {
                        // The boolean from delete is ignored, so the media store entry and records
                        // are removed even if the file remains on disk.
                        new File(activity.trashAdapter.items.get(i).trashPath).delete();
                        EncodedDataHolder.deleteFromMediaStore(activity.trashAdapter.items.get(i).trashPath, activity.getApplicationContext());

                        // Database records use the item's original path, while the file deletion
                        // and media store removal use its trash path.
                        activity.mediaDatabase.deleteTrashItem(activity.trashAdapter.items.get(i).path);

                        if (activity.mediaDatabase.isFavourite(activity.trashAdapter.items.get(i).path))
                            activity.mediaDatabase.deleteFavourite(activity.trashAdapter.items.get(i).path);

                        if (activity.mediaDatabase.isInPrivateVault(activity.trashAdapter.items.get(i).path))
                            activity.mediaDatabase.deletePrivateVaultItem(activity.trashAdapter.items.get(i).path);
                    }
                    // An exception part way through stops the loop with earlier items already
                    // deleted, and the job then reports failure.
                    result = "success";
                } catch (Exception e) {
                    result = "failure";
                }

                return result;
            }
        }
    }

    /**
     * The three constructors are the only places mode and target are set, and each one picks a
     * single mode.
     */
    public GalleryTask(FavouritesActivity favouritesActivity) {
        this.mode = 0;
        this.target = favouritesActivity;
    }

    public GalleryTask(MainActivity mainActivity) {
        this.mode = 1;
        this.target = mainActivity;
    }

    public GalleryTask(TrashActivity trashActivity) {
        this.mode = 2;
        this.target = trashActivity;
    }
}
