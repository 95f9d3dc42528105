package com.example.aigallery;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;

import com.android.providers.media.MediaProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

/**
 * What the device gives the app in its host: the media provider stand-in, a phone's storage and
 * OpenGL ES, files in external storage (with their dates), and a picture of a screen.
 */
public final class AppHost {

    public static void registerMediaProvider() {
        Robolectric.setupContentProvider(MediaProvider.class, "media");
    }

    /**
     * External storage where a phone has it (/storage/emulated/0, the path the destination list
     * takes), with about 400 MB free on its volume. Returns its root.
     */
    public static File phoneStorage() throws IOException {
        Path root = RuntimeEnvironment.getTempDirectory().create("storage").resolve("emulated/0");
        Files.createDirectories(root);
        ShadowEnvironment.setExternalStorageDirectory(root);
        ShadowEnvironment.setExternalStoragePublicDirectory(root);
        ShadowStatFs.registerStats(root.toFile(), 100_000, 100_000, 100_000);
        return root.toFile();
    }

    /** The device offers OpenGL ES 2, as phones do; the editor's GPUImageView requires it. */
    public static void openGlEs2() {
        ConfigurationInfo gl = new ConfigurationInfo();
        gl.reqGlEsVersion = 0x20000;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gl);
    }

    /** Copies each file of source (and of its folders) into DCIM/<folder name> of external storage. */
    public static void copyMedia(File source) throws IOException {
        File target = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), source.getName());
        target.mkdirs();
        File[] files = source.listFiles();
        for (File file : files == null ? new File[0] : files) {
            if (file.isDirectory()) {
                copyMedia(file);
            } else {
                Files.copy(file.toPath(), new File(target, file.getName()).toPath(), StandardCopyOption.COPY_ATTRIBUTES);
            }
        }
    }

    /** Saves the activity's window as target/screens/<name>.png. */
    public static File screenshot(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
