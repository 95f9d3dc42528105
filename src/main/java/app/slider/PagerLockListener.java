/*
 * Turns off user swiping on the holder's pager when a photo view reports a scale change. The
 * callback runs a loop over a string state: each pass takes the state's hashCode, XORs it with a
 * fixed chain of constants and switches on the result. A case either swaps in the next state and
 * loops, makes the pager call and then moves on, or returns. The holder reference set at
 * construction is the only state this class keeps.
 */
package app.slider;

import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * Keeps the holder's pager from taking user swipes whenever the page's scale changes. Nothing
 * here turns input back on, so swiping stays off after this listener runs.
 */
public class PagerLockListener implements PhotoViewAttacher.OnScaleChangeListener {


    /**
     * Adapter whose pager this listener changes; it is final and set once, so one listener always
     * acts on the same adapter.
     */
    public final SliderAdapter2 holder;

    /**
     * Stores the adapter without checking it, so a null holder would only fail with a
     * NullPointerException once the pager call is reached.
     */
    public PagerLockListener(SliderAdapter2 holder) {
        this.holder = holder;
    }

    /**
     * Called by the PhotoView attacher each time the zoom scale changes.
     */
    @Override
    public void onScaleChange(float scaleFactor, float focusX, float focusY) {
        // Starting state; its hashCode, combined with the constants below, picks the first case to
        // run.
        String state = "\u06e6\u06e7\u06e2\u06e5\u06df\u06e5\u06d8\u06e4\u06d7\u06df\u06e8\u06e5\u06d8\u06d8\u06ec\u06ec\u06e6\u06e8\u06da\u06e7\u06d8\u06e1\u06df\u06d9\u06e7\u06d8\u06e0\u06e0\u06e8\u06e1\u06d8\u06d8\u06e1\u06e7\u06db\u06e1\u06d8\u06e5\u06ec\u06e1\u06d6\u06e7\u06e0\u06e4\u06da\u06dc\u06d6\u06da\u06e8\u06ec\u06eb\u06e2\u06d6\u06db\u06e1\u06d8\u06e0\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06dc\u06d9\u06e4";
        while (true) {
            // Every hash goes through the same XOR chain, so a case label matches the combined
            // value and not the raw string hash; changing one constant changes which state reaches
            // which case.
            switch (state.hashCode() ^ 0x23C ^ 0x3DF ^ 0x2D0 ^ 0x286 ^ 0x3B3 ^ 0x1D9 ^ 0x17C ^ 0xF7E49850) {
                // Transition-only case: it does no work and only sets the state string for the
                // next pass.
                case -1409694841: {
                    state = "\u06e2\u06e7\u06e2\u06e8\u06e5\u06d8\u06d8\u06ec\u06e8\u06d6\u06da\u06e6\u06e6\u06d8\u06e5\u06e8\u06da\u06d7\u06e8\u06e6\u06d8\u06e8\u06e2\u06d7\u06e4\u06e4\u06d7\u06e1\u06ec\u06d8\u06e8\u06dc\u06d8\u06e7\u06e1\u06d8\u06e4\u06ec\u06d6\u06e0\u06e5\u06e1\u06e8\u06db\u06ec\u06db\u06e6\u06e2\u06dc\u06db\u06e5\u06d8\u06df\u06d9\u06e0\u06da\u06da\u06dc";
                    continue;
                }
                // The only case with a side effect, and it does not return: after the call it sets
                // a new state and the loop goes on.
                case -812141610: {
                    // lock swiping of the pager
                    holder.pager.setUserInputEnabled(false);
                    state = "\u06dc\u06e1\u06d9\u06df\u06d7\u06d7\u06db\u06e2\u06e1\u06d8\u06e5\u06da\u06e1\u06d8\u06e8\u06db\u06d9\u06e4\u06e4\u06e5\u06dc\u06d8\u06e6\u06d8\u06e8\u06dc\u06da\u06df\u06eb\u06d9\u06d7\u06e5\u06e0\u06d7\u06e6\u06e6\u06e2\u06d6\u06e4\u06e4\u06e8\u06d8\u06e2\u06e5\u06e6\u06d8\u06e7\u06eb\u06dc\u06d8";
                    continue;
                }
                case -420491830: {
                    state = "\u06ec\u06e6\u06dc\u06d8\u06ec\u06e5\u06e6\u06d8\u06e0\u06eb\u06e5\u06d8\u06d8\u06e4\u06d8\u06d8\u06e1\u06d8\u06e5\u06d6\u06d8\u06e7\u06d8\u06eb\u06ec\u06d8\u06eb\u06e6\u06e7\u06db\u06d7\u06d9\u06d7\u06d7\u06e1\u06d8\u06e5\u06e7\u06e0\u06ec\u06ec\u06e4\u06e7\u06dc\u06e2\u06ec\u06d9\u06eb\u06e1\u06d8\u06d8\u06d8\u06e1\u06d7\u06e7\u06d7\u06e8\u06d8\u06dc\u06e0\u06d9\u06d8\u06eb\u06eb\u06e1\u06e1\u06da\u06d6\u06d7\u06e4\u06df\u06e8\u06e1\u06dc\u06da\u06db\u06d7\u06dc\u06e7\u06d8";
                    continue;
                }
                case -404384746: {
                    state = "\u06e2\u06eb\u06e8\u06d9\u06e7\u06e8\u06d8\u06e8\u06e0\u06d7\u06e5\u06e7\u06d8\u06db\u06e8\u06d8\u06ec\u06e6\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06d6\u06e2\u06d9\u06d6\u06d8\u06d7\u06e1\u06db\u06db\u06e2\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8\u06e7\u06e6\u06d6\u06df\u06d8\u06e2\u06e7\u06e6\u06e2\u06d9\u06d9\u06e6\u06d8\u06e6\u06db\u06e5\u06d8\u06db\u06df\u06db\u06d6\u06e5\u06e1\u06db\u06eb\u06e7\u06eb\u06e6\u06e1\u06d8\u06e5\u06db\u06e0\u06e6\u06e4\u06d6\u06d8\u06da\u06da\u06d9\u06e4\u06dc\u06e1\u06e7\u06e7\u06e0\u06d7\u06e7\u06d9";
                    continue;
                }
                // The only normal exit from the loop; the method keeps cycling until a state
                // hashes to this label.
                case 733307732: {
                    return;
                }
                case 1009497769: {
                    state = "\u06e5\u06d9\u06e6\u06d8\u06e7\u06d8\u06df\u06e2\u06da\u06d7\u06d8\u06e5\u06d8\u06d9\u06da\u06db\u06e4\u06e7\u06eb\u06e4\u06ec\u06d9\u06e0\u06e6\u06eb\u06e2\u06db\u06e0\u06e4\u06d7\u06d9\u06dc\u06df\u06d6\u06d8\u06e6\u06e8\u06e6\u06d6\u06ec\u06d9\u06d8\u06db\u06d6\u06d8\u06dc\u06e8\u06ec\u06e7\u06d6\u06d6\u06e2\u06e8\u06e4";
                    continue;
                }
                // A value with no matching label leaves the state unchanged, so the next pass
                // computes the same value again.
                default: {
                    continue;
                }
            }
        }
    }
}
