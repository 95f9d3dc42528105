/*
 * Copies or moves every item selected on the main activity's current tab into one destination
 * folder, and runs as a Callable that returns the string "success" or "failure". The activity's
 * viewPager picks the selection list: tab 0 reads the gallery fragment's adapter, tab 1 the album
 * fragment's, and any other tab transfers nothing. For each item, FileTransferHelper.transfer does
 * the file work. The task then asks the media scanner to index the new file, records the copy on
 * older Android releases, and carries any favourite row to the new path. The activity's
 * folderAction string chooses between copy and move.
 */
package app.error;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.media.FileTransferHelper;
import app.model.ImageItem;
import app.vault.model.MediaItem;

import com.example.aigallery.Activity.MainActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * Holds the four constructor values; all are final and are read only inside call, so the
 * activity's state is taken when call runs, not when the task is built.
 */
public final class BatchTransferTask implements Callable {
    public final MoveCopyController owner;
    public final MainActivity activity;
    /**
     * Folder the items go into; each target is this folder joined with the source file's name.
     */
    public final String destDir;
    /**
     * Passed unchanged to FileTransferHelper.transfer; this class never reads it itself.
     */
    public final String option;

    @Override
    public final Object call() {
        MoveCopyController moveCopyController = this.owner;
        MainActivity mainActivity = this.activity;
        String destDir = this.destDir;
        String option = this.option;
        // A null owner throws NullPointerException out of call, because this check comes before
        // the try that turns exceptions into "failure".
        Objects.requireNonNull(moveCopyController);
        try {
            File file;
            boolean anyFailed = false;
            // The current tab decides which fragment's selection is used; both branches run the
            // same per-item steps.
            if (mainActivity.viewPager.getCurrentItem() == 0) {
                ArrayList<ImageItem> itemArrayList = new ArrayList<>();
                ArrayList<ImageItem> selectedItems = mainActivity.galleryFragment.adapter.selectedItems;
                for (int index = 0; index < selectedItems.size(); index++) {
                    ImageItem imageItem = mainActivity.galleryFragment.adapter.selectedItems.get(index);
                    ImageItem listedItem = selectedItems.get(index);
                    File sourceFile = new File(selectedItems.get(index).path);
                    // The source's name is kept, so source "/sdcard/DCIM/a.jpg" with destDir
                    // "/sdcard/Pictures/Trips" gives "/sdcard/Pictures/Trips/a.jpg".
                    file = new File(destDir, sourceFile.getName());
                    try {
                        if (mainActivity.folderAction.equals("copytofolder")) {
                            // For a copy, the boolean result is not read, so the scan and
                            // favourite steps below follow whatever it returns.
                            FileTransferHelper.transfer(mainActivity, sourceFile, file, selectedItems.get(index), option, mainActivity.folderAction, destDir);
                        } else if (mainActivity.folderAction.equals("movetofolder") && FileTransferHelper.transfer(mainActivity, sourceFile, file, selectedItems.get(index), option, mainActivity.folderAction, destDir)) {
                            // The source's MediaStore entry is removed only after a move transfer
                            // reports true, using the listed item's mime type.
                            mainActivity.deleteFromMediaStore(sourceFile.getAbsolutePath(), listedItem.mimeType);
                        }
                    } catch (IOException e) {
                        // An IOException skips this item, and the loop still goes on; the batch
                        // then returns "failure". Any other exception ends the whole
                        // batch with "failure", leaving earlier items transferred.
                        e.printStackTrace();
                        anyFailed = true;
                        continue;
                    }
                    // This is sent for every item whose transfer threw no IOException, whether it
                    // was a copy or a move.
                    mainActivity.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(file)));
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        // Below API 24 (Nougat), this builds an entry for the destination: name
                        // and path come from the new file, the time is now, and every other field
                        // is copied from the source item.
                        itemArrayList.add(new ImageItem(file.getName(), file.getAbsolutePath(), System.currentTimeMillis(), imageItem.length, imageItem.mimeType, imageItem.width, imageItem.height, imageItem.thumbPath, imageItem.rowIndex, imageItem.columnIndex, imageItem.caption));
                    }
                    // A favourite row for the source path, if any, gets a "visible" row at the
                    // new path with the current time; a move drops the source's row.
                    if (mainActivity.mediaDatabase.isFavourite(imageItem.path)) {
                        if (!mainActivity.folderAction.equals("copytofolder")) mainActivity.mediaDatabase.deleteFavourite(imageItem.path);
                        MediaItem mediaItem = new MediaItem(file.getAbsolutePath(), System.currentTimeMillis(), file.getName(), imageItem.width, imageItem.mimeType, imageItem.height, imageItem.thumbPath, "visible", imageItem.rowIndex, imageItem.columnIndex, imageItem.length);
                        // The insert and close go through the owner's activity database, while the
                        // lookup and delete above use the activity passed in; the database is
                        // closed after each favourite item.
                        moveCopyController.activity.mediaDatabase.insertFavourite(mediaItem);
                        moveCopyController.activity.mediaDatabase.close();
                    }
                }
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    // The destination list is saved once after the loop, and only below API 24; if
                    // every item failed, an empty list is saved.
                    mainActivity.prefs.saveList(itemArrayList);
                }
            } else if (mainActivity.viewPager.getCurrentItem() == 1) {
                ArrayList<ImageItem> itemArrayList = new ArrayList<>();
                ArrayList<ImageItem> selectedItems = mainActivity.albumFragment.adapter.selectedItems;
                for (int index = 0; index < selectedItems.size(); index++) {
                    ImageItem imageItem = mainActivity.albumFragment.adapter.selectedItems.get(index);
                    ImageItem listedItem = selectedItems.get(index);
                    File sourceFile = new File(selectedItems.get(index).path);
                    file = new File(destDir, sourceFile.getName());
                    try {
                        if (mainActivity.folderAction.equals("copytofolder")) {
                            FileTransferHelper.transfer(mainActivity, sourceFile, file, selectedItems.get(index), option, mainActivity.folderAction, destDir);
                        } else if (mainActivity.folderAction.equals("movetofolder") && FileTransferHelper.transfer(mainActivity, sourceFile, file, selectedItems.get(index), option, mainActivity.folderAction, destDir)) {
                            mainActivity.deleteFromMediaStore(sourceFile.getAbsolutePath(), listedItem.mimeType);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        anyFailed = true;
                        continue;
                    }
                    mainActivity.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(file)));
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        itemArrayList.add(new ImageItem(file.getName(), file.getAbsolutePath(), System.currentTimeMillis(), imageItem.length, imageItem.mimeType, imageItem.width, imageItem.height, imageItem.thumbPath, imageItem.rowIndex, imageItem.columnIndex, imageItem.caption));
                    }
                    if (mainActivity.mediaDatabase.isFavourite(imageItem.path)) {
                        if (!mainActivity.folderAction.equals("copytofolder")) mainActivity.mediaDatabase.deleteFavourite(imageItem.path);
                        MediaItem mediaItem = new MediaItem(file.getAbsolutePath(), System.currentTimeMillis(), file.getName(), imageItem.width, imageItem.mimeType, imageItem.height, imageItem.thumbPath, "visible", imageItem.rowIndex, imageItem.columnIndex, imageItem.length);
                        moveCopyController.activity.mediaDatabase.insertFavourite(mediaItem);
                        moveCopyController.activity.mediaDatabase.close();
                    }
                }
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    mainActivity.prefs.saveList(itemArrayList);
                }
            }
            // "success" is also returned when nothing is selected.
            return anyFailed ? "failure" : "success";
        } catch (Exception e) {
            // The exception itself is discarded without being logged.
            return "failure";
        }
    }

    /**
     * Only stores the arguments; no file or database work happens until call runs.
     */
    public BatchTransferTask(MoveCopyController moveCopyController, MainActivity mainActivity, String destDir, String option) {
        this.owner = moveCopyController;
        this.activity = mainActivity;
        this.destDir = destDir;
        this.option = option;
    }
}
