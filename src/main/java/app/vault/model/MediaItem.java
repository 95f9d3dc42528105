package app.vault.model;

/**
 * One FavouriteData row of GalleryDatabase. The field names do not follow the columns: the column
 * each field is read from and written to is noted beside it.
 */
public class MediaItem {

    public String name;        // _data, the file path
    public long timestamp;     // datetaken
    public String description; // display name, not stored
    public int flags;          // media_id
    public String path;        // media_type
    public int size;           // bucket_id
    public String mimeType;    // bucket_display_name
    public String checksum;    // visibility, "visible" or "gone"
    public int width;          // width
    public int height;         // height
    public int duration;       // duration

    public MediaItem() {
    }

    public MediaItem(String name, long timestamp, String description, int flags, String path, int size,
                     String mimeType, String checksum, int width, int height, int duration) {
        this.name = name;
        this.timestamp = timestamp;
        this.description = description;
        this.flags = flags;
        this.path = path;
        this.size = size;
        this.mimeType = mimeType;
        this.checksum = checksum;
        this.width = width;
        this.height = height;
        this.duration = duration;
    }
}
