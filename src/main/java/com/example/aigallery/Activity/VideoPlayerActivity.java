package com.example.aigallery.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import app.floating.FloatingController;
import app.model.ImageItem;
import app.trash.OverlayPermissionClickListener;
import com.sjh.photo.gallery.album.vault.R;

import java.io.File;

import u2.i0_2;

/**
 * Plays one video full screen. It is opened with the extra "bundle" holding the clicked
 * ImageItem under "mCurClickedItem", or, from the floating window, with the video's uri as data
 * and the position to go on from in "current_pos".
 */
public class VideoPlayerActivity extends AppCompatActivity {

    public static int DEFAULT_FLAGS;

    public String videoPath;
    public i0_2 player;
    public ImageView playPauseButton;
    public FloatingController mediaItem;
    /** Set when playback was paused to ask for the overlay permission. */
    public boolean pausedForOverlayPermission;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            ImageItem item = bundle.getParcelable("mCurClickedItem");
            videoPath = item.path;
        } else {
            videoPath = getIntent().getData().getPath();
        }
        mediaItem = new FloatingController(this);
        player = new i0_2((VideoView) findViewById(R.id.video_view));
        player.setMediaUri(Uri.fromFile(new File(videoPath)));
        player.seekTo(getIntent().getIntExtra("current_pos", 0));
        player.setPlayWhenReady(true);

        playPauseButton = findViewById(R.id.img_play_pause);
        playPauseButton.setOnClickListener(v -> {
            player.setPlayWhenReady(!player.getPlayWhenReady());
            playPauseButton.setImageResource(player.getPlayWhenReady() ? R.drawable.ic_pause : R.drawable.ic_play);
        });
        findViewById(R.id.btn_floating).setOnClickListener(new OverlayPermissionClickListener(this));
    }

    // Back from the overlay permission screen: float the video if it was granted, else play on.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 5469) {
            if (Settings.canDrawOverlays(this)) {
                mediaItem.showFloating();
            } else if (pausedForOverlayPermission) {
                pausedForOverlayPermission = false;
                player.setPlayWhenReady(true);
                playPauseButton.setImageResource(R.drawable.ic_pause);
            }
        }
    }
}
