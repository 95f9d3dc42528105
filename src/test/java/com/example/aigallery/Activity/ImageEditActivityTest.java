package com.example.aigallery.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.example.aigallery.AppHost;
import com.example.aigallery.View.TickSeekBar.TickSeekBar;
import com.sjh.photo.gallery.album.vault.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter;

/**
 * The editor as the app opens it: on a picture in the device's storage, given by the extra
 * "mCurClickedItemPath".
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageEditActivityTest {

    private File picture;

    @Before
    public void putPictureOnDevice() throws Exception {
        AppHost.registerMediaProvider();
        // The device offers OpenGL ES 2, which GPUImageView requires.
        ConfigurationInfo gl = new ConfigurationInfo();
        gl.reqGlEsVersion = 0x20000;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService("activity")).setDeviceConfigurationInfo(gl);
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        folder.mkdirs();
        picture = new File(folder, "photo.png");
        Bitmap bitmap = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private ImageEditActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageEditActivity.class)
                .putExtra("mCurClickedItemPath", picture.getAbsolutePath());
        ImageEditActivity activity = Robolectric.buildActivity(ImageEditActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    // A drag along the bar. GL cannot finish a capture in the host: the waiting thread is
    // interrupted before the finger lifts, so a capture made on release ends at once. Returns
    // whether the release captured (which clears the interrupt).
    private static boolean drag(TickSeekBar bar) {
        int y = bar.getHeight() / 2;
        touch(bar, MotionEvent.ACTION_DOWN, bar.getWidth() * 0.2f, y);
        touch(bar, MotionEvent.ACTION_MOVE, bar.getWidth() * 0.7f, y);
        Thread.currentThread().interrupt();
        touch(bar, MotionEvent.ACTION_UP, bar.getWidth() * 0.7f, y);
        return !Thread.interrupted();
    }

    @Test
    public void opensOnThePicture() {
        ImageEditActivity activity = open();
        Bitmap shown = ((BitmapDrawable) activity.imageView.getDrawable()).getBitmap();
        assertEquals(60, shown.getWidth());
        assertEquals(Color.BLUE, shown.getPixel(30, 20));
        assertEquals(picture.lastModified(), activity.clickedItemTime);
    }

    @Test
    public void adjustSlidersFilterThePictureAndKeepTheEarlierSlider() {
        ImageEditActivity activity = open();
        activity.findViewById(R.id.menu_adjust).performClick();
        settle();
        assertEquals(View.VISIBLE, activity.filterPanel.getVisibility());
        assertEquals(View.GONE, activity.imageView.getVisibility());
        activity.findViewById(R.id.rel_contrast).performClick();
        TickSeekBar brightness = activity.findViewById(R.id.brightness_SeekBar);
        TickSeekBar contrast = activity.findViewById(R.id.contrast_SeekBar);
        assertEquals(View.GONE, brightness.getVisibility());
        activity.findViewById(R.id.rel_brightness).performClick();
        settle();
        assertEquals(View.VISIBLE, brightness.getVisibility());

        assertTrue(drag(brightness));
        assertTrue(activity.gpuImageView.getFilter() instanceof GPUImageBrightnessFilter);
        // A second brightness drag adjusts that filter live; nothing is captured.
        assertFalse(drag(brightness));
        // Switching to contrast first captures the brightened picture, then filters it by contrast.
        activity.findViewById(R.id.rel_contrast).performClick();
        settle();
        assertTrue(drag(contrast));
        assertTrue(activity.gpuImageView.getFilter() instanceof GPUImageContrastFilter);

        Thread.currentThread().interrupt();
        activity.findViewById(R.id.closeadjustLay).performClick();
        assertFalse(Thread.interrupted());
        assertEquals(View.GONE, activity.filterPanel.getVisibility());
        assertEquals(View.VISIBLE, activity.toolbar.getVisibility());
        assertEquals(View.VISIBLE, activity.imageView.getVisibility());
    }

    @Test
    public void holdingCompareShowsTheOriginal() {
        ImageEditActivity activity = open();
        View compare = activity.findViewById(R.id.btn_compare);
        touch(compare, MotionEvent.ACTION_DOWN, 1, 1);
        assertEquals(View.VISIBLE, activity.originalImage.getVisibility());
        assertEquals(View.GONE, activity.imageView.getVisibility());
        assertEquals(View.GONE, activity.canvasContainer.getVisibility());
        touch(compare, MotionEvent.ACTION_UP, 1, 1);
        assertEquals(View.GONE, activity.originalImage.getVisibility());
        assertEquals(View.VISIBLE, activity.imageView.getVisibility());
        assertEquals(View.VISIBLE, activity.canvasContainer.getVisibility());
    }
}
