/*
 * Implements the three Animation.AnimationListener callbacks without acting on the animation or on
 * the fragment. Each callback runs a loop that hashes a local string, mixes the hash with fixed
 * constants by XOR, and switches on the result. One case returns, and the others assign another
 * string and loop again. No field is read or written, so the callbacks share no state and may be
 * called in any order.
 */
package app.gallery.albums;

import android.view.animation.Animation;

public class FragmentAnimationListener implements Animation.AnimationListener {
    /**
     * The fragment argument is not stored, so the listener keeps no reference to it.
     */
    public FragmentAnimationListener(GalleryFragment galleryFragment) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        String str = "\u06ec\u06df\u06e8\u06e5\u06e1\u06df\u06ec\u06e5\u06e6\u06d8\u06e7\u06dc\u06e7\u06d7\u06db\u06e5\u06d8\u06e2\u06d6\u06eb\u06eb\u06df\u06e4\u06da\u06e4\u06d8\u06db\u06e2\u06da\u06e5\u06dc\u06e8\u06db\u06e7\u06e6\u06d8\u06d8\u06e1\u06db\u06db\u06d9\u06e6\u06eb\u06da\u06e0\u06df\u06da\u06d6\u06e6\u06e4\u06da\u06d9\u06e5\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8\u06da\u06d8\u06dc\u06e6\u06e6\u06e5\u06e6\u06d7\u06e1\u06e4\u06e8\u06e1\u06e4\u06ec\u06e5\u06d8\u06db\u06e7\u06d8";
        while (true) {
            // The switch value depends only on str, so the sequence of cases taken is fixed for
            // each starting string.
            switch ((((((((str.hashCode() ^ 184) ^ 551) ^ 383) ^ 68) ^ 823) ^ 64) ^ 252) ^ 1549115890) {
                // Returning is the only way out of the loop, because the other cases break only
                // out of the switch and the while loop repeats.
                case -1862405706:
                    return;
                case 476285345:
                    str = "\u06e1\u06e8\u06e7\u06d7\u06d8\u06e1\u06d8\u06e6\u06ec\u06e6\u06db\u06df\u06e2\u06e8\u06eb\u06dc\u06d8\u06eb\u06da\u06dc\u06d7\u06ec\u06e0\u06df\u06e5\u06d8\u06e8\u06d8\u06d7\u06e0\u06e7\u06e1\u06e6\u06d8\u06d8\u06d8\u06ec\u06e0\u06eb\u06e4\u06e1\u06e5\u06df\u06ec\u06ec\u06df\u06e0";
                    break;
                case 1287154579:
                    str = "\u06e2\u06d7\u06e5\u06e7\u06e4\u06db\u06e6\u06eb\u06e2\u06d8\u06e0\u06e6\u06df\u06e7\u06d9\u06ec\u06d7\u06e8\u06d8\u06e0\u06d7\u06eb\u06e5\u06e4\u06da\u06e2\u06e6\u06e7\u06d8\u06d7\u06dc\u06d8\u06e7\u06e0\u06db\u06da\u06e7\u06ec\u06ec\u06e1\u06e1\u06d8\u06da\u06e5\u06df\u06d7\u06e7\u06d8\u06e4\u06e7\u06e1\u06e2\u06d8\u06e0\u06db\u06e1\u06e2\u06d9\u06e0\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06e4\u06da\u06e6\u06e8\u06e4\u06e1\u06d8\u06e0\u06e5\u06da\u06dc\u06e8\u06e7\u06e7\u06ec\u06df\u06d8\u06d6\u06e7\u06d7\u06e8\u06dc";
                    break;
            }
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        String str = "\u06eb\u06da\u06d6\u06da\u06e2\u06e8\u06eb\u06eb\u06e8\u06e5\u06d9\u06d6\u06d8\u06e8\u06e2\u06e2\u06e1\u06e5\u06eb\u06d6\u06e5\u06d6\u06e6\u06e5\u06e6\u06d6\u06d9\u06d8\u06d6\u06da\u06eb\u06da\u06dc\u06d8\u06e5\u06d6\u06d8\u06d8\u06df\u06e7\u06e1\u06dc\u06d8\u06e5\u06d8\u06d9\u06e0\u06e8\u06dc\u06db\u06e4\u06da\u06e6\u06e7\u06d8\u06ec\u06e2\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06df\u06e8\u06d7\u06e8\u06d6\u06e8\u06d8\u06df\u06dc\u06e5\u06d8\u06da\u06e4\u06eb\u06e5\u06d6\u06e5";
        while (true) {
            // Same loop shape as onAnimationEnd with its own constants and strings, and the
            // animation argument is again unused.
            switch ((((((((str.hashCode() ^ 902) ^ 214) ^ 170) ^ 227) ^ 261) ^ 565) ^ 447) ^ 1958504745) {
                case -795271960:
                    return;
                case -613737920:
                    str = "\u06e1\u06d6\u06e4\u06e8\u06e6\u06e5\u06d6\u06e8\u06d6\u06e7\u06eb\u06dc\u06d8\u06e8\u06dc\u06e0\u06e2\u06d8\u06da\u06e7\u06ec\u06d6\u06e0\u06d8\u06e5\u06e2\u06d6\u06ec\u06e4\u06e1\u06e5\u06d6\u06e8\u06e7\u06df\u06e0\u06e6\u06e6\u06e4\u06d6\u06e0\u06e6\u06d9\u06e0\u06e6\u06e1\u06da\u06e8\u06e4\u06e5\u06e5\u06dc\u06d6\u06df\u06da\u06dc\u06da\u06db\u06d6\u06e4\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8";
                    break;
                case 231534093:
                    str = "\u06db\u06df\u06d6\u06e1\u06db\u06e6\u06dc\u06d8\u06e0\u06ec\u06d9\u06e0\u06df\u06e0\u06d6\u06d8\u06e4\u06d8\u06eb\u06e4\u06e6\u06d8\u06df\u06df\u06d6\u06e5\u06da\u06e6\u06d8\u06d7\u06d8\u06dc\u06d8\u06e8\u06d6\u06e7\u06da\u06dc\u06e5\u06d8\u06ec\u06d8\u06e5\u06d8\u06db\u06e1\u06dc\u06d8\u06dc\u06ec\u06e7";
                    break;
            }
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {
        String str = "\u06e0\u06eb\u06d7\u06e0\u06d8\u06db\u06eb\u06ec\u06e2\u06e8\u06e4\u06d6\u06d8\u06e8\u06eb\u06e5\u06e1\u06df\u06e0\u06e8\u06dc\u06df\u06e1\u06d7\u06d7\u06e0\u06db\u06ec\u06ec\u06dc\u06d8\u06eb\u06db\u06df\u06e2\u06e7\u06e5\u06d7\u06e6\u06e7\u06d8\u06ec\u06d6\u06e4\u06e0\u06d7\u06dc\u06e5\u06e1\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06ec\u06ec\u06dc\u06e7\u06eb\u06e7\u06da\u06d9\u06da\u06e0\u06e7\u06e6";
        while (true) {
            // Same loop shape as the other two callbacks. Here the returning case is the middle
            // one of three.
            switch ((((((((str.hashCode() ^ 717) ^ 523) ^ 913) ^ 1006) ^ 206) ^ 929) ^ 621) ^ 323600465) {
                case -1645509769:
                    str = "\u06d6\u06d7\u06ec\u06ec\u06e0\u06ec\u06d7\u06e6\u06d8\u06d8\u06e2\u06db\u06e8\u06e4\u06e5\u06da\u06dc\u06df\u06d6\u06d8\u06e0\u06d8\u06e8\u06e5\u06df\u06da\u06e2\u06dc\u06e8\u06d8\u06d9\u06e4\u06d8\u06d8\u06d7\u06e5\u06dc\u06d8\u06e0\u06e7\u06da\u06e7\u06d9\u06eb\u06d9\u06e6\u06e6\u06d8\u06d6\u06da\u06e4\u06e7\u06e0\u06db\u06e4\u06df\u06d7\u06d6\u06d7\u06d8\u06d8";
                    break;
                case 158665076:
                    return;
                case 441595830:
                    str = "\u06e2\u06e8\u06df\u06e7\u06d9\u06eb\u06db\u06dc\u06e7\u06d8\u06e4\u06df\u06d6\u06d9\u06dc\u06d8\u06e2\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06e4\u06df\u06d7\u06e8\u06e6\u06e4\u06d6\u06d8\u06e8\u06d6\u06e4\u06e8\u06d8\u06d8\u06d8\u06e2\u06e4\u06e8\u06e4\u06e7\u06d9\u06e1\u06d8\u06e8\u06d8\u06e5\u06e0\u06dc\u06d8\u06e7\u06e4\u06d8\u06e0\u06e6\u06dc\u06d8";
                    break;
            }
        }
    }
}
