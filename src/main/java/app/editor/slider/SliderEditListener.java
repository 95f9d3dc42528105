/*
 * Connects one tick seek bar to a CropEditor: starting a drag sets adjustment flags on the editor,
 * each seek event passes the bar's progress to the editor's current filter effect and redraws the
 * GPU image view, and releasing the bar may capture the rendered image as the new source before
 * clearing the brightness flag, applying a filter and redrawing. All shared state lives on the
 * host editor (its flags, filterEffect and activity.gpuImageView), so the three callbacks talk to
 * each other only through that object. Each method runs a loop that switches on a hashed state
 * string, and every step picks the next string, so those strings alone decide which steps run and
 * in what order.
 */
package app.editor.slider;

import android.graphics.Bitmap;

import app.prefs.BitmapTasks;
import app.tickseekbar.FilterRequest;
import app.tickseekbar.TickSeekBarCallback;
import com.example.aigallery.View.TickSeekBar.TickSeekBar;

/**
 * Implements the three TickSeekBarCallback hooks for one slider and keeps no drag state of its
 * own; every effect of a drag lands on the host editor, its filter effect or its activity's GPU
 * image view.
 */
public class SliderEditListener implements TickSeekBarCallback {
    /**
     * The editor that every callback reads and writes, set once in the constructor. No method
     * checks it for null, so a listener built with null throws NullPointerException at its first
     * callback.
     */
    public final CropEditor host;

    /**
     * Only stores the editor reference; attaching this listener to a slider is left to the caller.
     */
    public SliderEditListener(CropEditor host) {
        this.host = host;
    }

