/*
 * Builds a FolderItem from eight values captured at construction and appends it to the folder
 * adapter of the given GalleryFragment when run. The constructor only stores its arguments. run
 * reads the adapter when it executes, not when the runnable is created. Each run adds one folder
 * at the end of the adapter's list.
 */
package app.gallery.albums;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import app.gallery2.FolderAdapter2;
import app.model.FolderItem;

/**
 * This carries one folder's fields to the UI thread. The folder is dropped when folderAdapter is
 * null.
 */
public final class FolderUpdater implements Runnable {
    public final GalleryFragment fragment;
    public final int folderId;
    public final String bucketId;
    public final String bucketName;
    public final int itemCount;
    public final String coverPath;
    public final int coverId;
    public final String coverName;

    public FolderUpdater(GalleryFragment galleryFragment, int i, String str, String str2, int i2, String str3, int i3, String str4) {
        this.fragment = galleryFragment;
        this.folderId = i;
        this.bucketId = str;
        this.bucketName = str2;
        this.itemCount = i2;
        this.coverPath = str3;
        this.coverId = i3;
        this.coverName = str4;
    }

    @Override
    public final void run() {
        GalleryFragment galleryFragment = this.fragment;
        int i = this.folderId;
        String str = this.bucketId;
        String str2 = this.bucketName;
        int i2 = this.itemCount;
        String str3 = this.coverPath;
        int i3 = this.coverId;
        String str4 = this.coverName;
        FolderAdapter2 folderAdapter2 = galleryFragment.folderAdapter;
        if (folderAdapter2 != null) {
            FolderItem itemSort = new FolderItem(i, str, str2, i2, str3, i3, str4);
            ImageView imageView = folderAdapter2.loadingView;
            // The loading view is hidden and its animation cancelled only while it is visible (0
            // is View.VISIBLE), so once it is gone later folders skip this step.
            if (imageView != null && imageView.getVisibility() == 0) {
                folderAdapter2.loadingView.setVisibility(View.GONE);
                folderAdapter2.loadingView.cancelAnimation();
            }
            folderAdapter2.folders.add(itemSort);
            // The new folder is last, so its position is size minus one: after adding to a list of
            // 3 the adapter is told of an insert at index 3.
            folderAdapter2.notifyItemInserted(folderAdapter2.folders.size() - 1);
            Log.d("folderData", "addNewFolder: " + folderAdapter2.folders.size());
        }
    }
}
