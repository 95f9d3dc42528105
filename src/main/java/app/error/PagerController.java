/*
 * Drives MainActivity's full-screen pager bars. The constructor finds two ViewPager2 views, two
 * bars and seven buttons, and listens to all seven buttons. onClick sorts taps by view id and acts
 * on currentItem(), which the activity's tab chooses: tab 0 indexes
 * galleryFragment.imageAdapter.items by imgViewPager, and any other tab indexes
 * albumFragment.sliderAdapter.items by photoViewPager. open and close show and hide the pagers
 * with their bars, and refresh() redraws the current pager and closes it once its list is empty.
 * Trash moves, renames and RenameTask run on an RxJava io thread and apply their results on the
 * main thread, through public fields of the activity and of this controller.
 */
package app.error;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.example.aigallery.Activity.ImageEditActivity;
import com.example.aigallery.Activity.MainActivity;
import com.example.aigallery.Activity.SplashScreen;
import com.example.aigallery.Activity.VaultLockActivity;
import com.sjh.photo.gallery.album.vault.R;

import app.slider.ImagePagerAdapter;
import app.slider.SliderAdapter4;

import app.gallery.albums.GalleryFragment;
import app.gallery.albums.AlbumFragment;
import app.model.FolderItem;
import app.model.ImageItem;
import app.prefs.LoadingDialog;
import app.trash.RenameMediaTask;
import app.trash.TrashMoveObserver;
import app.util.FileUtils;
import app.vault.model.MediaItem;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public class PagerController implements View.OnClickListener {

    /**
     * Set once by the constructor. Every action reaches the rest of the screen through this
     * activity's public fields: mediaDatabase, prefs, viewPager, galleryFragment, albumFragment,
     * folderPicker, folderAction and controller. Inside refresh(MainActivity) the parameter of the
     * same name is used instead. onClick passes this field to that method, so on that path both
     * names refer to one object.
     */
    public MainActivity activity;

    /**
     * The removal steps in refresh depend on a fixed pairing. photoViewPager's current position
     * always indexes albumFragment.sliderAdapter.items, and imgViewPager's current position
     * always indexes galleryFragment.imageAdapter.items. If either pager is bound to a different
     * list, those steps remove the wrong item.
     */
    public ViewPager2 photoViewPager, imgViewPager;

    /**
     * The constructor makes this controller the listener of all seven buttons. onClick tells them
     * apart only by view id, so each view must keep the id the constructor used to look it up; a
     * button given another id would be tapped without effect.
     */
    public RelativeLayout backButton, favouriteButton, moreButton, lockButton, editButton, shareButton, deleteButton;
    public String currentFolder;
    /**
     * These are the bars around the pagers. open makes both visible and close hides both.
     * refresh() changes them only by calling close when a list runs empty.
     */
    public RelativeLayout pagerHeader;
    public LinearLayout pagerOption;


    /**
     * Every findViewById here searches the activity's current content view, so the activity must
     * have set its layout before it builds this controller. A missing id yields null, and the
     * setOnClickListener calls below then throw NullPointerException while the controller is being
     * built.
     */
    public PagerController(MainActivity activity) {
        this.activity = activity;
        photoViewPager = activity.findViewById(R.id.photo_viewPager);
        imgViewPager = this.activity.findViewById(R.id.img_viewPager);
        pagerHeader = this.activity.findViewById(R.id.pager_header);
        TextView txtHeader = this.activity.findViewById(R.id.txt_pager_header);

        backButton = this.activity.findViewById(R.id.btn_pager_bck);
        pagerOption = this.activity.findViewById(R.id.lin_pager_option);
        favouriteButton = this.activity.findViewById(R.id.btn_pager_favourite);
        moreButton = this.activity.findViewById(R.id.btn_pager_more);

        lockButton=this.activity.findViewById(R.id.rel_pager_lock);
        editButton=this.activity.findViewById(R.id.rel_pager_edit);
        shareButton=this.activity.findViewById(R.id.rel_pager_share);
        deleteButton=this.activity.findViewById(R.id.rel_pager_delete);

        // Registering this one object for seven views sends every tap through onClick, which then
        // dispatches on the id of the tapped view rather than on which field holds it.
        backButton.setOnClickListener(this);
        favouriteButton.setOnClickListener(this);
        moreButton.setOnClickListener(this);
        lockButton.setOnClickListener(this);
        editButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);

    }

    /**
     * The buttons of the pager over the current tab act on the item it shows.
     */
    @Override
    public void onClick(View view) {
        // Back is tested first and returns before currentItem() runs. currentItem() indexes a list
        // by the pager position and throws IndexOutOfBoundsException on an empty list, so the
        // pager can be closed even when nothing is left to show.
        int id = view.getId();
        if (id == R.id.btn_pager_bck) {
            close();
            return;
        }
        // The item is read once, when the button is tapped. The popup listener and the delete
        // dialog below capture this reference, so they act on the item that was showing at the
        // tap, even if the pager has moved by the time the user chooses.
        ImageItem item = currentItem();
        if (id == R.id.btn_pager_favourite) {
            // Adds the item to the favourites, or takes it out again.
            activity.mediaDatabase.initDatabase();
            // The button's selected state is set after each database change to match it. Two taps
            // in a row return both the database and the button to where they started. The lookup
            // and the delete are keyed by path alone.
            if (activity.mediaDatabase.isFavourite(item.path)) {
                activity.mediaDatabase.deleteFavourite(item.path);
                favouriteButton.setSelected(false);
            } else {
                // The MediaItem is built from the ImageItem's fields in the order its constructor
                // takes them, with the fixed string "visible" in the eighth place. Swapping two
                // arguments of the same type would still compile but would store the values in the
                // wrong fields.
                activity.mediaDatabase.insertFavourite(new MediaItem(item.path, item.time, item.name, item.width, item.mimeType, item.height, item.thumbPath, "visible", item.rowIndex, item.columnIndex, item.length));
                favouriteButton.setSelected(true);
            }
        } else if (id == R.id.btn_pager_more) {
            // The popup is anchored to the tapped More button, and its entries come from
            // R.menu.menu_pager. Each entry is dispatched by id to onMoreItem together with the
            // item captured above.
            PopupMenu popup = new PopupMenu(activity, view);
            popup.inflate(R.menu.menu_pager);
            // onMoreItem returns true for every id, so the popup treats every selection as
            // handled.
            popup.setOnMenuItemClickListener(menuItem -> onMoreItem(menuItem.getItemId(), item));
            popup.show();
        } else if (id == R.id.rel_pager_lock) {
            // Hiding needs a vault lock; without one the lock set-up comes first (request 601).
            if (lockSet()) {
                // With a lock configured, the work goes to refresh(MainActivity), which runs
                // RenameTask in the background and updates the fragments' lists and adapters from
                // its result. It is given the controller's own activity field.
                refresh(activity);
            } else {
                Intent intent = new Intent(activity.getApplicationContext(), VaultLockActivity.class);
                // Only the set-up screen is started on this path; refresh(MainActivity) is not
                // called here. Request code 601 is what the activity's result handling receives
                // when set-up finishes.
                intent.putExtra("openfromprivacy", false);
                activity.startActivityForResult(intent, 601);
            }
        } else if (id == R.id.rel_pager_edit) {
            Intent intent = new Intent(activity, ImageEditActivity.class);
            // The editor receives only the file path, under the key mCurClickedItemPath, and not
            // the ImageItem itself.
            intent.putExtra("mCurClickedItemPath", item.path);
            activity.startActivity(intent);
        } else if (id == R.id.rel_pager_share) {
            // media type "3" is a video; width holds the media id
            Intent intent = new Intent(Intent.ACTION_SEND).setType("3".equals(item.mimeType) ? "video/*" : "image/*");
            intent.putExtra(Intent.EXTRA_STREAM, ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), item.width));
            // FLAG_GRANT_READ_URI_PERMISSION lets the app picked in the chooser read that content
            // URI. The chooser is titled with the share string, so the user always picks a target,
            // even if a default app is set.
            activity.startActivity(Intent.createChooser(intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), activity.getString(R.string.share)));
        } else if (id == R.id.rel_pager_delete) {
            new AlertDialog.Builder(activity).setTitle(R.string.delete).setMessage(R.string.move_to_trash_msg)
                    .setPositiveButton(R.string.delete, (dialog, which) -> {
                        // One list is carried from the io-thread callable to TrashMoveObserver,
                        // which receives the same AtomicReference. Raw types leave the list's
                        // contents unchecked, so anything added to it reaches the observer as a
                        // plain Object.
                        AtomicReference result = new AtomicReference(new ArrayList<>());
                        Observable.fromCallable(() -> {
                            // moveToTrash runs off the main thread. The item is added only when it
                            // returns true, so a false result delivers an empty list to the
                            // observer, not an error. An exception thrown by moveToTrash goes to
                            // the observer's error path instead.
                            if (activity.moveToTrash(item)) {
                                ((ArrayList) result.get()).add(item);
                            }
                            // The callable returns the list held by the reference, so the
                            // observer's value and result.get() are the same object.
                            return result.get();
                        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new TrashMoveObserver(activity, activity, result));
                    })
                    .setNegativeButton(android.R.string.cancel, new DialogClickListener(this)).show();
        }
    }

    // The entries of the pager's More menu.
    private boolean onMoreItem(int id, ImageItem item) {
        // Copy and move share one set-up. They differ only in the folderAction string and the
        // picker title, and both are picked by testing for pager_copytofolder.
        if (id == R.id.pager_copytofolder || id == R.id.pager_movetofolder) {
            // The picker marks the item's own folder (its bucket id).
            ArrayList folderIds = new ArrayList();
            folderIds.add(item.height);
            // The selection type and the selected ids are set before the picker's layout becomes
            // visible. The picker therefore first appears already set up for a pager item, with
            // that one folder marked.
            activity.folderPicker.setSelectionType("isPager", activity);
            activity.folderPicker.setSelectedIds(folderIds);
            activity.folderPicker.layout.setVisibility(View.VISIBLE);
            // The choice is left in activity.folderAction when this method returns. Apart from the
            // title text, it is the only thing set here that tells copy from move.
            activity.folderAction = id == R.id.pager_copytofolder ? "copytofolder" : "movetofolder";
            activity.folderPicker.titleView.setText(activity.getString(id == R.id.pager_copytofolder ? R.string.copytofolder : R.string.movetofolder));
        } else if (id == R.id.pager_rename) {
            // The rename view is inflated with no parent, and the field is filled before the
            // dialog shows it.
            View layout = activity.getLayoutInflater().inflate(R.layout.dialog_rename, null);
            EditText name = layout.findViewById(R.id.edt_rename);
            // Strips the extension for editing. lastIndexOf finds the last dot, so
            // "trip.beach.jpg" shows "trip.beach" and a name with no dot shows in full. ".nomedia"
            // shows an empty field, because the dot is at index 0.
            name.setText(item.name.substring(0, item.name.lastIndexOf('.') < 0 ? item.name.length() : item.name.lastIndexOf('.')));
            // The EditText is read when Rename is pressed, not when the dialog opens, so the
            // user's edits reach rename(). The text goes on without the extension stripped above.
            new AlertDialog.Builder(activity).setTitle(R.string.rename).setView(layout)
                    .setPositiveButton(R.string.rename, (dialog, which) -> rename(item, name.getText().toString()))
                    .setNegativeButton(android.R.string.cancel, new DialogClickListener(this)).show();
        } else if (id == R.id.pager_info) {
            // showInfo gets the whole ImageItem, while print and wallpaper below get only its
            // path. All three are handled by the activity, and this method only forwards them.
            activity.showInfo(activity, item);
        } else if (id == R.id.pager_print) {
            activity.printImage(activity, item.path);
        } else if (id == R.id.pager_setas_wallpaper) {
            activity.setAsWallpaper(activity, item.path);
        }
        // Returned for every id, matched or not, so the popup never passes a selection on to
        // another handler.
        return true;
    }

    // Renames the item's file (RenameMediaTask); on success the item keeps its place under its new
    // name.
    private void rename(ImageItem item, String newName) {
        // Both references are handed to RenameMediaTask, but only target is read afterwards. The
        // success branch casts it to File, so a task that reports success must have stored a File
        // there; a null or non-File value would throw on the main thread.
        AtomicReference source = new AtomicReference();
        AtomicReference target = new AtomicReference();
        // fromCallable runs the task on an io thread and delivers its single value on the main
        // thread. The item fields and views are changed there.
        Observable.fromCallable(new RenameMediaTask(activity, item, source, target, newName)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(value -> {
                    // Comparing with the literal first is null-safe. A null value cannot arrive
                    // here anyway, since RxJava 2 turns a null callable result into an error.
                    if ("success".equals(value)) {
                        // The tab's grid and pager hold this same item; the other tab lists
                        // the device again.
                        item.path = ((File) target.get()).getAbsolutePath();
                        item.name = ((File) target.get()).getName();
                        // refresh() redraws the current tab's pager so it shows the new name. The
                        // item count is unchanged, so this never closes the pager.
                        refresh();
                        // reloadMedia is given the activity only after the local item has been
                        // updated, so the pager already shows the new name while the reload runs.
                        SplashScreen.reloadMedia(activity);
                    } else {
                        // Any value other than "success" shows the warning toast and leaves the
                        // item and the pager unchanged.
                        Toast.makeText(activity, activity.getString(R.string.warning), Toast.LENGTH_LONG).show();
                    }
                }, error -> {
                });
    }

    // The same lock test as the favourites' move_to_privacy.
    public boolean lockSet() {
        // isPasscodeVisible, which defaults to true, picks which kind of lock is checked: a
        // passcode flag (defaulting to false) or a saved pattern. With no stored preferences at
        // all, the passcode branch runs and returns false, so the lock button opens the set-up
        // screen.
        if (activity.prefs.prefs.getBoolean("isPasscodeVisible", true)) {
            return activity.prefs.prefs.getBoolean("isPasscodeSet", false);
        }
        // In pattern mode, any savePattern other than the default empty string counts as a lock. A
        // missing key gives that default and counts as no lock.
        return !activity.prefs.prefs.getString("savePattern", "").equals("");
    }

    /**
     * The item the pager of the current tab shows.
     */
    public ImageItem currentItem() {
        // Tab position 0 reads galleryFragment.imageAdapter.items at imgViewPager's position;
        // every other tab reads albumFragment.sliderAdapter.items at photoViewPager's. With tab 0,
        // imgViewPager on 3 and five entries, the fourth entry is returned. An empty list throws
        // IndexOutOfBoundsException, so callers need an open, non-empty pager.
        return activity.viewPager.getCurrentItem() == 0
                ? activity.galleryFragment.imageAdapter.items.get(imgViewPager.getCurrentItem())
                : activity.albumFragment.sliderAdapter.items.get(photoViewPager.getCurrentItem());
    }

    /**
     * Shows pager (the Albums or the Photos one) at position, with its bars.
     */
    public void open(ViewPager2 pager, int position) {
        // The adapter is told its data changed before the position is set, so the pager uses the
        // current item count when it jumps. Passing false to setCurrentItem jumps straight there,
        // with no scroll animation through the pages in between.
        pager.getAdapter().notifyDataSetChanged();
        pager.setCurrentItem(position, false);
        // Only the given pager is shown. The other is left as it was, while close hides both.
        pager.setVisibility(View.VISIBLE);
        pagerHeader.setVisibility(View.VISIBLE);
        pagerOption.setVisibility(View.VISIBLE);
    }

    /**
     * Back to the grid: a slideshow stops, and the pagers and their bars go.
     */
    public void close() {
        // Both fragments' animating flags are cleared, whichever pager was open, so a slideshow
        // running in either one stops.
        activity.galleryFragment.animating = false;
        activity.albumFragment.animating = false;
        // Only imgViewPager has user input turned back on here. photoViewPager's input setting is
        // left as it was.
        imgViewPager.setUserInputEnabled(true);
        imgViewPager.setVisibility(View.GONE);
        // Both pagers are hidden without checking which one was open, so close can be called
        // safely twice.
        photoViewPager.setVisibility(View.GONE);
        pagerHeader.setVisibility(View.GONE);
        pagerOption.setVisibility(View.GONE);
    }

    /**
     * After the pager's list lost items: the pager shows what is left, or closes when nothing is.
     */
    public void refresh() {
        // The pager is chosen by the same tab test as currentItem(), so it is the one whose list
        // the caller has just changed. Only that pager's adapter is notified.
        RecyclerView.Adapter adapter = (activity.viewPager.getCurrentItem() == 0 ? imgViewPager : photoViewPager).getAdapter();
        adapter.notifyDataSetChanged();
        // An empty pager is closed rather than left showing nothing. Deleting the only item leaves
        // a count of 0 and returns to the grid; going from two items to one just redraws.
        if (adapter.getItemCount() == 0) {
            close();
        }
    }

    // Runs the background task and updates pagers, lists and folders with its result.
    // Each step picks the next one from the hash of the current state string.
    public void refresh(MainActivity activity) {
        // The state is local to this call, so repeated calls to refresh each run their own
        // sequence of steps, independent of any earlier call whose task has not finished.
        String state = "\u06e7\u06e6\u06e7\u06d7\u06d7\u06dc\u06d8\u06d8\u06db\u06e6\u06d9\u06d9\u06e1\u06e0\u06d8\u06dc\u06d8\u06dc\u06d9\u06e0\u06ec\u06e0\u06df\u06df\u06d7\u06e4\u06d6\u06e2\u06d6\u06d8\u06d7\u06dc\u06ec\u06db\u06e1\u06e2\u06db\u06e0\u06d6\u06d8\u06da\u06df\u06d9\u06db\u06da\u06eb\u06e8\u06e4\u06d6\u06d8\u06d7\u06d9\u06da\u06e2\u06d9\u06e8\u06d8\u06d6\u06e1\u06db\u06eb\u06ec\u06d7\u06eb\u06d6\u06dc\u06d8\u06ec\u06eb\u06e8\u06d8";
        while (true) {
            // String.hashCode is fixed for a given string, and XOR with fixed constants maps each
            // state string to a single int, so the same state string always reaches the same case.
            switch (state.hashCode() ^ 0x349 ^ 0x1ea ^ 0x12c ^ 0x312 ^ 0x16e ^ 0x3e0 ^ 0x3c5 ^ 0xc6773151) {
                // This step starts the background task. It does not wait for the result, which is
                // handled entirely by the observer defined here.
                case 324878544:
                    {
                        // Inside the anonymous Observer below, this refers to the observer, so the
                        // controller is kept in a local. That local is how the observer reaches
                        // imgViewPager and photoViewPager.
                        PagerController controller = this;
                        // RenameTask receives this controller and the same activity that the
                        // callbacks use. The anonymous object handed to subscribe(...) defines the
                        // overrides onComplete, onSubscribe, onNext and onError. activity and
                        // controller are both read from inside it, so they must stay effectively
                        // final; assigning either of them again anywhere in refresh would stop
                        // this from compiling.
                        Observable.fromCallable(new RenameTask(this, activity)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer() {
                            // onComplete makes no calls. It only changes its local state and
                            // returns, so the loading dialog is closed by onNext's hide step or by
                            // onError, never here.
                            @Override
                            public void onComplete() {
                                String state = "\u06ec\u06e6\u06e5\u06d8\u06d7\u06d9\u06df\u06e8\u06e7\u06e4\u06d8\u06dc\u06e1\u06d8\u06d8\u06eb\u06ec\u06da\u06e1\u06dc\u06d8\u06e6\u06e8\u06d7\u06e4\u06e1\u06e8\u06d8\u06eb\u06e0\u06d6\u06d7\u06db\u06e8\u06dc\u06e6\u06e5\u06e2\u06e4\u06d7\u06e4\u06db\u06d9\u06e6\u06db\u06e2\u06eb\u06e8\u06d6\u06d6\u06e5\u06d8\u06d7\u06d6\u06e4\u06e7\u06df\u06e0";
                                while (true) {
                                    // This loop uses its own constants and state strings, separate
                                    // from refresh's loop, which may already have returned by the
                                    // time onComplete runs.
                                    switch (state.hashCode() ^ 0xf2 ^ 0x289 ^ 0x235 ^ 0x3de ^ 0x37b ^ 0x3d6 ^ 0x2b4
                                            ^ 0x96baaa96) {
                                        case 948070062:
                                            state = "\u06d9\u06e8\u06db\u06df\u06e4\u06e6\u06d8\u06ec\u06e0\u06dc\u06e2\u06e4\u06dc\u06d7\u06e7\u06e1\u06e1\u06e7\u06e1\u06e6\u06eb\u06d6\u06d8\u06eb\u06e6\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06e1\u06e8\u06eb\u06e6\u06da\u06e4\u06ec\u06da\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8\u06e2\u06e8\u06e0\u06db\u06d6\u06e1\u06e1\u06df\u06d6\u06d8\u06e1\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8";
                                            continue;
                                        case 2122478983:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // RxJava calls onSubscribe during subscribe(), on the subscribing
                            // thread, before the task's value can arrive. refresh is reached from
                            // onClick on the main thread, so the dialog is shown there while the
                            // task runs.
                            @Override
                            public void onSubscribe(@NonNull Disposable disposable) {
                                String state = "\u06e7\u06eb\u06db\u06d9\u06ec\u06dc\u06e1\u06d8\u06e7\u06e0\u06e7\u06d6\u06d8\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e6\u06d9\u06ec\u06e4\u06e1\u06e6\u06e2\u06e7\u06d9\u06eb\u06d6\u06d8\u06d6\u06e5\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06d6\u06e2\u06d8\u06e2\u06df\u06e6\u06dc\u06e7\u06eb\u06e7\u06d8\u06e0\u06d9\u06eb\u06d6\u06d6\u06e2\u06e4\u06e8\u06e1\u06d8\u06df";
                                while (true) {
                                    // onSubscribe's loop steps through state changes and one
                                    // dialog call before its return. The task does not depend on
                                    // how long this takes, since it was already scheduled on the
                                    // io thread.
                                    switch (state.hashCode() ^ 0x273 ^ 0x1cb ^ 0x250 ^ 0x28e ^ 0x186 ^ 0x223 ^ 0x281
                                            ^ 0x81a5a32e) {
                                        case -2041967103:
                                            state = "\u06e0\u06db\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06e6\u06d7\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06e4\u06dc\u06d9\u06d7\u06d8\u06e1\u06da\u06e6\u06d9\u06e8\u06e1\u06dc\u06d8\u06da\u06d7\u06d6\u06e7\u06d7\u06dc\u06df\u06e7\u06e1\u06d6\u06e4\u06e8\u06d8\u06eb\u06d6\u06d8\u06e7\u06db\u06dc\u06eb\u06ec\u06e2";
                                            continue;
                                        case -159494286:
                                            // The dialog is shown for the activity passed to
                                            // refresh. It stays up until the dismiss step in
                                            // onNext() runs, so any route through onNext() that
                                            // returns before that step leaves it showing.
                                            LoadingDialog.showLoading(activity);
                                            state = "\u06e5\u06e6\u06d6\u06e6\u06e8\u06d8\u06e4\u06e7\u06e7\u06e0\u06e8\u06dc\u06d8\u06ec\u06df\u06da\u06ec\u06d8\u06da\u06e8\u06da\u06d9\u06e8\u06d9\u06d8\u06e2\u06ec\u06dc\u06dc\u06e7\u06d8\u06d6\u06eb\u06ec\u06db\u06e8\u06da\u06e4\u06db\u06ec\u06d8\u06d6\u06eb\u06e5\u06d6\u06d8";
                                            continue;
                                        case 314780:
                                            return;
                                        case 1567999759:
                                            state = "\u06d9\u06e7\u06d8\u06d8\u06eb\u06db\u06e8\u06d8\u06e0\u06db\u06d8\u06d8\u06db\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06eb\u06e6\u06e2\u06d6\u06e7\u06eb\u06e7\u06d7\u06d6\u06e2\u06e6\u06e5\u06df\u06e8\u06e7\u06df\u06dc\u06e0\u06db\u06e0\u06e6\u06d8\u06d7\u06e1\u06e2\u06dc\u06e2\u06e8\u06d6\u06ec\u06e4\u06e6\u06da\u06d7\u06da\u06e0\u06e0\u06e2\u06e0\u06e8\u06e7\u06e6\u06e7\u06d8\u06d6\u06e7\u06df\u06dc\u06e8\u06e1\u06d8\u06e1\u06eb\u06e0\u06dc\u06d7\u06d6\u06d8\u06ec\u06e2\u06e7\u06db\u06d6\u06e1\u06df\u06da\u06dc\u06d7\u06d8\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // fromCallable emits exactly one value, so onNext runs once per
                            // refresh call, on the main thread, with the task's result. The steps
                            // below remove the handled item from the adapters, update or remove
                            // the folder entry, redraw lists and show a toast.
                            @Override
                            public void onNext(@NonNull Object value) {
                                // onNext(value) applies the task's result one step at a time. Every
                                // local starts as null or zero because Java requires definite
                                // assignment and each one is filled in a different case. A case
                                // that reads a local depends on an earlier step having set it;
                                // reading it first throws NullPointerException for the object
                                // locals or uses zero for the ints.
                                String status = null;
                                // imageActivity, sliderActivity, photoActivity, pagerActivity and
                                // folderActivity each receive activity in their own step. After
                                // that, each is used for exactly one lookup: three removals, the
                                // double removal and the folder rescan.
                                MainActivity imageActivity = null;
                                MainActivity sliderActivity = null;
                                // imageAlbum serves one removal keyed by imgViewPager.
                                // removedAlbum serves the folder removal, coverAlbum the id and
                                // cover reads, updatedAlbum the old entry and the set, and
                                // changedAlbum the single-row notify.
                                GalleryFragment imageAlbum = null;
                                ImagePagerAdapter imageAdapter = null;
                                // files is the folder listing and stays null until the listing
                                // step. File.listFiles itself returns null when the path is not a
                                // readable directory, and the requireNonNull step turns that into
                                // an immediate NullPointerException.
                                File[] files = null;
                                MainActivity folderActivity = null;
                                GalleryFragment removedAlbum = null;
                                GalleryFragment coverAlbum = null;
                                // folderId and coverPath, together with oldFolder, feed the
                                // FolderItem step. Until their own steps run they hold 0 and null,
                                // and a FolderItem built before that would carry those values into
                                // the folder list.
                                int folderId = 0;
                                String coverPath = null;
                                GalleryFragment updatedAlbum = null;
                                FolderItem oldFolder = null;
                                FolderItem newFolder = null;
                                GalleryFragment changedAlbum = null;
                                // galleryAdapter (albumFragment.adapter) and photoAdapter
                                // (galleryFragment.adapter) are the two candidates for
                                // adapterToNotify. Whichever assignment step runs last decides
                                // which one the shared notify step redraws.
                                RecyclerView.Adapter galleryAdapter = null;
                                AlbumFragment gallery = null;
                                SliderAdapter4 sliderAdapter = null;
                                MainActivity photoActivity = null;
                                MainActivity pagerActivity = null;
                                RecyclerView.Adapter photoAdapter = null;
                                RecyclerView.Adapter adapterToNotify = null;
                                // Two toast routes share one display step. hiddenToastActivity
                                // with hiddenMessage (files_hide) and warningToastActivity with
                                // warningMessage (warning) are copied into toastActivity and
                                // toastMessage, which the Toast step reads.
                                Activity hiddenToastActivity = null;
                                int hiddenMessage = 0;
                                // Starting state of onNext(). Several locals hold the same
                                // activity or album fragment under different names. Each copy is
                                // taken at its own step, so if activity.galleryFragment or
                                // activity.albumFragment is replaced between steps, those copies
                                // can point at different fragments.
                                String state = "\u06e7\u06e8\u06eb\u06ec\u06e6\u06d8\u06e6\u06d6\u06d8\u06e8\u06e8\u06eb\u06df\u06ec\u06d6\u06d8\u06dc\u06d8\u06e1\u06da\u06d6\u06e7\u06d9\u06e6\u06e8\u06d8\u06da\u06ec\u06d6\u06e8\u06d7\u06e1\u06db\u06d7\u06e8\u06d8\u06e2\u06d8\u06eb\u06d9\u06eb\u06df\u06e6\u06e4\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8";
                                int warningMessage = 0;
                                Activity warningToastActivity = null;
                                // toastMessage stays 0 until one of the copy steps sets it.
                                // getString(0) throws Resources.NotFoundException, so the Toast
                                // step needs a message copy to have run first.
                                Activity toastActivity = null;
                                int toastMessage = 0;
                                // loop is the outer step loop. Nested blocks leave it in one of
                                // two ways: continue loop, after setting state, or break step,
                                // which skips the rest of the switch and reaches the fixed state
                                // assignment after it.
                                loop: while (true) {
                                    step: switch (state.hashCode() ^ 0x36e ^ 0x2ae ^ 0x389 ^ 0x366 ^ 0x2b2 ^ 0x13a ^ 0x2c2
                                            ^ 0xa81b155d) {
                                        // imageAdapter is captured here and is later both read and
                                        // shrunk through this one reference in a single step. That
                                        // step looks up the entry before removeItem changes the
                                        // list.
                                        case -1907985980:
                                            imageAdapter = activity.galleryFragment.imageAdapter;
                                            state = "\u06d7\u06e1\u06e1\u06e2\u06e0\u06e4\u06db\u06d6\u06d7\u06e6\u06d9\u06e1\u06db\u06eb\u06e5\u06d6\u06e1\u06e0\u06ec\u06d7\u06eb\u06d6\u06d8\u06e7\u06e5\u06dc\u06dc\u06d8\u06ec\u06eb\u06e5\u06e6\u06d7\u06e8\u06db\u06d8\u06d6\u06d8\u06e6\u06e7\u06e2\u06e6\u06df\u06e1\u06d8\u06e7\u06ec\u06e4\u06e6\u06eb\u06e7\u06d7\u06e8\u06d9\u06d6\u06e1";
                                            continue;
                                        // albumFragment.adapter is redrawn in full after its items
                                        // changed. The fragment is read fresh from the activity
                                        // here, not through the gallery copy.
                                        case -1799691433:
                                            activity.albumFragment.adapter.notifyDataSetChanged();
                                            state = "\u06e5\u06dc\u06e1\u06d8\u06df\u06e8\u06e2\u06d8\u06df\u06da\u06d6\u06e5\u06e7\u06e2\u06db\u06da\u06db\u06e8\u06dc\u06d8\u06da\u06e4\u06d6\u06d7\u06e4\u06d6\u06d8\u06e2\u06d8\u06ec\u06e7\u06e2\u06e4\u06da\u06e5\u06e5\u06e8\u06d8\u06d6\u06e8\u06d6\u06dc\u06d7\u06df\u06df\u06e0\u06eb\u06eb\u06df\u06e2\u06d6\u06d8\u06db\u06e8\u06e7\u06db\u06e8\u06e7\u06d8\u06e4\u06da\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06ec\u06d7\u06db\u06dc\u06d9\u06db\u06e1\u06da\u06df\u06eb\u06df";
                                            continue;
                                        // photoActivity serves only the removal that reads
                                        // albumFragment.sliderAdapter at photoViewPager's
                                        // position.
                                        case -1782309802:
                                            photoActivity = activity;
                                            state = "\u06dc\u06e0\u06e1\u06d8\u06d6\u06e7\u06d8\u06df\u06e0\u06ec\u06d6\u06ec\u06da\u06dc\u06e4\u06d6\u06e7\u06ec\u06d8\u06e2\u06e7\u06e0\u06e4\u06d8\u06e1\u06d8\u06e5\u06da\u06db\u06db\u06dc\u06dc\u06d8\u06e1\u06d9\u06e7\u06d9\u06eb\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06d9\u06dc\u06e7\u06eb\u06dc\u06e5\u06d8\u06d7\u06df\u06d9\u06df\u06d7\u06e8\u06e7\u06e6\u06e6";
                                            continue;
                                        // This step only changes state. It runs no code of its own
                                        // and hands over to whichever step its new string selects.
                                        case -1768657110:
                                            state = "\u06dc\u06db\u06d8\u06e4\u06e4\u06da\u06dc\u06e2\u06e7\u06e4\u06d9\u06eb\u06e1\u06e2\u06e4\u06e8\u06da\u06d7\u06dc\u06e8\u06dc\u06ec\u06e7\u06d9\u06d8\u06e0\u06da\u06ec\u06e4\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06db\u06e7\u06d7\u06db\u06d7\u06d6\u06d7\u06e1\u06e4\u06d8\u06d6\u06e2\u06e6\u06da\u06db\u06d8\u06d9\u06e5\u06d8\u06e2\u06e6\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8\u06e8\u06d6\u06da\u06d6\u06e1\u06e1";
                                            continue;
                                        case -1745822551:
                                            // This is activity.galleryFragment at this step. The
                                            // removeItem step reads both its folderAdapter and
                                            // its folder through this copy.
                                            removedAlbum = activity.galleryFragment;
                                            state = "\u06eb\u06da\u06df\u06dc\u06e6\u06d8\u06d8\u06d6\u06e4\u06eb\u06e6\u06d8\u06dc\u06db\u06e5\u06d8\u06d8\u06e4\u06da\u06da\u06e5\u06dc\u06d7\u06dc\u06eb\u06e2\u06e6\u06da\u06d8\u06d7\u06e8\u06d6\u06d8\u06e7\u06e5\u06eb\u06df\u06d6\u06ec\u06d8\u06d8\u06eb\u06e2\u06e2\u06d8\u06d8\u06e0\u06db\u06db\u06e1\u06e6\u06e6\u06e8\u06e2\u06ec\u06d7\u06e7\u06d8\u06d8\u06e1\u06e8\u06e2\u06e2\u06d9\u06e1\u06da\u06d6\u06e7\u06d8\u06da\u06dc\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06e2\u06dc\u06da\u06d9\u06e7\u06e4\u06d7\u06df\u06e6\u06d8";
                                            continue;
                                        // This goes through activity.controller, not controller.
                                        // That refresh() notifies the current tab's pager and
                                        // closes it if empty, so it has to run after the removals
                                        // whose result it is meant to show.
                                        case -1733703025:
                                            activity.controller.refresh();
                                            state = "\u06e1\u06e6\u06e0\u06df\u06e5\u06e6\u06d8\u06d7\u06e7\u06db\u06d6\u06e2\u06d8\u06e1\u06d8\u06d6\u06e5\u06e2\u06d8\u06e5\u06d7\u06d6\u06d8\u06dc\u06e0\u06e0\u06e8\u06e4\u06d7\u06eb\u06dc\u06db\u06d7\u06e0\u06e8\u06d8\u06d9\u06e5\u06e5\u06ec\u06e4\u06ec\u06ec\u06df\u06d7\u06dc\u06d7\u06e5\u06dc\u06e6\u06e0\u06e0\u06e4\u06e0\u06e8\u06dc\u06e8\u06d8\u06e7\u06d9\u06e5\u06d9\u06d6\u06e0\u06e5\u06e7\u06e6\u06d8\u06d7\u06df\u06e1\u06e1\u06d8\u06e8\u06d8";
                                            continue;
                                        case -1636464858:
                                            {
                                                // List.set replaces the entry in place, so every
                                                // other folder keeps its position. currentIndex
                                                // must lie in 0..size-1 or set throws
                                                // IndexOutOfBoundsException, and newFolder must
                                                // already have been built by the FolderItem step.
                                                updatedAlbum.folderAdapter.folders.set(updatedAlbum.currentIndex, newFolder);
                                                state = "\u06da\u06df\u06dc\u06d8\u06e6\u06d6\u06d8\u06db\u06dc\u06d8\u06d8\u06e8\u06dc\u06e1\u06d8\u06da\u06d9\u06e5\u06d8\u06d9\u06db\u06df\u06e2\u06e7\u06d8\u06d8\u06d6\u06da\u06d8\u06d9\u06e5\u06e8\u06e7\u06ec\u06dc\u06ec\u06dc\u06e8\u06d8\u06e8\u06d7\u06eb\u06e4\u06e5\u06d9\u06da\u06e2\u06e7\u06e8\u06dc";
                                                continue;
                                            }
                                        // This block has three levels: branch, check and test. Its
                                        // innermost test reads the activity's tab (position 0 or
                                        // not) and is the only input the block reads. The block
                                        // leaves by continue loop with one of its state strings,
                                        // so the tab picks which step follows.
                                        case -1626363337:
                                            {
                                                // branchState, checkState and testState are declared
                                                // inside this case, so each time the block is
                                                // entered they start again from their initial
                                                // strings, not from where a previous visit left
                                                // them.
                                                String branchState = "\u06dc\u06da\u06d6\u06d8\u06df\u06e0\u06eb\u06d7\u06dc\u06e2\u06e1\u06dc\u06e7\u06eb\u06e2\u06e1\u06db\u06d9\u06e1\u06eb\u06ec\u06da\u06d7\u06e5\u06d8\u06d9\u06e2\u06d8\u06d9\u06d6\u06d6\u06d8\u06dc\u06d8\u06df\u06ec\u06df\u06d9\u06d7\u06e2\u06d6\u06e7\u06d7\u06e8\u06dc\u06e6\u06e0\u06e6\u06d8\u06d6\u06e4\u06e8\u06df\u06e5\u06e2";
                                                branch: while (true) {
                                                    switch (branchState.hashCode() ^ 0xffacf238) {
                                                        case -2098053765:
                                                            state = "\u06df\u06dc\u06e8\u06d8\u06d6\u06d8\u06e6\u06e8\u06e1\u06e8\u06eb\u06d6\u06d8\u06ec\u06d6\u06e2\u06e6\u06e5\u06e5\u06e4\u06e8\u06da\u06eb\u06d8\u06ec\u06e1\u06e4\u06e4\u06d6\u06df\u06dc\u06d8\u06e2\u06d6\u06e6\u06d6\u06e4\u06db\u06eb\u06e1\u06d9\u06e8\u06eb\u06ec\u06e7\u06e6";
                                                            // continue loop ends the whole nested block and
                                                            // resumes the outer step switch with the state just
                                                            // set. The block's own branchState is then
                                                            // discarded.
                                                            continue loop;
                                                        case -1662854679:
                                                            state = "\u06da\u06d7\u06e2\u06ec\u06d7\u06e4\u06d6\u06e2\u06d7\u06d6\u06d7\u06e5\u06db\u06d9\u06e7\u06d7\u06db\u06e5\u06dc\u06d9\u06e2\u06db\u06dc\u06e2\u06d9\u06ec\u06dc\u06e0\u06e8\u06e7\u06d8\u06d6\u06e5\u06d6\u06e2\u06e5\u06e5\u06e5\u06e5\u06e8\u06d7\u06eb\u06df\u06e8\u06db\u06dc\u06eb\u06db\u06da\u06e1\u06e4\u06e2\u06eb\u06dc\u06eb\u06eb\u06e6\u06ec\u06d8\u06dc\u06d8\u06e5\u06e5\u06e8\u06d8\u06da\u06e8\u06e8\u06e8\u06d6\u06e2\u06e4\u06e7\u06d6\u06d8";
                                                            continue loop;
                                                        case -25097001:
                                                            {
                                                                String checkState = "\u06e1\u06d7\u06e6\u06d8\u06d8\u06d7\u06e4\u06e8\u06da\u06e1\u06d8\u06df\u06e8\u06da\u06d9\u06e5\u06e8\u06d8\u06db\u06e7\u06d6\u06d8\u06e8\u06df\u06d6\u06e1\u06e1\u06d8\u06e5\u06e4\u06e5\u06d8\u06df\u06e0\u06e8\u06d8\u06e1\u06e0\u06e2\u06e5\u06e7\u06ec\u06e4\u06e5\u06d8\u06d8\u06e6\u06e0\u06eb";
                                                                check: while (true) {
                                                                    switch (checkState.hashCode() ^ 0xbb9edb38) {
                                                                        case -1772659825:
                                                                            checkState = "\u06e6\u06d7\u06da\u06e0\u06eb\u06db\u06e2\u06db\u06d8\u06d8\u06e0\u06e7\u06e1\u06d8\u06e1\u06d8\u06e5\u06e0\u06d7\u06ec\u06e7\u06da\u06db\u06d8\u06e2\u06e5\u06d8\u06df\u06e2\u06e2\u06e1\u06ec\u06dc\u06d8\u06e6\u06e8\u06e2\u06d6\u06eb\u06d6\u06e0\u06eb\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06e1\u06d9\u06d6\u06e8\u06d6\u06d8\u06e8\u06df\u06e1\u06df\u06d7\u06e6\u06d8\u06e8\u06e1\u06e0\u06e4\u06e8\u06e7\u06d8\u06da\u06d8\u06df\u06e4\u06db\u06d9\u06e6\u06d9\u06d6\u06d8\u06e2\u06e1\u06db\u06d9\u06d7\u06d7\u06df\u06d7\u06db\u06d8\u06e2";
                                                                            continue;
                                                                        case -837449903:
                                                                            branchState = "\u06eb\u06db\u06e6\u06d8\u06db\u06e7\u06e6\u06eb\u06e5\u06d8\u06d8\u06d6\u06d6\u06e1\u06e8\u06df\u06d9\u06eb\u06e1\u06eb\u06e7\u06d9\u06e1\u06d9\u06e5\u06e5\u06e6\u06d8\u06eb\u06ec\u06e1\u06d8\u06e8\u06e4\u06e4\u06eb\u06da\u06e1\u06d6\u06e5\u06e6\u06d8\u06e6\u06e7\u06d9\u06e2\u06db\u06d8\u06e8\u06d9\u06d8\u06d8\u06da\u06e6\u06e4\u06e8\u06d7\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8\u06e7\u06da\u06db\u06db\u06e8\u06d8\u06e0\u06e6\u06e5\u06e0\u06e8\u06e0\u06e6\u06ec\u06d7\u06e2\u06e8\u06e0\u06e8\u06e8\u06e0\u06d7\u06d7\u06e8";
                                                                            // continue branch resumes the branch switch with the
                                                                            // new branchState. checkState is created afresh only
                                                                            // if the branch reaches this case block again.
                                                                            continue branch;
                                                                        case 80048480:
                                                                            {
                                                                                String testState = "\u06d8\u06eb\u06e6\u06d6\u06e8\u06d8\u06df\u06d9\u06e6\u06d8\u06e8\u06e1\u06dc\u06db\u06e5\u06d8\u06d7\u06e8\u06e6\u06d9\u06e8\u06d8\u06e5\u06da\u06e8\u06d7\u06e2\u06d6\u06d8\u06d8\u06da\u06e1\u06df\u06e2\u06d6\u06d8\u06e0\u06e7\u06eb\u06e5\u06e4\u06dc\u06ec\u06df\u06df\u06da\u06df\u06e5\u06da\u06d6\u06e0\u06eb\u06d7\u06e8\u06e0\u06e1\u06e4\u06eb\u06df\u06d9\u06e6\u06da\u06d6\u06d8\u06d9\u06e5\u06d9\u06dc\u06eb\u06e8\u06d8\u06db\u06d6\u06d7\u06e4\u06ec\u06e4";
                                                                                while (true) {
                                                                                    switch (testState.hashCode() ^ 0xe63742d4) {
                                                                                        case -1431919006:
                                                                                            checkState = "\u06db\u06eb\u06d6\u06d8\u06d6\u06e6\u06eb\u06eb\u06ec\u06e6\u06d8\u06e4\u06e7\u06e5\u06d9\u06e0\u06d8\u06d8\u06d8\u06e2\u06e2\u06d8\u06e0\u06e8\u06d8\u06da\u06eb\u06ec\u06e7\u06d9\u06e7\u06df\u06d8\u06e6\u06d8\u06d7\u06d7\u06e5\u06df\u06e7\u06ec\u06d8\u06e0\u06d6\u06e4\u06e5\u06d6\u06d8\u06ec\u06d8\u06d6\u06d8\u06d9\u06e4\u06e4\u06dc\u06e4\u06e6\u06e6\u06d8\u06e1\u06e1\u06e1\u06e8\u06d8\u06e7\u06da\u06d9\u06e4\u06d9\u06d6\u06eb\u06eb\u06e6\u06e2\u06e4\u06e1\u06d8\u06d8\u06d6\u06e1\u06e4\u06ec\u06dc\u06e2\u06e5\u06d8\u06d9\u06da\u06da";
                                                                                            continue check;
                                                                                        case -999252335:
                                                                                            testState = "\u06d7\u06dc\u06e0\u06ec\u06e4\u06d8\u06db\u06e7\u06d6\u06d8\u06d8\u06e7\u06dc\u06ec\u06d8\u06e6\u06d6\u06e2\u06e6\u06da\u06e5\u06d9\u06e4\u06e4\u06e1\u06df\u06ec\u06e8\u06d8\u06e0\u06db\u06e1\u06d8\u06e1\u06eb\u06e4\u06e6\u06d8\u06e8\u06da\u06d6\u06e6\u06e5\u06d6\u06e0\u06ec\u06e4\u06d8\u06e0\u06e8\u06e0\u06e4\u06d6\u06eb\u06e7\u06d9";
                                                                                            continue;
                                                                                        case -433022740:
                                                                                            checkState = "\u06e5\u06e0\u06e1\u06d8\u06e2\u06d7\u06e0\u06d9\u06dc\u06eb\u06e7\u06e1\u06df\u06e6\u06e6\u06d8\u06d8\u06d8\u06e6\u06e1\u06d7\u06e4\u06e5\u06e8\u06eb\u06d6\u06e2\u06d8\u06ec\u06dc\u06d9\u06e6\u06da\u06e1\u06da\u06d9\u06e5\u06d8\u06e4\u06eb\u06e8\u06d7\u06e5\u06d7\u06ec\u06d7\u06d7\u06d8\u06e7\u06d8\u06d8\u06e2\u06e8\u06d8\u06d6\u06d8\u06e0\u06da\u06dc\u06e4\u06dc\u06d6\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06eb\u06db\u06e7\u06e5\u06e5\u06e8\u06d8\u06da\u06e1\u06d8";
                                                                                            continue check;
                                                                                        case 139091001:
                                                                                            // Tab 0 picks one test string and any other tab the
                                                                                            // other. The string picked here is what decides the
                                                                                            // block's exit to the step loop.
                                                                                            testState = activity.viewPager.getCurrentItem() == 0
                                                                                                    ? "\u06d9\u06e6\u06e5\u06d8\u06e7\u06da\u06dc\u06e5\u06dc\u06e1\u06d8\u06eb\u06df\u06e8\u06d8\u06e8\u06da\u06e8\u06e1\u06e1\u06e6\u06db\u06dc\u06d9\u06da\u06e1\u06e8\u06e7\u06e6\u06e6\u06e4\u06e7\u06ec\u06df\u06e8\u06ec\u06d9\u06ec\u06e7\u06df\u06d8\u06da\u06e6\u06e6\u06e6\u06d8\u06e1\u06d7\u06e7"
                                                                                                    : "\u06e1\u06e7\u06e5\u06e2\u06db\u06e8\u06ec\u06eb\u06df\u06df\u06e7\u06e7\u06e2\u06da\u06d6\u06d8\u06e7\u06e1\u06e8\u06da\u06d9\u06d7\u06e4\u06d9\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06d7\u06e7\u06eb\u06df\u06d9\u06e5\u06d8\u06eb\u06e8\u06e7\u06d8\u06e2\u06e2\u06e0\u06db\u06e0\u06dc\u06d9\u06e7\u06df\u06e8\u06db\u06dc\u06d8\u06eb\u06e2\u06e8\u06df\u06e6\u06e8\u06d8\u06e6\u06e1\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06ec\u06e8\u06e7\u06df\u06d9\u06ec\u06dc\u06da\u06e8\u06d9\u06e6\u06e0\u06e5\u06e1\u06df\u06e6\u06d8\u06d8\u06ec\u06d6\u06ec";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 1584110334:
                                                                            branchState = "\u06e6\u06d8\u06dc\u06e5\u06d8\u06e8\u06d8\u06db\u06eb\u06e6\u06dc\u06eb\u06df\u06db\u06e4\u06d8\u06e5\u06e2\u06d6\u06e5\u06e5\u06db\u06d8\u06db\u06d9\u06d7\u06d9\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06df\u06dc\u06db\u06e6\u06eb\u06e5\u06d9\u06db\u06da\u06e7\u06e4\u06e0\u06da\u06d7\u06e1\u06d8";
                                                                            continue branch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 655643382:
                                                            branchState = "\u06e5\u06e4\u06db\u06e6\u06d6\u06d8\u06da\u06e6\u06d8\u06da\u06d6\u06d6\u06dc\u06eb\u06d7\u06db\u06dc\u06e1\u06d8\u06e1\u06e5\u06df\u06da\u06df\u06e1\u06d8\u06db\u06dc\u06da\u06e5\u06e1\u06d6\u06d7\u06d8\u06e4\u06df\u06e7\u06e6\u06e0\u06e1\u06d6\u06d8\u06e7\u06e4\u06e2\u06e8\u06e4\u06d8\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Same three-level shape as the tab block, but here the
                                        // deciding input is whether galleryFragment.adapter.items
                                        // is empty.
                                        case -1488323017:
                                            {
                                                String branchState = "\u06eb\u06e4\u06d8\u06d8\u06e5\u06d9\u06e4\u06ec\u06e5\u06db\u06df\u06d8\u06d6\u06e7\u06db\u06d8\u06d7\u06db\u06dc\u06d8\u06e8\u06d8\u06da\u06e6\u06e2\u06eb\u06e2\u06d9\u06d6\u06d8\u06e8\u06e7\u06db\u06dc\u06e0\u06e8\u06d8\u06df\u06e5\u06e1\u06df\u06e7\u06e7\u06db\u06eb\u06d6\u06d8\u06e1\u06dc\u06da\u06e8\u06e1\u06dc\u06d8\u06d7\u06e6\u06e0\u06df\u06e2\u06d7\u06e5\u06e5\u06d6\u06d8\u06e4\u06d6\u06eb\u06d9\u06e1\u06dc\u06ec\u06d7\u06d7\u06d8\u06da\u06eb\u06d6\u06e0\u06d6\u06d8";
                                                branch: while (true) {
                                                    switch (branchState.hashCode() ^ 0x2a9fb282) {
                                                        case 570198597:
                                                            {
                                                                String checkState = "\u06db\u06e1\u06d8\u06d9\u06da\u06e1\u06d8\u06eb\u06e2\u06e0\u06e7\u06e6\u06d8\u06da\u06e1\u06d6\u06e2\u06e8\u06d8\u06e0\u06d6\u06d9\u06eb\u06d8\u06da\u06e8\u06e1\u06d6\u06d8\u06d8\u06db\u06d7\u06e4\u06e5\u06e1\u06d6\u06d9\u06d8\u06df\u06e6\u06e5\u06e4\u06e0\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8\u06e4\u06d9\u06e5\u06e6\u06e1\u06d8\u06ec\u06e8\u06e8\u06d8\u06ec\u06e5\u06dc\u06d8\u06e6\u06db\u06d6\u06d8\u06d7\u06db\u06e6\u06d8";
                                                                check: while (true) {
                                                                    switch (checkState.hashCode() ^ 0xea78c211) {
                                                                        case -665004165:
                                                                            branchState = "\u06db\u06e4\u06e5\u06e6\u06df\u06da\u06d8\u06e7\u06db\u06e1\u06e8\u06e4\u06d7\u06e8\u06e6\u06d8\u06df\u06e5\u06dc\u06dc\u06db\u06d8\u06d8\u06e7\u06eb\u06e2\u06e4\u06eb\u06d6\u06d8\u06df\u06db\u06e4\u06e1\u06d9\u06dc\u06d8\u06d8\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06dc\u06e2\u06e7\u06e0\u06e1\u06db";
                                                                            continue branch;
                                                                        case -291285251:
                                                                            {
                                                                                String testState = "\u06e1\u06e6\u06e0\u06df\u06e4\u06e6\u06d8\u06e0\u06e5\u06e0\u06e7\u06e4\u06d7\u06e7\u06e0\u06dc\u06d8\u06db\u06eb\u06e5\u06e6\u06d8\u06da\u06e5\u06e6\u06d8\u06db\u06db\u06dc\u06d8\u06da\u06df\u06e0\u06dc\u06df\u06eb\u06da\u06e0\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e2\u06e5\u06e4\u06eb\u06dc\u06e5\u06ec\u06e8\u06d8\u06e1\u06e2\u06e6\u06e7\u06d7\u06e4\u06e5\u06d8\u06e6\u06d8\u06e8\u06e1\u06d6\u06d8\u06df\u06e8\u06db\u06eb\u06da\u06e1\u06d9\u06ec\u06e4\u06df\u06df\u06e6\u06db\u06ec\u06e6\u06d8\u06e5\u06df\u06e5\u06d8";
                                                                                while (true) {
                                                                                    switch (testState.hashCode() ^ 0x3b6e062a) {
                                                                                        case -1523323543:
                                                                                            testState = "\u06e0\u06d8\u06e0\u06d8\u06e4\u06d7\u06e6\u06d6\u06e0\u06e1\u06d8\u06e0\u06da\u06e2\u06d6\u06db\u06d9\u06d7\u06e5\u06d8\u06db\u06db\u06d9\u06e5\u06d8\u06e4\u06ec\u06d9\u06ec\u06ec\u06d6\u06db\u06eb\u06e1\u06db\u06dc\u06df\u06e7\u06e4\u06dc\u06e6\u06e1\u06e4\u06da\u06dc\u06e5\u06eb\u06e1\u06d8\u06e2\u06e2\u06e6\u06d9\u06e4\u06e4";
                                                                                            continue;
                                                                                        case -667727030:
                                                                                            checkState = "\u06df\u06df\u06df\u06e0\u06e5\u06d6\u06e4\u06e7\u06e6\u06d8\u06ec\u06ec\u06e4\u06d9\u06d8\u06e7\u06e2\u06e0\u06e8\u06d7\u06d6\u06d6\u06d8\u06d9\u06e0\u06e7\u06e5\u06da\u06e1\u06e2\u06d8\u06d6\u06d8\u06d6\u06db\u06ec\u06e2\u06e7\u06d6\u06d8\u06df\u06dc\u06e0\u06e8\u06db\u06d6\u06ec\u06da\u06d9\u06da\u06eb\u06dc\u06d8\u06e1\u06d7\u06e8\u06d8\u06ec\u06da\u06d6";
                                                                                            continue check;
                                                                                        case 1728217018:
                                                                                            // size() == 0 picks the first string. A list emptied
                                                                                            // by the removals above takes that path, and one
                                                                                            // with entries left takes the other. The list is
                                                                                            // read fresh from the activity at this moment.
                                                                                            testState = activity.galleryFragment.adapter.items.size() == 0
                                                                                                    ? "\u06ec\u06eb\u06da\u06ec\u06e5\u06e5\u06d7\u06e1\u06e5\u06e5\u06d6\u06d8\u06e0\u06e8\u06e2\u06d8\u06ec\u06e5\u06db\u06e4\u06e5\u06d9\u06e5\u06e7\u06d8\u06e4\u06e4\u06eb\u06da\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06d6\u06dc\u06e8\u06e0\u06db\u06df\u06d9\u06db\u06e6\u06df\u06dc\u06dc\u06d8\u06e5\u06e4\u06d6\u06d6\u06db\u06e0\u06e7\u06e7\u06d6"
                                                                                                    : "\u06eb\u06e5\u06d8\u06e1\u06e5\u06e6\u06d8\u06e7\u06d6\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06e7\u06e1\u06db\u06d6\u06e2\u06e2\u06d9\u06da\u06eb\u06df\u06d6\u06e7\u06ec\u06e1\u06e7\u06d8\u06e0\u06d7\u06df\u06dc\u06e8\u06df\u06e2\u06e6\u06e0\u06df\u06e6\u06e1\u06d8\u06dc\u06d9\u06e8\u06d7\u06d6\u06d8\u06d7\u06e5\u06d7\u06df\u06e2\u06d6\u06d8\u06d9\u06e0\u06d8";
                                                                                            continue;
                                                                                        case 1874274373:
                                                                                            checkState = "\u06ec\u06e2\u06dc\u06d8\u06dc\u06df\u06e1\u06d8\u06e5\u06e4\u06df\u06e2\u06e8\u06e1\u06d8\u06d7\u06e5\u06d8\u06d8\u06db\u06d8\u06e2\u06e2\u06da\u06d9\u06e8\u06e5\u06d7\u06dc\u06d6\u06e7\u06d8\u06ec\u06da\u06df\u06e1\u06eb\u06d6\u06d8\u06db\u06d6\u06e5\u06d8\u06e4\u06e4\u06da\u06df\u06df\u06d9\u06d8\u06d7\u06d7\u06e5\u06d8\u06e7\u06d8\u06df\u06db\u06dc\u06e8\u06e8";
                                                                                            continue check;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 167514933:
                                                                            branchState = "\u06e1\u06e6\u06e7\u06d8\u06e5\u06d8\u06df\u06df\u06df\u06dc\u06d8\u06ec\u06d8\u06e2\u06e2\u06d6\u06d8\u06d8\u06e5\u06ec\u06e2O\u06db\u06e8\u06e7\u06d8\u06e6\u06e5\u06e8\u06e5\u06d8\u06e4\u06df\u06da\u06dc\u06e0\u06d7\u06e1\u06df\u06e5\u06e6\u06df\u06e7\u06ec\u06da\u06dc\u06d8\u06d8\u06dc\u06e7\u06df\u06eb\u06d6\u06df\u06e5\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06dc\u06d8\u06ec\u06df\u06da\u06d6\u06e6\u06ec\u06dc\u06e8\u06ec\u06db\u06da\u06dc\u06e1";
                                                                            continue branch;
                                                                        case 879014469:
                                                                            checkState = "\u06e4\u06e2\u06e6\u06d8\u06e0\u06d8\u06d6\u06e0\u06d7\u06db\u06eb\u06ec\u06d8\u06e7\u06d8\u06df\u06e4\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06d7\u06df\u06da\u06e6\u06e2\u06e8\u06d8\u06d7\u06e7\u06d9\u06da\u06dc\u06d8\u06d8\u06d7\u06e4\u06dc\u06ec\u06d9\u06df\u06e8\u06e2\u06e2\u06d6\u06e4\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06e8\u06ec\u06ec\u06eb\u06df\u06da\u06d7\u06e7\u06e2\u06e5\u06df\u06e8\u06d8\u06e1\u06e6\u06da";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 758560825:
                                                            state = "\u06e0\u06eb\u06e6\u06d8\u06e2\u06d8\u06ec\u06e7\u06d9\u06d9\u06dc\u06e5\u06e6\u06d9\u06d6\u06e6\u06e7\u06eb\u06db\u06d8\u06e0\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06df\u06d6\u06dc\u06d8\u06e6\u06e5\u06e5\u06d9\u06dc\u06e8\u06d8\u06e7\u06d8\u06d8\u06e6\u06d8\u06e8\u06e4\u06e7\u06e7\u06db\u06e8\u06e8\u06da\u06e2\u06eb\u06e2\u06d6\u06d8\u06d6\u06e4\u06e4\u06dc\u06d7\u06e2\u06df\u06e8\u06df\u06e5\u06e2\u06dc\u06e0\u06df\u06d6\u06dc\u06eb\u06e6\u06d8\u06da\u06e0\u06dc\u06d6\u06d6\u06da\u06ec\u06eb\u06da\u06e2";
                                                            continue loop;
                                                        case 1073652371:
                                                            branchState = "\u06e0\u06e7\u06e1\u06e1\u06db\u06ec\u06e6\u06e5\u06e7\u06d9\u06e4\u06d7\u06ec\u06e4\u06d8\u06d9\u06dc\u06ec\u06db\u06d6\u06e6\u06d7\u06dc\u06eb\u06dc\u06ec\u06e1\u06e5\u06e6\u06df\u06dc\u06e1\u06db\u06e4\u06eb\u06e8\u06d8\u06d9\u06e8\u06df\u06df\u06dc\u06e6\u06d8\u06db\u06e7\u06dc\u06e4\u06dc\u06d8\u06d8\u06e2\u06d7\u06e0\u06e1\u06e0\u06e6\u06df\u06e4\u06d8\u06d8\u06d9\u06eb\u06d7\u06dc\u06df\u06dc\u06d9\u06dc\u06d6\u06d8\u06da\u06e8\u06e2";
                                                            continue;
                                                        case 1273765235:
                                                            state = "\u06df\u06e7\u06e6\u06e2\u06e5\u06d6\u06e4\u06da\u06e1\u06d8\u06ec\u06e2\u06eb\u06e6\u06e7\u06d8\u06da\u06dc\u06db\u06d9\u06e2\u06ec\u06d7\u06dc\u06e6\u06ec\u06e0\u06e4\u06d6\u06d8\u06d7\u06e1\u06e6\u06e6\u06eb\u06e6\u06e5\u06d8\u06e1\u06d7\u06e6\u06ec\u06e1\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8\u06da\u06d6\u06dc\u06d8\u06e1\u06eb\u06e1\u06df\u06e4\u06e0\u06eb\u06e2\u06e7\u06e5\u06e1\u06d8\u06da\u06d9\u06da\u06e2\u06d7\u06e5\u06d8\u06eb\u06e6\u06d7\u06eb\u06d8\u06df";
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1484974472:
                                            // Reads from and removes from the same list, at
                                            // photoViewPager's position, which must be below
                                            // items.size(). If removeItem drops the entry from
                                            // items, the same index then names the following entry
                                            // or runs past the end. Any step that reads
                                            // sliderAdapter.items at this position on behalf of
                                            // another list must therefore run before this one,
                                            // so the removal itself is made after the last of
                                            // them (imageAdapter's).
                                            state = "\u06eb\u06e8\u06e4\u06e2\u06e6\u06df\u06eb\u06e6\u06e2\u06dc\u06df\u06e6\u06e4\u06e6\u06e6\u06d8\u06d6\u06eb\u06e4\u06d6\u06e0\u06d6\u06e0\u06e5\u06dc\u06d8\u06e2\u06e2\u06e0\u06e6\u06df\u06d8\u06d8\u06db\u06e0\u06e5\u06d7\u06eb\u06e6\u06d8\u06db\u06df\u06d8\u06d8\u06d7\u06e0\u06e4\u06e4\u06e1\u06d9\u06d8\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8";
                                            continue;
                                        // Copies the files_hide message into toastMessage. The
                                        // step that sets hiddenMessage must run before this copy,
                                        // or 0 is copied and the Toast step fails.
                                        case -1372622244:
                                            state = "\u06e5\u06ec\u06db\u06df\u06e4\u06e7\u06d6\u06e2\u06d8\u06d8\u06d8\u06e7\u06df\u06d7\u06eb\u06dc\u06e8\u06da\u06df\u06e2\u06e7\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06d7\u06e1\u06d9\u06e1\u06e4\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06e0\u06dc\u06dc\u06d8\u06df\u06d6\u06d9\u06e1\u06ec\u06dc\u06d8\u06db\u06eb\u06d8\u06e1\u06e5\u06d6\u06d8\u06e5\u06e1\u06d7\u06db\u06e0\u06e6";
                                            toastMessage = hiddenMessage;
                                            continue;
                                        // galleryAdapter holds activity.albumFragment.adapter,
                                        // which is a different adapter from photoAdapter despite
                                        // the names.
                                        case -1366586407:
                                            galleryAdapter = activity.albumFragment.adapter;
                                            state = "\u06d9\u06d6\u06e7\u06d8\u06eb\u06ec\u06d8\u06d8\u06e8\u06e7\u06e6\u06e8\u06df\u06dc\u06e6\u06df\u06e6\u06db\u06e7\u06e6\u06d8\u06e8\u06d7\u06e5\u06d8\u06e8\u06d8\u06e1\u06d8\u06e1\u06d6\u06e7\u06e1\u06e2\u06df\u06e4\u06e2\u06d8\u06e2\u06d8\u06ec\u06ec\u06dc\u06d8\u06e7\u06d6\u06e5\u06df\u06d7\u06d7\u06d9\u06e5\u06ec\u06e4\u06ec\u06d6\u06d8";
                                            continue;
                                        case -1289248882:
                                            // Looks up the item shown in imgViewPager in
                                            // galleryFragment.imageAdapter.items and removes it from
                                            // albumFragment.sliderAdapter. The source list must
                                            // still hold that item at this index when this step
                                            // runs.
                                            sliderActivity.albumFragment.sliderAdapter.removeItem(sliderActivity.galleryFragment.imageAdapter.items.get(controller.imgViewPager.getCurrentItem()));
                                            state = "\u06d7\u06d6\u06e7\u06d8\u06e1\u06e5\u06dc\u06e0\u06db\u06e4\u06d8\u06d8\u06eb\u06d6\u06d7\u06d8\u06eb\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06d9\u06d7\u06e6\u06da\u06e1\u06e5\u06d7\u06d9\u06e6\u06d6\u06e0\u06e2\u06d9\u06da\u06ec\u06eb\u06dc\u06d8\u06e1\u06e4\u06e8\u06eb\u06db\u06d6";
                                            continue;
                                        case -1178977494:
                                            // Closes the dialog shown in onSubscribe(). hideLoading
                                            // takes no activity, so it closes whatever
                                            // LoadingDialog.showLoading last opened.
                                            LoadingDialog.hideLoading();
                                            state = "\u06e6\u06e0\u06dc\u06e6\u06e6\u06d7\u06db\u06e5\u06d9\u06df\u06da\u06e1\u06d7\u06ec\u06e6\u06da\u06e6\u06d8\u06e4\u06e7\u06d8\u06e8\u06e6\u06e0\u06d9\u06e6\u06db\u06e1\u06d6\u06e0\u06e7\u06e0\u06e0\u06e7\u06dc\u06da\u06df\u06d9\u06e0\u06e6\u06e0\u06e5\u06e5\u06d8\u06d8";
                                            continue;
                                        // Sets the warning text for its route. It only takes
                                        // effect once it has been copied into toastMessage.
                                        case -1100200209:
                                            state = "\u06e7\u06e6\u06e5\u06e7\u06df\u06d8\u06dc\u06db\u06e1\u06d9\u06e2\u06e6\u06d8\u06e0\u06da\u06e0\u06d9\u06dc\u06dc\u06d8\u06e1\u06d7\u06dc\u06d6\u06e0\u06df\u06dc\u06da\u06dc\u06d7\u06d6\u06d8\u06e8\u06d8\u06e1\u06dc\u06e2\u06dc\u06d8\u06e4\u06ec\u06e6\u06d6\u06e4\u06d7\u06e8\u06eb\u06dc\u06d8\u06d8\u06d9\u06d6\u06eb\u06db\u06dc\u06d8\u06d7\u06e4\u06e5\u06e5\u06e7\u06df\u06db\u06e8\u06df\u06e8\u06d8\u06d8\u06d8\u06eb\u06e2\u06d7\u06d9\u06e0\u06e1\u06d8\u06d7\u06d9\u06dc\u06e0\u06e0\u06e7\u06e6\u06d8\u06ec\u06e1\u06eb\u06e5";
                                            warningMessage = R.string.warning;
                                            continue;
                                        case -1089508365:
                                            // Copies path, date, name, count and size unchanged
                                            // from the old entry and takes only the id and cover
                                            // from earlier steps. The arguments must stay in the
                                            // order of FolderItem's constructor. folderId and
                                            // coverPath come through coverAlbum and oldFolder
                                            // through updatedAlbum. Both were read from
                                            // activity.galleryFragment, so they agree as long as
                                            // that fragment was not replaced in between. For
                                            // example, an old entry with id 7, cover a.jpg and
                                            // count 12, whose first photo is now b.jpg, becomes id
                                            // 7, cover b.jpg, count 12.
                                            newFolder = new FolderItem(folderId, coverPath, oldFolder.path, oldFolder.date, oldFolder.name, oldFolder.count, oldFolder.size);
                                            state = "\u06e1\u06e2\u06e4\u06e5\u06e6\u06e4\u06eb\u06e7\u06d6\u06dc\u06e4\u06e1\u06e1\u06d7\u06e5\u06eb\u06d6\u06df\u06e2\u06e0\u06e8\u06d8\u06df\u06e2\u06da\u06dc\u06e5\u06d8\u06eb\u06e0\u06d9\u06d8\u06d6\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06e1\u06e7\u06df\u06eb\u06d8\u06dc\u06d8\u06e8\u06e7\u06ec";
                                            continue;
                                        // coverAlbum is read twice, once for the folder id and
                                        // once for the first item's path, so both values come from
                                        // the same fragment object.
                                        case -1088886324:
                                            coverAlbum = activity.galleryFragment;
                                            state = "\u06d7\u06e4\u06e4\u06ec\u06e8\u06e5\u06e8\u06e0\u06e5\u06db\u06e6\u06e4\u06df\u06ec\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06d9\u06db\u06dc\u06d8\u06df\u06e2\u06db\u06d9\u06eb\u06d9\u06e2\u06e2\u06e5\u06e0\u06da\u06df\u06dc\u06d7\u06eb\u06d6\u06e0\u06e6\u06d8\u06d9\u06e5\u06eb\u06e2\u06dc\u06eb\u06dc\u06e1\u06dc\u06dc\u06d9\u06db\u06d9\u06eb\u06e8\u06d9\u06e5\u06da\u06ec\u06e1\u06d6\u06d8\u06e1\u06eb\u06e4\u06ec\u06e7\u06e1\u06d8\u06d9\u06e7\u06e7\u06e0\u06e6";
                                            continue;
                                        // After this assignment, state becomes the same string
                                        // that the pure state-change step sets, so both lead to
                                        // the same next step.
                                        case -982964495:
                                            state = "\u06dc\u06db\u06d8\u06e4\u06e4\u06da\u06dc\u06e2\u06e7\u06e4\u06d9\u06eb\u06e1\u06e2\u06e4\u06e8\u06da\u06d7\u06dc\u06e8\u06dc\u06ec\u06e7\u06d9\u06d8\u06e0\u06da\u06ec\u06e4\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06db\u06e7\u06d7\u06db\u06d7\u06d6\u06d7\u06e1\u06e4\u06d8\u06d6\u06e2\u06e6\u06da\u06db\u06d8\u06d9\u06e5\u06d8\u06e2\u06e6\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8\u06e8\u06d6\u06da\u06d6\u06e1\u06e1";
                                            adapterToNotify = photoAdapter;
                                            continue;
                                        case -951733801:
                                            // mediaAdapter loses the item shown in imgViewPager,
                                            // found by position in
                                            // galleryFragment.imageAdapter.items. That list must not
                                            // have lost the entry yet.
                                            imageActivity.albumFragment.adapter.removeItem(imageActivity.galleryFragment.imageAdapter.items.get(controller.imgViewPager.getCurrentItem()));
                                            state = "\u06e0\u06dc\u06d6\u06d8\u06d8\u06ec\u06d9\u06e6\u06e1\u06ec\u06e5\u06eb\u06e2\u06d8\u06db\u06e1\u06d8\u06e0\u06ec\u06d7\u06df\u06e6\u06d7\u06d7\u06df\u06d8\u06e0\u06e1\u06df\u06dc\u06da\u06df\u06e6\u06d9\u06e2\u06e0\u06d8\u06dc\u06d6\u06e2\u06e8\u06e1\u06d6\u06dc\u06da\u06eb\u06e5\u06d8\u06d6\u06ec\u06e5\u06d6\u06d7\u06d9\u06e0\u06ec\u06df\u06e4\u06e2\u06df\u06e5\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06df\u06e5\u06e0\u06d7\u06db\u06e4\u06dc\u06db\u06d6\u06d8";
                                            continue;
                                        // Calls the activity's onPhotoRemoved with no arguments,
                                        // on the main thread, after the adapters it follows have
                                        // been changed.
                                        case -945683558:
                                            activity.onPhotoRemoved();
                                            state = "\u06e0\u06dc\u06d6\u06df\u06e7\u06e4\u06d8\u06df\u06e6\u06e0\u06e1\u06e5\u06e2\u06eb\u06e1\u06d8\u06dc\u06e6\u06dc\u06db\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8\u06e1\u06d6\u06ec\u06dc\u06e7\u06eb\u06d7\u06df\u06ec\u06da\u06e5\u06e5\u06d8\u06e0\u06ec\u06e6\u06d9\u06d6\u06dc\u06d8\u06e0\u06e0\u06dc\u06eb\u06e2\u06eb\u06e5\u06e8\u06df\u06e2\u06d7\u06e5\u06d8\u06ec\u06da\u06e1\u06e1\u06dc\u06dc\u06e0\u06d6\u06d8";
                                            continue;
                                        // Calls the activity's onMediaChanged with no arguments.
                                        // The activity reads anything it needs from its own
                                        // fields.
                                        case -920757965:
                                            activity.onMediaChanged();
                                            state = "\u06e8\u06d7\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8\u06d7\u06e1\u06db\u06e2\u06e7\u06e6\u06d8\u06e4\u06da\u06df\u06eb\u06e6\u06d7\u06d6\u06df\u06e7\u06e5\u06d9\u06dc\u06d8\u06e8\u06d7\u06e1\u06e1\u06db\u06e8\u06e8\u06db\u06df\u06e4\u06df\u06ec\u06e2\u06eb\u06e8\u06e7\u06db\u06eb\u06d7\u06e8\u06e4\u06df\u06df\u06d8\u06e6\u06d8\u06e4\u06e5\u06e0\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e6\u06e2\u06e8\u06d8";
                                            continue;
                                        case -862744995:
                                            state = "\u06d7\u06e2\u06d8\u06e0\u06d6\u06d7\u06dc\u06d7\u06e6\u06d8\u06df\u06da\u06e8\u06db\u06e8\u06d6\u06e2\u06d8\u06e7\u06d6\u06d7\u06d9\u06ec\u06d8\u06e6\u06d8\u06d9\u06e0\u06db\u06e7\u06e0\u06e2\u06e2\u06d9\u06da\u06eb\u06e2\u06e1\u06d8\u06e0\u06e5\u06e6\u06d7\u06eb\u06e0\u06e8\u06e8\u06db\u06da\u06d9\u06d7\u06d7\u06e2\u06db\u06d7\u06d7\u06e7\u06eb\u06df\u06d8\u06e6\u06ec\u06d8\u06da\u06e1\u06d8";
                                            continue;
                                        // Redraws albumFragment.sliderAdapter in full, read fresh
                                        // from the activity, after entries were removed from it.
                                        case -807772120:
                                            activity.albumFragment.sliderAdapter.notifyDataSetChanged();
                                            state = "\u06dc\u06df\u06d6\u06d8\u06e6\u06e8\u06d9\u06dc\u06d7\u06d9\u06e6\u06d6\u06e2\u06e4\u06e1\u06e8\u06e7\u06da\u06e8\u06d8\u06e2\u06e2\u06df\u06df\u06d7\u06e8\u06d8\u06db\u06db\u06da\u06dc\u06e2\u06d6\u06d8\u06d7\u06e4\u06e4\u06ec\u06e5\u06df\u06df\u06d9\u06e6\u06d8\u06db\u06db\u06e8\u06d8\u06ec\u06e2\u06d8\u06e5\u06e6\u06e0\u06ec\u06eb\u06eb";
                                            continue;
                                        // This block decides on the folder's file listing. Its
                                        // test reads files.length, so the listing step must
                                        // already have set files, and the requireNonNull step
                                        // ensures files is not null.
                                        case -806444888:
                                            {
                                                String branchState = "\u06d7\u06e5\u06e8\u06e2\u06dc\u06e4\u06d8\u06e7\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06e1\u06da\u06e1\u06e6\u06e8\u06eb\u06d8\u06d6\u06dc\u06db\u06e2\u06dc\u06d8\u06e1\u06e6\u06d8\u06df\u06e1\u06d9\u06d6\u06da\u06e6\u06e0\u06dc\u06d8\u06e7\u06e4\u06d6\u06d8\u06d8\u06eb\u06e7\u06d9\u06eb\u06d9\u06d9\u06db\u06e1\u06dc\u06e8\u06da\u06eb\u06e4\u06d7\u06e4\u06e2\u06e1\u06d6\u06d8\u06e6\u06d8\u06dc\u06d6\u06da\u06d6\u06df\u06eb\u06d6\u06e1\u06e1\u06eb\u06e2\u06e5\u06d8\u06e8\u06d8\u06ec\u06da\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8";
                                                branch: while (true) {
                                                    switch (branchState.hashCode() ^ 0xf614b8cd) {
                                                        case -217154060:
                                                            state = "\u06da\u06e4\u06d6\u06d6\u06e6\u06e0\u06d9\u06e5\u06ec\u06e0\u06e2\u06d9\u06db\u06e8\u06e5\u06eb\u06d6\u06e2\u06da\u06d6\u06e5\u06db\u06d8\u06e0\u06d6\u06e5\u06dc\u06d8\u06e0\u06d8\u06d6\u06d8\u06d9\u06d9\u06dc\u06dc\u06e2\u06d9\u06ec\u06e7\u06e0\u06e0\u06d9\u06db\u06e7\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8\u06db\u06e2\u06d8\u06e1\u06d9";
                                                            continue loop;
                                                        case 178831350:
                                                            {
                                                                String checkState = "\u06e5\u06e4\u06ec\u06d6\u06e4\u06df\u06e8\u06dc\u06da\u06e2\u06da\u06e1\u06e8\u06e0\u06e5\u06e1\u06dc\u06e0\u06e6\u06d9\u06e2\u06e0\u06d9\u06dc\u06da\u06e7\u06db\u06e7\u06d9\u06e2\u06e2\u06db\u06eb\u06e4\u06e4\u06e4\u06e2\u06e5\u06df\u06ec\u06d6\u06db\u06e2\u06d8\u06dc\u06d8\u06eb\u06d6\u06db\u06df\u06db\u06dc\u06e8\u06ec\u06e8\u06d8\u06e7\u06dc\u06e8\u06df\u06d6\u06d8\u06d6\u06da\u06e6\u06e1\u06e6\u06e7\u06e8\u06da\u06d8\u06d8\u06e4\u06e8\u06e8\u06e5\u06e8\u06d7\u06eb\u06e8\u06e1\u06d8";
                                                                check: while (true) {
                                                                    switch (checkState.hashCode() ^ 0x944a8ea3) {
                                                                        case -1549182549:
                                                                            branchState = "\u06d9\u06dc\u06e1\u06d9\u06d7\u06e8\u06d6\u06eb\u06e4\u06d7\u06da\u06db\u06e2\u06e8\u06e0\u06e8\u06e2\u06e6\u06e5\u06da\u06e8\u06e0\u06e6\u06e4\u06eb\u06d6\u06e4\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06e7\u06df\u06e4\u06e1\u06dc\u06d6\u06d7\u06d7\u06e1\u06d8";
                                                                            continue branch;
                                                                        case -728903579:
                                                                            checkState = "\u06db\u06e0\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06d8\u06d6\u06dc\u06e1\u06e2\u06da\u06e2\u06dc\u06d6\u06d6\u06e2\u06e6\u06d8\u06d7\u06ec\u06e1\u06ec\u06df\u06dc\u06e8\u06d8\u06dc\u06d6\u06e7\u06e8\u06d8\u06e5\u06e7\u06ec\u06df\u06e0\u06e0\u06e2\u06eb\u06db\u06dc\u06e5\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06e6\u06e1\u06e6\u06d8\u06e1\u06d7\u06da\u06df\u06d9\u06db\u06e1\u06dc\u06e1\u06d6\u06e8\u06e2\u06d7\u06d6\u06ec\u06dc\u06e5\u06d8\u06dc\u06e7\u06da\u06ec\u06db\u06ec";
                                                                            continue;
                                                                        case 499778197:
                                                                            {
                                                                                String testState = "\u06d6\u06d7\u06dc\u06d8\u06eb\u06e8\u06e2\u06d9\u06e6\u06d6\u06dc\u06d8\u06dc\u06df\u06d6\u06eb\u06e2\u06e4\u06d7\u06e2\u06d9\u06dc\u06d8\u06e8\u06e4\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06d6\u06e8\u06d6\u06e5\u06e7\u06df\u06e2\u06e1\u06d6\u06d8\u06db\u06e2\u06e8\u06d6\u06e4\u06d8\u06d8\u06e7\u06dc\u06e8\u06d8\u06d7\u06d7\u06e8\u06dc\u06da\u06e4\u06e4\u06d7\u06eb\u06eb\u06dc\u06e0\u06db\u06e5\u06d8\u06eb\u06e4\u06db\u06d6\u06e6\u06da\u06e6\u06e8\u06e5\u06d8\u06d7\u06d8\u06df";
                                                                                while (true) {
                                                                                    switch (testState.hashCode() ^ 0x3b74b19d) {
                                                                                        case -1076616632:
                                                                                            testState = "\u06d6\u06e0\u06e8\u06d8\u06db\u06dc\u06e7\u06d8\u06df\u06e5\u06d7\u06d6\u06e2\u06dc\u06d8\u06e0\u06da\u06da\u06d9\u06db\u06e5\u06e0\u06dc\u06e5\u06df\u06ec\u06d8\u06e1\u06ec\u06dc\u06e8\u06d7\u06dc\u06dc\u06da\u06e6\u06e2\u06d8\u06d7\u06e0\u06df\u06df\u06d7\u06d6\u06db\u06d9\u06d8\u06d9\u06e1\u06e6\u06d6\u06eb\u06dc\u06e2\u06e5\u06da\u06e6\u06d8\u06da\u06e2\u06e2\u06d6\u06d8\u06db\u06e7\u06d9\u06dc\u06d9\u06d7\u06e7\u06e6\u06e8\u06e7\u06d8\u06e1\u06d8\u06e8\u06d8";
                                                                                            continue;
                                                                                        case -519411713:
                                                                                            checkState = "\u06df\u06db\u06d6\u06d8\u06e8\u06db\u06e2\u06db\u06d9\u06eb\u06db\u06e8\u06eb\u06e5\u06e2\u06eb\u06dc\u06eb\u06d6\u06db\u06d7\u06e8\u06d7\u06e5\u06ec\u06eb\u06df\u06e1\u06e8\u06ec\u06e6\u06dc\u06d6\u06d9\u06e4\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8\u06e8\u06d8\u06d8\u06eb\u06e6\u06e7\u06e2\u06d7\u06da\u06e4\u06e2\u06e1\u06e2\u06e5\u06ec";
                                                                                            continue check;
                                                                                        case -383619172:
                                                                                            // An empty listing (length 0) takes the first
                                                                                            // string, and a folder with one file or more takes
                                                                                            // the other. A null files would throw
                                                                                            // NullPointerException here.
                                                                                            testState = files.length == 0
                                                                                                    ? "\u06dc\u06e1\u06e5\u06d8\u06e2\u06d9\u06e8\u06e4\u06d9\u06db\u06eb\u06d6\u06e4\u06dc\u06d6\u06d8\u06d9\u06e8\u06e5\u06e4\u06e7\u06d7\u06e5\u06e8\u06d8\u06d6\u06eb\u06dc\u06e0\u06e1\u06dc\u06e8\u06d6\u06e8\u06e4\u06df\u06d7\u06e0\u06df\u06dc\u06d8\u06dc\u06e2\u06d6\u06e5\u06d8\u06ec\u06e2\u06e0\u06d6\u06d8\u06e0\u06ec\u06ec\u06df\u06d6\u06dc\u06e6\u06e4\u06e1\u06ec\u06e8\u06d7\u06df\u06ec\u06e5\u06d8\u06eb\u06d8\u06e2\u06e1\u06dc\u06e5\u06e2\u06e6"
                                                                                                    : "\u06ec\u06e1\u06dc\u06d8\u06d7\u06ec\u06e1\u06d8\u06d9\u06d9\u06d9\u06d7\u06d7\u06d6\u06d7\u06d6\u06e7\u06d8\u06e6\u06e5\u06e6\u06d8\u06eb\u06e5\u06eb\u06dc\u06eb\u06e1\u06df\u06eb\u06eb\u06ec\u06e5\u06df\u06e0\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06e4\u06e1\u06e5\u06d9\u06e2\u06d6\u06e6\u06e7\u06e0\u06eb\u06eb\u06e6\u06d8\u06e6\u06da\u06db\u06e0\u06e2\u06d6\u06d8\u06eb\u06e0\u06da\u06e7\u06da\u06e5\u06eb\u06da\u06e8\u06eb\u06d8\u06eb\u06d9\u06d8\u06d6\u06d8\u06dc\u06eb\u06e1\u06df\u06dc\u06d9\u06db\u06e6\u06dc\u06d8\u06e2\u06e6";
                                                                                            continue;
                                                                                        case -202862165:
                                                                                            checkState = "\u06e1\u06df\u06da\u06eb\u06ec\u06e6\u06e8\u06e5\u06e1\u06dc\u06e4\u06d9\u06e1\u06e2\u06d8\u06da\u06e8\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8\u06d6\u06df\u06dc\u06e5\u06ec\u06e8\u06e8\u06e6\u06d8\u06d8\u06df\u06dc\u06d8\u06e0\u06e1\u06e6\u06da\u06da\u06e8\u06d8\u06eb\u06db\u06da";
                                                                                            continue check;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 1802681695:
                                                                            branchState = "\u06e2\u06e6\u06db\u06d9\u06d8\u06da\u06dc\u06e7\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8\u06dc\u06d8\u06da\u06e4\u06e0\u06d6\u06e4\u06e4\u06e7\u06df\u06eb\u06dc\u06e2\u06e6\u06e4\u06e0\u06e4\u06e6\u06db\u06e6\u06da\u06eb\u06d8\u06df\u06e1\u06d9\u06d6\u06dc\u06db\u06d6\u06eb\u06e8\u06eb\u06e7\u06d6\u06d6\u06e0\u06e5\u06eb\u06dc\u06dc\u06d7\u06d7\u06e5\u06e2\u06e2\u06da\u06d8\u06df\u06d6\u06df\u06e8\u06e6\u06d8\u06d7\u06ec\u06d6\u06d8\u06ec\u06d9\u06e5\u06d8";
                                                                            continue branch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1661441988:
                                                            branchState = "\u06d6\u06e5\u06ec\u06e7\u06da\u06e7\u06e1\u06d6\u06df\u06dc\u06e7\u06d8\u06d8\u06d8\u06df\u06e5\u06d8\u06dc\u06e0\u06e5\u06d8\u06eb\u06d9\u06e8\u06d8\u06e0\u06eb\u06e7\u06d8\u06e0\u06d6\u06d8\u06d6\u06e8\u06e8\u06e1\u06eb\u06eb\u06da\u06e1\u06e5\u06e1\u06e7\u06d8\u06e4\u06e1\u06df\u06d6\u06e7\u06e8\u06d8\u06e6\u06e4\u06d7\u06e8\u06d6\u06e6\u06d8\u06db\u06df\u06e4\u06da\u06d6\u06d6\u06d8\u06d9\u06da\u06d8\u06d8\u06eb\u06e5\u06e4";
                                                            continue;
                                                        // break step leaves this block and the switch
                                                        // together. It lands on the state assignment after
                                                        // the switch, not on a state chosen inside the
                                                        // block.
                                                        case 1707348017:
                                                            break step;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // This block decides on whether
                                        // galleryFragment.adapter.items has entries, tested as
                                        // size() > 0, which is the only input it reads.
                                        case -744613334:
                                            {
                                                String branchState = "\u06e6\u06d8\u06d6\u06e0\u06d8\u06e1\u06e4\u06e1\u06d8\u06d7\u06e1\u06e7\u06d8\u06e4\u06d9\u06e6\u06d8\u06e5\u06d9\u06d8\u06d8\u06e0\u06e8\u06e8\u06e0\u06e1\u06e6\u06d6\u06d8\u06d7\u06e6\u06dc\u06e6\u06eb\u06d8\u06e6\u06d8\u06e6\u06e0\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8\u06df\u06e6\u06ec\u06e2\u06d9\u06e6\u06e7\u06d6\u06ec\u06e4\u06dc\u06d7\u06db\u06e2\u06e7";
                                                branch: while (true) {
                                                    switch (branchState.hashCode() ^ 0x2c6c0da2) {
                                                        case -1277638747:
                                                            branchState = "\u06d7\u06df\u06dc\u06e7\u06d6\u06d6\u06e7\u06d7\u06df\u06e5\u06d6\u06eb\u06df\u06db\u06e8\u06ec\u06eb\u06dc\u06d8\u06e1\u06e5\u06d6\u06ec\u06d6\u06d6\u06d8\u06db\u06da\u06d8\u06e2\u06ec\u06e4\u06d8\u06e6\u06e4\u06e1\u06e1\u06e4\u06e6\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8\u06d6\u06ec\u06d9\u06e5\u06e8\u06e7\u06e8\u06df\u06d6\u06d8\u06e5\u06dc\u06d6\u06e2\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06e4\u06e0\u06d7";
                                                            continue;
                                                        case 1091263622:
                                                            state = "O\u06d6\u06e4\u06e8\u06d7\u06dc\u06da\u06da\u06d8\u06e8\u06d6\u06e0\u06d6\u06d8\u06e7\u06e8\u06e2\u06e8\u06e8\u06d8\u06d7\u06e4\u06d6\u06d8\u06d8\u06d6\u06e7\u06d8\u06d9\u06e2\u06e1\u06d8\u06d6\u06d9\u06e8\u06e1\u06e5\u06d8\u06e7\u06ec\u06e0\u06dc\u06d9\u06e5\u06d8\u06e2\u06dc\u06d8\u06d8\u06ec\u06d7\u06d6\u06eb\u06db\u06dc\u06db\u06df\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06ec\u06e7\u06e2\u06d8\u06e8\u06e8\u06d8";
                                                            continue loop;
                                                        case 1356589147:
                                                            {
                                                                String checkState = "\u06e1\u06ec\u06e6\u06d8\u06db\u06e1\u06e1\u06eb\u06eb\u06e7\u06df\u06e8\u06e6\u06d8\u06d9\u06e4\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06dc\u06db\u06e6\u06e2\u06eb\u06e6\u06eb\u06d9\u06e6\u06e6\u06eb\u06d6\u06d8\u06e6\u06db\u06d6\u06e7\u06e8\u06e4\u06e4\u06d6\u06d7\u06d6\u06d8\u06e0\u06db\u06db\u06e4";
                                                                check: while (true) {
                                                                    switch (checkState.hashCode() ^ 0xa7f2077a) {
                                                                        case -2100030899:
                                                                            branchState = "\u06d6\u06dc\u06d6\u06d8\u06d7\u06e7\u06e5\u06d8\u06e7\u06d6\u06da\u06e8\u06d8\u06db\u06eb\u06e7\u06da\u06e1\u06e4\u06df\u06d9\u06e2\u06e5\u06da\u06e2\u06e7\u06e8\u06ec\u06d8\u06d8\u06e2\u06d7\u06ec\u06e4\u06df\u06db\u06eb\u06d9\u06d7\u06da\u06e4\u06db\u06df\u06db\u06ec\u06e8\u06eb\u06d6";
                                                                            continue branch;
                                                                        case 620191449:
                                                                            checkState = "\u06da\u06e5\u06da\u06e1\u06d7\u06e5\u06e6\u06d9\u06e1\u06db\u06d6\u06db\u06eb\u06e7\u06df\u06eb\u06df\u06d7\u06eb\u06d7\u06d8\u06dc\u06d7\u06e2\u06e1\u06e5\u06d8\u06e7\u06df\u06e6\u06ec\u06db\u06e5\u06d8\u06d6\u06e5\u06e6\u06eb\u06eb\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8\u06e0\u06ec\u06e0\u06d9\u06e5\u06da\u06e7\u06e4\u06d8\u06d7\u06e5\u06db\u06d7\u06ec\u06dc\u06d8\u06e2\u06d8\u06e0\u06d6\u06e1\u06d8\u06d8\u06eb\u06d6\u06dc\u06d8\u06d8\u06dc\u06d8\u06d9\u06e1\u06df\u06d6\u06d8\u06dc\u06d9\u06df\u06e5\u06e7\u06d6\u06e6\u06d8";
                                                                            continue;
                                                                        case 1433218783:
                                                                            branchState = "\u06df\u06da\u06e5\u06db\u06e8\u06e8\u06e5\u06d9\u06e6\u06d8\u06e2\u06e5\u06d8\u06ec\u06e8\u06e7\u06d8\u06df\u06e7\u06dc\u06d8\u06e4\u06e1\u06d8\u06d8\u06dc\u06da\u06e1\u06e5\u06d8\u06e8\u06e1\u06dc\u06df\u06d7\u06d8\u06d8\u06d9\u06d6\u06d8\u06e8\u06d8\u06ec\u06e7\u06e1\u06da\u06db\u06d9\u06ec\u06e1\u06e5\u06d8\u06df\u06e2\u06e1\u06e2\u06d8\u06e7";
                                                                            continue branch;
                                                                        case 1950616833:
                                                                            {
                                                                                String testState = "\u06e8\u06d7\u06e2\u06e2\u06e8\u06eb\u06e6\u06da\u06e7\u06d9\u06d9\u06eb\u06ec\u06e2\u06e4\u06e5\u06e0\u06d6\u06e0\u06e7\u06e5\u06df\u06e7\u06d6\u06dc\u06e2\u06eb\u06e7\u06e4\u06dc\u06e1\u06dc\u06d8\u06da\u06e4\u06e5\u06e0\u06d8\u06d8\u06df\u06d6\u06e7\u06e1\u06e5\u06d7\u06db\u06e6\u06e4\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8";
                                                                                while (true) {
                                                                                    switch (testState.hashCode() ^ 0xba43a8ed) {
                                                                                        case -1159532101:
                                                                                            // This is the opposite test to the empty-list check
                                                                                            // elsewhere in onNext(): a list of size 1 or more selects
                                                                                            // the first string, and size 0 selects the second.
                                                                                            testState = activity.galleryFragment.adapter.items.size() > 0
                                                                                                    ? "\u06e0\u06d9\u06e6\u06db\u06e8\u06e0\u06da\u06d6\u06d8\u06e2\u06d6\u06e8\u06d8\u06e0\u06e7\u06e1\u06d8\u06da\u06dc\u06d8\u06d9\u06e4\u06e4\u06d6\u06e2\u06e1\u06db\u06d9\u06e4\u06d7\u06db\u06db\u06d9\u06e4\u06dc\u06d8\u06da\u06d9\u06e7\u06e1\u06d9\u06e1\u06db\u06d8\u06e7\u06d8\u06e5\u06df\u06e1\u06d8\u06ec\u06e6\u06e6\u06e5\u06d9\u06e5\u06d8\u06e4\u06e8\u06df"
                                                                                                    : "\u06d8\u06e5\u06e4\u06e2\u06e6\u06e0\u06da\u06eb\u06e5\u06dc\u06e8\u06d8\u06df\u06dc\u06e5\u06d9\u06d6\u06e8\u06e5\u06df\u06d6\u06e0\u06e8\u06e7\u06e2\u06e0\u06e5\u06d8\u06d8\u06e6\u06e7\u06db\u06d6\u06eb\u06eb\u06df\u06e7\u06e7\u06ec\u06dc\u06d8\u06da\u06e5\u06df\u06ec\u06d9\u06e0";
                                                                                            continue;
                                                                                        case 244509499:
                                                                                            checkState = "\u06e4\u06e7\u06e5\u06e7\u06e1\u06e5\u06e2\u06d9\u06d6\u06d8\u06d6\u06e8\u06e1\u06d8\u06db\u06eb\u06d6\u06df\u06ec\u06e0\u06dc\u06db\u06df\u06e1\u06d6\u06d8\u06e5\u06d7\u06e5\u06e4\u06e7\u06d7\u06e6\u06e8\u06e6\u06d8\u06db\u06e0\u06d9\u06dc\u06d8\u06dc\u06e4\u06e7\u06e6\u06d8\u06da\u06d8\u06e4\u06da\u06df\u06dc\u06d6\u06dc\u06e1\u06e7\u06d7\u06ec";
                                                                                            continue check;
                                                                                        case 273714423:
                                                                                            testState = "\u06e0\u06ec\u06da\u06e4\u06e1\u06e8\u06df\u06e8\u06da\u06d6\u06dc\u06d8\u06d7\u06d7\u06d6\u06e1\u06e7\u06d8\u06db\u06dc\u06d6\u06e8\u06eb\u06da\u06d9\u06d9\u06e0\u06d8\u06e0\u06ec\u06e8\u06d6\u06d8\u06e4\u06df\u06e1\u06e6\u06e6\u06eb\u06da\u06e4\u06dc\u06d8\u06d6\u06e0\u06ec\u06ec\u06dc\u06e0\u06e2\u06dc\u06e2\u06e6\u06e1\u06e4\u06e6\u06ec\u06d8\u06db\u06d8\u06e5\u06e7\u06e1\u06eb\u06d6\u06e5\u06d8\u06e4\u06da\u06e7\u06df\u06ec\u06eb\u06d8\u06eb\u06e7\u06e4\u06dc\u06e8\u06d8\u06d9\u06e8\u06e2";
                                                                                            continue;
                                                                                        case 1241705029:
                                                                                            checkState = "\u06d8\u06d9\u06d6\u06d8\u06d8\u06da\u06e2\u06e1\u06e5\u06e8\u06e5\u06dc\u06e1\u06d8\u06dc\u06da\u06dc\u06d8\u06e1\u06e5\u06da\u06e1\u06e1\u06d8\u06e2\u06df\u06dc\u06df\u06ec\u06d8\u06da\u06da\u06e0\u06e6\u06e2\u06d9\u06e0\u06e8\u06d8\u06d8\u06e8\u06df\u06e8\u06e6\u06df\u06e5\u06d8\u06e6\u06eb\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06e4\u06e4\u06e5\u06d8\u06e8\u06db\u06e4\u06e0\u06df\u06e8\u06e6\u06eb\u06e5\u06dc\u06e8\u06ec\u06e0\u06e7\u06d8\u06e8\u06e8\u06e1\u06d8\u06eb\u06e6\u06e5";
                                                                                            continue check;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1470957020:
                                                            state = "\u06d8\u06dc\u06d7\u06d8\u06e2\u06d8\u06e7\u06eb\u06d6\u06d8\u06e1\u06d7\u06e7\u06e0\u06e7\u06dc\u06d8\u06e5\u06db\u06e8\u06e0\u06dc\u06e2\u06e6\u06e5\u06eb\u06db\u06d7\u06e8\u06e4\u06e6\u06d8\u06d7\u06d9\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06df\u06e5\u06e7\u06d8\u06d9\u06ec\u06eb\u06e0\u06db\u06e7\u06e0\u06e1\u06e8\u06ec\u06e5\u06ec\u06ec\u06e5\u06e7\u06d8\u06df\u06e5\u06ec\u06d9\u06da\u06d8\u06eb\u06d9\u06d7\u06d6\u06da\u06e8\u06ec\u06e1\u06d7\u06e6\u06d7";
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Pairs with warningMessage. On the warning route, this is
                                        // the activity that the Toast uses.
                                        case -634853795:
                                            warningToastActivity = activity;
                                            state = "\u06d9\u06ec\u06e2\u06e6\u06e8\u06dc\u06df\u06e2\u06d7\u06d8\u06d8\u06db\u06e1\u06e2\u06e8\u06e5\u06e6\u06eb\u06ec\u06e1\u06e0\u06e6\u06e6\u06e5\u06e7\u06e6\u06e8\u06db\u06e1\u06e2\u06ec\u06ec\u06e1\u06ec\u06e8\u06eb\u06d7\u06e6\u06d6\u06d8\u06e1\u06db\u06e0\u06e0\u06eb\u06e8\u06da\u06d8\u06ec\u06db\u06da\u06e0\u06e5\u06df\u06e6\u06d8";
                                            continue;
                                        // Notifies whichever adapter the last assignment left in
                                        // adapterToNotify. If neither assignment has run, it is
                                        // null and this throws NullPointerException. That choice
                                        // decides whether galleryFragment.adapter or
                                        // albumFragment.adapter is redrawn.
                                        case -518842829:
                                            adapterToNotify.notifyDataSetChanged();
                                            state = "\u06e7\u06e1\u06dc\u06d8\u06d8\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8\u06df\u06e0\u06dc\u06e4\u06da\u06d7\u06e1\u06db\u06e8\u06d8\u06da\u06eb\u06d6\u06eb\u06dc\u06e6\u06e6\u06dc\u06e7\u06df\u06dc\u06e8\u06e4\u06eb\u06e6\u06e4\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06e5\u06db\u06dc\u06e8\u06df\u06e8\u06d8\u06da\u06e5\u06e6\u06db\u06e7\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8\u06e7\u06e5\u06ec\u06d9\u06e4\u06db\u06e7\u06e6\u06dc\u06d8\u06e7\u06d8\u06da\u06d9\u06e2\u06e8\u06eb\u06eb\u06d9\u06ec\u06df\u06dc\u06d8";
                                            continue;
                                        case -410057187:
                                            // This copy is used only for the single-row notify at
                                            // currentIndex, which must be the index that the set
                                            // step wrote.
                                            changedAlbum = activity.galleryFragment;
                                            state = "\u06ec\u06e4\u06da\u06e5\u06e7\u06d7\u06da\u06e0\u06eb\u06e0\u06d9\u06ec\u06db\u06d6\u06e6\u06eb\u06eb\u06da\u06e7\u06e7\u06e4\u06e6\u06d8\u06d7\u06d9\u06e0\u06e8\u06df\u06da\u06e4\u06e1\u06d8\u06d8\u06e4\u06e8\u06d9\u06e6\u06d7\u06dc\u06d8\u06e8\u06da\u06d7\u06e2\u06e4\u06e1\u06d9\u06e0\u06e1\u06d8\u06d8\u06e8\u06e8\u06df\u06e7\u06d8\u06e5\u06d9\u06e2\u06db\u06df\u06eb\u06e8\u06e1\u06e6";
                                            continue;
                                        // folderId is the selected folder's id. It is kept
                                        // unchanged in the rebuilt entry, so the entry still names
                                        // the same folder.
                                        case -248670940:
                                            folderId = coverAlbum.selectedAlbum.id;
                                            state = "\u06e5\u06ec\u06eb\u06e5\u06e6\u06e1\u06e7\u06d8\u06e6\u06d8\u06e2\u06df\u06e8\u06ec\u06dc\u06e4\u06e8\u06e2\u06da\u06e7\u06e6\u06d8\u06e7\u06d9\u06d9\u06d8\u06d9\u06e5\u06e0\u06d8\u06d9\u06d9\u06e2\u06e5\u06d8\u06d6\u06eb\u06d9\u06d9\u06e8\u06e0\u06e1\u06d7\u06d8\u06db\u06ec\u06e1\u06d8\u06d6\u06db\u06df\u06eb\u06d9\u06db\u06e6\u06d8\u06d6\u06d8";
                                            continue;
                                        // This local sliderAdapter is used only by the second call
                                        // of the double-removal step. The first call there reads
                                        // albumFragment.sliderAdapter fresh from the activity.
                                        case -173345590:
                                            sliderAdapter = activity.albumFragment.sliderAdapter;
                                            state = "\u06db\u06d9\u06dc\u06d8\u06ec\u06d7\u06e2\u06e0\u06d9\u06e5\u06ec\u06d7\u06df\u06da\u06e7\u06db\u06e6\u06e2\u06e6\u06d8\u06dc\u06ec\u06e1\u06d8\u06da\u06eb\u06e2\u06ec\u06d8\u06e6\u06e7\u06d8\u06e5\u06d7\u06d9\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06e5\u06e4\u06e8\u06e5\u06df\u06ec\u06e1\u06e8\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8\u06eb\u06d8\u06e5\u06d8\u06e4\u06e1\u06e6";
                                            continue;
                                        // updatedAlbum supplies both the old entry (selectedAlbum)
                                        // and the list index (currentIndex) for the set step.
                                        case -47742308:
                                            updatedAlbum = activity.galleryFragment;
                                            state = "\u06e0\u06ec\u06e7\u06e7\u06e7\u06e4\u06eb\u06d7\u06e8\u06d9\u06e6\u06d8\u06d8\u06eb\u06da\u06d9\u06db\u06e2\u06dc\u06e1\u06dc\u06e1\u06d8\u06e4\u06e8\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06d6\u06d7\u06e7\u06db\u06d7\u06d6\u06d8\u06db\u06e6\u06e6\u06d8\u06e4\u06e7\u06ec\u06e1\u06eb\u06e2\u06e5\u06e5\u06ec\u06d9\u06df\u06e1\u06d8\u06db\u06e8\u06e5\u06e8\u06e8\u06e2\u06e4\u06e7\u06df\u06e7\u06ec\u06e7\u06ec\u06dc\u06e8\u06ec\u06e0\u06e1\u06e6\u06e8\u06e8\u06d8\u06eb\u06df\u06e2";
                                            continue;
                                        // items.get(0) throws IndexOutOfBoundsException on an
                                        // empty list, so this step needs the adapter to still have
                                        // entries, which is what the size tests check. The new
                                        // cover is whatever entry now comes first.
                                        case -23604323:
                                            coverPath = coverAlbum.adapter.items.get(0).path;
                                            state = "\u06e4\u06dc\u06d6\u06e2\u06d8\u06db\u06e2\u06e7\u06e5\u06d9\u06e2\u06e6\u06e8\u06e8\u06d6\u06d8\u06e4\u06d6\u06da\u06e4\u06d6\u06e7\u06d7\u06e8\u06e6\u06e4\u06e7\u06df\u06db\u06db\u06d8\u06e8\u06d7\u06db\u06df\u06e4\u06e4\u06e8\u06e4\u06e8\u06d8\u06ec\u06d7\u06e2\u06df\u06e6\u06e0\u06da\u06df\u06d9\u06e5\u06e5\u06d6\u06d8\u06e6\u06d8\u06ec\u06e4\u06e6\u06e8\u06d8\u06db\u06d6\u06e0\u06d7\u06ec\u06e2\u06e6\u06e2\u06e2\u06e2\u06e0\u06e6\u06df\u06e0\u06da\u06d7\u06e0\u06e0\u06ec\u06dc\u06df\u06da\u06e6\u06e2";
                                            continue;
                                        // The task's value is cast to String here, and any other
                                        // type throws ClassCastException. status stays null until
                                        // this step, and the success test needs it set.
                                        case 96016716:
                                            status = (String) value;
                                            state = "\u06da\u06e5\u06e1\u06d8\u06d6\u06d9\u06d8\u06e8\u06e4\u06e8\u06ec\u06e0\u06d8\u06d8\u06d8\u06db\u06d8\u06d6\u06ec\u06e6\u06e6\u06dc\u06e8\u06d8\u06d8\u06e8\u06df\u06e2\u06d9\u06e1\u06d9\u06e5\u06d9\u06db\u06e7\u06d6\u06e6\u06d8\u06e8\u06df\u06e5\u06d9\u06ec\u06e6\u06ec\u06dc\u06df";
                                            continue;
                                        case 228212828:
                                            // A full notify of galleryFragment.imageAdapter after
                                            // its items changed. It is correct however many
                                            // entries were removed.
                                            activity.galleryFragment.imageAdapter.notifyDataSetChanged();
                                            state = "\u06e0\u06d7\u06d9\u06db\u06d8\u06e4\u06d7\u06db\u06d9\u06e2\u06e2\u06dc\u06e7\u06df\u06dc\u06e0\u06df\u06e0\u06eb\u06e8\u06e4\u06df\u06e1\u06d8\u06e0\u06d7\u06e7\u06e2\u06e5\u06e4\u06dc\u06e7\u06d6\u06d8\u06e7\u06e8\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e6\u06eb\u06e4\u06d7\u06e0\u06d8\u06e5\u06d8\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8\u06da\u06db\u06eb\u06d6\u06e0\u06db\u06d7\u06db\u06df";
                                            continue;
                                        // sliderActivity serves only the removal from
                                        // albumFragment.sliderAdapter that is keyed by
                                        // imgViewPager.
                                        case 229908198:
                                            sliderActivity = activity;
                                            state = "\u06df\u06d6\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06e2\u06e7\u06e1\u06da\u06e2\u06d8\u06da\u06e6\u06e0\u06ec\u06eb\u06ec\u06e5\u06d9\u06d6\u06d8\u06e7\u06d8\u06e8\u06df\u06eb\u06d6\u06d8\u06e1\u06e5\u06df\u06dc\u06e1\u06db\u06dc\u06e5\u06e2\u06e0\u06d7\u06dc\u06d6\u06e4\u06d6\u06e7\u06e4\u06d6\u06d7\u06e0\u06eb\u06e4\u06d7\u06e8\u06da\u06db\u06e7\u06d8\u06d8\u06e0\u06d7\u06d8";
                                            continue;
                                        // This block decides on whether the selected folder's path
                                        // still exists on disk. It is one of two blocks that can
                                        // leave through break step.
                                        case 247184509:
                                            {
                                                String branchState = "\u06d6\u06e5\u06df\u06e6\u06eb\u06eb\u06db\u06e2\u06ec\u06e1\u06eb\u06e8\u06d8\u06e8\u06e1\u06d6\u06dc\u06e8\u06e7\u06d8\u06ec\u06dc\u06e4\u06e0\u06eb\u06df\u06da\u06e7\u06e2\u06db\u06e2\u06e5\u06e5\u06e1\u06dc\u06d8\u06e2\u06d6\u06db\u06e7\u06ec\u06e4\u06e4\u06dc\u06d7\u06e7\u06e5\u06d6\u06e6\u06e1\u06dc\u06e1\u06e5\u06e6\u06e1\u06d9\u06e8\u06d8\u06d9\u06e6\u06d7\u06e8\u06e1\u06e4\u06e0\u06d8\u06da";
                                                branch: while (true) {
                                                    switch (branchState.hashCode() ^ 0xf89f5e3c) {
                                                        case -825261071:
                                                            // Leaves both the block and the switch. Like the
                                                            // other break step, it continues at the fixed
                                                            // assignment after the switch.
                                                            break step;
                                                        case 353611159:
                                                            branchState = "\u06e6\u06eb\u06e5\u06e7\u06df\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06e1\u06e1\u06e7\u06e1\u06df\u06e5\u06d7\u06df\u06e8\u06e0\u06ec\u06e6\u06d8\u06df\u06e6\u06e7\u06e0\u06d7\u06e8\u06d8\u06da\u06ec\u06e0\u06e7\u06d8\u06e7\u06eb\u06e1\u06e2\u06e8\u06ec\u06e5\u06d6\u06ec\u06d8\u06d8\u06e2\u06db\u06d9\u06e5\u06d6\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8\u06e7\u06ec\u06eb";
                                                            continue;
                                                        case 988643896:
                                                            state = "\u06d9\u06da\u06ec\u06d7\u06e1\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06e0\u06eb\u06df\u06e0\u06d6\u06da\u06ec\u06e5\u06d8\u06d8\u06e5\u06ec\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06e0\u06e2\u06e2\u06d9\u06e5\u06e8\u06d8\u06e0\u06da\u06d8\u06d7\u06e6\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06e7\u06e7\u06dc\u06d7\u06da\u06df\u06dc\u06e6\u06dc\u06d8\u06ec\u06dc\u06e4\u06df\u06df\u06dc\u06d8";
                                                            continue loop;
                                                        case 2021133737:
                                                            {
                                                                String checkState = "\u06eb\u06e0\u06e8\u06e0\u06da\u06e8\u06d8\u06dc\u06eb\u06dc\u06d8\u06db\u06db\u06df\u06e5\u06e5\u06e0\u06d8\u06ec\u06e6\u06e8\u06db\u06d8\u06d8\u06e0\u06d9\u06e2\u06e8\u06ec\u06e1\u06e0\u06d6\u06ec\u06d8\u06d9\u06dc\u06dc\u06e2\u06e7\u06eb\u06df\u06e1\u06dc\u06da\u06e5\u06d8\u06d8\u06d6\u06e8\u06eb\u06e8\u06db\u06db\u06d6\u06e6\u06e4\u06e5\u06e1\u06df\u06d6\u06d8\u06e8\u06e8\u06d6\u06d8\u06e4\u06dc\u06e0\u06dc\u06e0\u06e7\u06db\u06da\u06e6\u06e5\u06e4\u06d9\u06e7\u06d7\u06e6\u06d8\u06d8\u06e8\u06d7\u06df\u06d7\u06dc\u06d8";
                                                                check: while (true) {
                                                                    switch (checkState.hashCode() ^ 0x864f6a76) {
                                                                        case -651729963:
                                                                            {
                                                                                String testState = "\u06e2\u06d7\u06d9\u06d9\u06d7\u06e5\u06e2\u06e7\u06e4\u06e4\u06d7\u06da\u06d9\u06dc\u06dc\u06d8\u06ec\u06e5\u06d9\u06d8\u06d8\u06d9\u06d9\u06e4\u06d7\u06e0\u06d8\u06e5\u06d8\u06d7\u06eb\u06e0\u06e0\u06e1\u06d8\u06db\u06df\u06e8\u06d7\u06e7\u06e5\u06d7\u06e7\u06d9\u06ec\u06dc\u06d6\u06d7\u06e8\u06d7\u06e6\u06e7\u06e0\u06e0\u06e2\u06da";
                                                                                while (true) {
                                                                                    switch (testState.hashCode() ^ 0x9761d1fa) {
                                                                                        case -1717656420:
                                                                                            checkState = "\u06df\u06e8\u06e5\u06d8\u06d7\u06e7\u06d8\u06e6\u06ec\u06df\u06d9\u06db\u06d9\u06d7\u06e7\u06e2\u06e7\u06e7\u06e6\u06d8\u06e7\u06e7\u06dc\u06d8\u06e4\u06d8\u06e5\u06d8\u06df\u06e5\u06dc\u06ec\u06db\u06e6\u06d7\u06d7\u06d6\u06eb\u06eb\u06e8\u06da\u06d7\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8\u06e7\u06df\u06ec\u06dc\u06e8\u06d8\u06e8\u06d7\u06d6\u06d8\u06e6\u06dc\u06d8\u06e4\u06d7\u06d6\u06e6\u06ec\u06e7\u06d8\u06e2\u06e7";
                                                                                            continue check;
                                                                                        case -250748472:
                                                                                            // An existing path picks the first string and a
                                                                                            // missing one the second. The path is read fresh
                                                                                            // from galleryFragment.selectedAlbum, and a null
                                                                                            // path would make new File throw
                                                                                            // NullPointerException.
                                                                                            testState = new File(activity.galleryFragment.selectedAlbum.path).exists()
                                                                                                    ? "\u06e7\u06e5\u06df\u06d6\u06eb\u06eb\u06ec\u06d9\u06d6\u06e5\u06eb\u06e5\u06d8\u06e4\u06db\u06e8\u06e7\u06e4\u06da\u06e5\u06d8\u06e6\u06d8\u06e2\u06d6\u06e0\u06e6\u06d8\u06df\u06da\u06dc\u06d8\u06e8\u06d9\u06d6\u06d8\u06e1\u06e6\u06da\u06e1\u06da\u06eb\u06e7\u06e5\u06d8\u06e6\u06dc\u06d7\u06d9\u06e2\u06da\u06db\u06e5\u06db\u06da\u06e2"
                                                                                                    : "\u06e8\u06df\u06db\u06e5\u06e4\u06e4\u06d9\u06e8\u06df\u06ec\u06dc\u06d8\u06e1\u06ec\u06db\u06e0\u06dc\u06e8\u06dc\u06e2\u06e0\u06da\u06d8\u06d8\u06dc\u06e1\u06e8\u06e0\u06d7\u06df\u06e1\u06df\u06e6\u06e0\u06eb\u06e5\u06d8\u06eb\u06d9\u06e2\u06da\u06d8\u06d7\u06da\u06d7\u06ec";
                                                                                            continue;
                                                                                        case 184374788:
                                                                                            checkState = "\u06ec\u06e1\u06d8\u06d8\u06e6\u06df\u06e4\u06e8\u06d8\u06d6\u06d8\u06d9\u06e4\u06db\u06e2\u06d9\u06d6\u06e5\u06d7\u06da\u06e2\u06db\u06e8\u06d8\u06e1\u06e8\u06d7\u06d6\u06e4\u06dc\u06df\u06da\u06ec\u06d9\u06e6\u06e1\u06da\u06e5\u06d7\u06d9\u06e2\u06e6\u06e2\u06e6\u06d8\u06e5\u06df\u06e1\u06d8\u06e8\u06ec\u06eb\u06ec\u06e5\u06d8\u06e8\u06da\u06e4\u06dc\u06ec\u06e0\u06e8\u06db\u06d9\u06e4\u06e8\u06e1\u06d8\u06e7\u06e8\u06df\u06ec\u06e0\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8\u06e4\u06e2\u06eb\u06ec\u06df\u06e2\u06df\u06d9\u06e1\u06d8";
                                                                                            continue check;
                                                                                        case 572018156:
                                                                                            testState = "\u06e6\u06e4\u06d6\u06eb\u06e8\u06ec\u06e6\u06e1\u06e5\u06d8\u06db\u06e0\u06e8\u06df\u06d9\u06e1\u06d8\u06e2\u06e2\u06d7\u06d9\u06e4\u06e1\u06da\u06e1\u06dc\u06d8\u06e5\u06d8\u06d7\u06e7\u06e7\u06df\u06ec\u06e1\u06e2\u06d7\u06e4\u06e7\u06e0\u06dc\u06eb\u06ec\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06e6\u06d9\u06e4\u06eb\u06e0\u06d8\u06e6\u06d8\u06e0\u06eb\u06d6\u06df\u06d6\u06eb\u06e2\u06e0\u06d8\u06d8";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case -481932950:
                                                                            checkState = "\u06e6\u06e7\u06e8\u06d8\u06e6\u06e2\u06e5\u06d8\u06df\u06df\u06d9\u06e1\u06d7\u06eb\u06e5\u06eb\u06dc\u06e6\u06e6\u06e6\u06d6\u06db\u06d8\u06eb\u06d6\u06d9\u06e7\u06e4\u06da\u06eb\u06d8\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8\u06eb\u06d9\u06d8\u06d8\u06e5\u06e1\u06eb\u06e7\u06d9\u06d6\u06dc\u06d8\u06e5\u06d8\u06d7\u06df\u06e6\u06d8\u06e5\u06dc\u06d8\u06d6\u06db\u06e7\u06d6\u06e2\u06dc\u06d8\u06e5\u06d6\u06e6\u06d8\u06d9\u06d7\u06e5\u06d8\u06e0\u06d8\u06eb\u06dc\u06ec\u06db\u06e8\u06e4\u06e0\u06e1\u06d8\u06eb\u06dc\u06dc\u06d6\u06d9\u06e6";
                                                                            continue;
                                                                        case 1001169242:
                                                                            branchState = "\u06e7\u06da\u06e5\u06e0\u06d6\u06ec\u06df\u06d6\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06ec\u06eb\u06d6\u06df\u06eb\u06d6\u06d8\u06e0\u06eb\u06e4\u06d6\u06d9\u06dc\u06d6\u06e4\u06d9\u06e2\u06e6\u06df\u06e5\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8\u06e2\u06e8\u06d6\u06e1\u06e6\u06d8\u06e1\u06e8\u06d9\u06df\u06e4\u06e1\u06db\u06e5\u06dc\u06d8";
                                                                            continue branch;
                                                                        case 1974060233:
                                                                            branchState = "\u06e1\u06e4\u06e6\u06d8\u06d7\u06da\u06dc\u06d8\u06e5\u06d8\u06ec\u06dc\u06df\u06dc\u06eb\u06e4\u06e8\u06d8\u06da\u06d8\u06d7\u06d7\u06e6\u06e4\u06dc\u06db\u06d8\u06e8\u06e6\u06eb\u06ec\u06d6\u06e4\u06e5\u06e6\u06e1\u06e7\u06e5\u06eb\u06e6\u06eb\u06ec\u06db\u06e6\u06df\u06e8\u06da\u06eb\u06df\u06e0\u06e2\u06d7\u06d7\u06d9\u06e0\u06e8\u06e5\u06df\u06e5\u06eb\u06d8\u06da\u06e7\u06eb\u06d7\u06da\u06da\u06e5\u06e5\u06e5\u06da\u06e1\u06d8\u06da\u06d8\u06df\u06dc\u06e4\u06eb\u06df\u06e1\u06e2\u06d7\u06df\u06e6";
                                                                            continue branch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Another full redraw of the same slider adapter, reached
                                        // from a different state, so either route leaves that list
                                        // drawn from its current items.
                                        case 259057111:
                                            activity.albumFragment.sliderAdapter.notifyDataSetChanged();
                                            state = "\u06e7\u06e1\u06d6\u06dc\u06e7\u06d6\u06d8\u06e0\u06db\u06e7\u06db\u06d8\u06d8\u06e1\u06d7\u06e6\u06eb\u06e0\u06db\u06df\u06db\u06e1\u06d8\u06dc\u06e7\u06e6\u06d8\u06d6\u06df\u06e6\u06eb\u06db\u06e6\u06d8\u06db\u06d9\u06df\u06e5\u06da\u06ec\u06e1\u06e4\u06e6\u06df\u06da\u06d7\u06e7\u06db";
                                            continue;
                                        // photoAdapter holds activity.galleryFragment.adapter, one
                                        // of the two adapters the shared notify step can redraw.
                                        case 284322577:
                                            photoAdapter = activity.galleryFragment.adapter;
                                            state = "\u06d7\u06d9\u06d8\u06d8\u06d6\u06d7\u06d6\u06d7\u06e6\u06e4\u06df\u06e0\u06e8\u06d8\u06dc\u06ec\u06df\u06e8\u06ec\u06df\u06db\u06e2\u06db\u06e8\u06ec\u06e0\u06da\u06db\u06e5\u06e8\u06e2\u06d7\u06e0\u06e6\u06e8\u06e2\u06eb\u06ec\u06d9\u06db\u06da\u06e5\u06dc\u06e1\u06e5\u06d7\u06d8\u06da\u06eb\u06d6\u06d8\u06da\u06d8\u06d7\u06d7\u06e6\u06eb";
                                            continue;
                                        // A full redraw of galleryFragment.imageAdapter, reached
                                        // from a second state, so either route leaves that list
                                        // drawn from its current items.
                                        case 287261128:
                                            activity.galleryFragment.imageAdapter.notifyDataSetChanged();
                                            state = "\u06db\u06d6\u06d6\u06d9\u06df\u06e6\u06dc\u06e8\u06da\u06d6\u06d7\u06e8\u06e0\u06e7\u06e6\u06e5\u06e8\u06e1\u06da\u06d9\u06d8\u06d8\u06d8\u06e6\u06e5\u06ec\u06d9\u06df\u06db\u06db\u06dc\u06d8\u06e6\u06da\u06e5\u06d6\u06e2\u06e8\u06d6\u06e4\u06d8\u06d8\u06e5\u06d6\u06eb\u06d8\u06d9\u06e5\u06e2\u06ec\u06da\u06d8\u06ec\u06eb\u06da\u06db";
                                            continue;
                                        // Picks albumFragment.adapter, through galleryAdapter, as
                                        // the adapter the shared notify step redraws.
                                        case 395489616:
                                            state = "\u06e4\u06d9\u06e8\u06e8\u06e0\u06e1\u06e8\u06da\u06dc\u06e0\u06d8\u06e2\u06d9\u06da\u06db\u06d8\u06d9\u06d8\u06e1\u06df\u06d8\u06df\u06d7\u06db\u06df\u06ec\u06ec\u06d7\u06e5\u06d7\u06da\u06ec\u06db\u06dc\u06dc\u06e5\u06e4\u06e5\u06da\u06d7\u06e5\u06e6\u06dc\u06e5\u06e1\u06ec\u06e8\u06e8\u06e7\u06e6\u06d8\u06e2\u06db\u06da\u06e8\u06ec\u06dc\u06ec\u06d8\u06da\u06e6\u06da\u06e6\u06ec\u06e7\u06e1\u06d8\u06d7\u06e1\u06e0\u06e4\u06df\u06e6\u06d8";
                                            adapterToNotify = galleryAdapter;
                                            continue;
                                        case 396425234:
                                            state = "\u06e1\u06e2\u06e0\u06df\u06e0\u06e2\u06db\u06e0\u06e4\u06d8\u06e5\u06d8\u06e5\u06df\u06dc\u06d8\u06db\u06df\u06e8\u06d6\u06e1\u06d7\u06da\u06eb\u06d8\u06e4\u06d7\u06dc\u06d8\u06d9\u06dc\u06e6\u06e2\u06d6\u06e4\u06d7\u06e0\u06db\u06d7\u06d8\u06d7\u06e4\u06d8\u06e4\u06df\u06da\u06e4";
                                            continue;
                                        // Sets the files_hide text. It is shown only after it is
                                        // copied into toastMessage and the Toast step runs.
                                        case 494081298:
                                            hiddenMessage = R.string.files_hide;
                                            state = "\u06d6\u06e5\u06dc\u06e5\u06e0\u06e5\u06e1\u06d6\u06eb\u06e7\u06e0\u06e2\u06ec\u06db\u06e2\u06da\u06e2\u06d8\u06da\u06e4\u06e6\u06e4\u06dc\u06e0\u06e5\u06e4\u06e6\u06d8\u06db\u06e1\u06d6\u06eb\u06e7\u06d7\u06e7\u06d7\u06e1\u06d8\u06d7\u06e2\u06e2\u06dc\u06e5\u06e1\u06d8\u06d9\u06e1\u06d8\u06e0\u06df\u06d6\u06d8\u06e0\u06e1\u06eb\u06e7\u06ec\u06d6\u06e4\u06da\u06d7\u06e6\u06da\u06e0\u06eb\u06df\u06d9\u06eb\u06e8\u06db\u06db\u06e5\u06d8\u06e1\u06d6\u06d6\u06d8";
                                            continue;
                                        // Throws NullPointerException at once when listFiles
                                        // returned null, for example when the folder no longer
                                        // exists, rather than failing later at files.length.
                                        case 585444966:
                                            {
                                                Objects.requireNonNull(files);
                                                state = "\u06e1\u06df\u06e0\u06e7\u06e7\u06d9\u06eb\u06d8\u06d8\u06d8\u06e8\u06dc\u06e4\u06da\u06e2\u06e5\u06ec\u06e6\u06d6\u06eb\u06d7\u06e7\u06d7\u06e6\u06dc\u06e7\u06db\u06d8\u06d8\u06e0\u06e0\u06df\u06e5\u06e7\u06df\u06e6\u06e4\u06e6\u06d7\u06eb\u06eb\u06d7\u06df\u06e0\u06e0\u06dc\u06e8\u06e4\u06da\u06e8\u06e5\u06e8\u06d6\u06d8\u06e7\u06db\u06d6\u06e2\u06e1\u06d7\u06e1\u06e8\u06e5\u06e1\u06e5\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e7";
                                                continue;
                                            }
                                        // The selected folder's path is read fresh at this step,
                                        // and the scan is given the application context rather
                                        // than the activity.
                                        case 618475932:
                                            FileUtils.scanFolder(folderActivity.galleryFragment.selectedAlbum.path, folderActivity.getApplicationContext());
                                            state = "\u06ec\u06d9\u06eb\u06dc\u06dc\u06da\u06df\u06e2\u06e6\u06e6\u06e5\u06e4\u06da\u06e8\u06d8\u06e1\u06e1\u06db\u06db\u06e7\u06d6\u06d8\u06e1\u06da\u06da\u06d9\u06dc\u06e1\u06dc\u06db\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06e2\u06dc\u06d8\u06d8\u06ec\u06e8\u06d7\u06e4\u06dc\u06e7\u06d8\u06da\u06df\u06dc\u06da\u06eb\u06e2\u06d9\u06e5\u06d6";
                                            continue;
                                        // The old entry is the fragment's selectedAlbum. The
                                        // rebuilt entry's path, date, name, count and size all
                                        // come from it.
                                        case 656735324:
                                            oldFolder = updatedAlbum.selectedAlbum;
                                            state = "\u06d9\u06e0\u06e8\u06d6\u06e2\u06e1\u06db\u06db\u06d8\u06d8\u06e7\u06e7\u06dc\u06d8\u06e2\u06dc\u06e7\u06db\u06db\u06d9\u06e6\u06e1\u06d8\u06e6\u06e0\u06dc\u06d8\u06e2\u06db\u06df\u06ec\u06da\u06da\u06d6\u06d7\u06e7\u06e6\u06e5\u06e6\u06d8\u06e0\u06e6\u06e6\u06d8\u06e0\u06e1\u06d9\u06d9\u06e2\u06da";
                                            continue;
                                        // Lists the selected folder on the main thread. listFiles
                                        // returns null, not an empty array, when the path is not a
                                        // readable directory.
                                        case 666596137:
                                            files = new File(activity.galleryFragment.selectedAlbum.path).listFiles();
                                            state = "\u06da\u06eb\u06d7\u06d7\u06e4\u06e5\u06d8\u06eb\u06da\u06d7\u06e6\u06e5\u06e8\u06df\u06e0\u06da\u06e4\u06e5\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06e2\u06eb\u06e0\u06e5\u06d7\u06d6\u06d6\u06db\u06e1\u06d8\u06da\u06e0\u06e6\u06d8\u06d7\u06d7\u06d8\u06d8\u06d7\u06d7\u06e4\u06d6\u06e2\u06e5\u06d8\u06e8\u06d9\u06df\u06e1\u06da\u06e1\u06d8\u06df\u06e8\u06e1\u06df\u06e1\u06db\u06e5\u06e8\u06eb\u06e2\u06d8\u06e5\u06ec\u06e2\u06d9\u06d8\u06d7\u06e4\u06eb\u06e8\u06e5\u06d8\u06d9\u06db\u06e5";
                                            continue;
                                        case 675340054:
                                            activity.onImageRemoved();
                                            state = "\u06dc\u06e7\u06e1\u06eb\u06e6\u06e8\u06e1\u06e5\u06e0\u06e4\u06e7\u06e6\u06e8\u06df\u06ec\u06d9\u06d7\u06e1\u06d8\u06ec\u06d7\u06dc\u06e6\u06eb\u06e7\u06dc\u06e6\u06e0\u06da\u06db\u06e5\u06d8\u06e4\u06d8\u06e1\u06d8\u06e4\u06da\u06d9\u06e0\u06eb\u06ec\u06da\u06dc\u06da\u06d9\u06dc\u06e6\u06e2\u06d6\u06d6\u06d8\u06dc\u06e4\u06df\u06eb\u06d6\u06e6";
                                            continue;
                                        // Copies the warning text into toastMessage for the Toast
                                        // step. Its next state is the same string that the pure
                                        // state step after the Toast step sets.
                                        case 686195180:
                                            state = "\u06e8\u06da\u06e5\u06eb\u06d9\u06e4\u06eb\u06e4\u06e6\u06d8\u06e4\u06e5\u06e8\u06e6\u06d9\u06e8\u06e7\u06e4\u06d6\u06e0\u06e2\u06df\u06e6\u06e1\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06d6\u06dc\u06e4\u06e5\u06e5\u06e6\u06d8\u06db\u06e6\u06e7\u06d8\u06d6\u06d7\u06ec\u06e7\u06d7\u06e6\u06ec\u06e8\u06eb\u06e4\u06e5\u06d7\u06e4\u06e4\u06d9\u06df\u06e1\u06d8";
                                            toastMessage = warningMessage;
                                            continue;
                                        // Shows a long toast with the copied activity and message.
                                        // Both must be set: a null activity throws
                                        // NullPointerException and a message id of 0 cannot be
                                        // resolved.
                                        case 716196537:
                                            Toast.makeText(toastActivity, toastActivity.getString(toastMessage), Toast.LENGTH_LONG).show();
                                            state = "\u06e4\u06ec\u06db\u06e5\u06e2\u06df\u06df\u06e0\u06ec\u06dc\u06df\u06ec\u06d7\u06eb\u06e8\u06e0\u06e7\u06d6\u06eb\u06df\u06ec\u06e1\u06d7\u06db\u06d9\u06eb\u06d7\u06d8\u06e0\u06eb\u06d8\u06d8\u06db\u06ec\u06e6\u06db\u06e8\u06ec\u06db\u06d8\u06e1\u06d8\u06e6\u06dc\u06ec\u06eb\u06d7\u06e6\u06d8\u06dc\u06e0\u06e6\u06d8\u06e4\u06e4\u06df\u06ec\u06e8\u06eb\u06dc\u06d7\u06dc\u06eb\u06d8\u06e5\u06d8\u06da\u06d8\u06e5\u06e2\u06e7\u06dc\u06eb\u06e0\u06eb";
                                            continue;
                                        // Copies the warning route's activity into toastActivity,
                                        // so the Toast step shows the warning under the activity
                                        // given to refresh.
                                        case 723503847:
                                            state = "\u06e0\u06d8\u06e8\u06d8\u06ec\u06e4\u06d8\u06e2\u06e7\u06e7\u06e2\u06e0\u06dc\u06df\u06e0\u06dc\u06d8\u06d7\u06da\u06e1\u06d8\u06d8\u06d8\u06eb\u06eb\u06da\u06df\u06d6\u06d8\u06dc\u06e2\u06e6\u06e5\u06d8\u06d8\u06e4\u06dc\u06d7\u06d9\u06dc\u06d8\u06da\u06e4\u06e5\u06df\u06e2\u06e1\u06e6\u06d6\u06e1\u06dc\u06d8\u06d8\u06db\u06dc\u06da\u06e5\u06e1\u06eb\u06e8\u06db\u06e6\u06d8\u06e7\u06eb\u06e7\u06e1";
                                            toastActivity = warningToastActivity;
                                            continue;
                                        // A pure state change to the same next step as the
                                        // warning-message copy.
                                        case 799915395:
                                            state = "\u06e8\u06da\u06e5\u06eb\u06d9\u06e4\u06eb\u06e4\u06e6\u06d8\u06e4\u06e5\u06e8\u06e6\u06d9\u06e8\u06e7\u06e4\u06d6\u06e0\u06e2\u06df\u06e6\u06e1\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06d6\u06dc\u06e4\u06e5\u06e5\u06e6\u06d8\u06db\u06e6\u06e7\u06d8\u06d6\u06d7\u06ec\u06e7\u06d7\u06e6\u06ec\u06e8\u06eb\u06e4\u06e5\u06d7\u06e4\u06e4\u06d9\u06df\u06e1\u06d8";
                                            continue;
                                        // Removes from galleryFragment.adapter the entry at
                                        // imgViewPager's position in
                                        // imageAlbum.imageAdapter.items, both reached through one
                                        // fragment copy. That list must still hold the entry at
                                        // this point.
                                        case 885074527:
                                            imageAlbum.adapter.removeItem(imageAlbum.imageAdapter.items.get(controller.imgViewPager.getCurrentItem()));
                                            state = "\u06e8\u06d9\u06e5\u06eb\u06e6\u06d8\u06db\u06d6\u06e1\u06eb\u06e5\u06db\u06da\u06eb\u06d7\u06eb\u06dc\u06d6\u06da\u06e6\u06e7\u06e7\u06e6\u06da\u06df\u06db\u06d8\u06e0\u06db\u06e0\u06e2\u06d9\u06e5\u06e2\u06d7\u06db\u06eb\u06da\u06e6\u06d6\u06ec\u06ec\u06eb\u06dc\u06e5\u06d8\u06d7\u06db\u06e4\u06dc\u06d9\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8\u06e4\u06e4\u06db\u06e5\u06e4\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06e8\u06d6\u06da\u06e0\u06e2\u06e0\u06dc\u06dc\u06d8";
                                            continue;
                                        // Full redraw of galleryFragment.folderAdapter after the
                                        // folder list changed, read fresh from the activity.
                                        case 937008407:
                                            activity.galleryFragment.folderAdapter.notifyDataSetChanged();
                                            state = "\u06e0\u06eb\u06e6\u06d8\u06e2\u06d8\u06ec\u06e7\u06d9\u06d9\u06dc\u06e5\u06e6\u06d9\u06d6\u06e6\u06e7\u06eb\u06db\u06d8\u06e0\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06df\u06d6\u06dc\u06d8\u06e6\u06e5\u06e5\u06d9\u06dc\u06e8\u06d8\u06e7\u06d8\u06d8\u06e6\u06d8\u06e8\u06e4\u06e7\u06e7\u06db\u06e8\u06e8\u06da\u06e2\u06eb\u06e2\u06d6\u06d8\u06d6\u06e4\u06e4\u06dc\u06d7\u06e2\u06df\u06e8\u06df\u06e5\u06e2\u06dc\u06e0\u06df\u06d6\u06dc\u06eb\u06e6\u06d8\u06da\u06e0\u06dc\u06d6\u06d6\u06da\u06ec\u06eb\u06da\u06e2";
                                            continue;
                                        // pagerActivity serves only the first call of the
                                        // double-removal step.
                                        case 973831845:
                                            pagerActivity = activity;
                                            state = "\u06e7\u06da\u06eb\u06ec\u06e2\u06e0\u06d9\u06e2\u06e1\u06d8\u06e7\u06e0\u06e6\u06db\u06d9\u06e1\u06d8\u06d9\u06d7\u06e6\u06e8\u06db\u06e2\u06df\u06eb\u06e0\u06d8\u06dc\u06d8\u06ec\u06dc\u06d6\u06eb\u06e8\u06e7\u06e5\u06e6\u06d6\u06d6\u06dc\u06dc\u06da\u06d9\u06d6\u06d8\u06d8";
                                            continue;
                                        // folderActivity serves only the folder rescan, which
                                        // reads both the selected path and the application context
                                        // through it.
                                        case 1028297698:
                                            folderActivity = activity;
                                            state = "\u06e8\u06ec\u06e5\u06e8\u06e7\u06e7\u06db\u06d7\u06e6\u06d8\u06d7\u06e1\u06e8\u06e4\u06db\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06d8\u06db\u06d6\u06e1\u06db\u06e5\u06df\u06e0\u06d6\u06e5\u06d8\u06d7\u06d8\u06da\u06df\u06da\u06e1\u06d8\u06da\u06e4\u06e0\u06e2\u06e0\u06e0";
                                            continue;
                                        // Reads and removes through imageAdapter in one call, so
                                        // the lookup happens before the list shrinks. Any other
                                        // step that reads imageAdapter.items at imgViewPager's
                                        // position must run before this one.
                                        case 1041643280:
                                            imageAdapter.removeItem(imageAdapter.items.get(controller.imgViewPager.getCurrentItem()));
                                            state = "\u06eb\u06d6\u06db\u06e8\u06e4\u06d6\u06d8\u06d9\u06e6\u06db\u06d7\u06df\u06e5\u06d8\u06e8\u06e8\u06da\u06e8\u06db\u06ec\u06df\u06da\u06d6\u06d9\u06df\u06db\u06e8\u06db\u06e2\u06ec\u06e5\u06db\u06d7\u06dc\u06d8\u06db\u06e4\u06e0\u06df\u06ec\u06db\u06e8\u06d6\u06d8\u06dc\u06e7\u06e6\u06eb\u06e8\u06d8\u06e1\u06e6\u06dc\u06e5\u06d8\u06e7\u06d7\u06e2\u06ec\u06e4\u06d7\u06d8\u06e2\u06da\u06e6\u06d8\u06da\u06e0\u06d9\u06e0\u06e6\u06da\u06d8\u06dc\u06e6";
                                            continue;
                                        case 1090687107:
                                            // The only exit from onNext(). Every other case either
                                            // continues or leaves a nested loop.
                                            return;
                                        // This block decides on the tab again, but it tests for
                                        // position 1 rather than 0.
                                        case 1174528162:
                                            {
                                                String branchState = "\u06e4\u06d8\u06d6\u06d8\u06dc\u06e1\u06ec\u06e7\u06d6\u06e1\u06d8\u06ec\u06e6\u06e5\u06d8\u06e8\u06d7\u06d9\u06e7\u06ec\u06e2\u06e8\u06e5\u06ec\u06e4\u06d8\u06d8\u06e8\u06df\u06d7\u06e7\u06e6\u06d6\u06d8\u06e8\u06e0\u06e1\u06e5\u06e8\u06dc\u06ec\u06ec\u06d7\u06e7\u06e2\u06e1\u06dc\u06d8\u06ec\u06d6\u06da\u06ec\u06d7\u06da\u06da\u06d6\u06d6\u06e4\u06dc\u06ec\u06df\u06d6\u06e2\u06d7\u06e8\u06e1\u06e8\u06db\u06e7\u06da\u06e4\u06d9\u06e7\u06ec\u06e6\u06e8\u06eb\u06e5\u06e5\u06e4\u06d6\u06d7\u06e7";
                                                branch: while (true) {
                                                    switch (branchState.hashCode() ^ 0xfa27a882) {
                                                        case -1389644061:
                                                            state = "\u06e7\u06e1\u06dc\u06d8\u06d8\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8\u06df\u06e0\u06dc\u06e4\u06da\u06d7\u06e1\u06db\u06e8\u06d8\u06da\u06eb\u06d6\u06eb\u06dc\u06e6\u06e6\u06dc\u06e7\u06df\u06dc\u06e8\u06e4\u06eb\u06e6\u06e4\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06e5\u06db\u06dc\u06e8\u06df\u06e8\u06d8\u06da\u06e5\u06e6\u06db\u06e7\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8\u06e7\u06e5\u06ec\u06d9\u06e4\u06db\u06e7\u06e6\u06dc\u06d8\u06e7\u06d8\u06da\u06d9\u06e2\u06e8\u06eb\u06eb\u06d9\u06ec\u06df\u06dc\u06d8";
                                                            continue loop;
                                                        case -92734363:
                                                            state = "\u06db\u06e0\u06e6\u06e8\u06e7\u06e5\u06ec\u06eb\u06e8\u06ec\u06e0\u06e8\u06d8\u06e8\u06e4\u06dc\u06dc\u06df\u06dc\u06ec\u06dc\u06d8\u06e5\u06db\u06e7\u06db\u06db\u06e4\u06d8\u06e8\u06d9\u06e8\u06e5\u06d6\u06dc\u06e1\u06e6\u06d8\u06dc\u06e0\u06e2\u06d7\u06d8\u06df\u06ec\u06d7\u06eb\u06d9\u06db\u06df\u06dc\u06ec\u06e6\u06e1\u06e5\u06d8\u06e1\u06df\u06eb\u06e4\u06db\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8\u06e6\u06e6\u06d9\u06e5\u06db\u06e8\u06e4\u06ec\u06d7\u06e7\u06e4\u06dc\u06d8\u06e7\u06e2\u06e6\u06d8\u06d7\u06df\u06d9";
                                                            continue loop;
                                                        case 961447167:
                                                            {
                                                                String checkState = "\u06e8\u06dc\u06e7\u06da\u06eb\u06e0\u06e5\u06d8\u06e1\u06e2\u06d7\u06d6\u06d9\u06e7\u06e0\u06eb\u06e5\u06d9\u06e2\u06db\u06df\u06d9\u06da\u06d7\u06df\u06e4\u06e6\u06dc\u06e0\u06e7\u06dc\u06e6\u06e2\u06eb\u06d8\u06d7\u06e8\u06d8\u06d8\u06e1\u06e0\u06d7\u06e4\u06e5\u06d7\u06e7\u06eb\u06eb\u06e5\u06e1\u06e8\u06e7\u06e8\u06d8\u06dc\u06d6\u06e0\u06d9\u06e6\u06e4\u06e4\u06d7\u06d9\u06e4\u06dc\u06e6\u06ec\u06d9\u06db\u06e1\u06e7\u06eb";
                                                                check: while (true) {
                                                                    switch (checkState.hashCode() ^ 0x5c668630) {
                                                                        case -1740112023:
                                                                            checkState = "\u06da\u06d6\u06e5\u06d8\u06e2\u06d9\u06ec\u06db\u06e0\u06e4\u06e1\u06e6\u06d7\u06e8\u06dc\u06ec\u06eb\u06d8\u06e7\u06e8\u06e1\u06e0\u06d7\u06d7\u06df\u06e0\u06d6\u06e8\u06d8\u06e1\u06e1\u06eb\u06d9\u06e8\u06e6\u06d6\u06eb\u06e0\u06e4\u06e5\u06d8\u06e4\u06e5\u06e4\u06dc\u06e0\u06e0\u06d9\u06e5\u06e1\u06e7\u06df\u06d7\u06d6\u06d6\u06df";
                                                                            continue;
                                                                        case -1299859270:
                                                                            branchState = "\u06e6\u06df\u06e6\u06e2\u06d8\u06d8\u06e7\u06e1\u06e0\u06e5\u06d8\u06d8\u06e8\u06d8\u06d8\u06d6\u06e7\u06e5\u06e6\u06e8\u06e1\u06ec\u06e0\u06e6\u06d8\u06da\u06e8\u06db\u06e5\u06e4\u06eb\u06d9\u06df\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06e7\u06e2\u06e0\u06db\u06df\u06d8\u06d8\u06e8\u06e2\u06e8\u06d8\u06e1\u06df\u06d7\u06eb\u06e4\u06dc\u06e5\u06d6\u06e8";
                                                                            continue branch;
                                                                        case -812809637:
                                                                            branchState = "\u06db\u06e0\u06dc\u06e1\u06e8\u06e7\u06df\u06dc\u06d7\u06d7\u06df\u06eb\u06e1\u06d9\u06e5\u06db\u06e4\u06e5\u06e8\u06d9\u06d8\u06da\u06dc\u06d8\u06da\u06db\u06e4\u06e1\u06e4\u06e4\u06da\u06e2\u06ec\u06d7\u06e1\u06e1\u06db\u06d7\u06d8\u06e7\u06dc\u06d7\u06e2\u06d9\u06e0\u06e4\u06e7\u06e2\u06d6\u06d8\u06e6\u06eb\u06e4";
                                                                            continue branch;
                                                                        case -632222932:
                                                                            {
                                                                                String testState = "\u06d7\u06d7\u06dc\u06e5\u06db\u06d7\u06e7\u06df\u06d7\u06dc\u06db\u06e8\u06e1\u06e8\u06d6\u06e5\u06e6\u06d8\u06d7\u06da\u06e5\u06d9\u06e6\u06e6\u06d9\u06d6\u06e1\u06d8\u06ec\u06dc\u06dc\u06d9\u06e6\u06eb\u06e7\u06e6\u06e1\u06e0\u06d9\u06df\u06d6\u06eb\u06d6\u06e1\u06e4\u06db\u06d6\u06e8\u06df\u06d6\u06d6\u06e5\u06eb\u06df\u06e1\u06d8\u06e4\u06e4\u06e6\u06d8\u06da\u06d8\u06db\u06e4\u06e4\u06e8\u06da\u06e8\u06d8\u06e0\u06e4\u06e6\u06d8\u06d9\u06ec\u06e5\u06e4\u06e6\u06e6\u06d8\u06e5\u06e8\u06d9\u06e7\u06dc\u06e0";
                                                                                while (true) {
                                                                                    switch (testState.hashCode() ^ 0x961367f5) {
                                                                                        case -2027551279:
                                                                                            testState = "\u06e5\u06d8\u06d8\u06d8\u06eb\u06ec\u06df\u06e6\u06e5\u06d8\u06d8\u06eb\u06d9\u06d7\u06e8\u06df\u06e1\u06d8\u06ec\u06dc\u06e0\u06e4\u06df\u06e1\u06e7\u06dc\u06d6\u06d8\u06d6\u06e8\u06e8\u06d8\u06ec\u06e0\u06e2\u06d9\u06d6\u06dc\u06d8\u06e2\u06d9\u06e6\u06d8\u06e5\u06eb\u06e1\u06d9\u06d9\u06d9\u06e5\u06d6\u06e0\u06e1\u06dc\u06dc\u06d9\u06eb\u06dc\u06d8\u06e4\u06da\u06dc";
                                                                                            continue;
                                                                                        case -206329729:
                                                                                            // Position 1 picks the first string and any other
                                                                                            // position the second. The earlier tab block tests
                                                                                            // == 0, so a position of 2 or more goes the non-zero
                                                                                            // way there and the non-one way here.
                                                                                            testState = activity.viewPager.getCurrentItem() == 1
                                                                                                    ? "\u06e0\u06e8\u06db\u06e2\u06e0\u06d6\u06d9\u06db\u06dc\u06d8\u06db\u06d6\u06e0\u06d8\u06e5\u06e5\u06d8\u06e5\u06e4\u06da\u06d9\u06ec\u06e0\u06d7\u06eb\u06e8\u06d8\u06e4\u06dc\u06eb\u06d7\u06db\u06dc\u06e5\u06d8\u06ec\u06d6\u06e8\u06d8\u06d8\u06e2\u06eb\u06e2\u06dc\u06eb\u06d6\u06d8\u06db\u06d9\u06d6\u06d8\u06e7\u06da\u06e0\u06db\u06db\u06e8\u06e5\u06db\u06d6\u06d6\u06d7\u06db\u06d8\u06e8\u06ec\u06e0\u06ec\u06d8\u06d6\u06e4\u06e7\u06ec\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e6\u06e4\u06dc\u06e4\u06d9\u06e8\u06d8\u06da\u06e2\u06d7"
                                                                                                    : "\u06e2\u06ec\u06e8\u06e7\u06e8\u06d6\u06d9\u06dc\u06e1\u06d8\u06e6\u06e6\u06e7\u06d8\u06d7\u06e7\u06d8\u06d8\u06e0\u06e6\u06d9\u06e2\u06e8\u06df\u06ec\u06eb\u06e6\u06df\u06e5\u06ec\u06e4\u06df\u06da\u06d6\u06d6\u06e1\u06dc\u06d9\u06e6\u06e7\u06e1\u06d8\u06e1\u06e4\u06e5\u06d7\u06e7\u06d8\u06d8\u06e2\u06d9\u06e5\u06e7\u06e5\u06e8\u06db\u06dc\u06e7\u06d8\u06d7\u06ec\u06e6\u06e0\u06dc\u06e7\u06d8\u06ec\u06db\u06e4\u06d8\u06d8\u06e6\u06e0\u06ec\u06e8\u06e0\u06dc\u06ec\u06ec\u06dc\u06db\u06e7\u06e4\u06ec\u06e6\u06e0";
                                                                                            continue;
                                                                                        case -150961087:
                                                                                            checkState = "\u06e7\u06e6\u06e4\u06e6\u06e2\u06e8\u06d8\u06d9\u06da\u06e5\u06ec\u06e5\u06da\u06e5\u06dc\u06dc\u06e1\u06e7\u06dc\u06e0\u06d6\u06e8\u06d8\u06da\u06e8\u06db\u06d7\u06e2\u06e1\u06e1\u06d8\u06df\u06e1\u06e6\u06ec\u06e6\u06d7\u06da\u06e4\u06e7\u06dc\u06dc\u06eb\u06da\u06dc\u06e1\u06e2\u06e1\u06dc\u06d8\u06e8\u06d7\u06eb\u06e6\u06eb\u06d7\u06d6\u06eb\u06eb\u06da\u06da\u06e6\u06e2\u06e7\u06ec\u06e0\u06e0\u06e6\u06e6\u06ec\u06d8\u06dc\u06df\u06e1\u06eb\u06e0\u06d7\u06e7\u06d6\u06dc\u06e7\u06ec\u06e8";
                                                                                            continue check;
                                                                                        case 2085685562:
                                                                                            checkState = "\u06db\u06e5\u06e6\u06d8\u06eb\u06e1\u06dc\u06d6\u06df\u06e6\u06ec\u06ec\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8\u06eb\u06dc\u06d7\u06e8\u06e1\u06d8\u06ec\u06d9\u06d8\u06db\u06dc\u06dc\u06e6\u06db\u06e4\u06e8\u06db\u06db\u06d9\u06df\u06ec\u06e5\u06d6\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06e1\u06d8\u06d8\u06d8\u06dc\u06dc\u06df\u06e2\u06da\u06d7\u06e2\u06e5\u06ec\u06da\u06eb\u06e0\u06da\u06e8\u06d8\u06db\u06e6\u06d8\u06d8";
                                                                                            continue check;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1700008482:
                                                            branchState = "\u06d8\u06e0\u06e5\u06d8\u06df\u06eb\u06e8\u06e8\u06db\u06d7\u06e5\u06da\u06eb\u06e6\u06e4\u06e0\u06e7\u06d7\u06e0\u06e5\u06df\u06d7\u06ec\u06d7\u06e8\u06dc\u06df\u06d8\u06d6\u06e2\u06dc\u06d8\u06e0\u06e4\u06d8\u06d8\u06e7\u06e7\u06e2\u06d6\u06e4\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06e7\u06e7\u06d9\u06dc\u06e7\u06db\u06ec\u06e6\u06eb\u06d6\u06d8\u06dc\u06da\u06eb\u06e2\u06e6\u06e7\u06db\u06d7\u06d9\u06d8\u06eb\u06e6\u06e4\u06eb\u06d9\u06e4\u06d7\u06d8\u06e4";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Reloads media through SplashScreen with the activity, as
                                        // rename() does after a successful rename.
                                        case 1264001488:
                                            SplashScreen.reloadMedia(activity);
                                            state = "\u06d8\u06ec\u06db\u06ec\u06dc\u06e5\u06e1\u06ec\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8\u06e5\u06e1\u06e6\u06e2\u06e0\u06e1\u06e5\u06d8\u06e5\u06da\u06d9\u06d8\u06db\u06e0\u06e5\u06e6\u06e6\u06d8\u06da\u06dc\u06e5\u06d9\u06d9\u06df\u06e4\u06e8\u06e5\u06d8\u06df\u06ec\u06e2\u06e1\u06db\u06dc\u06d8";
                                            continue;
                                        // Copies the files_hide route's activity into
                                        // toastActivity.
                                        case 1295858313:
                                            state = "\u06d8\u06eb\u06e6\u06d8\u06d9\u06d7\u06e6\u06eb\u06d6\u06e7\u06d8\u06e8\u06d8\u06dc\u06d7\u06df\u06d8\u06d8\u06d9\u06d7\u06dc\u06da\u06df\u06e1\u06d8\u06e7\u06eb\u06d8\u06d8\u06e4\u06da\u06d6\u06d8\u06e7\u06d8\u06d6\u06e2\u06e1\u06e7\u06d8\u06db\u06df\u06d8\u06db\u06e5\u06da\u06e1\u06eb\u06e7\u06e6\u06eb\u06e7\u06e8\u06d9\u06e8\u06d6\u06e5\u06d8\u06e0\u06d6\u06d8";
                                            toastActivity = hiddenToastActivity;
                                            continue;
                                        case 1345823436:
                                            // gallery is the activity.albumFragment captured in
                                            // an earlier step. mediaAdapter loses the item shown
                                            // in photoViewPager, found in sliderAdapter.items,
                                            // which must still hold it at that index.
                                            gallery.adapter.removeItem(gallery.sliderAdapter.items.get(controller.photoViewPager.getCurrentItem()));
                                            state = "\u06d9\u06e2\u06eb\u06da\u06e0\u06d6\u06d8\u06e0\u06d8\u06dc\u06e4\u06d9\u06e2\u06e1\u06da\u06d6\u06d6\u06d7\u06d8\u06d8\u06e7\u06d9\u06e0\u06dc\u06e5\u06e8\u06e1\u06e8\u06eb\u06e6\u06d9\u06dc\u06d7\u06e4\u06df\u06e1\u06e1\u06e8\u06d7\u06e7\u06d9\u06d9\u06d7\u06dc\u06e4\u06e8\u06e2";
                                            continue;
                                        // imageAlbum is used for both the list read and the
                                        // removal in the imageAlbum step, so both use one
                                        // fragment.
                                        case 1365681905:
                                            imageAlbum = activity.galleryFragment;
                                            state = "\u06e5\u06e0\u06e5\u06d8\u06eb\u06dc\u06d8\u06ec\u06e8\u06e0\u06ec\u06e1\u06d8\u06df\u06e5\u06ec\u06d7\u06dc\u06e2\u06d6\u06e0\u06e8\u06e5\u06e4\u06db\u06e7\u06dc\u06ec\u06e6\u06d8\u06d6\u06df\u06e2\u06eb\u06da\u06df\u06da\u06e0\u06d9\u06e8\u06e5\u06d8\u06df\u06da\u06e1\u06d9\u06e2\u06df\u06d8\u06dc\u06e6\u06d8\u06da\u06e6\u06ec\u06df\u06ec\u06e7\u06df\u06e0\u06df\u06db\u06e0\u06e8\u06d6\u06e8\u06e7\u06e5\u06d9\u06d8\u06df\u06e0\u06db\u06d9\u06dc\u06e0\u06db\u06d9\u06eb\u06e6\u06ec\u06e8";
                                            continue;
                                        // imageActivity serves only the removal from
                                        // albumFragment.adapter keyed by imgViewPager.
                                        case 1372965493:
                                            imageActivity = activity;
                                            state = "\u06e0\u06e7\u06e8\u06d7\u06e4\u06e7\u06eb\u06e4\u06d6\u06d8\u06e7\u06da\u06e1\u06e4\u06d9\u06e4\u06e1\u06dc\u06ec\u06df\u06eb\u06e0\u06eb\u06da\u06da\u06d6\u06e7\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06eb\u06e6\u06d7\u06dc\u06dc\u06d6\u06e2\u06d6\u06d6\u06d8\u06e5\u06da\u06e4\u06e0\u06e4\u06eb\u06df\u06e6\u06d8\u06d8\u06db\u06da\u06db\u06d9\u06e5\u06eb\u06ec\u06dc\u06df\u06e5\u06df\u06db\u06eb\u06db\u06da\u06df\u06d6\u06eb\u06da\u06ec\u06e8\u06d8\u06e6\u06d7\u06d8";
                                            continue;
                                        // This block decides on the task's status string. It reads
                                        // status, so the cast step must have run before it.
                                        case 1431430889:
                                            {
                                                String branchState = "\u06df\u06e7\u06e2\u06e5\u06e7\u06e6\u06e0\u06df\u06dc\u06d8\u06da\u06d6\u06d8\u06d7\u06e7\u06da\u06dc\u06e8\u06db\u06db\u06e0\u06d8\u06d8\u06ec\u06d9\u06e1\u06d6\u06e1\u06dc\u06ec\u06d6\u06e7\u06d8\u06eb\u06d8\u06e5\u06d8\u06eb\u06e6\u06e5\u06e4\u06e5\u06e8\u06e6\u06e7\u06e5\u06d8\u06e7\u06db\u06e1\u06d8\u06e8\u06da\u06dc\u06da\u06d9\u06e2\u06d8\u06da\u06e7";
                                                branch: while (true) {
                                                    switch (branchState.hashCode() ^ 0x54f4bfee) {
                                                        case -1491933159:
                                                            {
                                                                String checkState = "\u06e0\u06e7\u06dc\u06d8\u06d9\u06e6\u06da\u06e0\u06e8\u06e1\u06d8\u06e1\u06e1\u06d6\u06d8\u06e1\u06dc\u06dc\u06e7\u06e2\u06e2\u06e7\u06e1\u06e0\u06e1\u06d6\u06e2\u06d7\u06da\u06e5\u06d8\u06e5\u06d6\u06ec\u06df\u06d7\u06e0\u06e6\u06d9\u06dc\u06d8\u06ec\u06d7\u06df\u06da\u06e4\u06e4\u06d6\u06dc\u06d7\u06e4\u06e0\u06e6\u06e4\u06ec\u06df\u06e1\u06da\u06e7";
                                                                check: while (true) {
                                                                    switch (checkState.hashCode() ^ 0xb5fafaa) {
                                                                        case -1263596886:
                                                                            {
                                                                                String testState = "\u06e8\u06e6\u06e6\u06e2\u06d8\u06d7\u06e2\u06e1\u06e8\u06d8\u06e6\u06db\u06eb\u06d8\u06e2\u06eb\u06d8\u06d6\u06e0\u06e7\u06e2\u06df\u06ec\u06e4\u06e2\u06e7\u06e5\u06e6\u06ec\u06e1\u06e4\u06da\u06d6\u06d7\u06dc\u06db\u06d8\u06d8\u06df\u06da\u06e4\u06dc\u06e1\u06ec\u06eb\u06d7\u06d8\u06d8\u06eb\u06e0\u06e0\u06e6\u06dc\u06d6\u06d9\u06da\u06e6";
                                                                                while (true) {
                                                                                    switch (testState.hashCode() ^ 0x9b73abe7) {
                                                                                        case 274215615:
                                                                                            checkState = "\u06db\u06d8\u06d6\u06e1\u06e7\u06e7\u06e8\u06d9\u06d6\u06d8\u06e4\u06dc\u06dc\u06d8\u06e7\u06e2\u06e4\u06e0\u06df\u06e5\u06d8\u06e8\u06d9\u06eb\u06ec\u06d7\u06d6\u06d9\u06e1\u06db\u06da\u06dc\u06e1\u06e2\u06e2\u06df\u06da\u06df\u06db\u06e5\u06e5\u06e8\u06d8\u06e5\u06d7\u06e5\u06e2\u06e4\u06e1\u06d8\u06e4\u06eb\u06dc\u06d8\u06df\u06e2\u06e1\u06e1\u06eb\u06d8\u06e7\u06dc\u06e2\u06e5\u06d6\u06d6\u06d8\u06d8\u06df\u06d9\u06db\u06d8\u06e8\u06dc\u06d7\u06e5\u06d8\u06db\u06db\u06e8\u06d8";
                                                                                            continue check;
                                                                                        case 282721103:
                                                                                            // Only the exact string "success" picks the first
                                                                                            // string. A null status throws NullPointerException,
                                                                                            // because equals is called on it.
                                                                                            testState = status.equals("success")
                                                                                                    ? "\u06df\u06d7\u06d7\u06e2\u06e5\u06e7\u06d8\u06e6\u06d9\u06ec\u06e6\u06e5\u06e6\u06da\u06ec\u06e6\u06d8\u06e4\u06e5\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8\u06e7\u06e7\u06ec\u06e0\u06e0\u06e6\u06d8\u06e4\u06db\u06e1\u06d8\u06e6\u06e4\u06dc\u06da\u06eb\u06ec\u06e0\u06e6\u06df\u06eb\u06e7\u06dc\u06e1\u06e0\u06e6\u06e1\u06e6\u06d7\u06d7\u06dc\u06e7\u06e0\u06e8\u06d8\u06dc\u06e0\u06e1\u06d8\u06e1\u06d9\u06e6\u06e6\u06d8\u06d8\u06e4\u06e1\u06e6\u06d8\u06e8\u06db\u06d7\u06e6\u06e4\u06d6\u06d8\u06e7\u06d8\u06eb\u06d6\u06df\u06eb\u06da"
                                                                                                    : "\u06ec\u06e2\u06e8\u06d8\u06e6\u06d6\u06e1\u06d8\u06da\u06e4\u06da\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8\u06e6\u06e6\u06d6\u06e4\u06e2\u06df\u06d6\u06db\u06df\u06db\u06dc\u06d8\u06e5\u06dc\u06e7\u06d9\u06e0\u06e2\u06e7\u06d7\u06e6\u06e5\u06e5\u06e2\u06e7\u06d7\u06e5\u06d8\u06da\u06d7\u06e4\u06d9\u06e8\u06e0\u06d9\u06db\u06e6\u06ec\u06e4\u06eb\u06e4\u06e4\u06d8\u06d8\u06e2\u06e8\u06e8\u06dc\u06dc\u06d9";
                                                                                            continue;
                                                                                        case 1307708344:
                                                                                            checkState = "\u06e7\u06db\u06da\u06e8\u06e4\u06e4\u06e7\u06e5\u06da\u06e0\u06e0\u06d9\u06e6\u06d6\u06d8\u06d6\u06eb\u06e8\u06d8\u06d8\u06d8\u06e7\u06e0\u06df\u06df\u06db\u06ec\u06d7\u06d7\u06e4\u06e8\u06d8\u06e7\u06df\u06dc\u06db\u06e6\u06e7\u06d8\u06e8\u06e8\u06e8\u06d8\u06e1\u06eb\u06e6\u06df\u06e6\u06e5\u06dc\u06d6\u06dc\u06d8\u06d7\u06db\u06e7\u06d9\u06ec\u06e4\u06dc\u06e8\u06d8\u06d8\u06dc\u06df\u06df\u06d6\u06e7\u06db\u06d6\u06e2\u06db\u06ec\u06d6\u06dc\u06d8\u06e6\u06e7\u06e8\u06db\u06e1\u06e4\u06e6\u06d7\u06e2\u06e2\u06e5";
                                                                                            continue check;
                                                                                        case 1448536016:
                                                                                            testState = "\u06d7\u06da\u06d8\u06d8\u06e0\u06d7\u06d8\u06d8\u06d7\u06d7\u06dc\u06d8\u06dc\u06e5\u06df\u06e1\u06e8\u06d8\u06e1\u06db\u06da\u06e2\u06df\u06e0\u06eb\u06d7\u06eb\u06e8\u06df\u06d9\u06ec\u06e4\u06e2\u06d6\u06d9\u06db\u06e7\u06eb\u06ec\u06ec\u06e7\u06e0\u06e5\u06e5\u06eb\u06e1\u06e4\u06da\u06d9\u06e6\u06d6\u06d8\u06e6\u06ec\u06e8\u06e6\u06dc\u06d9\u06d9\u06e2\u06dc\u06d8\u06e7\u06e6\u06e5\u06ec\u06e1\u06d7\u06e5\u06d7\u06e5\u06d7\u06eb\u06d6\u06d8\u06e1\u06dc\u06e5\u06d8";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case -599032426:
                                                                            branchState = "\u06eb\u06df\u06e0\u06db\u06dc\u06e7\u06d8\u06db\u06da\u06e8\u06df\u06dc\u06eb\u06d9\u06e6\u06ec\u06e4\u06e4\u06ec\u06d7\u06e6\u06e2\u06e1\u06e0\u06ec\u06d7\u06eb\u06eb\u06e5\u06e0\u06e8\u06d8\u06e7\u06e6\u06e5\u06e6\u06ec\u06e1\u06e6\u06df\u06e6\u06d8\u06dc\u06ec\u06d6\u06e6\u06e8\u06e6\u06e8\u06d7\u06e1\u06e0\u06d9\u06e6\u06d8\u06e7\u06d7\u06d8\u06e4\u06e4\u06ec\u06da\u06e1\u06eb\u06e1\u06e8\u06e1\u06d8\u06e2\u06e8\u06e8\u06dc\u06e2\u06e7\u06db\u06e4\u06e8";
                                                                            continue branch;
                                                                        case 1122377117:
                                                                            branchState = "\u06d7\u06e1\u06dc\u06d8\u06dc\u06eb\u06e5\u06df\u06e2\u06d8\u06db\u06d6\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06d9\u06ec\u06e6\u06e5\u06ec\u06d7\u06e4\u06e4\u06df\u06d6\u06dc\u06da\u06db\u06e6\u06d8\u06e5\u06e0\u06da\u06e6\u06e7\u06d8\u06da\u06e5\u06d7\u06e6\u06e6\u06ec\u06e2\u06e0\u06e0\u06d6\u06d6\u06d8\u06db\u06e0\u06d6\u06e2\u06db\u06eb\u06e1\u06e0\u06e6\u06d6\u06df\u06e1\u06d9\u06e2\u06db\u06db\u06eb\u06e5\u06d9\u06e2\u06eb\u06e4\u06e2\u06e4\u06d6\u06d8\u06e6\u06ec\u06eb\u06d9\u06e1\u06d6";
                                                                            continue branch;
                                                                        case 1321080130:
                                                                            checkState = "\u06d7\u06da\u06dc\u06d7\u06d6\u06e7\u06d8\u06d8\u06e8\u06db\u06e0\u06da\u06e7\u06eb\u06e2\u06e6\u06d8\u06da\u06e5\u06d7\u06dc\u06ec\u06dc\u06d8\u06d8\u06e0\u06d8\u06d8\u06dc\u06e2\u06e5\u06e7\u06e6\u06ec\u06e4\u06e6\u06e1\u06e4\u06e2\u06e8\u06e4\u06ec\u06e2\u06e0\u06ec\u06e8\u06e4\u06e2\u06dc\u06d8\u06e2\u06d8\u06e7\u06e6\u06ec\u06e8\u06dc\u06df\u06ec";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -902232441:
                                                            state = "\u06e6\u06e5\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06e1\u06ec\u06df\u06dc\u06e1\u06dc\u06dc\u06df\u06e5\u06e0\u06ec\u06e1\u06d8\u06eb\u06e6\u06e4\u06e6\u06e7\u06dc\u06d8\u06da\u06e1\u06dc\u06d8\u06d6\u06eb\u06e0\u06ec\u06e5\u06d9\u06e1\u06df\u06d8\u06df\u06ec\u06e7\u06da\u06e5\u06e7\u06d8\u06e1\u06d9";
                                                            continue loop;
                                                        case -267339002:
                                                            state = "\u06db\u06e4\u06e7\u06e7\u06e4\u06e1\u06d8\u06db\u06db\u06d8\u06e1\u06da\u06e0\u06e2\u06ec\u06d7\u06e7\u06e4\u06eb\u06e4\u06e8\u06e1\u06d8\u06d9\u06e0\u06e7\u06ec\u06d6\u06d8\u06e0\u06d6\u06e1\u06d8\u06e4\u06e8\u06e0\u06e5\u06d7\u06e6\u06d8\u06d9\u06df\u06dc\u06e6\u06e1\u06e2\u06d6\u06d9\u06ec\u06d7\u06e4\u06dc\u06e6\u06d6\u06e0\u06e4\u06e0\u06e4\u06e2\u06ec\u06d6\u06da\u06dc\u06e6\u06d8\u06d7\u06d7\u06e8\u06e7\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06d8\u06e6\u06df\u06d7\u06d7\u06d9\u06ec\u06d8\u06d8\u06d8\u06da\u06e2\u06e6";
                                                            continue loop;
                                                        case 1970729521:
                                                            branchState = "\u06dc\u06d7\u06eb\u06d8\u06db\u06e8\u06d8\u06e5\u06db\u06e5\u06d8\u06d9\u06d8\u06da\u06e2\u06df\u06dc\u06d8\u06e7\u06db\u06dc\u06d8\u06db\u06da\u06d8\u06d8\u06db\u06ec\u06e6\u06eb\u06e5\u06e7\u06e4\u06e4\u06dc\u06da\u06e7\u06e1\u06e2\u06eb\u06eb\u06ec\u06e5\u06e2\u06e7\u06df\u06d6\u06d6\u06d6\u06eb\u06e0\u06e1\u06da\u06d9\u06da\u06d8\u06d7\u06ec\u06d6\u06d9\u06ec\u06df\u06ec\u06e2\u06e2\u06df\u06df\u06df\u06da\u06e1\u06d8\u06d8\u06e4\u06e6\u06e2\u06e4\u06e5\u06eb";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1455255128:
                                            // photoAdapter loses the item shown in photoViewPager,
                                            // found in albumFragment.sliderAdapter.items. That
                                            // list must not have lost the entry yet.
                                            photoActivity.galleryFragment.adapter.removeItem(photoActivity.albumFragment.sliderAdapter.items.get(controller.photoViewPager.getCurrentItem()));
                                            state = "\u06e2\u06d6\u06e5\u06d7\u06d6\u06e0\u06da\u06e5\u06d7\u06dc\u06e4\u06e8\u06e1\u06d6\u06dc\u06d8\u06dc\u06df\u06d9\u06e2\u06e1\u06e1\u06d8\u06ec\u06eb\u06d6\u06e4\u06d6\u06dc\u06d8\u06e5\u06e5\u06eb\u06ec\u06e8\u06e0\u06d7\u06da\u06df\u06d6\u06dc\u06d8\u06dc\u06dc\u06eb\u06ec\u06e6\u06e6\u06da\u06e5\u06e8\u06d8\u06d8\u06e4\u06eb\u06e5\u06e1\u06d8\u06ec\u06e1\u06e0\u06da\u06d7\u06e0\u06e5\u06eb\u06e5\u06e1\u06d8\u06e2\u06e0\u06d6\u06db\u06dc\u06d8\u06da\u06e4\u06e1\u06e2\u06da\u06e0\u06e6\u06d8\u06eb\u06df\u06db";
                                            continue;
                                        // Removes the selected folder's entry from
                                        // galleryFragment.folderAdapter through removedAlbum. The
                                        // adapter and the entry come from the same fragment copy.
                                        case 1605777931:
                                            removedAlbum.folderAdapter.removeItem(removedAlbum.selectedAlbum);
                                            state = "\u06d9\u06e7\u06e1\u06e8\u06df\u06d8\u06d8\u06d9\u06e0\u06e1\u06d8\u06d6\u06e0\u06ec\u06d9\u06eb\u06d8\u06e1\u06e1\u06e2\u06df\u06e0\u06e8\u06d8\u06eb\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8\u06d6\u06dc\u06e7\u06d8\u06e6\u06d6\u06e5\u06da\u06e7\u06e7\u06eb\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06db\u06e2\u06d6\u06d7\u06d8\u06d6\u06d8\u06e5\u06e0\u06ec\u06da\u06e2\u06e8\u06dc\u06da\u06e0\u06da\u06d9\u06e1\u06e5\u06e5\u06eb\u06e4\u06eb\u06e5\u06e4\u06e5\u06d8\u06e4\u06d8\u06da\u06e8\u06e1\u06e7\u06d8\u06da\u06d6\u06e7\u06d8\u06e0\u06e0\u06e0";
                                            continue;
                                        // hiddenToastActivity pairs with hiddenMessage for the
                                        // files_hide toast.
                                        case 1606649449:
                                            hiddenToastActivity = activity;
                                            state = "\u06e5\u06df\u06e7\u06e1\u06e2\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06e1\u06d9\u06db\u06eb\u06d6\u06db\u06df\u06e5\u06d9\u06e5\u06e5\u06da\u06e7\u06dc\u06d6\u06dc\u06e5\u06e2\u06d6\u06e6\u06d8\u06db\u06ec\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06d7\u06d6\u06da\u06da\u06ec\u06e4\u06d7\u06da\u06dc\u06e4\u06e4\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06d7\u06d9\u06e2\u06d8\u06df\u06d7\u06dc\u06d8\u06d8\u06d8\u06db\u06d7\u06e8\u06e8\u06e6\u06e1\u06d8\u06e8\u06d8\u06e2\u06e8\u06dc\u06e0\u06dc\u06e1\u06e5\u06e7\u06e0\u06ec\u06e7\u06db\u06e6";
                                            continue;
                                        // Full redraw of galleryFragment.adapter, read fresh from
                                        // the activity after its items were removed.
                                        case 1651509478:
                                            activity.galleryFragment.adapter.notifyDataSetChanged();
                                            state = "\u06e5\u06dc\u06ec\u06e1\u06ec\u06ec\u06e0\u06e7\u06e6\u06d8\u06d7\u06e4\u06e8\u06d8\u06d7\u06e0\u06ec\u06e1\u06e4\u06db\u06db\u06e5\u06e6\u06d8\u06d9\u06e1\u06ec\u06d9\u06ec\u06eb\u06e1\u06e1\u06e1\u06e2\u06d7\u06eb\u06e1\u06e8\u06dc\u06d8\u06d7\u06d9\u06e8\u06d8\u06e2\u06da\u06e2\u06df\u06eb\u06da\u06da\u06e4\u06d7\u06e0\u06dc\u06dc\u06d9\u06ec\u06eb";
                                            continue;
                                        // Two removals keyed by one position, where the first line
                                        // reads sliderAdapter.items before the second removes from
                                        // it. With items [a, b, c] and photoViewPager on 1, both
                                        // remove b. Swapped, the first would read c after b was
                                        // already gone.
                                        case 1659560067:
                                            pagerActivity.galleryFragment.imageAdapter.removeItem(pagerActivity.albumFragment.sliderAdapter.items.get(controller.photoViewPager.getCurrentItem()));
                                            sliderAdapter.removeItem(sliderAdapter.items.get(controller.photoViewPager.getCurrentItem()));
                                            state = "\u06e5\u06e8\u06e6\u06d8\u06e6\u06e4\u06e8\u06eb\u06dc\u06eb\u06dc\u06e8\u06e7\u06d9\u06e8\u06d8\u06dc\u06e8\u06e4\u06e4\u06d6\u06eb\u06eb\u06e1\u06e1\u06e8\u06e7\u06d7\u06df\u06e7\u06d8\u06e1\u06e0\u06db\u06da\u06e7\u06dc\u06df\u06dc\u06df\u06eb\u06d9\u06d7\u06e7\u06eb\u06dc";
                                            continue;
                                        case 1710726738:
                                            // notifyItemChanged redraws only the row at
                                            // currentIndex. That index must be the same one the
                                            // set step wrote to, or the wrong row is refreshed.
                                            changedAlbum.folderAdapter.notifyItemChanged(changedAlbum.currentIndex);
                                            state = "\u06e4\u06e4\u06e6\u06d8\u06d8\u06d7\u06d6\u06e2\u06ec\u06d7\u06db\u06e0\u06d6\u06d8\u06e4\u06e8\u06d6\u06d8\u06e4\u06d7\u06e5\u06e2\u06e8\u06e5\u06d8\u06db\u06d7\u06e4\u06e8\u06db\u06e7\u06df\u06e4\u06e6\u06da\u06e1\u06e2\u06e2\u06d9\u06df\u06e4\u06d7\u06e0\u06e6\u06e2\u06d8\u06d8\u06e4\u06ec\u06e4\u06e1\u06ec\u06dc\u06d8\u06e5\u06e1\u06e8\u06dc\u06e8\u06e1\u06d8";
                                            continue;
                                        // Full redraw of the folder list. Its next state is the
                                        // same string that one of the size-test blocks also moves
                                        // to.
                                        case 1739511217:
                                            activity.galleryFragment.folderAdapter.notifyDataSetChanged();
                                            state = "O\u06d6\u06e4\u06e8\u06d7\u06dc\u06da\u06da\u06d8\u06e8\u06d6\u06e0\u06d6\u06d8\u06e7\u06e8\u06e2\u06e8\u06e8\u06d8\u06d7\u06e4\u06d6\u06d8\u06d8\u06d6\u06e7\u06d8\u06d9\u06e2\u06e1\u06d8\u06d6\u06d9\u06e8\u06e1\u06e5\u06d8\u06e7\u06ec\u06e0\u06dc\u06d9\u06e5\u06d8\u06e2\u06dc\u06d8\u06d8\u06ec\u06d7\u06d6\u06eb\u06db\u06dc\u06db\u06df\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06ec\u06e7\u06e2\u06d8\u06e8\u06e8\u06d8";
                                            continue;
                                        // gallery is this step's copy of activity.albumFragment.
                                        // The removal through it reads and writes that one
                                        // fragment.
                                        case 1778019687:
                                            gallery = activity.albumFragment;
                                            state = "\u06e6\u06d6\u06d7\u06dc\u06d7\u06d8\u06d8\u06e7\u06db\u06d7\u06e4\u06e7\u06e0\u06d6\u06db\u06e1\u06ec\u06e6\u06d6\u06e5\u06df\u06d7\u06e5\u06e8\u06e8\u06d8\u06e1\u06e5\u06e6\u06da\u06df\u06dc\u06ec\u06e1\u06d8\u06df\u06e4\u06e1\u06e5\u06e5\u06db\u06e0\u06e5\u06db\u06eb\u06da\u06e7\u06e5\u06db\u06e1\u06e6\u06dc\u06e7\u06db\u06d8\u06e2\u06d9\u06d6\u06e6\u06e7\u06e7\u06e6\u06e5\u06d8";
                                            continue;
                                        // An unmatched hash leaves state unchanged and tests it
                                        // again.
                                        default:
                                            continue;
                                    }
                                    // Reached only through break step. It sets the same string the
                                    // folder-rescan step moves to, so both of those exits continue
                                    // at the same step.
                                    state = "\u06ec\u06d9\u06eb\u06dc\u06dc\u06da\u06df\u06e2\u06e6\u06e6\u06e5\u06e4\u06da\u06e8\u06d8\u06e1\u06e1\u06db\u06db\u06e7\u06d6\u06d8\u06e1\u06da\u06da\u06d9\u06dc\u06e1\u06dc\u06db\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06e2\u06dc\u06d8\u06d8\u06ec\u06e8\u06d7\u06e4\u06dc\u06e7\u06d8\u06da\u06df\u06dc\u06da\u06eb\u06e2\u06d9\u06e5\u06d6";
                                }
                            }

                            // onError runs on the main thread when RenameTask throws. It hides the
                            // dialog and shows the warning toast, and no list or adapter is
                            // changed.
                            @Override
                            public void onError(@NonNull Throwable e)
                            {
                                // The dialog is hidden before the toast, just as onNext's hide
                                // step closes the dialog shown in onSubscribe.
                                LoadingDialog.hideLoading();
                                Toast.makeText(activity, activity.getString(R.string.warning), Toast.LENGTH_LONG).show();
                                // After the toast, this loop only changes state before returning.
                                String state = "\u06e8\u06e0\u06d7\u06e2\u06dc\u06e7\u06ec\u06ec\u06e7\u06df\u06e6\u06e6\u06d6\u06e2\u06db\u06ec\u06e7\u06d7\u06e2\u06df\u06e1\u06d8\u06d7\u06e1\u06d8\u06e8\u06e2\u06d7\u06e2\u06e2\u06df\u06dc\u06e5\u06db\u06ec\u06ec\u06e7\u06ec\u06db\u06e8\u06e0\u06e5\u06d6\u06d8\u06e8\u06df\u06e8\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x35c ^ 0x2bf ^ 0x231 ^ 0x1d5 ^ 0x4a ^ 0x35e ^ 0x321
                                            ^ 0xfedf960d) {
                                        case -373239148:
                                            state = "\u06e8\u06e4\u06db\u06db\u06d9\u06d6\u06d8\u06d9\u06da\u06e2\u06d6\u06da\u06e0\u06df\u06d9\u06d6\u06e5\u06db\u06dc\u06eb\u06db\u06e0\u06e8\u06e6\u06ec\u06e2\u06dc\u06df\u06d9\u06e0\u06e1\u06e8\u06ec\u06d6\u06d8\u06e8\u06d9\u06e4\u06e6\u06e7\u06df\u06df\u06d6\u06da\u06df\u06d7\u06e8\u06d8";
                                            continue;
                                        case 709245238:
                                            state = "\u06e2\u06e2\u06d6\u06e6\u06e4\u06e6\u06d6\u06da\u06d9\u06d8\u06e1\u06dc\u06d8\u06e4\u06e7\u06db\u06e1\u06e8\u06e1\u06d8\u06e1\u06d8\u06ec\u06d8\u06d7\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06d8\u06dc\u06e6\u06eb\u06db\u06e6\u06d8\u06db\u06da\u06e7\u06e5\u06e1\u06e2\u06e2\u06e8\u06e1\u06db\u06e0\u06d9";
                                            continue;
                                        case 778021692:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // subscribe() returns as soon as the subscription is made. When refresh is
                        // called on the main thread, as onClick does, every step after this one
                        // runs before onNext can be delivered.
                        state = "\u06d9\u06e5\u06da\u06d9\u06dc\u06e6\u06d8\u06e8\u06d9\u06db\u06ec\u06e6\u06db\u06eb\u06e1\u06e6\u06d9\u06ec\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06da\u06dc\u06e7\u06d8\u06d9\u06e1\u06dc\u06e6\u06d7\u06d9\u06d6\u06d8\u06d7\u06d9\u06e2\u06db\u06e2\u06d7\u06df\u06df\u06ec\u06e2\u06e1\u06e7\u06d7\u06e8\u06d6\u06e7\u06d8\u06e1\u06e5\u06ec\u06df\u06e2\u06e1\u06dc\u06eb\u06db\u06d8\u06e4\u06dc\u06d8\u06d7\u06e2\u06e8\u06d6\u06e4\u06d9\u06e8\u06e8\u06e8\u06e7\u06da\u06e6\u06d8";
                        continue;
                    }
                // A pure state change with no work of its own.
                case 505251818:
                    state = "\u06e4\u06e6\u06e8\u06d8\u06db\u06da\u06dc\u06e7\u06e8\u06da\u06d9\u06e0\u06d6\u06d8\u06e8\u06ec\u06db\u06e1\u06d7\u06e8\u06e6\u06db\u06d8\u06d6\u06d9\u06db\u06e5\u06d6\u06e2\u06ec\u06d7\u06d6\u06d8\u06e1\u06dc\u06e6\u06e7\u06ec\u06eb\u06ec\u06eb\u06d9\u06df\u06d7\u06e1\u06e2\u06d7\u06e7\u06e0\u06e8\u06e0\u06e2\u06e7\u06d8\u06d8\u06e7\u06ec\u06e5\u06e7\u06df\u06e1\u06d8\u06e6\u06e5\u06db\u06e8\u06e0\u06d6\u06d8\u06db\u06e1\u06d6\u06e0\u06ec\u06e2\u06d6\u06e5\u06ec\u06da\u06e8\u06d8\u06e0\u06ec\u06e5\u06d8\u06e0\u06df\u06e5";
                    continue;
                // Ends refresh. Any work still pending belongs to the observer.
                case 521399392:
                    return;
                case 1817324326:
                    state = "\u06e0\u06e8\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06e1\u06e5\u06e4\u06e1\u06e8\u06d6\u06d6\u06e5\u06d8\u06d7\u06d9\u06da\u06e8\u06e4\u06db\u06d9\u06e5\u06da\u06d8\u06eb\u06e8\u06da\u06dc\u06d6\u06d8\u06e6\u06e6\u06e1\u06d6\u06d8\u06e7\u06d8\u06d9\u06eb\u06e8\u06e4\u06d8\u06e5\u06d8\u06e2\u06e8\u06df\u06dc\u06df\u06e5\u06dc\u06d8\u06e5\u06ec\u06da\u06d7\u06e4\u06e8\u06d8\u06e7\u06e2\u06e1\u06df\u06eb\u06e5\u06d6\u06d6\u06d9\u06d7\u06eb\u06e7\u06e4\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
