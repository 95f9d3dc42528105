/*
 * Handles a long press on a folder or an image, where kind 0 targets a FolderAdapter2 and any
 * other value a GalleryAdapter. The press turns on the adapter's selection mode and records the
 * matching isShow...Selection flag as true. It then toggles the pressed item in the selected set
 * and redraws the whole list. onLongClick always returns true, which consumes the event so no
 * ordinary click follows.
 */
package app.gallery2;

import android.view.View;

import java.util.Objects;

import app.model.FolderItem;
import app.model.ImageItem;

public final class ItemLongClickListener implements View.OnLongClickListener {
    public final int kind;
    public final Object target;
    public final Object data;

    @Override
    public boolean onLongClick(View v) {
        switch (this.kind) {
            case 0:
                selectFolder(v);
                return true;

            default:
                selectImage(v);
                return true;
        }
    }

    /**
     * allSelected is set before updateLayoutVisibility is called, so that call already sees
     * selection mode on.
     */
    private void selectImage(View v) {
        ((GalleryAdapter) this.target).prefs.editor.putBoolean("isShowImageSelection", true);
        ((GalleryAdapter) this.target).prefs.editor.commit();

        ((GalleryAdapter) this.target).allSelected = true;

        ((GalleryAdapter) this.target).updateLayoutVisibility();

        // A long press on an image that is already selected deselects it, while selection mode
        // stays on.
        if (((GalleryAdapter) this.target).selectedItems.contains(((ImageItem) this.data))) {
            ((GalleryAdapter) this.target).selectedItems.remove((ImageItem) this.data);
        } else {
            ((GalleryAdapter) this.target).selectedItems.add((ImageItem) this.data);
        }

        ((GalleryAdapter) this.target).notifyDataSetChanged();
        // Throws NullPointerException when the adapter has no listener; by then the selection has
        // already changed.
        Objects.requireNonNull(((GalleryAdapter) this.target).listener);
    }


    /**
     * Unlike the image path, no layout visibility update is made here.
     */
    private void selectFolder(View v) {
        ((FolderAdapter2) this.target).actionHandler.editor.putBoolean("isShowFolderSelection", true);
        ((FolderAdapter2) this.target).actionHandler.editor.commit();

        ((FolderAdapter2) this.target).selectAllEnabled = true;

        if (((FolderAdapter2) this.target).selectedFolders.contains(((FolderItem) this.data))) {
            ((FolderAdapter2) this.target).selectedFolders.remove((FolderItem) this.data);
        } else {
            ((FolderAdapter2) this.target).selectedFolders.add((FolderItem) this.data);
        }

        ((FolderAdapter2) this.target).notifyDataSetChanged();
    }


    public ItemLongClickListener(FolderAdapter2 adapter, int position, FolderItem folder) {
        this.kind = 0;
        this.target = adapter;
        this.data = folder;
    }

    public ItemLongClickListener(GalleryAdapter adapter, ImageItem image, int position) {
        this.kind = 1;
        this.target = adapter;
        this.data = image;
    }
}
