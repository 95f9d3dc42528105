/*
 * Wraps one of five operations chosen by constructor, each keeping a kind, a target and an
 * argument. Kind 0 pairs a GalleryFragment with a bucket id and serves as an RxJava Function. Its
 * apply queries MediaStore for that bucket's images and videos and posts each row to the UI thread
 * as a UiUpdater. Kinds 1 to 4 pair a v2.c_2.a_2 target with an argument and serve as a v_2.a_2
 * callback, whose invoke forwards both to a v2.c_2 listener. The casts in apply and invoke rely on
 * the fields set by the matching constructor.
 */
package app.gallery.albums;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;

import o4.v_2;

import p4.r_2;

import u2.e1_2;

import app.model.ImageItem;

public final class MediaQueryTask implements Function, v_2.a_2 {
    /**
     * Selects the branch in invoke: 1, 2 and 3 have their own cases, while 4 reaches the default.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    // Queries the images and videos of the given bucket and adds each entry on the UI thread.
    @Override
    public Object apply(Object obj) {
        GalleryFragment galleryFragment = (GalleryFragment) this.target;
        String str = (String) this.argument;
        String str2 = (String) obj;
        int i = GalleryFragment.DEFAULT_PAGE;
        Activity activity = galleryFragment.getActivity();
        // A fragment with no activity gets no query, and only the empty result is returned.
        if (activity != null) {
            String str3 = "";
            Uri contentUri = MediaStore.Files.getContentUri("external");
            // The sortby preference picks ascending or descending date_modified order. That order
            // is stored in albumTitle and passed as the query's sortOrder, and any other value
            // leaves albumTitle as it was.
            if (galleryFragment.prefs.prefs.getString("sortby", (String) null).equals("ascending")) {
                str3 = "date_modified ASC";
                galleryFragment.albumTitle = "date_modified ASC";
            } else if (galleryFragment.prefs.prefs.getString("sortby", (String) null).equals("descending")) {
                str3 = "date_modified DESC";
                galleryFragment.albumTitle = "date_modified DESC";
            }
            // Rows are limited to the bucket given to the constructor and to media_type 1 or 3,
            // the MediaStore values for images and videos. The projection is taken from
            // imagePaths.
            Cursor query = activity.getContentResolver().query(contentUri, galleryFragment.imagePaths, "bucket_id = ? AND (media_type= ? OR media_type = ? )", new String[]{str, String.valueOf(1), String.valueOf(3)}, galleryFragment.albumTitle);
            try {
            // With no rows, the grid is hidden, the count view is shown and any visible loading
            // animation is stopped. This runs on the io scheduler, so the views are set on the UI
            // thread.
            if (query.getCount() == 0) {
                activity.runOnUiThread(() -> {
                    galleryFragment.imageRefresh.setVisibility(View.GONE);
                    galleryFragment.countView.setVisibility(View.VISIBLE);
                    ImageView imageView = galleryFragment.loadingAnimation;
                    if (imageView != null && imageView.getVisibility() == 0) {
                        galleryFragment.loadingAnimation.setVisibility(View.GONE);
                        galleryFragment.loadingAnimation.cancelAnimation();
                    }
                });
            } else if (query.moveToFirst()) {
                // Posted before any row is read, so on the UI thread the grid is made visible
                // before the first per-row UiUpdater runs.
                activity.runOnUiThread(() -> {
                    galleryFragment.countView.setVisibility(View.GONE);
                    galleryFragment.imageRefresh.setVisibility(View.VISIBLE);
                });
                // relative_path exists only from Android Q. Below Q the index falls back to 0, and
                // the value read for it is replaced by null before use.
                int columnIndex = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? query.getColumnIndex("relative_path") : 0;
                int columnIndex2 = query.getColumnIndex("_data");
                int columnIndex3 = query.getColumnIndex("_display_name");
                int columnIndex4 = query.getColumnIndex("date_modified");
                int columnIndex5 = query.getColumnIndex("duration");
                int columnIndex6 = query.getColumnIndex("media_type");
                // _id and bucket_id use getColumnIndexOrThrow, so a projection without them throws
                // here instead of yielding -1.
                int columnIndexOrThrow = query.getColumnIndexOrThrow("_id");
                int columnIndexOrThrow2 = query.getColumnIndexOrThrow("bucket_id");
                int columnIndex7 = query.getColumnIndex("bucket_display_name");
                int columnIndex8 = query.getColumnIndex("width");
                int columnIndex9 = query.getColumnIndex("height");
                do {
                    String string = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? query.getString(columnIndex) : null;
                    String string2 = query.getString(columnIndex2);
                    String string3 = query.getString(columnIndex3);
                    long j = query.getLong(columnIndex4);
                    int i2 = query.getInt(columnIndex5);
                    String string4 = query.getString(columnIndex6);
                    int i3 = query.getInt(columnIndexOrThrow);
                    int i4 = query.getInt(columnIndexOrThrow2);
                    String string5 = query.getString(columnIndex7);
                    int i5 = query.getInt(columnIndex8);
                    int i6 = query.getInt(columnIndex9);
                    if (!(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)) {
                        string = null;
                    }
                    // MediaStore stores date_modified in seconds and it is scaled to milliseconds
                    // here, so 5 becomes 5000.
                    ImageItem imageItem = new ImageItem(string3, string2, j * 1000, i2, string4, i3, i4, string5, i5, i6, string);
                    new ArrayList().add(imageItem);
                    // Paths containing .nomedia are skipped. Every other row is posted as its own
                    // UiUpdater, so items reach the adapters one at a time in cursor order.
                    if (!string2.contains(".nomedia")) {
                        activity.runOnUiThread(new UiUpdater(galleryFragment, imageItem));
                    }
                } while (query.moveToNext());
            }
            } finally {
                // Closing in finally releases the cursor even when a column read throws.
                query.close();
            }
        }
        // The returned Observable is always empty, and results reach the UI only through the
        // runnables posted above.
        return Observable.fromIterable(new ArrayList());
    }

    public MediaQueryTask(GalleryFragment galleryFragment, String str) {
        this.kind = 0;
        this.target = galleryFragment;
        this.argument = str;
    }

    public MediaQueryTask(v2.c_2.a_2 target, r_2 argument) {
        this.kind = 4;
        this.target = target;
        this.argument = argument;
    }

    public MediaQueryTask(v2.c_2.a_2 target, e1_2 argument) {
        this.kind = 1;
        this.target = target;
        this.argument = argument;
    }

    public MediaQueryTask(v2.c_2.a_2 target, x3.m_2 argument) {
        this.kind = 2;
        this.target = target;
        this.argument = argument;
    }

    public MediaQueryTask(v2.c_2.a_2 target, y2.e_2 argument) {
        this.kind = 3;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void invoke(Object obj) {
        // The listener is cast to v2.c_2, and target and argument are cast to the types the
        // matching constructor accepted.
        switch (this.kind) {
            case 1:
                ((v2.c_2) obj).w((v2.c_2.a_2) this.target, (e1_2) this.argument);
                return;
            case 2:
                ((v2.c_2) obj).Q((v2.c_2.a_2) this.target, (x3.m_2) this.argument);
                return;
            case 3:
                ((v2.c_2) obj).V((v2.c_2.a_2) this.target, (y2.e_2) this.argument);
                return;
            default:
                v2.c_2.a_2 eventTarget = (v2.c_2.a_2) this.target;
                r_2 value = (r_2) this.argument;
                v2.c_2 listener = (v2.c_2) obj;
                // j receives the whole argument first, then g receives the target with the
                // argument's fields h, i, j and k.
                listener.j(eventTarget, value);
                listener.g(eventTarget, value.h, value.i, value.j, value.k);
                return;
        }
    }
}
