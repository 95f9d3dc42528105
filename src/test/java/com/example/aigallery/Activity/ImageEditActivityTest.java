/*
 * Robolectric tests of ImageEditActivity opened on a 60x40 blue PNG in DCIM/Camera, run with
 * native graphics so that bitmap pixels are real and can be read back. open() starts the editor
 * with the path extra and settles the main looper. The touch, drag and tap helpers send raw
 * MotionEvents so that sliders, stickers and the colour strip react as they would to a finger. The
 * tests cover loading, adjust filters, compare, text and image stickers, the doodle screen and its
 * returned result, saving to DCIM/AI Gallery, and the confirm on leaving.
 */
package com.example.aigallery.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.example.aigallery.AppHost;
import com.example.aigallery.View.TickSeekBar.TickSeekBar;
import com.sjh.photo.gallery.album.vault.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import app.colors.ColorPicker;
import app.slider.FontGridAdapter;
import app.sticker.StickerView;
import app.sticker.StickerView2;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter;

/**
 * The editor as the app opens it: on a picture in the device's storage, given by the extra
 * "mCurClickedItemPath".
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageEditActivityTest {

    /**
     * The source picture is rewritten before each test, so edits from one test never reach
     * another.
     */
    private File picture;

    @Before
    public void putPictureOnDevice() throws Exception {
        AppHost.registerMediaProvider();
        // The GL setup runs before any editor starts, so the GPU filter view can be created in the
        // host.
        AppHost.openGlEs2();
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        folder.mkdirs();
        picture = new File(folder, "photo.png");
        Bitmap bitmap = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        // A single flat colour lets the tests check any pixel against Color.BLUE.
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // PNG at quality 100 is lossless, so decoded pixels stay exactly blue.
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
        // Idling for 100 ms of looper time also runs tasks that were posted with short delays, not
        // only those that are due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // The action, x and y are given with a meta state of 0; the event is recycled once it has
        // been dispatched.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    // A drag along the bar. GL cannot finish a capture in the host: the waiting thread is
    // interrupted before the finger lifts, so a capture made on release ends at once. Returns
    // whether the release captured (which clears the interrupt).
    private static boolean drag(TickSeekBar bar) {
        // The drag runs along the bar's vertical middle, from 20% to 70% of its width, so it
        // always changes the value.
        int y = bar.getHeight() / 2;
        touch(bar, MotionEvent.ACTION_DOWN, bar.getWidth() * 0.2f, y);
        touch(bar, MotionEvent.ACTION_MOVE, bar.getWidth() * 0.7f, y);
        // The interrupt is set after the move but before the release, so only a capture started on
        // release sees it.
        Thread.currentThread().interrupt();
        touch(bar, MotionEvent.ACTION_UP, bar.getWidth() * 0.7f, y);
        // Thread.interrupted both reads and clears the flag. The result is true only when the
        // release consumed the interrupt, and no leftover flag reaches later code.
        return !Thread.interrupted();
    }

    @Test
    public void opensOnThePicture() {
        ImageEditActivity activity = open();
        Bitmap shown = ((BitmapDrawable) activity.imageView.getDrawable()).getBitmap();
        assertEquals(60, shown.getWidth());
        // The shown bitmap is the decoded picture, so its centre pixel is blue and its width is
        // 60.
        assertEquals(Color.BLUE, shown.getPixel(30, 20));
        // clickedItemTime comes from the file's lastModified.
        assertEquals(picture.lastModified(), activity.clickedItemTime);
    }

    @Test
    public void adjustSlidersFilterThePictureAndKeepTheEarlierSlider() {
        ImageEditActivity activity = open();
        activity.findViewById(R.id.menu_adjust).performClick();
        settle();
        // While the adjust panel is open, the filter panel replaces the plain image view.
        assertEquals(View.VISIBLE, activity.filterPanel.getVisibility());
        assertEquals(View.GONE, activity.imageView.getVisibility());
        activity.findViewById(R.id.rel_contrast).performClick();
        TickSeekBar brightness = activity.findViewById(R.id.brightness_SeekBar);
        TickSeekBar contrast = activity.findViewById(R.id.contrast_SeekBar);
        // Selecting contrast first hides the brightness slider, so the later brightness selection
        // is what shows it again.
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
        // After the switch, the active filter is contrast, applied on top of the captured picture.
        assertTrue(activity.gpuImageView.getFilter() instanceof GPUImageContrastFilter);

        // Closing the panel consumes the interrupt, which shows that it captures the filtered
        // result as well.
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
        // While compare is held down, only the original image shows; both edited layers are hidden
        // until the finger lifts.
        touch(compare, MotionEvent.ACTION_DOWN, 1, 1);
        assertEquals(View.VISIBLE, activity.originalImage.getVisibility());
        assertEquals(View.GONE, activity.imageView.getVisibility());
        assertEquals(View.GONE, activity.canvasContainer.getVisibility());
        touch(compare, MotionEvent.ACTION_UP, 1, 1);
        assertEquals(View.GONE, activity.originalImage.getVisibility());
        assertEquals(View.VISIBLE, activity.imageView.getVisibility());
        assertEquals(View.VISIBLE, activity.canvasContainer.getVisibility());
    }

    static <T extends View> T find(View root, Class<T> type) {
        // The search is depth-first in child order from root, returns the first view of that type
        // it finds, and returns null if none matches.
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // A tap at the middle of child, given to parent, as the finger reaches the child through it.
    static void tap(View parent, View child) {
        // The child's left and top are in the parent's coordinates, so this is the child's centre
        // as the parent sees it.
        float x = child.getLeft() + child.getWidth() / 2f;
        float y = child.getTop() + child.getHeight() / 2f;
        touch(parent, MotionEvent.ACTION_DOWN, x, y);
        touch(parent, MotionEvent.ACTION_UP, x, y);
        settle();
    }

    @Test
    public void textIsTypedStyledMovedTurnedScaledAndDeleted() throws Exception {
        ImageEditActivity activity = open();
        activity.findViewById(R.id.menu_text).performClick();
        activity.findViewById(R.id.rel_text_open).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The text dialog's EditText is found by its type, because the test has no id for it.
        find(dialog.getWindow().getDecorView(), EditText.class).setText("Hello");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        // A confirmed text becomes a StickerView2 that is added as the first child of the canvas
        // container.
        StickerView2 sticker = (StickerView2) activity.canvasContainer.getChildAt(0);
        assertEquals("Hello", sticker.getText());

        activity.findViewById(R.id.rel_font_type).performClick();
        settle();
        // The font list keeps its id once its rows are made.
        RecyclerView fonts = activity.findViewById(R.id.font_rec);
        // The tap goes through the list view so that it reaches row 1 as a real touch does.
        tap(fonts, fonts.getChildAt(1));
        // Row 1 sets the sticker's font to fonts/ followed by the second entry of fontNames, and
        // the adapter marks that row as selected.
        assertEquals("fonts/" + activity.editMenu.fontNames[1], sticker.getTextFont());
        assertEquals(1, ((FontGridAdapter) fonts.getAdapter()).selectedPosition);

        activity.findViewById(R.id.rel_color_text).performClick();
        settle();
        View colors = activity.findViewById(R.id.text_colorpicker);
        // The press lands at 6.5/34 of the strip's width; on a 340-pixel strip that is x = 65, at
        // y = 5.
        touch(colors, MotionEvent.ACTION_DOWN, colors.getWidth() * 6.5f / 34, 5);
        touch(colors, MotionEvent.ACTION_UP, colors.getWidth() * 6.5f / 34, 5);
        assertEquals(Color.parseColor("#ffee90"), sticker.textColor);

        float x = sticker.getX();
        touch(sticker, MotionEvent.ACTION_DOWN, 50, 50);
        touch(sticker, MotionEvent.ACTION_MOVE, 90, 50);
        touch(sticker, MotionEvent.ACTION_UP, 90, 50);
        // A one-finger drag of 40 pixels to the right moves the sticker by 40, allowing half a
        // pixel of slack.
        assertEquals(x + 40, sticker.getX(), 0.5f);

        long now = SystemClock.uptimeMillis();
        // Two pointers with ids 0 and 1 both start at (0, 0); pointer 1 is then moved to (100, 0).
        MotionEvent.PointerProperties[] ids = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        ids[1].id = 1;
        MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        at[1].x = 100;
        sticker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, ids, at, 0, 0, 1, 1, 0, 0, 0, 0));
        // The shifted 1 sets the action index to pointer 1, so this reports the second finger
        // going down.
        sticker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_POINTER_DOWN | 1 << 8, 2, ids, at, 0, 0, 1, 1, 0, 0, 0, 0));
        at[1].x = 0;
        at[1].y = 100;
        // Pointer 1 moves from (100, 0) to (0, 100) around pointer 0 at the origin, so the line
        // between the fingers turns by 90 degrees.
        sticker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 2, ids, at, 0, 0, 1, 1, 0, 0, 0, 0));
        assertEquals(90, sticker.getRotation(), 0.5f);

        int width = sticker.getLayoutParams().width;
        int[] corner = new int[2];
        sticker.scaleIcon.getLocationOnScreen(corner);
        // The scale icon gets raw screen positions and is then dragged 60 pixels both right and
        // down, which must make the sticker wider.
        touch(sticker.scaleIcon, MotionEvent.ACTION_DOWN, corner[0], corner[1]);
        touch(sticker.scaleIcon, MotionEvent.ACTION_MOVE, corner[0] + 60, corner[1] + 60);
        assertTrue(sticker.getLayoutParams().width > width);

        sticker.closeIcon.performClick();
        // Closing may finish after a delay, so the looper is settled and a screenshot taken up to
        // ten times, until the sticker has no parent.
        for (int i = 0; i < 10 && sticker.getParent() != null; i++) {
            settle();
            AppHost.screenshot(activity, "editor-text");
        }
        assertEquals(0, activity.canvasContainer.getChildCount());
    }

    @Test
    public void imageStickerIsAddedMovedResizedAndClosed() throws Exception {
        ImageEditActivity activity = open();
        activity.findViewById(R.id.menu_sticker).performClick();
        ViewGroup stickers = activity.findViewById(R.id.sticker_list);
        // The sticker list holds three entries, and the first one is tapped.
        assertEquals(3, stickers.getChildCount());
        stickers.getChildAt(0).performClick();
        StickerView sticker = (StickerView) activity.canvasContainer.getChildAt(0);
        // The sticker image loads asynchronously, so the drawable is polled for up to about two
        // seconds.
        for (int i = 0; i < 100 && sticker.contentView.getDrawable() == null; i++) {
            Thread.sleep(20);
            settle();
        }
        assertNotNull(sticker.contentView.getDrawable());
        // imageUrl is the asset URL of the first file listed under stickers.
        assertEquals("file:///android_asset/stickers/" + activity.getAssets().list("stickers")[0], sticker.imageUrl);

        float y = sticker.getY();
        touch(sticker, MotionEvent.ACTION_DOWN, 50, 50);
        touch(sticker, MotionEvent.ACTION_MOVE, 50, 80);
        // A drag of 30 pixels downward moves the sticker down by 30.
        assertEquals(y + 30, sticker.getY(), 0.5f);

        int width = sticker.getLayoutParams().width;
        touch(sticker.scaleHandle, MotionEvent.ACTION_DOWN, 100, 100);
        // Dragging the handle right by half the width grows the sticker by half; a width of 200
        // becomes 300. The height follows the width, so the sticker stays square.
        touch(sticker.scaleHandle, MotionEvent.ACTION_MOVE, 100 + width / 2f, 100);
        assertEquals(width * 3 / 2, sticker.getLayoutParams().width, 1);
        assertEquals(sticker.getLayoutParams().width, sticker.getLayoutParams().height);

        sticker.closeHandle.performClick();
        assertEquals(0, activity.canvasContainer.getChildCount());
    }

    @Test
    public void stickerLoadForAClosedScreenStopsInsteadOfRetryingForever() {
        ActivityController<ImageEditActivity> controller = Robolectric.buildActivity(ImageEditActivity.class,
                new Intent().putExtra("mCurClickedItemPath", picture.getAbsolutePath())).setup();
        StickerView sticker = new StickerView(controller.get());
        // The editor is fully destroyed before the load starts, so the sticker's context belongs
        // to a closed activity.
        controller.pause().stop().destroy();
        sticker.loadImage("file:///android_asset/stickers/sticker_square.png", null);
        // The load gives up and leaves imageUrl null instead of retrying.
        assertEquals(null, sticker.imageUrl);
    }

    @Test
    public void doodleDrawsShapesErasesUndoesZoomsAndGoesBackToTheEditor() {
        ImageEditActivity editor = open();
        editor.findViewById(R.id.menu_doodle).performClick();
        // The doodle screen is started for a result, so its request is taken and replayed to build
        // the doodle activity.
        ShadowActivity.IntentForResult request = shadowOf(editor).getNextStartedActivityForResult();
        ImageDoodleActivity doodle = Robolectric.buildActivity(ImageDoodleActivity.class, request.intent).setup().get();
        settle();
        View undo = doodle.findViewById(R.id.btn_undo);
        View redo = doodle.findViewById(R.id.btn_redo);
        assertFalse(undo.isEnabled());

        RecyclerView colors = doodle.findViewById(R.id.color_rec);
        // Row 13 is scrolled into view first, or its view holder would be null.
        colors.scrollToPosition(13);
        settle();
        colors.findViewHolderForAdapterPosition(13).itemView.performClick();
        assertEquals(ColorPicker.colorValues[13], doodle.colorHex);
        // A filled rectangle over the whole view covers the picture in the chosen yellow.
        doodle.findViewById(R.id.btn_fill_rect).performClick();
        View view = doodle.doodleView;
        // The rectangle is dragged from the top left to the bottom right corner, so it covers the
        // whole view.
        touch(view, MotionEvent.ACTION_DOWN, 0, 0);
        touch(view, MotionEvent.ACTION_UP, view.getWidth(), view.getHeight());
        assertTrue(undo.isEnabled());
        // Undo removes the only stroke, which enables redo and disables undo; redo then restores
        // the rectangle.
        undo.performClick();
        assertTrue(redo.isEnabled());
        assertFalse(undo.isEnabled());
        redo.performClick();
        // The eraser, over the left half, brings the picture back there.
        doodle.findViewById(R.id.btn_pen_eraser).performClick();
        touch(view, MotionEvent.ACTION_DOWN, 0, 0);
        // The eraser stroke covers the left half, so x = 5 of the 60-wide picture shows blue again
        // while x = 55 keeps the rectangle.
        touch(view, MotionEvent.ACTION_UP, view.getWidth() / 2f, view.getHeight());

        doodle.findViewById(R.id.btn_zoomer).performClick();
        assertTrue(doodle.doodleView.isEnableZoomer());

        // Saving finishes the doodle screen and returns the drawn file's path under
        // mCurClickedItemPath.
        doodle.findViewById(R.id.doodle_save).performClick();
        assertTrue(doodle.isFinishing());
        Intent result = shadowOf(doodle).getResultIntent();
        Bitmap drawn = BitmapFactory.decodeFile(result.getStringExtra("mCurClickedItemPath"));
        assertEquals(Color.BLUE, drawn.getPixel(5, 20));
        assertEquals(Color.YELLOW, drawn.getPixel(55, 20));

        // The result is fed back to the editor, whose current bitmap then carries the doodle.
        shadowOf(editor).receiveResult(request.intent, ImageDoodleActivity.RESULT_OK, result);
        assertEquals(Color.YELLOW, editor.currentBitmap().getPixel(55, 20));
    }

    @Test
    public void saveWritesTheEditedPictureToTheAppFolderAndShowsIt() throws Exception {
        ImageEditActivity activity = open();
        // Adding a text counts as an edit, so there is something to save.
        activity.editMenu.addText("Hi");
        settle();
        activity.findViewById(R.id.btn_save).performClick();
        Intent shown = null;
        // The save runs off the main thread, so the started activity is polled for up to about two
        // seconds.
        for (int i = 0; i < 100 && shown == null; i++) {
            Thread.sleep(20);
            settle();
            shown = shadowOf(activity).getNextStartedActivity();
        }
        File saved = new File(shown.getStringExtra("savepath"));
        assertEquals(SaveImageActivity.class.getName(), shown.getComponent().getClassName());
        // The saved file goes to DCIM/AI Gallery as a 60x40 JPEG and keeps the source picture's
        // lastModified time.
        assertEquals(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "AI Gallery"), saved.getParentFile());
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decoding only the bounds reads the type and size without loading any pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(saved.getPath(), options);
        assertEquals("image/jpeg", options.outMimeType);
        assertEquals(60, options.outWidth);
        assertEquals(40, options.outHeight);
        assertEquals(picture.lastModified(), saved.lastModified());
        // The gallery finds it among the pictures.
        Cursor row = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{"_data"}, "_data = ?", new String[]{saved.getPath()}, null);
        assertEquals(1, row.getCount());
        row.close();

        SaveImageActivity screen = Robolectric.buildActivity(SaveImageActivity.class, shown).setup().get();
        assertNotNull(((android.widget.ImageView) screen.findViewById(R.id.saved_image)).getDrawable());
        // Saved: Back leaves without asking.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void leavingWithEditsAsksFirst() {
        ImageEditActivity activity = open();
        activity.editMenu.addText("Hi");
        // With an unsaved edit, Back opens a confirm dialog; the negative button keeps the editor
        // open, and the positive button finishes it.
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        settle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void leavingWithoutEditsDoesNotAsk() {
        ImageEditActivity activity = open();
        // With no edits, Back finishes at once and shows no dialog.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
