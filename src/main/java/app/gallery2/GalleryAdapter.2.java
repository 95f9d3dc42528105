package app.gallery2;

import androidx.recyclerview.widget.RecyclerView;
import com.example.aigallery.GalleryAlbums.FastScroller;
import java.util.ArrayList;
import app.model.ImageItem;
import ui.ItemClickListener2;

public class GalleryAdapter extends RecyclerView.Adapter implements FastScroller.FastScrollListener {

    /**
     * Backs the adapter's positions.
     */
    public final ArrayList<ImageItem> items;

    public final ItemClickListener2 itemStore;

    /** Removes the item and refreshes every position from the start of the list. */
    public void removeItem(ImageItem item) {
        String state = "\u06db\u06e5\u06d6\u06e2\u06d7\u06d9\u06e1\u06eb\u06d8\u06e6\u06eb\u06d9\u06d7\u06e5\u06e4\u06e0\u06df\u06d6\u06ec\u06dc\u06df\u06da\u06dc\u06d9\u06e2\u06e5\u06d8\u06db\u06df\u06e1\u06db\u06d9\u06d7\u06d6\u06e7\u06e7\u06d8\u06e6\u06e1\u06d8\u06d6\u06d6\u06ec\u06db\u06df\u06e1\u06d8\u06d9\u06d7\u06e1\u06da\u06d7\u06df\u06e0\u06df\u06e0\u06df\u06d8\u06d8\u06da\u06e2\u06d7\u06eb\u06eb\u06d9";
        // Runs as a state machine: each case sets the next state string, and the switch maps that
        // string's hash to a step. The only way out is the return in case -1916574464.
        while (true) {
            switch (state.hashCode() ^ 0x15d
                    ^ 0x260
                    ^ 0x2c
                    ^ 0xdb
                    ^ 0x1c
                    ^ 0x165
                    ^ 0x2ba
                    ^ 0xa7cd5e3a ){
                case 653952814 : 
                    state = "\u06db\u06eb\u06df\u06d6\u06e2\u06e5\u06d8\u06df\u06ec\u06e8\u06eb\u06df\u06d7\u06d7\u06e8\u06e2\u06e0\u06e5\u06d6\u06ec\u06eb\u06ec\u06e1\u06e8\u06d6\u06e6\u06e2\u06e4\u06dc\u06e7\u06d8\u06e8\u06eb\u06e0\u06d6\u06d9\u06e0\u06db\u06ec\u06e7\u06d8\u06d7\u06e8\u06ec\u06e5\u06df\u06ec\u06e2\u06e4\u06e6\u06ec\u06eb\u06e2\u06dc\u06db\u06e1\u06e5\u06d7\u06d9\u06d8\u06e8\u06d8\u06da\u06eb\u06e7\u06e1\u06e5\u06da\u06e7\u06e8\u06e6\u06e4\u06db\u06d6\u06df\u06e0\u06d6\u06dc\u06d8\u06e2\u06e2\u06db";
                    break;
                case -861114101 : 
                    // ArrayList.remove(Object) drops only the first element equal to item, or the
                    // first null if item is null. If no element matches, the list is unchanged and
                    // the false result is ignored.
                    items.remove(item);
                    state = "\u06e5\u06e0\u06dc\u06d9\u06da\u06ec\u06e4\u06e7\u06e5\u06d8\u06d7\u06da\u06e2\u06e8\u06e6\u06e5\u06da\u06e5\u06dc\u06d8\u06db\u06da\u06d8\u06d8\u06e2\u06e5\u06d7\u06e8\u06e6\u06d8\u06ec\u06e7\u06ec\u06e7\u06e7\u06da\u06df\u06e6\u06e0\u06dc\u06e1\u06e8\u06d6\u06db\u06df\u06e8\u06d6\u06e0\u06d9\u06e6\u06d8\u06d8\u06eb\u06d8\u06dc\u06e5\u06df\u06e6\u06d8\u06eb\u06e8\u06df\u06eb\u06d7\u06e5\u06e0\u06d6\u06db\u06e7\u06ec\u06e5\u06e1\u06e7\u06e5\u06d7\u06da\u06d6";
                    break;
                case -1386860634 : 
                    // The size is read after any removal, so the range covers only the remaining
                    // items. For example, 5 items minus 1 gives positions 0 to 3, and an empty
                    // list gives a count of 0.
                    notifyItemRangeChanged(0, items.size());
                    state = "\u06e1\u06d7\u06db\u06e5\u06e8\u06d6\u06d8\u06d7\u06d9\u06d6\u06db\u06e2\u06d7\u06e5\u06d8\u06d8\u06eb\u06d9\u06d8\u06e4\u06db\u06d8\u06d8\u06df\u06d8\u06d7\u06e4\u06e1\u06e4\u06ec\u06e5\u06d9\u06eb\u06e7\u06dc\u06dc\u06e6\u06e5\u06e5\u06eb\u06dc\u06ec\u06e8\u06d9\u06e2\u06e6\u06d8\u06eb\u06db\u06db\u06dc\u06e6\u06e1\u06e7\u06d6\u06eb";
                    break;
                case -1916574464 : 
                    return;
                case 1266760417 : 
                    state = "\u06db\u06d6\u06d8\u06d8\u06e7\u06e7\u06e7\u06ec\u06d7\u06e6\u06d7\u06d7\u06e2\u06eb\u06d7\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e1\u06e5\u06d7\u06da\u06ec\u06dc\u06d8\u06e5\u06df\u06e0\u06d6\u06e1\u06ec\u06dc\u06d9\u06da\u06dc\u06e6\u06d7\u06dc\u06d8\u06ec\u06e6\u06eb\u06df\u06dc\u06dc\u06e5\u06e7\u06dc\u06d8\u06d8\u06e0\u06d9\u06e8\u06d8\u06e1\u06e0\u06dc\u06e4\u06e4\u06e8\u06e4\u06dc\u06d9\u06e5\u06d6\u06d8\u06eb\u06e8\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
