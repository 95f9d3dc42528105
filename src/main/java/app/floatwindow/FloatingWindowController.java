/*
 * Stops a FloatingService by sending it an explicit Intent through a stored Android Context.
 * stopFloatingService is a string-keyed state machine. It hashes a local state string, masks the
 * hash with fixed constants and switches on the result. Each case does one step, sets the next
 * state string and loops again. The steps that do work copy the stored context into a local, build
 * the Intent into the serviceIntent field and call stopService with that field. Nested loops
 * inside one case keep their own state strings and return to an outer level by changing its string
 * and continuing a labelled loop.
 */
package app.floatwindow;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.LayoutRes;

import com.example.aigallery.View.VideoPlayerView.FloatingWindow.service.FloatingService;

import floatcallback.FloatingCallback;

/**
 * Keeps the context and the service Intent in public fields so every step of stopFloatingService
 * can reach them, and outside code can read or replace them.
 */
public class FloatingWindowController {
    public Context context;
    /**
     * Set by stopFloatingService when it reaches the step that builds the Intent, which replaces
     * any earlier value. The innermost loop of that method branches on whether this field is null.
     */
    public Intent serviceIntent;
    public FloatingCallback callback;

    /**
     * Stores the context that later builds the service Intent and reaches the service.
     * serviceIntent and callback keep their default values until something assigns them.
     */
    public FloatingWindowController(Context context, @LayoutRes int layoutId) {
        this.context = context;
    }

