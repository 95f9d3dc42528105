/*
 * onCreateView builds the full-screen pager adapter over photos and the grid adapter over items,
 * then sizes the grid from the saved column count. onViewCreated then starts the media query. The
 * query runs on an IO thread, and its result replaces the contents of photos on the main thread.
 * After that buildSections rebuilds items and both adapters are notified. The sort methods reorder
 * photos in place and rebuild items without notifying any adapter.
 */
package app.gallery.albums;

import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.aigallery.Activity.MainActivity;
import com.example.aigallery.GalleryAlbums.Helper.WrapperGridlayoutManager;
import com.sjh.photo.gallery.album.vault.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

import app.gallery2.ItemAdapter;
import app.model.ImageItem;
import app.slider.SliderAdapter4;
import app.trash.MainGridSpanLookup;

/**
 * The Photos tab: every picture and video of the device in one grid, under a header for each day.
 */
public class AlbumFragment extends Fragment implements ItemAdapter.Selectable {
    /**
     * This field is static, so it holds the grid of the most recently created view; each
     * onCreateView overwrites it.
     */
    public static RecyclerView recyclerView;

    public ItemAdapter adapter;
    public SliderAdapter4 sliderAdapter;
    /**
     * The slideshow runnable reads this on every tick; once it is false, the next tick ends the
     * loop.
     */
    public boolean animating;
    // The pictures and videos in the chosen order, and the grid's rows: a date String before the
    // items of each day.
    public ArrayList<ImageItem> photos = new ArrayList<>();
    public ArrayList<Object> items = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_album, container, false);
        MainActivity activity = (MainActivity) requireActivity();
        recyclerView = view.findViewById(R.id.photo_recycler);
        ViewPager2 pager = activity.findViewById(R.id.photo_viewPager);
        // The pager adapter is built over photos, and adapter.items2 below is the same list
        // object.
        sliderAdapter = new SliderAdapter4(activity, photos, pager);
        pager.setAdapter(sliderAdapter);
        // The grid adapter gets items, the mixed list of date strings and photos.
        adapter = new ItemAdapter(activity, requireContext(), items, activity.prefs, this, sliderAdapter);
        adapter.items2 = photos;
        // The grid size chosen in the menu ("layoutview", 5/4/3 columns; twice that on a tablet).
        MainActivity.gridColumns = activity.prefs.prefs.getInt(activity.isTablet ? "layoutview_tablet" : "layoutview", activity.isTablet ? 8 : 4);
        activity.spanCount = MainActivity.gridColumns;
        // With a 1080 px wide screen and 4 columns, each cell is 270 px; integer division drops
        // any remainder.
        adapter.cellSize = getResources().getDisplayMetrics().widthPixels / MainActivity.gridColumns;
        // spanCount has to be set before this line, because the layout manager's constructor takes
        // it.
        activity.gridLayoutManager = new WrapperGridlayoutManager(activity, activity.spanCount);
        activity.gridLayoutManager.setSpanSizeLookup(new MainGridSpanLookup(activity));
        recyclerView.setLayoutManager(activity.gridLayoutManager);
        recyclerView.setAdapter(adapter);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        loadPhotos();
    }

    // Queries every picture and video off the main thread, in the "sortby" order.
    public void loadPhotos() {
        MainActivity activity = (MainActivity) requireActivity();
        // Any value other than "ascending", including a missing pref, gives newest first.
        String order = "ascending".equals(activity.prefs.prefs.getString("sortby", null)) ? "date_modified ASC" : "date_modified DESC";
        Observable.fromCallable(() -> {
            ArrayList<ImageItem> found = new ArrayList<>();
            // media_type 1 and 3 are the MediaStore image and video types, so the Files URI
            // returns both in one query.
            Cursor cursor = activity.getContentResolver().query(MediaStore.Files.getContentUri("external"), null, "media_type=1 OR media_type=3", null, order);
            // If query returns null, moveToNext throws; the empty error consumer swallows that and
            // photos stay as they were.
            while (cursor.moveToNext()) {
                String path = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                // Any path that contains ".nomedia" anywhere is skipped.
                if (!path.contains(".nomedia")) {
                    // date_modified is stored in seconds and Date needs milliseconds, so 1234
                    // becomes 1234000. relative_path only exists from Android Q, so older versions
                    // get null.
                    found.add(new ImageItem(cursor.getString(cursor.getColumnIndexOrThrow("_display_name")), path,
                            cursor.getLong(cursor.getColumnIndexOrThrow("date_modified")) * 1000, cursor.getInt(cursor.getColumnIndexOrThrow("duration")),
                            cursor.getString(cursor.getColumnIndexOrThrow("media_type")), cursor.getInt(cursor.getColumnIndexOrThrow("_id")),
                            cursor.getInt(cursor.getColumnIndexOrThrow("bucket_id")), cursor.getString(cursor.getColumnIndexOrThrow("bucket_display_name")),
                            cursor.getInt(cursor.getColumnIndexOrThrow("width")), cursor.getInt(cursor.getColumnIndexOrThrow("height")),
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? cursor.getString(cursor.getColumnIndexOrThrow("relative_path")) : null));
                }
            }
            cursor.close();
            return found;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(found -> {
            // Clearing and refilling keeps the same list object the adapters were given, rather
            // than replacing it.
            photos.clear();
            photos.addAll(found);
            buildSections();
            adapter.notifyDataSetChanged();
            sliderAdapter.notifyDataSetChanged();
        }, error -> {
        });
    }

    // Puts a date header before the first item of each day.
    public void buildSections() {
        items.clear();
        String day = null;
        // Only adjacent photos are compared, so the headers follow the current order; photos of
        // dates A, A, B give [A, p1, p2, B, p3].
        for (ImageItem photo : photos) {
            // The date is formatted with the default locale and time zone, so photos are grouped
            // by local calendar day.
            String date = DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(photo.time));
            if (!date.equals(day)) {
                items.add(date);
                day = date;
            }
            items.add(photo);
        }
    }

    public void sortAscending() {
        // Long.compare avoids the overflow that subtracting two long times could cause.
        Collections.sort(photos, (Comparator<ImageItem>) (a, b) -> Long.compare(a.time, b.time));
        buildSections();
    }

    public void sortDescending() {
        Collections.sort(photos, (Comparator<ImageItem>) (a, b) -> Long.compare(b.time, a.time));
        buildSections();
    }

    // Opens the full-screen pager over every picture and video at position.
    public void showPage(int position) {
        MainActivity activity = (MainActivity) requireActivity();
        activity.controller.open(activity.controller.photoViewPager, position);
    }

    // Moves the pager on every "slideshow_interval" ms while the slideshow runs (animating), after
    // the last back to the first.
    public void startSlideshow() {
        MainActivity activity = (MainActivity) requireActivity();
        ViewPager2 pager = activity.controller.photoViewPager;
        // When the pref is unset, the interval is 4000 ms; the first step also waits one full
        // interval.
        long interval = activity.prefs.prefs.getLong("slideshow_interval", 4000);
        pager.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The check runs before reposting, so the chain stops for good when animating is
                // false or the pager is empty, and only a new startSlideshow call restarts it.
                if (animating && sliderAdapter.getItemCount() > 0) {
                    // The modulo wraps around: with 5 items, page 4 goes to (4 + 1) % 5 = 0.
                    pager.setCurrentItem((pager.getCurrentItem() + 1) % sliderAdapter.getItemCount());
                    pager.postDelayed(this, interval);
                }
            }
        }, interval);
    }
}
