/*
 * Checks that a picture added while the main screen is open shows up as a second folder once
 * NewPhotoFetcher's job runs. The test registers the media provider, adds one picture, starts
 * MainActivity and waits for one folder. It then checks that pending job 1 is triggered by the
 * images content URI and adds a picture in another folder. Finally it runs the job with parameters
 * naming that picture's item URI. The triggeredBy helper builds those parameters reflectively.
 */
package com.example.aigallery.BusServiceEvent;

import static app.gallery.albums.AlbumsTabTest.await;
import static app.gallery.albums.AlbumsTabTest.picture;
import static org.junit.Assert.assertEquals;

import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.provider.MediaStore;

import com.example.aigallery.Activity.MainActivity;
import com.example.aigallery.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class NewPhotoFetcherTest {

    @Test
    public void aPictureAddedWhileTheAppRunsShowsAfterTheJobRuns() throws Exception {
        AppHost.registerMediaProvider();
        picture("Camera", "a.jpg", System.currentTimeMillis());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The wait for one folder makes sure the first load is finished, so a second folder can
        // only come from the job.
        await(() -> main.galleryFragment.folderAdapter.folders.size() == 1);

        // The app scheduled the job on start, triggered by changes under the pictures' and videos' URIs.
        JobScheduler scheduler = RuntimeEnvironment.getApplication().getSystemService(JobScheduler.class);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                scheduler.getPendingJob(1).getTriggerContentUris()[0].getUri());

        String added = picture("Holiday", "b.jpg", System.currentTimeMillis()).getAbsolutePath();
        // The job needs the item URI a real trigger would carry, so the new file's _id is looked
        // up by its _data path.
        Cursor row = main.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_id"}, "_data = ?", new String[]{added}, null);
        row.moveToFirst();
        NewPhotoFetcher job = Robolectric.setupService(NewPhotoFetcher.class);
        // Binding first follows the system, which binds a JobService before calling onStartJob.
        job.onBind(new Intent());
        job.onStartJob(triggeredBy(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row.getLong(0))));
        row.close();
        await(() -> main.galleryFragment.folderAdapter.folders.size() == 2);
    }

    // The system builds a job's parameters; here they are made without a constructor and given the URIs.
    private static JobParameters triggeredBy(android.net.Uri uri) throws Exception {
        Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        Object unsafe = unsafeField.get(null);
        // allocateInstance runs no constructor, so every field stays null or zero except the one
        // set below.
        JobParameters params = (JobParameters) unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, JobParameters.class);
        // This field backs JobParameters.getTriggeredContentUris().
        Field uris = JobParameters.class.getDeclaredField("mTriggeredContentUris");
        uris.setAccessible(true);
        uris.set(params, new android.net.Uri[]{uri});
        return params;
    }
}
