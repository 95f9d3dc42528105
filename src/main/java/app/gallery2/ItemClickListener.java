/*
 * Handles a tap on a folder row or an image cell, with kind 0 meaning folder and 1 meaning image.
 * When the owning adapter is in selection mode, a tap toggles the item in the adapter's selected
 * set. It also stores selection flags through the adapter's shared preferences editor and redraws
 * the list. Outside selection mode, an image tap asks the gallery fragment to show the page at
 * this position. A folder tap instead marks the folder as selected, resets the fragment's lists
 * and views, and starts a background media query for that folder.
 */
package app.gallery2;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.sjh.photo.gallery.album.vault.R;

import app.gallery.albums.GalleryFragment;
import app.gallery.albums.MediaQueryTask;
import app.gallery.albums.ResultObserver;
import app.listener.FolderSelectionListener;
import app.model.FolderItem;
import app.model.ImageItem;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Every field is kept as Object and cast on each use, so target must be a FolderAdapter2 when kind
 * is 0 and a GalleryAdapter otherwise; the two constructors pair them this way.
 */
public final class ItemClickListener implements View.OnClickListener {
    /**
     * Kind 0 routes to selectFolder; any other value routes to selectImage.
     */
    public final int kind;
    public final Object target;
    public final Object data;
    public final Object holder;
    /**
     * Adapter position captured when the listener is built; it is used later for showPage and
     * notifyItemChanged, not re-read from the holder.
     */
    public final int position;

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0:
                selectFolder(v);
                return;

