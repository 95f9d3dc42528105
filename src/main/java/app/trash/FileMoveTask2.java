/*
 * Runs one of two background jobs, picked by the constructor used, and returns "success" or
 * "failure" from call. With a FavouritesActivity it deletes the favourite record of every item in
 * the adapter2 list. With a VaultActivity it moves every vault item from its hidden path back to
 * its original path. For each item moved, it drops the vault record, asks the media scanner to
 * index the restored file, removes the hidden path from the media store and restores favourite
 * visibility. Below API 24 it also saves the restored items through the activity's prefsStore.
 */
package app.trash;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.media.EncodedDataHolder;
import app.model.ImageItem;
import app.vault.model.ParcelItem;

import com.example.aigallery.Activity.FavouritesActivity;
import com.example.aigallery.Activity.VaultActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class FileMoveTask2 implements Callable {
    /**
     * 0 selects the favourites job. Any other value goes to the vault job, which casts target to
     * VaultActivity.
     */
    public final int kind;
    public final Object target;

    public FileMoveTask2(FavouritesActivity favouritesActivity) {
        this.kind = 0;
        this.target = favouritesActivity;
    }

    public FileMoveTask2(VaultActivity vaultActivity) {
        this.kind = 1;
        this.target = vaultActivity;
    }

    /**
     * Objects.requireNonNull runs before each try, so a null activity throws NullPointerException
     * out of call instead of returning "failure".
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                FavouritesActivity favouritesActivity = (FavouritesActivity) this.target;
                int i = FavouritesActivity.DEFAULT_INDEX;
                Objects.requireNonNull(favouritesActivity);
                try {
                    for (int i2 = 0; i2 < favouritesActivity.adapter2.items.size(); i2++) {
                        // An exception from any deletion stops the loop and returns "failure";
                        // favourites deleted before it stay deleted.
                        favouritesActivity.presenter.deleteFavourite(favouritesActivity.adapter2.items.get(i2).path);
                    }
                    return "success";
                } catch (Exception unused) {
                    return "failure";
                }
            default:
                VaultActivity vaultActivity = (VaultActivity) this.target;
                int i3 = VaultActivity.DEFAULT_STATE;
                Objects.requireNonNull(vaultActivity);
                try {
                    ArrayList<ImageItem> arrayList = new ArrayList<>();
                    arrayList.clear();
                    // Set when a single move fails, but the loop goes on. For example, with three
                    // items where only the second fails, the first and third are restored and the
                    // result is still "failure".
                    boolean failed = false;
                    for (int i4 = 0; i4 < vaultActivity.adapter.items.size(); i4++) {
                        File file = new File(vaultActivity.adapter.items.get(i4).hiddenPath);
                        File file2 = new File(vaultActivity.adapter.items.get(i4).path);
                        try {
                            // Below API 24 copyFile is used, and from API 24 renameTo. If the
                            // move throws or renameTo returns false, the item is skipped and
                            // its record stays.
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                                vaultActivity.getApplicationContext();
                                EncodedDataHolder.copyFile(file, file2);
                            } else if (!file.renameTo(file2)) {
                                failed = true;
                                continue;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            failed = true;
                            continue;
                        }
                        // Bookkeeping runs only after a successful move. An exception here is not
                        // caught per item, so it ends the whole loop at the outer catch with
                        // "failure" and leaves later items unmoved.
                        vaultActivity.presenter.deletePrivateVaultItem(vaultActivity.adapter.items.get(i4).path);
                        vaultActivity.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(file2)));
                        file2.setLastModified(System.currentTimeMillis());
                        EncodedDataHolder.deleteFromMediaStore(file.getAbsolutePath(), vaultActivity.getApplicationContext());
                        if (vaultActivity.presenter.isFavourite(vaultActivity.adapter.items.get(i4).path)) {
                            vaultActivity.presenter.updateFavouriteVisibility("visible", vaultActivity.adapter.items.get(i4).path);
                        }
                        // Below API 24 each restored item becomes an ImageItem built from its
                        // vault record, with the restored file's name, path and the current time.
                        // The list holds only items restored in this run and is saved once after
                        // the loop.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                            ParcelItem parcelItem = vaultActivity.adapter.items.get(i4);
                            arrayList.add(new ImageItem(file2.getName(), file2.getAbsolutePath(), System.currentTimeMillis(), parcelItem.duration, parcelItem.mediaType, parcelItem.mediaId, parcelItem.bucketId, parcelItem.bucketName, parcelItem.width, parcelItem.height, null));
                        }
                    }
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        vaultActivity.prefsStore.saveList(arrayList);
                    }
                    return failed ? "failure" : "success";
                } catch (Exception unused2) {
                    return "failure";
                }
        }
    }
}
