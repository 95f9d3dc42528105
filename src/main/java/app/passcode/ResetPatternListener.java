/*
 * Handles the lock-pattern view's callbacks for a pattern-reset screen. Only onPatternDetected has
 * any effect; the start, cell-added and cleared callbacks just pass through states and return. A
 * detected drawing is encoded with LockPatternStore.encodePattern and checked against the
 * controller's pendingPattern and against the reset_savePattern and reset_confirm_pattern
 * preference keys. Based on those checks it saves the pattern, updates preferences, shows the
 * Wrong display mode, vibrates, posts or cancels the activity's pendingRunnable, and blinks the
 * hint text with a 140 ms alpha animation. Because pendingPattern and both keys outlive a single
 * call, one drawing's result decides how the next drawing is handled.
 */
package app.passcode;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import app.prefs.PrefsListStore;
import com.example.aigallery.Activity.ResetPasswordActivity;
import com.example.aigallery.View.LockView.LockPatternStore;
import com.example.aigallery.View.LockView.LockPatternView;
import com.sjh.photo.gallery.album.vault.R;

import java.util.List;

// Each method runs as a state machine dispatched on the hash of its state string.
public class ResetPatternListener implements LockPatternView.OnPatternListener {

    /**
     * This is the only collaborator the class uses. onPatternDetected and the two animation
     * listeners it builds reach the pattern view, the hint view, the lock store, the
     * pendingPattern slot and the host activity through it. It is final and assigned once, so the
     * listener stays tied to one controller. Nothing here checks it for null, so a null controller
     * fails at the first field access in onPatternDetected.
     */
    public final ResetPatternController controller;

    /**
     * Needs no further setup, so the listener is ready as soon as this returns. The three
     * callbacks other than onPatternDetected touch no state, so the view may deliver them in any
     * order without affecting the reset flow.
     */
    public ResetPatternListener(ResetPatternController resetPatternController) {
        controller = resetPatternController;
    }

    /**
     * Ignores the cell list entirely. Every case either swaps the state string or returns, so
     * adding a cell changes nothing in this class, and the list is neither read nor kept.
     */
    @Override
    public void onPatternCellAdded(List<LockPatternView.PatternCell> list) {
        // Entry state for this callback. Dispatch uses the string's hashCode, so changing even one
        // character of a literal changes which label it reaches, and a matching case value must
        // then be supplied.
        String state = "\u06e1\u06eb\u06dc\u06dc\u06e6\u06d6\u06d8\u06e8\u06dc\u06d9\u06db\u06d9\u06d7\u06db\u06e8\u06e7\u06d8\u06e1\u06dc\u06d9\u06e5\u06db\u06e1\u06db\u06e8\u06e6\u06d8\u06e2\u06e5\u06e0\u06e7\u06d8\u06e0\u06eb\u06ec\u06da\u06ec\u06e0\u06e5\u06d8\u06e8\u06e4\u06e2\u06da\u06d8\u06da\u06e7\u06ec\u06d6\u06d8";
        while (true) {
            // Every XOR operand is an int literal, so Java folds the whole chain into one constant
            // at compile time. The switch therefore sees hashCode XOR a fixed mask. XOR with a
            // fixed mask is one-to-one, so each case label matches exactly one hash value.
            switch (state.hashCode() ^ 0x1f1 ^ 0x2df ^ 0x237 ^ 0x181 ^ 0xcf ^ 0x140 ^ 7 ^ 0x30d7ccc5) {
                case -1791407302:
                    state = "\u06d6\u06ec\u06e4\u06d9\u06db\u06e4\u06d7\u06e7\u06d6\u06d8\u06da\u06e2\u06da\u06e6\u06e6\u06e5\u06dc\u06ec\u06e6\u06db\u06dc\u06d6\u06d9\u06df\u06d7\u06e5\u06e5\u06e7\u06d8\u06da\u06df\u06e8\u06d8\u06dc\u06d7\u06dc\u06d6\u06e7\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06e1\u06e7\u06e5\u06df\u06e6\u06ec\u06e2\u06d8\u06da\u06e7\u06d8\u06d7\u06e5\u06db\u06db\u06dc\u06d9\u06e6\u06e6\u06d8\u06d8\u06d7\u06e0\u06e2\u06e6\u06da\u06e5\u06e4\u06e5\u06d7\u06ec\u06e5";
                    continue;
                case -1111077550:
                    state = "\u06dc\u06e1\u06e0\u06e7\u06d6\u06d7\u06d6\u06e4\u06e1\u06e7\u06e6\u06e8\u06eb\u06e0\u06e2\u06da\u06d7\u06dc\u06e7\u06e4\u06d6\u06e7\u06dc\u06e2\u06d9\u06dc\u06da\u06e1\u06dc\u06d8\u06d7\u06d7\u06dc\u06d6\u06dc\u06e1\u06dc\u06ec\u06e4\u06e1\u06ec\u06e1\u06d8\u06da\u06e1\u06d9\u06d8\u06d7\u06e4\u06e0\u06e0\u06e6\u06e5\u06e0\u06df\u06e2\u06e2\u06dc\u06d9\u06e6\u06dc\u06e2\u06ec\u06e4\u06d9\u06d8\u06e4\u06da\u06e0\u06dc\u06d8\u06e1\u06e4\u06df\u06d8\u06dc\u06d6\u06d8\u06e2\u06e6\u06e8\u06dc\u06e5\u06d6";
                    continue;
                case 542501575:
                    return;
                // Leaves the state unchanged and dispatches it again. A state whose masked hash
                // matches no label would therefore loop here forever, so every literal assigned in
                // this method has to map to one of the listed cases for the call to return.
                default:
                    continue;
            }
        }
    }

    /**
     * Runs when the view clears its drawing. Like the cell-added callback, it only passes through
     * state assignments to a return and touches no field, view or preference. Clearing a pattern,
     * by code or by the user, leaves the controller's state as it was.
     */
    @Override
    public void onPatternCleared() {
        String state = "\u06d6\u06db\u06dc\u06d8\u06e8\u06eb\u06e4\u06dc\u06e0\u06e1\u06d8\u06e7\u06e2\u06d7\u06da\u06d6\u06e1\u06e6\u06da\u06df\u06e1\u06e4\u06eb\u06e2\u06d8\u06e7\u06db\u06df\u06ec\u06e4\u06db\u06eb\u06e0\u06e6\u06ec\u06ec\u06d7\u06da\u06d8\u06da\u06e4\u06d7\u06eb\u06ec\u06db\u06da\u06e5\u06d9\u06e7\u06df\u06eb\u06e6\u06d8\u06e2\u06e7\u06e1\u06d8\u06eb\u06d9\u06d8\u06e4\u06db\u06e6\u06e0\u06e1\u06d8";
        while (true) {
            // The mask is folded to a single constant as in the other callbacks. The case values
            // differ from those of the other methods only because the mask and strings differ; the
            // switch logic is the same.
            switch (state.hashCode() ^ 0xbe ^ 0x16c ^ 0x329 ^ 0x182 ^ 0x6c ^ 0x371 ^ 0x42 ^ 0x58afbfc8) {
                case -1802862383:
                    return;
                case 1107150929:
                    state = "\u06e6\u06d6\u06dc\u06e5\u06da\u06e6\u06e1\u06d7\u06e8\u06e7\u06df\u06dc\u06d7\u06e1\u06d8\u06e6\u06df\u06eb\u06e7\u06eb\u06df\u06d7\u06eb\u06e6\u06e7\u06e0\u06df\u06e1\u06e4\u06e5\u06d7\u06df\u06e1\u06e5\u06da\u06eb\u06e1\u06e7\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06d9\u06dc\u06d7\u06ec\u06eb\u06d9\u06db\u06e7\u06e6\u06d8\u06d8\u06e4\u06db\u06e5\u06e6\u06d8\u06d9\u06e4\u06da\u06dc\u06e6\u06d8\u06e6\u06db\u06da\u06e8\u06ec\u06e1\u06e2\u06e0\u06d7\u06e4\u06da\u06e8\u06dc\u06d8\u06e0\u06e8\u06db";
                    continue;
                // Same rule as the other defaults: the test repeats with the same state until one
                // of the two labelled cases matches.
                default:
                    continue;
            }
        }
    }

    /**
     * Fires when the user begins a drawing. It only steps through two states and returns, so
     * nothing is reset at the start of a drawing. All reset work happens in onPatternDetected and
     * in the animation listeners it installs.
     */
    @Override
    public void onPatternStart() {
        String state = "\u06e1\u06eb\u06d6\u06d8\u06e6\u06e2\u06e7\u06eb\u06d7\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06d9\u06da\u06e6\u06e0\u06e8\u06d9\u06e0\u06d7\u06e8\u06d8\u06e5\u06e1\u06d8\u06e5\u06df\u06df\u06df\u06e6\u06e6\u06d8\u06e7\u06e1\u06dc\u06eb\u06d8\u06e4\u06e1\u06dc\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06ec\u06d6\u06d6\u06d8\u06e4\u06db\u06db\u06e2\u06e6\u06dc\u06d6\u06dc\u06e7\u06d8";
        while (true) {
            // The mask is folded from literals as in the other callbacks. The two labels are
            // meaningful only in combination with this particular mask.
            switch (state.hashCode() ^ 0x209 ^ 0xba ^ 0x248 ^ 0x1ff ^ 0x365 ^ 0x1bf ^ 0x382 ^ 0x8c04f81e) {
                case 823711177:
                    return;
                case 1730559024:
                    state = "\u06e5\u06e5\u06eb\u06e4\u06df\u06da\u06da\u06e4\u06db\u06d9\u06db\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06d7\u06e6\u06da\u06db\u06eb\u06e1\u06d8\u06e2\u06e6\u06eb\u06d9\u06e1\u06d8\u06e4\u06e0\u06e0\u06db\u06dc\u06e5\u06d8\u06e6\u06e7\u06e6\u06e0\u06eb\u06d8\u06d8\u06e4\u06e0\u06db\u06df\u06ec\u06e5\u06d8";
                    continue;
                // An unmatched state repeats the test unchanged, like the defaults in the other
                // callbacks.
                default:
                    continue;
            }
        }
    }

