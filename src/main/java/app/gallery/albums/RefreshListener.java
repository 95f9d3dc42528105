/*
 * Handles a pull-to-refresh gesture by driving a loop of string-keyed states. Each state either
 * moves to another state or does one step of the refresh. The steps are: read the fragment's host
 * activity, test whether it is a MainActivity, compare the device API level with Nougat, ask that
 * activity to refresh its content, tell the folder list's adapter that its data changed, and stop
 * the refresh spinner. All of these steps read or change the GalleryFragment held by the listener,
 * and a local activity reference carries the result of one state into later ones. The method ends
 * only when a state reaches the return case.
 */
package app.gallery.albums;

import android.app.Activity;
import android.os.Build;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.aigallery.Activity.MainActivity;

/**
 * Meant to be registered with a SwipeRefreshLayout as its OnRefreshListener; it keeps no state of
 * its own between gestures apart from the fragment it was built with.
 */
public class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Read on every refresh for its refreshLayout, folderRecycler and hostActivity fields, so a
     * null fragment makes any state that touches it throw a NullPointerException.
     */
    public final GalleryFragment fragment;

    /**
     * Stores the fragment as given, without any check, so the caller must pass a fragment whose
     * refreshLayout and folderRecycler are set before the first swipe arrives.
     */
    public RefreshListener(GalleryFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Called by SwipeRefreshLayout when the user finishes the pull gesture. Nothing is returned,
     * so the refresh takes effect only through calls on the fragment, its adapter and its host
     * activity.
     */
    @Override
    public void onRefresh() {
        // Starts as null and is assigned only in the state that reads fragment.hostActivity; the
        // instanceof test and the cast in later states both work on whatever value this holds when
        // they run.
        Activity ctx = null;
        // Each step is picked by hashing the current state string.
        String state = "\u06d7\u06e2\u06d7\u06dc\u06e4\u06eb\u06db\u06dc\u06da\u06e7\u06d7\u06dc\u06dc\u06e0\u06e2\u06dc\u06e4\u06df\u06dc\u06e4\u06d6\u06d8\u06d6\u06e2\u06e0\u06eb\u06d7\u06d8\u06e5\u06e5\u06e7\u06df\u06e6\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06d6\u06eb\u06dc\u06d8\u06e1\u06d7\u06e8\u06d8\u06eb\u06da\u06e5";
        // The loop has one normal exit, the bare return case, and every other path either
        // continues with a new state or breaks out of the switch to the reset below. A state
        // string whose masked hash matches no case label falls to the default branch with its
        // value unchanged, so it would repeat forever.
        outer: while (true) {
            // The small XOR constants collapse to one mask, 0x2f0 ^ 0xe4 ^ 0xcb ^ 0x2e7 ^ 0x2c1 ^
            // 0x27f ^ 0x217 being 0x291, and 0x291 ^ 0xed336c1e giving 0xed336e8f. Changing any of
            // these constants moves every label in this switch, so each case value and each state
            // literal assigned below must be changed together.
            dispatch: switch (state.hashCode() ^ 0x2f0 ^ 0xe4 ^ 0xcb ^ 0x2e7 ^ 0x2c1 ^ 0x27f ^ 0x217 ^ 0xed336c1e) {
                case -2143323646:
                    {
                        // Starts a nested machine with its own mask; it leaves only by setting
                        // state and continuing the outer loop, or by breaking out of the switch so
                        // the reset after it picks the next state.
                        String subState = "\u06e4\u06d7\u06e6\u06da\u06d8\u06db\u06d6\u06e0\u06e8\u06e4\u06d8\u06e5\u06eb\u06e8\u06db\u06e2\u06e2\u06db\u06e0\u06dc\u06df\u06d8\u06e8\u06da\u06d8\u06e7\u06d6\u06e8\u06d8\u06dc\u06e7\u06df\u06e5\u06e4\u06db\u06eb\u06db\u06e7\u06df\u06dc\u06d6\u06d8\u06e2\u06e6\u06e8\u06e1\u06dc\u06e8\u06d8\u06da\u06db\u06ec\u06e4\u06dc\u06e0\u06e4\u06e5\u06e7\u06da\u06db\u06e6\u06e0\u06e8\u06e2\u06e8\u06e0\u06e8\u06d8\u06e6\u06e6\u06d8\u06da\u06da\u06e2\u06d9\u06e8\u06e8\u06e0\u06d8\u06d8\u06d8\u06e2\u06d7\u06e0";
                        // This while never completes normally, because each path inside it jumps
                        // to a label or continues, so control can't fall through into the case
                        // that follows this block.
                        activityCheck: while (true) {
                            switch (subState.hashCode() ^ 0x4f9b9c11) {
                                case -2124511591:
                                    // Hands control back to the outer dispatch with a new state,
                                    // leaving ctx as it is.
                                    state = "\u06e6\u06eb\u06e5\u06e7\u06d8\u06d8\u06d8\u06e2\u06e8\u06ec\u06df\u06e7\u06e1\u06dc\u06eb\u06d7\u06dc\u06e4\u06dc\u06d8\u06e1\u06e2\u06e6\u06e7\u06d6\u06d6\u06e1\u06d8\u06e6\u06d7\u06d6\u06df\u06e6\u06e8\u06e6\u06d8\u06e8\u06df\u06d6\u06d7\u06e0\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06e8\u06e1\u06eb\u06e6\u06d9\u06e7\u06d6\u06d6\u06ec\u06df\u06e6\u06d8";
                                    continue outer;
                                case -1306386314:
                                    // Leaves the outer switch and lands on the assignment after
                                    // it, which sets the same state string as the one chosen after
                                    // refreshContent.
                                    break dispatch;
                                case -1047162782:
                                    {
                                        // A third level, keyed by innerState under its own XOR
                                        // mask, whose branches either move subState and resume the
                                        // middle loop, or step innerState within this loop.
                                        String innerState = "\u06da\u06e8\u06e1\u06db\u06e1\u06df\u06e8\u06e0\u06e1\u06e4\u06d7\u06dc\u06da\u06d7\u06e0\u06d9\u06e0\u06d8\u06e0\u06d7\u06e8\u06d8\u06e6\u06eb\u06e6\u06d8\u06d8\u06d7\u06e5\u06e0\u06eb\u06d6\u06d8\u06e6\u06ec\u06d8\u06df\u06e7\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06da\u06e5\u06eb\u06e6\u06d6\u06da\u06e6\u06ec\u06eb\u06e7\u06d7\u06db\u06e5\u06e4\u06d7\u06e6\u06d8\u06da\u06e2\u06ec\u06db\u06d8\u06e1\u06db\u06e4\u06e6\u06e2\u06e7\u06e4\u06e8\u06df\u06ec";
                                        // Like its enclosing loop, it is exited only by labeled
                                        // continues, so the blocks under the labels below are
                                        // reached only through their own case values.
                                        activityBranch: while (true) {
                                            switch (innerState.hashCode() ^ 0xab53895d) {
                                                case -2033709774:
                                                    subState = "\u06e4\u06e2\u06e6\u06da\u06e7\u06e1\u06d6\u06e1\u06db\u06e7\u06e8\u06e8\u06e2\u06d8\u06e0\u06d9\u06e8\u06d8\u06e2\u06e6\u06e8\u06e6\u06d7\u06d8\u06d7\u06e5\u06d7\u06d6\u06dc\u06e0\u06d6\u06db\u06d7\u06e7\u06e4\u06d7\u06db\u06e1\u06d8\u06eb\u06df\u06db\u06e1\u06e6\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8\u06d9\u06e8\u06e0\u06d6\u06d9\u06e4";
                                                    continue activityCheck;
                                                case -1791693577:
                                                    {
                                                        // The innermost level is where the activity test
                                                        // happens; its results are written into innerState
                                                        // or deepState rather than acted on directly.
                                                        String deepState = "\u06d8\u06e5\u06db\u06ec\u06e6\u06d6\u06d8\u06d8\u06d8\u06d6\u06d8\u06e5\u06e7\u06db\u06d7\u06da\u06ec\u06d7\u06e0\u06d8\u06e5\u06db\u06eb\u06d8\u06e4\u06e5\u06eb\u06e6\u06df\u06db\u06eb\u06e0\u06ec\u06e2\u06dc\u06da\u06e6\u06d6\u06d8\u06dc\u06d7\u06dc\u06d8\u06d8\u06eb\u06d7\u06eb\u06d8\u06d8\u06d8\u06e4\u06e8\u06e0\u06e5\u06e8\u06e6\u06d8\u06d6\u06db\u06eb\u06e5\u06e8\u06dc\u06d8\u06e0\u06e7\u06e5\u06d7\u06dc";
                                                        // This unlabeled loop is left only by the two
                                                        // continue activityBranch jumps; its plain continues
                                                        // re-enter it with a new or unchanged deepState.
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0x4bc455b9) {
                                                                case -1435504595:
                                                                    // Passes control out one level by changing
                                                                    // innerState and resuming the activityBranch loop.
                                                                    innerState = "\u06ec\u06d8\u06e5\u06e7\u06d6\u06dc\u06e5\u06e1\u06e1\u06d8\u06e7\u06da\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06eb\u06dc\u06e7\u06e1\u06e5\u06d6\u06d7\u06dc\u06d8\u06d8\u06d7\u06d6\u06df\u06d8\u06e5\u06da\u06ec\u06ec\u06e0\u06dc\u06dc\u06e4\u06da\u06eb\u06d8\u06d8\u06d6\u06d7\u06e0\u06db\u06e7\u06eb\u06dc\u06da\u06d6\u06e8\u06e2\u06e2\u06d9\u06d8\u06e5\u06d8\u06e7\u06da\u06dc\u06e1\u06e1\u06e5\u06d8\u06e6\u06df\u06d6\u06d7\u06e1\u06dc\u06d8\u06da\u06d8\u06e2\u06e6\u06e0\u06dc\u06d8\u06db\u06e0\u06d6\u06d8\u06e1\u06e1\u06e1\u06d7\u06e2\u06e1";
                                                                    continue activityBranch;
                                                                case -1053726190:
                                                                    // Only advances deepState; no field of the fragment
                                                                    // or activity is touched on this step.
                                                                    deepState = "\u06e4\u06e1\u06e7\u06d8\u06d9\u06e0\u06e5\u06e5\u06e4\u06e5\u06ec\u06e7\u06e5\u06d8\u06d7\u06ec\u06e8\u06d6\u06e5\u06e1\u06d8\u06e8\u06e1\u06e8\u06d8\u06e1\u06df\u06e7\u06d9\u06d8\u06db\u06e7\u06e1\u06e5\u06df\u06d6\u06e6\u06d8\u06e2\u06e2\u06eb\u06d9\u06e0\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06e6\u06dc\u06e7";
                                                                    continue;
                                                                case 105323032:
                                                                    innerState = "\u06d8\u06e5\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06e7\u06df\u06e8\u06e5\u06d9\u06dc\u06d8\u06da\u06d7\u06d9\u06e6\u06d7\u06e8\u06d8\u06e8\u06e5\u06db\u06ec\u06e4\u06d7\u06e7\u06ec\u06d6\u06e4\u06d7\u06e0\u06e1\u06e1\u06e8\u06e4\u06e0\u06d8\u06d8\u06dc\u06e1\u06eb\u06df\u06e1\u06d6\u06d8\u06e4\u06da\u06eb\u06ec\u06e5\u06df\u06eb\u06e4\u06e5\u06d8\u06eb\u06e0\u06e0\u06e0\u06e5\u06db\u06e5\u06d7\u06d6";
                                                                    continue activityBranch;
                                                                case 1226491007:
                                                                    // Chooses the next deepState from whether ctx is a
                                                                    // MainActivity. A null ctx makes instanceof false,
                                                                    // so an activity that was never set, or a fragment
                                                                    // with no host, takes the second string the same way
                                                                    // as any other Activity subclass.
                                                                    deepState = ctx instanceof MainActivity
                                                                            ? "\u06d7\u06da\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06e6\u06e0\u06eb\u06d9\u06d9\u06e6\u06e0\u06e2\u06d7\u06e2\u06e8\u06dc\u06e6\u06e1\u06eb\u06e0\u06dc\u06d6\u06d8\u06e6\u06e4\u06e2\u06e5\u06e8\u06dc\u06d8\u06d6\u06df\u06e0\u06d6\u06e4\u06dc\u06d8\u06e4\u06e0\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8\u06e7\u06d8\u06e2"
                                                                            : "\u06dc\u06e1\u06da\u06e8\u06d6\u06e2\u06d8\u06e7\u06e8\u06e1\u06db\u06ec\u06e4\u06ec\u06ec\u06ec\u06e8\u06da\u06db\u06df\u06d8\u06df\u06d9\u06d9\u06e0\u06e2\u06e5\u06e8\u06d9\u06e1\u06eb\u06e1\u06ec\u06eb\u06e6\u06dc\u06e4\u06e4\u06d8\u06d8\u06da\u06e6\u06d9\u06e6\u06e5\u06d7\u06e6\u06e6\u06da\u06ec\u06e8\u06d8\u06e8\u06da\u06d9\u06e5\u06ec\u06e0\u06d7\u06e7\u06e4\u06d6\u06d7";
                                                                    // Re-enters this loop, so the chosen string is
                                                                    // matched against the labels of this same innermost
                                                                    // switch.
                                                                    continue;
                                                                default:
                                                                    // An unmatched deepState is retried unchanged.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Only reached by its own case value, since the
                                                // block above never falls through.
                                                case -893105187:
                                                    innerState = "\u06d6\u06e2\u06e8\u06df\u06e0\u06e2\u06e7\u06d7\u06e5\u06d8\u06dc\u06db\u06d7\u06d9\u06dc\u06e7\u06d8\u06ec\u06e0\u06ec\u06e8\u06da\u06e6\u06e8\u06d6\u06e4\u06db\u06e0\u06ec\u06d6\u06e4\u06d9\u06df\u06e7\u06d8\u06dc\u06d6\u06d8\u06e1\u06e7\u06e8\u06eb\u06dc\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06dc\u06d8\u06e6\u06d6\u06e2\u06da\u06ec\u06d8\u06d8";
                                                    continue;
                                                case -811923413:
                                                    // Moves the middle machine on and resumes it, which
                                                    // can lead to either the continue outer or the break
                                                    // dispatch exit.
                                                    subState = "\u06eb\u06ec\u06e7\u06d8\u06e6\u06d6\u06d8\u06eb\u06e4\u06e1\u06e8\u06e5\u06e6\u06da\u06d8\u06df\u06e0\u06e6\u06d6\u06eb\u06e0\u06e8\u06e0\u06e4\u06e8\u06dc\u06db\u06e5\u06e7\u06d8\u06d9\u06e1\u06eb\u06e5\u06e2\u06e2\u06da\u06da\u06d7\u06e1\u06ec\u06e8\u06d6\u06e6\u06d8\u06ec\u06e8\u06d8\u06d8\u06e1\u06d7\u06da\u06e2\u06dc\u06d8";
                                                    continue activityCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -400540185:
                                    // Steps subState and loops again in the middle switch.
                                    subState = "\u06eb\u06e2\u06d6\u06d6\u06ec\u06e0\u06e7\u06df\u06d8\u06d8\u06e1\u06d6\u06d8\u06e8\u06e2\u06dc\u06d8\u06e7\u06ec\u06df\u06da\u06d9\u06d6\u06d8\u06e0\u06d6\u06d9\u06db\u06dc\u06e2\u06eb\u06dc\u06d8\u06df\u06e5\u06df\u06e2\u06e8\u06d8\u06e8\u06e5\u06e0\u06e2\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Plain relay state that only picks the next string and re-dispatches.
                case -1931043113:
                    state = "\u06e4\u06d9\u06ec\u06da\u06da\u06e6\u06d8\u06eb\u06d8\u06e0\u06e5\u06df\u06df\u06d7\u06da\u06e7\u06e8\u06df\u06eb\u06d9\u06e2\u06da\u06d9\u06da\u06d8\u06ec\u06e4\u06da\u06da\u06df\u06e6\u06e0\u06d7\u06d6\u06eb\u06dc\u06ec\u06e7\u06d6\u06d8\u06d8\u06e8\u06e7\u06da\u06d9\u06e4\u06e1\u06d8\u06d6\u06db\u06eb\u06e6\u06e5\u06e4\u06d6\u06da\u06d8";
                    continue;
                // Ends the visible refresh. SwipeRefreshLayout keeps showing its spinner after
                // onRefresh until it is told to stop, so without this call the indicator stays on
                // screen.
                case -1886540477:
                    fragment.refreshLayout.setRefreshing(false);
                    state = "\u06e5\u06e6\u06e6\u06d8\u06d8\u06e8\u06dc\u06d9\u06ec\u06d6\u06e1\u06e1\u06e6\u06d8\u06db\u06df\u06df\u06e1\u06da\u06d6\u06d8\u06df\u06d8\u06eb\u06e8\u06d6\u06e1\u06ec\u06ec\u06e8\u06d8\u06df\u06d8\u06d7\u06d9\u06e6\u06e7\u06e1\u06e7\u06d8\u06e5\u06e8\u06d8\u06d8\u06d9\u06e5\u06e1\u06d8\u06d6\u06e0\u06d8\u06d8\u06d6\u06db\u06e4\u06e7\u06d6\u06dc\u06d7\u06d6\u06e5\u06d8\u06e4\u06dc\u06d8\u06eb\u06d8\u06e5\u06dc\u06e5\u06da\u06da\u06eb\u06d9\u06da\u06dc\u06e4\u06eb\u06eb\u06eb\u06d6\u06df\u06e1\u06e0\u06e6\u06d6\u06d8\u06dc\u06df\u06d9";
                    continue;
                // The only normal way out of onRefresh; reaching it with the spinner still on
                // leaves it shown.
                case -1173527834:
                    return;
                // Copies the fragment's host activity into ctx so that the type test and the
                // refreshContent call in later states both act on the same reference, even if the
                // field changes meanwhile.
                case -103197339:
                    ctx = fragment.hostActivity;
                    state = "\u06ec\u06e7\u06e8\u06dc\u06df\u06e8\u06d6\u06e1\u06da\u06da\u06d6\u06db\u06e2\u06eb\u06e7\u06d8\u06ec\u06e2\u06e0\u06eb\u06e1\u06d8\u06e0\u06e1\u06da\u06db\u06eb\u06dc\u06d8\u06da\u06e4\u06e0\u06dc\u06dc\u06d7\u06e2\u06d7\u06e8\u06e2\u06e0\u06df\u06e7\u06d9\u06e1\u06d6\u06e1\u06d6\u06e4\u06dc\u06d6\u06da\u06e0\u06e1\u06d8\u06d9\u06d8\u06e5\u06d9\u06d9\u06e0\u06ec\u06e2\u06e6\u06d8\u06e1\u06d7\u06e8\u06d8";
                    continue;
                case 293831612:
                    {
                        // Second nested machine, keyed by subState under the mask 0x453dd432,
                        // built around the API-level test; like the activity one, it exits by
                        // continue outer or by break dispatch.
                        String subState = "\u06d8\u06d8\u06db\u06d8\u06eb\u06d8\u06d8\u06e0\u06e1\u06d9\u06e5\u06da\u06e8\u06df\u06dc\u06d8\u06d8\u06d9\u06e4\u06ec\u06d8\u06dc\u06e8\u06e0\u06d8\u06e1\u06d8\u06ec\u06e8\u06e6\u06d9\u06ec\u06e1\u06db\u06dc\u06d7\u06e1\u06e7\u06d6\u06d8\u06e7\u06e0\u06db\u06eb\u06e6\u06d7\u06d6\u06d9\u06d8\u06d9\u06e0\u06d9\u06e5\u06da\u06e2\u06ec\u06d7\u06e8\u06e1\u06e6\u06d9\u06d7\u06dc\u06d8\u06db\u06da\u06e8";
                        // Never completes normally, so control doesn't fall from this block into
                        // the folder-list case.
                        versionCheck: while (true) {
                            switch (subState.hashCode() ^ 0x453dd432) {
                                case -1149419556:
                                    subState = "\u06eb\u06d7\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06d9\u06dc\u06df\u06d8\u06e4\u06ec\u06dc\u06ec\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06dc\u06e1\u06e8\u06e2\u06db\u06d8\u06da\u06e8\u06e6\u06e6\u06d6\u06d6\u06e1\u06e7\u06dc\u06e5\u06da\u06e2\u06d9\u06da\u06e7\u06da\u06ec\u06e5\u06e0\u06df\u06da\u06e7\u06da\u06e5\u06e5\u06e4\u06db\u06db\u06d9\u06e4\u06e2\u06d6\u06da\u06df";
                                    continue;
                                case -544982104:
                                    // Returns to the outer dispatch with a new state; ctx is not
                                    // read or changed anywhere in this machine.
                                    state = "\u06d7\u06d7\u06d6\u06d6\u06e8\u06e8\u06d8\u06d7\u06e7\u06eb\u06e4\u06db\u06e6\u06e5\u06e0\u06eb\u06e0\u06d7\u06e5\u06dc\u06ec\u06da\u06e5\u06d7\u06e2\u06d6\u06eb\u06df\u06d6\u06df\u06d9\u06df\u06dc\u06d8\u06e7\u06da\u06d8\u06db\u06e6\u06df\u06e4\u06e6\u06e2\u06dc\u06eb\u06db\u06e2\u06e1\u06d8\u06d9\u06df\u06d6\u06dc\u06e6\u06e1\u06d8\u06ec\u06e8\u06e1\u06d8\u06e4\u06eb\u06e6\u06df\u06eb\u06d7\u06e6\u06da\u06eb\u06eb\u06da\u06e4\u06eb\u06e2\u06eb\u06dc\u06dc\u06e0\u06df\u06e7\u06df\u06e8\u06e5\u06e1\u06d8";
                                    continue outer;
                                case -515568909:
                                    {
                                        // Inner level under the mask 0xe0623aef; two of its
                                        // branches move subState and resume versionCheck, and one
                                        // enters the SDK test.
                                        String innerState = "\u06ec\u06e0\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06e0\u06e6\u06e7\u06d8\u06d7\u06ec\u06d6\u06d8\u06df\u06ec\u06e8\u06e6\u06d8\u06e5\u06db\u06ec\u06e2\u06e1\u06e8\u06d9\u06e4\u06df\u06e7\u06e0\u06d7\u06dc\u06e4\u06ec\u06d8\u06d8\u06df\u06dc\u06d9\u06ec\u06e4\u06d8\u06d8\u06eb\u06d8\u06e0\u06d6\u06eb\u06da\u06d8\u06d6\u06d6\u06eb\u06dc\u06df\u06df\u06e6\u06e1\u06d8";
                                        versionBranch: while (true) {
                                            switch (innerState.hashCode() ^ 0xe0623aef) {
                                                case -1880693748:
                                                    subState = "\u06eb\u06e0\u06d8\u06d8\u06d7\u06eb\u06e0\u06e1\u06d7\u06e2\u06e8\u06df\u06e2\u06e8\u06eb\u06e0\u06e1\u06ec\u06dc\u06d8\u06e7\u06d9\u06e5\u06e7\u06e0\u06dc\u06df\u06df\u06e8\u06ec\u06e6\u06d8\u06dc\u06e5\u06da\u06eb\u06eb\u06e6\u06d8\u06d7\u06e0\u06e0\u06df\u06e0\u06e5\u06d8\u06e5\u06db\u06e7\u06e2\u06e6\u06e6\u06d8\u06da\u06e0\u06e6\u06e7\u06dc\u06d8";
                                                    continue versionCheck;
                                                case -1432645453:
                                                    subState = "\u06e1\u06ec\u06e4\u06df\u06e2\u06e7\u06e5\u06e2\u06dc\u06d8\u06e0\u06da\u06e5\u06d8\u06df\u06e8\u06e8\u06d8\u06e5\u06e7\u06e1\u06e0\u06e1\u06e6\u06d8\u06e5\u06dc\u06e8\u06d8\u06eb\u06e2\u06d7\u06e0\u06dc\u06ec\u06eb\u06d7\u06ec\u06df\u06ec\u06e5\u06e6\u06e4\u06da\u06e1\u06db\u06e2\u06e2\u06e8\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06d6\u06ec\u06e1\u06e8\u06e6\u06e1\u06d8\u06e1\u06e7\u06e2\u06ec\u06e7\u06e8\u06d8\u06e1\u06e8\u06ec\u06e4\u06df\u06e0\u06db\u06e1\u06d9\u06d7";
                                                    continue versionCheck;
                                                case 1301814158:
                                                    {
                                                        // Innermost level for the version test, under the
                                                        // mask 0x9220f91c; it exits only through the two
                                                        // continue versionBranch jumps.
                                                        String deepState = "\u06e7\u06e2\u06db\u06dc\u06df\u06dc\u06e7\u06e8\u06e5\u06d8\u06e2\u06db\u06e8\u06eb\u06e0\u06e2\u06da\u06d6\u06d9\u06e1\u06d6\u06e7\u06d9\u06d9\u06e4\u06e5\u06da\u06e0\u06e2\u06d6\u06e6\u06da\u06e1\u06df\u06e6\u06da\u06e4\u06db\u06d7\u06d8\u06d8\u06db\u06ec\u06d9\u06d7\u06e4\u06dc\u06e8\u06e0\u06e8\u06d7\u06d8\u06e0\u06ec\u06e5\u06d8\u06d8";
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0x9220f91c) {
                                                                case -1183446570:
                                                                    deepState = "\u06d6\u06e6\u06e1\u06e7\u06d8\u06ec\u06e4\u06d9\u06d6\u06e7\u06d7\u06e6\u06d8\u06e1\u06e4\u06da\u06d8\u06d9\u06e5\u06d8\u06d9\u06db\u06e5\u06dc\u06e8\u06df\u06e4\u06eb\u06db\u06eb\u06dc\u06d6\u06d8\u06e8\u06ec\u06e7\u06d6\u06e1\u06e2\u06e5\u06e1\u06e1\u06e6\u06dc\u06e4\u06da\u06da\u06eb\u06df\u06df\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06ec\u06dc\u06d8\u06da\u06e5\u06e0\u06d8\u06e1\u06dc\u06d8\u06e7\u06ec\u06ec";
                                                                    continue;
                                                                case -204998194:
                                                                    innerState = "\u06e0\u06e7\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e5\u06ec\u06e6\u06d8\u06e7\u06e1\u06eb\u06d6\u06df\u06ec\u06e5\u06e6\u06e6\u06d8\u06e2\u06e0\u06e1\u06e5\u06e5\u06e8\u06db\u06ec\u06e2\u06e8\u06d8\u06eb\u06e6\u06e0\u06e6\u06ec\u06d9\u06db\u06ec\u06e5\u06d8\u06d6\u06e2\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06da\u06d8\u06d8\u06eb\u06e6\u06e6\u06d8\u06e8\u06eb\u06e6\u06e2\u06e2\u06e5\u06d8\u06e5\u06d7\u06da\u06e1\u06df\u06d9";
                                                                    continue versionBranch;
                                                                case 603805938:
                                                                    // Build.VERSION_CODES.N is API level 24, so devices
                                                                    // running Android 6.0 or lower take the first string
                                                                    // and newer ones take the second. Both outcomes only
                                                                    // select a state; no version-specific API is called
                                                                    // in this method.
                                                                    deepState = Build.VERSION.SDK_INT < Build.VERSION_CODES.N
                                                                            ? "\u06db\u06eb\u06ec\u06e1\u06ec\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06e5\u06da\u06e0\u06d9\u06d6\u06ec\u06e0\u06e2\u06da\u06da\u06d6\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8\u06da\u06e1\u06ec\u06eb\u06d8\u06e4\u06dc\u06df\u06d8\u06e7\u06e7\u06e2\u06e7\u06d9\u06da\u06db\u06e1\u06e1\u06e7\u06e8\u06d6\u06d8\u06d7\u06e6\u06d6\u06d6\u06eb\u06db\u06eb\u06e1\u06e4\u06eb\u06d9\u06e1\u06e1\u06e5\u06da\u06da\u06eb\u06d9\u06d7\u06db\u06e1\u06d8\u06d8\u06df\u06e4\u06da\u06e4\u06e8\u06d8\u06e4\u06d7\u06d7\u06e7\u06e5\u06db\u06df\u06da\u06da"
                                                                            : "\u06e2\u06e4\u06e8\u06d8\u06da\u06e2\u06df\u06d7\u06df\u06e4\u06db\u06db\u06e1\u06e0\u06eb\u06e5\u06e7\u06d7\u06e0\u06d6\u06e4\u06e7\u06da\u06e0\u06d8\u06d8\u06e7\u06e1\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06db\u06d6\u06e7\u06e4\u06ec\u06d8\u06d8\u06e1\u06e5\u06d7\u06e6\u06da\u06d6\u06da\u06db\u06e4\u06da\u06db\u06e8\u06d8\u06df\u06e6\u06e1\u06d8\u06e2\u06d8\u06dc\u06df\u06dc\u06e2\u06d8\u06e6\u06e5\u06d7\u06e5\u06d8\u06d8";
                                                                    // Re-matches the chosen string within this same
                                                                    // innermost switch.
                                                                    continue;
                                                                case 1770258646:
                                                                    innerState = "\u06e7\u06ec\u06db\u06e7\u06df\u06ec\u06eb\u06e5\u06e7\u06df\u06e7\u06db\u06d8\u06d7\u06e8\u06d8\u06d8\u06e1\u06e1\u06ec\u06d8\u06d6\u06d9\u06d6\u06e2\u06e2\u06e1\u06e0\u06e2\u06ec\u06d7\u06d8\u06d7\u06e1\u06e6\u06e7\u06ec\u06e6\u06d6\u06d8\u06e2\u06e0\u06dc\u06d8\u06d9\u06e4\u06eb\u06d6\u06e8\u06ec\u06e8\u06e1\u06e4\u06d8\u06db\u06dc\u06d8\u06eb\u06d9\u06e8\u06d8\u06e7\u06e1\u06dc\u06d6\u06eb\u06d6\u06d8";
                                                                    continue versionBranch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1945960983:
                                                    // Steps innerState and stays in the versionBranch
                                                    // loop.
                                                    innerState = "\u06e7\u06e5\u06dc\u06d8\u06da\u06df\u06d7\u06e4\u06ec\u06e4\u06db\u06eb\u06eb\u06d9\u06e8\u06d8\u06e8\u06df\u06eb\u06e8\u06e5\u06e8\u06e4\u06e1\u06e2\u06e7\u06db\u06e4\u06d8\u06d8\u06e6\u06e8\u06ec\u06eb\u06dc\u06d6\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06e4\u06e7\u06e1\u06d9\u06e0\u06eb\u06e8\u06da\u06da\u06e5\u06d6\u06db\u06e6\u06e1\u06d9\u06d8\u06e8\u06d7\u06e6\u06e1\u06e8\u06e1\u06dc\u06e6\u06db\u06da\u06e5\u06e1\u06e4\u06e0\u06ec\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 235623789:
                                    // Leaves the outer switch for the shared reset at the end of
                                    // the loop body.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only by its own label, because the version machine above never falls
                // through.
                case 1142791997:
                    // Rebinds every visible folder row, since notifyDataSetChanged gives no
                    // positions. getAdapter returns null when no adapter has been set on the
                    // RecyclerView, and this line would then throw a NullPointerException, so the
                    // adapter must be attached before a refresh can reach this state.
                    fragment.folderRecycler.getAdapter().notifyDataSetChanged();
                    // Picks the next state after the list update; the return case is what stops
                    // the loop, not this step.
                    state = "\u06d6\u06e1\u06da\u06e0\u06e2\u06e2\u06d8\u06db\u06e2\u06dc\u06db\u06d6\u06d6\u06e7\u06e6\u06ec\u06e0\u06e8\u06e2\u06d8\u06e1\u06df\u06e0\u06e0\u06ec\u06e8\u06e0\u06e7\u06eb\u06d7\u06d6\u06e2\u06df\u06eb\u06d8\u06d8\u06da\u06db\u06d9\u06db\u06e2\u06e6\u06e8\u06dc\u06e6\u06da\u06d9\u06da\u06e4\u06e0\u06dc\u06e6\u06e4\u06da\u06d6\u06e8\u06d7\u06eb\u06e2\u06da\u06eb\u06da\u06e0\u06dc\u06d8\u06df\u06dc\u06dc\u06d8\u06e2\u06ec\u06e8\u06d8\u06d6\u06d9\u06e0\u06db\u06e0\u06da\u06d7\u06eb\u06eb";
                    continue;
                case 1660448381:
                    ((MainActivity) ctx).refreshContent();
                    // The same string is set by the reset after the switch, so a refreshContent
                    // call and a break out of either nested machine lead on to the same state.
                    state = "\u06eb\u06e0\u06d6\u06d8\u06e7\u06e1\u06d7\u06ec\u06d6\u06d8\u06e4\u06e4\u06d9\u06e2\u06e6\u06e5\u06e2\u06e6\u06df\u06d9\u06e7\u06d7\u06e2\u06e5\u06eb\u06d7\u06ec\u06e8\u06d8\u06e1\u06d6\u06d8\u06e7\u06d7\u06d9\u06dc\u06d8\u06e5\u06d8\u06eb\u06e4\u06e7\u06e4\u06d7\u06e5\u06e8\u06e6\u06d8";
                    continue;
                default:
                    // A value that matches no label leaves state as it is, so the loop tries the
                    // same string again.
                    continue;
            }
            // Runs only after a break dispatch from one of the two nested machines. It gives those
            // exits one shared next state before the loop re-dispatches.
            state = "\u06eb\u06e0\u06d6\u06d8\u06e7\u06e1\u06d7\u06ec\u06d6\u06d8\u06e4\u06e4\u06d9\u06e2\u06e6\u06e5\u06e2\u06e6\u06df\u06d9\u06e7\u06d7\u06e2\u06e5\u06eb\u06d7\u06ec\u06e8\u06d8\u06e1\u06d6\u06d8\u06e7\u06d7\u06d9\u06dc\u06d8\u06e5\u06d8\u06eb\u06e4\u06e7\u06e4\u06d7\u06e5\u06e8\u06e6\u06d8";
        }
    }
}