    // Turns the other three adjustments on; brightness's own flag is left for the release to read and clear. The order is driven by the state string's hash.
    @Override
    public void onStartTrackingTouch(TickSeekBar bar) {
        // Starting state. Each step is chosen by this string's hash, so changing any character
        // sends control to a different case or to default.
        String state = "\u06da\u06ec\u06e5\u06d6\u06d6\u06e1\u06e4\u06eb\u06d6\u06d8\u06dc\u06db\u06e4\u06e1\u06e1\u06eb\u06eb\u06e7\u06e1\u06e7\u06db\u06dc\u06d8\u06df\u06df\u06dc\u06e4\u06e5\u06e1\u06d9\u06d9\u06e6\u06d8\u06e6\u06dc\u06e8\u06d9\u06eb\u06e1\u06d8\u06d8\u06da\u06e7\u06e1\u06e1\u06e0\u06e8\u06e0\u06e8";

        // The value written into the adjustment flags. It starts null and is filled by the TRUE
        // step, so the flag steps only store TRUE if that step has run before them.
        Boolean booleanValue = null;

        // Local handle on the host, filled by the step that reads this.host. Each flag-writing
        // case dereferences it and throws NullPointerException if reached while it is still null.
        CropEditor controllerObject = null;

        // Runs until the one case that returns. Each other case sets the next state and continues,
        // so the chain of strings fixes the sequence of steps.
        while (true) {
            // The key is String.hashCode() of the state XORed with fixed constants, so the case
            // labels match hashed strings, not readable values. Changing any constant here shifts
            // every key, and all labels would have to be recomputed together.
            switch (state.hashCode() ^ 0x79 ^ 0x357 ^ 0x136 ^ 0x100 ^ 0x306 ^ 0x101 ^ 0x317 ^ 0xeea9ba0f) {
                case -1598218962:
                    // Stores the flag on the shared editor, where it stays after this method
                    // returns. Unlike the local variables here, it survives until the next drag.
                    controllerObject.iscontrast = booleanValue;
                    state = "\u06d9\u06e0\u06eb\u06e7\u06d9\u06e0\u06d9\u06e8\u06e8\u06d8\u06e0\u06db\u06d7\u06ec\u06e8\u06d8\u06e4\u06e8\u06dc\u06d8\u06e5\u06e2\u06da\u06da\u06ec\u06e8\u06e0\u06e7\u06d9\u06d9\u06e7\u06d6\u06d6\u06ec\u06db\u06dc\u06db\u06e8\u06d8\u06d7\u06e5\u06df\u06d9\u06e5\u06e0\u06e6\u06dc\u06d8\u06d8\u06dc\u06e6\u06db\u06da\u06d8\u06ec\u06eb\u06db\u06d7";
                    continue;
                // The only return in onStartTrackingTouch. The method never reads the bar argument
                // and never calls a render method, so starting a drag does not redraw the image.
                case -1509055698:
                    return;
                case -1269472597:
                    controllerObject = this.host;
                    state = "\u06db\u06dc\u06e6\u06d8\u06e4\u06e2\u06df\u06e1\u06e7\u06dc\u06d8\u06d7\u06d6\u06d8\u06e5\u06e8\u06d9\u06eb\u06d6\u06d6\u06ec\u06e0\u06df\u06d6\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06e7\u06d8\u06e1\u06d8\u06e0\u06e5\u06da\u06d6\u06dc\u06db\u06df\u06df\u06e1\u06d8\u06e6\u06e1\u06e8\u06d8\u06e1\u06ec\u06e8\u06d7\u06d9\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06d6";
                    continue;
                case -196624137:
                    // Same pattern as the contrast step, applied to the hue flag of the same
                    // editor object.
                    controllerObject.ishue = booleanValue;
                    state = "\u06d8\u06db\u06d8\u06e8\u06e5\u06e8\u06e5\u06d7\u06e8\u06d8\u06df\u06d6\u06e1\u06d6\u06e5\u06d7\u06e1\u06d8\u06eb\u06e4\u06d8\u06e5\u06d6\u06e8\u06e7\u06d6\u06d8\u06ec\u06e6\u06da\u06eb\u06dc\u06d8\u06d7\u06eb\u06e6\u06d8\u06e2\u06e0\u06d7\u06eb\u06d8\u06d8\u06e2\u06d6\u06dc\u06d8\u06d9\u06e0\u06e1\u06d8\u06e8\u06e6\u06eb\u06e2\u06e6\u06e8\u06d8\u06e2\u06e8\u06d8\u06e0\u06d9\u06ec\u06e5\u06d8\u06dc\u06d8";
                    continue;
                case -148521271:
                    // Boolean.TRUE is the shared cached instance, so every flag assigned from this
                    // variable holds that same object.
                    booleanValue = Boolean.TRUE;
                    state = "\u06e4\u06df\u06d8\u06e0\u06ec\u06dc\u06e5\u06da\u06d9\u06d7\u06e4\u06d9\u06df\u06db\u06d7\u06e4\u06e8\u06e8\u06d8\u06e6\u06da\u06d8\u06d8\u06ec\u06eb\u06e4\u06ec\u06e6\u06d8\u06d8\u06db\u06dc\u06e4\u06e1\u06df\u06e5\u06d9\u06d7\u06e2\u06e2\u06e2\u06d9\u06d6\u06d8\u06e0\u06e6\u06e1";
                    continue;
                case 65041330:
                    // Brightness's own flag is not cleared here: the release still has to see
                    // whether another slider was used since the last brightness drag.
                    state = "\u06e8\u06e2\u06e5\u06d8\u06d9\u06eb\u06e6\u06d8\u06db\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06ec\u06ec\u06e5\u06e1\u06e5\u06e5\u06d8\u06ec\u06ec\u06db\u06e1\u06e4\u06db\u06df\u06da\u06dc\u06d8\u06e6\u06ec\u06db\u06e4\u06d6\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06d8\u06e8\u06d9\u06ec\u06e5\u06e8\u06d7\u06d8\u06d8\u06eb\u06d9\u06e5\u06d8\u06e2\u06db\u06e4";
                    continue;
                case 746424111:
                    // Pass-through step: it only moves to the next state and changes nothing else.
                    state = "\u06da\u06dc\u06e0\u06e1\u06da\u06e5\u06d8\u06e8\u06e6\u06eb\u06e7\u06d8\u06e6\u06d8\u06e4\u06da\u06e6\u06d8\u06d6\u06e8\u06da\u06e8\u06dc\u06e2\u06dc\u06e1\u06e7\u06d8\u06e2\u06e2\u06dc\u06d8\u06e7\u06e0\u06ec\u06e1\u06ec\u06d9\u06ec\u06df\u06dc\u06d8\u06e6\u06dc\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06eb\u06e8\u06e7\u06d8";
                    continue;
                case 863466465:
                    state = "\u06dc\u06e8\u06dc\u06eb\u06e0\u06e1\u06e7\u06e0\u06db\u06e6\u06da\u06d7\u06e4\u06e7\u06e6\u06d8\u06d6\u06e0\u06d8\u06d8\u06db\u06ec\u06df\u06d6\u06e1\u06e8\u06d8\u06eb\u06d6\u06da\u06d6\u06e0\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06df\u06e2\u06d9\u06dc\u06e2\u06eb\u06db\u06df\u06db\u06d9\u06d6\u06eb\u06d9\u06e8\u06d9\u06e2\u06dc\u06d8\u06e7\u06e0\u06df\u06da\u06df\u06d6\u06dc\u06eb\u06db\u06e4\u06eb\u06e2";
                    continue;
                case 1216934471:
                    controllerObject.issturation = booleanValue;
                    state = "\u06d8\u06e2\u06d6\u06d8\u06e4\u06e1\u06dc\u06e7\u06e7\u06df\u06e2\u06eb\u06e6\u06e4\u06e4\u06e5\u06d8\u06da\u06d9\u06da\u06da\u06eb\u06d7\u06d8\u06e6\u06d8\u06db\u06e8\u06d6\u06e2\u06e1\u06e0\u06e6\u06e4\u06df\u06d9\u06df\u06e4\u06ec\u06e1\u06d7\u06e0\u06e8\u06d8\u06eb\u06e5\u06e1";
                    continue;
                // A key with no matching case repeats the loop with the state unchanged, so it
                // never ends. Every string a step assigns must therefore hash to one of the labels
                // above.
                default:
                    continue;
            }
        }
    }