    // Creates the FloatingService intent and stops the service; the order of steps is driven by string hash states.
    public void stopFloatingService() {
        // stopService is called on this local. It is assigned from this.context only in the copy
        // step, and the stop step reads this local rather than the field.
        Context context = null;
        // Current state of the outer machine. Each working case replaces it with another literal,
        // so the next pass through the loop selects a different case.
        String legend = "\u06e5\u06e0\u06e7\u06d7\u06df\u06e4\u06d8\u06e4\u06e8\u06d8\u06e7\u06e4\u06d7\u06db\u06d8\u06e7\u06db\u06db\u06e5\u06d8\u06e6\u06e2\u06e1\u06e1\u06db\u06d8\u06d9\u06df\u06e1\u06d8\u06d6\u06d9\u06e1\u06d8\u06da\u06d8\u06db\u06df\u06d6\u06e6\u06e8\u06d7\u06e5\u06d6\u06db\u06e5\u06d8\u06df\u06dc\u06dc\u06e1\u06d9\u06d8\u06d8\u06eb\u06ec\u06d8\u06e5\u06e6\u06df";
        // Labelled so the nested loops can jump straight back to the outer dispatch with continue
        // mainLoop after they change legend.
        mainLoop:
        while (true) {
            // The key is legend.hashCode() XORed with a fixed chain of constants. XOR is
            // associative, so the chain acts as one fixed mask and each state string maps to one
            // key. That key either matches a case label or falls to default.
            switch (legend.hashCode() ^ 0x1e7 ^ 0x18e ^ 0x340 ^ 0x116 ^ 0x21 ^ 0x34c ^ 0xef ^ 0x7de06549) {
                case -1900343710:
                    // The only return statement in the method, so this case is its normal exit.
                    // Every other case continues one of the loops.
                    return;
                case -137057867:
                    // Only changes state and does no work, so this case routes control on to
                    // another step.
                    legend = "\u06e1\u06e2\u06d7\u06dc\u06d9\u06db\u06e7\u06e7\u06ec\u06d8\u06e4\u06d7\u06e6\u06e1\u06ec\u06e4\u06e6\u06e7\u06e0\u06e6\u06dc\u06d8\u06d6\u06d7\u06e0\u06df\u06e0\u06db\u06ec\u06da\u06d8\u06d7\u06d7\u06e1\u06db\u06ec\u06e5\u06df\u06e1\u06e6\u06ec\u06e6\u06da\u06da\u06e0\u06d6\u06e4\u06ec\u06d7\u06d7\u06e4\u06dc\u06d8\u06e8\u06eb\u06e8\u06d8";
                    continue;
                case 376123050:
                    // Stops the service named by the Intent in the field, through the local
                    // context copied in an earlier step, then moves the state on.
                    context.stopService(serviceIntent);
                    legend = "\u06db\u06ec\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e7\u06d7\u06df\u06d9\u06e4\u06da\u06ec\u06df\u06db\u06e8\u06e4\u06d8\u06d8\u06d7\u06eb\u06da\u06d6\u06e4\u06e1\u06d7\u06db\u06e5\u06e2\u06dc\u06e5\u06e5\u06e8\u06d8\u06e7\u06d6\u06e7\u06e4\u06e8\u06e6\u06d8\u06df\u06db\u06d8\u06d7\u06df\u06d7\u06e1\u06e4\u06d9\u06e4\u06e5\u06d8\u06d8\u06e4\u06e2\u06d8\u06e2\u06e6\u06d8\u06db\u06d8\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06e7\u06d7\u06e4\u06e7\u06eb\u06d8\u06e7\u06e8\u06eb\u06e8\u06eb\u06e5\u06e4\u06e0\u06eb";
                    continue;
                // Starts a nested machine whose state strings are declared inside this block. They
                // begin from the same literal every time this case is entered, and nothing from an
                // earlier visit carries over.
                case 485686281: {
                    String legend1 = "\u06da\u06eb\u06dc\u06e6\u06e2\u06d9\u06e1\u06d8\u06e2\u06ec\u06d9\u06d7\u06dc\u06e2\u06eb\u06e4\u06db\u06e1\u06db\u06e1\u06e7\u06d6\u06e8\u06d8\u06d7\u06e2\u06e6\u06d9\u06d7\u06db\u06e1\u06eb\u06e6\u06dc\u06e4\u06e6\u06e5\u06d6\u06e7\u06d8\u06db\u06e4\u06ec\u06d9\u06dc\u06da\u06e0\u06d6\u06e8\u06d8\u06e8\u06e7\u06d8\u06d8\u06df\u06d7\u06e0\u06e2\u06e4\u06d6\u06df\u06e8\u06e5\u06df\u06e0\u06e1\u06d8";
                    secondLoop:
                    while (true) {
                        // Switches on legend1's hash masked with its own constant. Each case here
                        // either changes legend1 and loops, sets legend and continues mainLoop, or
                        // enters the third level.
                        switch (legend1.hashCode() ^ 0x591a77e9) {
                            case -1544426189:
                                // This literal is identical to the one assigned after the Intent
                                // is built, so both paths lead to the same outer case next.
                                legend = "\u06df\u06e4\u06ec\u06e0\u06d6\u06e8\u06e8\u06e4\u06e5\u06d8\u06e5\u06d7\u06e0\u06e0\u06db\u06df\u06dc\u06e5\u06e8\u06e7\u06e2\u06e1\u06ec\u06e1\u06d7\u06e5\u06e2\u06e7\u06e1\u06dc\u06e6\u06df\u06e1\u06e1\u06e0\u06d8\u06df\u06e4\u06e8\u06e5\u06e1\u06e4\u06eb\u06e2\u06d8\u06d8\u06db\u06db\u06dc\u06eb\u06ec\u06dc\u06e4";
                                continue mainLoop;
                            case 707911636:
                                legend1 = "\u06d8\u06d7\u06e7\u06da\u06d9\u06d8\u06d8\u06e4\u06db\u06e6\u06d8\u06e8\u06da\u06e1\u06d8\u06e0\u06df\u06eb\u06e2\u06eb\u06dc\u06dc\u06e8\u06e1\u06d8\u06df\u06df\u06e6\u06df\u06e1\u06dc\u06e2\u06db\u06e0\u06db\u06e2\u06d8\u06d8\u06db\u06e8\u06ec\u06df\u06eb\u06e2\u06e8\u06e8\u06e5\u06db\u06e0\u06ec\u06db\u06e1\u06d8\u06d9\u06db\u06e5\u06dc\u06d8\u06d6";
                                continue;
                            case 1165707152:
                                // Sets a different outer state and leaves both inner loops at once
                                // through the mainLoop label.
                                legend = "\u06e1\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06d8\u06da\u06e2\u06e8\u06d9\u06eb\u06e4\u06ec\u06d9\u06da\u06d9\u06eb\u06e2\u06e6\u06e1\u06e1\u06eb\u06e1\u06d6\u06d6\u06d8\u06dc\u06e4\u06e2\u06e5\u06df\u06db\u06e5\u06db\u06d6\u06d8\u06d9\u06da\u06dc\u06d8\u06d8\u06da\u06d8\u06e0\u06da\u06e4\u06e4\u06e2\u06e8\u06eb\u06e1\u06ec\u06d6\u06db\u06dc\u06d7\u06d8\u06e2\u06d7\u06e2\u06e8\u06ec\u06e4\u06e7\u06e7\u06e7\u06eb\u06e7\u06d7\u06ec\u06df\u06d8\u06da\u06e7\u06d7\u06eb";
                                continue mainLoop;
                            case 1360182183: {
                                // Third-level state. Its cases can rewrite legend1 and continue
                                // secondLoop, reassign legend2 itself, or enter the innermost
                                // loop.
                                String legend2 = "\u06e1\u06e0\u06e5\u06d8\u06df\u06e8\u06e8\u06ec\u06df\u06e2\u06d6\u06e0\u06eb\u06ec\u06e8\u06d7\u06d7\u06db\u06d7\u06eb\u06eb\u06d8\u06d8\u06e0\u06da\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06df\u06d9\u06e8\u06d9\u06e0\u06d7\u06d8\u06e5\u06d6\u06d7\u06df\u06eb\u06e4\u06e8\u06e8\u06e5\u06ec\u06e6\u06d8\u06dc\u06e6\u06d7\u06dc\u06df\u06e6\u06d6\u06df\u06eb\u06d9\u06e8\u06ec\u06df\u06d7\u06e7\u06e8\u06e8\u06e4\u06e6\u06da\u06ec\u06d8\u06e7\u06d8\u06ec\u06d6\u06e0\u06e8\u06d6\u06e5\u06d8\u06e1\u06da\u06d6\u06d8\u06ec\u06d7\u06e8";
                                // Labelled so the innermost loop can restart this level after it
                                // changes legend2.
                                thirdLoop:
                                while (true) {
                                    switch (legend2.hashCode() ^ 0xa373eaeb) {
                                        case 668699690:
                                            // Rewrites the middle state and continues secondLoop.
                                            // That also discards legend2, because legend2 is
                                            // scoped to the enclosing case block.
                                            legend1 = "\u06e2\u06e8\u06eb\u06e7\u06d8\u06ec\u06df\u06d7\u06d7\u06e0\u06e2\u06d6\u06d8\u06da\u06e1\u06d6\u06e7\u06e7\u06e4\u06dc\u06e2\u06dc\u06e2\u06db\u06dc\u06eb\u06e4\u06e1\u06db\u06ec\u06d6\u06d8\u06d7\u06d6\u06d7\u06d7\u06da\u06d6\u06e5\u06eb\u06e0\u06df\u06e6\u06e6\u06eb\u06e5\u06e0";
                                            continue secondLoop;
                                        case 708604120: {
                                            // Innermost machine. It is the only part of the method
                                            // that inspects serviceIntent.
                                            String legend3 = "\u06d8\u06e4\u06db\u06ec\u06d6\u06d8\u06e2\u06e4\u06db\u06e8\u06eb\u06d8\u06d8\u06e8\u06ec\u06dc\u06e6\u06e4\u06e6\u06d8\u06df\u06d8\u06e5\u06e7\u06e1\u06e4\u06db\u06e6\u06d8\u06d8\u06d6\u06da\u06e1\u06eb\u06d8\u06da\u06d9\u06e1\u06e6\u06d8\u06df\u06e0\u06d8\u06d9\u06e0\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8";
                                            // This loop has no label. Control leaves it only
                                            // through continue thirdLoop after legend2 has been
                                            // changed.
                                            while (true) {
                                                switch (legend3.hashCode() ^ 0xa005c1a4) {
                                                    case -1442344117:
                                                        // Picks the next innermost state by whether
                                                        // serviceIntent is null. The path taken from here
                                                        // therefore differs between an unset field and one
                                                        // that already holds an Intent.
                                                        legend3 = serviceIntent == null
                                                                ? "\u06e4\u06dc\u06d8\u06da\u06d7\u06df\u06eb\u06e8\u06d8\u06eb\u06e5\u06e1\u06d8\u06e8\u06e8\u06e8\u06d8\u06df\u06d8\u06e5\u06d8\u06e2\u06d9\u06e7\u06e4\u06eb\u06e2\u06e2\u06e7\u06d8\u06ec\u06e0\u06dc\u06df\u06d8\u06e0\u06db\u06e2\u06d9\u06e1\u06e1\u06e2\u06e8\u06d8\u06df\u06e7\u06e6"
                                                                : "\u06e8\u06d7\u06e5\u06e1\u06e4\u06e0\u06eb\u06eb\u06d8\u06e5\u06e1\u06d8\u06e8\u06e1\u06d6\u06e1\u06dc\u06da\u06e4\u06d8\u06eb\u06e5\u06e0\u06e2\u06e2\u06e2\u06d6\u06e5\u06eb\u06e5\u06e4\u06e2\u06d6\u06eb\u06eb\u06d9\u06d6\u06d9\u06e0\u06e8\u06e5\u06d9\u06e5\u06dc\u06db\u06e4\u06db\u06e7\u06d9\u06d8\u06db\u06e1\u06d8\u06dc\u06e0\u06e1\u06e0\u06e6\u06e0\u06d6\u06df\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06e6\u06e1\u06dc\u06e4\u06e5\u06e2\u06e1\u06df\u06e4\u06ec\u06e1\u06e5\u06d8";
                                                        continue;
                                                    case -409869255:
                                                        legend3 = "\u06e5\u06d8\u06e5\u06d8\u06e2\u06ec\u06e4\u06ec\u06df\u06d8\u06d8\u06df\u06d8\u06e6\u06db\u06dc\u06df\u06dc\u06d8\u06e6\u06d8\u06db\u06ec\u06e6\u06d8\u06e7\u06e2\u06dc\u06e5\u06e6\u06da\u06dc\u06da\u06e8\u06e7\u06e5\u06da\u06e5\u06e0\u06db\u06e0\u06dc\u06db\u06d7\u06d9\u06e8\u06d8\u06df\u06e1\u06e1";
                                                        continue;
                                                    case -230217858:
                                                        // Changes legend2 and restarts the third-level
                                                        // dispatch with the new value, leaving the innermost
                                                        // loop.
                                                        legend2 = "\u06e5\u06dc\u06e5\u06d8\u06e7\u06db\u06e2\u06e1\u06e4\u06df\u06e2\u06dc\u06e6\u06d8\u06e8\u06d9\u06e7\u06d9\u06d6\u06d8\u06db\u06dc\u06d9\u06df\u06e1\u06d8\u06d8\u06da\u06da\u06ec\u06ec\u06e1\u06dc\u06d6\u06e6\u06e6\u06e1\u06d8\u06e7\u06e1\u06db\u06e6\u06db\u06e4\u06e1\u06df\u06eb\u06db\u06d8\u06e0\u06e8\u06d6\u06d8\u06d8\u06e4\u06e0\u06e4\u06e8\u06da\u06e5\u06d8\u06df\u06e1\u06db\u06e0\u06dc\u06d8\u06d8\u06df\u06db\u06e6\u06d8\u06e2\u06d6\u06da\u06d7\u06e7\u06ec\u06ec\u06dc\u06e8\u06d8\u06dc\u06d8\u06df\u06df\u06da\u06e0";
                                                        continue thirdLoop;
                                                    case 5488799:
                                                        // Another exit from the innermost loop. It sets a
                                                        // different legend2 literal before control returns
                                                        // to the third level.
                                                        legend2 = "\u06e6\u06e4\u06d8\u06d9\u06ec\u06e6\u06ec\u06e6\u06e1\u06d8\u06e6\u06ec\u06db\u06db\u06d6\u06ec\u06e2\u06d7\u06d7\u06e7\u06d7\u06df\u06eb\u06eb\u06e2\u06ec\u06e2\u06e6\u06d8\u06e1\u06e1\u06d8\u06da\u06d9\u06e8\u06eb\u06d8\u06d6\u06e0\u06e6\u06e4\u06e7\u06e8\u06d6\u06ec\u06e1\u06e5\u06e6\u06df\u06dc\u06e1\u06e2\u06da\u06d8";
                                                        continue thirdLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1154353828:
                                            // Rewrites the middle state and returns to the
                                            // secondLoop dispatch, discarding the current
                                            // third-level string.
                                            legend1 = "\u06db\u06d7\u06e7\u06e0\u06e8\u06d6\u06e1\u06e0\u06e8\u06d6\u06e7\u06eb\u06d7\u06d7\u06d7\u06e4\u06eb\u06d8\u06e4\u06e2\u06d8\u06e8\u06e5\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06e6\u06ec\u06db\u06eb\u06e4\u06e6\u06d8\u06e7\u06da\u06d8\u06d8\u06dc\u06d9\u06e4\u06d7\u06da\u06e4\u06e0\u06d9\u06df";
                                            continue secondLoop;
                                        case 1826053441:
                                            // Reassigns legend2 and runs the third-level switch
                                            // again without leaving this loop.
                                            legend2 = "\u06df\u06da\u06e6\u06e4\u06e1\u06db\u06df\u06e0\u06dc\u06db\u06d8\u06dc\u06d8\u06e5\u06dc\u06e4\u06d7\u06e1\u06e2\u06e0\u06ec\u06d8\u06da\u06e5\u06e6\u06d8\u06d7\u06e8\u06d6\u06e8\u06eb\u06e1\u06d6\u06e6\u06dc\u06e5\u06d8\u06db\u06da\u06e0\u06df\u06df\u06e7\u06df\u06ec\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1570289567:
                    // Builds an explicit Intent that names FloatingService from the field
                    // this.context, not the local copy. It is stored in serviceIntent, where the
                    // stop step and the null check read it.
                    serviceIntent = new Intent(this.context, FloatingService.class);
                    legend = "\u06df\u06e4\u06ec\u06e0\u06d6\u06e8\u06e8\u06e4\u06e5\u06d8\u06e5\u06d7\u06e0\u06e0\u06db\u06df\u06dc\u06e5\u06e8\u06e7\u06e2\u06e1\u06ec\u06e1\u06d7\u06e5\u06e2\u06e7\u06e1\u06dc\u06e6\u06df\u06e1\u06e1\u06e0\u06d8\u06df\u06e4\u06e8\u06e5\u06e1\u06e4\u06eb\u06e2\u06d8\u06d8\u06db\u06db\u06dc\u06eb\u06ec\u06dc\u06e4";
                    continue;
                case 1575077576:
                    // Fills the local context that the stop step calls stopService on. Until this
                    // case runs, that local holds the null it was declared with.
                    context = this.context;
                    legend = "\u06db\u06e1\u06e5\u06e1\u06e8\u06e2\u06d9\u06eb\u06e8\u06eb\u06e0\u06d8\u06d8\u06d6\u06e1\u06d6\u06da\u06e5\u06da\u06dc\u06e8\u06e8\u06e7\u06df\u06e6\u06db\u06dc\u06da\u06e1\u06dc\u06d8\u06d8\u06dc\u06e0\u06e4\u06e5\u06e8\u06e1\u06d8\u06d6\u06e8\u06e8\u06d8\u06e7\u06d8\u06df\u06e6\u06dc\u06ec\u06e4\u06d6\u06e5\u06d8\u06da\u06ec\u06d8\u06e1\u06e8\u06e7\u06d8\u06ec\u06ec\u06e1\u06d8\u06d7\u06eb\u06e5\u06ec\u06e6\u06d8\u06e4\u06ec\u06ec\u06d9\u06d6\u06d8\u06d8\u06e8\u06e4\u06e7\u06df\u06e6\u06e1\u06db\u06e2\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
