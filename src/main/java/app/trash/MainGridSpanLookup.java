/*
 * Gives GridLayoutManager a span size for each item of the main screen grid, using the
 * MainActivity passed in at construction. getSpanSize runs a state machine keyed by strings: each
 * state string's hashCode, XORed with a fixed mask, selects a switch case, and each case either
 * assigns a new state string and loops or returns. Along the way it reads the album fragment's
 * adapter from the activity, checks that adapter against null, and asks it for the view type at
 * the given position. The only values it can return are 1 or the activity's spanCount field. The
 * adapter is held in a local, so nothing is cached between calls.
 */
package app.trash;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.aigallery.Activity.MainActivity;

import app.gallery2.ItemAdapter;

/**
 * 主界面网格跨度查询
 */
public class MainGridSpanLookup extends GridLayoutManager.SpanSizeLookup {
    /**
     * Each span lookup reads albumFragment.adapter and spanCount through this reference at call
     * time, so later changes to those activity fields are seen by later calls without rebuilding
     * the lookup.
     */
    public final MainActivity activity;

    /**
     * Construction only stores the reference. albumFragment must be set before any lookup reaches
     * the step that reads its adapter, because that step dereferences it without a check.
     */
    public MainGridSpanLookup(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * GridLayoutManager calls this for an adapter position to learn how many spans that item
     * covers. The result must lie between 1 and the layout manager's span count, so
     * activity.spanCount has to stay within that count.
     */
    @Override
    public int getSpanSize(int position) {
        // Starts null and is assigned only in the case that reads the album fragment's adapter.
        // The null test and the getItemViewType call both see whatever that case stored during
        // this same call.
        ItemAdapter adapter = null;
        // Initial state; its hash picks the first case to run. Every transition in this method is
        // a string constant assigned to state, state1, state2 or state3, so the flow is fixed by
        // these constants and not by any counter.
        String state = "\u06eb\u06e0\u06d7\u06e1\u06e7\u06d6\u06e1\u06e7\u06eb\u06df\u06e4\u06da\u06e4\u06da\u06e7\u06da\u06e4\u06eb\u06e2\u06d9\u06dc\u06d9\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06dc\u06dc\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06db\u06e2\u06df\u06df\u06df\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06d9\u06db\u06dc\u06d8\u06df\u06d7\u06d6\u06e8\u06d7\u06d8\u06d8\u06e5\u06e6\u06d8\u06e1\u06e4\u06e1\u06e0\u06d6\u06da";
        // Runs until a case returns. The labels let inner loops jump straight back here with a new
        // outer state via continue stateLoop, or leave the outer switch via break stateSwitch.
        stateLoop: while (true) {
            // The chain of XORed constants folds to one fixed 32-bit mask, so the chosen case
            // depends only on state.hashCode(). String.hashCode is specified as a deterministic
            // polynomial over the characters, so a given state string selects the same case on
            // every run.
            stateSwitch: switch (state.hashCode() ^ 0x297 ^ 0x1df ^ 0x1a9 ^ 0x228 ^ 0x368 ^ 0x7e ^ 0x1fc ^ 0xc2d7142e) {
                case -1197979133:
                    // Fetches the adapter afresh on every lookup. A null albumFragment throws
                    // NullPointerException here, while a null adapter field is allowed and is
                    // caught by the null test further down.
                    adapter = activity.albumFragment.adapter;
                    // Moves on to the next state right after storing the adapter; the adapter is
                    // not examined at this step.
                    state = "\u06e2\u06e1\u06e4\u06d6\u06e7\u06da\u06eb\u06e5\u06da\u06db\u06e0\u06e8\u06d8\u06d7\u06e4\u06da\u06e8\u06eb\u06d9\u06d7\u06eb\u06e6\u06eb\u06df\u06e2\u06e4\u06e0\u06e5\u06d8\u06dc\u06dc\u06d8\u06d8\u06e8\u06d9\u06e7\u06df\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06eb\u06d6\u06e7\u06e8\u06e4\u06d6\u06d8\u06d8\u06db\u06e6\u06e4\u06d8\u06e8\u06d6\u06d7\u06e0\u06e4\u06e0\u06e1\u06e5\u06da\u06eb\u06dc\u06df\u06d9\u06e8\u06dc\u06e4\u06e0\u06d8\u06d9\u06d6\u06ec\u06df\u06e8\u06df\u06e6\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8";
                    continue;
                case -885941034:
                    // A span of one, the narrowest width an item can take in the grid.
                    return 1;
                case -622406873:
                    state = "\u06e0\u06d9\u06e6\u06dc\u06e2\u06e8\u06e2\u06d7\u06d8\u06ec\u06e2\u06e6\u06d7\u06eb\u06e2\u06dc\u06ec\u06e8\u06d8\u06dc\u06df\u06e7\u06eb\u06e8\u06e6\u06df\u06d6\u06e5\u06d6\u06d8\u06d8\u06d8\u06e8\u06e2\u06df\u06e8\u06e7\u06db\u06e0\u06d6\u06d7\u06d9\u06d9\u06eb\u06df\u06e4\u06db\u06e1\u06eb\u06d8\u06e5\u06d8\u06ec\u06e2\u06d6";
                    continue;
                case -383866221:
                    // The unlabeled break leaves only the switch and lands on the state
                    // reassignment after it, which sets a fixed state and loops again.
                    break;
                case 490262296:
                    state = "\u06d6\u06df\u06e5\u06d8\u06da\u06e2\u06df\u06e0\u06e4\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e4\u06d7\u06eb\u06da\u06ec\u06e4\u06e0\u06df\u06e4\u06df\u06db\u06d8\u06d8\u06e2\u06e1\u06da\u06eb\u06db\u06e2\u06e5\u06d9\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06e8\u06d8\u06df\u06e7\u06d6\u06e7\u06e8\u06e5\u06df\u06da\u06d8\u06e1\u06e5\u06e1\u06e2\u06e7\u06e5\u06e0\u06e6\u06e1\u06e4\u06e2\u06e5";
                    continue;
                case 1066460636:
                    {
                        // Local state for a nested machine. The block can leave only by continue
                        // stateLoop after writing a new outer state, so it never falls through
                        // into the case below.
                        String state1 = "\u06ec\u06e8\u06db\u06e5\u06d7\u06dc\u06db\u06dc\u06e1\u06d8\u06e0\u06dc\u06e2\u06e2\u06ec\u06da\u06df\u06e2\u06e8\u06df\u06db\u06e6\u06d6\u06e1\u06e7\u06d9\u06da\u06eb\u06e7\u06e2\u06df\u06db\u06d7\u06e1\u06d9\u06ec\u06e5\u06d8\u06db\u06e5\u06e4\u06d8\u06ec\u06da\u06e8\u06e0\u06e1\u06d8";
                        innerLoop: while (true) {
                            // Same dispatch pattern as the outer switch with its own mask. The
                            // default branch leaves state1 unchanged and dispatches on it again.
                            switch (state1.hashCode() ^ 0xbfa2f734) {
                                case -1405505301:
                                    state = "\u06d8\u06d7\u06e5\u06d8\u06ec\u06da\u06eb\u06db\u06e4\u06e2\u06dc\u06ec\u06e7\u06e7\u06d7\u06d9\u06e1\u06da\u06d8\u06d8\u06e2\u06d6\u06da\u06db\u06e4\u06d8\u06e0\u06eb\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06d9\u06e2\u06d7\u06e8\u06e4\u06e1\u06d8\u06d9\u06e6\u06d6\u06e0\u06e2\u06d6\u06e0\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8\u06e1\u06d6\u06e1\u06d8\u06e2\u06e4\u06df\u06e2\u06df\u06e6\u06d8\u06e2\u06e7\u06e8\u06d8\u06df\u06df\u06e6\u06d8";
                                    // Hands control back to the outer machine with the new state
                                    // and drops state1; the next outer iteration works out its
                                    // case from state alone.
                                    continue stateLoop;
                                case -905405098:
                                    {
                                        // Third-level machine. It leaves either by continue
                                        // innerLoop with a new state1 or through the innermost
                                        // machine, never by completing normally.
                                        String state2 = "\u06e0\u06d9\u06e7\u06d8\u06d8\u06ec\u06dc\u06df\u06d9\u06e7\u06da\u06dc\u06d8\u06e0\u06db\u06dc\u06d8\u06d6\u06e0\u06d7\u06d9\u06e8\u06d6\u06db\u06ec\u06e8\u06d8\u06e7\u06dc\u06eb\u06e7\u06d7\u06db\u06d7\u06d6\u06e4\u06d9\u06e4\u06dc\u06d7\u06e6\u06e4\u06e1\u06d6\u06d6\u06d8\u06df\u06e1\u06d9\u06e2\u06db\u06e5\u06d9\u06ec\u06df\u06e1\u06e8\u06e1";
                                        nestedLoop: while (true) {
                                            switch (state2.hashCode() ^ 0x9424c627) {
                                                case -1868376193:
                                                    state1 = "\u06e1\u06e1\u06d6\u06d8\u06d6\u06d8\u06e4\u06e8\u06e0\u06e8\u06d8\u06e1\u06da\u06e1\u06d8\u06e5\u06df\u06e5\u06db\u06df\u06da\u06d9\u06e7\u06d6\u06d8\u06eb\u06e7\u06e2\u06da\u06d9\u06e4\u06e4\u06d8\u06d8\u06e4\u06dc\u06e8\u06ec\u06ec\u06eb\u06e4\u06e6\u06e6\u06da\u06db\u06e0\u06e8\u06df";
                                                    continue innerLoop;
                                                case -837728430:
                                                    {
                                                        // Innermost machine holding the view-type test. It
                                                        // exits only through continue nestedLoop after
                                                        // assigning state2.
                                                        String state3 = "\u06dc\u06d6\u06eb\u06e7\u06e5\u06d6\u06d8\u06eb\u06db\u06ec\u06e7\u06e8\u06d9\u06e4\u06dc\u06e2\u06eb\u06da\u06e0\u06e5\u06e5\u06e6\u06d8\u06da\u06d8\u06d8\u06d6\u06df\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06e4\u06e5\u06df\u06e4\u06e2\u06dc\u06d8\u06d6\u06df\u06d7\u06e6\u06dc\u06d8\u06eb\u06dc\u06e7\u06ec\u06d6\u06ec\u06e1\u06d8\u06d8\u06d6\u06df\u06e1\u06dc\u06d7\u06eb\u06e8\u06d8\u06d8\u06d8\u06d9\u06d8\u06db";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x75ef3de2) {
                                                                case -1971973409:
                                                                    state2 = "\u06d6\u06e1\u06e6\u06d8\u06ec\u06d8\u06db\u06e0\u06eb\u06e5\u06d8\u06e8\u06da\u06ec\u06d6\u06ec\u06e1\u06e7\u06e2\u06dc\u06d8\u06d6\u06dc\u06e6\u06d8\u06d9\u06e1\u06e6\u06e6\u06d6\u06d8\u06d8\u06d7\u06d9\u06e0\u06da\u06e5\u06d6\u06da\u06eb\u06da\u06eb\u06db\u06d7\u06d6\u06d6\u06d8\u06e2\u06da\u06d6\u06ec\u06df\u06d6\u06e2\u06e4\u06e6\u06da\u06dc\u06d8";
                                                                    continue nestedLoop;
                                                                // Updates only state3 and dispatches again inside
                                                                // the innermost loop, leaving the outer state and
                                                                // the adapter untouched.
                                                                case -1353268137:
                                                                    state3 = "\u06e6\u06e4\u06dc\u06e2\u06d9\u06e0\u06e8\u06e5\u06d8\u06da\u06e2\u06dc\u06d7\u06e0\u06df\u06d8\u06e6\u06e8\u06d6\u06e5\u06e5\u06d8\u06e7\u06dc\u06d6\u06d8\u06ec\u06eb\u06df\u06e2\u06d8\u06d8\u06e2\u06dc\u06ec\u06e1\u06e8\u06e5\u06d6\u06e6\u06d7\u06eb\u06ec\u06e6\u06e7\u06d9\u06e5\u06d8\u06e0\u06e1\u06e8\u06d8\u06e5\u06db\u06e6\u06e2\u06e2\u06e1\u06e7\u06e4\u06e7\u06e7\u06e8\u06dc\u06d8\u06df\u06e6\u06d7";
                                                                    continue;
                                                                case 1623709044:
                                                                    state2 = "\u06d7\u06dc\u06e0\u06dc\u06d6\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8\u06ec\u06e5\u06e8\u06e4\u06e6\u06e2\u06df\u06e2\u06e4\u06e4\u06dc\u06d8\u06e4\u06d6\u06dc\u06e0\u06ec\u06da\u06e4\u06dc\u06e8\u06db\u06d7\u06dc\u06e2\u06db\u06db\u06d8\u06df\u06e5\u06d6\u06e2\u06df\u06e0\u06e8\u06e7\u06d8\u06eb\u06db\u06e8\u06d7\u06d6\u06e5\u06dc\u06e0\u06e5\u06e2\u06dc\u06d9\u06ec\u06ec\u06e1\u06d8\u06e8\u06da\u06df";
                                                                    continue nestedLoop;
                                                                case 1880118217:
                                                                    // Asks the adapter for the view type at this
                                                                    // position and picks the next state by whether it is
                                                                    // zero, so view type 0 and every other view type
                                                                    // take different paths. Because this dereferences
                                                                    // the adapter, it depends on the adapter case having
                                                                    // stored a non-null value earlier in the same call.
                                                                    state3 = adapter.getItemViewType(position) != 0
                                                                            ? "\u06db\u06e1\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8\u06e1\u06df\u06d6\u06d8\u06d9\u06d6\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06d9\u06d6\u06df\u06d7\u06e5\u06d9\u06da\u06e1\u06e7\u06d9\u06e7\u06e5\u06d8\u06eb\u06e6\u06d9\u06e5\u06ec\u06e0\u06db\u06ec\u06d6\u06d9\u06d7\u06e1\u06d8\u06da\u06da\u06db\u06d9\u06e8\u06d8"
                                                                            : "\u06e6\u06da\u06dc\u06d9\u06d7\u06d7\u06db\u06e7\u06e7\u06db\u06d9\u06e1\u06d8\u06df\u06d8\u06e7\u06d8\u06e2\u06db\u06e0\u06d7\u06db\u06d6\u06e2\u06e7\u06dc\u06d9\u06e2\u06e1\u06d7\u06e4\u06e6\u06e0\u06e0\u06d8\u06d8\u06e4\u06db\u06e6\u06d8\u06e7\u06dc\u06d8\u06e1\u06ec\u06e7\u06e8\u06d7\u06eb";
                                                                    continue;
                                                                // A state3 with no matching case is dispatched again
                                                                // unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Selected directly by the hash of state2; the block
                                                // above cannot fall into it because its loop leaves
                                                // only through labeled continues.
                                                case -608485727:
                                                    state2 = "\u06dc\u06db\u06db\u06e7\u06da\u06da\u06e4\u06d8\u06e2\u06d6\u06da\u06e0\u06e2\u06e4\u06dc\u06dc\u06e2\u06e2\u06ec\u06da\u06dc\u06d8\u06da\u06e4\u06ec\u06e0\u06e7\u06d9\u06eb\u06e5\u06d6\u06e4\u06e5\u06da\u06da\u06eb\u06e8\u06db\u06d6\u06dc\u06d8\u06e2\u06df\u06e5\u06da\u06e4\u06e6\u06d8\u06e6\u06d7\u06e6\u06d8\u06ec\u06e4\u06da\u06e2\u06eb\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8\u06d7\u06d8\u06d7\u06eb\u06e2\u06e0\u06d7\u06db\u06dc\u06d7\u06df\u06df\u06da\u06df\u06dc\u06d8";
                                                    continue;
                                                case 1632795169:
                                                    state1 = "\u06da\u06e0\u06db\u06e6\u06d9\u06ec\u06e6\u06df\u06db\u06e1\u06d6\u06da\u06db\u06e8\u06d8\u06d8\u06e8\u06e6\u06d8\u06d7\u06e2\u06e1\u06e6\u06e8\u06d8\u06db\u06eb\u06e1\u06d8\u06eb\u06e6\u06e5\u06d8\u06da\u06db\u06e1\u06e5\u06e8\u06e1\u06d8\u06e6\u06e1\u06e6\u06d6\u06e6\u06e1\u06df\u06e1\u06e4\u06d9\u06e5\u06d6\u06e0\u06ec\u06d9\u06e7\u06df\u06d9\u06e7\u06eb\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06eb\u06d8\u06d8\u06d8\u06e2\u06e1\u06e7\u06d8\u06dc\u06d8\u06e1\u06df\u06e8\u06eb\u06e7\u06d8\u06ec\u06eb\u06e5\u06e7";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by dispatch on state1, since the nested block above
                                // never completes normally.
                                case -533591142:
                                    state1 = "\u06d7\u06d9\u06eb\u06d7\u06e7\u06e0\u06e7\u06e1\u06db\u06e1\u06e2\u06ec\u06eb\u06e5\u06db\u06e0\u06da\u06eb\u06e6\u06e0\u06e1\u06e6\u06e2\u06e5\u06d8\u06da\u06e2\u06e7\u06eb\u06e7\u06dc\u06da\u06e8\u06d8\u06e4\u06d9\u06d9\u06ec\u06d7\u06e8\u06d8\u06e5\u06da\u06db\u06d6\u06db\u06e6\u06d8\u06e1\u06dc\u06ec\u06d9\u06e2\u06d8\u06e5\u06d7\u06e0\u06e6\u06ec\u06e8\u06d8\u06e8\u06db\u06e6\u06e6\u06e0\u06eb\u06dc\u06e5\u06ec\u06e8\u06e4\u06e7\u06e7\u06e2\u06e1\u06d8\u06e6\u06e5\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8";
                                    continue;
                                case 61671809:
                                    state = "\u06e2\u06db\u06db\u06e6\u06e2\u06eb\u06e7\u06d9\u06df\u06e5\u06eb\u06e2\u06d8\u06e0\u06d7\u06e7\u06d6\u06e0\u06db\u06e8\u06e8\u06da\u06d6\u06d6\u06da\u06d8\u06e8\u06d8\u06e8\u06ec\u06d9\u06e1\u06dc\u06e7\u06d8\u06e0\u06d6\u06e7\u06d8\u06e5\u06d6\u06e8\u06d8\u06eb\u06d7\u06eb\u06e5\u06d6\u06ec\u06d6\u06e0\u06e2\u06d7\u06db\u06eb\u06eb\u06d7\u06e8\u06dc\u06df\u06e2\u06eb\u06e5\u06e7\u06d8\u06d6\u06eb\u06e6\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Not reachable by falling through from the block above, which leaves only through
                // continue stateLoop; the outer hash selects it directly.
                case 1329713989:
                    // Returns the activity's spanCount, read at call time, so the item is as wide
                    // as that many single-span cells. For example, with spanCount 3 the item fills
                    // the room that three single-span items would share.
                    return activity.spanCount;
                case 1632505463:
                    {
                        // Nested machine holding the adapter null test. It leaves either by break
                        // stateSwitch or by continue stateLoop with a new outer state, so it never
                        // falls into the default below.
                        String state1 = "\u06e6\u06e6\u06eb\u06e2\u06e8\u06d6\u06d8\u06e4\u06e0\u06e1\u06e4\u06df\u06e6\u06d8\u06d8\u06d8\u06e8\u06d7\u06df\u06df\u06e5\u06e6\u06d8\u06dc\u06ec\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06e0\u06df\u06e1\u06d8\u06eb\u06da\u06d9\u06ec\u06e6\u06e6\u06d8\u06e6\u06eb\u06da\u06dc\u06da\u06d6\u06db\u06e6\u06d8\u06d9\u06e8\u06d9\u06d6\u06e6\u06dc\u06d8\u06e8\u06dc\u06d6";
                        checkLoop: while (true) {
                            switch (state1.hashCode() ^ 0x9931da7a) {
                                case -2063427276:
                                    state1 = "\u06ec\u06dc\u06da\u06e0\u06d6\u06e5\u06e4\u06da\u06d7\u06e7\u06e8\u06e6\u06e1\u06db\u06e5\u06d6\u06e8\u06e6\u06d8\u06e5\u06dc\u06db\u06ec\u06e5\u06e1\u06e6\u06eb\u06e4\u06e2\u06d8\u06dc\u06d8\u06df\u06e6\u06e1\u06d7\u06da\u06e8\u06d8\u06df\u06dc\u06e5\u06e0\u06e7\u06e5\u06da\u06db\u06e8\u06d8";
                                    continue;
                                case -863313818:
                                    {
                                        String state2 = "\u06d8\u06da\u06d7\u06e2\u06d8\u06dc\u06d8\u06e1\u06eb\u06dc\u06e1\u06d6\u06da\u06e8\u06dc\u06d9\u06e5\u06e4\u06d6\u06d7\u06d7\u06e7\u06e4\u06e1\u06e8\u06e5\u06e2\u06e8\u06d8\u06dc\u06d8\u06ec\u06e8\u06e7\u06e8\u06d8\u06d6\u06eb\u06e5\u06d8\u06d9\u06df\u06e5\u06d6\u06d6\u06d7\u06e1\u06d6\u06e6\u06d8\u06da\u06e4\u06d9\u06d8\u06ec\u06e6\u06d8\u06db\u06d9\u06e0\u06e0\u06e0\u06df\u06eb\u06e7\u06d8\u06d8\u06d8\u06dc\u06e2";
                                        nestedCheckLoop: while (true) {
                                            // Second level of the null-test machine, with its own
                                            // mask; it returns to checkLoop by a labeled continue
                                            // after setting state1.
                                            switch (state2.hashCode() ^ 0x1d7a07b3) {
                                                case -310997116:
                                                    state1 = "\u06df\u06e2\u06e5\u06d8\u06d7\u06e5\u06e5\u06eb\u06e6\u06eb\u06dc\u06e2\u06d7\u06eb\u06e6\u06da\u06dc\u06d8\u06d8\u06d8\u06e5\u06e0\u06e1\u06d8\u06d9\u06e7\u06e0\u06e4\u06e1\u06ec\u06e4\u06eb\u06e7\u06d7\u06e1\u06d9\u06e7\u06df\u06e8\u06d8\u06d7\u06d8\u06d6\u06e1\u06e6\u06db\u06d8\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06e5\u06ec\u06d6\u06d8\u06ec\u06dc\u06e5\u06db\u06e6\u06e8\u06e1\u06e7\u06e1\u06d8\u06db\u06d6\u06e7\u06d7\u06e6\u06dc\u06d8\u06e5\u06e6\u06e5\u06d8\u06da\u06e4\u06e0";
                                                    continue checkLoop;
                                                case -214186861:
                                                    state2 = "\u06dc\u06d8\u06d6\u06d6\u06d8\u06e6\u06d8\u06e8\u06e2\u06db\u06e8\u06e5\u06ec\u06e7\u06d8\u06e2\u06e0\u06da\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06d7\u06d9\u06e4\u06e0\u06e0\u06e5\u06e5\u06d8\u06e1\u06d8\u06ec\u06e8\u06d9\u06eb\u06d6\u06d8\u06d6\u06da\u06da\u06e0\u06da\u06e0\u06db\u06e7\u06d7\u06db\u06e5\u06d8\u06e7\u06e1\u06d7\u06eb\u06e7\u06d8\u06d9\u06d7\u06eb\u06d8\u06e1\u06e2\u06eb\u06df\u06eb\u06eb\u06eb\u06dc\u06e0\u06e6\u06e6\u06d7\u06d9\u06df\u06e2\u06df\u06df\u06ec\u06db\u06e8\u06df";
                                                    continue;
                                                case 436989066:
                                                    {
                                                        String state3 = "\u06e6\u06e8\u06e1\u06e7\u06d8\u06e7\u06dc\u06dc\u06dc\u06d9\u06d9\u06e0\u06d7\u06df\u06d8\u06e2\u06e1\u06d8\u06d8\u06e7\u06e2\u06d7\u06ec\u06e7\u06e7\u06e6\u06da\u06e5\u06da\u06ec\u06ec\u06e4\u06d6\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8\u06d8\u06ec\u06ec\u06e6\u06da\u06d8\u06da\u06e5\u06d9\u06df\u06e4\u06e4\u06d6\u06d6\u06ec\u06d9\u06e5\u06e1\u06e4\u06ec\u06e7\u06df\u06e5\u06e7\u06e4\u06e7\u06eb\u06dc\u06d6\u06eb\u06dc\u06e0\u06e5\u06d8\u06d9\u06df\u06e5\u06d8\u06e5\u06e7\u06ec\u06db\u06ec\u06ec\u06df\u06db\u06d6";
                                                        while (true) {
                                                            // Innermost level of the null-test machine; it exits
                                                            // only by continue nestedCheckLoop after assigning
                                                            // state2.
                                                            switch (state3.hashCode() ^ 0x3fc0ac92) {
                                                                case -1336984751:
                                                                    state2 = "\u06e5\u06df\u06e0\u06d9\u06eb\u06d8\u06d8\u06d7\u06dc\u06d8\u06e7\u06df\u06d6\u06e8\u06d8\u06eb\u06e4\u06d9\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8\u06e1\u06df\u06e1\u06e7\u06ec\u06d8\u06d8\u06ec\u06e8\u06e5\u06ec\u06e6\u06ec\u06e6\u06d8\u06e6\u06db\u06e5\u06dc\u06e5\u06e5\u06d8\u06e1\u06e0\u06eb\u06e0\u06da\u06db\u06d9\u06eb\u06e2\u06da\u06e7\u06e8\u06e0\u06eb\u06d9\u06e5\u06e1\u06d6\u06d8\u06e7\u06e5\u06ec\u06df\u06d8\u06e6\u06d7\u06e4\u06d6\u06d6\u06da\u06e1";
                                                                    continue nestedCheckLoop;
                                                                case -1173868029:
                                                                    state2 = "\u06e2\u06df\u06e0\u06db\u06db\u06e4\u06eb\u06d6\u06e5\u06e6\u06e7\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8\u06e5\u06df\u06d9\u06ec\u06e4\u06d7\u06e7\u06dc\u06e4\u06e5\u06d6\u06d6\u06d8\u06e6\u06d8\u06e1\u06d6\u06e2\u06e2\u06d7\u06da\u06ec\u06d9\u06db\u06da\u06d7\u06d8\u06d8\u06d9\u06d6\u06e8\u06e8\u06e1\u06e2\u06d8\u06d9\u06d6\u06d8\u06eb\u06e5\u06df\u06dc\u06d9\u06d6\u06d8\u06da\u06e0\u06e7\u06e2\u06e4\u06e0\u06e2\u06e2\u06e1\u06db\u06d9\u06dc\u06d8\u06df\u06d8\u06ec\u06d8\u06db\u06d6\u06d8\u06e7\u06e8\u06d6\u06eb\u06e8\u06e8\u06d8";
                                                                    continue nestedCheckLoop;
                                                                case 68525975:
                                                                    state3 = "\u06e7\u06eb\u06e8\u06d8\u06eb\u06e0\u06d6\u06d8\u06db\u06db\u06e5\u06da\u06e8\u06e8\u06d7\u06e8\u06e1\u06d8\u06eb\u06ec\u06d8\u06da\u06dc\u06e7\u06dc\u06db\u06d8\u06e6\u06ec\u06d8\u06e8\u06d8\u06e7\u06d8\u06e1\u06d6\u06e7\u06db\u06da\u06d6\u06d8\u06eb\u06e1\u06e7\u06da\u06db\u06d6\u06e4\u06dc\u06d9\u06e7\u06eb\u06e6\u06da\u06e4\u06e2\u06e1\u06e4\u06e1\u06d6\u06ec\u06db\u06e5\u06df\u06e7\u06e7\u06ec\u06e6\u06d8\u06e4\u06e1\u06d8\u06da\u06d8\u06eb\u06dc\u06df\u06e5";
                                                                    continue;
                                                                case 644997587:
                                                                    // Chooses the next state by whether the adapter
                                                                    // fetched from the album fragment exists, so a
                                                                    // missing adapter and a present one follow different
                                                                    // paths. This is the only null check on adapter in
                                                                    // the method.
                                                                    state3 = adapter != null
                                                                            ? "\u06e0\u06eb\u06db\u06ec\u06d7\u06e4\u06e0\u06db\u06dc\u06d8\u06d7\u06e7\u06e4\u06e7\u06e6\u06d8\u06e0\u06eb\u06e4\u06dc\u06dc\u06e7\u06eb\u06df\u06d9\u06e0\u06e6\u06db\u06d8\u06db\u06e8\u06d8\u06ec\u06e5\u06d9\u06e4\u06e2\u06dc\u06d8\u06e8\u06e8\u06d8\u06d9\u06dc\u06db\u06d7\u06e8\u06d6\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8\u06d6\u06db\u06d6"
                                                                            : "\u06d9\u06e7\u06d8\u06e8\u06dc\u06ec\u06e2\u06da\u06ec\u06d7\u06ec\u06e6\u06e4\u06dc\u06d8\u06e2\u06e6\u06e6\u06df\u06e0\u06e1\u06df\u06d9\u06db\u06ec\u06d8\u06d6\u06d9\u06ec\u06d9\u06dc\u06d6\u06d9\u06d7\u06e0\u06da\u06db\u06d6\u06e8\u06e7\u06e4\u06e8\u06e6\u06ec\u06d9\u06da\u06e8\u06d8\u06e8\u06d8\u06e1\u06d8\u06d9\u06e5\u06eb\u06d7\u06db\u06e0\u06ec\u06e7\u06db\u06dc\u06dc\u06d6\u06d8\u06e0\u06e7\u06e8\u06e1\u06da\u06e6\u06e0\u06e4\u06eb\u06e6\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06db\u06e5\u06e1";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1399375017:
                                                    state1 = "\u06ec\u06ec\u06e1\u06d6\u06e4\u06e2\u06e1\u06ec\u06e2\u06e8\u06e8\u06d8\u06d8\u06e0\u06e2\u06db\u06d9\u06e4\u06e5\u06d8\u06eb\u06e6\u06eb\u06e5\u06db\u06e5\u06d8\u06d9\u06e7\u06db\u06da\u06e1\u06dc\u06d8\u06dc\u06eb\u06d6\u06eb\u06e4\u06e1\u06e7\u06d6\u06dc\u06d8\u06dc\u06d7\u06e5\u06d8\u06ec\u06e4\u06e0\u06d8\u06df\u06d9\u06ec\u06e5\u06d6\u06d8\u06d7\u06e4\u06e6\u06d8\u06da\u06e6\u06d6\u06ec\u06df\u06df\u06d8\u06e8\u06e8";
                                                    continue checkLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -13528747:
                                    // Leaves the outer switch from two loops deep without
                                    // returning, reaching the state reset that follows the switch.
                                    break stateSwitch;
                                case 163996151:
                                    // Replaces the outer state and restarts the outer dispatch,
                                    // dropping state1 along with the rest of this nested machine's
                                    // locals.
                                    state = "\u06e1\u06e1\u06dc\u06df\u06db\u06e1\u06d8\u06e8\u06e8\u06d9\u06da\u06dc\u06e7\u06d6\u06e0\u06d6\u06d7\u06e1\u06d7\u06ec\u06ec\u06d6\u06ec\u06df\u06e6\u06da\u06dc\u06d8\u06db\u06d8\u06e1\u06db\u06e4\u06d6\u06db\u06dc\u06e6\u06d6\u06d7\u06e8\u06d6\u06ec\u06ec\u06e6\u06e2\u06e6\u06d8\u06d9\u06e6\u06dc\u06ec\u06e7\u06d8\u06d8\u06e5\u06e7\u06d6\u06e6\u06e4\u06db\u06e5\u06eb\u06e6\u06d8\u06d7\u06d8\u06d7\u06e1\u06d8\u06d8\u06ec\u06e0\u06e1\u06ec\u06d9\u06d7\u06e0\u06df\u06e1\u06dc\u06d9\u06d8\u06e7\u06e8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Outer fallback: a state whose masked hash matches no case loops again with state
                // unchanged.
                default:
                    continue;
            }
            // Reached only after break or break stateSwitch. It installs a fixed state, so the
            // next outer iteration takes its case from this constant and not from the state that
            // broke out.
            state = "\u06d7\u06db\u06e1\u06d8\u06e1\u06df\u06dc\u06e7\u06e7\u06d9\u06e1\u06dc\u06d6\u06d6\u06da\u06d6\u06d8\u06d6\u06df\u06e0\u06dc\u06e8\u06d9\u06da\u06e8\u06df\u06e8\u06d8\u06d8\u06d8\u06d9\u06e8\u06e0\u06d9\u06da\u06dc\u06e8\u06d6\u06d8\u06e5\u06e7\u06e4\u06e8\u06da\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06da\u06d8\u06e0\u06ec\u06ec\u06e6\u06d8\u06dc\u06e4\u06e5";
        }
    }
}
