/*
 * Runs one bulk media action, chosen by an integer mode, against the state held by MainActivity,
 * and collects the items it handled into a shared list. The constructor stores mode right away,
 * then steps through a string-keyed state machine before it stores the activity, the
 * AtomicReference and the items list. call() reads the activity's current selection, its folder
 * adapter or its open album. It performs the action for mode 5, 3, 2 or 4 and appends each item
 * that succeeds to the ArrayList held in result. That same list object is returned, so the caller
 * and this task share it, and result must hold an ArrayList before any item is appended.
 */
package app.trash;

import android.database.Cursor;
import android.provider.MediaStore;

import com.example.aigallery.Activity.MainActivity;
import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import app.media.EncodedDataHolder;
import app.model.FolderItem;
import app.model.ImageItem;
import app.vault.model.MediaItem;

/**
 * Implemented as a raw Callable, so call() is typed to return Object; the object it returns is the
 * list held by result, and a caller has to cast it back.
 */
public final class GalleryScanTask implements Callable {
    /**
     * Selects the branch of call() that runs: 5, 3, 2 and 4 each have one, and any other value
     * returns result's content untouched. The constructor's state machine also compares the mode
     * argument with 1, 2 and 3.
     */
    public final int mode;
    /**
     * Source of every input call() uses: the current selection, the mediaDatabase helper, the
     * galleryFragment with its folder adapter and open album, and the content resolver for
     * MediaStore queries.
     */
    public final MainActivity activity;
    /**
     * Holder of the output list: call() casts its current value to ArrayList before each append,
     * so it must hold a non-null ArrayList by the time any item succeeds. call() returns the same
     * value.
     */
    public final AtomicReference result;
    public final ArrayList items;

