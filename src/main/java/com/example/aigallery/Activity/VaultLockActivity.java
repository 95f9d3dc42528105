package com.example.aigallery.Activity;

import androidx.appcompat.app.AppCompatActivity;

// Skeleton (favtrash): started by the favourites and trash screens; the owning area's VaultLockActivity replaces it.
public class VaultLockActivity extends AppCompatActivity {
}
