/*
 * Keeps the gallery's private vault, favourites and trash records in three SQLite tables and
 * converts between media model objects and rows. Writes choose their connection by platform level:
 * from Android 10 on they go through the helper's own database, below that through a copy under
 * the app's files directory. Reads and table checks always open that files-directory copy.
 * initDatabase fills the copy, by snapshotting the helper's file on Android 10 and above or by
 * copying a bundled asset below it, so it must run before any read. On Android 10 and above, reads
 * only see writes made before the latest snapshot.
 */
package app.ads;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.util.Log;

import com.sjh.photo.gallery.album.vault.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import app.vault.model.MediaItem;
import app.vault.model.MediaItem2;
import app.vault.model.ParcelItem;

public class GalleryDatabase extends SQLiteOpenHelper {
    /**
     * Used to resolve the files directory, the app-name string, the bundled asset and the helper's
     * own database path; every path-building method depends on it.
     */
    public Context context = null;
    /**
     * Shared by all instances and rewritten by databaseExists, initDatabase, openDatabase and
     * openWritableDatabase, each time to the same files-directory location.
     */
    public static String databasePath = "";

    public GalleryDatabase(Context context) {
        // Version 2 is compared with the version stored in the helper's file: a file at a lower
        // version runs onUpgrade, and a missing file runs onCreate.
        super(context, "ai_gallery_db.db", null, 2);
        this.context = context;
    }

