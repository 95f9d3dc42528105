package app.gallery.albums;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.example.aigallery.Activity.MainActivity;
import com.example.aigallery.GalleryAlbums.FastScroller;
import com.sjh.photo.gallery.album.vault.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import app.gallery2.FolderAdapter2;
import app.gallery2.GalleryAdapter;
import app.listener.FolderSelectionListener;
import app.model.FolderItem;
import app.model.ImageItem;
import app.prefs.PrefsListStore;
import app.slider.ImagePagerAdapter;
import app.trash.MultiCallback;

/**
 * The Albums tab: the device's folders in a grid; a tapped folder opens its pictures and videos in
 * a second grid in place of the first.
 */
public class GalleryFragment extends Fragment implements GalleryAdapter.ItemClickListener, FolderSelectionListener {
    public static int DEFAULT_PAGE;

    public Activity hostActivity;
    public PrefsListStore prefs;
    public SwipeRefreshLayout refreshLayout;
    public SwipeRefreshLayout imageRefresh;
    public RecyclerView folderRecycler;
    public RecyclerView filmstripList;
    public FolderAdapter2 folderAdapter;
    public GalleryAdapter adapter;
    public ImagePagerAdapter imageAdapter;
    public View contentLayout;
    public View emptyView;
    public View bottomBar;
    public View countView;
    public LottieAnimationView loadingView;
    public LottieAnimationView loadingAnimation;
    // The sort orders of the folder query (MultiCallback) and of the folder content query
    // (MediaQueryTask), set from the "sortby" pref.
    public String sortOrder = "date_modified DESC";
    public String albumTitle = "date_modified DESC";
    public String[] projection = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
            ? new String[]{"_id", "_data", "bucket_id", "bucket_display_name", "relative_path"}
            : new String[]{"_id", "_data", "bucket_id", "bucket_display_name"};
    public String[] imagePaths = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
            ? new String[]{"_id", "_data", "_display_name", "date_modified", "duration", "media_type", "bucket_id", "bucket_display_name", "width", "height", "relative_path"}
            : new String[]{"_id", "_data", "_display_name", "date_modified", "duration", "media_type", "bucket_id", "bucket_display_name", "width", "height"};
    // The open folder's items, shown by adapter, and those of the pager over them.
    public ArrayList<ImageItem> albumItems = new ArrayList<>();
    public ArrayList<ImageItem> photoItems = new ArrayList<>();
    public FolderItem selectedAlbum;
    public int currentIndex;
    public boolean animating;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_gallery, container, false);
        hostActivity = requireActivity();
        prefs = new PrefsListStore(requireContext());
        contentLayout = view.findViewById(R.id.rel_folders);
        emptyView = view.findViewById(R.id.txt_no_media);
        bottomBar = view.findViewById(R.id.image_lay);
        countView = view.findViewById(R.id.txt_no_items);
        loadingView = view.findViewById(R.id.folder_loading);
        loadingAnimation = view.findViewById(R.id.image_loading);
        refreshLayout = view.findViewById(R.id.folder_refresh);
        imageRefresh = view.findViewById(R.id.image_refresh);
        folderRecycler = view.findViewById(R.id.folder_recycler);
        filmstripList = view.findViewById(R.id.image_recycler);
        folderAdapter = new FolderAdapter2(hostActivity, new ArrayList<>(), prefs, this, loadingView);
        boolean tablet = ((MainActivity) hostActivity).isTablet;
        folderRecycler.setLayoutManager(new GridLayoutManager(requireContext(),
                prefs.prefs.getInt(tablet ? "folder_layoutview_tablet" : "folder_layoutview", tablet ? 6 : 3)));
        folderRecycler.setAdapter(folderAdapter);
        refreshLayout.setOnRefreshListener(new RefreshListener(this));
        imageRefresh.setOnRefreshListener(new GalleryRefreshListener(this));
        ((FastScroller) view.findViewById(R.id.fast_scroller)).setRecyclerView(filmstripList);
        ViewPager2 pager = hostActivity.findViewById(R.id.img_viewPager);
        imageAdapter = new ImagePagerAdapter(hostActivity, photoItems, pager);
        pager.setAdapter(imageAdapter);
        // The pager can drop a picture from the grid before any folder was opened.
        setupAdapter();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        loadFolders();
    }

    // Lists the folders again: MultiCallback queries them off the main thread and posts each one.
    public void loadFolders() {
        folderAdapter.folders.clear();
        folderAdapter.notifyDataSetChanged();
        loadingView.setVisibility(View.VISIBLE);
        loadingView.playAnimation();
        Observable.just("").flatMap(new MultiCallback(this)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultObserver(this));
    }

    // Lists the open folder's items again (MediaQueryTask), after files came into or left it.
    public void loadAlbum() {
        albumItems.clear();
        photoItems.clear();
        adapter.notifyDataSetChanged();
        imageAdapter.notifyDataSetChanged();
        Observable.just("").flatMap(new MediaQueryTask(this, "" + selectedAlbum.date)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultObserver(this));
    }

    // Shows the header of what the tab shows: the folder grid or the open folder.
    public void refreshHeaders() {
        boolean open = bottomBar.getVisibility() == View.VISIBLE;
        hostActivity.findViewById(R.id.album_header).setVisibility(open ? View.GONE : View.VISIBLE);
        hostActivity.findViewById(R.id.image_header).setVisibility(open ? View.VISIBLE : View.GONE);
        if (open) {
            ((TextView) hostActivity.findViewById(R.id.txt_image_header)).setText(selectedAlbum.name);
        }
    }

    public void setupAdapter() {
        adapter = new GalleryAdapter(requireContext(), albumItems, null, this, hostActivity, prefs, false, null, loadingAnimation, imageAdapter);
        boolean tablet = ((MainActivity) hostActivity).isTablet;
        filmstripList.setLayoutManager(new GridLayoutManager(requireContext(),
                prefs.prefs.getInt(tablet ? "layoutview_album_tablet" : "layoutview_album", tablet ? 8 : 4)));
        filmstripList.setAdapter(adapter);
    }

    // Goes back from the open folder to the folder grid.
    public void closeAlbum() {
        bottomBar.setVisibility(View.GONE);
        contentLayout.setVisibility(View.VISIBLE);
        refreshHeaders();
        selectedAlbum = null;
    }

    public void sortAscending() {
        sort(false);
    }

    public void sortDescending() {
        sort(true);
    }

    // Orders the open folder's items (its grid and its pager) by date, and the folders by the date
    // of their covers.
    private void sort(boolean newestFirst) {
        Comparator<ImageItem> byDate = (a, b) -> Long.compare(a.time, b.time);
        Collections.sort(albumItems, newestFirst ? Collections.reverseOrder(byDate) : byDate);
        Collections.sort(photoItems, newestFirst ? Collections.reverseOrder(byDate) : byDate);
        imageAdapter.notifyDataSetChanged();
        Comparator<FolderItem> byCover = (a, b) -> Long.compare(new File(a.coverPath).lastModified(), new File(b.coverPath).lastModified());
        Collections.sort(folderAdapter.folders, newestFirst ? Collections.reverseOrder(byCover) : byCover);
    }

    // Opens the open folder's full-screen pager at position.
    public void showPage(int position) {
        ((MainActivity) hostActivity).controller.open(((MainActivity) hostActivity).controller.imgViewPager, position);
    }

    // Moves the pager on every "slideshow_interval" ms while animating, after the last back to the
    // first.
    public void startSlideshow() {
        ViewPager2 pager = ((MainActivity) hostActivity).controller.imgViewPager;
        long interval = prefs.prefs.getLong("slideshow_interval", 4000);
        pager.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (animating && imageAdapter.getItemCount() > 0) {
                    pager.setCurrentItem((pager.getCurrentItem() + 1) % imageAdapter.getItemCount());
                    pager.postDelayed(this, interval);
                }
            }
        }, interval);
    }
}
