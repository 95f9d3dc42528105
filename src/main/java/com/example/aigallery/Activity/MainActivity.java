/*
 * Builds a three-page ViewPager whose pages are views already in the layout. GalleryFragment sits
 * in the Albums page and AlbumFragment in the Photos page, and each page change swaps the header
 * shown above them. Selection state is kept twice: in the adapters' selectedItems lists and in
 * preference keys the grids read on bind; closeSelection resets both. Media popup entries that
 * need asking pass through confirm before their own listener sees them. Other classes call
 * removeMedia, moveToTrash and transferFolder, and the static running field lets them find the
 * live screen.
 */
package com.example.aigallery.Activity;

import android.app.Dialog;
import android.content.ContentUris;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.format.Formatter;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.print.PrintHelper;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.example.aigallery.Adapter.CustomViewPager;
import com.example.aigallery.GalleryAlbums.Helper.WrapperGridlayoutManager;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;
import com.sjh.photo.gallery.album.vault.R;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;

import app.ads.GalleryDatabase;
import app.error.MoveCopyController;
import app.error.PagerController;
import app.gallery.albums.AlbumFragment;
import app.gallery.albums.GalleryFragment;
import app.gallery2.GalleryAdapter;
import app.gallery2.ItemAdapter;
import app.media.EncodedDataHolder;
import app.media.FileTransferHelper;
import app.media.StorageVolumeHelper;
import app.model.FolderItem;
import app.model.ImageItem;
import app.prefs.PrefsListStore;
import app.trash.AlbumMenuClickListener;
import app.trash.CreateFolderClickListener;
import app.trash.DialogActionClickListener;
import app.trash.DialogChoiceListener;
import app.trash.FolderMenuClickListener;
import app.trash.FolderMenuClickListener2;
import app.trash.MainActionClickListener;
import app.trash.MainActivityDialogListener;
import app.trash.MainActivityDialogListener2;
import app.trash.MainActivityDialogListener3;
import app.trash.MainListLoadListener;
import app.trash.MainLoadClickListener;
import app.trash.MainMenuClickListener;
import app.trash.MainTabListener;
import app.trash.ViewMenuListener;
import app.vault.model.MediaItem2;

