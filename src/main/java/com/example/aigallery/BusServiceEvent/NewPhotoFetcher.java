/*
 * A JobService that the system wakes when media content changes, using content-URI triggers
 * registered in scheduleJob. On each start it saves the parameters, runs a NewMediaCheck on a new
 * background thread, and posts jobRunnable to the handler. It returns true to keep the job open.
 * On stop it removes the pending runnable and declines a reschedule. countMediaInBucket is a
 * separate helper that counts image and video rows in one MediaStore bucket.
 */
package com.example.aigallery.BusServiceEvent;

import android.annotation.SuppressLint;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.MediaStore;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.NewMediaJobRescheduler;
import androidx.core.content.res.NewMediaCheck;

import com.example.aigallery.AIGalleryApplication;

import java.util.List;

/**
 * Content-URI triggers on JobInfo need API 24, which is Android N.
 */
@RequiresApi(api = Build.VERSION_CODES.N)
public class NewPhotoFetcher extends JobService {

    public static final int defaultJobId = 0;

    public final List<String> imagePathSegments = MediaStore.Images.Media.EXTERNAL_CONTENT_URI.getPathSegments();
    public final List<String> videoPathSegments = MediaStore.Video.Media.EXTERNAL_CONTENT_URI.getPathSegments();

    /**
     * Holds the parameters from the latest onStartJob and stays null until the first start.
     */
    public JobParameters jobParams = null;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the service.
     */
    public final Handler handler = new Handler();

    /**
     * Returns the number of Files-table rows whose bucket id matches and whose media type is image
     * or video. For example, 3 images and 2 videos in bucket 7 give 5. A null cursor, an empty
     * result or any exception gives 0.
     */
    public final int countMediaInBucket(int bucketId) {
        Cursor c = null;
        Uri uri = MediaStore.Files.getContentUri("external");

        try {
            c = AIGalleryApplication.getInstance().getContentResolver().query(uri, null, MediaStore.Files.FileColumns.BUCKET_ID + " = ? AND ("
                            + MediaStore.Files.FileColumns.MEDIA_TYPE + "= ? OR " + MediaStore.Files.FileColumns.MEDIA_TYPE + " = ? )",
                    new String[]{String.valueOf(bucketId), String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE), String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO)},
                    null);
            if (c == null || !c.moveToFirst()) {
                return 0;
            }
            return c.getCount();
        } catch (Exception e) {
            // query failures count as an empty bucket
        } finally {
            // Runs on every path, including the early returns, so the cursor is always released.
            if (null != c) {
                c.close();
            }
        }
        return 0;
    }

    /**
     * The same instance is posted and later removed, so removeCallbacks can find it.
     */
    public final Runnable jobRunnable = new NewMediaJobRescheduler(this);

    public void scheduleJob(Context context) {

        ComponentName serviceName = new ComponentName(context, NewPhotoFetcher.class);

        Uri imageBaseUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        Uri videoBaseUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;

        // Uses job id 1, so scheduling again replaces any pending job with that id.
        JobInfo.Builder jobInfoBuilder = new JobInfo.Builder(1, serviceName);
        // With the descendants flag, changes to individual item URIs under the base URI also fire
        // the job.
        jobInfoBuilder.addTriggerContentUri(new JobInfo.TriggerContentUri(imageBaseUri, JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS));
        jobInfoBuilder.addTriggerContentUri(new JobInfo.TriggerContentUri(videoBaseUri, JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS));
        // A flag of 0 matches notifications for this exact URI only.
        jobInfoBuilder.addTriggerContentUri(new JobInfo.TriggerContentUri(Uri.parse("content://media/"), 0));

        JobScheduler jobScheduler =  context.getSystemService(JobScheduler.class);
        jobScheduler.schedule(jobInfoBuilder.build());
    }

    @SuppressLint("Range")
    @Override
    public boolean onStartJob(JobParameters params) {

        // keep access to this job's parameters
        jobParams = params;

        Thread t = new Thread(new NewMediaCheck(this, params));
        t.start();

        // post the job runnable to the main handler
        handler.post(jobRunnable);
        // return true to signal that the job is still running in the background
        return true;

    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Returning false tells the scheduler not to retry this interrupted run.
        boolean needsReschedule = false;
        // remove the pending runnable from the handler's queue
        handler.removeCallbacks(jobRunnable);
        return needsReschedule;
    }
}
