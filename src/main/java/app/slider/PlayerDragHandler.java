/*
 * Re-enables user swiping on the host adapter's pager whenever the attached photo view reports a
 * scale change. The callback runs a loop that picks each next step from a value computed from the
 * current contents of a local string. Each step either swaps in another string, makes the pager
 * call, or returns. The host adapter is set at construction and read on every callback.
 */
package app.slider;

import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * On a scale change, gives paging control on the host's pager back to the user. The scale factor and
 * focus are received but play no part in what happens.
 */
public class PlayerDragHandler implements PhotoViewAttacher.OnScaleChangeListener {

    /**
     * Adapter whose viewPager is switched back to accepting user input; it is fixed at
     * construction, so each handler serves one adapter for its whole life.
     */
    public final SliderAdapter4 host;

    public PlayerDragHandler(SliderAdapter4 host) {
        this.host = host;
    }

    @Override
    public void onScaleChange(float scaleFactor, float focusX, float focusY) {

        // Starting state for the dispatch loop below; the path the method takes comes from the
        // hashes of this and each later string, not from the listener arguments.
        String logic =
                "\u06e2\u06d6\u06df\u06d7\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06e0\u06e5\u06dc\u06e7\u06e5\u06e0\u06db\u06df\u06e1\u06d9\u06e4\u06da\u06dc\u06d6\u06d8\u06d8\u06e1\u06e8\u06e7\u06d8\u06df\u06d9\u06d7\u06db\u06dc\u06d8\u06d8\u06e6\u06e2\u06db\u06e7\u06eb\u06d9\u06e6\u06da\u06e8\u06e4\u06e5\u06e2\u06e0\u06d8\u06e6\u06e0\u06eb\u06e6\u06e0\u06d8\u06da\u06e0\u06d9\u06e4\u06e1\u06d8\u06e2\u06e2\u06df\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06d8\u06dc\u06df\u06e4\u06da\u06e7";

        while (true){
            // The hash of the current string, XORed with fixed constants, selects the case, and
            // each non-returning case reassigns logic so the next pass lands on another case.
            switch (logic.hashCode() ^ 0x2d8 ^ 0x3b6 ^ 0x325 ^ 0x243 ^ 0x24b ^ 0x2d8 ^ 0x75 ^ 0x588292ae){
                case -1903988761:
                    // The loop's single exit; nothing else leaves the while (true).
                    return;

                case -754286248:

                    // The one call in this method with an effect outside it: swipes on the pager
                    // can change pages again, whatever the scale factor or focus was.
                    host.viewPager.setUserInputEnabled(true);
                    logic = "\u06e0\u06e0\u06e5\u06d8\u06dc\u06d9\u06dc\u06e5\u06d9\u06e8\u06df\u06e1\u06ec\u06e2\u06e5\u06d8\u06e1\u06e7\u06d6\u06e2\u06da\u06d7\u06d6\u06d6\u06d6\u06d8\u06e7\u06da\u06e8\u06dc\u06d7\u06e7\u06dc\u06e0\u06db\u06d6\u06e1\u06e8\u06d8\u06df\u06e4\u06d6\u06ec\u06e2\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06e4\u06ec\u06e6\u06d6\u06d7\u06d9\u06db\u06d6\u06df\u06da\u06ec\u06d8\u06d8\u06e1\u06e6\u06e6\u06e7\u06db\u06e8\u06dc\u06e2\u06e5\u06d7\u06e8\u06ec\u06e0\u06e5";
                    break;

                case -95914573:
                    logic = "\u06e5\u06df\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06db\u06e4\u06d7\u06df\u06e4\u06e8\u06df\u06e4\u06e6\u06e2\u06dc\u06d8\u06eb\u06d9\u06e0\u06e5\u06eb\u06e1\u06d8\u06d6\u06e8\u06d8\u06d8\u06eb\u06e1\u06e8\u06d8\u06d8\u06ec\u06d7\u06e0\u06d9\u06ec\u06e8\u06dc\u06d6\u06d8\u06d6\u06e7\u06d7\u06d6\u06d8\u06d8\u06e6\u06d6\u06e4\u06d7\u06eb\u06dc\u06d8";
                    break;

                case 524882652:
                    logic = "\u06eb\u06df\u06e5\u06d8\u06d9\u06db\u06ec\u06d9\u06dc\u06d9\u06e5\u06d7\u06dc\u06e5\u06eb\u06dc\u06d8\u06d9\u06e1\u06db\u06e6\u06d8\u06e6\u06da\u06db\u06dc\u06e0\u06ec\u06d8\u06d8\u06e1\u06da\u06d8\u06e6\u06ec\u06df\u06d7\u06e6\u06d8\u06dc\u06d7\u06e8\u06d8\u06dc\u06e7\u06e6\u06d8\u06dc\u06d9\u06d6";
                    break;

                case 1326985551:
                    logic = "\u06e1\u06e2\u06ec\u06e0\u06e7\u06e6\u06e1\u06e4\u06df\u06e0\u06eb\u06e5\u06d8\u06e1\u06ec\u06dc\u06e6\u06d7\u06dc\u06e0\u06df\u06e5\u06d8\u06eb\u06dc\u06ec\u06ec\u06d8\u06e4\u06e2\u06e2\u06e1\u06d9\u06d8\u06e6\u06d8\u06e2\u06e6\u06ec\u06df\u06e0\u06d8\u06d8\u06e8\u06dc\u06d8\u06d9\u06dc\u06d8\u06d8\u06da\u06df\u06d7\u06d8\u06ec\u06db\u06e7\u06db\u06e2";
                    break;

                case 1722441086:
                    logic = "\u06e8\u06d7\u06e2\u06df\u06d8\u06df\u06e2\u06d9\u06e6\u06db\u06d9\u06db\u06d7\u06d6\u06e1\u06d8\u06dc\u06dc\u06e5\u06d8\u06da\u06e0\u06e6\u06d8\u06d9\u06d8\u06da\u06e7\u06d9\u06da\u06db\u06e5\u06e0\u06e1\u06e7\u06d8\u06e5\u06d7\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06e6\u06da\u06e1\u06d8\u06e5\u06df\u06e5\u06d8";
                    break;
            }
        }
    }
}
