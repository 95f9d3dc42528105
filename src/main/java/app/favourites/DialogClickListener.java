/*
 * Dialog click handler whose onClick runs a self-contained loop over a string state. It returns
 * without touching the dialog, the pressed button or any outside object. On each pass it hashes
 * the current state and mixes the hash with fixed constants. The resulting case either swaps in
 * another state string or ends the loop.
 */
package app.favourites;

import android.content.DialogInterface;

import com.example.aigallery.Activity.FavouritesActivity;

public class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * The host activity is accepted but not stored, so the listener keeps no reference to it.
     */
    public DialogClickListener(FavouritesActivity host) {}

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only the case at 388632087 sets this, so that case is the loop's sole exit.
        boolean stop = false;
        String state = "\u06dc\u06da\u06d9\u06eb\u06d9\u06ec\u06e6\u06e0\u06e1\u06d8\u06e1\u06d9\u06d6\u06e1\u06e0\u06e0\u06d8\u06e1\u06d8\u06df\u06df\u06dc\u06eb\u06e2\u06d6\u06d7\u06e1\u06e5\u06db\u06d6\u06eb\u06e1\u06d9\u06e4\u06db\u06d7\u06e5\u06e2\u06e2\u06e8\u06db\u06e0\u06e6\u06d8\u06eb\u06df\u06dc\u06e8\u06d8\u06e2\u06e5\u06e5\u06d8\u06d7\u06eb\u06eb\u06e6\u06e8\u06d8\u06eb\u06df\u06e0\u06dc\u06d8\u06e6\u06d8\u06e5\u06dc\u06e6\u06e7\u06d9\u06e0\u06e8\u06e8\u06e7\u06d8\u06d7\u06da\u06e1\u06e2\u06e1\u06d9\u06d7\u06e8\u06eb";
        // state machine keyed on the hash of the current state string; ends at the terminal case
        while (!stop) {
            // The XOR chain folds to one constant, so each state string maps to a single case
            // value. A value that matches no case falls to default and leaves state unchanged, so
            // the same value is computed again on the next pass.
            switch (state.hashCode() ^ 0x394 ^ 0x2cf ^ 0x313 ^ 0x6d ^ 0x153 ^ 0x1e9 ^ 0x2e2 ^ 0xdd16bc0c) {
                // The three non-terminal cases only replace state and do no other work. The case
                // taken next depends on the new string's hash.
                case -1694961757:
                    state = "\u06e0\u06e0\u06d6\u06dc\u06e1\u06d8\u06d8\u06e5\u06e2\u06e7\u06d8\u06e8\u06e6\u06e7\u06e7\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8\u06dc\u06e6\u06e1\u06d8\u06ec\u06d7\u06d8\u06d8\u06eb\u06e8\u06e1\u06dc\u06e0\u06e1\u06d8\u06e7\u06df\u06e8\u06e1\u06db\u06d8\u06e2\u06e0\u06db\u06d9\u06e6\u06d8\u06eb\u06e5\u06da\u06ec\u06e6\u06e6\u06e5\u06e0\u06d7\u06e8\u06e8\u06eb\u06d8\u06ec\u06e6\u06d8\u06df\u06e1\u06e0\u06e4\u06e7\u06e0\u06df\u06e7\u06df\u06da\u06d6\u06d8\u06d8\u06df\u06e5\u06e0";
                    break;
                case 388632087:
                    stop = true;
                    break;
                case 41487571:
                    state = "\u06e0\u06e0\u06df\u06e7\u06e6\u06d6\u06d8\u06eb\u06e2\u06d8\u06d8\u06e6\u06e2\u06e6\u06ec\u06d7\u06d7\u06db\u06d8\u06e8\u06d7\u06db\u06db\u06d8\u06d9\u06ec\u06d7\u06e4\u06e6\u06d8\u06e7\u06e2\u06dc\u06df\u06eb\u06d9\u06d8\u06e4\u06da\u06e4\u06dc\u06d8\u06e4\u06ec\u06eb\u06eb\u06d9\u06db\u06d8\u06da\u06e4\u06dc\u06e1\u06d8\u06d6\u06d9\u06e1\u06d8\u06e0\u06d9\u06e7\u06e2\u06da\u06e7\u06df\u06ec\u06d8\u06e8\u06dc\u06e6\u06e7\u06d6\u06e0\u06dc\u06e1\u06df\u06d8\u06e7\u06d6\u06df\u06dc\u06e4\u06d7\u06d7\u06db";
                    break;
                case -45367490:
                    state = "\u06dc\u06e0\u06d9\u06df\u06e8\u06e7\u06d8\u06e6\u06d8\u06da\u06db\u06d6\u06d6\u06e7\u06e2\u06df\u06db\u06d9\u06e6\u06e2\u06e4\u06e2\u06e5\u06e2\u06dc\u06d8\u06ec\u06df\u06d6\u06d8\u06e6\u06e7\u06e0\u06db\u06df\u06e7\u06d7\u06e5\u06e6\u06eb\u06d8\u06e7\u06d9\u06d7\u06eb\u06dc\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