    public boolean databaseExists() {
        // With a files directory ending in files and an app name of Gallery, this gives
        // files/Gallery/AIGalleryDB/ai_gallery_db.db; the answer depends only on that file's
        // presence.
        databasePath = context.getFilesDir() + "/"+ context.getString(R.string.app_name)+"/AIGalleryDB"+ "/" + "ai_gallery_db.db";
        if (new File(databasePath).exists()) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Sets the visibility text on every FavouriteData row whose _data equals path; no match
     * changes nothing. The getters return only rows whose visibility is exactly 'visible', so any
     * other value hides the row.
     */
    public void updateFavouriteVisibility(String visibility, String path) {
        try {
            SQLiteDatabase db;

            // From Android 10 the helper's database is written, which the read methods do not open
            // until initDatabase copies it again; below that the writable files-directory copy is
            // changed directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10 or above
                db= this.getWritableDatabase();
            }else {
                db= openWritableDatabase();
            }
            String query = "UPDATE FavouriteData SET visibility = ? WHERE "+"_data"+ " = ?";
            // Both values are bound as arguments, so quotes inside a path cannot alter the
            // statement.
            db.execSQL(query, new Object[]{visibility, path});
            db.close();
        } catch (Exception e) {
            // Any failure, including a null handle from openWritableDatabase when the copy is
            // missing, is only logged, so callers get no signal.
            Log.i("Gallery", e.toString());
        }
    }  public void updatePrivateVaultVisibility(String visibility, String path) {
        // Same flow as the favourite update, but against PrivateVaultData; a path may match
        // several rows and all of them change.
        try {
            SQLiteDatabase db;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10 or above
                db= this.getWritableDatabase();


            }else {
                db= openWritableDatabase();
            }
            String query = "UPDATE PrivateVaultData SET visibility = ? WHERE "+"_data"+ " = ?";
            db.execSQL(query, new Object[]{visibility, path});
            db.close();
        } catch (Exception e) {
            Log.i("Gallery", e.toString());
        }
    }

    /**
     * Places a database file at filesDir/appName/folderName/databaseName. The source differs by
     * level: the helper's live file from Android 10 on, the bundled asset below it. Errors are
     * printed and swallowed.
     */
    public final void copyDatabaseToStorage(String databaseName, String folderName) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {// Android 10 or above

            // mkdirs creates the app-name level and the folder level in one call.
            File folder = new File(context.getFilesDir() + "/" + context.getString(R.string.app_name) + "/" + folderName);
            folder.mkdirs();
            FileInputStream inputStream = null;
            OutputStream output = null;
            try {
                // The source is the helper's file, so it holds whatever earlier
                // getWritableDatabase calls produced; if the helper has never created it, this
                // open throws and no copy is made.
                inputStream = new FileInputStream(context.getDatabasePath(databaseName));
                output = new FileOutputStream(new File(folder, databaseName));
                // Copies in 2048-byte chunks until read returns -1; a 5000-byte file is written as
                // 2048, 2048 and 904 bytes.
                byte[] mBuffer = new byte[2048];
                int bytesRead;
                while ((bytesRead = inputStream.read(mBuffer)) != -1) {
                    output.write(mBuffer, 0, bytesRead);
                }
                output.flush();
                output.close();
                inputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // These closes also run when the loop throws before the explicit closes, so
                // neither stream is left open.
                try { if (output != null) output.close(); } catch (IOException ignored) {}
                try { if (inputStream != null) inputStream.close(); } catch (IOException ignored) {}
            }

        } else {// Android 9 or below


            // mkdir makes only one level, so the parent is created before the folder inside it.
            File mediaStorageDir = new File(context.getFilesDir() + "/" + context.getString(R.string.app_name));
            if (!mediaStorageDir.exists()) {
                mediaStorageDir.mkdir();
            }
            File customFolder_needed = new File(mediaStorageDir.getAbsolutePath() + "/" + folderName);
            if (!customFolder_needed.exists()) {
                customFolder_needed.mkdir();
            }
            File file = new File(customFolder_needed.getAbsolutePath() + "/" + databaseName);
            try {
                if (!file.exists()) {
                    file.createNewFile();
                }
                // If the file still cannot be created, the method returns without copying.
                if (!file.exists() && !file.createNewFile()) {
                    return;
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            InputStream inputStream = null;
            FileOutputStream output = null;
            try {
                // The asset's bytes replace whatever the target file held, so any rows already in
                // the copy are overwritten.
                inputStream = context.getAssets().open("ai_gallery_db.db");
                output = new FileOutputStream(file);
                byte[] mBuffer = new byte[2048];
                int bytesRead;
                while ((bytesRead = inputStream.read(mBuffer)) != -1) {
                    output.write(mBuffer, 0, bytesRead);
                }
                output.flush();
                output.close();
                inputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
                Log.i("Gallery", e.toString());
            } finally {
                try { if (output != null) output.close(); } catch (IOException ignored) {}
                try { if (inputStream != null) inputStream.close(); } catch (IOException ignored) {}
            }
        }

    }

    /**
     * Prepares the files-directory copy that every read opens. Call it before reading, and on
     * Android 10 and above again after writes so that reads can see them.
     */
    public void initDatabase() {
        databasePath =context.getFilesDir()+"/"+ context.getString(R.string.app_name)+"/AIGalleryDB"+"/"+ "ai_gallery_db.db";
        if(new File(databasePath).exists()){
            // On Android 10 and above the old copy is deleted so the next step takes a fresh
            // snapshot of the helper's file. Below that an existing copy is kept, preserving the
            // rows written into it.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Only for Android 10 or above
                new File(databasePath).delete();
            }
        }
        if (!new File(databasePath).exists()) {
            try {
                copyDatabaseToStorage("ai_gallery_db.db","AIGalleryDB");
            } catch (Exception e) {

                Log.i("Gallery",e.toString());
                // Wraps anything that escapes the copy step in an unchecked exception, which the
                // caller must handle.
                throw new RuntimeException("Error creating source database", e);
            }
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // Column order sets the cursor indexes used by getPrivateVaultItems: _id 0, media_id 1,
        // media_type 2, datetaken 3, bucket_id 4, bucket_display_name 5, _data 6, new_data 7,
        // visibility 8, width 9, height 10, orientation 11, duration 12.
        String CREATE_PVTVAULT_TABLE = "CREATE TABLE PrivateVaultData(" + "_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + "media_id"
                + " INTEGER,"
                + "media_type"
                + " INTEGER,"
                + "datetaken"
                + " REAL,"
                + "bucket_id"
                + " TEXT,"
                + "bucket_display_name"
                + " TEXT,"
                + "_data"
                + " TEXT ,"
                + "new_data"
                + " TEXT,"
                + "visibility"
                + " TEXT,"
                + "width"
                + " INTEGER,"
                + "height"
                + " INTEGER,"
                + "orientation"
                + " INTEGER,"
                + "duration"
                + " INTEGER"


                + ")";

        db.execSQL(CREATE_PVTVAULT_TABLE);

        // This table has no new_data or orientation column, so its indexes shift: _data 6,
        // visibility 7, width 8, height 9, duration 10, matching getFavourites.
        String CREATE_FAVOURITE_TABLE = "CREATE TABLE FavouriteData(" + "_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + "media_id"
                + " INTEGER,"
                + "media_type"
                + " INTEGER,"
                + "datetaken"
                + " REAL,"
                + "bucket_id"
                + " TEXT,"
                + "bucket_display_name"
                + " TEXT,"
                + "_data"
                + " TEXT ,"
                + "visibility"
                + " TEXT,"
                + "width"
                + " INTEGER,"
                + "height"
                + " INTEGER,"
                + "duration"
                + " INTEGER"


                + ")";

        db.execSQL(CREATE_FAVOURITE_TABLE);

        // This table has no visibility column; new_data is 7, new_date 8, width 9, height 10,
        // orientation 11, duration 12, matching getTrashItems.
        String CREATE_TRASH_TABLE = "CREATE TABLE TrashData(" + "_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + "media_id"
                + " INTEGER,"
                + "media_type"
                + " INTEGER,"
                + "datetaken"
                + " REAL,"
                + "bucket_id"
                + " TEXT,"
                + "bucket_display_name"
                + " TEXT,"
                + "_data"
                + " TEXT ,"
                + "new_data"
                + " TEXT ,"
                + "new_date"
                + " REAL ,"
                + "width"
                + " INTEGER,"
                + "height"
                + " INTEGER,"
                + "orientation"
                + " INTEGER,"
                + "duration"
                + " INTEGER"


                + ")";

        db.execSQL(CREATE_TRASH_TABLE);

    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Any version change discards every row in all three tables before they are recreated
        // empty.
        db.execSQL("DROP TABLE IF EXISTS PrivateVaultData");
        db.execSQL("DROP TABLE IF EXISTS FavouriteData");
        db.execSQL("DROP TABLE IF EXISTS TrashData");


        onCreate(db);
    }

    /**
     * Adds a vault row and returns the _id read back from the last row, or -1 when anything
     * throws. The orientation column is not written.
     */
    public int insertPrivateVaultItem(ParcelItem mid2) {
        SQLiteDatabase db;

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10 or above
                db= this.getWritableDatabase();


            }else {
                db= openWritableDatabase();
            }

            // Creating content values
            ContentValues values = new ContentValues();
            values.put("media_id", mid2.mediaId);
            values.put("media_type", mid2.mediaType);
            values.put("datetaken", mid2.timestamp);
            values.put("bucket_id", mid2.bucketId);
            values.put("bucket_display_name", mid2.bucketName);
            values.put("_data", mid2.path);
            values.put("new_data", mid2.hiddenPath);
            values.put("visibility", mid2.visibility);
            values.put("width", mid2.width);
            values.put("height", mid2.height);
            values.put("duration", mid2.duration);
            db.insert("PrivateVaultData", null, values);
            // The new id comes from the last row of a full table scan rather than from insert's
            // return value, and column 0 is _id.
            String selectQuery = "SELECT  * FROM PrivateVaultData";
            Cursor cursor = db.rawQuery(selectQuery, null);

            if (cursor != null)
                cursor.moveToLast();
            int idResult= Integer.parseInt(cursor.getString(0));
            cursor.close();

            db.close(); // Closing database connection

            return idResult;
        } catch (Exception exception) {

            return -1;
        }
    }
    /**
     * Unlike the vault insert, this has no try block, so a null handle or SQL error propagates to
     * the caller.
     */
    public int insertFavourite(MediaItem mid2) {

        SQLiteDatabase db;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10 or above
            db= this.getWritableDatabase();


        }else {
            db= openWritableDatabase();
        }

        // Creating content values
        ContentValues values = new ContentValues();
        values.put("media_id", mid2.mediaId);
        values.put("media_type", mid2.mediaType);
        values.put("datetaken", mid2.timestamp);
        values.put("bucket_id", mid2.bucketId);
        values.put("bucket_display_name", mid2.bucketName);
        // isFavourite and deleteFavourite both match on this column, so the stored path must be
        // the exact string later passed to them.
        values.put("_data", mid2.path);
        values.put("visibility", mid2.visibility);
        values.put("width", mid2.width);
        values.put("height", mid2.height);
        values.put("duration", mid2.duration);
        db.insert("FavouriteData", null, values);
        String selectQuery = "SELECT  * FROM FavouriteData";
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor != null)
            cursor.moveToLast();
        int idResult= Integer.parseInt(cursor.getString(0));
        cursor.close();

        db.close(); // Closing database connection

        return idResult;


    }

    //trash
    public int insertTrashItem(MediaItem2 mid2) {

        SQLiteDatabase db;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10 or above
            db= this.getWritableDatabase();


        }else {
            db= openWritableDatabase();
        }

        // Creating content values
        ContentValues values = new ContentValues();
        // Trash rows keep the original path in _data and the trash location in new_data;
        // deleteTrashItem matches on the original path.
        values.put("media_id", mid2.mediaId);
        values.put("media_type", mid2.mediaType);
        values.put("datetaken", mid2.dateTaken);
        values.put("bucket_id", mid2.bucketId);
        values.put("bucket_display_name", mid2.bucketName);
        values.put("_data", mid2.path);
        values.put("new_data", mid2.trashPath);

        // new_date takes the object's timestamp, while datetaken above takes dateTaken, so the two
        // times stay separate.
        values.put("new_date", mid2.timestamp);
        values.put("width", mid2.width);
        values.put("height", mid2.height);
        values.put("orientation", mid2.rotation);
        values.put("duration", mid2.duration);
        db.insert("TrashData", null, values);
        String selectQuery = "SELECT  * FROM TrashData";
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor != null)
            cursor.moveToLast();
        // Returns the _id from the last row in scan order, in the same way as the other inserts.
        int idResult= Integer.parseInt(cursor.getString(0));
        cursor.close();

        db.close(); // Closing database connection

        return idResult;




    }

    /**
     * Removes every vault row whose _data equals path; a path with no rows deletes nothing and
     * still logs success.
     */
    public void deletePrivateVaultItem(String path) {
        try {

            SQLiteDatabase  db;


            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10 or above
                db= this.getWritableDatabase();
            }else {
                db= openWritableDatabase();
            }

            db.delete("PrivateVaultData", "_data" + " = ?", new String[]{path});
            db.close();
            Log.i("Gallery","Record Successfully Deleted...");
        }catch (Exception e){
            Log.i("Gallery",e.toString());
            Log.i("Gallery","Record Not Deleted...");
        }
    }
    //trash
    public void deleteTrashItem(String path) {
        try {

            SQLiteDatabase  db;


            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10 or above
                db= this.getWritableDatabase();
            }else {
                db= openWritableDatabase();
            }

            // Matching is on the original path in _data, not on the trash location in new_data.
            db.delete("TrashData", "_data" + " = ?", new String[]{path});
            db.close();
            Log.i("Gallery","Record Successfully Deleted...");
        }catch (Exception e){
            Log.i("Gallery",e.toString());
            Log.i("Gallery","Record Not Deleted...");
        }
    }
    /**
     * Removes all FavouriteData rows for the exact path; failures are only logged.
     */
    public void deleteFavourite(String filePath) {
        try{
            SQLiteDatabase db = null;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10 or above
                db= this.getWritableDatabase();


            }else {
                db= openWritableDatabase();
            }

            db.delete("FavouriteData", "_data" + " = ?", new String[]{filePath});
            db.close();

        }catch (Exception e){
            Log.i("Gallery",e.toString());
            Log.i("Gallery","Record Not Deleted...");
        }



    }

    /**
     * Returns visible vault rows from the read-only copy. The result is null when the copy or
     * table is missing, and an empty list when no row is visible.
     */
    public ArrayList<ParcelItem> getPrivateVaultItems(){
        if (databaseExists()) {
            if (tableExists("PrivateVaultData")) {
                ArrayList<ParcelItem> midList = new ArrayList<>();

                SQLiteDatabase db = openDatabase();
                Cursor cursor = db.rawQuery("SELECT  * FROM PrivateVaultData WHERE visibility='visible' ;", null);
                if (cursor.moveToFirst()) {
                    do {

                        ParcelItem mid2 = new ParcelItem();

                        // Reads use fixed column positions, so the stored table must have the
                        // column order set out in onCreate.
                        int id = cursor.getInt(0);
                        mid2.mediaId = cursor.getInt(1);
                        mid2.mediaType = cursor.getString(2);
                        mid2.timestamp = cursor.getLong(3);
                        mid2.bucketId = cursor.getInt(4);
                        mid2.bucketName = cursor.getString(5);
                        mid2.path = cursor.getString(6);

                        mid2.hiddenPath = cursor.getString(7);
                        mid2.visibility = cursor.getString(8);
                        mid2.width = cursor.getInt(9);
                        mid2.height = cursor.getInt(10);
                        // Index 12 is duration; index 11, orientation, is not copied into the
                        // item.
                        mid2.duration = cursor.getInt(12);


                        midList.add(mid2);

                    } while (cursor.moveToNext());
                }
                cursor.close();
                db.close();
                return midList;
            }
        }
        return null;
    }

    //trash
    public ArrayList<MediaItem2> getTrashItems(){
        // Returns every trash row regardless of state, with the same null-when-missing rule as the
        // vault getter.
        if (databaseExists()) {
            if (tableExists("TrashData")) {
                ArrayList<MediaItem2> midList = new ArrayList<>();

                SQLiteDatabase db = openDatabase();
                Cursor cursor = db.rawQuery("SELECT * FROM TrashData", null);
                if (cursor.moveToFirst()) {
                    do {

                        MediaItem2 mid2 = new MediaItem2();
                        int id = cursor.getInt(0);
                        mid2.mediaId = cursor.getInt(1);
                        mid2.mediaType = cursor.getString(2);
                        mid2.dateTaken = cursor.getLong(3);
                        mid2.bucketId = cursor.getInt(4);
                        mid2.bucketName = cursor.getString(5);
                        mid2.path = cursor.getString(6);
                        mid2.trashPath = cursor.getString(7);
                        // Index 8 is new_date, the value insertTrashItem stored from timestamp.
                        mid2.timestamp = cursor.getLong(8);
                        mid2.width = cursor.getInt(9);
                        mid2.height = cursor.getInt(10);
                        mid2.rotation = cursor.getInt(11);
                        mid2.duration = cursor.getInt(12);


                        midList.add(mid2);

                    } while (cursor.moveToNext());
                }
                cursor.close();
                db.close();
                return midList;
            }
        }
        return null;
    }

    /**
     * Returns visible favourites. Unlike the vault getter, it also returns null when no row
     * matches, so null can mean missing data or an empty result.
     */
    public ArrayList<MediaItem> getFavourites(){
        if (databaseExists()) {
            if (tableExists("FavouriteData")) {
                ArrayList<MediaItem> midList = new ArrayList<>();

                SQLiteDatabase db = openDatabase();
                Cursor cursor = db.rawQuery("SELECT  * FROM FavouriteData WHERE visibility='visible' ;", null);
                // getCount is checked first so the empty case closes the cursor and database and
                // returns null.
                if (cursor != null &&cursor.getCount()>0) {
                    if (cursor.moveToFirst()) {
                        do {

                            MediaItem mid2 = new MediaItem();

                            int id = cursor.getInt(0);
                            mid2.mediaId = cursor.getInt(1);
                            mid2.mediaType = cursor.getString(2);
                            mid2.timestamp = cursor.getLong(3);
                            mid2.bucketId = cursor.getInt(4);
                            mid2.bucketName = cursor.getString(5);
                            mid2.path = cursor.getString(6);

                            mid2.visibility = cursor.getString(7);
                            mid2.width = cursor.getInt(8);
                            mid2.height = cursor.getInt(9);
                            mid2.duration = cursor.getInt(10);


                            midList.add(mid2);

                        } while (cursor.moveToNext());
                    }
                    cursor.close();
                    db.close();


                    return midList;
                }else {
                    if (cursor != null) cursor.close();
                    db.close();
                    return null;
                }
            }
        }
        return null;
    }
    /**
     * True only when the copy and table exist and at least one FavouriteData row has _data equal
     * to name. Any exception yields false.
     */
    public boolean isFavourite(String name){
        boolean x;
        Cursor cursor=null;
        if (databaseExists()) {
            if (tableExists("FavouriteData")) {
                try{
                    // Concatenating with an empty string turns a null name into the text "null",
                    // so the bound argument is never null.
                    String [] sqlSelect = {"" + name};


                    SQLiteDatabase db = openDatabase();
                   cursor = db.rawQuery("SELECT * from FavouriteData where _data =?", sqlSelect);

                    if (cursor != null && cursor.moveToFirst()) {
                        x=true;
                    }else{
                        x=false;
                    }
                    if (cursor != null) cursor.close();
                    db.close();

                }catch (Exception e){
                    x=false;
                    Log.i("Gallery",e.toString());
                }
            }else{
                x=false;
            }
        }else{
            x=false;
        }
        return x;
    }
    /**
     * Uses the same exact _data match as the favourite check, but on PrivateVaultData; errors are
     * printed and produce false.
     */
    public boolean isInPrivateVault(String path) {
        if (databaseExists()) {
            if (tableExists("PrivateVaultData")) {
                try {
                    SQLiteDatabase db = openDatabase();
                    String selectQuery = "SELECT * FROM PrivateVaultData WHERE _data=?";
                    Cursor cursor = db.rawQuery(selectQuery, new String[]{path});
                    boolean found = cursor.moveToFirst();
                    cursor.close();
                    db.close();
                    return found;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /**
     * Opens the files-directory copy read-only, or returns null when that file is absent. Each
     * caller closes the handle it gets.
     */
    public SQLiteDatabase openDatabase() {
        databasePath = "";
        databasePath = context.getFilesDir()+"/"+context.getString(R.string.app_name)+"/AIGalleryDB"+"/"+ "ai_gallery_db.db";
        SQLiteDatabase sqliteDb = null;
        if (new File(databasePath).exists()) {
            sqliteDb = SQLiteDatabase.openDatabase(new File(databasePath).getAbsolutePath(), null, SQLiteDatabase.OPEN_READONLY);
        }
        return sqliteDb;
    }

    /**
     * Opens the same files-directory copy read-write, or returns null when it is absent. Below
     * Android 10, all writes go through this.
     */
    public SQLiteDatabase openWritableDatabase() {
        databasePath = "";
        databasePath = context.getFilesDir()+"/"+context.getString(R.string.app_name)+"/AIGalleryDB"+"/"+ "ai_gallery_db.db";
        SQLiteDatabase sqliteDb = null;

        File file = new File(databasePath);
        // Marks the file writable before the read-write open; for a missing file this has no
        // effect.
        file.setWritable(true);
        if (new File(databasePath).exists()) {
            sqliteDb = SQLiteDatabase.openDatabase(file.getAbsolutePath(), null, SQLiteDatabase.OPEN_READWRITE);
        }
        return sqliteDb;
    }

    /**
     * Checks the files-directory copy, not the helper's file, so on Android 10 and above a table
     * counts as present only after initDatabase has copied it.
     */
    public boolean tableExists(String name) {
        if (databaseExists()) {

            SQLiteDatabase sqliteDb = openWritableDatabase();
            // sqlite_master lists each schema object, and DISTINCT collapses a table and its
            // indexes into one row, so any count above zero means the table exists.
            Cursor cursor = sqliteDb.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = ?", new String[]{name});
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    cursor.close();
                    sqliteDb.close();
                    return true;
                } else {
                    cursor.close();
                    sqliteDb.close();
                    return false;
                }
            }

        }
        return false;
    }




}