            default:
                selectImage(v);
                break;
        }
    }

    /**
     * In selection mode (allSelected true) a tap toggles membership; otherwise it opens the viewer
     * page. The preference writes run before the toggle, so the one-item check below sees the set
     * as it was before this tap.
     */
    private void selectImage(View v) {
        if (((GalleryAdapter) this.target).allSelected) {
            ((GalleryAdapter) this.target).prefs.editor.putBoolean("isShowImageSelection", true);
            ((GalleryAdapter) this.target).prefs.editor.commit();

            // The flag ends false when this tap removes the only selected image.
            if (((GalleryAdapter) this.target).selectedItems.size() == 1 && ((GalleryAdapter) this.target).selectedItems.contains((ImageItem) this.data)) {
                ((GalleryAdapter) this.target).prefs.editor.putBoolean("isShowImageSelection", false);
                ((GalleryAdapter) this.target).prefs.editor.commit();
            }


            // Toggle: tapping a selected image removes it, and this path adds an image only when
            // it is absent.
            if (((GalleryAdapter) this.target).selectedItems.contains(((ImageItem) this.data))) {
                ((GalleryAdapter) this.target).selectedItems.remove((ImageItem) this.data);
            } else {
                ((GalleryAdapter) this.target).selectedItems.add((ImageItem) this.data);
            }

            ((GalleryAdapter) this.target).notifyDataSetChanged();

            if (((GalleryAdapter) this.target).itemStore != null) {
                ImageItem item = ((GalleryAdapter.GalleryViewHolder) this.holder).item;
            }

            // Example: with 10 images, selecting the tenth makes the sizes equal, so
            // allImageSelected becomes undeselectall and the label shows deselect all. Removing
            // one then switches both back to the select all values.
            if (((GalleryAdapter) this.target).selectedItems.size() == ((GalleryAdapter) this.target).items.size()) {
                ((GalleryAdapter) this.target).prefs.editor.putString("allImageSelected", "undeselectall");
                ((GalleryAdapter) this.target).prefs.editor.commit();

                ((GalleryAdapter) this.target).selectAllText.setText(((GalleryAdapter) this.target).activity.getString(R.string.deselectall));
            } else {
                ((GalleryAdapter) this.target).prefs.editor.putString("allImageSelected", "unselectall");
                ((GalleryAdapter) this.target).prefs.editor.commit();

                ((GalleryAdapter) this.target).selectAllText.setText(((GalleryAdapter) this.target).activity.getString(R.string.selectall));
            }
        } else {
            ((GalleryFragment) ((GalleryAdapter) this.target).listener).showPage(this.position);
        }
    }


    /**
     * Mirrors selectImage for folders, using selectAllEnabled, selectedFolders and the
     * actionHandler's editor. Outside selection mode it opens the tapped folder in the gallery
     * fragment.
     */
    private void selectFolder(View v) {
        if (((FolderAdapter2) this.target).selectAllEnabled) {
            ((FolderAdapter2) this.target).actionHandler.editor.putBoolean("isShowFolderSelection", true);
            ((FolderAdapter2) this.target).actionHandler.editor.commit();

            // As with images, isShowFolderSelection ends false only when this tap removes the sole
            // selected folder.
            if (((FolderAdapter2) this.target).selectedFolders.size() == 1 && ((FolderAdapter2) this.target).selectedFolders.contains((FolderItem) this.data)) {
                ((FolderAdapter2) this.target).actionHandler.editor.putBoolean("isShowFolderSelection", false);
                ((FolderAdapter2) this.target).actionHandler.editor.commit();
            }

            if (((FolderAdapter2) this.target).selectedFolders.contains(((FolderItem) this.data))) {
                ((FolderAdapter2) this.target).selectedFolders.remove((FolderItem) this.data);
            } else {
                ((FolderAdapter2) this.target).selectedFolders.add((FolderItem) this.data);
            }

            ((FolderAdapter2) this.target).notifyDataSetChanged();

            // Same rule for folders, but no label text is changed.
            if (((FolderAdapter2) this.target).selectedFolders.size() == ((FolderAdapter2) this.target).folders.size()) {
                ((FolderAdapter2) this.target).actionHandler.editor.putString("allFolderSelected", "undeselectall");
                ((FolderAdapter2) this.target).actionHandler.editor.commit();
            } else {
                ((FolderAdapter2) this.target).actionHandler.editor.putString("allFolderSelected", "unselectall");
                ((FolderAdapter2) this.target).actionHandler.editor.commit();
            }
        } else {
            ((FolderAdapter2) this.target).selectedFolder = (FolderItem) ((FolderAdapter2.FolderHolder) this.holder).folder;
            ((FolderAdapter2) this.target).notifyItemChanged(this.position);

            // The holder's folder is marked and its single row redrawn first; the fragment work
            // below runs only when a selection listener is attached.
            FolderSelectionListener folderClickListener = ((FolderAdapter2) this.target).selectionListener;

            if (folderClickListener != null) {
                FolderItem selectedFolder = ((FolderAdapter2.FolderHolder) this.holder).folder;
                int position = this.position;

                // The cast throws ClassCastException if the attached listener is any other
                // FolderSelectionListener.
                GalleryFragment fragment = (GalleryFragment) folderClickListener;
                // Both lists are cleared before the fragment records the new album and index and
                // rebuilds its adapter.
                fragment.albumItems.clear();
                fragment.photoItems.clear();

                fragment.selectedAlbum = selectedFolder;
                fragment.currentIndex = position;

                int count = selectedFolder.count;

                ViewPager viewPage = fragment.requireActivity().findViewById(R.id.viewpager);

                // Only when the pager shows its first page (index 0) does the fragment hide its
                // content layout, show the bottom bar and refresh headers; setupAdapter runs
                // either way.
                if (viewPage.getCurrentItem() == 0) {
                    fragment.contentLayout.setVisibility(View.INVISIBLE);
                    fragment.bottomBar.setVisibility(View.VISIBLE);

                    fragment.refreshHeaders();
                }
                fragment.setupAdapter();


                String value = "";
                // The folder's bucket id as a decimal string, for example 42 gives "42". This
                // string is what MediaQueryTask receives.
                value = value + selectedFolder.date;

                // The loading animation starts before the query is subscribed, so it is already
                // showing while the work runs.
                fragment.loadingAnimation.playAnimation();
                fragment.loadingAnimation.setVisibility(View.VISIBLE);

                // just emits one item, which flatMap passes to MediaQueryTask;
                // subscribeOn(Schedulers.io()) runs the query off the main thread and
                // observeOn(AndroidSchedulers.mainThread()) delivers its results to ResultObserver
                // on the UI thread.
                Observable.just("").flatMap(new MediaQueryTask(fragment, value)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultObserver(fragment));
            }
        }
    }


    /**
     * Folder variant with kind 0; the holder's folder is the one opened when not in selection
     * mode.
     */
    public ItemClickListener(FolderAdapter2 adapter, FolderItem folder, FolderAdapter2.FolderHolder folderHolder, int position) {
        kind = 0;
        target = adapter;
        data = folder;
        holder = folderHolder;
        this.position = position;
    }

    /**
     * Image variant with kind 1.
     */
    public ItemClickListener(GalleryAdapter galleryAdapter, ImageItem image, GalleryAdapter.GalleryViewHolder viewHolder, int position) {
        kind = 1;
        target = galleryAdapter;
        data = image;
        holder = viewHolder;
        this.position = position;
    }

}
