/*
 * Supplies a dialog button callback whose onClick runs a loop over local strings. Each pass hashes
 * the current state string, mixes the hash with fixed constants and switches on the result, then
 * either loads a new state string or returns. No fields are kept, and neither argument is read, so
 * every click behaves alike.
 */
package app.dialog;

import android.content.DialogInterface;

public class DialogClickListenerOne implements DialogInterface.OnClickListener {

    public DialogClickListenerOne(TrashPagerClickHandler handler) {
    }

    // Steps a string-hash state machine until it reaches the return state; no other effect.
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only this string's hashCode matters, and String hashing depends solely on its
        // characters, so the path through the cases is the same on every call.
        String state = "\u06e2\u06ec\u06da\u06d9\u06d7\u06dc\u06e2\u06d6\u06e6\u06d8\u06ec\u06e8\u06d7\u06ec\u06e6\u06e8\u06d8\u06dc\u06d8\u06e6\u06d8\u06df\u06d9\u06eb\u06e2\u06d8\u06e1\u06d9\u06ec\u06dc\u06d6\u06d7\u06d9\u06e4\u06e6\u06eb\u06db\u06d9\u06e5\u06d8\u06d7\u06da\u06dc\u06e4\u06e8\u06e8\u06d8\u06d6\u06d8\u06e5\u06e4\u06e5\u06e7\u06d8\u06e4\u06db\u06dc\u06e6\u06df\u06e8\u06d8\u06ec\u06e7\u06e0\u06e1\u06dc\u06e7\u06d8\u06d8\u06e4\u06e7";

        label30:
        while(true) {
            // The switch reads current, not state, so a new state takes effect only after continue
            // label30 copies it here.
            String current = state;

            while(true) {
                while(true) {
                    while(true) {
                        // XOR is associative, so the chain folds into one constant, and each case
                        // label is matched against hashCode XOR that constant.
                        switch(current.hashCode() ^ 0x25c ^ 0x2ce ^ 0x2bb ^ 0x255 ^ 0x14d ^ 0x379 ^ 0x4b ^ 0x805f452f) {
                            case -1458382061:
                                // Loads the next state and restarts at label30 so the next pass
                                // hashes it.
                                state = "\u06e6\u06eb\u06d7\u06eb\u06e1\u06e1\u06d8\u06e4\u06e6\u06e4\u06d6\u06ec\u06dc\u06d8\u06e6\u06db\u06dc\u06ec\u06e8\u06d6\u06d8\u06d7\u06e0\u06e1\u06da\u06ec\u06d9\u06d8\u06e1\u06e7\u06d8\u06e2\u06e7\u06e1\u06da\u06e4\u06e5\u06d8\u06e8\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06e2\u06d6\u06d6\u06db\u06e0\u06eb\u06e7\u06df\u06e4\u06ec\u06da\u06dc\u06d8\u06d6\u06e6\u06eb\u06e4\u06e8\u06e0\u06e5\u06d8\u06d6\u06d8\u06e6\u06e1\u06eb";
                                continue label30;
                            case -836567342:
                                state = "\u06d6\u06e5\u06e8\u06e6\u06d6\u06e0\u06e1\u06da\u06e6\u06e2\u06da\u06d7\u06e7\u06e1\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8\u06da\u06e8\u06e7\u06e4\u06db\u06eb\u06e2\u06eb\u06e1\u06d8\u06d7\u06df\u06ec\u06e7\u06dc\u06d8\u06d8\u06eb\u06e6\u06d7\u06df\u06dc\u06eb\u06e0\u06e1\u06d6\u06da\u06e2\u06d6\u06d8";
                                continue label30;
                            case 1713316370:
                                return;
                            case 1225654153:
                                state = "\u06e1\u06e4\u06e2\u06d8\u06e1\u06dc\u06d8\u06db\u06db\u06e0\u06e2\u06e2\u06db\u06df\u06e2\u06e6\u06e4\u06e0\u06d6\u06e2\u06d9\u06d8\u06d8\u06e5\u06e2\u06e8\u06e8\u06df\u06e7\u06df\u06e4\u06e6\u06d7\u06e2\u06e1\u06d8\u06df\u06da\u06df\u06e0\u06d9\u06eb\u06ec\u06e7\u06d8\u06d8\u06e5\u06dc\u06df\u06e1\u06d7\u06e7\u06e5\u06ec\u06d8\u06d8\u06df\u06d8\u06e6\u06e4\u06e7\u06e1\u06d8\u06e5\u06d9\u06eb\u06e4\u06d8\u06ec";
                                continue label30;
                        }
                    }
                }
            }
        }
    }
}
