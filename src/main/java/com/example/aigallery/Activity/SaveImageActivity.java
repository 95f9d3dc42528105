/*
 * Shows the image whose file path comes in the "savepath" extra, prints that path below it, and
 * closes when the done button is pressed.
 */
package com.example.aigallery.Activity;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sjh.photo.gallery.album.vault.R;

/**
 * Shows the picture the editor just saved, at the extra "savepath", and where it went.
 */
public class SaveImageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_save_image);
        // If the file cannot be decoded, decodeFile returns null and the image view stays empty,
        // while the text still shows the path.
        String path = getIntent().getStringExtra("savepath");
        ((ImageView) findViewById(R.id.saved_image)).setImageBitmap(BitmapFactory.decodeFile(path));
        ((TextView) findViewById(R.id.saved_path)).setText(getString(R.string.saved_to, path));
        findViewById(R.id.saved_done).setOnClickListener(view -> finish());
    }
}
