package com.example.aigallery.Activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.sjh.photo.gallery.album.vault.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

import app.editor.slider.CropEditor;
import app.editor.slider.EditMenuClickListener;
import app.prefs.LoadingDialog;
import app.sticker.StickerView;
import app.sticker.StickerView2;
import app.touch.ViewUtils;
import app.trash.ImageCopyObserver;
import app.trash.ImageEditDismissListener;
import app.trash.ImageEditExitListener;
import app.trash.ImageEditTouchListener;
import app.trash.ImageEditVisibilityTouchListener;
import app.trash.ImageSaveTask;
import jp.co.cyberagent.android.gpuimage.GPUImageView;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * The photo editor, opened on the picture at the extra "mCurClickedItemPath". The picture being
 * edited is imageView's bitmap; stickers and texts lie over it in canvasContainer. The toolbar opens
 * one panel at a time: Adjust (brightness, contrast, hue, saturation on the GPU view), Text,
 * Sticker, or Doodle (a screen of its own). Save writes what the canvas shows as a new picture.
 */
public class ImageEditActivity extends AppCompatActivity implements View.OnClickListener, StickerView2.ScaleTouchListener {

    public static final int REQUEST_DOODLE = 7;

    public static Activity activity;

    public GPUImageView gpuImageView;
    public ImageView imageView, originalImage;
    public View adjustControls, filterPanel, textPanel, stickerPanel, toolbar;
    public FrameLayout mainFrame;
    public RelativeLayout canvasContainer;
    public long clickedItemTime;
    public CropEditor cropEditor;
    public EditMenuClickListener editMenu;
    // What the last save wrote: Back asks nothing while the canvas still shows it.
    public Bitmap savedImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_edit);
        activity = this;
        String path = getIntent().getStringExtra("mCurClickedItemPath");
        clickedItemTime = new File(path).lastModified();
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        gpuImageView = findViewById(R.id.gpu_image_view);
        imageView = findViewById(R.id.image_view);
        originalImage = findViewById(R.id.original_image);
        adjustControls = findViewById(R.id.adjust_controls);
        filterPanel = findViewById(R.id.filter_panel);
        textPanel = findViewById(R.id.text_panel);
        stickerPanel = findViewById(R.id.sticker_panel);
        toolbar = findViewById(R.id.edit_toolbar);
        mainFrame = findViewById(R.id.main_frame);
        canvasContainer = findViewById(R.id.canvas_container);
        imageView.setImageBitmap(bitmap);
        originalImage.setImageBitmap(bitmap);
        canvasContainer.setOnTouchListener(new ImageEditTouchListener(this));
        findViewById(R.id.btn_compare).setOnTouchListener(new ImageEditVisibilityTouchListener(this));
        for (int id : new int[]{R.id.btn_back, R.id.btn_save, R.id.menu_adjust, R.id.menu_text, R.id.menu_sticker,
                R.id.menu_doodle, R.id.close_text_panel, R.id.close_sticker_panel}) {
            findViewById(id).setOnClickListener(this);
        }
        editMenu = new EditMenuClickListener(this);
        // One button per picture in assets/stickers; a tap puts that picture on the canvas.
        LinearLayout stickerList = findViewById(R.id.sticker_list);
        try {
            for (String name : getAssets().list("stickers")) {
                final String url = "file:///android_asset/stickers/" + name;
                ImageView button = new ImageView(this);
                button.setLayoutParams(new LinearLayout.LayoutParams(ViewUtils.dpToPx(this, 56), LinearLayout.LayoutParams.MATCH_PARENT));
                Glide.with(this).load(url).into(button);
                button.setOnClickListener(view -> addSticker(url));
                stickerList.addView(button);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                onBackPressed();
                break;
            case R.id.btn_save:
                saveImage();
                break;
            case R.id.menu_adjust:
                // Each Adjust session starts on the current picture with no filter and the sliders in
                // the middle.
                Bitmap bitmap = currentBitmap();
                gpuImageView.setFilter(new GPUImageFilter());
                gpuImageView.setRatio((float) bitmap.getWidth() / bitmap.getHeight());
                gpuImageView.setImage(bitmap);
                cropEditor = new CropEditor(this);
                imageView.setVisibility(View.GONE);
                adjustControls.setVisibility(View.VISIBLE);
                showPanel(filterPanel);
                break;
            case R.id.menu_text:
                showPanel(textPanel);
                break;
            case R.id.menu_sticker:
                showPanel(stickerPanel);
                break;
            case R.id.menu_doodle:
                File file = new File(getCacheDir(), "edit_" + System.currentTimeMillis() + ".png");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    currentBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
                } catch (IOException e) {
                    e.printStackTrace();
                    break;
                }
                startActivityForResult(new Intent(this, ImageDoodleActivity.class).putExtra("mCurClickedItemPath", file.getAbsolutePath()), REQUEST_DOODLE);
                break;
            default:
                // The Done buttons of the text and sticker panels.
                hidePanels();
                showToolbars();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The doodled picture becomes the picture being edited.
        if (requestCode == REQUEST_DOODLE && resultCode == RESULT_OK) {
            imageView.setImageBitmap(BitmapFactory.decodeFile(data.getStringExtra("mCurClickedItemPath")));
        }
    }

    @Override
    public void onBackPressed() {
        // Edited means stickers or texts are on the canvas or the picture is no longer the original,
        // and the canvas shows something else than the last save.
        if (canvasContainer.getChildCount() == 0 && currentBitmap() == ((BitmapDrawable) originalImage.getDrawable()).getBitmap()
                || savedImage != null && savedImage.sameAs(renderPicture())) {
            super.onBackPressed();
            return;
        }
        new AlertDialog.Builder(this).setMessage(R.string.discard_edits)
                .setPositiveButton(R.string.editor_leave, new ImageEditExitListener(this))
                .setNegativeButton(R.string.editor_cancel, ImageEditDismissListener.INSTANCE).show();
    }

    public Bitmap currentBitmap() {
        return ((BitmapDrawable) imageView.getDrawable()).getBitmap();
    }

    public void showPanel(View panel) {
        toolbar.setVisibility(View.GONE);
        panel.setVisibility(View.VISIBLE);
    }

    public void hidePanels() {
        filterPanel.setVisibility(View.GONE);
        textPanel.setVisibility(View.GONE);
        stickerPanel.setVisibility(View.GONE);
    }

    public void showToolbars() {
        toolbar.setVisibility(View.VISIBLE);
    }

    public void hideChildBorders() {
        for (int i = 0; i < canvasContainer.getChildCount(); i++) {
            View child = canvasContainer.getChildAt(i);
            if (child instanceof StickerView2) {
                ((StickerView2) child).setBorderVisibility(false);
            } else if (child instanceof StickerView) {
                ((StickerView) child).setBorderVisibility(false);
            }
        }
    }

    // After a text sticker is deleted none stays chosen.
    public void hideBorder() {
        editMenu.textSticker = null;
        hideChildBorders();
    }

    public void addSticker(String url) {
        hideChildBorders();
        StickerView sticker = new StickerView(this);
        ((RelativeLayout.LayoutParams) sticker.getLayoutParams()).addRule(RelativeLayout.CENTER_IN_PARENT);
        canvasContainer.addView(sticker);
        sticker.loadImage(url, null);
    }

    // The picture with its stickers and texts at the picture's own size: the frame is drawn scaled so
    // that where the picture lies fills the bitmap, without the bars beside it.
    public Bitmap renderPicture() {
        hideChildBorders();
        Bitmap picture = currentBitmap();
        RectF shown = new RectF(imageView.getDrawable().getBounds());
        imageView.getImageMatrix().mapRect(shown);
        Bitmap bitmap = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.scale(picture.getWidth() / shown.width(), picture.getHeight() / shown.height());
        canvas.translate(-shown.left, -shown.top);
        mainFrame.draw(canvas);
        return bitmap;
    }

    public void saveImage() {
        Bitmap bitmap = renderPicture();
        savedImage = bitmap;
        LoadingDialog.showLoading(this);
        AtomicReference<File> fileRef = new AtomicReference<>();
        Observable.<Object>fromCallable(new ImageSaveTask(this, bitmap, fileRef, getApplicationContext()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ImageCopyObserver(this, fileRef));
    }

    // A text sticker touched becomes the chosen one, with its border shown.
    @Override
    public void onTouchDown(View view) {
        hideChildBorders();
        ((StickerView2) view).setBorderVisibility(true);
        editMenu.textSticker = (StickerView2) view;
    }

    @Override
    public void onScaleUp(View view) {
    }

    @Override
    public void onScaleMove(View view) {
    }

    @Override
    public void onScaleDown(View view) {
    }

    @Override
    public void onTouchClick(View view) {
    }

    @Override
    public void onTouchMove(View view) {
    }

    @Override
    public void onTouchUp(View view) {
    }
}