    // Passes the slider progress to the current filter effect, if there is one, and redraws.
    @Override
    public void onSeeking(FilterRequest filterRequest) {

        // Read fresh from the editor on every seek event and never stored on this listener, so a
        // filter swapped between two events is used at the next event.
        BitmapTasks.FilterEffect effect = null;

        // Entry state of the outer loop. The nested loops below return control here through
        // labeled continues after they set a new outer state.
        String state = "\u06e1\u06e6\u06dc\u06d8\u06dc\u06d7\u06d6\u06e2\u06d9\u06e6\u06d8\u06d9\u06d8\u06eb\u06df\u06eb\u06e8\u06e7\u06df\u06d8\u06e1\u06e1\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06e8\u06d8\u06d6\u06e7\u06e8\u06e8\u06d8\u06df\u06db\u06e5\u06d8\u06e8\u06e4\u06eb\u06da\u06d8\u06e7\u06d8\u06e6\u06e8\u06d8\u06e1\u06d6\u06dc\u06d6\u06eb\u06e5\u06d8\u06da\u06dc\u06e5\u06ec\u06e8\u06e6\u06d8\u06d7\u06e5\u06e6\u06d8\u06da\u06e2\u06d7\u06ec\u06e1\u06eb\u06e2\u06e2\u06dc\u06d8\u06d7\u06e2\u06e7\u06e4\u06da\u06e5\u06da\u06e5\u06d7\u06e2\u06d6\u06eb\u06e1\u06e0\u06dc";

        outer:
        while (true) {

            // Same scheme as in onStartTrackingTouch but with different constants, so labels from
            // one method mean nothing in another.
            switch (state.hashCode() ^ 0x2c7 ^ 0x219 ^ 0x18d ^ 0x3d6 ^ 0x1d9 ^ 0x3ff ^ 0x324 ^ 0x6129cef5) {

                case -2091704723: {

                    // Starts a nested loop used only for routing. It can leave only through
                    // continue outer, after setting the outer state, so this case never falls
                    // through into the case after it.
                    String innerState = "\u06df\u06dc\u06d8\u06df\u06e7\u06df\u06ec\u06db\u06db\u06db\u06e2\u06dc\u06d8\u06e4\u06e1\u06e4\u06e7\u06e6\u06d9\u06df\u06e7\u06da\u06e2\u06e0\u06e7\u06e8\u06db\u06e5\u06d8\u06e1\u06d8\u06da\u06d7\u06e4\u06df\u06e0\u06d9\u06d6\u06d8\u06e8\u06d7\u06d8\u06d8\u06d7\u06da\u06db\u06eb\u06df\u06d6\u06d6\u06d9\u06dc\u06ec\u06d7\u06e8\u06d8\u06e8\u06eb\u06da\u06d8\u06da\u06e7\u06d8\u06e8\u06e4\u06e6\u06ec\u06e6\u06d8\u06eb\u06d6\u06e6\u06d6\u06db\u06ec\u06d8\u06dc\u06db\u06e2\u06ec\u06e6\u06dc\u06da\u06e8\u06da\u06d8\u06e6\u06d8";

                    middle:
                    while (true) {

                        // Only one constant is XORed here. The rule is unchanged: each label
                        // matches one hashed string.
                        switch (innerState.hashCode() ^ 0xa25dd7e5) {

                            case -1016032663: {
                                innerState = "\u06dc\u06d6\u06e5\u06d9\u06e5\u06e0\u06e8\u06eb\u06e6\u06d8\u06eb\u06e7\u06e7\u06e1\u06d9\u06d8\u06d9\u06e1\u06e4\u06d9\u06e7\u06e0\u06d9\u06d8\u06db\u06e6\u06e7\u06e4\u06e4\u06d8\u06e8\u06d8\u06e5\u06e6\u06db\u06ec\u06e4\u06da\u06e6\u06e2\u06e7\u06eb\u06eb\u06e0\u06e1\u06e8\u06dc\u06e2\u06eb\u06e1\u06ec\u06e6\u06e6\u06da\u06db\u06e1\u06e1\u06d9\u06d9\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06d7\u06d7\u06e6\u06d8\u06db\u06db\u06d8\u06d8\u06e0\u06e1\u06e0\u06e8\u06e4\u06e2\u06df\u06eb\u06e5\u06d8\u06e6\u06e8\u06db";
                                continue;
                            }
                            case 8486943: {
                                state = "\u06d9\u06d6\u06e0\u06df\u06dc\u06e5\u06df\u06e1\u06e4\u06db\u06e5\u06dc\u06e5\u06df\u06e6\u06db\u06e4\u06d7\u06eb\u06e6\u06d8\u06e6\u06e2\u06e4\u06df\u06e5\u06e4\u06e1\u06da\u06e5\u06eb\u06e0\u06e1\u06d8\u06e8\u06e6\u06d7\u06da\u06e0\u06e5\u06ec\u06eb\u06d6\u06d8\u06e7\u06da\u06df\u06dc\u06e5\u06d8\u06e6\u06d7\u06db\u06e6\u06db\u06ec\u06e6\u06e0\u06e5\u06d8\u06d7\u06ec\u06e6\u06d8\u06d9\u06e4\u06e8\u06eb\u06e4\u06d7\u06eb\u06d7\u06df\u06e1\u06ec\u06d6\u06d8";
                                continue outer;
                            }
                            case 1211966812: {
                                // Third level of nesting. Its loop leaves only through continue
                                // middle, after setting innerState, so this middle case never
                                // falls through into the next one.
                                String checkState = "\u06d9\u06e0\u06ec\u06da\u06e1\u06e8\u06e6\u06df\u06dc\u06eb\u06e8\u06d9\u06e5\u06e6\u06dc\u06e0\u06d8\u06db\u06e7\u06e8\u06d8\u06df\u06e7\u06e1\u06d8\u06e2\u06e6\u06e8\u06d8\u06ec\u06e6\u06e1\u06e0\u06e6\u06e0\u06dc\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8\u06ec\u06d7\u06e6\u06d8\u06e5\u06db\u06e1\u06db\u06e5\u06e8\u06d8\u06e8\u06e1\u06ec\u06d6\u06d8\u06e5\u06d8\u06ec\u06d7\u06ec\u06d9\u06ec\u06dc\u06e2";

                                check:
                                while (true) {

                                    // Switches on checkState, which is written both here and in
                                    // the innermost loop. The innermost loop hands control back to
                                    // this loop with continue check.
                                    switch (checkState.hashCode() ^ 0x1f19b2dd) {

                                        case -1988175689: {
                                            // Innermost level, which holds the null test on the
                                            // effect. Its loop leaves only through continue check,
                                            // after writing checkState.
                                            String branchState = "\u06d7\u06e2\u06d9\u06d8\u06d9\u06df\u06d9\u06e1\u06dc\u06db\u06e5\u06e1\u06e1\u06eb\u06e5\u06d7\u06e8\u06d8\u06dc\u06e4\u06d7\u06db\u06d9\u06e1\u06d8\u06da\u06df\u06db\u06d7\u06d6\u06d8\u06e7\u06e6\u06eb\u06da\u06df\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06d7\u06d6\u06db\u06e1\u06e7\u06e1\u06eb\u06df\u06d9\u06d6\u06eb\u06e2\u06e1\u06e1\u06db\u06d9\u06dc\u06da\u06db";

                                            while (true) {

                                                // Unmatched keys here also loop without end, so
                                                // branchState values must stay in step with these
                                                // labels.
                                                switch (branchState.hashCode() ^ 0x6e41aa8a) {

                                                    case -1018810320: {
                                                        branchState = "\u06d7\u06e5\u06d8\u06e6\u06e1\u06e6\u06e0\u06e1\u06df\u06e8\u06db\u06e2\u06d9\u06e5\u06e0\u06ec\u06e4\u06d6\u06d8\u06e2\u06d6\u06e5\u06e0\u06da\u06e8\u06d8\u06da\u06e6\u06e6\u06df\u06da\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06d9\u06d9\u06da\u06da\u06d6\u06e5\u06db\u06e5\u06d6\u06e4\u06df\u06e2\u06e0\u06e0\u06d6\u06d8\u06db\u06ec\u06d6\u06db\u06dc\u06d6\u06d7\u06d9\u06dc\u06df\u06da\u06ec\u06ec\u06da\u06eb\u06e1\u06d8\u06df\u06dc\u06d7\u06e6";
                                                        continue;
                                                    }
                                                    case -990508671: {
                                                        checkState = "\u06df\u06e7\u06db\u06dc\u06d9\u06d7\u06da\u06d7\u06e4\u06d7\u06e2\u06e1\u06e7\u06e5\u06d8\u06e8\u06e8\u06ec\u06d6\u06d6\u06e8\u06e2\u06e7\u06d8\u06d8\u06e2\u06e6\u06e6\u06e8\u06df\u06e2\u06e0\u06d8\u06dc\u06e8\u06d7\u06e0\u06dc\u06d6\u06df\u06e1\u06dc\u06e5\u06e6\u06d9\u06d8\u06da\u06e4\u06e5\u06db\u06df\u06eb\u06e8\u06e0\u06d6\u06dc\u06dc\u06e1\u06d8\u06d8\u06e2\u06da\u06e4\u06e5\u06e0\u06d9\u06e5\u06e2\u06d8\u06e2\u06e4\u06e7\u06d8\u06da\u06e5\u06e0\u06e8\u06e7\u06da\u06e8\u06e1\u06e6\u06ec";
                                                        continue check;
                                                    }
                                                    case -578935884: {
                                                        // The only place the method tests effect for null,
                                                        // and each result picks a different next state. The
                                                        // step that calls adjust therefore depends on the
                                                        // non-null string leading to it and the null string
                                                        // leading elsewhere.
                                                        branchState = effect != null
                                                                ? "\u06e0\u06e2\u06dc\u06d8\u06ec\u06ec\u06e0\u06ec\u06d8\u06e1\u06d8\u06e1\u06eb\u06e1\u06d8\u06d8\u06d9\u06e8\u06e0\u06dc\u06e5\u06d8\u06ec\u06d6\u06e8\u06d8\u06e7\u06d8\u06e6\u06d8\u06e6\u06df\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e5\u06e0\u06db\u06da\u06ec\u06d8\u06d8\u06dc\u06e1\u06eb\u06d7\u06db\u06e5\u06e1\u06d9\u06ec\u06e8\u06dc\u06d7\u06d8\u06d6\u06df\u06db\u06e5\u06e0\u06d7\u06e6\u06d7\u06e1\u06d9\u06da\u06e4\u06e7\u06e5\u06d8\u06e0\u06d6\u06d9\u06db\u06e5\u06e1\u06d8\u06e4\u06ec\u06d9"
                                                                : "\u06df\u06e6\u06eb\u06e2\u06d6\u06d6\u06df\u06e5\u06e7\u06d9\u06e2\u06dc\u06d8\u06e5\u06da\u06e5\u06eb\u06e2\u06e1\u06d9\u06e1\u06e6\u06d6\u06e1\u06eb\u06e1\u06df\u06d6\u06eb\u06e5\u06d8\u06d9\u06df\u06da\u06db\u06eb\u06e4\u06da\u06e0\u06db\u06e0\u06e5\u06e4\u06e6\u06eb\u06e6\u06d7\u06e2\u06ec\u06e2\u06e8\u06e5\u06d8\u06e5\u06e4";
                                                        continue;
                                                    }
                                                    case 1892173350: {
                                                        checkState = "\u06e5\u06e4\u06d6\u06dc\u06e0\u06e2\u06db\u06e1\u06dc\u06eb\u06e4\u06d8\u06d8\u06d8\u06e1\u06dc\u06e1\u06d6\u06e7\u06d8\u06e1\u06d6\u06d6\u06e6\u06e6\u06d9\u06df\u06db\u06e7\u06dc\u06e7\u06e2\u06db\u06d8\u06e0\u06d6\u06e6\u06e5\u06d8\u06d6\u06e0\u06eb\u06e1\u06eb\u06eb\u06da\u06db\u06e5\u06d8\u06eb\u06e7\u06df\u06e4\u06e8\u06e7\u06d8\u06e6\u06e5\u06d6\u06e4\u06dc\u06d6\u06d8\u06db\u06e0\u06d7\u06ec\u06d8\u06eb";
                                                        continue check;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        case -1235890320: {
                                            checkState = "\u06e8\u06d7\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8\u06e7\u06e5\u06d9\u06e4\u06e8\u06d6\u06d8\u06ec\u06d6\u06e7\u06e0\u06e8\u06e7\u06d8\u06d8\u06d8\u06e1\u06d8\u06e2\u06d6\u06e1\u06dc\u06d8\u06e1\u06e4\u06dc\u06e6\u06e6\u06d6\u06d8\u06e2\u06ec\u06e0\u06e8\u06eb\u06d8\u06e7\u06e1\u06dc\u06e4\u06e1\u06d6\u06dc\u06e6\u06e8\u06dc\u06e5\u06dc\u06e7\u06d6";
                                            continue;
                                        }
                                        case -465054762: {
                                            innerState = "\u06ec\u06e4\u06d8\u06d8\u06e7\u06db\u06e4\u06d9\u06d6\u06e6\u06e5\u06df\u06e5\u06d8\u06d6\u06e1\u06e7\u06e4\u06d8\u06eb\u06eb\u06d6\u06eb\u06e5\u06d9\u06eb\u06d8\u06dc\u06e7\u06e2\u06e0\u06db\u06ec\u06d7\u06d8\u06e4\u06d7\u06da\u06d6\u06d6\u06d8\u06dc\u06eb\u06df\u06d8\u06e1\u06df\u06eb\u06df\u06e1\u06d7\u06e7\u06e2\u06ec\u06d6\u06e5\u06df\u06e7\u06e1\u06da\u06e5\u06da\u06e6\u06e0\u06d6\u06d8\u06d8\u06e6\u06d8\u06d7\u06da\u06e5\u06d8\u06e5\u06e7\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06d9\u06e0\u06e2";
                                            continue middle;
                                        }
                                        case -269377978: {
                                            innerState = "\u06e6\u06d7\u06d8\u06d6\u06e7\u06e5\u06da\u06e8\u06da\u06eb\u06db\u06e8\u06dc\u06d8\u06df\u06d9\u06e1\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8\u06e5\u06eb\u06d9\u06da\u06d6\u06e4\u06e0\u06e8\u06d9\u06d6\u06db\u06d6\u06d8\u06e8\u06e1\u06da\u06e1\u06e4\u06d8\u06e1\u06d7\u06df\u06e6\u06dc\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06e8\u06e1\u06df\u06e5\u06ec\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8\u06d7\u06dc\u06e2";
                                            continue middle;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1964424044: {
                                state = "\u06ec\u06eb\u06da\u06dc\u06d6\u06e5\u06d8\u06df\u06df\u06ec\u06e5\u06da\u06e4\u06d8\u06e1\u06df\u06e5\u06e5\u06e7\u06d8\u06e7\u06db\u06d6\u06d8\u06df\u06e1\u06d7\u06da\u06e1\u06e2\u06e4\u06df\u06e2\u06e4\u06e1\u06d9\u06d8\u06e6\u06da\u06d7\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06d7\u06d7\u06e7\u06dc\u06e0\u06da\u06d8\u06da\u06e5\u06d8\u06eb\u06e8\u06e7\u06d6\u06e1\u06e6\u06d8\u06e2\u06ec\u06d9\u06e2\u06e5\u06e0";
                                continue outer;
                            }
                            // Same rule as the other defaults: an unmatched innerState spins here
                            // without end.
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1555215852: {
                    // Pass-through step that only advances the outer state.
                    state = "\u06db\u06da\u06e6\u06d6\u06e4\u06d7\u06d9\u06dc\u06df\u06e7\u06e8\u06d8\u06e5\u06d9\u06e8\u06d8\u06dc\u06db\u06e1\u06d8\u06e0\u06e0\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8\u06da\u06df\u06da\u06ec\u06eb\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06e6\u06eb\u06eb\u06e7\u06e5\u06d9\u06eb\u06db\u06ec\u06d8\u06e7\u06da";
                    continue;
                }
                case -1479980061: {
                    // This is the only exit from onSeeking.
                    return;
                }
                case 52801386: {
                    // Passes the request's progress value to the effect unchanged; no clamping or
                    // scaling happens here. It dereferences effect without a check of its own, so
                    // this step must be reached only after the non-null branch.
                    effect.adjust(filterRequest.progress);
                    state = "\u06ec\u06eb\u06da\u06dc\u06d6\u06e5\u06d8\u06df\u06df\u06ec\u06e5\u06da\u06e4\u06d8\u06e1\u06df\u06e5\u06e5\u06e7\u06d8\u06e7\u06db\u06d6\u06d8\u06df\u06e1\u06d7\u06da\u06e1\u06e2\u06e4\u06df\u06e2\u06e4\u06e1\u06d9\u06d8\u06e6\u06da\u06d7\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06d7\u06d7\u06e7\u06dc\u06e0\u06da\u06d8\u06da\u06e5\u06d8\u06eb\u06e8\u06e7\u06d6\u06e1\u06e6\u06d8\u06e2\u06ec\u06d9\u06e2\u06e5\u06e0";
                    continue;
                }
                case 64505519: {
                    // Asks the GPU image view to draw again so the changed effect shows. Seeking
                    // never captures a bitmap; only the release callback does that.
                    host.activity.gpuImageView.requestRender();
                    state = "\u06d8\u06da\u06d9\u06e5\u06eb\u06e4\u06eb\u06e5\u06e2\u06e7\u06db\u06e1\u06d8\u06e6\u06d8\u06e6\u06e1\u06e1\u06e8\u06e8\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8\u06ec\u06e2\u06e2\u06db\u06e6\u06e0\u06d6\u06db\u06d9\u06e7\u06db\u06ec\u06e5\u06df\u06e2\u06e4\u06d8\u06d8\u06e4\u06e1\u06e8\u06d8\u06df\u06dc\u06e0\u06dc\u06eb\u06d6\u06d8\u06dc\u06ec\u06d8\u06d8";
                    continue;
                }
                case 104497056: {
                    // Pass-through step that only advances the outer state.
                    state = "\u06e2\u06db\u06e7\u06e5\u06ec\u06e5\u06d8\u06d6\u06ec\u06e7\u06d8\u06df\u06db\u06e6\u06e6\u06d6\u06d8\u06dc\u06e8\u06e2\u06db\u06d9\u06d9\u06db\u06d7\u06e5\u06d8\u06e6\u06d8\u06d8\u06d8\u06e7\u06e7\u06dc\u06d8\u06e1\u06d6\u06d7\u06d9\u06d9\u06e7\u06e6\u06e8\u06e8\u06d8\u06e7\u06e6\u06ec\u06e8\u06d6\u06e5\u06db\u06e4\u06dc\u06e2\u06e5\u06e6\u06e2\u06dc\u06e8\u06e5\u06e6\u06d8\u06e5\u06df\u06e6\u06d7\u06e6\u06d8";
                    continue;
                }
                case 813466974: {
                    // Loads the editor's effect into the local that the null test reads. If the
                    // test ran before this step, it would always see null.
                    effect = host.filterEffect;
                    state = "\u06d6\u06e8\u06e0\u06e7\u06da\u06d6\u06db\u06e7\u06d9\u06da\u06e1\u06ec\u06dc\u06e6\u06e2\u06d7\u06e8\u06e4\u06e5\u06da\u06d8\u06e2\u06da\u06e1\u06d8\u06ec\u06d9\u06e5\u06e6\u06ec\u06d7\u06db\u06e6\u06d8\u06d9\u06e2\u06dc\u06e7\u06d8\u06e4\u06da\u06e7\u06e8\u06d8\u06e1\u06d6\u06d9\u06df\u06d6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e6\u06df\u06d6";
                    continue;
                }
                // Unmatched outer keys loop without end, as in the other methods.
                default: {
                    continue;
                }
            }
        }
    }


    // Depending on the brightness flag, may reload the captured image; then clears the flag, applies filter 11 and redraws.
    @Override
    public void onStopTrackingTouch(TickSeekBar bar) {
        // Entry state. The nested loops hand control back through continue outer with a new value.
        String state = "\u06e1\u06e7\u06e1\u06d8\u06e0\u06e1\u06e8\u06d8\u06d6\u06e2\u06ec\u06e5\u06eb\u06e2\u06db\u06e0\u06d8\u06e5\u06e4\u06d6\u06d8\u06d8\u06db\u06dc\u06d9\u06df\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06db\u06dc\u06d7\u06e8\u06e4\u06db\u06d8\u06dc\u06db\u06dc\u06e0\u06e6\u06d6\u06e7\u06e5\u06e2\u06e2\u06ec\u06eb\u06e5\u06e7\u06e2\u06e1\u06df\u06e1\u06dc\u06e7\u06db\u06df\u06db\u06d6\u06db\u06e5\u06e6\u06eb\u06e6\u06eb\u06e2\u06d7\u06e1\u06e0\u06d6\u06e4\u06da\u06e1\u06d7\u06db\u06e5\u06d8\u06d6\u06d8\u06eb\u06e2\u06d6";

        outer:
        while (true) {

            // One constant here. The labels below match hashed strings of this method only.
            switch (state.hashCode() ^ 0x694224c3) {
                // A break inside a switch leaves only the switch, not the loop. Control then
                // reaches the lines after the switch without capturing a bitmap.
                case -1902969939: {
                    break;
                }
                case -971813451: {
                    // Nested routing loop that holds the brightness test. It leaves only through
                    // continue outer, so this case never falls through into the next one.
                    String innerState = "\u06eb\u06e4\u06da\u06e5\u06e4\u06d8\u06d8\u06e1\u06e7\u06d9\u06e5\u06e0\u06e0\u06d9\u06df\u06d6\u06d8\u06d9\u06e2\u06e6\u06d7\u06ec\u06d8\u06d8\u06d6\u06dc\u06e2\u06d7\u06e2\u06dc\u06da\u06e1\u06e4\u06e5\u06e1\u06df\u06d8\u06db\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06dc\u06e5\u06eb\u06e4\u06e8\u06e0\u06e6\u06e2\u06dc\u06e5\u06db\u06e5\u06d8\u06db\u06d6\u06dc\u06e8\u06dc\u06d8\u06d8\u06db\u06e0\u06e1\u06e7\u06e1\u06d6\u06e2\u06e1\u06e1\u06d8\u06d7\u06eb\u06e5\u06dc";

                    middle:
                    while (true) {

                        // Cases that set innerState and continue stay in this loop. Those that set
                        // state and continue outer pick the next outer step.
                        switch (innerState.hashCode() ^ 0xc19cb0d8) {
                            case 238836166: {
                                // Holds the brightness test. This loop leaves only through
                                // continue middle, after writing innerState.
                                String checkState = "\u06d6\u06e8\u06e6\u06e2\u06df\u06d8\u06d8\u06d7\u06e4\u06e6\u06e7\u06d9\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06e0\u06da\u06df\u06e7\u06dc\u06d8\u06d8\u06d6\u06e2\u06ec\u06db\u06e2\u06eb\u06d9\u06e4\u06e1\u06d8\u06e7\u06e0\u06d6\u06e2\u06d7\u06d7\u06e4\u06e0\u06e1\u06e6\u06e7\u06e8\u06e6\u06e8";

                                while (true) {

                                    // Unmatched keys in this loop repeat without end, so each
                                    // checkState written here must hash to one of these labels.
                                    switch (checkState.hashCode() ^ 0xa475428e) {
                                        case -187306935: {
                                            // booleanValue() throws NullPointerException when
                                            // isbrightness is null. CropEditor starts it TRUE and
                                            // the slider listeners only store TRUE or FALSE.
                                            checkState = this.host.isbrightness.booleanValue()
                                                    ? "\u06dc\u06da\u06e4\u06dc\u06e2\u06d7\u06ec\u06e1\u06d8\u06db\u06d6\u06dc\u06db\u06e1\u06e4\u06e7\u06da\u06e1\u06d8\u06eb\u06dc\u06df\u06eb\u06e4\u06df\u06d8\u06dc\u06e1\u06d8\u06e6\u06e1\u06e8\u06dc\u06e4\u06e1\u06d8\u06d7\u06ec\u06df\u06e8\u06e5\u06d8\u06e5\u06e6\u06df\u06d7\u06d7\u06dc\u06e1\u06e4\u06dc\u06d8\u06e4\u06e0\u06db\u06e7\u06e2\u06e1\u06e5\u06e8\u06d9\u06ec\u06e7\u06dc\u06d8\u06eb\u06e0\u06e7\u06e7\u06e8\u06e1\u06d8\u06e8\u06d7\u06df\u06e5"
                                                    : "\u06ec\u06e5\u06e5\u06d8\u06d8\u06e6\u06d9\u06d7\u06d8\u06ec\u06d9\u06d8\u06d8\u06d8\u06e6\u06e2\u06ec\u06e1\u06e7\u06d8\u06d8\u06e5\u06e5\u06d6\u06e7\u06ec\u06d6\u06d8\u06d8\u06e6\u06e5\u06d9\u06e0\u06e2\u06e6\u06e7\u06d9\u06ec\u06eb\u06dc\u06d8\u06d8\u06da\u06e0\u06e1\u06e0\u06d9\u06da\u06e6\u06d8\u06eb\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06e1\u06db\u06ec\u06e0\u06da\u06e8\u06d8\u06e8\u06df\u06eb\u06d6\u06d7\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06df\u06ec\u06e0\u06ec\u06e7\u06dc\u06e0\u06e8\u06d6\u06d7\u06e2\u06d6\u06e1\u06e7\u06d8";
                                            continue;
                                        }
                                        case 1565343242: {
                                            innerState = "\u06db\u06eb\u06d8\u06d8\u06e4\u06e1\u06e4\u06eb\u06df\u06e4\u06db\u06db\u06d9\u06e7\u06d8\u06d6\u06e4\u06e8\u06e4\u06e0\u06d6\u06e8\u06e5\u06e5\u06d8\u06e5\u06db\u06eb\u06e6\u06d8\u06e4\u06db\u06db\u06eb\u06d8\u06d6\u06e7\u06d8\u06e5\u06df\u06e7\u06da\u06df\u06e7\u06d9\u06d7\u06d7\u06d8\u06d9\u06dc\u06d8\u06dc\u06e6\u06d6\u06da\u06df\u06dc\u06d8";
                                            continue middle;
                                        }
                                        case 1719822846: {
                                            innerState = "\u06db\u06e0\u06e1\u06d8\u06e7\u06e2\u06e5\u06e2\u06d6\u06e0\u06db\u06d8\u06e4\u06ec\u06eb\u06e7\u06e4\u06e8\u06d6\u06d8\u06e1\u06eb\u06d6\u06e7\u06da\u06d7\u06e7\u06e6\u06eb\u06d9\u06d8\u06dc\u06da\u06d9\u06e7\u06ec\u06d9\u06da\u06d9\u06da\u06ec\u06d7\u06e7\u06e8\u06d8\u06e7\u06e1\u06d6\u06d6\u06db\u06d9\u06d7\u06e8\u06e1\u06d8\u06db\u06e0\u06ec";
                                            continue middle;
                                        }
                                        case 2009095343: {
                                            checkState = "\u06e4\u06e5\u06ec\u06e1\u06da\u06d7\u06d6\u06da\u06e1\u06e4\u06e4\u06e1\u06d8\u06dc\u06eb\u06dc\u06d8\u06e6\u06e8\u06d7\u06dc\u06e2\u06dc\u06e7\u06e4\u06eb\u06da\u06eb\u06d8\u06d6\u06e0\u06db\u06d9\u06d6\u06da\u06dc\u06e6\u06d8\u06db\u06e0\u06dc\u06d8\u06e0\u06d7\u06e0\u06dc\u06df\u06e4\u06e1\u06e1\u06e1\u06d8\u06e4\u06d6\u06e4\u06da\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06df\u06eb\u06eb\u06e2\u06d8\u06e7\u06d8";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Hands a new outer state back to the outer loop. Different outer
                            // strings lead to different outer steps, one of which is the reload
                            // path.
                            case 549889904: {
                                state = "\u06e2\u06d8\u06d6\u06e4\u06dc\u06e5\u06da\u06e8\u06d8\u06db\u06db\u06e8\u06d8\u06df\u06e5\u06e5\u06d6\u06d6\u06e0\u06e5\u06e4\u06dc\u06e8\u06e4\u06e8\u06d8\u06e1\u06e2\u06e2\u06d7\u06d8\u06d8\u06e0\u06e5\u06dc\u06e4\u06dc\u06e5\u06d8\u06e6\u06e4\u06d7\u06d9\u06ec\u06e6\u06df\u06e8\u06e2";
                                continue outer;
                            }
                            case 628877234: {
                                state = "\u06e6\u06e2\u06e1\u06d6\u06dc\u06e6\u06d8\u06df\u06e2\u06d6\u06d8\u06df\u06d8\u06e8\u06eb\u06da\u06e8\u06d8\u06e5\u06df\u06e8\u06e1\u06e0\u06d8\u06d8\u06db\u06e1\u06e0\u06db\u06dc\u06e6\u06d8\u06df\u06dc\u06dc\u06d8\u06e0\u06e7\u06e2\u06e1\u06d8\u06e0\u06da\u06df\u06ec\u06d6\u06e7\u06e1\u06d8\u06e2\u06e8\u06df\u06d8\u06d8\u06d7\u06e6\u06eb\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06e6\u06df\u06e0\u06db\u06dc\u06e6\u06d8\u06dc\u06e8\u06dc\u06e7\u06e6\u06db";
                                continue outer;
                            }
                            case 784882231: {
                                innerState = "\u06ec\u06e0\u06e6\u06e6\u06eb\u06e1\u06d9\u06e8\u06eb\u06df\u06e2\u06dc\u06d8\u06e5\u06e6\u06d8\u06ec\u06db\u06d6\u06e8\u06eb\u06e1\u06eb\u06d9\u06eb\u06ec\u06d6\u06e6\u06e0\u06e2\u06e5\u06df\u06e1\u06d8\u06ec\u06e7\u06e1\u06d8\u06e5\u06dc\u06e5\u06d8\u06d9\u06e2\u06e2\u06db\u06d6\u06e0\u06db\u06e7\u06e5\u06e7\u06d7\u06e7\u06df\u06da\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8\u06d9\u06ec\u06d8\u06e4\u06dc";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Pass-through step that only advances the outer state.
                case -387280490: {
                    state = "\u06db\u06d6\u06d9\u06e6\u06e4\u06e6\u06e2\u06e2\u06e1\u06d8\u06d6\u06d9\u06d8\u06e2\u06e2\u06dc\u06db\u06e1\u06dc\u06d8\u06ec\u06e6\u06d7\u06e4\u06e0\u06e8\u06d8\u06e8\u06e2\u06db\u06d9\u06d8\u06d8\u06db\u06e5\u06e1\u06d8\u06e7\u06e8\u06d8\u06db\u06e5\u06e6\u06d8\u06ec\u06df\u06db\u06d7\u06e6\u06db\u06df\u06e2\u06ec\u06d7\u06e4\u06df\u06dc\u06dc\u06d8\u06e2\u06e8\u06d6\u06d9\u06dc\u06dc\u06d8\u06d9\u06e6\u06e7\u06d8\u06dc\u06ec\u06d6\u06d8\u06da\u06da\u06e4\u06dc\u06d6\u06d6";
                    continue;
                }
                // The reload path. It takes the current rendering and makes it the view's image
                // before the filter below is applied.
                case -50417276: {
                    try {
                        // capture() throws the checked InterruptedException, which the catch below
                        // handles. The bitmap is used directly for the ratio and the image.
                        Bitmap bitmap = this.host.activity.gpuImageView.capture();
                        // The float casts avoid integer division. A 1200×800 capture gives 1.5,
                        // where int division would give 1. A capture with height 0 gives Infinity,
                        // or NaN if the width is also 0.
                        this.host.activity.gpuImageView.setRatio((float) bitmap.getWidth() / (float) bitmap.getHeight());
                        // Replaces the view's source image with the capture, so what was on screen
                        // becomes the input to the filter applied after the switch.
                        this.host.activity.gpuImageView.setImage(bitmap);
                        // This render request comes before the filter change. The lines after the
                        // switch ask for a second render once the filter is set.
                        this.host.activity.gpuImageView.requestRender();
                        // Leaves only the switch, so control falls into the shared tail after it,
                        // which clears the flag, applies the filter and returns.
                        break;
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        break;
                    }
                }
                // Unmatched outer keys loop without end.
                default: {
                    continue;
                }
            }
            // Both the plain break and the reload path arrive here. This is the one place
            // onStopTrackingTouch applies the filter, draws and returns.
            CropEditor adjustController = this.host;
            // Set to FALSE on every release, whichever path ran, so the next release sees FALSE
            // unless something sets it again. Storing Boolean.FALSE rather than null keeps the
            // booleanValue() call in the test from throwing.
            adjustController.isbrightness = Boolean.FALSE;
            // createFilter gets the editor's activity and the value 11. The filter it returns is
            // applied on every release, whatever position the slider was left at.
            adjustController.applyFilter(BitmapTasks.createFilter(adjustController.activity, 11));
            // Redraws after the filter change, so the view shows the new filter. On the reload
            // path this is the second render request of the same release.
            this.host.activity.gpuImageView.requestRender();
            return;
        }
    }
}
