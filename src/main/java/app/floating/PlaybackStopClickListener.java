/*
 * Handles the stop control of the floating video player: it stops the VideoView held by the
 * PlayerHolder's fragment and hides the floating view through its helper. A string-keyed loop runs
 * these steps, each in its own case, before returning.
 */
package app.floating;

import android.view.View;


/**
 * Holds only the PlayerHolder, and the fragment's state is read from it when the click happens.
 */
public class PlaybackStopClickListener implements View.OnClickListener {
    public final PlayerHolder playerHost;

    public PlaybackStopClickListener(PlayerHolder holder) {
        playerHost = holder;
    }

    @Override
    public void onClick(View v) {
        // Stops playback and closes the floating player.
        String state = "\u06d8\u06db\u06e4\u06e2\u06db\u06e8\u06d8\u06e1\u06e8\u06ec\u06dc\u06e2\u06e6\u06db\u06e8\u06e7\u06d6\u06e8\u06d8\u06d8\u06e0\u06e7\u06e8\u06e2\u06e7\u06da\u06e8\u06e8\u06d8\u06e6\u06ec\u06eb\u06e4\u06e6\u06d8\u06e4\u06e4\u06da\u06df\u06df\u06e0\u06e5\u06ec\u06e5\u06d8\u06e6\u06ec\u06e6\u06e0\u06e4\u06dc\u06d8\u06d9\u06d8\u06e4\u06da\u06e6\u06e4\u06d9\u06db\u06d9\u06df\u06d7\u06e1\u06e0\u06d9\u06d8\u06d8";
        // A break inside the switch exits only the switch, so each case that sets state and breaks
        // goes round the loop again. The method leaves only through the return case.
        while (true) {
            // The chain of XORs folds into one constant mask applied to the string's hash code,
            // and the result picks the case.
            switch (state.hashCode() ^ 0x35e ^ 0xc7 ^ 0x396 ^ 0x2eb ^ 0x86 ^ 0x271 ^ 0x95 ^ 0x2fe3c754) {
                case -1985161598:
                    state = "\u06db\u06d6\u06e1\u06d8\u06eb\u06da\u06d6\u06d8\u06dc\u06ec\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06e2\u06e7\u06d6\u06d8\u06d7\u06e7\u06df\u06dc\u06e5\u06e8\u06d8\u06e2\u06df\u06df\u06d8\u06e2\u06e1\u06e8\u06dc\u06e7\u06da\u06e0\u06d6\u06e1\u06e0\u06dc\u06da\u06e6\u06e5\u06d8\u06d8\u06df\u06df\u06da\u06d6\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06da\u06e1\u06ec\u06d9\u06d9\u06db\u06dc\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06e0\u06eb";
                    break;
                case -1403121237:
                    this.playerHost.playFrag.videoView.stopPlayback();
                    state = "\u06da\u06e4\u06e5\u06df\u06db\u06d7\u06e0\u06dc\u06e0\u06df\u06e6\u06e6\u06e8\u06da\u06d7\u06e4\u06e8\u06df\u06dc\u06dc\u06d9\u06d6\u06e0\u06e1\u06eb\u06e2\u06d7\u06eb\u06e4\u06e2\u06d6\u06e5\u06e4\u06e2\u06d6\u06e0\u06e4\u06e5\u06d8\u06e7\u06da\u06d6\u06e4\u06d8\u06e7\u06d8";
                    break;
                case -1112892048:
                    return;
                case 1962299954:
                    // Hiding goes through the fragment's floatingViewHelper. Stopping and hiding
                    // are separate cases, so each pass performs at most one of them.
                    this.playerHost.playFrag.floatingViewHelper.hide();
                    state = "\u06df\u06eb\u06d6\u06d8\u06db\u06d9\u06e8\u06d8\u06d8\u06e7\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e0\u06e4\u06e6\u06d6\u06e2\u06da\u06d6\u06e1\u06e6\u06dc\u06db\u06e7\u06da\u06e8\u06da\u06df\u06d9\u06da\u06d7\u06d9\u06e1\u06eb\u06da\u06e5\u06d8\u06eb\u06e7\u06dc\u06d8\u06e4\u06e5\u06e8\u06e5\u06ec\u06d9";
                    break;
                case 1968286844:
                    state = "\u06e6\u06d6\u06dc\u06dc\u06d8\u06e1\u06d9\u06e2\u06ec\u06da\u06db\u06db\u06d7\u06dc\u06e0\u06d9\u06e1\u06e8\u06e2\u06eb\u06e0\u06eb\u06ec\u06db\u06e2\u06e5\u06da\u06e0\u06d9\u06e2\u06e5\u06d8\u06d6\u06e2\u06d6\u06d8\u06d6\u06e6\u06d8\u06e8\u06d8\u06ec\u06e1\u06e1\u06e7\u06da\u06eb\u06d9\u06eb\u06e0\u06da\u06e7\u06d7\u06e8\u06e0\u06df\u06e6\u06e2\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8";
                    break;
            }
        }
    }
}