    /**
     * Runs once per completed drawing and carries out the reset logic. It encodes the cells and
     * compares them with the remembered first drawing and with the reset_savePattern preference.
     * It then applies some combination of saving, preference updates, vibration, the Wrong display
     * mode, clearing the view, hint text, handler posts and a blinking hint animation. Results
     * persist in controller.pendingPattern and in the reset_* keys, which the next call reads, so
     * consecutive calls form one multi-step flow.
     */
    @Override
    public void onPatternDetected(List<LockPatternView.PatternCell> list) {
        // Holds the mode applied to the pattern view. Only the case that assigns DisplayMode.Wrong
        // gives it a value, so either setDisplayMode call passes null unless that case has already
        // run in this call.
        LockPatternView.DisplayMode displayMode = null;
        // Encoded form of list, produced by LockPatternStore.encodePattern. Both string
        // comparisons and the reset_savePattern write use this value, so they have to follow the
        // encoding case or they see null.
        String pattern = null;
        // The hint blink. It is created as a 0-to-1 AlphaAnimation and then given a duration,
        // repeat mode, repeat count and listener before startAnimation. Each of those setter cases
        // dereferences it, so it must be created first.
        AlphaAnimation animation = null;
        // This and every other ResetPatternController local are assigned this.controller, so they
        // are aliases of the field. Each starts null and can be used only after its own assigning
        // case has run in the current call.
        ResetPatternController savedController = null;
        // A snapshot of savedController.pendingPattern taken at one step. It does not follow later
        // writes, so if the encodePattern assignment to savingController.pendingPattern runs
        // afterwards in the same call, this local still holds the older value.
        String pendingPattern = null;
        ResetPatternController firstDeniedController = null;
        // The two listener locals are alternatives. listener is set to either confirmHintListener
        // or drawHintListener. The one chosen decides whether the hint returns to confirm_pattern
        // or to draw_pattern when the blink ends.
        Animation.AnimationListener confirmHintListener = null;
        ResetPatternController secondDeniedController = null;
        Animation.AnimationListener drawHintListener = null;
        // Receives one of the two built listeners and is passed to setAnimationListener. If
        // neither selection case runs first, the animation gets null and none of the end-of-blink
        // work happens.
        Animation.AnimationListener listener = null;
        // Each ResetPasswordActivity local is controller.activity under another name. The post and
        // removeCallbacks steps each have their own alias, but every alias reaches the same
        // handler and the same pendingRunnable field.
        ResetPasswordActivity firstPostActivity = null;
        // Both PrefsListStore locals are aliases of controller.activity.prefs and share its editor
        // field. Values staged through one are therefore committed by a commit through either.
        PrefsListStore patternPrefs = null;
        ResetPasswordActivity firstRemoveActivity = null;
        ResetPasswordActivity secondPostActivity = null;
        PrefsListStore confirmPrefs = null;
        ResetPatternController savingController = null;
        ResetPatternController confirmController = null;
        ResetPasswordActivity secondRemoveActivity = null;
        // Starting state of the detection flow. Every later state is reached only by explicit
        // reassignment inside a case.
        String state = "\u06da\u06e6\u06e5\u06d8\u06d7\u06e6\u06dc\u06e6\u06e1\u06ec\u06da\u06e7\u06d9\u06e6\u06d6\u06e8\u06d6\u06e6\u06e7\u06db\u06d6\u06d9\u06e1\u06e7\u06ec\u06e1\u06e7\u06dc\u06df\u06df\u06e8\u06d8\u06d6\u06d9\u06e6\u06d8\u06df\u06e5\u06e8\u06d8\u06e8\u06db\u06e8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e2\u06db\u06e1\u06ec\u06d6\u06d9\u06df\u06e0\u06d7\u06df\u06da\u06e1\u06d8\u06df\u06e8\u06e6\u06d8\u06dc\u06d9\u06e1\u06e1\u06d9\u06e6\u06d8\u06e6\u06ec\u06e4\u06e8\u06da\u06d7\u06d6\u06e8\u06e8\u06d8\u06e6\u06eb\u06e2\u06ec\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8";
        // The label lets the nested branch loops jump straight to the next top-level state with
        // continue mainLoop. Without it, those continues would only restart the inner loop.
        mainLoop: while (true) {
            // The XOR chain is folded to one constant, as in the simpler callbacks. The nested
            // switches below each use a single mask and their own state variable, so their
            // literals are never dispatched here.
            mainSwitch: switch (state.hashCode() ^ 0x176 ^ 0x53 ^ 0xd3 ^ 0x12f ^ 0x33f ^ 0x30d ^ 0x166 ^ 0x8761c80c) {
                // Decides on whether the new drawing equals the stored first one. The three nested
                // loops only route. The innermost sets conditionState from the comparison, the
                // middle one turns that into a checkState, and the next one into a branchState.
                // The outermost then either sets the top-level state and continues mainLoop, or
                // breaks out of mainSwitch.
                case -2114877685:
                    {
                        // The routing at this level starts from this literal every time the block
                        // is entered, so no branch state carries over between visits.
                        String branchState = "\u06e7\u06db\u06db\u06e7\u06d9\u06e5\u06d8\u06db\u06df\u06df\u06dc\u06ec\u06d8\u06d8\u06df\u06df\u06e8\u06d9\u06e8\u06e4\u06e6\u06dc\u06e6\u06dc\u06e0\u06d8\u06eb\u06e2\u06d8\u06d8\u06eb\u06d8\u06d9\u06e5\u06da\u06e7\u06e8\u06db\u06df\u06dc\u06e2\u06dc\u06d8\u06e0\u06e6\u06dc\u06d8\u06db\u06e2\u06dc\u06eb\u06eb\u06db\u06e8\u06e6\u06dc\u06d8\u06df\u06e2\u06e5\u06d8\u06d7\u06e2\u06d8\u06ec\u06d9\u06eb\u06eb\u06da\u06e5\u06d8";
                        branchLoop: while (true) {
                            // Uses a single-constant mask of its own. Literals assigned to
                            // branchState are only ever tested by this switch, never by the
                            // top-level or inner ones.
                            switch (branchState.hashCode() ^ 0x48afccf2) {
                                case -1595664195:
                                    // Leaves the branch structure and resumes at the top-level
                                    // switch with a new state. continue mainLoop also skips the
                                    // fixed state reset placed after the switch.
                                    state = "\u06df\u06e6\u06e7\u06df\u06eb\u06eb\u06e7\u06e4\u06e1\u06e5\u06e7\u06e0\u06e5\u06d7\u06e2\u06e5\u06e4\u06eb\u06d8\u06e0\u06e5\u06d8\u06df\u06e0\u06d8\u06e2\u06d8\u06d8\u06df\u06ec\u06e4\u06e7\u06e8\u06e6\u06d6\u06e7\u06d8\u06d9\u06d7\u06e6\u06d8\u06d8\u06dc\u06e7\u06ec\u06d7\u06eb";
                                    continue mainLoop;
                                case -1410371778:
                                    {
                                        // The check level restarts from this literal on each
                                        // entry, so the equality test below is reached fresh each
                                        // time this path is taken.
                                        String checkState = "\u06eb\u06d9\u06e8\u06d8\u06d7\u06d7\u06e0\u06d6\u06ec\u06e4\u06d8\u06e0\u06d8\u06d8\u06da\u06e7\u06eb\u06eb\u06d9\u06e8\u06d8\u06d9\u06e2\u06eb\u06ec\u06d6\u06e7\u06db\u06e6\u06e5\u06d8\u06e6\u06d9\u06d7\u06e5\u06d7\u06e4\u06e0\u06e1\u06db\u06e0\u06da\u06e1\u06dc\u06e7\u06eb\u06db\u06e0\u06e5";
                                        checkLoop: while (true) {
                                            // Single-constant mask for the check level. Its cases
                                            // either step checkState, hand a new branchState back
                                            // with continue branchLoop, or enter the comparison
                                            // block.
                                            switch (checkState.hashCode() ^ 0x86061a6f) {
                                                case -1973912820:
                                                    checkState = "\u06dc\u06e5\u06e1\u06e6\u06eb\u06da\u06df\u06e2\u06db\u06d6\u06ec\u06e0\u06e0\u06e1\u06eb\u06d9\u06eb\u06dc\u06d8\u06d6\u06e4\u06d8\u06ec\u06da\u06d7\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06d8\u06db\u06e1\u06e5\u06e7\u06d9\u06dc\u06e2\u06e7\u06db\u06e8\u06eb\u06e1\u06da\u06eb\u06e1\u06d8\u06e7\u06d7\u06e8\u06d8\u06e4\u06db\u06d7\u06eb\u06e0\u06d7\u06e8\u06d9\u06d8\u06eb\u06e7\u06d8\u06da\u06df\u06d7\u06e4\u06d8\u06dc\u06d8\u06eb\u06e5\u06e0\u06e7\u06ec\u06d7";
                                                    continue;
                                                case -1234777247:
                                                    branchState = "\u06d6\u06e1\u06d9\u06e6\u06e1\u06e8\u06d8\u06e1\u06e2\u06d7\u06e0\u06df\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06d6\u06e6\u06e8\u06d7\u06e8\u06e7\u06dc\u06d8\u06e7\u06d8\u06d7\u06e0\u06e6\u06e8\u06e5\u06e1\u06e5\u06e0\u06e5\u06d8\u06e2\u06db\u06e7\u06db\u06e2\u06e8\u06e6\u06e5\u06e2\u06df\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06e0\u06e8\u06e1\u06d7\u06d8\u06e5\u06d8\u06d7\u06ec\u06dc\u06db\u06e2\u06e1\u06d8\u06e5\u06e0";
                                                    continue branchLoop;
                                                case -1195424238:
                                                    branchState = "\u06e7\u06ec\u06e6\u06ec\u06d7\u06d9\u06e8\u06e8\u06e0\u06ec\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06e7\u06e0\u06e0\u06e7\u06d7\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06dc\u06e6\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06eb\u06d7\u06e5\u06d8\u06ec\u06d6\u06e8\u06e0\u06e7\u06e4\u06da\u06d8\u06e6\u06d8\u06e1\u06e4\u06e6\u06e6\u06dc\u06d8\u06e6\u06e5\u06d9\u06e8\u06e0\u06dc";
                                                    continue branchLoop;
                                                case 1358309619:
                                                    {
                                                        // The comparison sub-machine begins here on each
                                                        // entry. Re-entering the block therefore always
                                                        // re-evaluates equality against the current
                                                        // pendingPattern and pattern values.
                                                        String conditionState = "\u06d6\u06ec\u06ec\u06e7\u06dc\u06d6\u06d8\u06d9\u06e0\u06e4\u06d7\u06e7\u06d7\u06d6\u06eb\u06db\u06d6\u06e0\u06e1\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8\u06d8\u06d8\u06dc\u06d9\u06e4\u06db\u06d7\u06e6\u06eb\u06db\u06d6\u06eb\u06e0\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06d6\u06d9\u06e7\u06da\u06d9\u06e5\u06ec\u06d9\u06d8\u06d8\u06d7\u06da\u06e6\u06e8\u06e8\u06da";
                                                        while (true) {
                                                            switch (conditionState.hashCode() ^ 0xdd729b42) {
                                                                case -1734176145:
                                                                    conditionState = "\u06da\u06e1\u06db\u06d9\u06dc\u06ec\u06e8\u06dc\u06d8\u06e1\u06db\u06d6\u06d6\u06e7\u06d6\u06df\u06db\u06ec\u06e1\u06d7\u06db\u06e8\u06e2\u06db\u06df\u06da\u06d8\u06d7\u06e7\u06d7\u06d8\u06d8\u06e6\u06e1\u06e5\u06e6\u06e8\u06da\u06e7\u06e2\u06e0\u06da\u06e0\u06e4";
                                                                    continue;
                                                                case 299351425:
                                                                    checkState = "\u06e5\u06da\u06d6\u06d6\u06da\u06eb\u06eb\u06e0\u06e0\u06db\u06e4\u06e7\u06e2\u06e1\u06d6\u06d8\u06e7\u06e8\u06e6\u06ec\u06d7\u06e6\u06e7\u06eb\u06dc\u06d8\u06d7\u06eb\u06e6\u06e0\u06e1\u06d6\u06d8\u06da\u06ec\u06eb\u06e8\u06e5\u06da\u06e1\u06e2\u06e4\u06e2\u06d8\u06e5\u06e4\u06ec\u06da";
                                                                    continue checkLoop;
                                                                case 1837691943:
                                                                    checkState = "\u06df\u06df\u06e6\u06d6\u06d6\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06e6\u06e7\u06db\u06d7\u06e4\u06e8\u06e5\u06d6\u06df\u06e6\u06e0\u06e1\u06e6\u06e8\u06d8\u06d8\u06e0\u06e2\u06d8\u06e8\u06d6\u06d6\u06d9\u06e8\u06d8\u06d7\u06d6\u06dc\u06d8\u06d7\u06e8\u06e0\u06e1\u06d9\u06eb\u06ec\u06e7\u06e5\u06d8\u06e4\u06da\u06e7\u06e2\u06d6\u06e7\u06d8\u06d9\u06d9\u06dc\u06d8\u06e2\u06ec\u06d7\u06e5\u06e2\u06db\u06e6\u06e6\u06d8\u06d9\u06db\u06e8\u06d8\u06e1\u06eb\u06e1\u06e0\u06d9\u06e2";
                                                                    continue checkLoop;
                                                                case 1966280022:
                                                                    // Chooses the first literal when the encoded new
                                                                    // drawing differs from pendingPattern, and the
                                                                    // second when they match. For example,
                                                                    // pendingPattern "A" against pattern "A" makes
                                                                    // equals true, the negation false, and the second
                                                                    // literal is picked; "A" against "B" picks the
                                                                    // first. pendingPattern is the receiver, so it must
                                                                    // be non-null here. A separate case tests
                                                                    // pendingPattern != null.
                                                                    conditionState = !pendingPattern.equals(pattern)
                                                                            ? "\u06e1\u06df\u06e2\u06db\u06e6\u06d8\u06e5\u06e8\u06d7\u06db\u06df\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06d6\u06eb\u06d8\u06d8\u06e2\u06e4\u06db\u06d7\u06e7\u06e7\u06e7\u06eb\u06df\u06da\u06e7\u06e1\u06e8\u06df\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06ec\u06e7\u06dc\u06eb\u06d8\u06ec\u06db\u06df\u06e2\u06db\u06d7\u06d6\u06e1\u06d6\u06e5\u06db\u06da\u06e6\u06e4\u06e8\u06e7\u06d6\u06d8\u06d9\u06e8\u06d6\u06e7\u06da\u06e2\u06ec\u06e1\u06d8\u06ec\u06e2\u06e6\u06d7"
                                                                            : "\u06e6\u06e7\u06d7\u06d9\u06e2\u06d6\u06d9\u06e4\u06df\u06ec\u06d8\u06d8\u06dc\u06db\u06e5\u06d8\u06df\u06da\u06d8\u06d8\u06eb\u06e6\u06e4\u06df\u06e4\u06d8\u06d8\u06e5\u06df\u06d9\u06d7\u06d7\u06e0\u06e8\u06d8\u06d8\u06e2\u06ec\u06d6\u06d8\u06e5\u06e1\u06e8\u06e6\u06e5\u06d8\u06d6\u06eb\u06e6";
                                                                    continue;
                                                                default:
                                                                    // Repeats the test with an unchanged conditionState.
                                                                    // The only ways out of this loop are the two
                                                                    // continue checkLoop cases.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Repeats the check dispatch. The block above never
                                                // falls into this branch, because its inner loop
                                                // leaves only through labelled continues.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by its own label, since the check loop above never
                                // exits normally. It merely advances branchState.
                                case 1058243351:
                                    branchState = "\u06d6\u06e2\u06e7\u06e5\u06e7\u06d8\u06d8\u06e2\u06ec\u06d9\u06d9\u06e5\u06e5\u06d7\u06d8\u06d7\u06db\u06e0\u06e0\u06db\u06dc\u06df\u06df\u06e1\u06da\u06eb\u06ec\u06e6\u06e2\u06d6\u06df\u06d9\u06eb\u06e8\u06d8\u06e5\u06d7\u06e6\u06ec\u06d9\u06e6\u06d8\u06d8\u06eb\u06e8\u06d8\u06e1\u06e4\u06d6\u06e5\u06e0\u06ec\u06e1\u06e5\u06e4\u06e7\u06e5\u06e7";
                                    continue;
                                case 1470625727:
                                    // Exits the top-level switch rather than the loop. Execution
                                    // continues at the reset after the switch, which sets a fixed
                                    // next state before the next dispatch.
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only by its own label, because the block above leaves only via continue
                // mainLoop or break mainSwitch. It copies the remembered first drawing, so
                // savedController must already hold the controller or this field read throws a
                // NullPointerException.
                case -1957530725:
                    pendingPattern = savedController.pendingPattern;
                    state = "\u06e4\u06da\u06e6\u06e8\u06e0\u06d6\u06d8\u06d9\u06e6\u06da\u06df\u06e5\u06e6\u06ec\u06e0\u06e6\u06d8\u06e2\u06e0\u06e6\u06e4\u06d9\u06e8\u06d8\u06d7\u06d8\u06d6\u06d8\u06da\u06e0\u06e7\u06d7\u06e1\u06d8\u06db\u06da\u06d6\u06d8\u06d7\u06e0\u06e2\u06e2\u06e7\u06e6\u06db\u06e5\u06d6\u06d6\u06eb\u06db\u06dc\u06db\u06d6\u06d9\u06e6\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06d6\u06dc\u06da\u06e0\u06dc\u06e8\u06d8\u06eb\u06d7\u06df\u06eb\u06d7\u06df\u06d7\u06e8\u06e0\u06e6\u06d8\u06d6";
                    continue;
                case -1936453799:
                    {
                        // Commits the reset_savePattern and reset_confirm_pattern values staged on
                        // patternPrefs.editor. The puts only stage them; this step is what issues
                        // the commit.
                        patternPrefs.editor.commit();
                        state = "\u06e0\u06e8\u06e5\u06d8\u06da\u06e5\u06e7\u06da\u06d6\u06e4\u06e0\u06e2\u06d8\u06e7\u06d6\u06e4\u06db\u06da\u06dc\u06d8\u06e5\u06eb\u06d6\u06eb\u06e0\u06db\u06d8\u06e5\u06e8\u06eb\u06da\u06eb\u06e0\u06e7\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8\u06ec\u06d6\u06e1\u06d7\u06da\u06e5\u06d8\u06ec\u06e1\u06d7\u06e2\u06e8\u06db\u06e6\u06d6\u06dc\u06d7\u06da";
                        continue;
                    }
                case -1859398264:
                    // Hands the raw cell list to the LockPatternStore held by the controller. This
                    // is the only place the unencoded list leaves the method; the encoded copies
                    // go to preferences and pendingPattern instead.
                    controller.lockOverlay.savePattern(list);
                    state = "\u06e6\u06df\u06e4\u06e4\u06e1\u06e1\u06d8\u06e0\u06da\u06e8\u06d8\u06e8\u06eb\u06dc\u06d8\u06d6\u06d9\u06e6\u06e8\u06e7\u06d6\u06db\u06e1\u06d8\u06d8\u06e8\u06d9\u06d8\u06eb\u06e8\u06e7\u06e2\u06dc\u06e7\u06da\u06da\u06db\u06d7\u06ec\u06e6\u06d8\u06da\u06e8\u06e4\u06e0\u06e1\u06da\u06d9\u06e1\u06e4\u06d7\u06e1\u06db\u06d8\u06e6\u06e7\u06d8\u06e8\u06e2\u06da\u06e2\u06d6\u06ec\u06d8\u06e7\u06dc\u06e8\u06d6\u06d8";
                    continue;
                case -1523824847:
                    // Removes queued posts of pendingRunnable from the activity's handler, the
                    // counterpart of the two post steps. If nothing was posted on this path,
                    // removeCallbacks finds nothing to remove.
                    secondRemoveActivity.handler.removeCallbacks(secondRemoveActivity.pendingRunnable);
                    state = "\u06d8\u06df\u06d8\u06d8\u06e7\u06da\u06df\u06e0\u06e8\u06d8\u06d8\u06d8\u06e6\u06e5\u06d8\u06e7\u06e6\u06e7\u06d8\u06d9\u06d8\u06df\u06e5\u06e2\u06e6\u06d9\u06eb\u06d7\u06e8\u06dc\u06e7\u06d9\u06e1\u06e0\u06e4\u06e0\u06d6\u06d7\u06e7\u06e7\u06ec\u06d7\u06e5\u06e6\u06d9\u06e5\u06db\u06d9\u06dc\u06df\u06e7\u06dc\u06e8\u06d7\u06e8\u06e7\u06d6\u06da\u06e4\u06e2\u06ec\u06ec\u06d9\u06da\u06da\u06db";
                    continue;
                // Builds the listener used when the hint should return to the draw prompt.
                // Constructing it has no effect on its own; it runs only after being attached to
                // animation and started on patternHint.
                case -1520934540:
                    {
                        // Captures the listener instance so the anonymous AnimationListener can
                        // reach controller later. The animation callbacks run after
                        // onPatternDetected has returned, while the hint view plays the blink.
                        ResetPatternListener outer = this;
                        drawHintListener = new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation anim) {
                                // Filled with controller.activity by its own case. The post step
                                // dereferences it, so that assignment has to run first.
                                ResetPasswordActivity hostActivity = null;
                                String innerState = "\u06d9\u06d8\u06e7\u06dc\u06e7\u06d8\u06da\u06e2\u06e6\u06d8\u06d7\u06e1\u06dc\u06d8\u06e6\u06e0\u06d7\u06d6\u06dc\u06e8\u06ec\u06e2\u06e8\u06ec\u06e4\u06e4\u06da\u06db\u06d7\u06d9\u06eb\u06e5\u06d8\u06eb\u06e8\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06dc\u06e7\u06e6\u06e8\u06e0\u06ec\u06e2\u06e2\u06e8\u06e4\u06e1\u06e2\u06eb\u06d8\u06e7\u06d8\u06e5\u06d9\u06df\u06e5\u06dc\u06e7\u06df\u06d9\u06e1\u06d8\u06dc\u06e8\u06db\u06e0\u06e1\u06ec\u06db\u06db\u06eb\u06da\u06d6\u06d8";
                                while (true) {
                                    // The mask is folded from constants like the outer ones. The
                                    // listener's states are separate from the method's top-level
                                    // states even though both use the same dispatch scheme.
                                    switch (innerState.hashCode() ^ 0x250 ^ 0x35c ^ 0x140 ^ 0x283 ^ 0x299 ^ 0x1d0 ^ 0x2b0
                                            ^ 0x3f2ccc32) {
                                        case -556971491:
                                            return;
                                        case 446902366:
                                            innerState = "\u06db\u06ec\u06d9\u06e0\u06df\u06e6\u06d8\u06e5\u06eb\u06e7\u06da\u06ec\u06dc\u06e2\u06e8\u06dc\u06d7\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06e7\u06eb\u06e6\u06db\u06e6\u06e7\u06db\u06d7\u06e6\u06e8\u06e6\u06dc\u06e1\u06e1\u06eb\u06df\u06e8\u06d6\u06ec\u06e6\u06e8\u06da\u06e8\u06e0\u06e8\u06e8\u06e8\u06e0\u06eb\u06d8\u06d8\u06e0\u06d6\u06d8\u06e4\u06e1\u06db\u06e0\u06e1\u06e1\u06d8\u06e7\u06e1\u06e1";
                                            continue;
                                        case 938904081:
                                            innerState = "\u06e5\u06e7\u06e6\u06df\u06d6\u06d7\u06e7\u06e2\u06e8\u06da\u06e7\u06d6\u06d8\u06df\u06dc\u06eb\u06e0\u06d7\u06e1\u06e8\u06eb\u06e6\u06d8\u06df\u06da\u06d7\u06d7\u06eb\u06d9\u06e4\u06e2\u06e5\u06d8\u06e7\u06dc\u06ec\u06e5\u06df\u06db\u06d8\u06e1\u06e2\u06e7\u06db\u06da\u06e5\u06e6\u06db\u06e1\u06d9\u06dc\u06e5\u06da\u06e8\u06db\u06e2\u06d6\u06db\u06e4\u06e4\u06d6\u06d8\u06eb\u06d7\u06db\u06dc\u06e7\u06da\u06d7\u06e5\u06d6\u06d6\u06d8\u06e6\u06d8\u06e1";
                                            continue;
                                        case 1411918674:
                                            {
                                                // Posts the activity's animationRunnable as soon as
                                                // the blink begins. The removeCallbacks in
                                                // onAnimationEnd cancels it if it is still queued
                                                // when the blink finishes.
                                                hostActivity.handler.post(hostActivity.animationRunnable);
                                                innerState = "\u06d7\u06d7\u06e5\u06e4\u06d9\u06ec\u06e2\u06e4\u06df\u06d6\u06ec\u06df\u06e2\u06d8\u06d8\u06d8\u06d8\u06df\u06d8\u06ec\u06d8\u06dc\u06e2\u06eb\u06e6\u06d8\u06e4\u06e8\u06d8\u06e8\u06da\u06d7\u06d7\u06dc\u06e0\u06e1\u06e7\u06e5\u06d8\u06db\u06e7\u06dc\u06e6\u06eb\u06d8\u06d8\u06da\u06d8\u06d6\u06d8\u06e2\u06e2\u06df\u06db\u06d9\u06eb\u06ec\u06ec\u06e1\u06e4\u06e2\u06db\u06d8\u06dc\u06e6\u06d8\u06d7\u06e4\u06d6\u06dc\u06dc\u06dc\u06d8\u06ec\u06e2\u06d6\u06d8\u06e6\u06d9\u06eb\u06d8\u06e2\u06d6\u06d7\u06e7\u06ec\u06d8\u06e6\u06d8\u06d8";
                                                continue;
                                            }
                                        case 1733307499:
                                            // Resolves the activity through the captured outer
                                            // listener at callback time rather than at
                                            // construction, so it uses whatever activity the
                                            // controller holds when the animation actually starts.
                                            hostActivity = outer.controller.activity;
                                            innerState = "\u06e8\u06e8\u06e2\u06e2\u06df\u06db\u06e8\u06d7\u06e6\u06d8\u06dc\u06dc\u06d6\u06e4\u06e2\u06e0\u06ec\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06d9\u06db\u06e2\u06e8\u06e6\u06da\u06e8\u06eb\u06ec\u06da\u06e5\u06df\u06e5\u06e0\u06d9\u06e7\u06e8\u06e8\u06d8\u06e5\u06da\u06d8\u06d9\u06e1\u06d9\u06d6\u06e5\u06e1\u06d8\u06dc\u06d6\u06e7\u06d8\u06da\u06e5\u06e8\u06d8\u06d9\u06e1\u06d7\u06e0\u06e4\u06e6\u06e1\u06db\u06e7\u06e1\u06e8\u06e7\u06dc\u06e4\u06da\u06d6\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAnimationRepeat(Animation anim) {
                                // Called once per repeat, four times with the repeat count of 4.
                                // Each call only walks states to a return, so the alternating fade
                                // needs no per-repeat work.
                                String innerState = "\u06d7\u06d6\u06d9\u06e2\u06eb\u06d9\u06e8\u06d8\u06e8\u06d8\u06df\u06e6\u06eb\u06e1\u06eb\u06e6\u06df\u06e8\u06e5\u06e8\u06e8\u06e6\u06db\u06d6\u06e5\u06d8\u06d6\u06da\u06e5\u06db\u06df\u06e8\u06d8\u06e7\u06e7\u06ec\u06e2\u06e4\u06db\u06e8\u06dc\u06e6\u06d7\u06eb\u06e6\u06d8\u06e5\u06db\u06d6\u06d8\u06e2\u06e1\u06e8\u06d6\u06e7\u06db\u06ec\u06e4\u06d8\u06d8\u06df\u06dc\u06e2\u06e1\u06e0\u06dc\u06d8\u06e0\u06d6\u06e5\u06dc\u06da\u06eb\u06e2\u06e7\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x390 ^ 0x267 ^ 0x2a6 ^ 0x3f7 ^ 0x27e ^ 0xdb ^ 0x52
                                            ^ 0xa43a78a2) {
                                        case -1227219549:
                                            innerState = "\u06d9\u06ec\u06e5\u06d8\u06ec\u06e2\u06dc\u06e4\u06db\u06dc\u06d8\u06ec\u06e2\u06ec\u06d6\u06e5\u06e5\u06df\u06eb\u06e7\u06e6\u06e1\u06e8\u06d8\u06e6\u06e8\u06d6\u06d8\u06d6\u06d8\u06d8\u06dc\u06d7\u06d8\u06e0\u06e2\u06e8\u06e6\u06e0\u06ec\u06d8\u06dc\u06e5\u06d8\u06e8\u06e2\u06d9\u06e0\u06ec\u06e1\u06d8\u06e8\u06d8\u06e7\u06d8\u06e2\u06db\u06dc\u06d8\u06dc\u06e0\u06e7\u06dc\u06e4\u06ec\u06da\u06e6\u06e0\u06d7\u06e2\u06e1\u06d8";
                                            continue;
                                        case 1183644845:
                                            innerState = "\u06e7\u06e2\u06e5\u06d8\u06d8\u06d6\u06db\u06e6\u06ec\u06e5\u06d8\u06e0\u06e7\u06eb\u06e0\u06db\u06e4\u06da\u06db\u06e1\u06d8\u06e5\u06d7\u06db\u06eb\u06e4\u06e7\u06e6\u06d8\u06e7\u06e6\u06e0\u06e4\u06d9\u06eb\u06db\u06e8\u06e1\u06d8\u06e2\u06df\u06da\u06e1\u06e5\u06d6\u06da\u06eb\u06da\u06df\u06e7\u06df\u06e2\u06db\u06da\u06da\u06d8\u06d7\u06d6\u06e2\u06e4\u06eb\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06ec\u06d9\u06df\u06e1\u06e6\u06eb\u06e6\u06e5\u06e2\u06db\u06ec\u06e6\u06d8\u06e8\u06d8\u06e2\u06eb\u06e1";
                                            continue;
                                        case 1359080643:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAnimationEnd(Animation anim) {
                                // Finishes the blink. It cancels animationRunnable, clears the
                                // drawing from the pattern view and restores the draw_pattern
                                // hint. hintController and hostActivity are aliases of
                                // outer.controller and its activity, each filled by its own case
                                // before use.
                                String innerState = "\u06eb\u06e8\u06d6\u06e5\u06eb\u06e4\u06d7\u06ec\u06e5\u06d9\u06e4\u06d7\u06da\u06e7\u06da\u06e0\u06e6\u06dc\u06df\u06e6\u06e4\u06e4\u06ec\u06e6\u06d8\u06d8\u06db\u06d8\u06db\u06e7\u06d9\u06e1\u06da\u06e5\u06d8\u06d7\u06d7\u06df\u06df\u06e5\u06e5\u06d8\u06e8\u06df\u06dc\u06da\u06eb\u06db\u06df\u06d7\u06ec\u06db\u06e4\u06e1\u06d7\u06e2\u06e2\u06d9\u06e6\u06d8\u06e7\u06d8\u06e8\u06eb\u06d8\u06d8\u06dc\u06d7\u06e5\u06d8\u06d6\u06e7\u06e7";
                                ResetPatternController hintController = null;
                                ResetPasswordActivity hostActivity = null;
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x1db ^ 0x197 ^ 0x3a6 ^ 0x206 ^ 0x36c ^ 0x131 ^ 0x375
                                            ^ 0x86cd6cac) {
                                        case -1354506333:
                                            // Removes the drawing that stayed on screen during the
                                            // blink, so the next attempt starts from an empty
                                            // grid.
                                            outer.controller.patternView.clearPattern();
                                            innerState = "\u06e1\u06eb\u06da\u06e2\u06e4\u06ec\u06d7\u06e8\u06d8\u06e6\u06d9\u06e2\u06eb\u06e7\u06e5\u06d9\u06dc\u06d8\u06dc\u06df\u06e8\u06e8\u06e8\u06e5\u06d8\u06d8\u06e7\u06e5\u06da\u06d8\u06d6\u06d8\u06d9\u06d7\u06df\u06e0\u06e0\u06e1\u06d8\u06ec\u06da\u06e5\u06dc\u06df\u06e4\u06df\u06e7\u06e8\u06e0\u06e0\u06da\u06e4\u06d9\u06e4\u06d8\u06db\u06e1\u06d8\u06e1\u06e7\u06d7\u06ec\u06d8\u06e5\u06db\u06e6\u06df";
                                            continue;
                                        case -1289816073:
                                            return;
                                        case -1239289879:
                                            // Cancels animationRunnable if it is still queued,
                                            // pairing with the post in this listener's
                                            // onAnimationStart.
                                            hostActivity.handler.removeCallbacks(hostActivity.animationRunnable);
                                            innerState = "\u06e4\u06e2\u06e2\u06e8\u06e8\u06e8\u06d8\u06df\u06e4\u06d9\u06d6\u06d6\u06da\u06e1\u06e4\u06e5\u06e4\u06e5\u06ec\u06da\u06df\u06e7\u06e2\u06d7\u06e6\u06e1\u06e1\u06ec\u06da\u06e8\u06d9\u06e7\u06e6\u06db\u06e7\u06e4\u06dc\u06d6\u06dc\u06d8\u06e5\u06d7\u06d6\u06d8\u06da\u06dc\u06e2\u06da\u06d6\u06e8\u06e5\u06e1\u06d8\u06d6\u06e5\u06d8";
                                            continue;
                                        case -854490734:
                                            innerState = "\u06eb\u06e1\u06d8\u06d8\u06e5\u06e4\u06df\u06d6\u06e6\u06e8\u06e8\u06e4\u06e1\u06d8\u06d6\u06e8\u06e0\u06eb\u06dc\u06d8\u06d8\u06e0\u06e1\u06e8\u06dc\u06e8\u06e4\u06e0\u06df\u06e1\u06d8\u06e1\u06e1\u06ec\u06e4\u06e4\u06e4\u06db\u06db\u06e4\u06d6\u06dc\u06db\u06d9\u06db\u06e6\u06ec\u06ec\u06e7";
                                            continue;
                                        case -619916406:
                                            // Replaces whatever hint text was set before the
                                            // blink, such as denied_string, with draw_pattern.
                                            // getResources().getString and Activity.getString
                                            // return the same text for an id, so the two call
                                            // styles used in this file behave alike.
                                            hintController.patternHint.setText(hintController.activity.getResources().getString(R.string.draw_pattern));
                                            innerState = "\u06db\u06da\u06e5\u06e6\u06e4\u06d9\u06e8\u06da\u06e6\u06d9\u06d8\u06e0\u06d6\u06e1\u06eb\u06d6\u06e8\u06e2\u06e4\u06d6\u06eb\u06e4\u06e1\u06d8\u06d9\u06e1\u06e8\u06d8\u06d8\u06e5\u06d7\u06d8\u06df\u06e1\u06d8\u06e2\u06e5\u06e8\u06d8\u06d9\u06db\u06d6\u06e6\u06e1\u06d8\u06e0\u06e4\u06e1\u06e6\u06e8\u06d9\u06e0\u06da\u06e6\u06d8\u06db\u06e0\u06e6\u06e6\u06df\u06d8\u06d8\u06e7\u06dc\u06e8\u06d9\u06dc\u06d7\u06df\u06d9\u06d9\u06e6\u06d7\u06e1\u06ec\u06dc\u06d8\u06e6\u06d7\u06e1\u06e7\u06dc\u06e7\u06d8\u06db\u06dc\u06dc";
                                            continue;
                                        case 409194939:
                                            // Only an alias of outer.controller. The text step
                                            // dereferences it, so this assignment must run first.
                                            hintController = outer.controller;
                                            innerState = "\u06e7\u06e6\u06ec\u06dc\u06dc\u06e6\u06d8\u06ec\u06d6\u06e5\u06d8\u06e0\u06e1\u06d8\u06ec\u06d6\u06e5\u06dc\u06d8\u06dc\u06e7\u06e7\u06d8\u06e7\u06dc\u06dc\u06d8\u06e8\u06d8\u06e8\u06dc\u06e8\u06dc\u06d9\u06d9\u06d8\u06e5\u06e8\u06e8\u06e6\u06e1\u06dc\u06e5\u06d8\u06e1\u06df\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8\u06e4\u06da\u06d6\u06e1\u06e2\u06e5\u06d9\u06d6\u06d8\u06d9\u06db\u06eb\u06e4\u06df";
                                            continue;
                                        case 663125785:
                                            hostActivity = outer.controller.activity;
                                            innerState = "\u06e1\u06dc\u06e0\u06d6\u06db\u06ec\u06e4\u06e4\u06e0\u06dc\u06db\u06e8\u06d8\u06d9\u06da\u06d8\u06d8\u06e6\u06e1\u06e7\u06eb\u06ec\u06e6\u06ec\u06df\u06ec\u06e1\u06e8\u06d6\u06e8\u06e1\u06e2\u06eb\u06e6\u06ec\u06dc\u06e5\u06eb\u06db\u06db\u06e0\u06db\u06da\u06e2\u06db\u06e1\u06e4\u06eb\u06d7\u06dc\u06d6\u06e2\u06e0\u06e6\u06e0\u06ec\u06d9\u06d6\u06e8\u06e1\u06e5\u06d8\u06d8\u06e7\u06d8\u06df\u06e2\u06eb\u06db\u06d7\u06eb\u06db\u06da\u06d7";
                                            continue;
                                        case 886371032:
                                            innerState = "\u06ec\u06db\u06df\u06d7\u06d7\u06e1\u06d8\u06e6\u06e8\u06d6\u06d8\u06e2\u06d7\u06e6\u06d7\u06e1\u06d8\u06d9\u06db\u06e4\u06d8\u06d7\u06e1\u06d8\u06df\u06e0\u06d9\u06dc\u06df\u06e8\u06e0\u06e4\u06da\u06e8\u06d6\u06e4\u06db\u06e4\u06e7\u06ec\u06d6\u06e6\u06ec\u06e0\u06eb\u06e0\u06e4\u06d9\u06e7\u06e8\u06dc\u06d8\u06ec\u06eb\u06db\u06eb\u06eb\u06d8\u06d8\u06e1\u06e4\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8\u06e7\u06df\u06dc\u06e4\u06e6\u06e0\u06d6\u06da\u06e7\u06db\u06d7\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                        state = "\u06d6\u06e4\u06da\u06d9\u06e8\u06db\u06e8\u06d7\u06dc\u06d8\u06d9\u06da\u06e6\u06db\u06e7\u06e6\u06e6\u06d7\u06d7\u06dc\u06e0\u06db\u06e8\u06eb\u06d6\u06d8\u06e5\u06e5\u06d9\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06e8\u06e4\u06e0\u06d7\u06d9\u06df\u06d9\u06d6\u06d6\u06ec\u06e5";
                        continue;
                    }
                case -1507021273:
                    // Calls the activity's vibrateFeedback with true. Both cases that call it pass
                    // the same argument, so every path that reaches either one gets the same
                    // feedback.
                    controller.activity.vibrateFeedback(true);
                    state = "\u06df\u06db\u06d6\u06d8\u06e2\u06e8\u06eb\u06dc\u06df\u06e6\u06d8\u06ec\u06ec\u06eb\u06dc\u06e2\u06d8\u06d7\u06df\u06e8\u06d8\u06df\u06ec\u06e8\u06d8\u06e5\u06d6\u06d6\u06e2\u06eb\u06ec\u06eb\u06db\u06e8\u06d9\u06e7\u06eb\u06d8\u06d9\u06e7\u06d7\u06eb\u06e6\u06d7\u06e4\u06db\u06e5\u06e7\u06e0\u06df\u06e7\u06ec\u06d8\u06d8\u06da\u06d6\u06e1";
                    continue;
                case -1400016109:
                    state = "\u06e7\u06d9\u06d9\u06db\u06e4\u06e6\u06d8\u06df\u06d9\u06d8\u06e2\u06d9\u06dc\u06d8\u06d9\u06e8\u06df\u06dc\u06d8\u06d6\u06d7\u06e6\u06d8\u06e8\u06eb\u06d6\u06d8\u06dc\u06e5\u06e5\u06ec\u06d9\u06da\u06d6\u06e4\u06d6\u06dc\u06dc\u06e7\u06d8\u06da\u06d9\u06e5\u06d8\u06e8\u06e5\u06ec\u06ec\u06e8\u06d7\u06e6\u06ec\u06d7\u06d7\u06d9\u06e1\u06eb\u06d6\u06e0\u06e7\u06d8\u06d8\u06e6\u06e4\u06d6\u06e2\u06e1\u06e5\u06d8\u06e0\u06db\u06db\u06df\u06d8\u06e6\u06df\u06e6\u06e7\u06d8\u06d6\u06e4\u06d9\u06dc\u06e8\u06d6\u06d7\u06ec\u06ec";
                    continue;
                case -1329654961:
                    // Clears the view directly. Three cases do this, besides the two listeners
                    // that clear when their blink ends, so the moment the grid empties depends on
                    // which path ran.
                    controller.patternView.clearPattern();
                    state = "\u06e7\u06e7\u06e0\u06da\u06ec\u06da\u06d9\u06d9\u06e1\u06d9\u06e6\u06e7\u06d8\u06e6\u06eb\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8\u06e4\u06e4\u06e4\u06e2\u06dc\u06e5\u06d8\u06d6\u06db\u06e6\u06d8\u06e4\u06e0\u06e0\u06e8\u06ec\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06dc\u06e6\u06db\u06e1\u06e6\u06e1\u06e2\u06da\u06d9";
                    continue;
                case -1281560030:
                    // Same call and argument as the other vibration case; the two exist so that
                    // separate paths can each trigger it.
                    controller.activity.vibrateFeedback(true);
                    state = "\u06e1\u06d9\u06e2\u06d8\u06e2\u06d8\u06d8\u06db\u06e4\u06e4\u06ec\u06e1\u06da\u06db\u06df\u06e4\u06e5\u06d6\u06e5\u06d8\u06da\u06e5\u06e2\u06d8\u06d7\u06e0\u06ec\u06ec\u06df\u06dc\u06e5\u06d7\u06d6\u06d9\u06ec\u06e2\u06d8\u06d6\u06d9\u06eb\u06da\u06e4\u06e5\u06e1\u06d8\u06e7\u06eb\u06df";
                    continue;
                case -983058355:
                    {
                        // Posts pendingRunnable to the activity's handler. It runs later from the
                        // handler's queue, not inline, so it executes after onPatternDetected
                        // returns.
                        secondPostActivity.handler.post(secondPostActivity.pendingRunnable);
                        state = "\u06db\u06d9\u06e1\u06d8\u06df\u06ec\u06dc\u06e2\u06d6\u06d7\u06e7\u06d8\u06ec\u06e4\u06dc\u06d9\u06e6\u06d9\u06df\u06e8\u06ec\u06d7\u06d8\u06e5\u06df\u06e2\u06e1\u06dc\u06d8\u06dc\u06dc\u06ec\u06d7\u06e1\u06e5\u06d8\u06e2\u06e8\u06e6\u06d9\u06e4\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8\u06e2\u06d8\u06e7\u06e7\u06d8\u06da\u06db\u06e7\u06e2\u06dc\u06e8\u06e6\u06d8";
                        continue;
                    }
                case -947568039:
                    // Repeat mode 2 is Animation.REVERSE. Each repeat therefore plays the alpha
                    // range backwards from the previous pass instead of restarting at 0.
                    animation.setRepeatMode(2);
                    state = "\u06ec\u06e8\u06e7\u06db\u06e0\u06e4\u06dc\u06e7\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06e8\u06e7\u06e2\u06da\u06d6\u06e1\u06d8\u06db\u06d9\u06e2\u06d8\u06e8\u06e4\u06dc\u06d9\u06d6\u06d8\u06e8\u06e2\u06d6\u06e6\u06df\u06d7\u06e8\u06ec\u06dc\u06e7\u06e6\u06e5\u06e5\u06df\u06dc\u06e5\u06d9\u06db\u06da\u06e2\u06e1\u06d9\u06d7\u06e5\u06d8\u06e8\u06d9\u06e6\u06d8\u06e4\u06e6\u06d9\u06d8\u06e0\u06e6\u06e0\u06e1\u06e6\u06d8\u06d7\u06db\u06e4\u06df\u06eb\u06e2\u06eb\u06e0\u06d6\u06d8";
                    continue;
                case -734818401:
                // Two labels share one body. Either hash leads to the same literal that the
                // removeCallbacks case assigns, so both routes rejoin at that next state.
                case 1484219434:
                    state = "\u06d8\u06df\u06d8\u06d8\u06e7\u06da\u06df\u06e0\u06e8\u06d8\u06d8\u06d8\u06e6\u06e5\u06d8\u06e7\u06e6\u06e7\u06d8\u06d9\u06d8\u06df\u06e5\u06e2\u06e6\u06d9\u06eb\u06d7\u06e8\u06dc\u06e7\u06d9\u06e1\u06e0\u06e4\u06e0\u06d6\u06d7\u06e7\u06e7\u06ec\u06d7\u06e5\u06e6\u06d9\u06e5\u06db\u06d9\u06dc\u06df\u06e7\u06dc\u06e8\u06d7\u06e8\u06e7\u06d6\u06da\u06e4\u06e2\u06ec\u06ec\u06d9\u06da\u06da\u06db";
                    continue;
                case -697001280:
                    // Only assigns the mode. The pattern view changes when a setDisplayMode case
                    // runs afterwards with this value.
                    displayMode = LockPatternView.DisplayMode.Wrong;
                    state = "\u06e0\u06e2\u06e6\u06d8\u06d7\u06e1\u06da\u06e6\u06db\u06e8\u06e6\u06d8\u06e8\u06d8\u06ec\u06e0\u06ec\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06e6\u06e6\u06d6\u06d8\u06e1\u06d9\u06e5\u06d8\u06d9\u06d7\u06e7\u06e5\u06e1\u06e0\u06eb\u06e7\u06e7\u06da\u06e7\u06d7\u06e4\u06e5\u06e2\u06e5\u06e6\u06e1\u06e7\u06e5\u06e7\u06d8\u06e7\u06e4\u06e8\u06ec\u06d7\u06da\u06e8\u06df\u06e2\u06d6\u06e0\u06db\u06db\u06e2\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06d6\u06e5\u06e7\u06d8\u06d6\u06e8\u06d7\u06ec\u06df\u06d6\u06e1\u06ec\u06e6\u06e0\u06e2\u06e2";
                    continue;
                case -573787321:
                    // Four repeats after the first pass make five passes. With REVERSE mode and
                    // alpha 0 to 1 they run 0→1, 1→0, 0→1, 1→0, 0→1, so the hint ends fully
                    // opaque. At 140 ms per pass the blink lasts 5 × 140 = 700 ms.
                    animation.setRepeatCount(4);
                    state = "\u06e4\u06e2\u06ec\u06e5\u06d9\u06d6\u06d7\u06e6\u06d8\u06df\u06dc\u06e6\u06d8\u06e0\u06e7\u06e8\u06d8\u06e7\u06ec\u06e7\u06d9\u06df\u06e4\u06e1\u06e6\u06e5\u06d8\u06e2\u06dc\u06e0\u06ec\u06e6\u06da\u06e5\u06df\u06d6\u06e8\u06e7\u06db\u06e7\u06df\u06e6\u06d8\u06df\u06d9\u06d8\u06da\u06e8\u06d6\u06e2\u06db\u06e1\u06e1\u06e1\u06e5\u06e6\u06d7\u06e1\u06df\u06d6\u06e2\u06e7\u06e2\u06d8\u06db\u06ec\u06dc\u06d8";
                    continue;
                case -537677544:
                    // Captured so the pendingPattern copy and the reset_savePattern read have a
                    // controller to dereference. Those reads throw if this case has not run first.
                    savedController = controller;
                    state = "\u06e2\u06e1\u06e1\u06d8\u06d8\u06db\u06dc\u06d8\u06df\u06d9\u06e1\u06eb\u06d8\u06df\u06dc\u06e8\u06e2\u06e8\u06dc\u06ec\u06dc\u06e1\u06e1\u06d8\u06e5\u06d9\u06da\u06e2\u06d9\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06d9\u06e5\u06d8\u06d8\u06d9\u06e8\u06e1\u06d8\u06e0\u06e5\u06d8\u06df\u06d9\u06db\u06d9\u06d8\u06d7\u06da\u06d6\u06da\u06eb\u06e8\u06e0\u06d8\u06dc\u06e6\u06d8\u06e1\u06d6\u06d6\u06e8\u06df\u06e6\u06d9\u06e6\u06d9";
                    continue;
                case -369206910:
                    // One of the three direct clears. Running it before a later setDisplayMode
                    // means the mode applies to an empty grid.
                    controller.patternView.clearPattern();
                    state = "\u06e7\u06eb\u06ec\u06d8\u06e4\u06db\u06d7\u06da\u06e7\u06e4\u06d9\u06d6\u06eb\u06e2\u06da\u06e7\u06dc\u06e5\u06e7\u06e8\u06e7\u06e7\u06d8\u06e8\u06d8\u06e7\u06d8\u06e1\u06e7\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06e0\u06d8\u06e6\u06e5\u06e6\u06e1\u06da\u06e5\u06e6\u06d8\u06e2\u06eb\u06e6\u06da\u06ec\u06d6\u06d8\u06df\u06e6\u06e6\u06d8\u06da\u06db\u06d6\u06d7\u06d6\u06e7\u06d8\u06e7\u06dc\u06e5\u06e8\u06d9\u06e6";
                    continue;
                case -366418198:
                    // Applies displayMode to the pattern view. It is null unless the Wrong case
                    // ran earlier in this call; a second case makes the same call.
                    controller.patternView.setDisplayMode(displayMode);
                    state = "\u06e8\u06dc\u06e1\u06e6\u06d6\u06db\u06df\u06d6\u06d6\u06d8\u06d7\u06e7\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06ec\u06e6\u06d6\u06e5\u06d7\u06dc\u06db\u06db\u06d7\u06ec\u06e5\u06d8\u06d6\u06e8\u06da\u06eb\u06ec\u06e7\u06dc\u06d6\u06d8\u06db\u06e7\u06d6\u06d8\u06db\u06df\u06ec\u06e6\u06d6\u06dc\u06e6\u06d6\u06dc\u06eb\u06d6\u06e7\u06e2\u06d7\u06d9";
                    continue;
                case -350749364:
                    state = "\u06e6\u06e6\u06e1\u06eb\u06da\u06e5\u06dc\u06df\u06d7\u06e2\u06da\u06e8\u06d8\u06ec\u06dc\u06d8\u06df\u06ec\u06d6\u06d8\u06e1\u06df\u06e4\u06ec\u06d7\u06e0\u06e5\u06d7\u06e2\u06d8\u06d6\u06d9\u06e0\u06e2\u06e5\u06e5\u06e8\u06e1\u06e0\u06e7\u06e5\u06d8\u06d6\u06e5\u06e6\u06d8\u06e5\u06d6\u06d6";
                    // Chooses the draw-prompt listener. The next state is assigned on the line
                    // before, which makes no difference because the switch reads state only at the
                    // next iteration.
                    listener = drawHintListener;
                    continue;
                case -228354547:
                    // Fades from fully transparent to fully opaque. Because the starting alpha is
                    // 0, the hint vanishes at the very start of the blink and reappears over the
                    // first 140 ms pass.
                    animation = new AlphaAnimation(0.0F, 1.0F);
                    state = "\u06db\u06d8\u06db\u06e2\u06e1\u06e6\u06d8\u06d7\u06e7\u06dc\u06d8\u06e5\u06e5\u06e1\u06d8\u06e2\u06db\u06e1\u06e2\u06e1\u06e6\u06d8\u06e8\u06d8\u06e7\u06d8\u06df\u06e7\u06e4\u06e4\u06e2\u06d9\u06df\u06e4\u06e8\u06dc\u06d6\u06e5\u06d8\u06d9\u06db\u06e5\u06d9\u06d8\u06da\u06d8\u06e0\u06d7\u06e1\u06d8\u06e8\u06eb\u06da\u06d8\u06d8\u06e5\u06eb\u06d8\u06e7\u06e6\u06d8";
                    continue;
                case -213244057:
                    // Captures the activity's preference store for the put and commit steps that
                    // follow on this path.
                    patternPrefs = controller.activity.prefs;
                    state = "\u06d6\u06eb\u06e0\u06e8\u06e2\u06e6\u06df\u06e0\u06e7\u06d6\u06e4\u06e2\u06e4\u06e5\u06d8\u06e5\u06e5\u06e7\u06d8\u06e0\u06e7\u06e4\u06d8\u06ec\u06da\u06e2\u06e0\u06e8\u06e2\u06e4\u06e7\u06ec\u06e5\u06e0\u06d7\u06e7\u06d6\u06da\u06d9\u06dc\u06eb\u06d8\u06df\u06dc\u06e0\u06dc";
                    continue;
                case -178322999:
                    // Calls the activity's onPatternSaved. Apart from vibrateFeedback, this is the
                    // only call into the activity's own methods.
                    controller.activity.onPatternSaved();
                    state = "\u06e2\u06e8\u06e8\u06d8\u06eb\u06e0\u06e1\u06d8\u06d8\u06e5\u06e0\u06e6\u06e7\u06ec\u06e6\u06d7\u06df\u06d7\u06ec\u06d6\u06e8\u06e8\u06dc\u06d8\u06e7\u06d6\u06d8\u06e0\u06df\u06e4\u06ec\u06db\u06d7\u06e8\u06e1\u06e1\u06d8\u06da\u06d6\u06dc\u06d9\u06d6\u06e1\u06d8\u06df\u06e6\u06dc\u06d8\u06dc\u06e1\u06e7\u06e8\u06d8\u06dc\u06db\u06da\u06e5\u06d6\u06e4\u06e1\u06e7\u06e1\u06e6\u06d8\u06e4\u06d9\u06e0\u06dc\u06df\u06e5";
                    continue;
                case -127818477:
                    // First of the two removeCallbacks aliases, with the same effect as the other:
                    // queued posts of pendingRunnable are dropped.
                    firstRemoveActivity.handler.removeCallbacks(firstRemoveActivity.pendingRunnable);
                    state = "\u06ec\u06e2\u06e0\u06eb\u06e8\u06d9\u06db\u06e4\u06d9\u06d6\u06e4\u06ec\u06e8\u06da\u06e5\u06d8\u06db\u06db\u06d6\u06d8\u06d7\u06e0\u06d6\u06d8\u06e7\u06d7\u06ec\u06d9\u06e8\u06e5\u06d7\u06db\u06e5\u06d8\u06d9\u06d9\u06e4\u06d8\u06e5\u06e7\u06d8\u06e0\u06d7\u06e4\u06e8\u06dc\u06d8\u06d8\u06d7\u06e7\u06da";
                    continue;
                case -55779853:
                    state = "\u06e2\u06e2\u06d7\u06e7\u06e0\u06d8\u06e6\u06e2\u06e1\u06e8\u06d7\u06e8\u06d8\u06e7\u06db\u06e8\u06da\u06dc\u06e4\u06e4\u06d6\u06dc\u06d8\u06dc\u06df\u06ec\u06e7\u06d8\u06e7\u06e8\u06e7\u06e8\u06d8\u06e1\u06e7\u06d6\u06e2\u06e5\u06e5\u06d8\u06e4\u06e2\u06e1\u06d8\u06d6\u06da\u06eb\u06e4\u06db\u06d7\u06db\u06e2\u06d7\u06d9\u06e8\u06e6\u06d8\u06d7\u06e0\u06e2\u06e4\u06e5\u06e4\u06eb\u06e1\u06d6\u06d8\u06dc\u06e1\u06d7";
                    // Chooses the confirm-prompt listener. Like the draw-prompt selection, the
                    // state is assigned first, which does not change the outcome.
                    listener = confirmHintListener;
                    continue;
                case -54126518:
                    {
                        // Tests whether the new drawing matches the pattern already saved under
                        // reset_savePattern. It uses the same three-level routing as the
                        // pendingPattern comparison and ends either by setting a top-level state
                        // or by breaking out of mainSwitch into the fixed reset state.
                        String branchState = "\u06e4\u06e8\u06e7\u06dc\u06df\u06e5\u06e6\u06e1\u06db\u06d8\u06e7\u06d8\u06d9\u06e5\u06d8\u06e6\u06e2\u06e8\u06d8\u06e7\u06dc\u06dc\u06e4\u06e5\u06d8\u06df\u06da\u06d8\u06d8\u06eb\u06e1\u06dc\u06d8\u06d9\u06e7\u06e4\u06eb\u06e4\u06e2\u06e2\u06e5\u06e0\u06db\u06e4\u06d7\u06e4\u06d9\u06d6\u06d8\u06df\u06d6\u06df\u06e1\u06dc\u06df\u06e4\u06e0\u06e0";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xa5c88e56) {
                                case -1880267995:
                                    // Second of the two exits that break out of mainSwitch. It
                                    // shares the post-switch reset with the pendingPattern
                                    // comparison block.
                                    break mainSwitch;
                                case -107490282:
                                    {
                                        String checkState = "\u06d7\u06dc\u06e5\u06d8\u06eb\u06da\u06e5\u06d8\u06db\u06df\u06e4\u06e5\u06d6\u06e6\u06e2\u06d6\u06e6\u06d8\u06df\u06e2\u06d6\u06d8\u06e6\u06df\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06e8\u06d6\u06d8\u06d9\u06e8\u06e6\u06e4\u06e7\u06d8\u06d9\u06e4\u06dc\u06df\u06eb\u06df\u06e2\u06d6\u06e6\u06d8\u06e6\u06d7\u06d7\u06e8\u06e2\u06e1\u06d8\u06df\u06da\u06d6\u06e0\u06e0\u06e4\u06ec\u06e6\u06d7\u06e2\u06da\u06d8\u06da\u06d8\u06d8\u06d8\u06da\u06d7\u06db\u06e7\u06e4\u06ec\u06db\u06eb";
                                        checkLoop: while (true) {
                                            switch (checkState.hashCode() ^ 0xeb442f9a) {
                                                case 752063827:
                                                    branchState = "\u06d9\u06e1\u06db\u06e0\u06e4\u06d8\u06d9\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06d8\u06e0\u06e7\u06da\u06e5\u06e0\u06e1\u06ec\u06db\u06df\u06e4\u06db\u06dc\u06e6\u06e1\u06d8\u06e1\u06e4\u06e2\u06d6\u06e1\u06dc\u06d8\u06e5\u06e2\u06e8\u06da\u06d9\u06e6\u06d6\u06d6\u06e1\u06d8\u06dc\u06d7\u06dc\u06d8\u06df\u06e0\u06e4\u06d8\u06e5\u06db\u06e0\u06e1\u06e5\u06e2\u06d8\u06d8\u06e2\u06d6\u06e8\u06d8\u06dc\u06d6\u06e4\u06e8\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e6\u06eb\u06e4\u06dc\u06d6\u06e2\u06d7\u06df\u06db\u06e2\u06df";
                                                    continue branchLoop;
                                                case 1696517370:
                                                    {
                                                        String conditionState = "\u06e7\u06e5\u06d8\u06d6\u06e6\u06db\u06e7\u06e4\u06d8\u06e5\u06d9\u06e4\u06eb\u06dc\u06e8\u06d8\u06e5\u06d8\u06e4\u06e2\u06e0\u06e7\u06db\u06db\u06df\u06e6\u06e1\u06dc\u06e6\u06ec\u06df\u06e8\u06d6\u06ec\u06ec\u06e6\u06da\u06df\u06e6\u06e7\u06e1\u06eb\u06da\u06e4\u06e8\u06d9\u06e8\u06e5\u06db\u06eb\u06ec\u06e6\u06d8\u06dc\u06e1\u06e4\u06ec\u06d7\u06e6\u06d8\u06eb\u06e5\u06d6\u06df\u06eb\u06e0\u06e0\u06d7\u06e1\u06d8\u06e4\u06e2\u06d8\u06d8\u06db\u06e8\u06db\u06db\u06e4\u06e0\u06e1\u06da\u06e6\u06e2\u06d7\u06d8";
                                                        while (true) {
                                                            switch (conditionState.hashCode() ^ 0x5ae10a5f) {
                                                                case -421464410:
                                                                    // Compares the pattern saved under reset_savePattern
                                                                    // with the current encoding. The read has a null
                                                                    // default and equals is called on the result, so if
                                                                    // the key has never been written this throws a
                                                                    // NullPointerException. The key is written, together
                                                                    // with reset_confirm_pattern false, in the case that
                                                                    // stages pattern.
                                                                    conditionState = !savedController.activity.prefs.prefs.getString("reset_savePattern", null)
                                                                            .equals(pattern)
                                                                            ? "\u06e4\u06eb\u06e7\u06e6\u06e7\u06d8\u06eb\u06eb\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8\u06e5\u06e6\u06e2\u06ec\u06e8\u06d9\u06e1\u06e2\u06e2\u06d8\u06dc\u06e6\u06d8\u06df\u06df\u06df\u06d7\u06e5\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e8\u06ec\u06e0\u06df\u06e7\u06dc\u06d8\u06e7\u06e7\u06d8\u06d8\u06e5\u06e6\u06da\u06e5\u06dc\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8\u06db\u06e0\u06e2\u06da\u06d6\u06d8\u06d9\u06dc\u06e8\u06ec\u06e4\u06e4\u06e6\u06ec\u06ec\u06d7\u06d9\u06da\u06e0\u06e8\u06db\u06e5\u06e5\u06e8\u06e7\u06e7\u06e2"
                                                                            : "\u06e1\u06db\u06e7\u06d8\u06dc\u06d7\u06d6\u06e2\u06eb\u06d8\u06d7\u06e5\u06d8\u06e2\u06e4\u06ec\u06df\u06e7\u06d8\u06e8\u06e2\u06e6\u06da\u06db\u06e6\u06d8\u06e6\u06db\u06e6\u06d8\u06e8\u06dc\u06d6\u06d8\u06df\u06d6\u06e6\u06e4\u06ec\u06db\u06d8\u06e4\u06d7\u06d8\u06db\u06e4\u06e4\u06e8\u06ec\u06db\u06d7\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06db\u06eb\u06d9\u06dc\u06e0\u06e1\u06d8\u06ec\u06e1\u06e7\u06e5\u06d6\u06e6";
                                                                    continue;
                                                                case -346293049:
                                                                    checkState = "\u06eb\u06d8\u06e8\u06e0\u06e7\u06e5\u06dc\u06d6\u06d8\u06e0\u06d7\u06d8\u06d8\u06d7\u06d7\u06e5\u06e0\u06da\u06e7\u06e0\u06eb\u06ec\u06e2\u06eb\u06e1\u06e8\u06d8\u06e8\u06db\u06e2\u06d6\u06d8\u06e8\u06eb\u06d6\u06ec\u06ec\u06e0\u06d9\u06df\u06e2\u06dc\u06dc\u06e6\u06e7\u06e6\u06dc\u06d8\u06ec\u06ec\u06d6\u06d8\u06e2\u06d9\u06e1\u06e5\u06dc\u06eb\u06e1\u06e0\u06d8\u06e1\u06ec\u06da\u06e7\u06e4\u06e8\u06db\u06d9\u06e5\u06d8\u06d8\u06e0\u06e7\u06eb\u06e5\u06d6\u06d8";
                                                                    continue checkLoop;
                                                                case 494386790:
                                                                    checkState = "\u06db\u06d6\u06d8\u06e7\u06e0\u06d7\u06ec\u06e2\u06e5\u06d8\u06ec\u06dc\u06e4\u06e7\u06eb\u06d8\u06e4\u06d9\u06e8\u06d8\u06e7\u06e2\u06db\u06eb\u06e8\u06e1\u06e0\u06df\u06db\u06e4\u06d7\u06eb\u06dc\u06e8\u06e2\u06df\u06dc\u06d7\u06e5\u06e6\u06eb\u06e8\u06e8\u06dc\u06da\u06e5\u06eb";
                                                                    continue checkLoop;
                                                                case 1807824183:
                                                                    conditionState = "\u06e6\u06da\u06e5\u06d8\u06d6\u06dc\u06d6\u06d8\u06d7\u06e4\u06d7\u06e7\u06d6\u06e8\u06d8\u06d9\u06db\u06e5\u06e8\u06db\u06e4\u06db\u06e1\u06e4\u06e8\u06e2\u06e6\u06e7\u06e6\u06dc\u06e2\u06e7\u06df\u06dc\u06df\u06d8\u06e8\u06df\u06d9\u06e7\u06d7\u06e2\u06e7\u06e2\u06e8\u06e8\u06df\u06e8\u06d9\u06e0\u06d6\u06e0\u06d9\u06d8\u06d8\u06e2\u06e4\u06e7\u06d9\u06dc\u06e7\u06d8\u06e0\u06e7\u06e6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1958681881:
                                                    checkState = "\u06d6\u06d9\u06e1\u06d8\u06e4\u06d6\u06e7\u06d6\u06e7\u06e5\u06da\u06dc\u06e4\u06e4\u06df\u06e7\u06d8\u06d6\u06d8\u06ec\u06db\u06d8\u06d8\u06d8\u06eb\u06db\u06d8\u06e4\u06dc\u06d9\u06e4\u06d8\u06d8\u06e2\u06e6\u06d9\u06da\u06d8\u06e6\u06d8\u06d7\u06e5\u06dc\u06da\u06d7\u06e7\u06eb\u06e1\u06e6\u06d8\u06d7\u06d7\u06d7\u06e8\u06da\u06df\u06d9\u06dc\u06e8\u06da\u06da\u06e5\u06d8\u06e5\u06d6\u06d9\u06db\u06e7\u06eb";
                                                    continue;
                                                case 1970426721:
                                                    branchState = "\u06e0\u06df\u06eb\u06e8\u06e6\u06e8\u06d8\u06da\u06df\u06e4\u06d6\u06ec\u06e0\u06da\u06d8\u06e8\u06eb\u06e1\u06db\u06e6\u06e1\u06df\u06d7\u06e2\u06e6\u06d8\u06e0\u06d9\u06d7\u06e5\u06d8\u06e6\u06d7\u06e5\u06d9\u06d6\u06e6\u06db\u06e2\u06d9\u06e4\u06e4\u06d8\u06e8\u06d8\u06e0\u06e4\u06db\u06e6\u06ec\u06dc\u06d7\u06e5\u06d8\u06d8\u06db\u06dc\u06dc";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1567603653:
                                    // Returns to the top-level switch with the state chosen by
                                    // this comparison.
                                    state = "\u06d9\u06e6\u06e2\u06e6\u06e1\u06e7\u06d8\u06d9\u06e2\u06e8\u06d6\u06eb\u06db\u06da\u06d8\u06d6\u06d8\u06dc\u06d6\u06d9\u06e6\u06df\u06ec\u06e5\u06e4\u06d8\u06d8\u06e7\u06d8\u06e4\u06eb\u06da\u06e6\u06e0\u06df\u06e6\u06d7\u06e8\u06d8\u06ec\u06db\u06e0\u06e0\u06e7\u06e6\u06d9\u06df\u06d7";
                                    continue mainLoop;
                                case 1727394993:
                                    branchState = "\u06e8\u06ec\u06e7\u06e1\u06d7\u06e8\u06e4\u06eb\u06df\u06d7\u06d6\u06ec\u06e6\u06eb\u06eb\u06da\u06e0\u06e6\u06d8\u06da\u06da\u06ec\u06d8\u06e6\u06e1\u06d6\u06ec\u06d6\u06e4\u06d6\u06d6\u06d8\u06e1\u06d7\u06e7\u06d6\u06e6\u06d8\u06e6\u06e6\u06d8\u06e2\u06eb\u06e1\u06d8\u06d8\u06db\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 75299580:
                    // Shows denied_string on the hint through the second controller alias. An
                    // identical step exists under firstDeniedController, so both rejecting paths
                    // set the same message. Any blink started afterwards replaces it when the
                    // blink ends.
                    secondDeniedController.patternHint.setText(secondDeniedController.activity.getString(R.string.denied_string));
                    state = "\u06d7\u06df\u06d9\u06e0\u06eb\u06e6\u06e5\u06db\u06d6\u06d8\u06e5\u06ec\u06ec\u06e4\u06e6\u06e2\u06ec\u06d9\u06e4\u06e1\u06ec\u06eb\u06ec\u06e5\u06e7\u06d8\u06df\u06e8\u06dc\u06d8\u06d9\u06eb\u06d7\u06df\u06e5\u06d7\u06d7\u06d7\u06dc\u06d8\u06e4\u06e1\u06dc\u06d9\u06d7\u06e2\u06e8\u06d9\u06d8\u06d8\u06ec\u06e2\u06e6\u06e8\u06df\u06d6\u06d8\u06db\u06db\u06e0\u06d8\u06d6\u06e2\u06e8\u06dc\u06eb\u06d6\u06df";
                    continue;
                case 201478207:
                    // Starts the configured blink on the hint view. The attached listener receives
                    // the start, repeat and end callbacks, and its end callback sets the final
                    // hint text, overwriting text set earlier in this call.
                    controller.patternHint.startAnimation(animation);
                    state = "\u06d6\u06da\u06dc\u06d8\u06ec\u06eb\u06e5\u06d8\u06e5\u06e0\u06da\u06e6\u06e5\u06d8\u06ec\u06e8\u06e5\u06ec\u06e7\u06eb\u06e5\u06e7\u06e1\u06d8\u06eb\u06df\u06e1\u06db\u06e7\u06d7\u06e4\u06e0\u06ec\u06db\u06e7\u06d6\u06e0\u06dc\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8\u06e2\u06e6\u06e1\u06e6\u06e2\u06df\u06e2\u06e1\u06e0\u06da\u06e5\u06d8\u06e2\u06e8\u06e4\u06dc\u06e8\u06e5\u06e5\u06e7\u06e2\u06d6\u06e8\u06da\u06da\u06d8\u06e5\u06d8\u06d9\u06e2\u06e6\u06d8\u06e2\u06e1\u06e1\u06d8";
                    continue;
                case 221264385:
                    {
                        // Stages reset_confirm_pattern as true, so a later call's getBoolean test
                        // takes its true branch. It is written only by the commit on confirmPrefs.
                        confirmPrefs.editor.putBoolean("reset_confirm_pattern", true);
                        state = "\u06dc\u06d6\u06e1\u06d7\u06e6\u06e6\u06d6\u06eb\u06ec\u06e2\u06d9\u06ec\u06e8\u06e6\u06d8\u06df\u06ec\u06e5\u06d8\u06eb\u06ec\u06d6\u06d8\u06da\u06d6\u06eb\u06e8\u06ec\u06e0\u06eb\u06dc\u06eb\u06d7\u06e7\u06eb\u06e2\u06d9\u06d6\u06db\u06e1\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8\u06d8\u06e0\u06dc\u06ec\u06e0\u06dc\u06d8\u06ec\u06e7\u06e0\u06e7\u06d9\u06dc";
                        continue;
                    }
                case 399415173:
                    // The same view call as the other setDisplayMode case, reached from a separate
                    // path, and with the same dependence on the Wrong assignment.
                    controller.patternView.setDisplayMode(displayMode);
                    state = "\u06e1\u06d7\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06dc\u06d9\u06d7\u06e2\u06e2\u06e5\u06e6\u06d8\u06d7\u06dc\u06eb\u06e0\u06dc\u06eb\u06d7\u06e1\u06e7\u06d8\u06e0\u06e5\u06e2\u06e0\u06df\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06e2\u06e7\u06e7\u06e1\u06da\u06e7\u06d7\u06ec\u06dc\u06e5\u06e1\u06e6\u06d8\u06e5\u06df\u06e0\u06e4\u06d6\u06da\u06e2\u06e7\u06e6\u06e6\u06e0\u06dc\u06ec\u06d7\u06d8\u06d8\u06d6\u06df\u06e4\u06e5\u06d6\u06e2\u06db\u06eb\u06d7\u06e7\u06db\u06d8\u06d8\u06ec\u06e4\u06e6\u06d8\u06d7\u06e8";
                    continue;
                case 439888294:
                    // Alias used only by the denied-text step that follows on its path.
                    firstDeniedController = controller;
                    state = "\u06d9\u06e6\u06da\u06df\u06e1\u06e1\u06d8\u06d6\u06e5\u06db\u06e8\u06d7\u06da\u06db\u06df\u06ec\u06e1\u06e8\u06db\u06e0\u06d6\u06e6\u06e2\u06dc\u06da\u06d9\u06e0\u06dc\u06ec\u06e5\u06d8\u06e8\u06d9\u06e7\u06e6\u06dc\u06e5\u06ec\u06ec\u06e0\u06d8\u06d6\u06da\u06d6\u06e7\u06ec\u06e7\u06dc\u06d7\u06e0\u06ec\u06dc\u06d8\u06e6\u06db\u06d8\u06d8\u06df\u06e7\u06e5\u06e1\u06e6\u06db\u06dc\u06da\u06db\u06e8\u06e0\u06d8\u06d7\u06e7\u06eb\u06ec\u06dc\u06da\u06d9\u06e6\u06eb\u06e4\u06e0\u06e8\u06e5\u06e1\u06db";
                    continue;
                case 517379940:
                    // Attaches whichever listener was selected earlier. setAnimationListener
                    // stores what it is given, so a null listener leaves the blink without the
                    // clear-and-restore callbacks.
                    animation.setAnimationListener(listener);
                    state = "\u06eb\u06e5\u06e2\u06e6\u06e1\u06e1\u06e5\u06e0\u06d6\u06d8\u06ec\u06e2\u06e7\u06df\u06e1\u06d8\u06d6\u06e8\u06e2\u06d8\u06e1\u06e5\u06d8\u06d6\u06d9\u06e4\u06d7\u06e0\u06e6\u06d8\u06d6\u06e6\u06eb\u06d9\u06e7\u06e1\u06d8\u06d9\u06d7\u06e8\u06e8\u06db\u06e6\u06db\u06e0\u06ec\u06d8\u06e8\u06e7\u06d8\u06ec\u06e5\u06e4\u06dc\u06e5\u06ec\u06e4\u06d9\u06d9\u06e4\u06e4\u06e6\u06d8\u06da\u06d6\u06e0\u06d6\u06df\u06e8\u06d8\u06e0\u06e6\u06d8\u06d8\u06ec\u06dc\u06d8\u06da\u06e4\u06d8\u06d8";
                    continue;
                case 525254516:
                    // Alias used for the first of the two pendingRunnable posts.
                    firstPostActivity = controller.activity;
                    state = "\u06e0\u06d7\u06d7\u06d6\u06e0\u06e2\u06da\u06d9\u06dc\u06d8\u06e0\u06e0\u06d9\u06d8\u06e4\u06d6\u06d8\u06e0\u06dc\u06e6\u06d8\u06e5\u06e1\u06e6\u06db\u06db\u06eb\u06e5\u06da\u06e8\u06d8\u06e0\u06dc\u06e7\u06e8\u06e8\u06e8\u06d8\u06d7\u06e7\u06e4\u06d8\u06df\u06e6\u06e4\u06df\u06e7\u06da\u06e6\u06e6\u06e0\u06e6\u06e7\u06d6\u06e2\u06e7\u06da\u06d8\u06d9\u06dc\u06e5\u06d9\u06e1\u06d7\u06db\u06da\u06d9\u06e5\u06dc\u06e8\u06e8\u06d9\u06e7\u06e4\u06e6\u06df";
                    continue;
                case 526822974:
                    state = "\u06e6\u06e6\u06e1\u06eb\u06da\u06e5\u06dc\u06df\u06d7\u06e2\u06da\u06e8\u06d8\u06ec\u06dc\u06d8\u06df\u06ec\u06d6\u06d8\u06e1\u06df\u06e4\u06ec\u06d7\u06e0\u06e5\u06d7\u06e2\u06d8\u06d6\u06d9\u06e0\u06e2\u06e5\u06e5\u06e8\u06e1\u06e0\u06e7\u06e5\u06d8\u06d6\u06e5\u06e6\u06d8\u06e5\u06d6\u06d6";
                    continue;
                case 604299531:
                    // Alias that the confirm-prompt text step dereferences, so this case must come
                    // first on that path.
                    confirmController = controller;
                    state = "\u06d6\u06e4\u06eb\u06e8\u06d9\u06e2\u06e6\u06d6\u06d6\u06d8\u06e1\u06dc\u06e4\u06e6\u06d6\u06e8\u06d8\u06df\u06e2\u06d8\u06d8\u06e2\u06e6\u06e5\u06d8\u06e5\u06d8\u06d6\u06d8\u06db\u06e2\u06eb\u06e1\u06d9\u06e1\u06d8\u06e5\u06da\u06dc\u06d9\u06d7\u06e0\u06eb\u06e8\u06e4\u06e6\u06e5\u06d8\u06d6\u06df\u06e8\u06d9\u06db\u06d8\u06d8\u06d9\u06e6\u06e5\u06d8\u06eb\u06ec\u06d6\u06d8\u06e1\u06d6\u06e5\u06d8\u06da\u06e8\u06e8\u06e0\u06e8\u06e7\u06d7\u06e1\u06e6\u06d8\u06eb\u06e4\u06eb\u06dc\u06e1\u06dc\u06d8";
                    continue;
                case 654094998:
                    // Third direct clear of the pattern view, reached on a different path from the
                    // other two.
                    controller.patternView.clearPattern();
                    state = "\u06d8\u06ec\u06ec\u06e8\u06e2\u06df\u06e8\u06e8\u06ec\u06da\u06d7\u06e7\u06db\u06e4\u06e5\u06d8\u06eb\u06da\u06e5\u06e0\u06e2\u06d6\u06ec\u06e4\u06d8\u06d8\u06e6\u06da\u06e5\u06eb\u06e2\u06d7\u06db\u06da\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06d8\u06e2\u06d6\u06d8\u06da\u06e7\u06e1\u06d6\u06eb\u06e5\u06d8\u06dc\u06dc\u06e5\u06e1\u06df\u06e5\u06d8\u06e0\u06d8\u06df\u06d8\u06e0\u06db\u06e5\u06da\u06d8\u06da\u06e6\u06da";
                    continue;
                case 831158384:
                    // Alias for the second removeCallbacks step.
                    secondRemoveActivity = controller.activity;
                    state = "\u06e4\u06d6\u06e6\u06e7\u06db\u06e0\u06db\u06ec\u06e1\u06d7\u06e2\u06d7\u06d6\u06df\u06d6\u06d8\u06e7\u06d7\u06e8\u06e7\u06e6\u06ec\u06df\u06d6\u06e1\u06d8\u06dc\u06e5\u06d8\u06d6\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06eb\u06da\u06e6\u06eb\u06e5\u06e8\u06d8\u06d8\u06e0\u06df\u06d7\u06da\u06e5\u06d8\u06ec\u06d6\u06df\u06da\u06e1\u06e7\u06e2\u06e2\u06e4\u06d7\u06e2\u06dc\u06d8\u06dc\u06e8\u06e1\u06e2\u06db\u06e8";
                    continue;
                case 951140597:
                    // Shows confirm_pattern on the hint right away. The confirm listener restores
                    // the same text when its blink ends.
                    confirmController.patternHint.setText(confirmController.activity.getString(R.string.confirm_pattern));
                    state = "\u06d8\u06da\u06e8\u06d8\u06d7\u06db\u06d6\u06df\u06e6\u06d6\u06d7\u06e5\u06e0\u06d6\u06d9\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06ec\u06e6\u06d9\u06d9\u06eb\u06eb\u06eb\u06e5\u06eb\u06e6\u06da\u06eb\u06db\u06d8\u06dc\u06db\u06d8\u06d8\u06db\u06e2\u06d9\u06eb\u06e2\u06dc\u06df\u06e6\u06d6\u06d6\u06db\u06df\u06da\u06e1\u06d9\u06e2\u06e4";
                    continue;
                case 952236814:
                    {
                        // Posts pendingRunnable through the first activity alias. It has the same
                        // effect as the other post step, reached on a different path.
                        firstPostActivity.handler.post(firstPostActivity.pendingRunnable);
                        state = "\u06db\u06db\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8\u06dc\u06d8\u06e8\u06da\u06e7\u06e8\u06eb\u06da\u06df\u06d9\u06ec\u06e4\u06dc\u06d7\u06e5\u06d8\u06d7\u06df\u06e8\u06d8\u06e2\u06d7\u06e6\u06d7\u06d8\u06e6\u06e2\u06da\u06dc\u06d8\u06e6\u06df\u06e8\u06d8\u06e7\u06e2\u06e8\u06e1\u06e2\u06df\u06d9\u06e7\u06e8\u06d8\u06ec\u06e1\u06e4\u06d6\u06e5\u06df\u06ec\u06e7\u06df\u06df\u06e1\u06d6\u06d8\u06e4\u06e6\u06e6\u06e6\u06dc\u06d6\u06db\u06eb\u06e0\u06db\u06e4\u06e7";
                        continue;
                    }
                case 1023748038:
                    {
                        // Stages the encoded drawing as the saved pattern and, in the same case,
                        // stages reset_confirm_pattern as false. A freshly stored pattern
                        // therefore always starts unconfirmed. Both values are written only by the
                        // commit on patternPrefs.
                        patternPrefs.editor.putString("reset_savePattern", pattern);
                        patternPrefs.editor.putBoolean("reset_confirm_pattern", false);
                        state = "\u06ec\u06dc\u06d6\u06d7\u06dc\u06d6\u06d8\u06d7\u06d7\u06e5\u06d8\u06e2\u06e8\u06e7\u06d6\u06d7\u06e7\u06e1\u06e5\u06e6\u06d8\u06e7\u06e8\u06ec\u06dc\u06db\u06e8\u06eb\u06e0\u06e6\u06d8\u06d7\u06e8\u06e7\u06e6\u06e6\u06d8\u06d8\u06d9\u06dc\u06d6\u06e5\u06e2\u06d6\u06d8\u06e7\u06dc\u06df\u06d9\u06e8\u06d6\u06da\u06dc\u06e2\u06d7\u06eb\u06e1\u06df\u06d7\u06da\u06db\u06df\u06d8\u06d8\u06da\u06da\u06d9\u06e5\u06df\u06eb";
                        continue;
                    }
                case 1052759747:
                    {
                        // Commits the reset_confirm_pattern true value staged on the same editor,
                        // so the next call's getBoolean read sees it.
                        confirmPrefs.editor.commit();
                        state = "\u06e6\u06d6\u06da\u06e7\u06eb\u06d7\u06eb\u06e8\u06e8\u06d8\u06e8\u06db\u06e7\u06ec\u06e7\u06d6\u06da\u06e0\u06e0\u06e6\u06d7\u06d8\u06d8\u06e2\u06e8\u06da\u06e4\u06dc\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06e2\u06e7\u06e1\u06dc\u06e2\u06d8\u06d8\u06e5\u06e6\u06eb\u06eb\u06e1\u06e6\u06d8\u06d6\u06e0\u06e5\u06e2\u06da\u06e4\u06d8\u06df\u06e0\u06ec\u06e7\u06d6\u06e2\u06ec\u06dc\u06d8\u06dc\u06ec\u06df\u06e2\u06e5\u06e7\u06d8";
                        continue;
                    }
                case 1100185947:
                    // Encodes the drawn cells into the string used by both comparisons and by the
                    // reset_savePattern write. pendingPattern gets its own encodePattern call on
                    // the same list.
                    pattern = LockPatternStore.encodePattern(list);
                    state = "\u06db\u06eb\u06e2\u06dc\u06e2\u06d6\u06d8\u06e2\u06d9\u06dc\u06d8\u06ec\u06ec\u06d9\u06d9\u06e6\u06d6\u06d8\u06d7\u06df\u06e8\u06d8\u06e2\u06e7\u06d6\u06d8\u06e7\u06d7\u06df\u06df\u06e4\u06e8\u06d8\u06d6\u06ec\u06dc\u06d8\u06d9\u06db\u06e1\u06d8\u06e4\u06e4\u06db\u06dc\u06e4\u06e4\u06e1\u06e6\u06d8\u06e1\u06d9\u06e1";
                    continue;
                case 1166871319:
                    // Sets each pass to 140 ms. With five passes, the blink takes 700 ms before
                    // onAnimationEnd restores the prompt.
                    animation.setDuration(140L);
                    state = "\u06d7\u06e2\u06e6\u06d8\u06e8\u06e2\u06ec\u06d8\u06e1\u06e8\u06d8\u06dc\u06d8\u06e8\u06e7\u06e7\u06e1\u06d8\u06d7\u06e4\u06e7\u06dc\u06e8\u06d8\u06db\u06da\u06e6\u06db\u06d8\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06da\u06db\u06e4\u06e2\u06d6\u06ec\u06df\u06d8\u06da\u06e1\u06e7\u06d8\u06ec\u06d6\u06dc";
                    continue;
                case 1178200035:
                    firstDeniedController.patternHint.setText(firstDeniedController.activity.getString(R.string.denied_string));
                    state = "\u06d9\u06e2\u06d9\u06d6\u06db\u06d8\u06e1\u06da\u06e4\u06e0\u06ec\u06e1\u06d8\u06df\u06ec\u06e2\u06d8\u06dc\u06e7\u06e6\u06e8\u06e6\u06d8\u06e5\u06dc\u06d7\u06d7\u06db\u06d8\u06e4\u06e1\u06e6\u06d7\u06e7\u06e8\u06d8\u06e0\u06d9\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8\u06d6\u06d8\u06da\u06ec\u06e4\u06e1\u06da\u06d7\u06df\u06da\u06e5\u06d9\u06e1\u06d9\u06d7\u06d6\u06e6\u06d8\u06df\u06e2\u06d8\u06dc\u06ec\u06e5\u06e8\u06d6\u06d6\u06eb\u06d6\u06e5\u06da\u06db\u06e4";
                    continue;
                case 1199869130:
                    // The same duration, set on a separate path so either configuration sequence
                    // yields the same 700 ms blink.
                    animation.setDuration(140L);
                    state = "\u06e4\u06d8\u06e2\u06d7\u06da\u06dc\u06d6\u06e2\u06e6\u06db\u06e8\u06e4\u06df\u06d6\u06e5\u06d8\u06e8\u06ec\u06e6\u06d8\u06e0\u06da\u06d7\u06d9\u06e2\u06e0\u06df\u06e8\u06e1\u06dc\u06d8\u06d7\u06db\u06ec\u06e0\u06e1\u06d9\u06ec\u06e4\u06d8\u06ec\u06dc\u06e6\u06e4\u06e1\u06e7\u06d8";
                    continue;
                case 1290955280:
                    // REVERSE again for the other configuration path, so both paths alternate the
                    // fade rather than snapping back to transparent.
                    animation.setRepeatMode(2);
                    state = "\u06e5\u06d7\u06e1\u06d6\u06da\u06e8\u06d8\u06e5\u06d9\u06dc\u06d8\u06eb\u06d9\u06da\u06e1\u06e8\u06d8\u06da\u06d7\u06e8\u06d8\u06df\u06d9\u06ec\u06e4\u06e5\u06e1\u06e6\u06df\u06e5\u06d8\u06d9\u06d6\u06d8\u06e2\u06db\u06d8\u06d8\u06e5\u06e4\u06db\u06df\u06e5\u06d7\u06d6\u06e4\u06d9\u06e0\u06e1\u06d8";
                    continue;
                case 1360511195:
                    // Four repeats, giving five passes as on the other path. An odd pass count is
                    // what leaves the hint fully visible at the end.
                    animation.setRepeatCount(4);
                    state = "\u06e0\u06d9\u06e6\u06d7\u06e4\u06e1\u06da\u06eb\u06ec\u06e2\u06d9\u06da\u06e7\u06ec\u06e6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e7\u06e0\u06eb\u06dc\u06e7\u06e1\u06ec\u06d9\u06d7\u06e1\u06e6\u06ec\u06e7\u06df\u06e5\u06e6\u06e6\u06e7\u06d8\u06e1\u06e8\u06df\u06dc\u06e7\u06da\u06d8\u06e2\u06e8\u06ec\u06d8\u06e8\u06e6\u06eb\u06ec\u06e8\u06d8\u06d7\u06da\u06e0\u06e1\u06d8\u06e1\u06e4\u06e2\u06e2\u06dc\u06e0";
                    continue;
                case 1375073872:
                    // Alias for the first removeCallbacks step.
                    firstRemoveActivity = controller.activity;
                    state = "\u06d9\u06e2\u06db\u06d6\u06d6\u06ec\u06ec\u06d9\u06e4\u06e5\u06e1\u06e8\u06d8\u06db\u06e5\u06e5\u06e7\u06ec\u06df\u06e2\u06db\u06e5\u06d8\u06e7\u06da\u06e7\u06e7\u06d7\u06e0\u06da\u06da\u06ec\u06d6\u06d7\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8\u06d8\u06e0\u06e6\u06e8\u06e2\u06e8\u06d8\u06e8\u06d6\u06e2\u06e7\u06e4\u06e5\u06d6\u06e4\u06e7\u06d6\u06e1\u06e5\u06d8\u06e6\u06df\u06d7\u06e0\u06eb\u06e1\u06df\u06e6\u06e1\u06e4\u06df\u06e6\u06e4\u06e1\u06d8\u06d7\u06df\u06da";
                    continue;
                // The only exit from onPatternDetected. Every other case loops back into the
                // dispatch, and the animation listeners keep working after this returns.
                case 1447229665:
                    return;
                case 1456507306:
                    {
                        // Dereferences savingController, so it must already hold the controller.
                        // The local belongs to this block, and the step changes nothing else.
                        LockPatternStore store = savingController.lockOverlay;
                        state = "\u06e1\u06d9\u06e1\u06d8\u06e8\u06e6\u06e8\u06df\u06d8\u06e8\u06d8\u06da\u06e1\u06e2\u06df\u06d6\u06e0\u06db\u06e8\u06da\u06eb\u06e6\u06d6\u06d8\u06db\u06eb\u06e4\u06e5\u06d8\u06e7\u06d8\u06df\u06e1\u06e1\u06e1\u06e5\u06e4\u06db\u06e0\u06e0\u06e4\u06df\u06e7\u06df\u06d6\u06e2\u06dc\u06e1";
                        continue;
                    }
                case 1560746227:
                    {
                        // Branches on the persisted reset_confirm_pattern flag, so the outcome of
                        // an earlier call decides which top-level state this call continues with.
                        // Both outcomes leave through continue mainLoop.
                        String branchState = "\u06d8\u06eb\u06e1\u06d8\u06e0\u06ec\u06dc\u06e4\u06d9\u06d6\u06d9\u06dc\u06e8\u06da\u06e2\u06d8\u06e7\u06dc\u06d6\u06e6\u06e7\u06e8\u06df\u06e5\u06d8\u06d9\u06dc\u06dc\u06eb\u06e0\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06e0\u06e6\u06eb\u06ec\u06d6\u06e8\u06d9\u06d6\u06df\u06d6\u06e1\u06ec\u06e5\u06eb\u06e8\u06d8\u06db\u06dc\u06d7\u06dc\u06ec\u06e6\u06d8\u06eb\u06dc\u06d7\u06e2\u06e5\u06e7\u06d6";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x918953c3) {
                                case -2026164255:
                                    branchState = "\u06e2\u06d8\u06e2\u06e4\u06ec\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06d7\u06d6\u06db\u06e6\u06d7\u06e8\u06d8\u06d7\u06e2\u06e6\u06e4\u06d7\u06d8\u06da\u06e5\u06dc\u06d8\u06e4\u06d8\u06da\u06e1\u06d6\u06db\u06d8\u06dc\u06d8\u06d8\u06e7\u06d9\u06d6\u06da\u06d7\u06df\u06e8\u06e6\u06dc\u06d9\u06e0\u06df\u06e0\u06e2\u06d8\u06d8\u06d8\u06e4\u06eb\u06db\u06d6\u06e5\u06d8\u06d6\u06dc\u06e2\u06dc\u06da\u06d8\u06e5\u06e7\u06e7\u06dc\u06d6\u06d8\u06da\u06ec\u06e0\u06e4\u06ec\u06da\u06e4\u06e6\u06e2\u06da\u06e2\u06e5\u06e8\u06ec\u06e4";
                                    continue;
                                case -182907468:
                                    {
                                        String checkState = "\u06e5\u06e7\u06d8\u06d8\u06e8\u06e5\u06e7\u06d8\u06dc\u06e2\u06e4\u06e6\u06d9\u06e6\u06db\u06d9\u06e2\u06eb\u06d9\u06e8\u06e7\u06e5\u06d8\u06db\u06e1\u06dc\u06d8\u06eb\u06df\u06e5\u06d8\u06e2\u06d8\u06ec\u06dc\u06d8\u06e6\u06db\u06e5\u06e0\u06d7\u06d8\u06db\u06dc\u06ec\u06e2\u06e4\u06e0\u06e8";
                                        checkLoop: while (true) {
                                            switch (checkState.hashCode() ^ 0x576c4244) {
                                                case -1173322241:
                                                    branchState = "\u06d9\u06eb\u06eb\u06e6\u06e2\u06eb\u06e5\u06d7\u06dc\u06d8\u06e7\u06e6\u06e7\u06d8\u06e6\u06da\u06e4\u06d7\u06e5\u06e4\u06d8\u06e8\u06e6\u06d8\u06df\u06e0\u06e6\u06d8\u06e7\u06d8\u06eb\u06e4\u06e7\u06d9\u06d8\u06e0\u06dc\u06d6\u06db\u06ec\u06eb\u06d6\u06e5\u06d9\u06df\u06d9\u06e6\u06db\u06e0\u06df\u06ec\u06e6\u06df\u06d6\u06e8\u06e5\u06d7\u06e4\u06ec\u06ec\u06e7\u06e4\u06ec\u06d9\u06e5\u06d7";
                                                    continue branchLoop;
                                                case -1099833378:
                                                    {
                                                        String conditionState = "\u06e6\u06e6\u06d8\u06d8\u06e6\u06e8\u06d7\u06ec\u06e7\u06df\u06e6\u06df\u06d6\u06db\u06d7\u06e7\u06e7\u06d9\u06eb\u06d9\u06d8\u06eb\u06d8\u06e8\u06d8\u06d8\u06e0\u06e1\u06e0\u06d7\u06d6\u06e2\u06e6\u06e1\u06e8\u06e1\u06df\u06da\u06dc\u06df\u06e2\u06eb\u06d6\u06d7\u06d7\u06e2\u06ec\u06dc\u06e8\u06d7\u06dc\u06eb\u06df\u06e5\u06ec\u06eb";
                                                        while (true) {
                                                            switch (conditionState.hashCode() ^ 0x744c47d3) {
                                                                case -2003450632:
                                                                    checkState = "\u06dc\u06e1\u06e7\u06d8\u06e6\u06e4\u06e8\u06d8\u06e4\u06e8\u06eb\u06e6\u06e6\u06d8\u06ec\u06e1\u06da\u06da\u06d8\u06e5\u06d8\u06eb\u06df\u06e2\u06e7\u06e8\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06dc\u06e5\u06eb\u06d9\u06e8\u06e8\u06ec\u06d8\u06dc\u06d8\u06e6\u06ec\u06ec\u06e6\u06ec\u06e4\u06da\u06d6\u06d7";
                                                                    continue checkLoop;
                                                                case -1270835379:
                                                                    // Reads reset_confirm_pattern with a default of
                                                                    // false, so an absent key behaves like an unset
                                                                    // flag. Boolean.valueOf(...).booleanValue() boxes
                                                                    // and unboxes the same primitive and changes
                                                                    // nothing.
                                                                    conditionState = Boolean.valueOf(controller.activity.prefs.prefs.getBoolean("reset_confirm_pattern",
                                                                            false)).booleanValue()
                                                                            ? "\u06e8\u06e4\u06e4\u06e4\u06e0\u06dc\u06eb\u06e5\u06d6\u06e8\u06e1\u06e5\u06e4\u06e8\u06df\u06ec\u06e6\u06e1\u06d8\u06e1\u06e6\u06e4\u06e8\u06db\u06d7\u06eb\u06df\u06d6\u06e5\u06e1\u06d8\u06d8\u06d9\u06db\u06d9\u06eb\u06df\u06d8\u06ec\u06d8\u06df\u06eb\u06e8\u06e6\u06e0"
                                                                            : "\u06e0\u06e2\u06ec\u06e1\u06d8\u06d8\u06e0\u06e0\u06e6\u06e6\u06e7\u06e7\u06e8\u06e7\u06d8\u06da\u06e8\u06e5\u06d8\u06d6\u06db\u06d6\u06e1\u06da\u06e8\u06d8\u06e1\u06e2\u06e8\u06e8\u06d7\u06d6\u06d8\u06e1\u06e7\u06da\u06dc\u06e0\u06db\u06db\u06e5\u06d9\u06db\u06e7\u06e6\u06e0\u06ec\u06d6\u06d6\u06e5\u06d8\u06d6\u06e5\u06e4\u06e8\u06e8\u06da\u06d6\u06e4\u06e6\u06e1\u06e6\u06da\u06e4\u06d8\u06d8\u06e0\u06da\u06eb\u06d8\u06e8\u06eb\u06df\u06e5\u06dc\u06d6\u06e0\u06e7\u06eb\u06e0\u06e8\u06da\u06d7";
                                                                    continue;
                                                                case -1039341157:
                                                                    conditionState = "\u06d7\u06e4\u06dc\u06e6\u06e2\u06e5\u06ec\u06d9\u06ec\u06d6\u06e7\u06e7\u06e5\u06dc\u06d8\u06dc\u06d8\u06d7\u06eb\u06e5\u06d8\u06e4\u06e7\u06d6\u06df\u06e8\u06df\u06db\u06e7\u06d7\u06dc\u06eb\u06da\u06ec\u06db\u06dc\u06d8\u06e4\u06db\u06e7\u06eb\u06e0\u06e6\u06d8\u06e2\u06ec\u06df";
                                                                    continue;
                                                                case 1903727660:
                                                                    checkState = "\u06eb\u06df\u06e6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e7\u06dc\u06e4\u06d8\u06ec\u06e2\u06e4\u06eb\u06e1\u06e7\u06d6\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06e1\u06df\u06e6\u06d8\u06db\u06d8\u06eb\u06d9\u06da\u06d6\u06d8\u06d8\u06df\u06d9\u06ec\u06d6\u06e6\u06e1\u06e6\u06d9\u06ec\u06d6\u06e0\u06e1\u06e6";
                                                                    continue checkLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -367561315:
                                                    checkState = "\u06eb\u06d8\u06d8\u06e2\u06e4\u06d9\u06df\u06d9\u06d8\u06d8\u06d7\u06dc\u06d8\u06e2\u06e1\u06ec\u06df\u06d6\u06ec\u06e7\u06d6\u06dc\u06d6\u06ec\u06e5\u06d8\u06e4\u06ec\u06d8\u06d8\u06e6\u06e4\u06e6\u06da\u06e0\u06e8\u06d8\u06d6\u06e2\u06e7\u06e0\u06ec\u06e8\u06e6\u06e6\u06df\u06e7\u06e0\u06dc\u06e1\u06d8\u06d6\u06e0\u06da\u06eb\u06eb\u06d8\u06d6\u06d8";
                                                    continue;
                                                case 1996490508:
                                                    branchState = "\u06e4\u06e1\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06e6\u06e8\u06e5\u06e8\u06e5\u06df\u06eb\u06da\u06e8\u06ec\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06d6\u06e7\u06e1\u06d8\u06dc\u06e7\u06e2\u06e8\u06ec\u06e1\u06d8\u06dc\u06eb\u06db\u06eb\u06e7\u06da\u06eb\u06e2\u06eb\u06e7\u06d6\u06e1\u06da\u06eb\u06e1\u06e7\u06d9\u06e1\u06d8\u06d8\u06e1\u06eb\u06e1\u06e7\u06d7\u06eb\u06df\u06db\u06d6\u06d9\u06d6\u06d8\u06e8\u06d8\u06e8\u06d6\u06da\u06ec\u06d9\u06ec\u06e1\u06df\u06e0\u06d6\u06eb\u06e2\u06eb\u06df\u06db";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1495625603:
                                    // Each exit of this block assigns a different top-level state
                                    // and skips the post-switch reset, so both flag outcomes
                                    // resume directly at their chosen case.
                                    state = "\u06e2\u06e6\u06dc\u06d8\u06e7\u06e6\u06eb\u06d7\u06d8\u06df\u06e8\u06ec\u06db\u06e7\u06e6\u06d6\u06d8\u06e4\u06e8\u06d9\u06d7\u06e7\u06e5\u06eb\u06e7\u06e6\u06d6\u06d6\u06e8\u06d9\u06e7\u06d8\u06d9\u06e2\u06e4\u06e7\u06eb\u06e8\u06e7\u06eb\u06e4\u06e2\u06e2\u06e8\u06e5\u06e1\u06d9\u06e5\u06dc\u06df\u06e4\u06d8\u06e4\u06d8\u06d9\u06d8\u06e0\u06e1\u06d9\u06dc\u06ec\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8";
                                    continue mainLoop;
                                case 1560678862:
                                    state = "\u06d8\u06e1\u06d7\u06dc\u06d9\u06e1\u06d8\u06da\u06e6\u06e4\u06e5\u06e6\u06e6\u06ec\u06e5\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06e8\u06da\u06ec\u06e5\u06eb\u06df\u06eb\u06d6\u06e6\u06e1\u06e4\u06e8\u06e8\u06e0\u06da\u06d6\u06e7\u06eb\u06eb\u06e8\u06db\u06e5\u06e6\u06dc\u06d8\u06e2\u06e2\u06e0";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1599436603:
                    state = "\u06e2\u06da\u06e5\u06e7\u06e5\u06e8\u06d7\u06db\u06d7\u06e8\u06d6\u06df\u06e7\u06e2\u06ec\u06ec\u06d9\u06d8\u06da\u06eb\u06d8\u06d7\u06e6\u06e7\u06df\u06db\u06e7\u06e6\u06d8\u06e5\u06df\u06e1\u06dc\u06dc\u06e1\u06eb\u06eb\u06e8\u06d8\u06dc\u06e8\u06ec\u06e7\u06e5\u06e8\u06d8\u06db\u06d9\u06dc\u06d9\u06eb\u06ec\u06eb\u06eb\u06e5\u06e4\u06da\u06e5\u06ec\u06d7\u06e1\u06df\u06d6\u06db";
                    continue;
                case 1650350091:
                    {
                        // Branches on whether a first drawing is already remembered in
                        // pendingPattern. Every exit is a continue mainLoop with a new state; none
                        // break out of mainSwitch.
                        String branchState = "\u06ec\u06da\u06d8\u06e2\u06e7\u06eb\u06e5\u06e7\u06d6\u06dc\u06e7\u06e4\u06eb\u06eb\u06d9\u06e5\u06eb\u06da\u06e4\u06d9\u06db\u06da\u06d8\u06e1\u06d8\u06d6\u06e2\u06e7\u06e5\u06d8\u06e2\u06e8\u06e8\u06e0\u06da\u06e2\u06e6\u06e6\u06df\u06eb\u06dc\u06d9\u06e8\u06d6\u06e0\u06e6\u06d8";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xae7aef79) {
                                case -1752471687:
                                    state = "\u06e8\u06d6\u06d6\u06db\u06e5\u06d8\u06d7\u06d9\u06e5\u06db\u06dc\u06d8\u06d8\u06d8\u06df\u06d8\u06d8\u06e1\u06e4\u06eb\u06e7\u06db\u06db\u06e0\u06d7\u06e5\u06d8\u06eb\u06e1\u06e2\u06d9\u06e5\u06e7\u06eb\u06e5\u06e7\u06dc\u06dc\u06e5\u06d8\u06d9\u06d7\u06d6\u06d8\u06da\u06d6\u06db\u06e7\u06ec\u06ec";
                                    continue mainLoop;
                                case -1456526469:
                                    branchState = "\u06d6\u06ec\u06e2\u06df\u06e8\u06d6\u06ec\u06d7\u06ec\u06db\u06e0\u06d6\u06e7\u06e0\u06e8\u06e4\u06da\u06e4\u06e7\u06e8\u06e2\u06e6\u06e5\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06e7\u06d8\u06ec\u06e8\u06eb\u06da\u06d8\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06db\u06d8\u06d9\u06d9\u06dc\u06da\u06d7\u06e7\u06e6\u06d8\u06d6\u06e2\u06ec\u06e5\u06e4\u06dc\u06d8\u06dc\u06d8\u06ec\u06d9\u06e5\u06e1";
                                    continue;
                                case -687093860:
                                    state = "\u06e5\u06eb\u06e7\u06e5\u06da\u06d6\u06d8\u06df\u06e6\u06d6\u06d6\u06db\u06e5\u06e0\u06e8\u06ec\u06e2\u06d9\u06d7\u06db\u06e5\u06e4\u06e0\u06e4\u06df\u06e7\u06eb\u06e1\u06d6\u06e8\u06e0\u06da\u06e7\u06e6\u06d9\u06e6\u06dc\u06da\u06e8\u06e1\u06eb\u06e8\u06d6\u06e7\u06e0\u06d6";
                                    continue mainLoop;
                                case 904779455:
                                    {
                                        String checkState = "\u06e1\u06e0\u06e4\u06e4\u06e1\u06da\u06e5\u06e2\u06eb\u06ec\u06e6\u06db\u06e2\u06ec\u06e6\u06d8\u06ec\u06d8\u06d8\u06ec\u06e7\u06db\u06e5\u06e0\u06d6\u06d8\u06df\u06e4\u06e1\u06e0\u06e6\u06e8\u06e4\u06e6\u06e5\u06d6\u06e0\u06df\u06df\u06da\u06e1\u06e6\u06e5\u06d8\u06d9\u06e1\u06e5\u06d8\u06e8\u06db\u06dc\u06d8\u06e5\u06df\u06d8\u06d8\u06e6\u06dc\u06d9\u06e7\u06d7\u06ec\u06d6\u06d6\u06dc\u06e7\u06e8\u06ec\u06d9\u06e1\u06e4\u06d6\u06df\u06dc\u06e6\u06e4\u06d7\u06dc\u06d6\u06d8\u06e4\u06d9\u06dc\u06e4\u06e6\u06e7";
                                        checkLoop: while (true) {
                                            switch (checkState.hashCode() ^ 0x7b67421b) {
                                                case -560885102:
                                                    {
                                                        String conditionState = "\u06db\u06e5\u06d6\u06d8\u06dc\u06e8\u06e5\u06df\u06df\u06d8\u06ec\u06e7\u06e6\u06e6\u06e8\u06da\u06e6\u06d9\u06e5\u06d8\u06db\u06e6\u06e7\u06ec\u06db\u06e2\u06d9\u06e1\u06e5\u06eb\u06d8\u06e7\u06e6\u06db\u06d6\u06d8\u06dc\u06db\u06e0\u06e7\u06e6\u06d6\u06d8\u06e5\u06e0\u06e1\u06dc\u06d8\u06eb";
                                                        while (true) {
                                                            switch (conditionState.hashCode() ^ 0x1b40d0ff) {
                                                                case -1783966736:
                                                                    conditionState = "\u06da\u06dc\u06d7\u06e8\u06e5\u06e8\u06d8\u06e2\u06e4\u06d9\u06e6\u06df\u06e6\u06d8\u06e0\u06e5\u06e4\u06d8\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e5\u06e0\u06d9\u06e1\u06ec\u06e8\u06d8\u06d9\u06e6\u06d9\u06eb\u06e6\u06e5\u06e8\u06db\u06d9\u06eb\u06ec\u06e7\u06e2\u06e8\u06e1\u06e8\u06e4\u06ec";
                                                                    continue;
                                                                case -1262559971:
                                                                    // Selects a literal by whether pendingPattern holds
                                                                    // a value. Within this class only the encodePattern
                                                                    // assignment to savingController.pendingPattern
                                                                    // stores one. Testing null here lets the flow avoid
                                                                    // calling equals on a null receiver when it takes
                                                                    // the non-null branch.
                                                                    conditionState = pendingPattern != null
                                                                            ? "\u06dc\u06e2\u06e1\u06d8\u06da\u06d6\u06eb\u06da\u06da\u06e6\u06d9\u06d8\u06d6\u06eb\u06d6\u06d9\u06dc\u06e7\u06d8\u06d8\u06e4\u06d9\u06e7\u06ec\u06e2\u06dc\u06d8\u06db\u06e5\u06e4\u06e4\u06db\u06e5\u06d9\u06df\u06e5\u06eb\u06ec\u06e2\u06d7\u06d8\u06e6\u06d8\u06e0\u06e1\u06e2\u06db\u06e5\u06db\u06d8\u06d7\u06e8\u06ec\u06e6\u06d7\u06e7\u06d9\u06e1\u06d8\u06d7\u06ec\u06e6\u06d8\u06d7\u06e8\u06da\u06d6\u06e0\u06d8\u06d8\u06e8\u06d7\u06ec\u06eb\u06df\u06e7\u06da\u06df\u06e5\u06d8\u06d6\u06e8\u06dc\u06da\u06d8\u06e8\u06d8\u06e6\u06dc\u06e7"
                                                                            : "\u06e7\u06e2\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06da\u06e5\u06d8\u06d8\u06da\u06d6\u06dc\u06d8\u06e6\u06d6\u06db\u06e5\u06e6\u06d7\u06e5\u06d7\u06e8\u06d8\u06d9\u06e4\u06e0\u06e7\u06dc\u06d6\u06da\u06e1\u06e2\u06e6\u06e1\u06d8\u06d7\u06db\u06d8\u06eb\u06e4\u06e0\u06d9\u06e0\u06e7\u06dc\u06e5\u06e8\u06e0\u06e6\u06e8\u06e6\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06db\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06d8\u06d7\u06d6\u06d8\u06da\u06ec\u06ec\u06e2\u06d8\u06e8\u06d8\u06e6\u06eb\u06da\u06e6\u06db\u06d8\u06d8\u06e7\u06e7\u06e8";
                                                                    continue;
                                                                case -562915587:
                                                                    checkState = "\u06e8\u06e8\u06eb\u06e6\u06e1\u06dc\u06e2\u06e8\u06e5\u06e2\u06d6\u06e8\u06d8\u06e8\u06db\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06e5\u06d7\u06df\u06dc\u06e2\u06e6\u06df\u06dc\u06d8\u06dc\u06df\u06dc\u06e4\u06d7\u06eb\u06db\u06e1\u06e2\u06e2\u06e8\u06dc\u06d8\u06e1\u06e7\u06e8\u06ec\u06d7\u06e6\u06d7\u06e0\u06d8\u06e7\u06e6\u06e7\u06e5\u06e7\u06dc\u06d8\u06e2\u06e8\u06e8\u06e2\u06eb\u06e6\u06e7\u06e2\u06e5\u06e0\u06d6\u06ec\u06e1\u06d8\u06e6\u06d8\u06e7\u06ec\u06df";
                                                                    continue checkLoop;
                                                                case 1656371853:
                                                                    checkState = "\u06e1\u06da\u06db\u06d9\u06e5\u06e7\u06e6\u06ec\u06dc\u06d8\u06df\u06d7\u06e0\u06e2\u06e6\u06e2\u06e8\u06d8\u06dc\u06db\u06eb\u06d6\u06d8\u06e7\u06e8\u06e6\u06d8\u06d9\u06e0\u06df\u06eb\u06eb\u06e6\u06d8\u06e4\u06d6\u06e7\u06e8\u06e0\u06d9\u06e8\u06df\u06e5\u06d7\u06e4\u06e6\u06d8\u06e5\u06dc\u06e1\u06e4\u06e5\u06d8\u06da\u06d9\u06eb\u06db\u06e2\u06eb";
                                                                    continue checkLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 285740085:
                                                    branchState = "\u06df\u06d9\u06e4\u06dc\u06e6\u06e6\u06e7\u06e7\u06e6\u06ec\u06e4\u06e8\u06eb\u06e1\u06d8\u06eb\u06d7\u06ec\u06d6\u06d7\u06db\u06e2\u06dc\u06e7\u06d6\u06dc\u06d8\u06d8\u06e0\u06df\u06e5\u06ec\u06d6\u06d7\u06e4\u06e7\u06e1\u06e8\u06e6\u06e8\u06e4\u06d9\u06d7\u06df\u06e5";
                                                    continue branchLoop;
                                                case 865837046:
                                                    branchState = "\u06df\u06e8\u06e8\u06e5\u06e7\u06df\u06d7\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06eb\u06eb\u06e8\u06df\u06e1\u06d8\u06e1\u06e1\u06d8\u06e5\u06e2\u06e5\u06d9\u06e0\u06e2\u06df\u06e1\u06d8\u06d8\u06d6\u06e0\u06df\u06ec\u06e5\u06e7\u06d7\u06d9\u06e0\u06e5\u06e2\u06e1\u06e2\u06e8\u06d8\u06e5\u06e6\u06d8\u06df\u06db\u06d8\u06da\u06ec\u06db\u06da\u06eb\u06e8\u06d9\u06e4\u06db\u06d6\u06e6\u06e6";
                                                    continue branchLoop;
                                                case 1189303783:
                                                    checkState = "\u06e6\u06d6\u06e1\u06d8\u06da\u06e1\u06e0\u06d7\u06e7\u06e8\u06df\u06db\u06e4\u06d7\u06e7\u06d9\u06db\u06dc\u06db\u06d9\u06dc\u06e6\u06d8\u06db\u06e5\u06da\u06d7\u06e4\u06d6\u06d8\u06d8\u06ec\u06e8\u06d9\u06e5\u06e6\u06dc\u06e6\u06e1\u06ec\u06e7\u06dc\u06d6\u06e4\u06d8\u06da\u06eb\u06dc\u06d8\u06dc\u06db\u06dc\u06ec\u06ec\u06d6\u06da\u06e4\u06dc\u06eb\u06e5\u06e1\u06e4\u06dc\u06d8\u06dc\u06da\u06d9\u06e4\u06dc\u06e6\u06d8\u06d9\u06da\u06e6\u06e4\u06e0\u06da\u06e8\u06e8\u06d6\u06d8\u06d9\u06e4\u06e0\u06e6\u06db\u06d6\u06d8";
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
                case 1670185631:
                    // Stores this drawing on the controller rather than in a local, so the value
                    // survives after onPatternDetected returns. A later call reads it back through
                    // savedController.pendingPattern to compare against.
                    savingController.pendingPattern = LockPatternStore.encodePattern(list);
                    state = "\u06eb\u06e6\u06e6\u06d8\u06db\u06d6\u06e1\u06d8\u06db\u06e6\u06dc\u06db\u06d6\u06e5\u06e8\u06d6\u06d8\u06ec\u06e4\u06eb\u06da\u06e0\u06df\u06ec\u06e6\u06e2\u06d8\u06e5\u06d8\u06e4\u06ec\u06ec\u06df\u06e1\u06e6\u06d8\u06d6\u06d8\u06eb\u06e7\u06d8\u06dc\u06ec\u06eb\u06d8\u06d8\u06e2\u06d8\u06da\u06e7\u06e5\u06eb\u06df\u06e4\u06eb\u06d6\u06e2\u06e7\u06e5\u06e1\u06e1\u06db\u06e2\u06e5\u06d8\u06eb\u06d6\u06db\u06e2\u06d6\u06d8\u06d8\u06df\u06e5\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06e2\u06d6\u06d8\u06d6\u06db\u06da\u06e7\u06df\u06e6\u06d8";
                    continue;
                case 1704475658:
                    // Alias for the second pendingRunnable post.
                    secondPostActivity = controller.activity;
                    state = "\u06df\u06e6\u06e5\u06db\u06e6\u06eb\u06e2\u06da\u06e0\u06d9\u06e1\u06e7\u06d9\u06d8\u06db\u06eb\u06e6\u06d6\u06d7\u06d6\u06e8\u06e1\u06e8\u06da\u06e2\u06db\u06d6\u06d8\u06ec\u06e2\u06e5\u06e1\u06d6\u06e2\u06e1\u06e5\u06e2\u06e7\u06e6\u06d8\u06d8\u06df\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8";
                    continue;
                case 1800019882:
                    // Captures the same store as patternPrefs under another name. The true flag
                    // staged through it goes to the editor that either alias commits.
                    confirmPrefs = controller.activity.prefs;
                    state = "\u06dc\u06df\u06e6\u06ec\u06e1\u06eb\u06e7\u06db\u06e4\u06e7\u06db\u06db\u06dc\u06e1\u06e4\u06d7\u06db\u06e4\u06e1\u06e8\u06eb\u06e5\u06d7\u06dc\u06df\u06e7\u06eb\u06df\u06e4\u06e2\u06e8\u06db\u06d9\u06da\u06e1\u06e8\u06d8\u06d8\u06e7\u06e7\u06e7\u06e4\u06e4\u06db\u06d9\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06e5\u06df\u06e4\u06eb\u06e6\u06e8\u06d9\u06d6\u06e1\u06d9\u06e8\u06d6\u06e2\u06ec";
                    continue;
                case 1895769610:
                    {
                        ResetPatternListener outer = this;
                        // Built like drawHintListener, but its end callback restores
                        // confirm_pattern instead of draw_pattern. Which of the two is attached
                        // therefore decides the prompt left on screen after the blink.
                        confirmHintListener = new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation anim) {
                                ResetPasswordActivity hostActivity = null;
                                String innerState = "\u06d6\u06df\u06d8\u06d8\u06eb\u06e6\u06e8\u06e4\u06d6\u06e1\u06e2\u06e0\u06df\u06d8\u06e1\u06e6\u06d8\u06e1\u06df\u06df\u06e6\u06e5\u06d6\u06e6\u06da\u06e7\u06d9\u06d8\u06ec\u06dc\u06da\u06e8\u06d8\u06d6\u06d6\u06e7\u06d8\u06d8\u06e7\u06d8\u06d8\u06df\u06d9\u06e0\u06e5\u06d7\u06e6\u06eb\u06da\u06d6\u06df\u06e8\u06df\u06d7\u06db\u06df\u06e7\u06e2\u06e6";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x3b8 ^ 0x185 ^ 0x31 ^ 0x1d7 ^ 0x3e2 ^ 0x307 ^ 0x1e4
                                            ^ 0xdb52978) {
                                        case 281254567:
                                            return;
                                        case 668018362:
                                            innerState = "\u06df\u06e5\u06e7\u06e2\u06d8\u06e5\u06e5\u06e1\u06d6\u06d8\u06dc\u06d9\u06e2\u06d9\u06e0\u06d6\u06d8\u06da\u06db\u06e6\u06e2\u06e5\u06d8\u06ec\u06e2\u06e1\u06e8\u06df\u06d7\u06d8\u06e8\u06e7\u06d8\u06d6\u06e4\u06d9\u06e6\u06e8\u06db\u06d6\u06e2\u06dc\u06e6\u06d8\u06dc\u06d8\u06e1";
                                            continue;
                                        case 974011301:
                                            {
                                                // Posts animationRunnable when the blink starts. It
                                                // is cancelled in this listener's onAnimationEnd if
                                                // still queued.
                                                hostActivity.handler.post(hostActivity.animationRunnable);
                                                innerState = "\u06e7\u06e6\u06e8\u06db\u06e8\u06e7\u06db\u06d9\u06df\u06d7\u06d7\u06e7\u06d8\u06eb\u06ec\u06d6\u06e7\u06d9\u06e0\u06e8\u06d8\u06d8\u06e5\u06e6\u06e1\u06da\u06e2\u06e5\u06d7\u06e0\u06d6\u06d8\u06e2\u06d6\u06db\u06e5\u06e8\u06eb\u06d7\u06e6\u06e1\u06dc\u06dc\u06d7\u06e6\u06e0\u06dc\u06d6\u06e5\u06d6\u06d8\u06ec\u06da\u06da\u06dc\u06e5\u06d7\u06eb\u06eb\u06e1\u06e6\u06e2\u06df\u06d9\u06ec\u06e6\u06da\u06d9\u06e1\u06d8\u06eb\u06db\u06e5\u06df\u06da\u06e0\u06e1\u06df\u06dc\u06d6\u06df\u06e8\u06e4\u06db\u06db";
                                                continue;
                                            }
                                        case 1440273243:
                                            hostActivity = outer.controller.activity;
                                            innerState = "\u06e8\u06e1\u06d9\u06e7\u06e5\u06d8\u06e0\u06e7\u06e5\u06d8\u06d7\u06dc\u06e1\u06e2\u06e6\u06e4\u06da\u06eb\u06dc\u06d6\u06e7\u06d8\u06d8\u06e7\u06dc\u06e1\u06da\u06d6\u06e6\u06db\u06e8\u06d8\u06e4\u06e1\u06db\u06e2\u06d8\u06e1\u06e0\u06e6\u06da\u06d7\u06d9\u06eb\u06e7\u06e1\u06e6\u06d6\u06eb\u06ec\u06df\u06d6\u06d8\u06eb\u06e8\u06e6\u06da\u06d6\u06dc\u06e4\u06ec\u06dc\u06e8\u06e8\u06e7\u06e1\u06d9\u06eb\u06e2\u06d7\u06e2\u06e7\u06df\u06d8\u06d8";
                                            continue;
                                        case 1985334430:
                                            innerState = "\u06d6\u06db\u06d6\u06d8\u06df\u06e4\u06eb\u06e2\u06df\u06e5\u06e8\u06d7\u06db\u06d9\u06e0\u06df\u06df\u06dc\u06e1\u06e0\u06da\u06e1\u06e8\u06e5\u06da\u06da\u06da\u06ec\u06e4\u06e2\u06df\u06df\u06d6\u06d6\u06d6\u06d9\u06d7\u06db\u06e7\u06e7\u06d9\u06dc\u06e2\u06d6\u06d7\u06ec\u06e6\u06e8\u06d6\u06d8\u06d6\u06e1\u06dc\u06d6\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAnimationRepeat(Animation anim) {
                                // Runs four times, once per repeat, and performs no work beyond
                                // walking to a return.
                                String innerState = "\u06e0\u06e4\u06df\u06e5\u06d9\u06eb\u06da\u06e4\u06e6\u06da\u06ec\u06e8\u06df\u06db\u06e6\u06d7\u06df\u06ec\u06eb\u06e0\u06db\u06e0\u06d6\u06d8\u06e5\u06d7\u06ec\u06e6\u06e8\u06d6\u06dc\u06d7\u06d8\u06d6\u06d6\u06dc\u06e0\u06e6\u06e6\u06d8\u06dc\u06da\u06d9\u06e5\u06d8\u06eb\u06d7\u06eb\u06db\u06dc\u06e4\u06d9\u06d8\u06dc\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x252 ^ 0x230 ^ 0x11e ^ 0xcb ^ 0x3c9 ^ 0x17d ^ 0x134
                                            ^ 0x9259b964) {
                                        case -1778347261:
                                            innerState = "\u06e0\u06d7\u06e7\u06e7\u06e4\u06dc\u06d8\u06d9\u06d6\u06d8\u06d7\u06e4\u06d8\u06d8\u06df\u06e7\u06d9\u06e6\u06e0\u06e4\u06df\u06e5\u06d7\u06e0\u06e0\u06e1\u06db\u06eb\u06eb\u06d6\u06d9\u06d8\u06d9\u06e7\u06d8\u06d8\u06dc\u06eb\u06dc\u06d8\u06e2\u06d9\u06da\u06eb\u06ec\u06d6\u06e8\u06da\u06e1\u06e2\u06e6\u06e6\u06d8\u06e5\u06d9\u06eb\u06e7\u06d8";
                                            continue;
                                        case 1014108108:
                                            return;
                                        case 1324352195:
                                            innerState = "\u06d8\u06d7\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8\u06e5\u06d7\u06d6\u06d8\u06d6\u06db\u06d8\u06dc\u06e5\u06e5\u06e8\u06e1\u06ec\u06df\u06eb\u06e5\u06d7\u06da\u06e2\u06e1\u06e7\u06dc\u06e8\u06e2\u06d8\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06e4\u06dc\u06d6\u06d8\u06e5\u06eb\u06e1\u06d8\u06d8\u06e4\u06d6\u06e7\u06db\u06e5\u06d8\u06d8\u06e5\u06e5\u06d8\u06da\u06ec\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAnimationEnd(Animation anim) {
                                String innerState = "\u06d6\u06e7\u06e1\u06d6\u06dc\u06db\u06db\u06eb\u06d8\u06d6\u06ec\u06e0\u06da\u06e4\u06e8\u06d8\u06e0\u06e2\u06e2\u06e5\u06ec\u06e6\u06e6\u06d6\u06e8\u06e7\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06e5\u06d7\u06da\u06e1\u06e4\u06e5\u06d7\u06df\u06e6\u06d6\u06e7\u06d8\u06e6\u06d7\u06da\u06d6\u06e5\u06e7\u06dc\u06eb\u06ec\u06db\u06dc\u06e2";
                                ResetPatternController hintController = null;
                                ResetPasswordActivity hostActivity = null;
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x8e ^ 0x3bb ^ 0xa3 ^ 0x36a ^ 0x38f ^ 0x13b ^ 0x155
                                            ^ 0x89a3e1b3) {
                                        case -1427546698:
                                            // Cancels the runnable posted at start so it does not
                                            // outlive the blink.
                                            hostActivity.handler.removeCallbacks(hostActivity.animationRunnable);
                                            innerState = "\u06dc\u06e6\u06d9\u06e7\u06d9\u06e4\u06e2\u06e6\u06e7\u06d8\u06d7\u06d6\u06e1\u06d8\u06d9\u06e7\u06d8\u06dc\u06e6\u06eb\u06da\u06df\u06df\u06ec\u06e5\u06dc\u06e2\u06e1\u06ec\u06d9\u06d8\u06d9\u06d9\u06e5\u06d6\u06e7\u06d7\u06e8\u06e7\u06e5\u06d8\u06d8\u06db\u06e0\u06dc\u06e5\u06eb\u06da\u06e8\u06eb\u06da\u06db\u06e1\u06e8\u06e4\u06eb";
                                            continue;
                                        case -1372668102:
                                            innerState = "\u06e1\u06db\u06d8\u06e7\u06e1\u06d8\u06eb\u06d6\u06d9\u06ec\u06eb\u06d8\u06d8\u06dc\u06e6\u06e2\u06e5\u06d7\u06e5\u06e4\u06db\u06db\u06db\u06d6\u06e4\u06e1\u06e1\u06d7\u06e6\u06d8\u06e1\u06e6\u06db\u06e2\u06da\u06d9\u06e0\u06d9\u06d8\u06d8\u06e0\u06e0\u06e2\u06e5\u06e8\u06d9";
                                            continue;
                                        case -953858182:
                                            hostActivity = outer.controller.activity;
                                            innerState = "\u06dc\u06d9\u06d9\u06d9\u06eb\u06e8\u06e5\u06df\u06e1\u06df\u06e5\u06ec\u06e1\u06e6\u06e8\u06d8\u06d6\u06e0\u06e6\u06d7\u06df\u06e2\u06e4\u06dc\u06dc\u06e8\u06d6\u06d8\u06d8\u06d7\u06d6\u06eb\u06eb\u06e5\u06d7\u06e1\u06e5\u06d8\u06e5\u06e2\u06d6\u06e5\u06e5\u06dc\u06d8\u06d6\u06e1\u06db\u06da\u06d7\u06e1\u06d8\u06df\u06e8\u06e7\u06d8\u06e7\u06e7\u06e1\u06ec\u06e8\u06d8\u06d8\u06e7\u06dc\u06df\u06e1\u06e6";
                                            continue;
                                        case -899578802:
                                            // Alias of outer.controller, read at callback time;
                                            // the text step depends on it.
                                            hintController = outer.controller;
                                            innerState = "\u06da\u06dc\u06d9\u06e1\u06d6\u06e0\u06d6\u06ec\u06e8\u06d6\u06e0\u06d9\u06e1\u06e4\u06ec\u06e6\u06e4\u06e2\u06df\u06d6\u06e0\u06e5\u06e8\u06e8\u06eb\u06e5\u06d8\u06d6\u06e5\u06e5\u06d9\u06e5\u06e8\u06d8\u06d6\u06e2\u06e5\u06e8\u06e4\u06db\u06e1\u06e0\u06da\u06e0\u06d9\u06d8\u06d8";
                                            continue;
                                        case -811095972:
                                            // Leaves confirm_pattern on the hint after the blink,
                                            // overwriting any text set in onPatternDetected.
                                            hintController.patternHint.setText(hintController.activity.getResources().getString(R.string.confirm_pattern));
                                            innerState = "\u06d6\u06df\u06dc\u06e1\u06d7\u06dc\u06d8\u06d8\u06eb\u06e2\u06e6\u06dc\u06e6\u06d8\u06eb\u06df\u06e5\u06d8\u06da\u06d7\u06e8\u06d8\u06d7\u06d7\u06e4\u06da\u06eb\u06e8\u06d7\u06e6\u06e4\u06d8\u06e8\u06e7\u06e2\u06dc\u06e5\u06d8\u06e7\u06e4\u06d6\u06e1\u06d7\u06dc\u06e1\u06da\u06e8\u06dc\u06e7\u06db\u06d6\u06e7\u06d8\u06dc\u06dc\u06e0\u06e8\u06d8\u06d8\u06d8";
                                            continue;
                                        case -342075174:
                                            innerState = "\u06db\u06d6\u06db\u06e7\u06e8\u06da\u06d9\u06d9\u06eb\u06df\u06e4\u06e1\u06e6\u06e2\u06e0\u06e0\u06e1\u06da\u06d6\u06dc\u06e5\u06d8\u06ec\u06e2\u06e6\u06d8\u06dc\u06e5\u06ec\u06dc\u06eb\u06d8\u06e0\u06e8\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06eb\u06e4\u06e1\u06da\u06d7\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8";
                                            continue;
                                        case 1590079345:
                                            return;
                                        case 1785586936:
                                            // Empties the grid after the blink so the next drawing
                                            // begins clean.
                                            outer.controller.patternView.clearPattern();
                                            innerState = "\u06e5\u06e5\u06d6\u06d8\u06e1\u06ec\u06d8\u06df\u06d8\u06db\u06eb\u06d6\u06d9\u06eb\u06e4\u06db\u06e7\u06d8\u06e8\u06d8\u06e4\u06da\u06d8\u06d6\u06df\u06e2\u06d8\u06df\u06e5\u06e6\u06d6\u06eb\u06db\u06ec\u06da\u06e1\u06e7\u06db\u06da\u06df\u06d8\u06df\u06d6\u06e1\u06dc\u06eb\u06d6\u06d8\u06e5\u06e7\u06da\u06db\u06df\u06db\u06db\u06e2\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                        state = "\u06d9\u06e4\u06d8\u06d8\u06e5\u06da\u06db\u06e7\u06e6\u06e1\u06d8\u06dc\u06e2\u06e6\u06e8\u06d9\u06e7\u06e7\u06d9\u06e6\u06d8\u06db\u06e7\u06ec\u06df\u06d9\u06df\u06e0\u06df\u06db\u06e7\u06e4\u06e8\u06db\u06ec\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06ec\u06ec\u06eb\u06da\u06ec\u06d6\u06eb\u06eb\u06e1\u06d8\u06d6\u06e4\u06d6\u06d8\u06e4\u06d8\u06df\u06e5\u06d7\u06df";
                        continue;
                    }
                case 1967276678:
                    // Alias used only by the second denied-text step.
                    secondDeniedController = controller;
                    state = "\u06e1\u06e4\u06ec\u06d9\u06ec\u06d6\u06d8\u06e6\u06e8\u06d8\u06db\u06e4\u06e2\u06d6\u06da\u06e2\u06d7\u06d7\u06e8\u06d8\u06e7\u06eb\u06dc\u06e6\u06d7\u06da\u06da\u06dc\u06d7\u06d6\u06e4\u06d8\u06d9\u06d9\u06e7\u06d9\u06e0\u06d8\u06d8\u06e1\u06dc\u06e7\u06df\u06e8\u06e2\u06e2\u06d6\u06d9";
                    continue;
                case 2071407607:
                    // Needed before the pendingPattern store and the lockOverlay read, both of
                    // which dereference it.
                    savingController = controller;
                    state = "\u06eb\u06df\u06e6\u06d8\u06e6\u06e1\u06d6\u06db\u06df\u06e2\u06e2\u06e7\u06ec\u06db\u06d8\u06e2\u06e1\u06e5\u06e2\u06d9\u06db\u06d6\u06dc\u06e8\u06db\u06d8\u06d7\u06dc\u06e0\u06e6\u06d8\u06ec\u06e8\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8\u06e0\u06e7\u06e1\u06ec\u06e0\u06e5\u06e6\u06e2\u06da\u06eb\u06e2\u06df\u06d8\u06d8\u06d8\u06d9\u06ec\u06e6\u06db\u06e2\u06e6\u06e1\u06df\u06d6\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
            // Runs only after a break out of mainSwitch, because every case otherwise continues a
            // loop or returns. Both break exits therefore go to this same next state.
            state = "\u06da\u06e7\u06d6\u06d8\u06e4\u06d8\u06e5\u06d8\u06e7\u06d6\u06db\u06eb\u06e7\u06d9\u06e0\u06e7\u06e7\u06d7\u06db\u06d8\u06e2\u06e2\u06e8\u06d8\u06e6\u06d9\u06eb\u06e4\u06e8\u06e5\u06d8\u06d7\u06d6\u06e4\u06e4\u06eb\u06e6\u06df\u06e7\u06e0\u06e5\u06dc\u06d8\u06ec\u06d8\u06e5\u06df\u06da\u06e8\u06d7\u06e5\u06da\u06e0\u06eb\u06e6\u06e1\u06d9\u06eb\u06d6\u06d7\u06ec\u06d8\u06e7\u06d9\u06d6\u06e5\u06e6\u06d9\u06d9\u06e2\u06db\u06da\u06d9\u06dc";
        }
    }
}
