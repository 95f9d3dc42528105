package app.vault.model;

/**
 * One TrashData row of GalleryDatabase. The field names do not follow the columns: the column each
 * field is read from and written to is noted beside it.
 */
public class MediaItem2 {

    public int type;          // media_id
    public String path;       // media_type
    public long duration;     // datetaken
    public int size;          // bucket_id
    public String label;      // bucket_display_name
    public String title;      // _data, the original path
    public String uri;        // new_data, the file in the trash
    public long timestamp;    // new_date, when it was trashed
    public int width;         // width
    public int height;        // height
    public int rotation;      // orientation
    public int flags;         // duration
    public String subtitle;   // display name, not stored

    public MediaItem2() {
    }
}
