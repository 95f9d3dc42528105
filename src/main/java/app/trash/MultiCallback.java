/*
 * One class implements four callback interfaces, and each constructor stores the object that its
 * role acts on. With a GalleryFragment, apply scans the MediaStore for images and videos, groups
 * the rows by bucket and posts one FolderUpdater per folder to the UI thread, in the order set by
 * the "sortby" preference that the menu listeners write. With a NativeAdLoader, onLoaded keeps the
 * first loaded ad and forwards it. With a MainActivity, onActivityResult deletes the pending uri
 * after the user confirms, and invoke forwards player or analytics data to listeners. Only invoke
 * reads mode; the other methods cast target directly, so each works only on an instance built for
 * its role.
 */
package app.trash;

import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import ads.NativeAdItem;
import analytics.AnalyticsObserver;
import app.gallery.albums.FolderUpdater;
import app.gallery.albums.GalleryFragment;
import events.ListenerGroup;
import player.MediaInfo;
import player.PlaybackSnapshot;
import player.PlayerEvents;

import com.example.aigallery.Activity.MainActivity;
import com.myads.googlead.GoogleNativeAdView;
import com.myads.googlead.NativeAdLoader;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

// The mode set by the constructor tells which callback role this instance serves.
public final class MultiCallback implements ActivityResultCallback, Function, ListenerGroup.Callback, NativeAdItem.LoadedListener {

    /**
     * 0 activity result, 1 folder scan, 2 playback snapshot, 4 analytics event, 5 native ad.
     */
    public final int mode;
    public final Object target;

    public MultiCallback(MainActivity target) { this.mode = 0x0; this.target = target; }
    public MultiCallback(NativeAdLoader target) { this.mode = 0x5; this.target = target; }
    public MultiCallback(GalleryFragment target) { this.mode = 0x1; this.target = target; }
    public MultiCallback(PlaybackSnapshot target) { this.mode = 0x2; this.target = target; }
    public MultiCallback(AnalyticsObserver.EventInfo target) { this.mode = 0x4; this.target = target; }

    // Collects one entry per media bucket and posts each folder to the UI thread.
    @Override
    public Object apply(Object o) {
        GalleryFragment fragment = (GalleryFragment) this.target;
        HashMap<Integer, String> folderNames = new HashMap<>();
        fragment.requireActivity();
        Uri contentUri = MediaStore.Files.getContentUri("external");
        // The sort order follows the stored "sortby" value; for any other value the fragment's
        // previous sortOrder is kept.
        if (fragment.prefs.prefs.getString("sortby", null).equals("ascending")) {
            fragment.sortOrder = "date_modified ASC";
        } else if (fragment.prefs.prefs.getString("sortby", null).equals("descending")) {
            fragment.sortOrder = "date_modified DESC";
        }
        Cursor cursor = fragment.requireActivity().getContentResolver()
                .query(contentUri, fragment.projection, "media_type=1 OR media_type=3", null, fragment.sortOrder);
        try {
        // For an empty library the empty view is shown and the loading indicator is stopped if it
        // is still visible. This runs on the io scheduler, so the views are set on the UI thread.
        if (cursor.getCount() == 0) {
            fragment.requireActivity().runOnUiThread(() -> {
                fragment.contentLayout.setVisibility(View.GONE);
                fragment.emptyView.setVisibility(View.VISIBLE);
                ImageView loadingView = fragment.loadingView;
                if (loadingView != null && loadingView.getVisibility() == View.VISIBLE) {
                    fragment.loadingView.setVisibility(View.GONE);
                    fragment.loadingView.cancelAnimation();
                }
            });
            cursor.close();
        } else if (cursor.moveToFirst()) {
            fragment.requireActivity().runOnUiThread(() -> {
                fragment.emptyView.setVisibility(View.GONE);
                fragment.contentLayout.setVisibility(View.VISIBLE);
            });
            do {
                int bucketId = cursor.getInt(cursor.getColumnIndexOrThrow("bucket_id"));
                // folderNames records the buckets already handled, so later rows of the same
                // bucket are skipped.
                if (!folderNames.containsKey(bucketId)) {
                    // relative_path is read only on Android Q and later, where MediaStore provides
                    // that column.
                    String relativePath = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                            ? cursor.getString(cursor.getColumnIndexOrThrow("relative_path")) : null;
                    String bucketName = cursor.getString(cursor.getColumnIndexOrThrow("bucket_display_name"));
                    folderNames.put(bucketId, bucketName);
                    int id = cursor.getInt(cursor.getColumnIndexOrThrow("_id"));
                    String dataPath = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                    Uri filesUri = MediaStore.Files.getContentUri("external");
                    int count;
                    try {
                        // A second query counts the bucket's images and videos; an empty result or
                        // any exception gives 0, and a count of 0 keeps the folder from being
                        // posted.
                        Cursor bucketCursor = fragment.requireActivity().getContentResolver()
                                .query(filesUri, null, "bucket_id = ? AND (media_type= ? OR media_type = ? )",
                                new String[]{String.valueOf(bucketId), String.valueOf(1), String.valueOf(3)}, null);
                        if (bucketCursor != null && bucketCursor.moveToFirst()) {
                            count = bucketCursor.getCount();
                        } else {
                            count = 0;
                        }
                        if (bucketCursor != null) {
                            bucketCursor.close();
                        }
                    } catch (Exception e) {
                        count = 0;
                    }
                    File parentFile = new File(dataPath).getParentFile();
                    // requireNonNull throws if the file path has no parent directory.
                    Objects.requireNonNull(parentFile);
                    String parentPath = parentFile.getAbsolutePath();
                    String folderRelativePath = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? relativePath : null;
                    // Paths containing ".nomedia" and empty buckets are skipped; each accepted
                    // folder goes to FolderUpdater on the UI thread.
                    if (!dataPath.contains(".nomedia") && count > 0) {
                        fragment.requireActivity()
                                .runOnUiThread(new FolderUpdater(fragment, id, dataPath, parentPath, bucketId, bucketName, count, folderRelativePath));
                    }
                }
            } while (cursor.moveToNext());
            cursor.close();
        }
        } finally {
            cursor.close();
        }
        // The returned list is always empty; folders reach the fragment only through the UI-thread
        // posts above.
        ArrayList list = new ArrayList<>();
        return RxJavaPlugins.onAssembly(Observable.just(list));
    }

