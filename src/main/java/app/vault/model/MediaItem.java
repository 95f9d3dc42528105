package app.vault.model;

/**
 * One FavouriteData row of GalleryDatabase: each field holds the column of its name.
 */
public class MediaItem {
    public String path;        // _data, the file path
    public long timestamp;     // datetaken
    public String displayName; // display name, not stored
    public int mediaId;        // media_id
    public String mediaType;   // media_type
    public int bucketId;       // bucket_id
    public String bucketName;  // bucket_display_name
    public String visibility;  // visibility, "visible" or "gone"
    public int width;          // width
    public int height;         // height
    public int duration;       // duration

    public MediaItem() {
    }

    public MediaItem(String path, long timestamp, String displayName, int mediaId, String mediaType, int bucketId,
                     String bucketName, String visibility, int width, int height, int duration) {
        this.path = path;
        this.timestamp = timestamp;
        this.displayName = displayName;
        this.mediaId = mediaId;
        this.mediaType = mediaType;
        this.bucketId = bucketId;
        this.bucketName = bucketName;
        this.visibility = visibility;
        this.width = width;
        this.height = height;
        this.duration = duration;
    }
}
