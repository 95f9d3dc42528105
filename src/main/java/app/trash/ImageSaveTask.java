/*
 * Background job that writes the edited bitmap to shared storage as a JPEG and returns "success"
 * or "failure". It first flattens the bitmap over the app background colour. On Android Q and
 * later it then inserts a MediaStore record under DCIM and streams the JPEG into it; older
 * versions write a file in the app folder and ask the media scanner to index it. The caller's
 * AtomicReference receives the chosen File, and exceptions are logged rather than thrown.
 */
package app.trash;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.example.aigallery.Activity.ImageEditActivity;
import com.sjh.photo.gallery.album.vault.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import app.prefs.AppFolder;

public final class ImageSaveTask implements Callable {
   public final ImageEditActivity activity;
   public final Bitmap bitmap;
   /**
    * call() stores the chosen output File here, so the caller holding the same reference can read
    * the path afterwards.
    */
   public final AtomicReference fileRef;
   public final Context context;

   public ImageSaveTask(ImageEditActivity activity, Bitmap bitmap, AtomicReference fileRef, Context context) {
      this.activity = activity;
      this.bitmap = bitmap;
      this.fileRef = fileRef;
      this.context = context;
   }

   @Override
   public final Object call() {
      ImageEditActivity imageEdit = this.activity;
      Bitmap bitmap = this.bitmap;
      AtomicReference fileRef = this.fileRef;
      Context context = this.context;
      Activity activity = ImageEditActivity.activity;
      Objects.requireNonNull(imageEdit);
      // The base name is a millisecond timestamp; for example, a clock reading of 1234 gives
      // Image_1234, saved as Image_1234.jpg.
      String string = "Image_" + System.currentTimeMillis();
      // Filling a mutable copy with the background colour and drawing the original over it
      // replaces transparent pixels, since JPEG stores no alpha channel.
      Bitmap bitmap1 = bitmap.copy(Bitmap.Config.ARGB_8888, true);
      Canvas canvas = new Canvas(bitmap1);
      canvas.drawColor(ContextCompat.getColor(imageEdit, R.color.bg_color));
      canvas.drawBitmap(bitmap, 0f, 0f, null);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
         fileRef.set(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM) + "/" + context.getString(R.string.app_name), "/" + string + ".jpg"));
         ContentValues contentValues = new ContentValues();
         contentValues.put("_display_name", string);
         contentValues.put("mime_type", "image/jpeg");
         // The date taken, and later the file's modification time, both come from clickedItemTime
         // rather than from the moment of saving.
         contentValues.put("datetaken", Long.valueOf(imageEdit.clickedItemTime));
         contentValues.put("relative_path", Environment.DIRECTORY_DCIM + "/" + context.getString(R.string.app_name));
         ContentResolver contentResolver = context.getContentResolver();
         Uri uri = null;
         try {
            // If the insert succeeds but a later step throws, the catch below deletes the record
            // so that no entry is left without image data.
            uri = contentResolver.insert(MediaStore.Images.Media.getContentUri("external"), contentValues);
            if (uri != null) {
               OutputStream outputStream2 = contentResolver.openOutputStream(uri);
               try {
                  if (outputStream2 == null) {
                     throw new IOException("Failed to open output stream.");
                  }
                  if (!bitmap1.compress(Bitmap.CompressFormat.JPEG, 95, outputStream2)) {
                     throw new IOException("Failed to save bitmap.");
                  }
               } catch (Throwable th) {
                  if (outputStream2 != null) {
                     try {
                        outputStream2.close();
                     } catch (Throwable th2) {
                        th.addSuppressed(th2);
                     }
                  }
                  throw th;
               }
               outputStream2.close();
               ((File) fileRef.get()).setLastModified(imageEdit.clickedItemTime);
               return "success";
            } else {
               throw new IOException("Failed to create new MediaStore record.");
            }
         } catch (Exception exception) {
            Log.i("Gallery", exception.toString());
            if (uri != null) {
               contentResolver.delete(uri, null, null);
            }
         }
      } else {
         try {
            // Before Q, the file goes directly into the app folder and is created first if it does
            // not exist.
            fileRef.set(new File(AppFolder.getAppFolderPath(imageEdit.getApplicationContext()), "/" + string + ".jpg"));
            if (!((File) fileRef.get()).exists()) {
               ((File) fileRef.get()).createNewFile();
            }
            // String.valueOf on the AtomicReference yields the path of the File it holds, because
            // AtomicReference.toString prints its current value.
            FileOutputStream fileOutputStream = new FileOutputStream(String.valueOf(fileRef));
            bitmap1.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
            ((File) fileRef.get()).setLastModified(imageEdit.clickedItemTime);
            // The scan broadcast lets the media index pick up a file that was written outside
            // MediaStore.
            imageEdit.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile((File) fileRef.get())));
            return "success";
         } catch (Exception exception) {
            Log.i("Gallery", exception.toString());
         }
      }
      // Reached only after an exception has been logged on either branch.
      return "failure";
   }
}
