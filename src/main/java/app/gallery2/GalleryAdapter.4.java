package app.gallery2;

import androidx.recyclerview.widget.RecyclerView;
import app.model.ImageItem;
import com.example.aigallery.GalleryAlbums.FastScroller;
import java.util.ArrayList;

// Holds the list of image items and reports its size and the view type for a position.
public class GalleryAdapter
        extends RecyclerView.Adapter
        implements FastScroller.FastScrollListener {

    /**
     * The list reference never changes, but its contents can. getItemCount reads the current size
     * on each call, so the RecyclerView must be notified after the list is changed.
     */
    public final ArrayList<ImageItem> items;

    @Override
    public int getItemCount() {
        // Flattened control flow: the string's hash picks the next step until a return is reached.
        String s = "\u06e4\u06d8\u06d9\u06e5\u06df\u06e4\u06e2\u06e4\u06df\u06da\u06e0\u06dc\u06d8\u06e2\u06df\u06e4\u06e1\u06e7\u06d6\u06d8\u06e6\u06d9\u06dc\u06ec\u06d6\u06e5\u06d8\u06e7\u06d9\u06df\u06da\u06da\u06e1\u06d8\u06df\u06d6\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06da\u06dc\u06e6\u06d8\u06eb\u06ec\u06e5\u06e4\u06db\u06df\u06eb\u06e8\u06d8\u06e5\u06e1\u06e0\u06e7\u06e1\u06d8\u06d8\u06eb\u06df\u06d7\u06e6\u06d9\u06e6\u06d7\u06e0\u06ec\u06ec\u06eb\u06d6\u06d8\u06dc\u06e1\u06eb\u06d8\u06e5\u06e1\u06d8\u06e8\u06df\u06e5\u06da\u06e1\u06e7\u06dc\u06e5\u06e5\u06d8";
        while (true) {
            // The case taken depends on the string's hash and every constant in this chain.
            // Editing one string or constant changes which case matches.
            switch (s.hashCode() ^ 0x119 ^ 0x36f ^ 0x1d5 ^ 0x3c8 ^ 0x50 ^ 0xff ^ 0x234 ^ 0x6716aaa1) {

                case 384114639:
                    s = "\u06dc\u06e8\u06e0\u06e6\u06e4\u06e8\u06d8\u06df\u06e4\u06e8\u06e0\u06e5\u06d7\u06e0\u06e6\u06e5\u06e5\u06e6\u06d8\u06d8\u06e4\u06e7\u06eb\u06ec\u06e4\u06e1\u06eb\u06e4\u06e0\u06da\u06e7\u06df\u06e7\u06e6\u06eb\u06da\u06e1\u06ec\u06dc\u06dc\u06e8\u06ec\u06e0\u06d8\u06eb\u06e8\u06dc\u06d8\u06db\u06e0\u06df\u06e8\u06d7\u06e4\u06e4\u06da\u06dc\u06d8\u06db\u06d6\u06e2\u06e1\u06e2\u06e5\u06d6\u06dc\u06e8\u06d8\u06e1\u06d8\u06e1\u06db\u06ec\u06e7\u06e0\u06e1\u06d9";
                    continue;
                case -713670446:
                    // The count is the plain size of the list. An empty list gives zero.
                    return items.size();
                default:
                    // The default case leaves the string unchanged, so only the listed cases move
                    // the loop toward a return.
                    continue;
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Flattened control flow: the string's hash picks the next step until a return is reached.
        String s = "\u06dc\u06ec\u06d9\u06e0\u06eb\u06d8\u06d8\u06e2\u06e7\u06e6\u06d8\u06e4\u06e8\u06d6\u06db\u06df\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06e2\u06d6\u06d6\u06d8\u06d7\u06d6\u06e7\u06d6\u06e2\u06e4\u06db\u06d8\u06e5\u06d8\u06e5\u06e7\u06d7\u06ec\u06eb\u06e6\u06d8\u06e5\u06dc\u06dc\u06e5\u06da\u06e1\u06e4\u06e6\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x1ff ^ 0x199 ^ 0xb7 ^ 0x195 ^ 0x264 ^ 0x8d ^ 0x383 ^ 0xf02aefc7) {

                case 504662688:
                    s = "\u06e4\u06da\u06dc\u06db\u06d8\u06db\u06e8\u06ec\u06d6\u06d8\u06d7\u06d8\u06df\u06d8\u06d6\u06e6\u06d8\u06ec\u06dc\u06e6\u06ec\u06e6\u06d8\u06d8\u06e8\u06e0\u06ec\u06d7\u06dc\u06d8\u06df\u06e8\u06e5\u06d8\u06eb\u06da\u06e7\u06ec\u06e1\u06e4\u06e0\u06e2\u06e8\u06d8\u06e8\u06d6\u06e7\u06e6\u06ec\u06d7\u06e4\u06e1\u06d7\u06df\u06ec\u06d9\u06d9\u06d7\u06e1\u06d8";
                    continue;
                case -259978262:
                    // Each position is its own view type, so a view holder is only reused for the
                    // same position.
                    return position;
                case 728992736:
                    s = "\u06d8\u06e5\u06e7\u06e1\u06e7\u06e4\u06e2\u06d6\u06d8\u06e8\u06e6\u06d6\u06d7\u06e6\u06d6\u06e4\u06e8\u06dc\u06d6\u06db\u06d7\u06e8\u06d9\u06dc\u06d8\u06e2\u06dc\u06d8\u06d7\u06e6\u06eb\u06da\u06df\u06e4\u06d6\u06ec\u06d7\u06ec\u06df\u06d8\u06e2\u06ec\u06e1\u06e6\u06e0\u06ec\u06da\u06e6\u06e5\u06d8\u06d8\u06d7\u06ec\u06e4\u06d8\u06e8\u06dc\u06d7\u06e1\u06e1\u06eb\u06d6\u06d8\u06d9\u06da\u06d6\u06e1\u06da\u06da\u06e7\u06e6\u06e5\u06e4\u06e6\u06d8\u06e8\u06e7\u06eb\u06df\u06ec\u06db\u06ec\u06e2\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
