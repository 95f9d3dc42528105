/*
 * Serves several callback roles, picked by the constructor through the type field: 0 pairs a
 * MoveCopyController with a list for apply, 1 and 3 pair an EventInfo with an Exception or
 * PlayerState for invoke, and 2 pairs an EventCollector with a Player for onResult. Each method's
 * casts assume the matching constructor was used. For type 0, apply scans MediaStore on the
 * calling thread, posts one ItemInserter per new bucket to the UI thread, and emits an empty list.
 */
package app.error;

import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import app.events.EventFlags;
import app.events.Listeners;
import app.playback.EventCollector;
import app.playback.PlaybackListener;
import app.player.Player;
import app.player.PlayerState;

import com.example.aigallery.Activity.MainActivity;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class AlbumLoader implements Function, Listeners.ResultListener, Listeners.Event {

    /**
     * Set once by the constructor to 0, 1, 2 or 3. Only invoke reads it: case 1 sends onError and
     * every other value takes the state-change branch.
     */
    public final int type;
    public final Object first;
    public final Object second;

    public AlbumLoader(PlaybackListener.EventInfo eventInfo, Exception exception) {
        this.type = 1;
        this.first = eventInfo;
        this.second = exception;
    }

    public AlbumLoader(PlaybackListener.EventInfo eventInfo, PlayerState playerState) {
        this.type = 3;
        this.first = eventInfo;
        this.second = playerState;
    }

    public AlbumLoader(EventCollector eventCollector, Player player) {
        this.type = 2;
        this.first = eventCollector;
        this.second = player;
    }

    public AlbumLoader(MoveCopyController moveCopyController, ArrayList arrayList) {
        this.type = 0;
        this.first = moveCopyController;
        this.second = arrayList;
    }

    @Override
    public final void invoke(Object o) {
        switch (this.type) {
            case 1: {
                PlaybackListener.EventInfo eventInfo = (PlaybackListener.EventInfo) this.first;
                Exception exception = (Exception) this.second;
                ((PlaybackListener) o).onError(eventInfo, exception);
                return;
            }
            default: {
                PlaybackListener.EventInfo eventInfo = (PlaybackListener.EventInfo) this.first;
                PlayerState playerState = (PlayerState) this.second;
                ((PlaybackListener) o).onStateChanged(eventInfo, playerState);
                return;
            }
        }
    }

    @Override
    public void onResult(Object o, EventFlags flags) {
        // first and second must come from the EventCollector/Player constructor. The flags and the
        // collector's eventInfos go out together as one Events batch.
        EventCollector collector = (EventCollector) this.first;
        Player player = (Player) this.second;
        ((PlaybackListener) o).onEvents(player, new PlaybackListener.Events(flags, collector.eventInfos));
    }

    @Override
    public Object apply(Object object) {
        MoveCopyController moveCopyController = (MoveCopyController) this.first;
        ArrayList arrayList = (ArrayList) this.second;
        String string = (String) object;
        Objects.requireNonNull(moveCopyController);
        HashMap hashMap = new HashMap<>();
        Uri media = MediaStore.Files.getContentUri("external");
        // The sortby preference picks date_modified ASC or DESC. Any other value leaves
        // galleryFragment.sortOrder as it was, and that order decides which row of each bucket is
        // seen first.
        if (moveCopyController.activity.prefs.prefs.getString("sortby", null).equals("ascending")) {
            moveCopyController.activity.galleryFragment.sortOrder = "date_modified ASC";
        } else if (moveCopyController.activity.prefs.prefs.getString("sortby", null).equals("descending")) {
            moveCopyController.activity.galleryFragment.sortOrder = "date_modified DESC";
        }
        Cursor result;
        ContentResolver contentResolver = moveCopyController.activity.getContentResolver();
        MainActivity activity = moveCopyController.activity;
        // Selects media_type 1 (image) or 3 (video). The fragment's projection must include every
        // column read below, or getColumnIndexOrThrow throws.
        result = contentResolver.query(media, activity.galleryFragment.projection, "media_type=1 OR media_type=3", null, activity.galleryFragment.sortOrder);
        try {
        if (result.moveToFirst()) {
            //渲染相册
            do {
                String relativePath;
                int bucketId, id, count;
                String path, bucketName;
                bucketId = result.getInt(result.getColumnIndexOrThrow("bucket_id"));
                // Only the first row of each bucket becomes an album. For example, rows in buckets
                // 7, 7 and 9 post two inserters, and the first bucket-7 row supplies that album's
                // path and id.
                if (!hashMap.containsKey(bucketId)) {
                    // relative_path exists only from Android Q, so older versions get null.
                    relativePath = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ? null : result.getString(result.getColumnIndexOrThrow("relative_path"));
                    bucketName = result.getString(result.getColumnIndexOrThrow("bucket_display_name"));
                    hashMap.put((Integer) bucketId, bucketName);
                    id = result.getInt(result.getColumnIndexOrThrow("_id"));
                    path = result.getString(result.getColumnIndexOrThrow("_data"));
                    final Activity hostActivity = moveCopyController.activity;
                    Objects.requireNonNull(hostActivity);
                    Uri filesUri = MediaStore.Files.getContentUri("external");
                    count = 0;
                    //统计该相册中的图片和视频数量
                    try {
                        // A second query per new bucket counts its images and videos. Any failure
                        // is swallowed and leaves count at 0.
                        Cursor countCursor = hostActivity.getContentResolver().query(filesUri, null, "bucket_id = ? AND (media_type= ? OR media_type = ? )", new String[]{String.valueOf(bucketId), String.valueOf(1), String.valueOf(3)}, null);
                        if (countCursor != null && countCursor.moveToFirst()) {
                            count = countCursor.getCount();
                        }
                        if (countCursor != null) {
                            countCursor.close();
                        }
                    } catch (Exception e) {
                    }
                    // The album folder is the parent directory of that first row's _data path.
                    String folderPath = new File(path).getParentFile().getAbsolutePath();
                    relativePath = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? relativePath : null;
                    // Adapter changes happen on the main thread, so inserts arrive later and in
                    // cursor order.
                    moveCopyController.activity.runOnUiThread(new ItemInserter(moveCopyController, path, id, folderPath, bucketId, bucketName, count, relativePath, arrayList));
                }
            } while (result.moveToNext());
        }
        } finally {
            result.close();
        }
        ArrayList emptyList = new ArrayList<>();
        // Albums reach the UI only through the posted inserters. The emitted list is new and
        // empty, and onAssembly applies any registered RxJava hook.
        return RxJavaPlugins.onAssembly(Observable.just(emptyList));
    }
}
