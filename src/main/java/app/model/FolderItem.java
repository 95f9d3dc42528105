package app.model;

/**
 * One album (media folder) of the gallery's folder grid.
 */
public class FolderItem {

    public int id;            // _id of the media the album was found through
    public String coverPath;  // _data of that media, the album cover
    public String path;       // the folder
    public int date;          // bucket_id
    public String name;       // bucket_display_name
    public int count;         // number of items
    public String size;       // relative_path

    public FolderItem(int id, String coverPath, String path, int date, String name, int count, String size) {
        this.id = id;
        this.coverPath = coverPath;
        this.path = path;
        this.date = date;
        this.name = name;
        this.count = count;
        this.size = size;
    }

    // A folder is its bucket: a list read again holds new items for the same folders.
    @Override
    public boolean equals(Object other) {
        return other instanceof FolderItem && ((FolderItem) other).date == date;
    }

    @Override
    public int hashCode() {
        return date;
    }
}
