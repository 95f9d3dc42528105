/*
 * Supplies an animation callback object whose three callbacks each run a small state machine and
 * return without touching the animation or any other object. Each callback starts from its own
 * literal state string, computes that string's hashCode, folds it with a fixed chain of XOR
 * constants and switches on the result. Cases either assign a new state string and loop again, or
 * return. No state is shared between callbacks or between calls, so the order in which Android
 * invokes start, repeat and end does not change what any one of them does.
 */
package app.trash;

import android.view.animation.Animation;

import com.example.aigallery.Activity.FavouritesActivity;

/**
 * Holds no fields, so one instance can be reused across animations and callbacks without carrying
 * anything from one call to the next.
 */
public class FavouritesAnimationListener implements Animation.AnimationListener {
    /**
     * The activity argument is not stored, so nothing here keeps a reference to it after
     * construction.
     */
    public FavouritesAnimationListener(FavouritesActivity activity) {}
    /**
     * Starts from a fixed string every call, so every invocation takes the same path through the
     * cases regardless of the animation passed in.
     */
    @Override
    public void onAnimationStart(Animation animation) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state =
                "\u06eb\u06e2\u06e5\u06d8\u06e8\u06dc\u06e1\u06e8\u06e6\u06df\u06dc\u06ec\u06e6\u06e1\u06e4\u06d8\u06d8\u06dc\u06e5\u06d7\u06e6\u06df\u06e6\u06db\u06e7\u06d8\u06df\u06df\u06dc\u06d8\u06e4\u06e5\u06d7\u06da\u06e4\u06d6\u06e2\u06e6\u06e8\u06d6\u06eb\u06e8\u06e1\u06e5\u06d9\u06d9\u06e6\u06d9\u06db\u06df\u06d8\u06df\u06db\u06eb\u06da\u06e2\u06d7\u06df\u06e7\u06e4\u06e0\u06e5\u06e6\u06da\u06e1\u06df\u06e4\u06d8\u06e1\u06eb\u06eb\u06e2\u06e7\u06d9\u06d8\u06e1\u06e6\u06e7\u06d8\u06e6\u06eb\u06e4\u06eb\u06e1\u06d8";
        while (true) {
            // Every operand after hashCode is a constant, so the XOR chain folds to one fixed int
            // and each case label is effectively a target hash already XORed with it. Any string
            // assigned to state must land on one of these three labels; otherwise no case matches,
            // state stays unchanged and the loop repeats forever.
            switch (state.hashCode() ^ (0x10b) ^ (0x2d9) ^ (0x106) ^ (0xa7) ^ (0x294) ^ (0x2e7) ^ (0x20c) ^ (0x142420ff)) {
                case -223572353:
                    // This return is the only way out of the loop in this method.
                    return;
                case 417821266:
                    // After break leaves the switch, the while loop recomputes the hash of this
                    // new string to choose the next case.
                    state =
                            "\u06ec\u06dc\u06e5\u06d8\u06e1\u06ec\u06eb\u06da\u06d8\u06ec\u06dc\u06d6\u06e2\u06d8\u06d7\u06df\u06d7\u06e5\u06d8\u06df\u06eb\u06dc\u06d8\u06e6\u06eb\u06da\u06df\u06d8\u06e6\u06d8\u06e1\u06e6\u06df\u06ec\u06eb\u06df\u06df\u06dc\u06e8\u06d8\u06df\u06d9\u06d6\u06ec\u06e7\u06df\u06df\u06e2\u06e6\u06e4\u06ec\u06eb\u06eb\u06eb\u06e6\u06da\u06d8\u06d8\u06d7\u06ec\u06e2\u06e4\u06eb\u06d7\u06dc\u06e5\u06d7\u06dc\u06e2\u06e8\u06e0\u06d9\u06e1\u06d8\u06d8\u06df\u06e8\u06d9\u06d9\u06d9\u06e8\u06e7\u06e8\u06e0";
                    break;
                case 1768308783:
                    state =
                            "\u06e7\u06e7\u06e5\u06d9\u06e7\u06e8\u06d6\u06e2\u06e8\u06d8\u06e5\u06ec\u06e5\u06d8\u06dc\u06d6\u06ec\u06e7\u06e5\u06df\u06db\u06e0\u06e6\u06d8\u06d6\u06df\u06d7\u06e4\u06e6\u06e1\u06e5\u06e1\u06e0\u06e4\u06e7\u06e5\u06d8\u06d6\u06e7\u06dc\u06e6\u06d6\u06eb\u06ec\u06db\u06e2\u06d9\u06d6\u06e6\u06d6\u06ec\u06d8\u06e4\u06eb\u06d9\u06da";
                    break;
            }
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Uses its own start string and its own XOR chain, so a case label from another callback
        // will not match here even for the same string.
        String state = "\u06d9\u06eb\u06eb\u06d9\u06db\u06e8\u06d8\u06eb\u06d8\u06d7\u06d9\u06d6\u06dc\u06e0\u06e7\u06e0\u06e6\u06d6\u06e6\u06d8\u06e2\u06ec\u06e0\u06e7\u06d6\u06d6\u06d8\u06e8\u06db\u06e8\u06d8\u06df\u06e8\u06df\u06ec\u06e7\u06d9\u06dc\u06d6\u06d7\u06e0\u06e7\u06ec\u06db\u06e6\u06d8\u06df\u06e2\u06e7\u06eb\u06e0\u06d9\u06e8\u06d9\u06db\u06d8\u06dc\u06e6\u06e1\u06e5\u06e0\u06d9\u06da\u06df\u06e0\u06e8\u06e8\u06eb\u06dc\u06e6\u06e5\u06e1\u06eb\u06dc\u06d6\u06e2";
        while (true) {
            switch (state.hashCode() ^ (0x4c) ^ (0x3e2) ^ (0x2a5) ^ (0x88) ^ (0x2d5) ^ (0x164) ^ (0x12d) ^ (0x5f0da75f)) {
                case -535468362:
                    state = "\u06d9\u06dc\u06dc\u06d8\u06e0\u06d8\u06dc\u06e6\u06e7\u06e6\u06d8\u06e5\u06e1\u06dc\u06d7\u06e2\u06ec\u06dc\u06d9\u06e0\u06df\u06e1\u06e6\u06d8\u06d7\u06d8\u06d8\u06e2\u06da\u06e2\u06d7\u06e6\u06e8\u06d8\u06e1\u06df\u06d8\u06ec\u06e1\u06d8\u06e5\u06ec\u06e8\u06df\u06e7\u06e4\u06d6\u06e5\u06e1\u06d8\u06d7\u06d9\u06eb\u06d8\u06e8\u06e2\u06e1\u06d7\u06e6\u06d8\u06db\u06e1\u06eb\u06e5\u06e0\u06da\u06e8\u06ec\u06db\u06dc\u06e4\u06da\u06eb\u06eb\u06d9\u06d8\u06e8\u06eb\u06e4\u06d7\u06e7\u06eb\u06d6\u06e5\u06e1\u06df\u06e0";
                    break;
                case -415206580:
                    // The only exit from this method's loop.
                    return;
                case 1989943450:
                    state =
                            "\u06da\u06e4\u06e1\u06d8\u06ec\u06da\u06d7\u06ec\u06e6\u06dc\u06d7\u06e8\u06d6\u06eb\u06e5\u06db\u06e0\u06d6\u06e1\u06d8\u06eb\u06e8\u06e8\u06d8\u06d6\u06e0\u06e1\u06d8\u06d8\u06e0\u06db\u06e2\u06e5\u06e5\u06da\u06e8\u06e1\u06e2\u06e1\u06e7\u06d6\u06e6\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8\u06e6\u06d6\u06e4\u06e0\u06ec\u06e5";
                    break;
            }
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        // Same dispatch scheme as the other callbacks, with a separate start string and constant
        // chain.
        String state =
                "\u06ec\u06d8\u06e6\u06d8\u06e0\u06db\u06db\u06d6\u06e6\u06e7\u06d8\u06da\u06e2\u06e6\u06d6\u06d6\u06e4\u06d8\u06ec\u06eb\u06d8\u06db\u06dc\u06e2\u06e4\u06e1\u06d8\u06e4\u06e2\u06dc\u06d8\u06e4\u06db\u06e0\u06e7\u06d8\u06e4\u06e7\u06d8\u06d7\u06dc\u06ec\u06e8\u06e0\u06e1\u06e7\u06df\u06e8\u06e7";
        while (true) {
            switch (state.hashCode() ^ (0x374) ^ (0x354) ^ (0x31b) ^ (0x6a) ^ (0x109) ^ (0x3de) ^ (0x25c) ^ (0x1a1e8b9c)) {
                case -1132492453:
                    state = "\u06eb\u06da\u06d8\u06d9\u06d8\u06e5\u06ec\u06df\u06df\u06e1\u06d9\u06d7\u06e7\u06e1\u06db\u06e4\u06e2\u06e4\u06e1\u06d8\u06e4\u06da\u06dc\u06e8\u06e6\u06e1\u06d8\u06da\u06d8\u06e6\u06d8\u06d6\u06dc\u06e5\u06db\u06df\u06d9\u06e6\u06eb\u06e0\u06e1\u06e0\u06eb\u06e7\u06e0\u06e2\u06d8\u06dc\u06d6\u06d8\u06ec\u06e2\u06dc\u06e0\u06db\u06dc\u06e0\u06d6\u06ec\u06d9\u06eb\u06e0\u06ec\u06e4\u06d8\u06d8\u06df\u06e6\u06ec\u06d9\u06db\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8\u06db\u06e7\u06e0\u06e8\u06df\u06e2\u06e7\u06d9\u06d9";
                    break;
                case 138577719:
                    // Only exit; the two other cases just swap the state string and loop.
                    return;
                case 391694196:
                    state = "\u06d9\u06e2\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06dc\u06db\u06d9\u06da\u06e7\u06e0\u06e4\u06db\u06d7\u06e8\u06eb\u06e5\u06e6\u06e6\u06e2\u06d8\u06e8\u06e7\u06d8\u06e6\u06e6\u06d6\u06d8\u06e6\u06e0\u06e1\u06e0\u06d8\u06db\u06e1\u06d7\u06df\u06e0\u06e4\u06d6\u06d8\u06e4\u06e2\u06e8\u06e6\u06d6\u06d8\u06d6\u06dc\u06e4\u06dc\u06d7\u06dc\u06dc\u06eb\u06d7\u06d6\u06da\u06d7\u06e1\u06e4\u06e6\u06e8\u06dc\u06dc";
                    break;
            }
        }
    }
}
