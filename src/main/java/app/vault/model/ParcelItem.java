package app.vault.model;

/**
 * One PrivateVaultData row of GalleryDatabase. The field names do not follow the columns: the
 * column each field is read from and written to is noted beside it.
 */
public class ParcelItem {

    public String title;       // _data, the original path
    public String path;        // new_data, the hidden file
    public long timestamp;     // datetaken
    public String subtitle;    // display name, not stored
    public int level;          // media_id
    public String summary;     // media_type
    public int count;          // bucket_id
    public String author;      // bucket_display_name
    public String description; // visibility, "visible" or "gone"
    public int rank;           // width
    public int width;          // height
    public int height;         // duration

    public ParcelItem() {
    }

    public ParcelItem(String title, String path, long timestamp, String subtitle, int level, String summary,
                      int count, String author, String description, int rank, int width, int height) {
        this.title = title;
        this.path = path;
        this.timestamp = timestamp;
        this.subtitle = subtitle;
        this.level = level;
        this.summary = summary;
        this.count = count;
        this.author = author;
        this.description = description;
        this.rank = rank;
        this.width = width;
        this.height = height;
    }
}
