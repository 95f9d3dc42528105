/*
 * Holds one image's metadata (name, path, time, length, MIME type, dimensions, thumbnail path,
 * grid row and column, caption) and carries it across Android Parcels. Identity rests on the path
 * alone, compared without regard to case, and hashCode follows the same rule. writeToParcel and
 * the Parcel constructor must keep one field order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Locale;

public class ImageItem implements Parcelable {

	public String name; 
	public String path; 
	public long time;
	
	public int length;
	public String mimeType;
	
	public int width;
	public int height;
	public String thumbPath;
	
	
	public int rowIndex;
	
	public int columnIndex;
	
	public String caption;
	
	
	@Override
	public boolean equals(Object other) {
		boolean equals = false;
		try {
			ImageItem ii = (ImageItem) other;
			// items are the same when their paths match, ignoring case
			equals = ii != null && (path == null ? ii.path == null : path.equalsIgnoreCase(ii.path));
			
		} catch (ClassCastException e) {
			// A non-ImageItem argument falls back to Object identity, which gives false for any
			// other object; a null argument casts fine and fails the null check instead.
			equals = super.equals(other);
		}
		
		return equals;
	} 
	
	@Override
	public int hashCode() {
		// Lowercases with Locale.ROOT so the hash follows the case-insensitive equals and does not
		// change with the device locale; a null path hashes to 0, matching equals treating two
		// null paths as equal.
		return path == null ? 0 : path.toLowerCase(Locale.ROOT).hashCode();
	}
	
	@Override
	@NonNull
	public String toString() {
		StringBuilder builder = new StringBuilder("ImageItem{name='");
		builder.append(name);
		builder.append('\'');
		builder.append(", path='");
		builder.append(path);
		builder.append('\'');
		builder.append(", time=");
		builder.append(time);
		builder.append('}');
		return builder.toString();
	}
	
	public ImageItem() {
	}
	
	public ImageItem(
			String name_param, String path_param, long time_param, int length_param, String mimeType_param, 
			int width_param, int height_param, String thumbPath_param,
			int rowIndex_param, int columnIndex_param, String caption_param
			) {
		
		name = name_param;
		path = path_param;
		time = time_param;
		length = length_param;
		mimeType = mimeType_param;
		
		width = width_param;
		height = height_param;
		thumbPath = thumbPath_param;
		rowIndex = rowIndex_param;
		columnIndex = columnIndex_param;
		caption = caption_param;
	}

	@Override
	public int describeContents(){
		return 0;
	}
	
	/**
	 * Reads in exactly writeToParcel's order: name, path, length, mimeType, time, columnIndex,
	 * rowIndex, width, height, caption, thumbPath; changing one side alone shifts every later
	 * field.
	 */
	public ImageItem(Parcel in){
        name = in.readString();
        path = in.readString();
        length = in.readInt();
        mimeType = in.readString();
        time = in.readLong();
        
        columnIndex = in.readInt();
        rowIndex = in.readInt();
        
        width = in.readInt();
        height = in.readInt();
        
        caption = in.readString();
        thumbPath = in.readString();
    }

    /**
     * Android looks up this public static CREATOR field to rebuild items and arrays of them from a
     * Parcel.
     */
    public static final Creator<ImageItem> CREATOR = new Creator<ImageItem>() {

        @Override
        public ImageItem createFromParcel(Parcel parcel) {
            return (new ImageItem(parcel));
        }

        @Override
        public ImageItem[] newArray(int size) {
            return (new ImageItem[size]);
        }
    };


	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.name);
		dest.writeString(this.path);
		dest.writeInt(length);
		dest.writeString(this.mimeType);
		dest.writeLong(time);
		dest.writeInt(columnIndex);
		dest.writeInt(rowIndex);
		dest.writeInt(width);
		dest.writeInt(height);
		dest.writeString(caption);
		dest.writeString(thumbPath);
	}

}
