/*
 * Opens the video player for one slider entry when it is clicked. The click handler fetches the
 * vault entry at the stored position from the adapter's list and copies its fields into a new
 * ImageItem. It wraps that item in a Bundle inside an Intent aimed at VideoPlayerActivity, then
 * starts the activity from the adapter's context. These steps run inside a loop that picks each
 * next case from the hash of a local string, so the locals start as null and are filled in across
 * passes.
 */
package app.slider;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.model.ImageItem;
import app.vault.model.ParcelItem;

import com.example.aigallery.Activity.VideoPlayerActivity;

/**
 * Each instance is bound to one adapter and one index, and neither is changed after construction.
 */
public class VideoItemClickListener2 implements View.OnClickListener {

    /**
     * Index into adapter.items captured when the listener is created; a click opens whatever entry
     * sits at that index at click time, so reordering or removing items after binding changes
     * which entry opens.
     */
    public final int position;

    /**
     * Supplies both the item list read on click and the context used to build and start the
     * intent.
     */
    public final SliderAdapter adapter;

    public VideoItemClickListener2(SliderAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Starting state of the dispatch loop; which case runs next is derived from this string's
        // hash, not from the clicked view.
        String logic =
                "\u06df\u06e8\u06d8\u06e1\u06d9\u06ec\u06ec\u06df\u06e7\u06e4\u06e7\u06e0\u06d6\u06df\u06e5\u06e5\u06d6\u06e8\u06d8\u06df\u06d7\u06e0\u06e1\u06eb\u06d9\u06d7\u06da\u06e8\u06d8\u06d7\u06e0\u06ec\u06e6\u06eb\u06e8\u06dc\u06e6\u06e5\u06ec\u06e5\u06ec\u06e4\u06e0\u06ec\u06e7\u06db\u06e0\u06e6\u06ec\u06d8\u06d8\u06d7\u06e2\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06e4\u06d6\u06d6\u06e0\u06da\u06ec\u06e2\u06d8\u06dc";
        // These stay null until their cases assign them, and each later step dereferences one of
        // them. The lookup must therefore come before the copy, the Bundle before putParcelable,
        // and the Intent before putExtra and startActivity, or a NullPointerException follows.
        Bundle bundle = null;
        ImageItem mCurClickedItem = null;
        Intent intent = null;
        ParcelItem mCurClickedItem1 = null;

        while (true){
            // Each case does at most one step and then reassigns logic; the return case is the
            // loop's only exit.
            switch (logic.hashCode() ^ 0x33d ^ 0x36 ^ 0x2a9 ^ 0xab ^ 0x32b ^ 0x35f ^ 0x10e ^ 0x7c35b87){
                case -2011474577:
                    logic = "\u06df\u06d8\u06d7\u06df\u06db\u06e5\u06d8\u06e8\u06e2\u06d6\u06d9\u06eb\u06e6\u06eb\u06e0\u06e4\u06e8\u06db\u06dc\u06d8\u06e6\u06da\u06eb\u06e8\u06dc\u06d6\u06df\u06e0\u06d8\u06d6\u06d8\u06db\u06d9\u06d8\u06d8\u06d9\u06d6\u06df\u06e2\u06e5\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06df\u06e5\u06e4\u06d6\u06e2\u06e1\u06e2\u06ec\u06e8\u06d8\u06d9\u06d8\u06d9\u06e4\u06dc\u06e6\u06e4\u06d6\u06d8\u06da\u06e4\u06d6\u06d8";
                    break;

                case 1753169363:
                    // Nests the bundle under the key bundle, so a reader has to fetch this bundle
                    // first and then the mCurClickedItem entry inside it.
                    intent.putExtra("bundle", bundle);
                    logic = "\u06df\u06e5\u06e2\u06e0\u06dc\u06db\u06da\u06eb\u06d9\u06d6\u06df\u06e2\u06d8\u06e0\u06df\u06da\u06e6\u06e0\u06e0\u06ec\u06db\u06d8\u06d7\u06e7\u06e0\u06e4\u06dc\u06db\u06df\u06e5\u06d8\u06e6\u06e4\u06e1\u06e5\u06d6\u06d7\u06ec\u06db\u06e8\u06e7\u06e2\u06d9\u06d9\u06e2\u06d6\u06d8\u06df\u06db\u06e6\u06e4\u06e5\u06d6\u06d8\u06e8\u06e4\u06e5\u06e4\u06ec\u06dc\u06e5\u06db\u06e6\u06e5\u06e5\u06e8\u06d8";
                    break;

                case -1343865709:
                    logic = "\u06e2\u06ec\u06db\u06e6\u06df\u06e4\u06e4\u06d8\u06d6\u06df\u06d7\u06e1\u06d8\u06d9\u06eb\u06dc\u06e0\u06da\u06e6\u06ec\u06da\u06d6\u06d8\u06e4\u06df\u06d8\u06dc\u06e0\u06df\u06dc\u06eb\u06e5\u06ec\u06d7\u06e2\u06e6\u06df\u06d7\u06e5\u06e2\u06e6\u06d8\u06e7\u06d8\u06d6\u06d8\u06da\u06d6\u06d9\u06e4\u06da\u06df\u06e0\u06d7\u06d8\u06dc\u06e4\u06e5\u06d8\u06da\u06da\u06d8\u06e0\u06da\u06dc\u06d8\u06da\u06db\u06e6\u06e2\u06e7\u06da\u06da\u06d9\u06da\u06e7\u06e2\u06e5\u06d8\u06e7\u06e8\u06d7\u06e7\u06e8\u06e6\u06e8\u06e6\u06d8\u06d8";
                    break;

                case 2077552847:
                    // Names the target activity by class, so the intent resolves to that activity
                    // inside the context's own package.
                    intent = new Intent(adapter.context, VideoPlayerActivity.class);
                    logic = "\u06da\u06eb\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06d8\u06d7\u06e0\u06d8\u06d9\u06e6\u06d8\u06e8\u06df\u06df\u06e2\u06ec\u06e4\u06e7\u06da\u06e2\u06e0\u06eb\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06df\u06d8\u06e8\u06d6\u06dc\u06d6\u06e2\u06ec\u06d6\u06d9\u06ec\u06e1\u06ec\u06e7\u06e5\u06d6\u06d7\u06d7\u06db\u06ec\u06e6\u06d6\u06e2\u06e6\u06d6\u06e7\u06df\u06e8\u06d9\u06d7\u06e7\u06e7\u06d8";
                    break;

                case 1900657300:
                    // Extras are read from the intent as it stands when this call is made, so the
                    // putExtra step has to come before it.
                    adapter.context.startActivity(intent);
                    logic = "\u06e5\u06e0\u06d8\u06d8\u06dc\u06d6\u06e7\u06e5\u06dc\u06d8\u06da\u06e0\u06e2\u06ec\u06e7\u06e4\u06d6\u06e1\u06e1\u06d8\u06e0\u06e0\u06d9\u06d6\u06d6\u06d8\u06d8\u06df\u06db\u06e2\u06e4\u06d9\u06d7\u06d9\u06e8\u06e2\u06d9\u06df\u06e6\u06e4\u06e6\u06eb\u06e7\u06e8\u06d8\u06e0\u06e0\u06df\u06e8\u06e1\u06dc\u06d7\u06db\u06df\u06da\u06d6\u06d8\u06d8\u06ec\u06ec\u06da\u06e6\u06d8\u06df\u06d6\u06e8\u06df\u06d6\u06e6\u06da\u06df\u06e4\u06e7\u06df\u06e6";
                    break;

                case 674430860:
                    return;

                case -375703536:
                    // Holds the copied item, so the item travels in the intent as a nested Bundle
                    // rather than as a direct extra.
                    bundle = new Bundle();
                    logic = "\u06eb\u06e1\u06e6\u06e8\u06e7\u06e8\u06df\u06e0\u06df\u06ec\u06d9\u06d6\u06d8\u06ec\u06ec\u06e7\u06e0\u06e7\u06e5\u06d8\u06d8\u06da\u06e0\u06e1\u06e2\u06dc\u06d8\u06d6\u06d9\u06e0\u06d6\u06d8\u06e0\u06eb\u06e0\u06eb\u06dc\u06e8\u06df\u06e4\u06e1\u06e8\u06da\u06e7\u06dc\u06d6\u06eb\u06e0\u06e5\u06ec\u06da\u06e8\u06d7\u06e6\u06e6\u06d8\u06e8\u06ec\u06d7\u06e1\u06e6\u06dc\u06d8\u06e6\u06eb\u06e1\u06e1\u06e5\u06ec\u06e2\u06db\u06df\u06d7\u06e8";
                    break;

                case 809118268:
                    // ImageItem must be Parcelable for this call to compile, and any reader of the
                    // bundle has to use this same key.
                    bundle.putParcelable("mCurClickedItem", mCurClickedItem);
                    logic = "\u06df\u06e5\u06e1\u06ec\u06d7\u06e7\u06e0\u06e1\u06d8\u06e0\u06dc\u06e5\u06e7\u06da\u06e6\u06dc\u06db\u06e0\u06d8\u06d6\u06d8\u06da\u06db\u06e1\u06d8\u06d9\u06d8\u06e1\u06d8\u06e8\u06eb\u06e6\u06d8\u06df\u06d9\u06db\u06e7\u06df\u06e7\u06df\u06e7\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06e4\u06df\u06d6";
                    break;

                case -889158524:
                    // Reads the list at click time, not when the listener was built.
                    mCurClickedItem1 = adapter.items.get(position);
                    logic = "\u06e4\u06d7\u06dc\u06e5\u06e5\u06e6\u06dc\u06e0\u06d9\u06e1\u06e1\u06ec\u06dc\u06db\u06d8\u06d8\u06da\u06e6\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8\u06eb\u06ec\u06e6\u06d8\u06e4\u06eb\u06e0\u06eb\u06db\u06e5\u06ec\u06dc\u06e4\u06d7\u06dc\u06e6\u06d8\u06ec\u06df\u06dc\u06db\u06dc\u06dc\u06e8\u06e5\u06e4\u06e8\u06d7\u06d9\u06e5\u06e8\u06d8\u06e2\u06d7\u06e0";
                    break;

                case -1929918032:
                    // Converts the vault entry into an ImageItem by passing ten of its fields in
                    // order, with hiddenPath as the second argument and null as the last. The
                    // ParcelItem itself never goes into the bundle.
                    mCurClickedItem = new ImageItem(
                            mCurClickedItem1.displayName,
                            mCurClickedItem1.hiddenPath,
                            mCurClickedItem1.timestamp,
                            mCurClickedItem1.duration,
                            mCurClickedItem1.mediaType,
                            mCurClickedItem1.mediaId,
                            mCurClickedItem1.bucketId,
                            mCurClickedItem1.bucketName,
                            mCurClickedItem1.width,
                            mCurClickedItem1.height,
                            null
                    );
                    logic = "\u06d9\u06e7\u06e5\u06da\u06da\u06e8\u06d8\u06ec\u06d6\u06db\u06df\u06df\u06e6\u06e2\u06da\u06d8\u06ec\u06ec\u06e2\u06e6\u06e2\u06e6\u06ec\u06e5\u06e8\u06d8\u06d8\u06e8\u06d9\u06d6\u06da\u06df\u06e4\u06d7\u06d9\u06e4\u06d7\u06e1\u06e8\u06e4\u06e4\u06eb\u06df\u06e5\u06d8\u06ec\u06e0\u06da\u06e5\u06d6\u06db\u06d7\u06ec\u06d6\u06d8\u06e1\u06d7\u06ec";
                    break;
            }
        }
    }
}