    @Override
    public void onLoaded(NativeAdItem nativeAd) {
        NativeAdLoader loader = (NativeAdLoader) this.target;
        // Only the first ad is kept; while nativeAd is set, later loads are ignored.
        if (loader.nativeAd == null) {
            loader.nativeAd = nativeAd;
            try {
                NativeAdLoader.Listener listener = loader.listener;
                // The listener is cast to the Google ad view's listener type; any exception there,
                // including a wrong type, is printed and not rethrown.
                if (listener != null) {
                    ((GoogleNativeAdView.AdListener) listener).onAdLoaded(nativeAd);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void invoke(Object argument) {
        // Mode 2 passes the snapshot's detail to a player listener, case 3 passes a MediaInfo
        // target, and any other mode treats the target as an analytics event for an observer.
        switch (mode) {
            case 0x2: {
                PlaybackSnapshot snapshot = (PlaybackSnapshot) this.target;
                PlayerEvents.Listener listener = (PlayerEvents.Listener) argument;
                listener.onDetailChanged(snapshot.detail);
                return;
            }
            case 0x3: {
                MediaInfo mediaInfo = (MediaInfo) this.target;
                ((PlayerEvents.Listener) argument).onMediaInfo(mediaInfo);
                return;
            }
            default: {
                AnalyticsObserver.EventInfo eventInfo = (AnalyticsObserver.EventInfo) this.target;
                ((AnalyticsObserver) argument).onEvent(eventInfo);
                return;
            }
        }
    }

    @Override
    public void onActivityResult(Object o) {
        MainActivity activity = (MainActivity) this.target;
        ActivityResult result = (ActivityResult) o;
        // -1 is Activity.RESULT_OK, so the stored uri is deleted only when the user accepted the
        // request and a uri is pending.
        if (result.getResultCode() == -1 && activity.uriToDelete != null) {
            // On Android R the two-argument delete with a null extras Bundle is used; other
            // versions call the where/selectionArgs form with no filter.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
                activity.getContentResolver().delete(activity.uriToDelete, null);
            } else {
                activity.getContentResolver().delete(activity.uriToDelete, null, null);
            }
        }
    }

}
