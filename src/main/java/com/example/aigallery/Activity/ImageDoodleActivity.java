package com.example.aigallery.Activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.sjh.photo.gallery.album.vault.R;

import app.colors.ColorPicker;
import app.trash.ImageDoodleHolder;
import cn.hzw.doodle.DoodleView;

/**
 * Drawing on the picture at the extra "mCurClickedItemPath" with pens and shapes. Done hands the
 * drawn picture back to the editor (ImageDoodleHolder).
 */
public class ImageDoodleActivity extends AppCompatActivity {

    public String colorHex;
    public DoodleView doodleView;
    public ColorPicker colorPicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_doodle);
        Bitmap bitmap = BitmapFactory.decodeFile(getIntent().getStringExtra("mCurClickedItemPath"));
        // Each stroke or shape drawn makes undo usable (and empties the redo list).
        doodleView = new DoodleView(this, bitmap, new ImageDoodleHolder(this)) {
            @Override
            public void addItem(Item item) {
                super.addItem(item);
                colorPicker.updateUndoRedo();
            }
        };
        ((FrameLayout) findViewById(R.id.doodle_container)).addView(doodleView);
        colorPicker = new ColorPicker(this);
        doodleView.setColor(Color.parseColor(colorHex));
        doodleView.setSize(colorPicker.sizeSeekBar.getProgress());
        findViewById(R.id.doodle_back).setOnClickListener(view -> finish());
        findViewById(R.id.doodle_save).setOnClickListener(view -> doodleView.save());
    }
}
