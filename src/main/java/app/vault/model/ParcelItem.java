package app.vault.model;

/**
 * One PrivateVaultData row of GalleryDatabase: each field holds the column of its name.
 */
public class ParcelItem {
    public String path;        // _data, the original path
    public String hiddenPath;  // new_data, the hidden file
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

    public ParcelItem() {
    }

    public ParcelItem(String path, String hiddenPath, long timestamp, String displayName, int mediaId, String mediaType,
                      int bucketId, String bucketName, String visibility, int width, int height, int duration) {
        this.path = path;
        this.hiddenPath = hiddenPath;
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
