/*
 * Opens the video player screen for one fixed entry of an adapter's list when a view is clicked.
 * The click handler reads the MediaItem2 at the stored position and copies its fields into a new
 * ImageItem. It puts that item into a Bundle under "mCurClickedItem", attaches the bundle to an
 * Intent for VideoPlayerActivity under "bundle", and starts it from the adapter's activity. Each
 * of these steps is its own case in a loop over a string state, so the locals declared before the
 * loop carry values from one pass to the next.
 */
package app.slider;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.model.ImageItem;
import app.vault.model.MediaItem2;
import com.example.aigallery.Activity.VideoPlayerActivity;

/**
 * One instance is bound to one adapter and one list position.
 */
public class VideoClickListener implements View.OnClickListener {

    /**
     * Source of both the list of items and the activity used to launch the player.
     */
    public final SliderAdapter3 adapter;
    /**
     * Index into adapter.items that is read when the click happens, not when the listener is
     * built, so the entry opened is whatever sits at this index at click time.
     */
    public final int position;

    public VideoClickListener(SliderAdapter3 adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Starting state; its hashCode after the XOR chain selects the first case.
        String state = "\u06df\u06e6\u06e0\u06e6\u06e8\u06e4\u06da\u06eb\u06e2\u06d9\u06e0\u06d8\u06d6\u06e1\u06e8\u06d8\u06db\u06ec\u06d7\u06e8\u06eb\u06e7\u06e0\u06e6\u06e6\u06d7\u06e4\u06d7\u06eb\u06d8\u06e6\u06d8\u06d7\u06ec\u06e2\u06db\u06e5\u06e7\u06ec\u06e5\u06e8\u06e5\u06e8\u06d8\u06e4\u06da\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06da\u06dc\u06ec\u06d6\u06e5\u06da\u06d7\u06d7\u06da\u06e7\u06db\u06e5\u06da\u06d9\u06e7\u06ec\u06df\u06eb\u06da\u06e4\u06eb\u06ec\u06da\u06e1";
        // These locals start as null because each is set in one case and read in a later pass of
        // the loop.
        Bundle bundle = null;
        ImageItem item = null;
        MediaItem2 mediaItem2 = null;
        Intent intent = null;
        while (true) {
            // The same XOR chain applies to every state, so only the combined value has to match a
            // label.
            switch (state.hashCode() ^ 0x24D ^ 0x3EE ^ 0xE2 ^ 0x33A ^ 0x38E ^ 0x1EF ^ 0x15A ^ 0xB9239213) {
                // Loads the clicked entry; this must run before the ImageItem case, which reads
                // mediaItem2's fields.
                case -1718687862: {
                    mediaItem2 = adapter.items.get(position);
                    state = "\u06e5\u06dc\u06d6\u06e1\u06ec\u06da\u06d8\u06dc\u06e4\u06e1\u06d8\u06e5\u06e0\u06ec\u06df\u06eb\u06e4\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06e8\u06eb\u06d9\u06d9\u06e4\u06d8\u06df\u06eb\u06d8\u06e7\u06e0\u06d6\u06d8\u06eb\u06d8\u06dc\u06e7\u06df\u06e5\u06d8\u06e1\u06d8\u06d9\u06e2\u06e0\u06db\u06e1\u06e1\u06e1\u06d8\u06df\u06eb\u06d8\u06d8\u06da\u06e1\u06e2\u06e5\u06e6\u06e4\u06db\u06e7\u06d9\u06d9\u06e0\u06dc\u06d7\u06e8\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8\u06eb\u06e2\u06d8\u06d8";
                    continue;
                }
                // Builds the parcelable handed to the player from the entry's fields, with
                // trashPath in the second slot and null as the last argument.
                case -1826351611: {
                    item = new ImageItem(
                            mediaItem2.displayName,
                            mediaItem2.trashPath,
                            mediaItem2.dateTaken,
                            mediaItem2.duration,
                            mediaItem2.mediaType,
                            mediaItem2.mediaId,
                            mediaItem2.bucketId,
                            mediaItem2.bucketName,
                            mediaItem2.width,
                            mediaItem2.height,
                            null
                    );
                    state = "\u06e0\u06e7\u06d6\u06df\u06eb\u06d8\u06d8\u06e1\u06df\u06e8\u06e2\u06da\u06e5\u06e8\u06e0\u06dc\u06eb\u06e7\u06d7\u06d8\u06eb\u06eb\u06df\u06e4\u06d6\u06d8\u06e2\u06d8\u06d6\u06d8\u06e6\u06e2\u06e2\u06d6\u06e6\u06e1\u06e5\u06db\u06e1\u06e0\u06eb\u06df\u06e6\u06e2\u06e6\u06ec\u06e4\u06e8\u06e7\u06da\u06db\u06ec\u06e5\u06e1\u06e5\u06e8\u06ec\u06e4\u06e0\u06d6\u06e8\u06e5\u06d9\u06d6\u06e8\u06eb\u06d9\u06e4\u06eb\u06e1\u06e6\u06d8\u06d8\u06db\u06e8\u06df";
                    continue;
                }
                // Attaches the filled bundle under the key "bundle"; both the Intent case and the
                // putParcelable case have to come first, otherwise intent is null here or the
                // bundle is still empty.
                case 1229918825: {
                    intent.putExtra("bundle", bundle);
                    state = "\u06e5\u06da\u06e5\u06d9\u06e4\u06df\u06da\u06d7\u06db\u06e5\u06e4\u06d6\u06d9\u06d7\u06dc\u06d8\u06db\u06d7\u06d6\u06d8\u06e1\u06dc\u06db\u06e5\u06df\u06dc\u06da\u06eb\u06e6\u06d8\u06d6\u06eb\u06ec\u06df\u06d6\u06e6\u06d8\u06df\u06db\u06d8\u06e2\u06e0\u06d6\u06e4\u06d8\u06e1\u06d8\u06d7\u06eb\u06ec\u06d7\u06eb\u06df\u06db\u06df\u06e8\u06e1\u06e8\u06e6\u06da\u06e7\u06eb\u06e8\u06df\u06e1\u06d8\u06eb\u06e5\u06d9\u06db\u06da\u06dc\u06d9\u06d9\u06d8\u06d8\u06eb\u06d7\u06e7";
                    continue;
                }
                // Launches the player from the adapter's activity; the intent carries the item
                // only if the putExtra case ran before this one.
                case -1181027105: {
                    adapter.activity.startActivity(intent);
                    state = "\u06ec\u06e4\u06e6\u06d8\u06da\u06e6\u06df\u06e1\u06e4\u06db\u06db\u06e0\u06dc\u06e5\u06d7\u06e5\u06d8\u06e5\u06df\u06eb\u06dc\u06d7\u06eb\u06e8\u06ec\u06e8\u06e4\u06d8\u06e1\u06d6\u06e5\u06e4\u06df\u06db\u06d6\u06d9\u06df\u06e8\u06eb\u06e5\u06d8\u06e6\u06e8\u06d9\u06d7\u06e4\u06df\u06eb\u06e2\u06dc\u06d8\u06e7\u06d7\u06d6\u06d7\u06d8\u06d6\u06d8\u06dc\u06eb\u06e6\u06d6\u06eb\u06da\u06e5\u06d7\u06d9\u06eb\u06d7\u06d6\u06d8\u06e4\u06e6\u06d8\u06d7\u06da\u06df";
                    continue;
                }
                // Targets VideoPlayerActivity with the adapter's activity as context; this has to
                // happen before the bundle is attached.
                case -1694725820: {
                    intent = new Intent(adapter.activity, VideoPlayerActivity.class);
                    state = "\u06eb\u06db\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8\u06e5\u06e8\u06e6\u06e6\u06e1\u06d8\u06da\u06d9\u06e1\u06dc\u06d6\u06e5\u06da\u06e5\u06e8\u06d8\u06eb\u06db\u06d8\u06d8\u06ec\u06db\u06ec\u06e4\u06db\u06d9\u06e0\u06dc\u06e8\u06d8\u06d7\u06e6\u06e2\u06e2\u06e0\u06d6\u06d8\u06eb\u06eb\u06e4\u06e0\u06e1\u06e8\u06e6\u06dc\u06d9\u06eb\u06e4\u06d8\u06d8\u06da\u06e2\u06d6\u06d8\u06eb\u06eb\u06d9\u06e1\u06dc\u06db\u06d9\u06e1\u06e5";
                    continue;
                }
                // The item ends up nested in the bundle, so a reader has to get the "bundle" extra
                // first and then this key inside it; bundle must already exist here.
                case -1609646717: {
                    bundle.putParcelable("mCurClickedItem", item);
                    state = "\u06e7\u06d8\u06e7\u06e1\u06ec\u06e1\u06d8\u06e2\u06eb\u06eb\u06df\u06df\u06e8\u06d8\u06e6\u06e6\u06e4\u06e4\u06da\u06df\u06eb\u06df\u06e1\u06e8\u06e1\u06eb\u06dc\u06e6\u06e1\u06d8\u06d7\u06d7\u06e1\u06d8\u06d8\u06df\u06dc\u06db\u06ec\u06d7\u06eb\u06db\u06e1\u06d8\u06df\u06d6\u06e1\u06e0\u06e4\u06e8\u06d8\u06e1\u06d9\u06e6\u06e2\u06e1\u06ec\u06e4\u06dc\u06e1\u06d8\u06d7\u06db\u06e6\u06db\u06ec\u06e8\u06d8\u06d7\u06ec\u06da";
                    continue;
                }
                // A new bundle is made for each click, so no item from an earlier click carries
                // over.
                case 516173899: {
                    bundle = new Bundle();
                    state = "\u06d9\u06e6\u06e2\u06e2\u06e4\u06e4\u06e1\u06df\u06d9\u06e8\u06e8\u06e6\u06d8\u06dc\u06e4\u06dc\u06d8\u06df\u06d9\u06d6\u06e7\u06d8\u06e6\u06e4\u06e8\u06e4\u06db\u06d9\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06df\u06d8\u06e8\u06d8\u06d8\u06ec\u06e6\u06d6\u06db\u06e8\u06e4\u06e4\u06eb\u06e2\u06e1\u06e4\u06d6\u06e7\u06e0\u06d7\u06d6\u06d7";
                    continue;
                }
                // The only normal exit; until a state hashes to this label the loop keeps running.
                case -1167903781: {
                    return;
                }
                // Transition-only case that just picks the next state string.
                case -1461360453: {
                    state = "\u06e1\u06da\u06e2\u06ec\u06e2\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06e8\u06d8\u06e8\u06d8\u06e7\u06eb\u06e5\u06d8\u06eb\u06e6\u06eb\u06eb\u06d6\u06dc\u06d8\u06da\u06df\u06da\u06e2\u06df\u06e4\u06d8\u06d9\u06e4\u06e4\u06d7\u06e8\u06d6\u06e8\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06e0\u06e4\u06d8\u06d8\u06e8\u06df\u06e4\u06d6\u06df\u06d9\u06e2\u06eb\u06e8\u06d8\u06d7\u06e7\u06e5\u06e1\u06e6\u06d8\u06e0\u06eb\u06e8\u06d7\u06d9\u06d6\u06e2\u06eb\u06d9\u06eb\u06eb\u06d7\u06e0\u06e4\u06e6";
                    continue;
                }
                // Transition-only case with no side effects.
                case 816101996: {
                    state = "\u06d6\u06e6\u06e2\u06d8\u06e6\u06df\u06d6\u06df\u06e5\u06e1\u06e2\u06e4\u06e8\u06d9\u06e1\u06d8\u06eb\u06db\u06d7\u06d8\u06e8\u06e2\u06e7\u06e5\u06eb\u06d7\u06d9\u06d8\u06d8\u06e0\u06d9\u06da\u06e5\u06e7\u06e8\u06d6\u06e2\u06ec\u06da\u06d6\u06e4\u06e2\u06e5\u06db\u06ec\u06d6\u06e0\u06e6\u06e2\u06e5\u06d8\u06d8\u06e0\u06eb\u06da\u06d7\u06db\u06d9\u06e8\u06e5\u06d6\u06ec\u06e0\u06e1\u06e4\u06db";
                    continue;
                }
                // A value with no matching label leaves the state as it was, so the next pass
                // repeats the same value.
                default: {
                    continue;
                }
            }
        }

    }
}
