/*
 * Tests VideoPlayerActivity and FloatingService through ShadowVideoView, which records the URI,
 * state and position given to each VideoView. open builds the player from an intent holding the
 * clicked item. floatVideo then grants the overlay permission, taps the floating button and starts
 * FloatingService from the intent the player sent. The service's static floatingView is the window
 * the tests inspect, and it is null once the service stops. Starts made from the service are read
 * off the application's shadow, not an activity's.
 */
package com.example.aigallery.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import app.floating.player.FloatingPlayerReceiver;
import app.model.ImageItem;
import com.example.aigallery.View.VideoPlayerView.FloatingWindow.service.FloatingService;
import com.sjh.photo.gallery.album.vault.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The video player as the grids, favourites and the vault open it (extra "bundle" holding the
 * clicked ImageItem under "mCurClickedItem"), its floating window and the way back.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActivityTest {

    /**
     * Services, and activities the service starts, are recorded on this application's shadow.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void playsTheClickedVideoAndPausesIt() throws Exception {
        File video = video();
        VideoPlayerActivity activity = open(video);
        ShadowVideoView view = shadowOf((VideoView) activity.findViewById(R.id.video_view));
        assertEquals(Uri.fromFile(video).toString(), view.getVideoURIString());
        // Playback starts as soon as the player opens.
        assertEquals(ShadowVideoView.START, view.getCurrentVideoState());

        // The button toggles: pausing switches the icon to ic_play, and a second click resumes.
        activity.playPauseButton.performClick();
        assertEquals(ShadowVideoView.PAUSE, view.getCurrentVideoState());
        assertEquals(R.drawable.ic_play, shadowOf(activity.playPauseButton.getDrawable()).getCreatedFromResId());
        activity.playPauseButton.performClick();
        assertEquals(ShadowVideoView.START, view.getCurrentVideoState());
    }

    @Test
    public void withoutOverlayPermissionAsksForItThenFloatsOnceGranted() throws Exception {
        // Without overlay permission, the floating button shows a dialog instead of starting the
        // service.
        ShadowSettings.setCanDrawOverlays(false);
        VideoPlayerActivity activity = open(video());
        activity.findViewById(R.id.btn_floating).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.goto_open).performClick();

        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, request.intent.getAction());
        assertEquals("package:" + app.getPackageName(), request.intent.getDataString());
        assertEquals(5469, request.requestCode);
        // The video stays paused while the user is in the settings screen.
        assertEquals(ShadowVideoView.PAUSE, shadowOf((VideoView) activity.findViewById(R.id.video_view)).getCurrentVideoState());

        ShadowSettings.setCanDrawOverlays(true);
        // With the permission granted and RESULT_OK delivered for that request, the service starts
        // and the player finishes.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertEquals(FloatingService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void permissionDeniedInSettingsPlaysOn() throws Exception {
        ShadowSettings.setCanDrawOverlays(false);
        VideoPlayerActivity activity = open(video());
        activity.findViewById(R.id.btn_floating).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.goto_open).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();

        // With the permission still off and RESULT_CANCELED, playback resumes, no service starts
        // and the player stays open.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertEquals(ShadowVideoView.START, shadowOf((VideoView) activity.findViewById(R.id.video_view)).getCurrentVideoState());
        assertNull(shadowOf(app).getNextStartedService());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void floatingWindowPlaysOnFromTheSamePosition() throws Exception {
        File video = video();
        // floatVideo seeks the full-screen player to 1500 before the tap, and the floating view
        // picks up at that same millisecond.
        FloatingService service = floatVideo(open(video), 1500);
        VideoView floating = FloatingService.floatingView.findViewById(R.id.floating_video_view);
        assertTrue(FloatingService.floatingView.isAttachedToWindow());
        assertEquals(Uri.fromFile(video).toString(), shadowOf(floating).getVideoURIString());
        assertEquals(1500, floating.getCurrentPosition());
        assertEquals(ShadowVideoView.START, shadowOf(floating).getCurrentVideoState());
        // The service keeps the plain file path, while the view got the file's URI.
        assertEquals(video.getPath(), service.videoPath);
    }

    @Test
    public void floatingPlayPauseAndBackToFullScreenAtTheSamePosition() throws Exception {
        File video = video();
        FloatingService service = floatVideo(open(video), 1500);
        VideoView floating = FloatingService.floatingView.findViewById(R.id.floating_video_view);
        ImageView playPause = FloatingService.floatingView.findViewById(R.id.floating_play_pause);
        playPause.performClick();
        assertEquals(ShadowVideoView.PAUSE, shadowOf(floating).getCurrentVideoState());
        assertEquals(R.drawable.ic_play, shadowOf(playPause.getDrawable()).getCreatedFromResId());
        playPause.performClick();
        assertEquals(ShadowVideoView.START, shadowOf(floating).getCurrentVideoState());

        // On a device VideoView keeps the uri it plays in mUri; the shadow does not set it.
        ReflectionHelpers.setField(floating, "mUri", Uri.fromFile(video));
        // This seek sets the position that the open button hands back.
        floating.seekTo(2500);
        // Open stops the service, clears the static view and starts the player from the
        // application with current_pos 2500 and read-URI permission.
        FloatingService.floatingView.findViewById(R.id.floating_open).performClick();
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertNull(FloatingService.floatingView);

        Intent reopen = shadowOf(app).getNextStartedActivity();
        assertEquals(2500, reopen.getIntExtra("current_pos", 0));
        assertTrue((reopen.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // A player built from that intent restores both the URI and 2500 ms.
        VideoPlayerActivity activity = Robolectric.buildActivity(VideoPlayerActivity.class, reopen).setup().get();
        VideoView view = activity.findViewById(R.id.video_view);
        assertEquals(Uri.fromFile(video).toString(), shadowOf(view).getVideoURIString());
        assertEquals(2500, view.getCurrentPosition());
    }

    @Test
    public void floatingAgainReplacesTheShownWindow() throws Exception {
        File video = video();
        FloatingService service = floatVideo(open(video), 0);
        View first = FloatingService.floatingView;
        // A second player's floating tap starts the service again; Robolectric does not pass that
        // start to the running service by itself.
        open(video).findViewById(R.id.btn_floating).performClick();
        // The running service gets the second start, as the system delivers it.
        service.onStartCommand(shadowOf(app).getNextStartedService(), 0, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(first.isAttachedToWindow());
        // The old window is detached and a new one is attached in its place.
        assertTrue(FloatingService.floatingView != first && FloatingService.floatingView.isAttachedToWindow());
    }

    @Test
    public void floatingStopHidesTheWindow() throws Exception {
        FloatingService service = floatVideo(open(video()), 0);
        VideoView floating = FloatingService.floatingView.findViewById(R.id.floating_video_view);
        // Close stops playback, clears the view and stops the service, and unlike open it starts
        // no activity.
        FloatingService.floatingView.findViewById(R.id.floating_close).performClick();
        assertEquals(ShadowVideoView.STOP, shadowOf(floating).getCurrentVideoState());
        assertNull(FloatingService.floatingView);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    private File video() throws Exception {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        folder.mkdirs();
        File video = new File(folder, "clip.mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            // The file only needs to exist with a path and a date; the tests check the URI, state
            // and position the view records.
            out.write(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
        }
        return video;
    }

    // The intent as VideoItemClickListener builds it.
    private VideoPlayerActivity open(File video) {
        Intent intent = new Intent(app, VideoPlayerActivity.class);
        Bundle bundle = new Bundle();
        // The type "3" is the same one the vault's video rows use.
        bundle.putParcelable("mCurClickedItem", new ImageItem(video.getName(), video.getPath(), video.lastModified(), 0, "3", 0, 0, null, 0, 0, null));
        intent.putExtra("bundle", bundle);
        return Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
    }

    // Taps "floating window" with the permission granted and starts the service as asked.
    private FloatingService floatVideo(VideoPlayerActivity activity, int position) {
        ShadowSettings.setCanDrawOverlays(true);
        ((VideoView) activity.findViewById(R.id.video_view)).seekTo(position);
        activity.findViewById(R.id.btn_floating).performClick();
        Intent intent = shadowOf(app).getNextStartedService();
        // The service intent carries the floating layout and a FloatingPlayerReceiver, and the
        // player finishes once it has asked.
        assertEquals(R.layout.floating_layout, intent.getIntExtra("extra_layout_resource", 0));
        assertTrue(intent.getParcelableExtra("extra_receiver") instanceof FloatingPlayerReceiver);
        assertTrue(activity.isFinishing());
        // create and then startCommand with flags 0 and startId 1 mirror a first start;
        // floatingAgainReplacesTheShownWindow passes startId 2 for the second.
        return Robolectric.buildService(FloatingService.class, intent).create().startCommand(0, 1).get();
    }
}
