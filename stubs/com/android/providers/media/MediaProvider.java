// Stand-in for the device's media provider (authority "media"), which Robolectric lacks. It keeps an
// index of the pictures and videos under external storage in SQLite, refreshed from the real files
// before each query, and answers the MediaStore queries, inserts, deletes and file opens the app makes.
package com.android.providers.media;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class MediaProvider extends ContentProvider {

    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files(_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT UNIQUE, _display_name TEXT,"
                + " title TEXT, bucket_id INTEGER, bucket_display_name TEXT, relative_path TEXT, media_type INTEGER,"
                + " mime_type TEXT, _size INTEGER, date_added INTEGER, date_modified INTEGER, datetaken INTEGER,"
                + " width INTEGER, height INTEGER, orientation INTEGER DEFAULT 0, duration INTEGER DEFAULT 0)");
        return true;
    }

    /** 1 for a picture, 3 for a video, 0 for any other file (as MediaStore.Files.FileColumns.MEDIA_TYPE). */
    static int mediaType(String mime) {
        return mime == null ? 0 : mime.startsWith("image/") ? 1 : mime.startsWith("video/") ? 3 : 0;
    }

    private static String mimeOf(File file) {
        String ext = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString()).toLowerCase(Locale.ROOT);
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        if (mime == null && ext.matches("jpe?g|png|gif|webp|bmp|heic")) {
            mime = "image/" + (ext.startsWith("jp") ? "jpeg" : ext);
        } else if (mime == null && ext.matches("mp4|3gp|mkv|webm|mov|avi")) {
            mime = "video/" + ext;
        }
        return mime;
    }

    /** External storage; in the host the public directories and getExternalStorageDirectory() may lie apart. */
    private static File[] roots() {
        File publicRoot = Environment.getExternalStoragePublicDirectory("");
        File root = Environment.getExternalStorageDirectory();
        return publicRoot.equals(root) ? new File[]{root} : new File[]{publicRoot, root};
    }

    private ContentValues describe(File file) {
        File parent = file.getParentFile();
        String relativePath = null;
        for (File root : roots()) {
            if (parent.getAbsolutePath().startsWith(root.getAbsolutePath())) {
                relativePath = parent.getAbsolutePath().substring(root.getAbsolutePath().length()).replaceFirst("^/", "") + "/";
            }
        }
        String mime = mimeOf(file);
        ContentValues values = new ContentValues();
        values.put("_data", file.getAbsolutePath());
        values.put("_display_name", file.getName());
        values.put("title", file.getName().replaceFirst("\\.[^.]*$", ""));
        values.put("bucket_id", parent.getAbsolutePath().toLowerCase(Locale.ROOT).hashCode());
        values.put("bucket_display_name", parent.getName());
        values.put("relative_path", relativePath);
        values.put("media_type", mediaType(mime));
        values.put("mime_type", mime);
        values.put("_size", file.length());
        values.put("date_added", file.lastModified() / 1000);
        values.put("date_modified", file.lastModified() / 1000);
        values.put("datetaken", file.lastModified());
        if (mediaType(mime) == 1) {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
            values.put("width", bounds.outWidth);
            values.put("height", bounds.outHeight);
        }
        return values;
    }

    /** Brings the index in line with the files: rows of vanished files go, new and changed files are (re)described.
     * One scan at a time: the host fails when two threads decode their first bitmap at once. */
    private synchronized void scan() {
        Cursor rows = db.query("files", new String[]{"_data", "date_modified", "_size"}, null, null, null, null, null);
        while (rows.moveToNext()) {
            File file = new File(rows.getString(0));
            if (!file.exists()) {
                db.delete("files", "_data = ?", new String[]{rows.getString(0)});
            } else if (file.lastModified() / 1000 != rows.getLong(1) || file.length() != rows.getLong(2)) {
                db.update("files", describe(file), "_data = ?", new String[]{rows.getString(0)});
            }
        }
        rows.close();
        for (File root : roots()) {
            scanDir(root);
        }
    }

    private void scanDir(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // As on a device, a hidden folder (the trash, DCIM/.trash) is not indexed.
                if (!file.getName().startsWith(".")) {
                    scanDir(file);
                }
            } else if (mediaType(mimeOf(file)) != 0) {
                db.insertWithOnConflict("files", null, describe(file), SQLiteDatabase.CONFLICT_IGNORE);
            }
        }
    }

    /** The row filter a content URI implies: its media kind and, for an item URI, its id (see args). */
    private static String where(Uri uri, String selection) {
        List<String> segments = uri.getPathSegments();
        String filter = segments.contains("images") ? "media_type = 1" : segments.contains("video") ? "media_type = 3" : "1";
        String last = uri.getLastPathSegment();
        if (last != null && last.matches("\\d+")) {
            filter += " AND _id = ?";
        }
        return selection == null || selection.isEmpty() ? filter : filter + " AND (" + selection + ")";
    }

    /** The arguments of where(uri, selection): an item URI's id, then the selection's own. */
    private static String[] args(Uri uri, String[] selectionArgs) {
        String last = uri.getLastPathSegment();
        if (last == null || !last.matches("\\d+")) {
            return selectionArgs;
        }
        String[] args = new String[selectionArgs == null ? 1 : selectionArgs.length + 1];
        args[0] = last;
        if (selectionArgs != null) {
            System.arraycopy(selectionArgs, 0, args, 1, selectionArgs.length);
        }
        return args;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        scan();
        return db.query("files", projection, where(uri, selection), args(uri, selectionArgs), null, null, sortOrder);
    }

    /** Makes the file the values name (relative_path and _display_name under external storage) and indexes it. */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String name = values.getAsString("_display_name");
        String mime = values.getAsString("mime_type");
        // As the real provider does, a name without the extension of its image type gets one.
        if (name != null && mime != null && mime.startsWith("image/") && !name.contains(".")) {
            name += mime.equals("image/jpeg") ? ".jpg" : "." + mime.substring(6);
        }
        File file = values.containsKey("_data") ? new File(values.getAsString("_data"))
                : new File(new File(roots()[0], values.getAsString("relative_path")), name);
        try {
            file.getParentFile().mkdirs();
            file.createNewFile();
        } catch (IOException e) {
            return null;
        }
        ContentValues row = describe(file);
        if (values.containsKey("mime_type")) {
            row.put("mime_type", values.getAsString("mime_type"));
        }
        db.insertWithOnConflict("files", null, row, SQLiteDatabase.CONFLICT_REPLACE);
        Cursor id = db.query("files", new String[]{"_id"}, "_data = ?", new String[]{file.getAbsolutePath()}, null, null, null);
        id.moveToFirst();
        Uri item = ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), id.getLong(0));
        id.close();
        return item;
    }

    /** Deletes the matching rows and their files, as the media provider does. */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        scan();
        Cursor rows = db.query("files", new String[]{"_data"}, where(uri, selection), args(uri, selectionArgs), null, null, null);
        while (rows.moveToNext()) {
            new File(rows.getString(0)).delete();
        }
        rows.close();
        return db.delete("files", where(uri, selection), args(uri, selectionArgs));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return db.update("files", values, where(uri, selection), args(uri, selectionArgs));
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        Cursor row = db.query("files", new String[]{"_data"}, where(uri, null), args(uri, null), null, null, null);
        if (!row.moveToFirst()) {
            row.close();
            throw new FileNotFoundException(uri.toString());
        }
        File file = new File(row.getString(0));
        row.close();
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
