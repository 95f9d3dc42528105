package com.example.aigallery.Activity;

import androidx.appcompat.app.AppCompatActivity;

// Skeleton (favtrash): started by the favourites and trash screens; the owning area's VideoPlayerActivity replaces it.
public class VideoPlayerActivity extends AppCompatActivity {
}
