package app.vault.model;

/**
 * One TrashData row of GalleryDatabase: each field holds the column of its name.
 */
public class MediaItem2 {
    public int mediaId;        // media_id
    public String mediaType;   // media_type
    public long dateTaken;     // datetaken
    public int bucketId;       // bucket_id
    public String bucketName;  // bucket_display_name
    public String path;        // _data, the original path
    public String trashPath;   // new_data, the file in the trash
    public long timestamp;     // new_date, when it was trashed
    public int width;          // width
    public int height;         // height
    public int rotation;       // orientation
    public int duration;       // duration
    public String displayName; // display name, not stored

    public MediaItem2() {
    }
}
