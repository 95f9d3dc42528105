package androidx.core.content.res;

import android.app.job.JobParameters;
import android.database.Cursor;
import android.net.Uri;

import com.example.aigallery.Activity.MainActivity;
import com.example.aigallery.AIGalleryApplication;
import com.example.aigallery.BusServiceEvent.NewPhotoFetcher;

import java.util.List;

/**
 * The new-media job's work, off the main thread: when a picture or video that triggered the job
 * is in the media store (or the system could not say which changed), the main screen reloads.
 */
public final class NewMediaCheck implements Runnable {
    public final NewPhotoFetcher fetcher;
    public final JobParameters params;

    public NewMediaCheck(NewPhotoFetcher fetcher, JobParameters params) {
        this.fetcher = fetcher;
        this.params = params;
    }

    @Override
    public void run() {
        Uri[] uris = params.getTriggeredContentUris();
        boolean found = uris == null;
        for (int i = 0; uris != null && i < uris.length && !found; i++) {
            List<String> segments = uris[i].getPathSegments();
            if (segments.size() < 1) {
                continue;
            }
            List<String> base = segments.subList(0, segments.size() - 1);
            if (!base.equals(fetcher.imagePathSegments) && !base.equals(fetcher.videoPathSegments)) {
                continue;
            }
            Cursor c = AIGalleryApplication.getInstance().getContentResolver().query(uris[i], new String[]{"bucket_id"}, null, null, null);
            if (c != null) {
                found = c.moveToFirst() && fetcher.countMediaInBucket(c.getInt(0)) > 0;
                c.close();
            }
        }
        MainActivity activity = MainActivity.running;
        if (found && activity != null) {
            activity.runOnUiThread(activity::refreshContent);
        }
    }
}