    /**
     * Arguments are stored without checks, so a null activity or result only fails later, inside
     * call(). Because the fields are final, each is written exactly once: mode before the loop,
     * and the other three at the loop's single exit.
     */
    public GalleryScanTask(MainActivity activity, AtomicReference result, ArrayList items, int mode) {
        // Stored before the loop, unlike the other fields. The comparisons inside the loop read
        // the constructor parameter of the same name, which shadows this field, so they do not
        // depend on this assignment having run.
        this.mode = mode;
        // State machine driven by string hash codes; leaving the switch stores the remaining fields.
        String state = "\u06db\u06e4\u06dc\u06e5\u06d7\u06df\u06d7\u06dc\u06e2\u06e0\u06e5\u06e6\u06d8\u06e1\u06eb\u06e5\u06d8\u06dc\u06e6\u06ec\u06da\u06e6\u06e8\u06d7\u06eb\u06e6\u06df\u06e0\u06d9\u06d6\u06ec\u06e4\u06eb\u06db\u06d8\u06e4\u06ec\u06e6\u06d8\u06e7\u06e5\u06d8\u06e1\u06e5\u06e6\u06d8\u06e0\u06e1\u06ec\u06d9\u06e2\u06e1\u06d8\u06db\u06d6\u06eb\u06e2\u06dc\u06da\u06d7\u06eb\u06d9\u06e6\u06e8\u06e4\u06df\u06ec\u06e8\u06d9\u06dc\u06e2\u06dc\u06df\u06dc\u06dc\u06dc\u06d8";
        // Each pass hashes the current state string, XORs the hash with a fixed constant and
        // switches on the outcome. A case sets a new state and repeats, descends into a nested
        // loop built the same way, or leaves the switch.
        stateLoop: while (true) {
            // stateSwitch is the label that nested loops break to. Breaking it falls through to
            // the field assignments below the switch, and the return there is the only normal way
            // out of stateLoop, because nothing breaks stateLoop itself.
            stateSwitch: switch (state.hashCode() ^ 0x6f59b7a7) {
                // This block never completes normally: its loop leaves only by continuing
                // stateLoop with a new state, so control cannot fall through into the next case
                // label.
                case -1211827823:
                    {
                        // A fresh local, reset to the same starting value each time this case is
                        // entered from stateLoop, so earlier passes through this branch leave no
                        // trace.
                        String subState = "\u06e6\u06db\u06eb\u06e5\u06dc\u06d8\u06d8\u06da\u06d6\u06e6\u06d9\u06e7\u06d6\u06d6\u06d8\u06e0\u06e4\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06e1\u06da\u06e8\u06eb\u06db\u06db\u06ec\u06d6\u06e7\u06df\u06d8\u06d8\u06da\u06e7\u06e0\u06ec\u06e6\u06e0\u06e7\u06db\u06dc\u06e8\u06da\u06e6\u06d9\u06e7\u06eb\u06df\u06db\u06dc\u06e7\u06e5\u06db\u06eb\u06e8\u06d7\u06d8\u06e5\u06d8\u06dc\u06d8\u06df\u06e6\u06d9\u06da\u06d9\u06dc\u06e2\u06e5\u06d7\u06e2\u06d6\u06dc\u06d8\u06e5\u06e5\u06df";
                        // Second-level loop for the first branch; the one point in it that looks
                        // at mode is the innermost loop, which compares the argument with 1.
                        modeOneLoop: while (true) {
                            // Uses its own XOR constant, distinct from the outer switch, so each
                            // loop's case labels only make sense against that loop's state
                            // variable.
                            switch (subState.hashCode() ^ 0xde0325bf) {
                                case -1672995774:
                                    {
                                        // innerState lives only for this visit: jumping back to
                                        // modeOneLoop discards it, and reaching this case again
                                        // starts it from the same value.
                                        String innerState = "\u06d7\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06e8\u06e5\u06e8\u06e7\u06d8\u06e0\u06ec\u06da\u06d8\u06d8\u06d6\u06e1\u06e5\u06d8\u06e1\u06e4\u06d6\u06eb\u06d6\u06df\u06e1\u06e8\u06d6\u06e0\u06d6\u06d9\u06d9\u06df\u06da\u06e8\u06db\u06da\u06e4\u06e1\u06db\u06e1\u06eb\u06d7\u06d6\u06da\u06e6\u06df\u06d7\u06e0\u06d6\u06ec\u06d6\u06d8\u06db\u06e7\u06e2\u06d8\u06e0\u06e4\u06d8\u06e5\u06e2\u06e8\u06e8\u06d6\u06d8\u06d8\u06eb\u06da\u06ec\u06db\u06d9\u06d6\u06d9\u06e5\u06e8\u06d9\u06e6\u06e0\u06d7\u06dc\u06df";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xb52d771a) {
                                                case -1427540589:
                                                    subState = "\u06d9\u06d9\u06e1\u06e1\u06d6\u06e7\u06d8\u06e6\u06ec\u06dc\u06d8\u06d7\u06db\u06e4\u06db\u06d8\u06d8\u06e7\u06ec\u06d8\u06d8\u06d9\u06e1\u06eb\u06d6\u06da\u06e8\u06e4\u06e8\u06e5\u06d8\u06e2\u06dc\u06e2\u06d9\u06e1\u06e5\u06df\u06e6\u06e0\u06ec\u06e7\u06e0\u06e0\u06e4\u06dc\u06eb\u06d9\u06e1\u06e2\u06d8\u06d7\u06e4\u06e7\u06e6\u06e1\u06e7\u06d8\u06e5\u06eb\u06e5\u06db\u06e4\u06e8\u06e0\u06e1\u06eb\u06e8\u06e2\u06e8\u06e5\u06dc\u06d8\u06df\u06df\u06dc\u06d8";
                                                    // Hands a new subState to modeOneLoop and abandons
                                                    // the innermost loop.
                                                    continue modeOneLoop;
                                                case -1283906918:
                                                    innerState = "\u06e0\u06dc\u06d9\u06dc\u06dc\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e1\u06ec\u06d8\u06df\u06e7\u06e5\u06e8\u06e8\u06e0\u06e7\u06dc\u06e4\u06df\u06e0\u06d9\u06e5\u06e2\u06e5\u06d7\u06e5\u06d8\u06df\u06e0\u06e2\u06e0\u06da\u06e0\u06d7\u06e2\u06d7\u06e1\u06e5\u06e7\u06d8\u06e7\u06d7\u06e1\u06d8\u06eb\u06e2\u06dc\u06d8\u06e2\u06e4\u06dc\u06d8\u06e5\u06e4\u06ec\u06d8\u06d8\u06e5\u06e0\u06e6\u06dc\u06d8\u06e0\u06e1\u06ec";
                                                    continue;
                                                case 407086237:
                                                    // The only data-dependent choice in this branch:
                                                    // which of two next states is taken depends solely
                                                    // on whether the mode argument equals 1. Every other
                                                    // transition here assigns a fixed string.
                                                    innerState = mode != 1
                                                            ? "\u06e6\u06da\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06e8\u06e4\u06e8\u06ec\u06dc\u06dc\u06dc\u06e2\u06e4\u06db\u06d8\u06d8\u06eb\u06e7\u06e0\u06e7\u06e7\u06da\u06e6\u06e8\u06e4\u06db\u06e8\u06e5\u06e1\u06db\u06e5\u06d7\u06dc\u06ec\u06d6\u06d6\u06e6\u06dc\u06e8\u06d8\u06d9\u06e0\u06da\u06e5\u06e5\u06d9\u06d9\u06d6\u06e1\u06d8\u06eb\u06d6\u06e4\u06e8\u06df\u06e4\u06eb\u06d6\u06db\u06d7\u06e5\u06d8"
                                                            : "\u06d8\u06d6\u06ec\u06da\u06da\u06e2\u06e7\u06dc\u06e7\u06db\u06e2\u06dc\u06d6\u06e0\u06e8\u06d8\u06e4\u06e0\u06d8\u06df\u06e6\u06dc\u06d8\u06e5\u06e0\u06e1\u06e4\u06dc\u06e8\u06e8\u06e5\u06e5\u06d8\u06d6\u06eb\u06db\u06d9\u06e8\u06e6\u06d8\u06e1\u06e6\u06d6\u06d8\u06e1\u06d9\u06e1\u06d8\u06e5\u06e8\u06d8\u06e6\u06e7\u06dc\u06d8\u06da\u06e5\u06e1\u06d9\u06e5\u06e1\u06ec\u06d8\u06e5\u06d8\u06dc\u06d6\u06eb\u06d7\u06e5\u06d8\u06d8\u06d8\u06db\u06e8\u06ec\u06dc\u06e5\u06e7\u06dc\u06df\u06e0\u06e2\u06e6\u06d8\u06e2\u06d9\u06e8\u06d7\u06e8\u06eb";
                                                    continue;
                                                case 958501737:
                                                    // The second way back to modeOneLoop, with a
                                                    // different subState from the one set above.
                                                    subState = "\u06e1\u06e4\u06e5\u06dc\u06dc\u06ec\u06d7\u06db\u06df\u06d7\u06e7\u06dc\u06d8\u06dc\u06e8\u06e5\u06d6\u06df\u06e8\u06d8\u06db\u06d7\u06e7\u06e0\u06e0\u06d9\u06d7\u06ec\u06e2\u06da\u06dc\u06e8\u06eb\u06e4\u06db\u06db\u06dc\u06d8\u06e1\u06eb\u06df\u06da\u06e0\u06e6\u06d8\u06e6\u06e7\u06e8\u06d8\u06eb\u06e5\u06db\u06ec\u06d7\u06e7\u06d7\u06e0\u06db";
                                                    continue modeOneLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and restarts stateLoop, leaving modeOneLoop
                                // and its locals entirely.
                                case -74346571:
                                    state = "\u06d7\u06dc\u06df\u06e7\u06e6\u06e0\u06e0\u06e6\u06d9\u06eb\u06df\u06ec\u06ec\u06dc\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06e7\u06e6\u06d7\u06e8\u06e5\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06df\u06e4\u06dc\u06e6\u06e1\u06e6\u06d7\u06e7\u06d7\u06e1\u06dc\u06d6\u06d8\u06d6\u06eb\u06da\u06e4\u06e5\u06d6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e4\u06d6\u06e5\u06d8\u06df\u06d6\u06e6\u06d8";
                                    continue stateLoop;
                                case 534365561:
                                    subState = "\u06d9\u06e0\u06e6\u06e0\u06d8\u06da\u06dc\u06d8\u06e8\u06d8\u06e8\u06e0\u06e1\u06eb\u06d7\u06d8\u06d6\u06e4\u06e5\u06e1\u06dc\u06eb\u06d7\u06d9\u06da\u06dc\u06dc\u06d8\u06e0\u06e7\u06e2\u06df\u06da\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06d7\u06eb\u06ec\u06e6\u06ec\u06d7\u06db\u06e8\u06e7\u06e8\u06e7\u06e4\u06da\u06e2\u06eb\u06e1\u06db\u06d7\u06e7\u06e0\u06d7\u06da\u06d8\u06e8\u06e8\u06d8\u06e1\u06e1\u06df\u06e5\u06d8\u06e4\u06d7\u06dc";
                                    continue;
                                case 927516281:
                                    // The other exit from this branch: it also goes back to
                                    // stateLoop, but with a different outer state.
                                    state = "\u06e1\u06d8\u06e0\u06d7\u06e7\u06da\u06df\u06db\u06e4\u06d9\u06eb\u06e6\u06e7\u06da\u06ec\u06ec\u06dc\u06db\u06db\u06eb\u06df\u06e4\u06e7\u06eb\u06e2\u06eb\u06dc\u06d7\u06e8\u06e8\u06d6\u06da\u06df\u06df\u06e5\u06eb\u06e1\u06e6\u06db\u06e0\u06e1\u06d7\u06e4\u06e8\u06e6\u06e5\u06d6\u06d6\u06d8\u06e4\u06da\u06dc\u06eb\u06db";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Second branch of the outer switch. It cannot fall through either, because
                // modeCheckLoop ends only by breaking stateSwitch, and its inner loops only jump
                // back to modeCheckLoop.
                case 93808947:
                    {
                        String subState = "\u06d8\u06ec\u06e7\u06e1\u06e5\u06e2\u06d8\u06e6\u06e1\u06d8\u06e2\u06e8\u06db\u06e7\u06e1\u06dc\u06d8\u06eb\u06da\u06d9\u06e8\u06e2\u06e2\u06df\u06eb\u06db\u06e0\u06e1\u06dc\u06d8\u06e7\u06e4\u06d9\u06db\u06eb\u06e6\u06e7\u06e6\u06e7\u06d8\u06db\u06e1\u06d8\u06e2\u06e6\u06e4\u06d9\u06e1\u06d7\u06e7\u06d9\u06d8\u06e4\u06dc\u06ec\u06e5\u06e0\u06d7\u06d8\u06ec\u06e6\u06e1\u06db\u06d7\u06d7\u06e1\u06e8\u06e7\u06e2\u06e4\u06e1\u06e5\u06e4\u06ec\u06d6\u06d7\u06e0\u06df\u06db\u06ec\u06d6\u06d8\u06e7\u06e5\u06ec";
                        // Holds the comparisons with 2 and 3, each two or three loops deep; its
                        // exits are the break in its first case and the shared break in
                        // modeThreeLoop.
                        modeCheckLoop: while (true) {
                            switch (subState.hashCode() ^ 0x964f6ba4) {
                                case -1062058518:
                                    // Leaving stateSwitch here goes straight to the field
                                    // assignments and ends construction.
                                    break stateSwitch;
                                case 1542239851:
                                    {
                                        String innerState = "\u06da\u06e6\u06ec\u06d7\u06db\u06d6\u06e1\u06e2\u06e1\u06d8\u06e1\u06dc\u06df\u06d9\u06d7\u06d6\u06d8\u06eb\u06ec\u06e0\u06df\u06eb\u06d9\u06db\u06db\u06dc\u06e7\u06d9\u06d9\u06dc\u06d6\u06d6\u06d8\u06e8\u06da\u06e1\u06d8\u06e5\u06eb\u06e6\u06db\u06e6\u06eb\u06da\u06d8\u06e5\u06d8\u06d9\u06ec\u06e5\u06e5\u06e4\u06d8\u06e6\u06db\u06e6\u06e8\u06e6\u06e5\u06e7\u06e0\u06e0\u06d8\u06e5\u06e7\u06d8\u06d6\u06df\u06eb\u06e4\u06dc\u06e4\u06e8\u06da\u06d8\u06d8\u06db\u06dc\u06e5";
                                        // Only moves between states and passes a new subState back
                                        // to modeCheckLoop; it writes no field.
                                        modeTwoLoop: while (true) {
                                            switch (innerState.hashCode() ^ 0xc2f204f4) {
                                                case -1030154142:
                                                    subState = "\u06e0\u06db\u06e6\u06d8\u06d9\u06e2\u06d7\u06dc\u06d8\u06db\u06e0\u06e0\u06d7\u06eb\u06e4\u06d8\u06d8\u06d8\u06dc\u06da\u06ec\u06e4\u06e6\u06d8\u06da\u06dc\u06e8\u06e0\u06d6\u06da\u06eb\u06e8\u06e0\u06e6\u06e4\u06e8\u06d9\u06ec\u06d8\u06e4\u06da\u06e1\u06d8\u06e4\u06e6\u06dc\u06e1\u06e5\u06d8\u06e6\u06e1\u06d8\u06e6\u06e1\u06e4\u06e0\u06e8\u06d6\u06e7\u06e6\u06d8\u06e0\u06d9\u06da\u06e5\u06d6\u06d8";
                                                    continue modeCheckLoop;
                                                case -121946128:
                                                    innerState = "\u06dc\u06e2\u06e8\u06d7\u06e8\u06d8\u06d8\u06d8\u06d8\u06d9\u06d7\u06e2\u06df\u06db\u06e6\u06da\u06df\u06e8\u06e0\u06e7\u06e7\u06e5\u06d8\u06e6\u06da\u06d9\u06d6\u06eb\u06e8\u06d8\u06d9\u06e8\u06eb\u06e7\u06e2\u06e1\u06d8\u06db\u06ec\u06e4\u06da\u06e7\u06eb\u06d6\u06d8\u06d7\u06db\u06e7\u06e5\u06e8\u06e5\u06dc\u06d8\u06e2\u06e0\u06e6\u06e6\u06dc\u06d6\u06e6\u06d8\u06db\u06e6\u06d8\u06e4\u06ec\u06d8\u06d8";
                                                    continue;
                                                case 751933857:
                                                    subState = "\u06e2\u06eb\u06dc\u06e1\u06e8\u06e1\u06eb\u06d8\u06da\u06ec\u06e6\u06e6\u06e5\u06d6\u06d9\u06e5\u06eb\u06e8\u06d8\u06d7\u06e7\u06d6\u06d8\u06d8\u06e0\u06eb\u06da\u06e0\u06d6\u06eb\u06ec\u06df\u06dc\u06df\u06e8\u06e7\u06d7\u06e6\u06e8\u06e7\u06e0\u06d8\u06e1\u06e8\u06d9\u06e1\u06d8\u06e8\u06db\u06e5\u06d8\u06e4\u06e6\u06e7\u06d8\u06ec\u06e5\u06e5\u06d8\u06d9\u06dc\u06d9\u06e1\u06e8\u06e0\u06eb\u06e5\u06db\u06d9\u06d6\u06e1\u06e5\u06dc\u06d8\u06e4\u06dc\u06e2";
                                                    continue modeCheckLoop;
                                                case 1579117949:
                                                    {
                                                        // Fourth-level state: after the mode check it passes
                                                        // one of two innerState values back to modeTwoLoop.
                                                        String deepState = "\u06df\u06ec\u06db\u06d9\u06d8\u06dc\u06d8\u06e2\u06d7\u06db\u06da\u06e2\u06e8\u06eb\u06d8\u06e5\u06d8\u06df\u06e5\u06e1\u06d7\u06e5\u06e0\u06e6\u06d7\u06e5\u06d8\u06e2\u06e2\u06eb\u06eb\u06e6\u06e5\u06d6\u06ec\u06eb\u06da\u06d7\u06e0\u06d8\u06da\u06d9\u06d8\u06e1\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06e0\u06e5\u06db\u06ec\u06da\u06d8\u06d7\u06d9\u06e6\u06e1\u06e5\u06e8\u06e2\u06eb\u06e1\u06d8\u06e0\u06dc\u06eb\u06eb\u06d6\u06d9\u06d7\u06df\u06e6\u06d8\u06db\u06e8\u06d6\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8\u06d9\u06da\u06e2";
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0x660228e8) {
                                                                case -304716308:
                                                                    innerState = "\u06da\u06e8\u06e1\u06d8\u06e1\u06e1\u06db\u06e8\u06e5\u06e6\u06d8\u06db\u06df\u06e6\u06d8\u06e8\u06d8\u06e2\u06df\u06e0\u06d7\u06d9\u06df\u06eb\u06e4\u06e1\u06e2\u06d9\u06ec\u06e2\u06d6\u06e1\u06d8\u06df\u06eb\u06db\u06d7\u06e5\u06e6\u06d8\u06da\u06d9\u06d6\u06df\u06eb\u06e1\u06d8\u06e8\u06e8\u06dc\u06d8";
                                                                    continue modeTwoLoop;
                                                                case 5626048:
                                                                    // Branches on whether the mode argument equals 2;
                                                                    // together with the checks against 1 and 3, this is
                                                                    // one of the three places where mode affects the
                                                                    // route.
                                                                    deepState = mode != 2
                                                                            ? "\u06db\u06e7\u06d8\u06d8\u06e8\u06e5\u06da\u06e7\u06d9\u06e2\u06e6\u06df\u06ec\u06da\u06ec\u06e0\u06d6\u06ec\u06d8\u06d8\u06e6\u06d8\u06d7\u06e0\u06db\u06df\u06e1\u06d6\u06d8\u06d9\u06d6\u06df\u06e2\u06e7\u06e7\u06e8\u06d9\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8\u06db\u06d6\u06ec\u06e0\u06e1\u06e1\u06e1\u06e1\u06df\u06d6\u06d6\u06e2\u06da\u06da\u06d7\u06d7\u06ec\u06e6\u06e1\u06e0\u06e7\u06e4\u06eb\u06e5\u06d7\u06e7\u06dc\u06d8\u06e0\u06e6\u06d6\u06e0\u06d9\u06e4"
                                                                            : "\u06e5\u06e4\u06e1\u06eb\u06ec\u06e4\u06d8\u06eb\u06eb\u06e6\u06da\u06e5\u06e0\u06d6\u06e2\u06d9\u06df\u06e2\u06e7\u06e5\u06d8\u06e5\u06e5\u06da\u06e2\u06e6\u06e0\u06e6\u06e8\u06e5\u06da\u06dc\u06ec\u06df\u06dc\u06dc\u06e2\u06df\u06e2\u06d7\u06ec\u06e5\u06d8\u06d9\u06df\u06e2\u06d8\u06e7\u06d7\u06e5\u06d9\u06d8\u06d8\u06eb\u06d8\u06e6\u06df\u06d8\u06e0\u06d9\u06e0\u06e7\u06dc\u06d9\u06d9\u06e0\u06e2\u06da\u06ec\u06e2\u06da\u06ec\u06e5\u06e7\u06d8";
                                                                    continue;
                                                                case 582017768:
                                                                    deepState = "\u06d7\u06e6\u06d8\u06e5\u06e4\u06e0\u06d6\u06dc\u06d8\u06da\u06df\u06d9\u06e2\u06d6\u06d8\u06d6\u06d9\u06d6\u06e6\u06e7\u06df\u06e5\u06ec\u06e7\u06e1\u06e8\u06db\u06e2\u06d8\u06dc\u06db\u06eb\u06d8\u06ec\u06eb\u06d9\u06eb\u06d6\u06d8\u06e8\u06ec\u06df\u06e0\u06da\u06eb\u06dc\u06db\u06e8\u06d6\u06e7\u06e8\u06d8\u06d7\u06e2\u06e1\u06d8\u06d7\u06e8\u06d9\u06d9\u06e6\u06e1\u06e7\u06da\u06e2\u06e8\u06d9\u06db\u06d6\u06e8\u06db\u06dc\u06e7\u06e1\u06e5\u06ec\u06e6\u06dc\u06e2\u06da\u06e5\u06eb\u06eb";
                                                                    continue;
                                                                case 1448351023:
                                                                    innerState = "\u06db\u06da\u06d6\u06e1\u06dc\u06e5\u06d8\u06db\u06d8\u06e1\u06e2\u06d7\u06dc\u06ec\u06e2\u06e7\u06e1\u06db\u06d6\u06e8\u06e1\u06d9\u06d7\u06d7\u06e8\u06e0\u06da\u06da\u06df\u06dc\u06d9\u06e0\u06da\u06df\u06d9\u06d7\u06e0\u06e7\u06e2\u06e8\u06ec\u06e1\u06d8\u06df\u06e6\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06e6\u06d9\u06ec\u06e1\u06e7\u06db";
                                                                    continue modeTwoLoop;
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
                                case 1847477968:
                                    {
                                        String innerState = "\u06ec\u06d7\u06d9\u06df\u06d6\u06e7\u06d9\u06e1\u06e5\u06d8\u06e8\u06e2\u06d8\u06da\u06e7\u06dc\u06d6\u06e6\u06db\u06df\u06dc\u06da\u06e2\u06dc\u06d9\u06df\u06e5\u06e6\u06d8\u06d6\u06d8\u06d8\u06e5\u06d8\u06d8\u06df\u06e8\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06e5\u06da\u06d7\u06e4\u06dc\u06e5\u06d9\u06d7\u06e7\u06d8\u06eb\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06d9\u06d8\u06e8\u06d8\u06db\u06e2\u06e7\u06dc\u06d7\u06e4\u06df\u06d9\u06d8\u06e1\u06ec\u06d8\u06d8";
                                        // Two of its labels share one body that breaks stateSwitch
                                        // and so finishes construction; its other cases only
                                        // change innerState or descend a level.
                                        modeThreeLoop: while (true) {
                                            switch (innerState.hashCode() ^ 0x8d08b9db) {
                                                case -1420493277:
                                                    {
                                                        String deepState = "\u06e6\u06e8\u06d8\u06d8\u06da\u06e5\u06e7\u06d8\u06e7\u06eb\u06df\u06d9\u06dc\u06e5\u06d8\u06d9\u06e5\u06e0\u06dc\u06e8\u06d6\u06d8\u06e4\u06e5\u06d9\u06dc\u06dc\u06d9\u06db\u06e8\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06d6\u06d8\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06eb\u06db\u06e8\u06e6\u06d6\u06ec\u06ec\u06e2\u06dc\u06d8\u06e5\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06e7\u06dc\u06e0";
                                                        // Its cases either reset deepState, descend into the
                                                        // innermost loop, or pass a new innerState back to
                                                        // modeThreeLoop.
                                                        modeThreeInnerLoop: while (true) {
                                                            switch (deepState.hashCode() ^ 0x58a646d5) {
                                                                case -1904179394:
                                                                    deepState = "\u06e5\u06e0\u06db\u06e1\u06ec\u06e6\u06d8\u06e4\u06e8\u06ec\u06d7\u06e8\u06e5\u06d8\u06d8\u06dc\u06e1\u06e4\u06e5\u06e6\u06d6\u06e5\u06dc\u06d8\u06e5\u06d8\u06dc\u06d8\u06d7\u06dc\u06db\u06e2\u06d7\u06d6\u06d8\u06df\u06e8\u06d7\u06e5\u06d7\u06e2\u06e2\u06e6\u06ec\u06e4\u06dc\u06d9\u06ec\u06e7\u06d7\u06dc\u06e5\u06e0\u06d9\u06e2\u06d7\u06e4\u06d6\u06e6\u06e6\u06db\u06ec\u06e7\u06eb\u06e8\u06e6\u06e6\u06db\u06e0\u06d7\u06d9\u06eb\u06df\u06d6\u06e1\u06e6\u06d7\u06e6\u06e8\u06dc\u06d6\u06df\u06d9\u06e7\u06dc\u06dc\u06d8";
                                                                    continue;
                                                                case -1178993482:
                                                                    innerState = "\u06e5\u06e6\u06e7\u06dc\u06eb\u06ec\u06e0\u06dc\u06e4\u06e7\u06d8\u06d9\u06e1\u06ec\u06da\u06eb\u06e1\u06e7\u06d8\u06df\u06e6\u06db\u06da\u06da\u06ec\u06ec\u06eb\u06e1\u06da\u06e6\u06d9\u06e6\u06e6\u06e2\u06d6\u06e6\u06ec\u06e4\u06da\u06e8\u06e1\u06d8\u06d9\u06ec\u06e8\u06d6\u06e8\u06d8\u06e7\u06e2\u06dc\u06d6\u06d7\u06e0\u06e8\u06d6\u06db\u06eb\u06e0\u06e7\u06d7\u06e6\u06d8\u06d8";
                                                                    continue modeThreeLoop;
                                                                case 312097043:
                                                                    {
                                                                        // Deepest level of the machine, re-created from this
                                                                        // starting value on each entry.
                                                                        String deepestState = "\u06d7\u06d7\u06d8\u06d8\u06e2\u06e4\u06ec\u06e8\u06e2\u06e6\u06e8\u06db\u06ec\u06e5\u06eb\u06d6\u06d8\u06e4\u06e7\u06e0\u06da\u06df\u06e5\u06e2\u06e7\u06d7\u06d6\u06dc\u06d7\u06d8\u06eb\u06e2\u06d7\u06e6\u06e2\u06e7\u06e5\u06d8\u06d8\u06eb\u06dc\u06e1\u06ec\u06d9\u06ec\u06ec\u06d8\u06d8";
                                                                        while (true) {
                                                                            switch (deepestState.hashCode() ^ 0x4b38b472) {
                                                                                case -2142825450:
                                                                                    deepestState = "\u06db\u06e1\u06df\u06d9\u06e8\u06ec\u06dc\u06e5\u06e8\u06d8\u06eb\u06e2\u06e6\u06e6\u06dc\u06e5\u06d8\u06d6\u06d8\u06dc\u06d7\u06e6\u06e4\u06e6\u06dc\u06e1\u06d8\u06e5\u06eb\u06e0\u06e8\u06da\u06e1\u06d8\u06d8\u06ec\u06e0\u06ec\u06ec\u06e4\u06df\u06e0\u06d6\u06df\u06e7\u06df\u06d7\u06d9\u06ec\u06d6\u06e0\u06d8\u06db\u06d8\u06eb\u06e4\u06d8\u06e7\u06d8";
                                                                                    continue;
                                                                                case -1704453778:
                                                                                    deepState = "\u06e6\u06e0\u06d6\u06dc\u06e7\u06e6\u06df\u06e7\u06e2\u06da\u06d8\u06ec\u06d6\u06eb\u06ec\u06db\u06d6\u06dc\u06d8\u06e7\u06d6\u06d9\u06d8\u06ec\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e8\u06da\u06e8\u06e7\u06e7\u06e6\u06eb\u06db\u06e0\u06eb\u06df\u06e8\u06d8\u06df\u06e1\u06e7\u06d8\u06da\u06da\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e0\u06db\u06db\u06d7\u06e6\u06e0\u06da\u06ec\u06d6\u06e2\u06d8\u06d8\u06d8\u06e8\u06e8\u06dc\u06e2\u06d6\u06d8\u06d8\u06e1\u06da\u06db\u06e0\u06e6\u06df";
                                                                                    continue modeThreeInnerLoop;
                                                                                case -1698380792:
                                                                                    // Compares the mode argument with 3 to choose the
                                                                                    // next innermost state. Like the other mode checks,
                                                                                    // it changes only which state string comes next,
                                                                                    // never a field.
                                                                                    deepestState = mode != 3
                                                                                            ? "\u06e7\u06d6\u06e1\u06db\u06df\u06df\u06d7\u06d9\u06e7\u06e6\u06d9\u06d6\u06ec\u06d6\u06e0\u06ec\u06d9\u06eb\u06e5\u06df\u06d8\u06df\u06d8\u06d9\u06e1\u06e4\u06e7\u06eb\u06d8\u06d8\u06e1\u06eb\u06db\u06d6\u06ec\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8\u06d8\u06dc\u06e5\u06d8\u06e4\u06ec\u06d6\u06d6\u06db\u06dc\u06e4\u06d6\u06d8\u06ec\u06e2\u06e6\u06d6\u06e6\u06e5\u06d9\u06e8\u06e5\u06e2\u06e5\u06e7\u06d8\u06e5\u06d8\u06e7\u06dc\u06d6\u06d7\u06e6\u06d9\u06dc\u06d8\u06e1\u06dc\u06dc\u06eb\u06e8\u06d9\u06df\u06d9\u06e6"
                                                                                            : "\u06dc\u06d9\u06d7\u06db\u06d8\u06d9\u06db\u06db\u06d8\u06db\u06dc\u06e5\u06e0\u06e8\u06e7\u06d8\u06da\u06d7\u06d8\u06e8\u06ec\u06d8\u06d9\u06e0\u06e0\u06e7\u06e4\u06df\u06d6\u06d9\u06e1\u06e4\u06d6\u06d8\u06e7\u06d7\u06d9\u06e0\u06e4\u06e1\u06e6\u06d9\u06d9\u06db\u06e6\u06e8\u06d8";
                                                                                    continue;
                                                                                case -489203673:
                                                                                    // Returns to modeThreeInnerLoop with a fixed
                                                                                    // deepState, dropping the innermost loop's local.
                                                                                    deepState = "\u06ec\u06ec\u06d6\u06d6\u06d7\u06e7\u06d6\u06e0\u06e4\u06db\u06e5\u06d7\u06d6\u06d7\u06e6\u06dc\u06e4\u06e5\u06d8\u06e4\u06dc\u06e7\u06d8\u06db\u06d7\u06d9\u06db\u06eb\u06e2\u06e0\u06dc\u06e6\u06d6\u06d6\u06d7\u06db\u06d8\u06e5\u06d8\u06da\u06e8\u06e7\u06d8\u06eb\u06eb\u06d8\u06d8\u06e4\u06d8";
                                                                                    continue modeThreeInnerLoop;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 765007847:
                                                                    innerState = "\u06e4\u06e2\u06e4\u06e1\u06ec\u06d8\u06db\u06e6\u06dc\u06d8\u06e0\u06da\u06e5\u06e8\u06eb\u06dc\u06d8\u06e4\u06df\u06df\u06dc\u06e8\u06e7\u06d8\u06d9\u06e7\u06d9\u06da\u06e6\u06db\u06d9\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06e2\u06e1\u06d6\u06d8\u06e8\u06d7\u06e5\u06e2\u06d8\u06e8\u06d9\u06ec\u06e1\u06d8\u06e8\u06eb\u06e6\u06dc\u06dc\u06db\u06d6\u06d9\u06dc\u06d8\u06d9\u06e8\u06e5\u06e4\u06ec\u06d9\u06e7\u06e1\u06d6\u06d8";
                                                                    continue modeThreeLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -857410101:
                                                    innerState = "\u06d9\u06d8\u06e5\u06ec\u06e2\u06e1\u06d8\u06d8\u06dc\u06d6\u06eb\u06e1\u06e0\u06e7\u06da\u06e1\u06eb\u06e6\u06e7\u06e5\u06dc\u06db\u06eb\u06d9\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06d8\u06e0\u06e6\u06e7\u06dc\u06e4\u06dc\u06ec\u06e1\u06d8\u06d7\u06da\u06e5\u06e4\u06d6\u06e7\u06d8\u06ec\u06e7\u06dc\u06d8\u06d6\u06df\u06e6\u06d8\u06e4\u06e5\u06d6\u06e1\u06e8\u06e4\u06d8\u06e5\u06e6\u06d8\u06da\u06ec\u06da\u06e1\u06ec\u06dc\u06d8";
                                                    continue;
                                                // Both labels share this exit, which ends the
                                                // machine so the constructor can store the remaining
                                                // fields.
                                                case -11276110:
                                                case 670943321:
                                                    break stateSwitch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2006223602:
                                    subState = "\u06e7\u06e4\u06dc\u06d8\u06e5\u06e6\u06e2\u06db\u06dc\u06eb\u06eb\u06e7\u06e4\u06e7\u06e2\u06e4\u06e8\u06e6\u06e7\u06d8\u06e1\u06e5\u06d6\u06eb\u06d9\u06ec\u06e5\u06dc\u06d8\u06d8\u06d6\u06df\u06dc\u06dc\u06e4\u06e1\u06e7\u06d7\u06e1\u06d8\u06e6\u06e4\u06e0\u06ec\u06e6\u06df\u06dc\u06d8\u06d8\u06e6\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06eb\u06d9\u06d7\u06d8\u06e0\u06e4\u06e0\u06d9\u06d8\u06e7\u06e7\u06db\u06d8\u06df\u06e4\u06e4\u06ec\u06d6\u06e1\u06d8\u06d8\u06db\u06df\u06d9\u06e0\u06e6\u06e1\u06e1\u06d6\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1400348263:
                    // An unlabelled break inside a switch leaves that switch, here stateSwitch, so
                    // this case also leads to the field assignments.
                    break;
                case 1853598016:
                    // Sets a fixed next state and repeats the outer loop.
                    state = "\u06dc\u06e0\u06e4\u06dc\u06e5\u06e1\u06e1\u06ec\u06da\u06d7\u06e6\u06e6\u06e0\u06e0\u06e1\u06d8\u06e5\u06d6\u06e8\u06ec\u06db\u06e8\u06d8\u06d9\u06e4\u06e1\u06e1\u06e5\u06e2\u06e5\u06d7\u06d9\u06e6\u06d9\u06e8\u06eb\u06e8\u06d8\u06d8\u06e5\u06eb\u06da\u06df\u06e7\u06e0\u06eb\u06d9\u06e7\u06e7\u06df\u06e6\u06df\u06d7\u06d8\u06d8\u06e8\u06df\u06ec\u06e0\u06eb\u06d6\u06d8\u06da\u06d6\u06db\u06eb\u06d8\u06eb\u06d8\u06e1\u06ec\u06eb\u06d9\u06d6\u06dc\u06d9\u06ec\u06eb\u06d9\u06d9\u06e7\u06dc\u06db\u06d8\u06d9\u06dc";
                    continue;
                default:
                    continue;
            }
            // Reached only after stateSwitch is left by a break; the three remaining final fields
            // are assigned here, once each.
            this.activity = activity;
            this.result = result;
            this.items = items;
            // Returning here is how stateLoop ends; without it the enclosing while(true) would run
            // the switch again.
            return;
        }
    }

    // Mode 4 deletes the pictures and videos of the folder open on the Albums tab, then the folder
    // itself once it is empty. The deleted items are collected in result.
    /**
     * Mode 4 deletes the open folder from the device. Modes 5 and 3 act on the pictures selected on
     * the current tab: 5 moves them to the trash, 3 adds them to the favourites. Mode 2 moves the
     * pictures and videos of the selected folders to the trash. The items handled go into result.
     */
    @Override
    public Object call() {
        // Read once, before the mode is checked; modes 5 and 3 both iterate this list.
        ArrayList<ImageItem> selected = activity.selectedItems();
        // Mode 5: each selected item is passed to moveToTrash in turn. A false return for one item
        // does not stop the loop, and only items for which it returned true are appended, so
        // result lists what was actually moved.
        if (mode == 5) {
            for (ImageItem item : selected) {
                if (activity.moveToTrash(item)) {
                    ((ArrayList) result.get()).add(item);
                }
            }
        }
        if (mode == 3) {
            // Called once before any lookup or insert, so every isFavourite and insertFavourite
            // call below follows it.
            activity.mediaDatabase.initDatabase();
            for (ImageItem item : selected) {
                // A path for which isFavourite already returns true is skipped and not appended,
                // so result holds only the items inserted by this run.
                if (!activity.mediaDatabase.isFavourite(item.path)) {
                    // The MediaItem arguments follow its constructor's order: width comes before
                    // mimeType, height after it, and the fixed string "visible" is eighth, between
                    // thumbPath and rowIndex. A change to either class must keep these positions
                    // aligned.
                    activity.mediaDatabase.insertFavourite(new MediaItem(item.path, item.time, item.name, item.width, item.mimeType, item.height, item.thumbPath, "visible", item.rowIndex, item.columnIndex, item.length));
                    ((ArrayList) result.get()).add(item);
                }
            }
        }
        // Mode 2 loops over a copy of the adapter's selectedFolders, so the loop is not disturbed
        // if that list is changed while it runs.
        if (mode == 2) {
            for (FolderItem folder : new ArrayList<>(activity.galleryFragment.folderAdapter.selectedFolders)) {
                // Queries MediaStore's files table on external storage for rows whose bucket_id
                // equals the folder's date field and whose media_type is 1 or 3, the MediaStore
                // codes for images and videos. The null projection returns every column, which the
                // getColumnIndexOrThrow calls below rely on.
                Cursor cursor = activity.getContentResolver().query(MediaStore.Files.getContentUri("external"), null,
                        "bucket_id = ? AND (media_type= ? OR media_type = ? )", new String[]{String.valueOf(folder.date), "1", "3"}, null);
                // A new cursor sits before its first row, so an empty folder skips the loop, and
                // only the close below runs.
                while (cursor.moveToNext()) {
                    // Builds one ImageItem per row. date_modified is in seconds, so it is
                    // multiplied by 1000 to give milliseconds (12 becomes 12000). media_type is
                    // read as a string, and the folder's date, name and size fill the remaining
                    // fields. getColumnIndexOrThrow throws IllegalArgumentException for an absent
                    // column.
                    ImageItem item = new ImageItem(cursor.getString(cursor.getColumnIndexOrThrow("_display_name")), cursor.getString(cursor.getColumnIndexOrThrow("_data")),
                            cursor.getLong(cursor.getColumnIndexOrThrow("date_modified")) * 1000, cursor.getInt(cursor.getColumnIndexOrThrow("duration")),
                            cursor.getString(cursor.getColumnIndexOrThrow("media_type")), cursor.getInt(cursor.getColumnIndexOrThrow("_id")), folder.date, folder.name,
                            cursor.getInt(cursor.getColumnIndexOrThrow("width")), cursor.getInt(cursor.getColumnIndexOrThrow("height")), folder.size);
                    // Same rule as mode 5: only rows that moveToTrash accepts are appended.
                    if (activity.moveToTrash(item)) {
                        ((ArrayList) result.get()).add(item);
                    }
                }
                // One cursor is opened and closed per selected folder, after its last row is read.
                cursor.close();
            }
        }
        // Mode 4 works on the gallery fragment's selectedAlbum and on a copy of its albumItems, so
        // removals from that list during the loop do not affect the iteration.
        if (mode == 4) {
            FolderItem folder = activity.galleryFragment.selectedAlbum;
            for (ImageItem item : new ArrayList<>(activity.galleryFragment.albumItems)) {
                // File.delete returns false on failure instead of throwing. Only a file actually
                // removed from disk is then removed from the media store through EncodedDataHolder
                // and appended to result.
                if (new File(item.path).delete()) {
                    EncodedDataHolder.deleteFromMediaStore(item.path, activity);
                    ((ArrayList) result.get()).add(item);
                }
            }
            // The folder is deleted last because File.delete removes a directory only when it is
            // empty. If any file failed to delete, or the folder holds other files, the directory
            // stays, and the boolean result is not checked.
            new File(folder.path).delete();
        }
        // Returns the list object that was appended to, not a copy. For a mode with no branch, it
        // is whatever result held on entry.
        return result.get();
    }
}
