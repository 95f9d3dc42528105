/*
 * Plays a video in a small window drawn over other apps, driven by the start intent's data URI and
 * a start position. Each start removes any window already shown, inflates a new layout, adds it at
 * the top-left, and wires its three buttons to listeners that share one PlayerHolder built around
 * a FloatingState for the VideoView. The window's view is static, so a later start can still find
 * it. hide removes the view, clears it and stops the service.
 */
package com.example.aigallery.View.VideoPlayerView.FloatingWindow.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.Nullable;

import app.floating.OpenVideoPlayerClickListener;
import app.floating.PlayPauseListener;
import app.floating.PlaybackStopClickListener;
import app.floating.PlayerHolder;
import floating.FloatingState;
import com.sjh.photo.gallery.album.vault.R;

public class FloatingService extends Service {

    /**
     * New for each start, wrapping this service and that start's VideoView.
     */
    public FloatingState serviceHelper;
    /**
     * Static so the next start can remove the window added before; null after hide.
     */
    public static View floatingView;
    /**
     * Path part of the last start's data URI; set only in onStartCommand.
     */
    public String videoPath;
    /**
     * Null on the first start, which makes that start skip the removal step.
     */
    public WindowManager windowManager;

    /**
     * Shows the layout named by "extra_layout_resource" in a small window over other apps and plays
     * the intent's video in it from "current_pos". Its buttons play or pause, close the window, or
     * go back to the full player.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Removing the old window first keeps repeated starts from stacking windows.
        if (floatingView != null && windowManager != null) {
            windowManager.removeView(floatingView);
        }
        // Layout id comes from the extra, with floating_layout as the default; it is inflated
        // without a parent because the window manager becomes its root.
        floatingView = LayoutInflater.from(this).inflate(intent.getIntExtra("extra_layout_resource", R.layout.floating_layout), null);
        float density = getResources().getDisplayMetrics().density;
        // Size is given in dp and turned into pixels, so on a density of 2.0 the window is 640 by
        // 400 px. From API 26 the overlay type is used, and TYPE_PHONE before that.
        // FLAG_NOT_FOCUSABLE leaves key input with the app behind.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams((int) (320 * density), (int) (200 * density),
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        // Top-left anchoring makes any x and y offsets count from that corner.
        params.gravity = Gravity.TOP | Gravity.START;
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        windowManager.addView(floatingView, params);

        VideoView videoView = floatingView.findViewById(R.id.floating_video_view);
        // All three listeners share this holder, so each of their actions reaches this start's
        // VideoView.
        serviceHelper = new FloatingState(this, videoView);
        PlayerHolder holder = new PlayerHolder(serviceHelper);
        ImageView playPause = floatingView.findViewById(R.id.floating_play_pause);
        playPause.setOnClickListener(new PlayPauseListener(holder, playPause));
        floatingView.findViewById(R.id.floating_close).setOnClickListener(new PlaybackStopClickListener(holder));
        floatingView.findViewById(R.id.floating_open).setOnClickListener(new OpenVideoPlayerClickListener(holder));

        // The intent must carry a data URI. Its path is stored and the URI itself is played.
        videoPath = intent.getData().getPath();
        videoView.setVideoURI(intent.getData());
        // Playback resumes at the passed position in milliseconds, or at 0 when the extra is
        // missing.
        videoView.seekTo(intent.getIntExtra("current_pos", 0));
        videoView.start();
        // After the process is killed the service is not restarted.
        return START_NOT_STICKY;
    }

    // Removes the window and ends the service.
    public void hide() {
        // Expects the window to be showing. Clearing the static view keeps a later start from
        // removing it a second time.
        windowManager.removeView(floatingView);
        floatingView = null;
        stopSelf();
    }

    // Binding is not supported: the state loop ends by returning no binder.
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        String str = "\u06db\u06e7\u06d6\u06d8\u06dc\u06da\u06e0\u06e6\u06e6\u06dc\u06eb\u06ec\u06e7\u06e7\u06e4\u06d6\u06d8\u06d8\u06db\u06e8\u06d7\u06d6\u06e8\u06e5\u06e0\u06e5\u06da\u06df\u06da\u06d8\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e8\u06e8\u06e2\u06db\u06e1\u06e8\u06d8\u06dc\u06e6\u06e2\u06eb\u06ec\u06e5\u06e2\u06eb\u06df\u06dc\u06e1\u06da\u06e1\u06e2\u06ec\u06db\u06d7\u06da\u06df\u06e5\u06e7\u06d6\u06ec\u06d8\u06e2\u06d6\u06dc\u06d8\u06e0\u06d7\u06dc\u06e8\u06eb\u06d8\u06d8";
        while (true) {
            // On each pass the string's hash is mixed with fixed constants and the result picks a
            // branch. Two cases put in another string and loop. Any other value loops with the
            // string unchanged. Only one case leaves, and it returns null.
            switch (str.hashCode() ^ 0x3a3 ^ 0x3be ^ 0xd3 ^ 0x2b4 ^ 0x123 ^ 0x392 ^ 0x1cd ^ 0x5ef4b395) {
                case -2035469682:
                    str = "\u06e8\u06db\u06d8\u06d8\u06d6\u06d6\u06e0\u06df\u06e8\u06e5\u06d8\u06dc\u06d8\u06e2\u06ec\u06dc\u06e7\u06eb\u06e7\u06eb\u06dc\u06d6\u06e7\u06d8\u06d7\u06d8\u06e6\u06e1\u06db\u06d6\u06da\u06df\u06da\u06e4\u06e2\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06da\u06eb\u06e6\u06e5\u06d7\u06d7\u06e6\u06e1\u06dc\u06d8\u06da\u06e5\u06e4\u06e8\u06e5\u06e2\u06e2\u06e6\u06da\u06e7\u06df\u06e4\u06dc\u06e1\u06d8\u06db\u06e1\u06e2\u06d6\u06ec\u06df\u06d7\u06d8\u06db\u06d6\u06e8\u06d8";
                    continue;
                case -655083626:
                    str = "\u06e8\u06e0\u06df\u06dc\u06db\u06e6\u06dc\u06d7\u06d6\u06eb\u06e4\u06e0\u06e8\u06e5\u06d8\u06e6\u06d8\u06d6\u06da\u06e0\u06dc\u06d8\u06d7\u06db\u06e7\u06e6\u06e8\u06d8\u06d8\u06e8\u06e0\u06e4\u06d6\u06d8\u06e8\u06e1\u06e7\u06d6\u06d7\u06d7\u06d6\u06e8\u06e7\u06d6\u06d8\u06d8\u06e8\u06e2\u06e2\u06da\u06d6\u06d8\u06d9\u06e5\u06eb\u06e7\u06d8\u06dc\u06e6\u06db\u06e5\u06d8\u06db\u06e1\u06db\u06e8\u06e6\u06d8\u06da\u06e5\u06d9\u06e0\u06e4\u06e0\u06df\u06e4\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8\u06e0\u06da\u06e5\u06da\u06e5\u06d6";
                    continue;
                case -174659046:
                    return null;
                default:
                    continue;
            }
        }
    }
}
