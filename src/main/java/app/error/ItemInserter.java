/*
 * Runnable run on the UI thread that appends one album, described by its fields, to the
 * controller's FolderAdapter and notifies the adapter of the new last row.
 */
package app.error;

import android.view.View;
import android.widget.ImageView;

import app.gallery2.FolderAdapter;
import app.model.FolderItem;

import java.util.ArrayList;

public final class ItemInserter
        implements Runnable {
    /**
     * The MoveCopyController whose adapter receives the item. It is read at run time, so an
     * adapter set after posting is still found.
     */
    public final MoveCopyController activity;
    public final String path;
    public final int mediaId;
    public final String folderPath;
    public final int bucketId;
    public final String bucketName;
    public final int count;
    public final String relativePath;
    public final ArrayList items;

    public ItemInserter(MoveCopyController controller, String path, int mediaId, String folderPath, int bucketId, String bucketName, int count, String relativePath, ArrayList items) {
        this.activity = controller;
        this.path = path;
        this.mediaId = mediaId;
        this.folderPath = folderPath;
        this.bucketId = bucketId;
        this.bucketName = bucketName;
        this.count = count;
        this.relativePath = relativePath;
        this.items = items;
    }

    @Override
    public final void run() {
        MoveCopyController controller = this.activity;
        String path = this.path;
        int mediaId = this.mediaId;
        String folderPath = this.folderPath;
        int bucketId = this.bucketId;
        String bucketName = this.bucketName;
        int count = this.count;
        String relativePath = this.relativePath;
        ArrayList items = this.items;
        // Nothing is added when the adapter is still null or the path has no /0/ segment. For
        // example, /storage/emulated/0/DCIM/a.jpg passes.
        if (controller.adapter != null && path.contains("/0/")) {
            //渲染相册
            FolderAdapter adapter = controller.adapter;
            FolderItem newItem = new FolderItem(mediaId, path, folderPath, bucketId, bucketName, count, relativePath);
            ImageView animationView;
            // Visibility 0 is View.VISIBLE, so the first album inserted hides and stops the
            // animation view, and later ones find it already gone.
            if ((animationView = adapter.animationView) != null && animationView.getVisibility() == 0) {
                adapter.animationView.setVisibility(View.GONE);
                adapter.animationView.cancelAnimation();
            }

            adapter.folders.add(newItem);
            // Every inserter from one scan passes the same list, so selected ends up as that list.
            adapter.selected = items;
            // The item was appended, so its position is the new size minus one.
            adapter.notifyItemInserted(adapter.folders.size() - 1);
        }
    }
}
