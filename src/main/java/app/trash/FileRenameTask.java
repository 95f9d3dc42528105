/*
 * Runs one of two background jobs, picked by the constructor, and returns "success" or "failure"
 * from call. With a FavouritesActivity it hides every item in the adapter2 list by renaming the
 * file to a random 30-character name in the same folder. It then removes the old path from the
 * media store and adds a vault record holding both the original and the new path. With a
 * VaultPagerListener it restores only the vault item at the pager's current position, using the
 * same per-item steps as the vault move-back in FileMoveTask2.
 */
package app.trash;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import app.media.EncodedDataHolder;
import app.model.ImageItem;
import app.vault.VaultPagerListener;
import app.vault.model.MediaItem;
import app.vault.model.ParcelItem;

import com.example.aigallery.Activity.FavouritesActivity;
import com.example.aigallery.Activity.VaultActivity;
import com.sjh.photo.gallery.album.vault.R;

import java.io.File;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class FileRenameTask implements Callable {
    /**
     * 0 selects the favourites job; any other value goes to the pager job, which casts target to
     * VaultPagerListener.
     */
    public final int kind;
    public final Object target;

    public FileRenameTask(FavouritesActivity favouritesActivity) {
        this.kind = 0;
        this.target = favouritesActivity;
    }

    public FileRenameTask(VaultPagerListener vaultPagerListener) {
        this.kind = 1;
        this.target = vaultPagerListener;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                FavouritesActivity favouritesActivity = (FavouritesActivity) this.target;
                int i = FavouritesActivity.DEFAULT_INDEX;
                Objects.requireNonNull(favouritesActivity);
                // Declared before the try and advanced on both the skipped-rename path and the
                // success path, so the loop always moves on; an exception instead ends the loop.
                int i2 = 0;
                try {
                    while (i2 < favouritesActivity.adapter2.items.size()) {
                        MediaItem mediaItem = favouritesActivity.adapter2.items.get(i2);
                        File file = new File(mediaItem.path);
                        StringBuilder sb = new StringBuilder();
                        sb.append(file.getParent());
                        sb.append(File.separator);
                        SecureRandom secureRandom = new SecureRandom();
                        // Each of the 30 characters is drawn independently by SecureRandom.nextInt
                        // over the characters of the atoz_numeric string resource. The result
                        // replaces only the file name, keeps the parent directory and adds no
                        // extension.
                        char[] charArray = favouritesActivity.getString(R.string.atoz_numeric).toCharArray();
                        char[] cArr = new char[30];
                        for (int i3 = 0; i3 < 30; i3++) {
                            cArr[i3] = charArray[secureRandom.nextInt(charArray.length)];
                        }
                        sb.append(new String(cArr));
                        File file2 = new File(sb.toString());
                        // The scan broadcast, media-store removal and the presenter updates below
                        // happen only when the rename succeeds.
                        if (!file.renameTo(file2)) {
                            i2++;
                            continue;
                        }
                        favouritesActivity.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(file2)));
                        EncodedDataHolder.deleteFromMediaStore(file.getAbsolutePath(), favouritesActivity.getApplicationContext());
                        if (favouritesActivity.presenter.isFavourite(mediaItem.path)) {
                            favouritesActivity.presenter.updateFavouriteVisibility("gone", mediaItem.path);
                        }
                        // The vault record gets the original path first and the new random path
                        // second, followed by the item's metadata and the visibility "visible".
                        favouritesActivity.presenter.insertPrivateVaultItem(new ParcelItem(mediaItem.path, file2.getAbsolutePath(), mediaItem.timestamp, mediaItem.displayName, mediaItem.mediaId, mediaItem.mediaType, mediaItem.bucketId, mediaItem.bucketName, "visible", mediaItem.width, mediaItem.height, mediaItem.duration));
                        i2++;
                    }
                    // A failed rename is skipped without marking failure, so this returns
                    // "success" even when some or all files stayed in place; only an exception
                    // gives "failure".
                    return "success";
                } catch (Exception e) {
                    Log.i("Gallery", e.toString());
                    return "failure";
                }
            default:
                VaultPagerListener vaultPagerListener = (VaultPagerListener) this.target;
                Objects.requireNonNull(vaultPagerListener);
                try {
                    ArrayList<ImageItem> arrayList = new ArrayList<>();
                    arrayList.clear();
                    // Every step looks up the item at the pager's current position again, so the
                    // task relies on that position staying the same until it returns.
                    File file3 = new File(vaultPagerListener.activity.pagerAdapter.items.get(vaultPagerListener.activity.viewPager.getCurrentItem()).hiddenPath);
                    File file4 = new File(vaultPagerListener.activity.pagerAdapter.items.get(vaultPagerListener.activity.viewPager.getCurrentItem()).path);
                    // This follows the same API 24 split as the vault move. Errors are printed
                    // and end the task as failure before any bookkeeping runs.
                    try {
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                            EncodedDataHolder.copyFile(file3, file4);
                        } else if (!file3.renameTo(file4)) {
                            // Returning here leaves the vault record and favourite state
                            // untouched, so a failed move changes nothing on record.
                            return "failure";
                        }
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        return "failure";
                    }
                    VaultActivity vaultActivity = vaultPagerListener.activity;
                    vaultActivity.presenter.deletePrivateVaultItem(vaultActivity.pagerAdapter.items.get(vaultActivity.viewPager.getCurrentItem()).path);
                    vaultPagerListener.activity.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(file4)));
                    file4.setLastModified(System.currentTimeMillis());
                    // Unlike the vault move in FileMoveTask2, this passes the activity itself
                    // rather than its application context.
                    EncodedDataHolder.deleteFromMediaStore(file3.getAbsolutePath(), vaultPagerListener.activity);
                    VaultActivity vaultActivity2 = vaultPagerListener.activity;
                    if (vaultActivity2.presenter.isFavourite(vaultActivity2.pagerAdapter.items.get(vaultActivity2.viewPager.getCurrentItem()).path)) {
                        VaultActivity vaultActivity3 = vaultPagerListener.activity;
                        vaultActivity3.presenter.updateFavouriteVisibility("visible", vaultActivity3.pagerAdapter.items.get(vaultActivity3.viewPager.getCurrentItem()).path);
                    }
                    // Below API 24 a one-item list is saved through prefsStore. It holds the
                    // restored file's name and path, the current time and the record's metadata.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        VaultActivity vaultActivity4 = vaultPagerListener.activity;
                        ParcelItem parcelItem = vaultActivity4.pagerAdapter.items.get(vaultActivity4.viewPager.getCurrentItem());
                        arrayList.add(new ImageItem(file4.getName(), file4.getAbsolutePath(), System.currentTimeMillis(), parcelItem.duration, parcelItem.mediaType, parcelItem.mediaId, parcelItem.bucketId, parcelItem.bucketName, parcelItem.width, parcelItem.height, null));
                    }
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        vaultPagerListener.activity.prefsStore.saveList(arrayList);
                    }
                    return "success";
                } catch (Exception unused) {
                    return "failure";
                }
        }
    }
}