/**
 * The main screen: a tab bar over the Albums, Photos and More pages, and the full-screen pager
 * views that open over them.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Only DEFAULT_TAB is read in this class. It picks the page opened first and the tab styled as
     * selected, and being static it holds for every later instance of the screen.
     */
    public static int DEFAULT_TAB = 0, code, requestCode, currentIndex, selectionMode, gridColumns, INIT_FLAG;

    /**
     * The index in this array is the tab position. showHeader and selectAll rely on 0 being
     * Albums, 1 Photos and 2 More.
     */
    private static final int[] PAGES = {R.id.page_albums, R.id.page_photos, R.id.page_more};

    public TabLayout tabs;
    public CustomViewPager viewPager;
    public TextView firstTabLabel, secondTabLabel, thirdTabLabel;
    public GalleryFragment galleryFragment;
    public AlbumFragment albumFragment;
    public PrefsListStore prefs;
    public boolean isTablet;
    // The Photos grid: its column count, its view mode (1 takes the count from "dataColumns") and
    // its layout manager.
    public int spanCount, viewMode;
    public WrapperGridlayoutManager gridLayoutManager;
    public View imageMenuButton, photoMenuButton, selectionLayout, folderMenuButton, folderSelectionLayout;
    public MoveCopyController folderPicker;
    /**
     * Read by transferFolder: when it equals "movetofolder", a successfully transferred file also
     * leaves the media index.
     */
    public String folderAction;
    public PagerController controller;
    public GalleryDatabase mediaDatabase;
    public Uri uriToDelete;
    // The main screen on display, which the new-media job reloads.
    public static MainActivity running;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Set on every creation. onDestroy clears it only if it still points here, so an older
        // instance being destroyed does not unset a newer one.
        running = this;
        prefs = new PrefsListStore(this);
        // A selection does not outlive the screen.
        clearSelectionPrefs();
        // The mask isolates the screen-size bits; since the size constants rise with size, both
        // large and extra-large screens count as tablets.
        isTablet = (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
        imageMenuButton = findViewById(R.id.btn_image_menu);
        photoMenuButton = findViewById(R.id.btn_photo_menu);
        folderMenuButton = findViewById(R.id.btn_folder_menu);
        selectionLayout = findViewById(R.id.select_imgs_header);
        folderSelectionLayout = findViewById(R.id.select_folder_header);
        mediaDatabase = new GalleryDatabase(this);
        folderPicker = new MoveCopyController(this);
        controller = new PagerController(this);
        viewPager = findViewById(R.id.viewpager);
        // A limit equal to the page count keeps all three pages attached. This matters because the
        // adapter below never re-creates a page and destroyItem does nothing.
        viewPager.setOffscreenPageLimit(PAGES.length);
        // The adapter hands back the layout's own page views rather than building them, so
        // isViewFromObject can compare by identity. Because it has no getPageTitle, the tabs get
        // their text only from the custom labels set below.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return PAGES.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                return findViewById(PAGES[position]);
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            }
        });
        galleryFragment = new GalleryFragment();
        albumFragment = new AlbumFragment();
        // commitNow runs the transaction before returning, so both fragments are in their page
        // containers before the tabs and listeners below are wired.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.page_albums, galleryFragment)
                .add(R.id.page_photos, albumFragment)
                .commitNow();
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showHeader(position);
            }
        });
        tabs = findViewById(R.id.tabs);
        // setupWithViewPager creates the tabs from the adapter's count, so getTabAt in tabLabel
        // only works after this call.
        tabs.setupWithViewPager(viewPager);
        firstTabLabel = tabLabel(0, R.string.albums);
        secondTabLabel = tabLabel(1, R.string.photos);
        thirdTabLabel = tabLabel(2, R.string.more);
        MainTabListener tabListener = new MainTabListener(this);
        tabs.addOnTabSelectedListener(tabListener);
        // Adding a listener does not report the tab already selected. Each tab's selected or
        // unselected look is therefore applied by hand once, in line with DEFAULT_TAB.
        for (int i = 0; i < PAGES.length; i++) {
            if (i == DEFAULT_TAB) {
                tabListener.onTabSelected(tabs.getTabAt(i));
            } else {
                tabListener.onTabUnselected(tabs.getTabAt(i));
            }
        }
        viewPager.setCurrentItem(DEFAULT_TAB);

        folderMenuButton.setOnClickListener(v -> {
            PopupMenu popup = new PopupMenu(this, v);
            popup.inflate(R.menu.menu_folder);
            popup.setOnMenuItemClickListener(new FolderMenuClickListener2(this, popup));
            popup.show();
        });
        imageMenuButton.setOnClickListener(v -> {
            PopupMenu popup = new PopupMenu(this, v);
            popup.inflate(R.menu.menu_media);
            AlbumMenuClickListener listener = new AlbumMenuClickListener(this, popup);
            // confirm returns true for the entries it takes over, so the || stops there and the
            // menu's own listener only sees the remaining entries. The folder menu above is not
            // routed through confirm.
            popup.setOnMenuItemClickListener(item -> confirm(item) || listener.onMenuItemClick(item));
            popup.show();
        });
        photoMenuButton.setOnClickListener(v -> {
            PopupMenu popup = new PopupMenu(this, v);
            popup.inflate(R.menu.menu_media);
            ViewMenuListener listener = new ViewMenuListener(this, popup);
            popup.setOnMenuItemClickListener(item -> confirm(item) || listener.onMenuItemClick(item));
            popup.show();
        });
        findViewById(R.id.btn_selection_menu).setOnClickListener(v -> {
            PopupMenu popup = new PopupMenu(this, v);
            popup.inflate(R.menu.menu_selection);
            MainMenuClickListener listener = new MainMenuClickListener(this);
            popup.setOnMenuItemClickListener(item -> confirm(item) || listener.onMenuItemClick(item));
            popup.show();
        });
        findViewById(R.id.btn_folder_selection_menu).setOnClickListener(v -> {
            PopupMenu popup = new PopupMenu(this, v);
            popup.inflate(R.menu.menu_folder_selection);
            FolderMenuClickListener listener = new FolderMenuClickListener(this);
            popup.setOnMenuItemClickListener(item -> confirm(item) || listener.onMenuItemClick(item));
            popup.show();
        });
        findViewById(R.id.btn_new_folder).setOnClickListener(v -> showCreateFolderDialog());
        findViewById(R.id.btn_image_back).setOnClickListener(v -> galleryFragment.closeAlbum());
        findViewById(R.id.txt_selectall).setOnClickListener(v -> selectAll());
        findViewById(R.id.btn_cancel_selection).setOnClickListener(v -> closeSelection());
        findViewById(R.id.btn_cancel_folder_selection).setOnClickListener(v -> closeSelection());
        // Cancel only hides the folder picker's layout; folderAction keeps its last value.
        findViewById(R.id.btn_folder_picker_cancel).setOnClickListener(v -> folderPicker.layout.setVisibility(View.GONE));
        findViewById(R.id.txt_favourites).setOnClickListener(v -> startActivity(new Intent(this, FavouritesActivity.class)));
        findViewById(R.id.txt_trash).setOnClickListener(v -> startActivity(new Intent(this, TrashActivity.class)));
        findViewById(R.id.txt_vault).setOnClickListener(v -> startActivity(new Intent(this, VaultLockActivity.class)));
        findViewById(R.id.txt_settings).setOnClickListener(v -> startActivity(new Intent(this, SettingsActivity.class)));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (running == this) {
            running = null;
        }
    }

    // The menu entries that ask first and then run their task: the selected pictures to the trash,
    // the vault or the favourites, the selected folders to the trash, all of the tab to the vault.
    private boolean confirm(MenuItem item) {
        DialogInterface.OnClickListener action;
        if (item.getItemId() == R.id.main_delete) {
            action = new MainActivityDialogListener3(this);
        } else if (item.getItemId() == R.id.main_hide) {
            action = new MainLoadClickListener(this);
        } else if (item.getItemId() == R.id.main_favourite) {
            action = new MainActivityDialogListener2(this);
        } else if (item.getItemId() == R.id.folder_delete) {
            action = new MainListLoadListener(this);
        } else if (item.getItemId() == R.id.hide_all) {
            action = new MainActionClickListener(this);
        } else {
            // Any other entry is left to the caller's listener.
            return false;
        }
        // A null negative listener just dismisses the dialog, so nothing runs on cancel.
        new AlertDialog.Builder(this)
                .setTitle(item.getTitle())
                .setMessage(R.string.are_you_sure)
                .setPositiveButton(android.R.string.ok, action)
                .setNegativeButton(android.R.string.cancel, null)
                .show();
        return true;
    }

    private TextView tabLabel(int position, int text) {
        // Inflated with tabs as parent for its layout params but not attached, since the tab takes
        // it as its custom view.
        TextView label = (TextView) getLayoutInflater().inflate(R.layout.tab_label, tabs, false);
        label.setText(text);
        tabs.getTabAt(position).setCustomView(label);
        return label;
    }

    public Drawable tintDrawable(Drawable drawable, int color) {
        // mutate comes first so the tint stays on this drawable and does not spread to others
        // sharing the same resource state.
        Drawable wrapped = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(wrapped, color);
        return wrapped;
    }

    // Each page has its own header; the Albums page shows that of the folder grid or of the open
    // folder.
    private void showHeader(int position) {
        findViewById(R.id.photo_header).setVisibility(position == 1 ? View.VISIBLE : View.GONE);
        findViewById(R.id.tools_header).setVisibility(position == 2 ? View.VISIBLE : View.GONE);
        // The Albums page chooses between its folder header and open-folder header itself. Every
        // other page hides both.
        if (position == 0) {
            galleryFragment.refreshHeaders();
        } else {
            findViewById(R.id.album_header).setVisibility(View.GONE);
            findViewById(R.id.image_header).setVisibility(View.GONE);
        }
    }

    // The select-all label of the selection header selects every item of the grid shown, or none.
    private void selectAll() {
        // The label's current text decides the direction. If it reads the select-all string,
        // everything is selected; any other text deselects.
        boolean all = ((TextView) findViewById(R.id.txt_selectall)).getText().toString().equals(getString(R.string.selectall));
        // Page 0 uses the gallery adapter. Pages 1 and 2 both fall to the Photos adapter, which is
        // cleared first and, for select-all, refilled from items2.
        if (viewPager.getCurrentItem() == 0) {
            GalleryAdapter adapter = galleryFragment.adapter;
            // A deselect-all ends the adapter's selection mode; a select-all starts it again, already
            // holding every item, so that the first bind keeps it.
            if (all) {
                adapter.selectedItems.clear();
                adapter.selectedItems.addAll(adapter.items);
                prefs.editor.putBoolean("isShowImageSelection", true);
            }
            // The gallery adapter reads "allImageSelected" on bind. On deselect this branch leaves
            // selectedItems for the adapter to deal with through that key.
            prefs.editor.putString("allImageSelected", all ? "selectall" : "deselectall").commit();
            adapter.notifyDataSetChanged();
        } else {
            ItemAdapter adapter = albumFragment.adapter;
            adapter.selectedItems.clear();
            if (all) {
                adapter.selectedItems.addAll(adapter.items2);
            }
            adapter.notifyDataSetChanged();
        }
    }

    // Leaves the picture or folder selection and brings the headers and tab paging back.
    public void closeSelection() {
        // The preferences are reset before the notifyDataSetChanged calls below, so the rebinds
        // they trigger already read the closed state.
        clearSelectionPrefs();
        if (galleryFragment.adapter != null) {
            galleryFragment.adapter.allSelected = false;
            galleryFragment.adapter.selectedItems.clear();
            galleryFragment.adapter.notifyDataSetChanged();
        }
        albumFragment.adapter.selectedItems.clear();
        albumFragment.adapter.notifyDataSetChanged();
        galleryFragment.folderAdapter.selectedFolders.clear();
        galleryFragment.folderAdapter.notifyDataSetChanged();
        for (int id : new int[]{R.id.select_imgs_header, R.id.lin_selection_option, R.id.select_folder_header, R.id.lin_selection_option_folder}) {
            findViewById(id).setVisibility(View.GONE);
        }
        findViewById(R.id.appbar).setVisibility(View.VISIBLE);
        imageMenuButton.setVisibility(View.VISIBLE);
        photoMenuButton.setVisibility(View.VISIBLE);
        folderMenuButton.setVisibility(View.VISIBLE);
        // Headers were hidden for the selection; this puts back the one belonging to the page now
        // shown.
        showHeader(viewPager.getCurrentItem());
        viewPager.setPagingEnabled(true);
    }

    // The selection state the grids read on every bind.
    private void clearSelectionPrefs() {
        // commit writes synchronously, so the values are stored before the grids are told to
        // rebind.
        prefs.editor.putBoolean("isShowImageSelection", false).putString("allImageSelected", "unselectall")
                .putBoolean("isShowPhotoSelection", false).putBoolean("isShowFolderSelection", false).commit();
    }

    private void showCreateFolderDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_create_folder);
        CheckBox internal = dialog.findViewById(R.id.chk_internal);
        CheckBox sdCard = dialog.findViewById(R.id.chk_sd_card);
        // The SD card choice only appears when StorageVolumeHelper reports an external volume.
        sdCard.setVisibility(StorageVolumeHelper.hasExternalStorage(this) ? View.VISIBLE : View.GONE);
        // Each box's listener is given the other box first, so the two boxes are wired as a pair.
        internal.setOnClickListener(new DialogChoiceListener(sdCard, internal));
        sdCard.setOnClickListener(new DialogChoiceListener(internal, sdCard));
        dialog.findViewById(R.id.btn_create_folder).setOnClickListener(new CreateFolderClickListener(this,
                (EditText) dialog.findViewById(R.id.edt_folder_name), dialog, internal, sdCard));
        dialog.show();
    }

    // A new folder has nothing in it for the media store to list, so it joins the folder grid here,
    // unless the grid lists it already.
    public void createFolder(MainActivity activity, File dir, String relativePath, boolean onSdCard, String name) {
        // The new folder has a count of 0 and an empty cover, and the lowercased absolute path's
        // hashCode fills its fourth field. Whether contains finds a duplicate depends on
        // FolderItem's equals.
        FolderItem folder = new FolderItem(0, "", dir.getAbsolutePath(), dir.getAbsolutePath().toLowerCase().hashCode(), name, 0, relativePath);
        if (!galleryFragment.folderAdapter.folders.contains(folder)) {
            // Inserted at the front, with notifyItemInserted rather than a full rebind, so the new
            // folder shows first.
            galleryFragment.folderAdapter.folders.add(0, folder);
            galleryFragment.folderAdapter.notifyItemInserted(0);
        }
    }

    // Pull to refresh: both tabs list the device again, and so does the folder open on the Albums
    // tab while its pager is closed (the pager's own changes reach its items in place).
    public void refreshContent() {
        galleryFragment.loadFolders();
        albumFragment.loadPhotos();
        if (galleryFragment.selectedAlbum != null && controller.imgViewPager.getVisibility() != View.VISIBLE) {
            galleryFragment.loadAlbum();
        }
    }

    // Asks first; MainActivityDialogListener then deletes the folder open on the Albums tab.
    public void deleteDeviceFolder() {
        // The listener runs only on the delete button; cancel just closes the dialog.
        new AlertDialog.Builder(this)
                .setMessage(R.string.delete_folder_msg)
                .setPositiveButton(R.string.delete, new MainActivityDialogListener(this))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    public void showInfo(MainActivity activity, ImageItem item) {
        File file = new File(item.path);
        // Size is the file's length at the moment of asking, and the date reads item.time as
        // milliseconds. The resolution line prints rowIndex then columnIndex, the same fields
        // moveToTrash stores as width and height.
        String info = getString(R.string.info_path) + ": " + item.path
                + "\n" + getString(R.string.info_size) + ": " + Formatter.formatFileSize(activity, file.length())
                + "\n" + getString(R.string.info_date) + ": " + DateFormat.getDateTimeInstance().format(new Date(item.time))
                + "\n" + getString(R.string.info_resolution) + ": " + item.rowIndex + " x " + item.columnIndex;
        new AlertDialog.Builder(activity)
                .setTitle(item.name)
                .setMessage(info)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public void printImage(MainActivity activity, String path) {
        PrintHelper printHelper = new PrintHelper(activity);
        // Fit mode scales the whole picture onto the page without cropping. The print job is named
        // after the file.
        printHelper.setScaleMode(PrintHelper.SCALE_MODE_FIT);
        printHelper.printBitmap(new File(path).getName(), BitmapFactory.decodeFile(path));
    }

    // Hands the picture to the system's "set as" choice (wallpaper, contact photo).
    public void setAsWallpaper(MainActivity activity, String path) {
        // The picture's media-store id is found by matching its _data path in the external Files
        // table.
        Cursor cursor = activity.getContentResolver().query(MediaStore.Files.getContentUri("external"), new String[]{"_id"}, "_data = ?", new String[]{path}, null);
        // A path the media store does not list ends here silently, after closing the cursor.
        if (!cursor.moveToFirst()) {
            cursor.close();
            return;
        }
        // The id found in the Files table is appended to the Images content URI for the receiving
        // app.
        Uri uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0));
        cursor.close();
        Intent intent = new Intent(Intent.ACTION_ATTACH_DATA).setDataAndType(uri, "image/*").putExtra("mimeType", "image/*");
        // The read grant lets whichever app is picked open the content URI. The chooser always
        // asks, rather than using a default app.
        activity.startActivity(Intent.createChooser(intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), activity.getString(R.string.set_as_wallpaper)));
    }

    // Back from the lock set-up the pager's lock started: the hide runs once a lock exists.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request 601 are handled, and only once controller.lockSet() reports a
        // lock; otherwise nothing runs.
        if (requestCode == 601 && controller.lockSet()) {
            controller.refresh(this);
        }
    }

    // The pager's hide emptied the open folder: the Albums tab shows its folder grid again.
    public void onPhotoRemoved() {
        galleryFragment.bottomBar.setVisibility(View.GONE);
        galleryFragment.contentLayout.setVisibility(View.VISIBLE);
        galleryFragment.refreshHeaders();
    }

    // After the pager's hide: an open folder left without items shows its "no items" text.
    public void onImageRemoved() {
        galleryFragment.countView.setVisibility(galleryFragment.albumItems.isEmpty() ? View.VISIBLE : View.GONE);
    }

    // Items left the Photos tab's list: its day headers follow.
    public void onMediaChanged() {
        // Sections are rebuilt before the notify, so the rebind already sees the new day headers.
        albumFragment.buildSections();
        albumFragment.adapter.notifyDataSetChanged();
    }

    // The pictures selected on the current tab.
    public ArrayList<ImageItem> selectedItems() {
        // A copy is returned because closeSelection, called from removeMedia, clears the adapters'
        // own lists while the caller may still be iterating.
        return new ArrayList<>(viewPager.getCurrentItem() == 0 ? galleryFragment.adapter.selectedItems : albumFragment.adapter.selectedItems);
    }

    /**
     * Pictures that left the device's lists (to the trash or the vault): every grid and pager drops
     * them, a pager with nothing left closes, the selection ends and the folders are listed again.
     */
    public void removeMedia(ArrayList<ImageItem> items) {
        // Each picture leaves the album grid, the open folder's pager list and the Photos pager
        // list before any refresh.
        for (ImageItem item : items) {
            galleryFragment.adapter.removeItem(item);
            galleryFragment.imageAdapter.removeItem(item);
            albumFragment.sliderAdapter.removeItem(item);
        }
        galleryFragment.adapter.notifyDataSetChanged();
        onMediaChanged();
        // The pager refresh runs after the lists have shrunk, so a pager left empty can close.
        controller.refresh();
        // The selection is closed only after removal, because closeSelection empties the selection
        // lists.
        closeSelection();
        // The device's media lists are loaded again last, after every in-memory list is updated.
        SplashScreen.reloadMedia(this);
    }

    /**
     * Moves the picture's file into DCIM/.trash and records it in TrashData, from where the trash
     * screen restores it. Runs off the main thread.
     */
    public boolean moveToTrash(ImageItem item) {
        File file = new File(item.path);
        File trash = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), ".trash");
        trash.mkdirs();
        File target = new File(trash, file.getName());
        // A clash in the trash folder is avoided by prefixing a counter. For example, with
        // photo.jpg and 1_photo.jpg already there, the file becomes 2_photo.jpg.
        for (int i = 1; target.exists(); i++) {
            target = new File(trash, i + "_" + file.getName());
        }
        // renameTo does not copy, so a move that the file system refuses, such as one between
        // storage volumes, returns false with nothing recorded.
        if (!file.renameTo(target)) {
            return false;
        }
        // The index entry is removed by the old path, only after the file has really moved.
        deleteFromMediaStore(file.getAbsolutePath(), item.mimeType);
        // A favourite stays in FavouriteData, out of sight until it is restored.
        mediaDatabase.initDatabase();
        if (mediaDatabase.isFavourite(item.path)) {
            mediaDatabase.updateFavouriteVisibility("gone", item.path);
        }
        // The row is filled from ImageItem fields as they stand. width becomes mediaId, height
        // becomes bucketId, thumbPath becomes bucketName, and rowIndex and columnIndex become
        // width and height; dateTaken keeps the picture's time.
        MediaItem2 row = new MediaItem2();
        row.mediaId = item.width;
        row.mediaType = item.mimeType;
        row.dateTaken = item.time;
        row.bucketId = item.height;
        row.bucketName = item.thumbPath;
        row.path = item.path;
        row.trashPath = target.getAbsolutePath();
        // timestamp records when the picture went to the trash, separate from dateTaken.
        row.timestamp = System.currentTimeMillis();
        row.width = item.rowIndex;
        row.height = item.columnIndex;
        row.duration = item.length;
        mediaDatabase.insertTrashItem(row);
        return true;
    }

    // A file moved or renamed away leaves the media index.
    public void deleteFromMediaStore(String path, String mimeType) {
        // Removal goes by path alone through EncodedDataHolder.
        EncodedDataHolder.deleteFromMediaStore(path, this);
    }

    /**
     * Copies or moves (option as the transfer tasks pass it on) every picture and video of the
     * folder whose cover has media id id into destDir. Runs off the main thread.
     */
    public void transferFolder(String id, String destDir, String option) {
        // Every folder whose id matches is handled, so the loop does not stop after the first
        // match.
        for (FolderItem folder : galleryFragment.folderAdapter.folders) {
            if (!String.valueOf(folder.id).equals(id)) {
                continue;
            }
            // folder.date is passed as the bucket_id. Media types 1 and 3 are MediaStore's image
            // and video types, so other files in the folder stay.
            Cursor cursor = getContentResolver().query(MediaStore.Files.getContentUri("external"), new String[]{"_data", "media_type"},
                    "bucket_id = ? AND (media_type= ? OR media_type = ? )", new String[]{String.valueOf(folder.date), "1", "3"}, null);
            while (cursor.moveToNext()) {
                File source = new File(cursor.getString(0));
                // The ImageItem's mimeType slot gets the media_type column as text, "1" or "3",
                // not a MIME string.
                ImageItem item = new ImageItem(source.getName(), source.getAbsolutePath(), source.lastModified(), 0, cursor.getString(1), 0, folder.date, folder.name, 0, 0, folder.size);
                try {
                    // Each file keeps its name under destDir. The index entry of the source goes
                    // only when the transfer reports success and the action is a move.
                    if (FileTransferHelper.transfer(this, source, new File(destDir, source.getName()), item, option, folderAction, destDir) && folderAction.equals("movetofolder")) {
                        deleteFromMediaStore(source.getAbsolutePath(), item.mimeType);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            cursor.close();
        }
    }

    @Override
    public void onBackPressed() {
        // Back unwinds one layer at a time: the open pager, then a selection, then an open folder
        // on the Albums tab.
        if (controller.pagerHeader.getVisibility() == View.VISIBLE) {
            controller.close();
            return;
        }
        if (selectionLayout.getVisibility() == View.VISIBLE || folderSelectionLayout.getVisibility() == View.VISIBLE) {
            closeSelection();
            return;
        }
        if (galleryFragment.selectedAlbum != null && viewPager.getCurrentItem() == 0) {
            galleryFragment.closeAlbum();
            return;
        }
        // Instead of finishing, the last step shows an exit sheet; super.onBackPressed is never
        // called, so the screen only closes through the sheet's exit button.
        BottomSheetDialog exitSheet = new BottomSheetDialog(this);
        exitSheet.setContentView(R.layout.dialog_exit);
        exitSheet.findViewById(R.id.btn_exit).setOnClickListener(new DialogActionClickListener(exitSheet, this));
        exitSheet.show();
    }
}
