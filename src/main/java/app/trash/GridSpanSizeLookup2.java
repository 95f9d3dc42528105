/*
 * Decides how many grid columns each RecyclerView item spans, answering GridLayoutManager with
 * either the activity's spanCount or 1. getSpanSize runs a state machine keyed by strings: each
 * step stores a state literal, and the next pass switches on that string's hash, so the route
 * through the cases is fixed except at two tests. The first test is whether the adapter read from
 * activity.albumFragment is null, and the second is whether adapter.getItemViewType(position) is
 * nonzero. The adapter and activity.spanCount are both read during the call rather than stored, so
 * each answer follows the activity's current fragment and column count.
 */
package app.trash;

import androidx.recyclerview.widget.GridLayoutManager;

import app.gallery2.ItemAdapter;
import com.example.aigallery.Activity.MainActivity;

/**
 * GridLayoutManager asks getSpanSize for each adapter position it lays out, and a return equal to
 * the manager's span count fills a whole row while 1 takes a single cell. For example, with
 * spanCount 4, a full-width item occupies columns 0 to 3, while four 1-span items share one row.
 */
public class GridSpanSizeLookup2 extends GridLayoutManager.SpanSizeLookup {

    /**
     * Never reassigned after construction; getSpanSize reads both albumFragment.adapter and
     * spanCount from it on every call, so it has to be the activity whose grid uses this lookup.
     */
    public final MainActivity activity;

    /**
     * Stores the activity without checking it; a null argument only shows up later, as a
     * NullPointerException on the first getSpanSize call that reaches the adapter read or the
     * spanCount return.
     */
    public GridSpanSizeLookup2(MainActivity whichAction) {
        // This assignment is the lookup's only state; no span sizes or positions are cached
        // between calls.
        activity=whichAction;
    }

    /**
     * Only two values are ever returned, activity.spanCount or 1, because spanSize is assigned
     * just before the two return statements. Which one comes back is set only by the adapter null
     * test and the getItemViewType(position) test, since every other transition stores a fixed
     * literal. GridLayoutManager rejects a span larger than its own span count with an
     * IllegalArgumentException, so activity.spanCount must not exceed the count the layout manager
     * was given.
     */
    @Override
    public int getSpanSize(int position) {
        // Starts null and is set only by reading activity.albumFragment.adapter during this call. A
        // replaced adapter is therefore picked up on the next call, rather than one captured at
        // construction.
        ItemAdapter adapter = null;
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06d7\u06d7\u06eb\u06d6\u06e4\u06eb\u06d8\u06da\u06e0\u06e1\u06ec\u06e0\u06da\u06e0\u06e8\u06d8\u06d8\u06db\u06e5\u06e6\u06db\u06d7\u06e0\u06d8\u06d7\u06d6\u06e4\u06e1\u06d8\u06e7\u06db\u06e6\u06e5\u06df\u06d8\u06e8\u06e8\u06e6\u06eb\u06d7\u06e7\u06e5\u06dc\u06db\u06ec\u06d7\u06d8\u06d8\u06e0\u06e1\u06db\u06dc\u06e5\u06d9\u06ec\u06da\u06ec\u06e4\u06e1\u06d8\u06e0\u06e0\u06d6\u06e0\u06dc\u06dc\u06d8";
        // From any nesting depth, continue MAIN restarts dispatch with the state just assigned,
        // and apart from an exception the method leaves this loop only through the two return
        // statements.
        MAIN:
        while (true) {
            // Declared fresh on each pass and assigned only immediately before a return, so no
            // value carries over between passes.
            int spanSize;
            // The XOR of the literal masks folds to one fixed value, so the selector is the
            // state's hash combined with a constant. Because String.hashCode is deterministic, a
            // given literal always reaches the same case label.
            DISPATCH:
            switch (state.hashCode() ^ 0x26a ^ 0x77 ^ 0x142 ^ 0x1de ^ 0x3d5 ^ 0x26c ^ 0x3c3 ^ 0x82a5c9d6) {
                // Entry to a three-level nested machine around the adapter null test. Its inner
                // loops exit only through labeled jumps: continue MAIN hands a new state to the
                // outer dispatcher, and break DISPATCH drops to the assignment after the switch.
                // Control therefore never falls through into case -1090268344.
                case -1621660119:
                    {
                        // Local to this block and created anew on each entry, so every visit to
                        // the block starts from the same inner state.
                        String innerState = "\u06e8\u06e5\u06ec\u06df\u06eb\u06e5\u06d8\u06e4\u06da\u06ec\u06eb\u06e1\u06e8\u06da\u06e0\u06ec\u06da\u06d9\u06e2\u06e5\u06da\u06ec\u06d8\u06dc\u06d7\u06e1\u06dc\u06d9\u06d9\u06d6\u06e7\u06e5\u06e8\u06d8\u06da\u06eb\u06e5\u06e0\u06d8\u06d9\u06df\u06e1\u06d7\u06e0\u06e5\u06e4\u06e6\u06e2\u06e8\u06da\u06e2\u06eb\u06ec\u06d6\u06e6\u06e1\u06e5\u06dc\u06d8\u06ec\u06ec\u06d9\u06d9\u06da\u06e2";
                        NULL_CHECK:
                        while (true) {
                            // Each level XORs with its own mask, so a string selects a label only
                            // within the switch that reads it; equal strings at different levels
                            // can lead to different cases.
                            switch (innerState.hashCode() ^ 0x7decd6b4) {
                                // Returns this block's outcome to the outer dispatcher by
                                // replacing state and restarting MAIN.
                                case -1413679496:
                                    state = "\u06e7\u06e4\u06d6\u06e4\u06e2\u06e6\u06d8\u06d8\u06dc\u06e6\u06d8\u06e1\u06e8\u06d6\u06d8\u06da\u06da\u06e5\u06d8\u06e5\u06d7\u06db\u06e8\u06e1\u06e4\u06df\u06dc\u06e4\u06d8\u06db\u06eb\u06e4\u06d7\u06e5\u06e7\u06e7\u06e6\u06d8\u06db\u06eb\u06e8\u06e0\u06e7\u06d6\u06d8\u06e2\u06e8\u06e7\u06d8\u06d8\u06d6\u06e7\u06d8\u06e4\u06da\u06df\u06eb\u06df\u06e5\u06d7\u06eb\u06d7\u06d8\u06ec\u06d8\u06d7\u06d6\u06e5\u06e4\u06e2\u06d7";
                                    continue MAIN;
                                case -344046172:
                                    {
                                        // Third level of the null-test block: it moves the middle
                                        // machine on by changing innerState and jumping to
                                        // NULL_CHECK, or steps itself by replacing nestedState.
                                        String nestedState = "\u06e6\u06e7\u06e4\u06d8\u06d8\u06d6\u06d8\u06e5\u06df\u06dc\u06d8\u06da\u06dc\u06dc\u06db\u06e4\u06e8\u06d8\u06da\u06e8\u06e8\u06d9\u06dc\u06e1\u06d8\u06dc\u06d6\u06e2\u06df\u06e5\u06e6\u06e1\u06e4\u06e1\u06d8\u06e8\u06ec\u06d8\u06d8\u06e8\u06d8\u06e8\u06e1\u06e7\u06e0\u06e0\u06ec\u06d8\u06d7\u06ec\u06dc\u06d7\u06ec\u06d8\u06dc\u06e6\u06db\u06d7\u06df\u06e8\u06d8\u06e0\u06e7\u06ec\u06ec\u06e0\u06e7\u06da\u06e1\u06dc\u06d9\u06e1\u06e7\u06d8\u06dc\u06e0\u06e4\u06e7\u06e0\u06db";
                                        NULL_CHECK_INNER:
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0x7cc4a9e6) {
                                                case -1977246150:
                                                    innerState = "\u06dc\u06e2\u06e8\u06ec\u06dc\u06e4\u06e0\u06e1\u06d8\u06d6\u06e2\u06e4\u06eb\u06e6\u06e5\u06d7\u06d8\u06e8\u06d8\u06e6\u06df\u06dc\u06da\u06da\u06e4\u06eb\u06df\u06e8\u06dc\u06dc\u06d9\u06e7\u06d7\u06e8\u06df\u06db\u06e1\u06d8\u06d7\u06da\u06d8\u06db\u06dc\u06dc\u06dc\u06e0\u06dc\u06d8\u06e0\u06e1\u06dc\u06d8\u06e5\u06ec\u06e2\u06d9\u06e2\u06d9";
                                                    continue NULL_CHECK;
                                                case -935984178:
                                                    innerState = "\u06e5\u06d7\u06d6\u06df\u06d8\u06e8\u06eb\u06eb\u06db\u06ec\u06e1\u06d8\u06d8\u06e0\u06da\u06eb\u06e6\u06e7\u06e1\u06e0\u06df\u06e0\u06d9\u06d8\u06e1\u06d8\u06db\u06df\u06e6\u06e7\u06df\u06d8\u06d6\u06e5\u06df\u06e7\u06ec\u06dc\u06e4\u06da\u06e2\u06e8\u06d8\u06db\u06d8\u06e5\u06d6\u06d9\u06da\u06d6\u06db\u06df\u06e8\u06e6\u06d8\u06e0\u06e8\u06e5\u06e0\u06db\u06df\u06e8\u06dc\u06ec\u06eb";
                                                    continue NULL_CHECK;
                                                // A plain continue here targets NULL_CHECK_INNER,
                                                // the nearest enclosing loop, so this level steps
                                                // forward without leaving.
                                                case -585826828:
                                                    nestedState = "\u06dc\u06e8\u06e5\u06da\u06dc\u06d6\u06e4\u06e1\u06e6\u06d8\u06d8\u06e2\u06e5\u06db\u06db\u06d6\u06d8\u06da\u06ec\u06e7\u06e5\u06d6\u06df\u06da\u06e1\u06d9\u06df\u06d6\u06db\u06e6\u06e4\u06e1\u06dc\u06df\u06d6\u06d8\u06eb\u06d6\u06ec\u06e5\u06d7\u06e4\u06e4\u06df\u06e5\u06d8\u06e1\u06e1\u06e5";
                                                    continue;
                                                case -409898965:
                                                    {
                                                        // The innermost loop has no label, so its plain
                                                        // continue statements re-run this switch, while
                                                        // continue NULL_CHECK_INNER returns control one
                                                        // level up with a new nestedState.
                                                        String deepState = "\u06dc\u06e8\u06dc\u06da\u06d6\u06d7\u06d6\u06d9\u06e5\u06e1\u06db\u06d8\u06dc\u06d8\u06e5\u06d8\u06e6\u06ec\u06d8\u06eb\u06df\u06da\u06df\u06df\u06d8\u06e8\u06e2\u06d9\u06db\u06e2\u06dc\u06d8\u06d7\u06dc\u06da\u06da\u06d8\u06d8\u06da\u06e7\u06e4\u06ec\u06e1\u06d8\u06df\u06e0\u06d8\u06e8\u06e1\u06d7\u06dc\u06eb\u06e6\u06ec\u06d6\u06e6\u06d8";
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0x756e3b87) {
                                                                case -2073430681:
                                                                    nestedState = "\u06d9\u06db\u06e2\u06e0\u06e0\u06d6\u06e2\u06d7\u06e8\u06d7\u06d8\u06dc\u06e4\u06d8\u06e4\u06e6\u06e4\u06d6\u06e7\u06e4\u06d6\u06db\u06e5\u06eb\u06db\u06df\u06e8\u06d8\u06db\u06ec\u06eb\u06e1\u06d8\u06e4\u06ec\u06df\u06e8\u06d8\u06d7\u06df\u06e4\u06db\u06d9\u06ec\u06d8\u06d9\u06e7\u06da\u06e7\u06e6\u06da\u06db\u06e7\u06d6\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06d9\u06e5\u06e5\u06e5\u06d7\u06d9\u06d9\u06e6\u06e7\u06d8\u06d6\u06d8\u06e7";
                                                                    continue NULL_CHECK_INNER;
                                                                // The only data-dependent branch in this block.
                                                                // adapter holds whatever case -1090268344 stored, or
                                                                // its initial null if that case has not run in this
                                                                // call, and the chosen literal decides which later
                                                                // case the inner machine visits.
                                                                case -51800416:
                                                                    deepState = adapter != null
                                                                            ? "\u06e0\u06d6\u06e8\u06df\u06e7\u06e5\u06d8\u06db\u06d7\u06d7\u06da\u06da\u06d8\u06e6\u06df\u06e5\u06d8\u06dc\u06db\u06d8\u06d7\u06dc\u06d7\u06d7\u06e6\u06e7\u06d8\u06db\u06e5\u06e8\u06d8\u06e0\u06ec\u06db\u06e5\u06e0\u06eb\u06eb\u06df\u06e2\u06e7\u06e5\u06e1\u06d8\u06e5\u06eb\u06da\u06db\u06dc\u06e6\u06d8\u06da\u06e0\u06e5\u06da\u06e0\u06e6\u06e4\u06df\u06d9\u06d7\u06db\u06dc\u06e1\u06e8\u06ec\u06e8\u06e2"
                                                                            : "\u06e0\u06e4\u06e6\u06e2\u06d7\u06e6\u06d8\u06d8\u06dc\u06ec\u06df\u06da\u06e5\u06d8\u06e1\u06e1\u06dc\u06d8\u06df\u06d6\u06df\u06d6\u06dc\u06e8\u06d8\u06df\u06ec\u06eb\u06d7\u06d6\u06e5\u06e4\u06d7\u06e8\u06d8\u06e6\u06d8\u06e5\u06e2\u06e7\u06e2\u06df\u06e8\u06e7\u06e5\u06dc\u06ec\u06d9\u06db\u06e6\u06eb\u06e1\u06ec\u06eb\u06e8\u06e2\u06e0\u06ec\u06df\u06e1\u06d9\u06e1\u06d6\u06e4\u06d8\u06db\u06e7";
                                                                    continue;
                                                                case 120213385:
                                                                    nestedState = "\u06e2\u06d8\u06d6\u06d8\u06d7\u06e7\u06e8\u06d8\u06d9\u06da\u06e5\u06eb\u06d7\u06ec\u06e1\u06d6\u06e1\u06d8\u06df\u06e4\u06ec\u06db\u06e1\u06e8\u06d8\u06e8\u06e6\u06dc\u06d9\u06e4\u06e7\u06d7\u06e7\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06e6\u06e2\u06e2\u06e4\u06ec\u06d7\u06d7\u06d8\u06e5\u06d8\u06eb\u06e1\u06dc\u06ec\u06e7\u06eb\u06d6\u06eb\u06e1\u06e4\u06e1\u06e6\u06d8\u06dc\u06df\u06ec\u06db\u06db\u06e6\u06e5\u06dc\u06ec\u06eb\u06d6\u06eb\u06e2\u06e5\u06d9\u06df\u06e1\u06d8";
                                                                    continue NULL_CHECK_INNER;
                                                                case 1445349809:
                                                                    deepState = "\u06eb\u06e5\u06d6\u06e5\u06dc\u06db\u06ec\u06d8\u06da\u06e0\u06e4\u06d9\u06ec\u06d8\u06dc\u06e1\u06d9\u06da\u06e1\u06e5\u06d9\u06d7\u06eb\u06e8\u06eb\u06dc\u06d8\u06e2\u06d8\u06d6\u06d8\u06d9\u06da\u06da\u06e8\u06d7\u06d8\u06d9\u06e8\u06d6\u06d8\u06d7\u06ec\u06d7\u06d6\u06db\u06e7";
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
                                // Exits the outer switch through its label instead of returning,
                                // so execution reaches the state assignment after the switch and
                                // MAIN continues from that state.
                                case 1004396105:
                                    break DISPATCH;
                                case 1901500993:
                                    innerState = "\u06db\u06dc\u06e1\u06d6\u06da\u06d6\u06eb\u06e6\u06e5\u06d8\u06df\u06ec\u06e8\u06e7\u06d6\u06d8\u06e5\u06d6\u06e8\u06d8\u06e6\u06e8\u06d6\u06e6\u06e8\u06dc\u06d8\u06e1\u06eb\u06e1\u06eb\u06e8\u06e5\u06e1\u06d8\u06e8\u06df\u06dc\u06da\u06df\u06dc\u06d8\u06da\u06e8\u06e5\u06e6\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // This is the only place adapter is assigned after its initial null, and both
                // later tests read the value stored here.
                case -1090268344:
                    // Throws NullPointerException if activity.albumFragment is null, so the fragment must
                    // exist before the grid lays out any item.
                    adapter = activity.albumFragment.adapter;
                    // Overwrites adapter on each visit, so if dispatch passes here more than once
                    // in a call, the latest fragment adapter is the one tested.
                    state = "\u06da\u06db\u06e8\u06d8\u06d9\u06e6\u06e4\u06e4\u06e4\u06d6\u06dc\u06dc\u06eb\u06dc\u06df\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06e7\u06eb\u06e8\u06d8\u06d6\u06e1\u06ec\u06d7\u06e7\u06e5\u06d8\u06e7\u06d8\u06db\u06e8\u06d7\u06da\u06e7\u06da\u06d6\u06d8\u06e7\u06e6\u06eb\u06ec\u06db\u06eb\u06db\u06e0\u06e4\u06e0\u06e7\u06dc\u06ec\u06e2\u06e0\u06eb\u06d7\u06df\u06d7\u06e0\u06e4\u06df\u06d7\u06e5";
                    continue;
                // Entry to the nested machine around the view-type test, built like the null-test
                // block: three levels, labeled jumps back out, and no fall-through into case
                // 159573363.
                case -347347984:
                    {
                        // Recreated on each entry, so every visit to this block starts from the
                        // same inner state, as in the null-test block.
                        String innerState = "\u06df\u06e5\u06d6\u06db\u06e5\u06e8\u06e7\u06d7\u06d8\u06e5\u06da\u06e6\u06d8\u06df\u06d9\u06d6\u06db\u06d6\u06dc\u06e6\u06dc\u06dc\u06d8\u06e2\u06d9\u06db\u06e5\u06e7\u06e0\u06df\u06da\u06e0\u06e0\u06da\u06e5\u06eb\u06dc\u06ec\u06e7\u06d8\u06e0\u06e4\u06e7\u06eb\u06e4\u06e5\u06d8\u06dc\u06da\u06dc\u06e7\u06db\u06e8\u06e5\u06d9\u06d8\u06d8\u06e1\u06d9\u06d6\u06e8\u06eb\u06dc\u06d8\u06ec\u06db\u06e5\u06d8\u06d9\u06db\u06d6\u06d8\u06e8\u06d6\u06d7\u06e0\u06ec\u06d8\u06db\u06d8\u06d8\u06e5\u06e4\u06e6\u06d6\u06db\u06e1";
                        VIEW_TYPE:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa898f81c) {
                                // One of two exits back to the outer dispatcher, each storing a
                                // different state; which one runs is governed by innerState as the
                                // levels below change it.
                                case -1910547503:
                                    state = "\u06df\u06db\u06dc\u06d8\u06e8\u06e7\u06d7\u06e0\u06d8\u06da\u06d9\u06e2\u06e1\u06d8\u06dc\u06d8\u06e7\u06e1\u06d7\u06e7\u06e4\u06d7\u06e8\u06d8\u06d6\u06df\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8\u06e6\u06ec\u06d9\u06ec\u06d7\u06da\u06d9\u06dc\u06d8\u06eb\u06eb\u06ec\u06e8\u06e2\u06e8\u06d8\u06e4\u06e0\u06e4\u06eb\u06d6\u06e4\u06d8\u06e0\u06e2\u06e7\u06dc\u06dc\u06d8";
                                    continue MAIN;
                                case -714782586:
                                    state = "\u06df\u06dc\u06dc\u06ec\u06e4\u06e1\u06d8\u06e5\u06d9\u06e0\u06df\u06e1\u06e1\u06ec\u06d6\u06e6\u06e5\u06e2\u06d8\u06d8\u06e4\u06e7\u06ec\u06e6\u06dc\u06d7\u06db\u06d9\u06d9\u06e8\u06e6\u06ec\u06d7\u06e1\u06ec\u06e1\u06d9\u06e2\u06e8\u06df\u06e8\u06d9\u06e2\u06d6\u06df\u06d8\u06d8";
                                    continue MAIN;
                                case -397060365:
                                    {
                                        // Middle level of the view-type block; it steers
                                        // innerState through continue VIEW_TYPE or steps itself by
                                        // replacing nestedState.
                                        String nestedState = "\u06e7\u06e0\u06e2\u06db\u06e2\u06e1\u06d8\u06e5\u06d7\u06d9\u06e7\u06e0\u06d6\u06e7\u06e6\u06d8\u06eb\u06db\u06e6\u06e8\u06e5\u06e1\u06e8\u06d8\u06d7\u06d8\u06da\u06eb\u06d8\u06d8\u06ec\u06eb\u06e2\u06d7\u06e7\u06dc\u06e6\u06da\u06e0\u06e8\u06dc\u06da\u06e6\u06e7\u06d9\u06d8\u06d8";
                                        VIEW_TYPE_INNER:
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0xb3613767) {
                                                case -1797700298:
                                                    nestedState = "\u06e7\u06d8\u06e4\u06df\u06d8\u06d6\u06ec\u06d9\u06e6\u06db\u06e5\u06e5\u06e7\u06e5\u06e1\u06e1\u06da\u06e5\u06eb\u06e5\u06e8\u06d9\u06e1\u06d8\u06e2\u06d8\u06eb\u06e5\u06e4\u06e6\u06d8\u06ec\u06e1\u06ec\u06eb\u06db\u06e6\u06ec\u06dc\u06e5\u06d8\u06eb\u06e7\u06e2\u06e8\u06db\u06db\u06eb\u06db\u06e1\u06d8\u06eb\u06db\u06e6\u06e2\u06dc\u06d8\u06d8";
                                                    continue;
                                                case -1776086415:
                                                    innerState = "\u06ec\u06d8\u06e1\u06d8\u06e1\u06e7\u06ec\u06df\u06df\u06dc\u06d8\u06e1\u06ec\u06d7\u06e5\u06e2\u06e0\u06ec\u06e2\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06e7\u06d6\u06d8\u06da\u06d8\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8\u06d6\u06ec\u06da\u06d8\u06d7\u06e2\u06d6\u06e0\u06e4\u06dc\u06e8\u06d6\u06d8\u06e7\u06ec\u06db\u06e0\u06e5\u06e2\u06e5\u06e7\u06e8\u06d6\u06eb\u06ec\u06d8\u06e7\u06e6\u06e5\u06ec\u06da\u06dc\u06e1\u06ec\u06e2\u06e5\u06da\u06da\u06e0\u06dc\u06e5\u06d8";
                                                    continue VIEW_TYPE;
                                                case -930839842:
                                                    innerState = "\u06e5\u06d9\u06e6\u06d8\u06e8\u06e8\u06d8\u06dc\u06eb\u06e4\u06df\u06d6\u06d6\u06d8\u06da\u06eb\u06e4\u06ec\u06ec\u06d9\u06e2\u06df\u06d6\u06d8\u06d8\u06e0\u06d7\u06e1\u06e4\u06e7\u06e6\u06d9\u06d6\u06e7\u06e1\u06e5\u06e0\u06e1\u06e8\u06ec\u06d7\u06e6\u06dc\u06e1\u06d8\u06eb\u06e4\u06e1\u06d8\u06df\u06e8\u06d7\u06e1\u06da\u06e0\u06e4\u06d6\u06da\u06d7\u06ec\u06e8\u06d8\u06e4\u06e5\u06dc\u06d6\u06e2\u06e8\u06e4\u06eb\u06dc\u06d8\u06e0\u06e8\u06e2\u06d8\u06df";
                                                    continue VIEW_TYPE;
                                                case 1185356046:
                                                    {
                                                        // Innermost level of the view-type block; its
                                                        // unlabeled continue re-runs this switch, and
                                                        // continue VIEW_TYPE_INNER passes a new nestedState
                                                        // one level up.
                                                        String deepState = "\u06eb\u06e7\u06e6\u06e1\u06db\u06e8\u06d8\u06e5\u06d7\u06d8\u06e0\u06d9\u06e8\u06d8\u06e0\u06e1\u06df\u06e7\u06eb\u06d7\u06dc\u06e0\u06e1\u06db\u06db\u06d6\u06d8\u06db\u06d8\u06d9\u06ec\u06e5\u06d9\u06e4\u06e7\u06d8\u06e1\u06db\u06eb\u06eb\u06db\u06d7\u06e7\u06d6\u06d6\u06d8\u06e1\u06da\u06da\u06da\u06e8\u06e6\u06d8\u06db\u06e4\u06e1\u06db\u06e8\u06da\u06d8\u06d9\u06da\u06e7\u06ec\u06df\u06db\u06e7\u06eb\u06e8\u06e7\u06da\u06d7\u06e8\u06e4\u06e5\u06e4";
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0x52b5f50e) {
                                                                case -1793799846:
                                                                    deepState = "\u06d7\u06eb\u06dc\u06e4\u06e0\u06e7\u06d7\u06e4\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06e5\u06e6\u06e6\u06e4\u06e4\u06e7\u06e6\u06e4\u06e6\u06e0\u06dc\u06e7\u06d8\u06da\u06e4\u06e4\u06e7\u06e8\u06e5\u06d7\u06e8\u06dc\u06d8\u06d7\u06e7\u06e1\u06df\u06e8\u06dc\u06e8\u06db\u06e1\u06d8\u06eb\u06e7\u06e5\u06e1\u06da\u06dc\u06d8\u06dc\u06d8\u06d8\u06eb\u06d9\u06d8\u06d6\u06ec\u06d8\u06d8\u06d7\u06d6\u06e5\u06d9\u06e7\u06df\u06e7\u06db\u06ec\u06e8\u06e5\u06d6\u06dc\u06d7\u06e1\u06d9\u06e7\u06eb\u06ec\u06e6\u06d8\u06d8\u06e6\u06d8\u06e8";
                                                                    continue;
                                                                case -688723104:
                                                                    nestedState = "\u06ec\u06d6\u06e1\u06d8\u06e0\u06e7\u06e7\u06dc\u06df\u06df\u06e0\u06eb\u06ec\u06eb\u06d8\u06df\u06e7\u06e7\u06df\u06d7\u06d9\u06e8\u06e0\u06da\u06ec\u06e6\u06e0\u06db\u06eb\u06d6\u06d8\u06d8\u06e4\u06e7\u06db\u06d8\u06e1\u06d8\u06e4\u06eb\u06df\u06e6\u06da\u06e7\u06df\u06e1\u06eb\u06e1\u06e0\u06d9\u06dc\u06d6\u06e7\u06d8\u06db\u06d7";
                                                                    continue VIEW_TYPE_INNER;
                                                                case -672607362:
                                                                    nestedState = "\u06e2\u06e2\u06da\u06d9\u06e0\u06e7\u06e7\u06da\u06e8\u06d8\u06e6\u06e8\u06d6\u06e0\u06dc\u06e7\u06e2\u06e6\u06d7\u06dc\u06df\u06e6\u06d8\u06e0\u06e0\u06dc\u06d8\u06d9\u06d7\u06e8\u06d8\u06d8\u06eb\u06df\u06d8\u06e5\u06d7\u06e1\u06d6\u06ec\u06da\u06e2\u06e1\u06df\u06d6\u06e1\u06e0\u06eb\u06ec\u06e2\u06d8\u06eb\u06e7\u06e1\u06e1\u06d8\u06e8\u06e2\u06e7\u06dc\u06db\u06e6\u06da\u06ec\u06d6\u06d8\u06e6\u06d7\u06e1\u06dc\u06e6\u06e1\u06d8\u06df\u06e6\u06e0\u06d8\u06d9\u06e8\u06d8\u06e0\u06da\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06d7\u06dc\u06e7";
                                                                    continue VIEW_TYPE_INNER;
                                                                // Calls getItemViewType on the adapter stored by
                                                                // case -1090268344; if that value is null when this
                                                                // runs, the call ends in a NullPointerException.
                                                                // Only whether the type is zero matters. For
                                                                // example, view types 1 and 2 select the same
                                                                // literal and so the same route, while type 0 takes
                                                                // the other literal.
                                                                case 918325062:
                                                                    deepState = adapter.getItemViewType(position) != 0
                                                                            ? "\u06da\u06d6\u06e2\u06e5\u06e8\u06e6\u06e6\u06db\u06e4\u06e1\u06df\u06d8\u06d8\u06e6\u06d8\u06db\u06e5\u06db\u06dc\u06e7\u06e7\u06d6\u06d8\u06ec\u06db\u06d9\u06e5\u06e2\u06e5\u06d8\u06da\u06e6\u06da\u06d9\u06d8\u06dc\u06d8\u06e2\u06dc\u06d6\u06e8\u06df\u06d9\u06e5\u06d9\u06d9\u06db\u06d6\u06d8\u06e5\u06eb\u06d8\u06dc\u06d9\u06d7\u06e5\u06e5\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e6\u06e0\u06dc\u06da\u06e7\u06e5\u06e1\u06e0\u06dc\u06d8\u06d9\u06e6\u06dc\u06d8\u06e4\u06da\u06e7"
                                                                            : "\u06e7\u06d8\u06e4\u06db\u06e8\u06d8\u06da\u06df\u06dc\u06e8\u06eb\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8\u06e0\u06df\u06dc\u06d8\u06ec\u06d9\u06e2\u06d7\u06dc\u06eb\u06e7\u06e1\u06dc\u06e8\u06e1\u06ec\u06d7\u06d8\u06e1\u06eb\u06d9\u06eb\u06df\u06d9\u06e5\u06e1\u06d6\u06e0\u06e6\u06e6\u06e8\u06d8\u06eb\u06e5\u06da\u06e8\u06d8\u06eb\u06db\u06db";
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
                                // Replaces innerState and re-runs the VIEW_TYPE switch without
                                // leaving this block.
                                case 1859929487:
                                    innerState = "\u06d8\u06d6\u06e7\u06e5\u06e2\u06df\u06e7\u06db\u06da\u06e0\u06dc\u06da\u06d6\u06ec\u06e2\u06e1\u06e4\u06d8\u06e7\u06e2\u06e1\u06d8\u06eb\u06d8\u06d6\u06e0\u06e0\u06e1\u06dc\u06d6\u06eb\u06e5\u06e4\u06e5\u06e7\u06d8\u06e7\u06d8\u06eb\u06d8\u06e7\u06e0\u06da\u06d8\u06d9\u06ec\u06ec\u06da\u06e0\u06db\u06e4\u06e5\u06d7\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unlabeled break inside a switch exits only the switch, so, as with break
                // DISPATCH, execution continues at the state assignment after it.
                case 159573363:
                    break;
                // Pure transition: it stores a literal state and re-dispatches without reading any
                // data.
                case 229767568:
                    state = "\u06e8\u06e8\u06d9\u06e6\u06d8\u06eb\u06e6\u06d7\u06d7\u06e2\u06e0\u06e6\u06da\u06d6\u06eb\u06db\u06e2\u06d6\u06d8\u06df\u06e2\u06e2\u06ec\u06d7\u06d8\u06e4\u06e6\u06d8\u06eb\u06e0\u06ec\u06d7\u06d6\u06e1\u06d8\u06e2\u06e1\u06e8\u06d8\u06e5\u06da\u06e1\u06df\u06e8\u06e2\u06da\u06e2\u06d6\u06d8\u06d7\u06df\u06e1\u06da\u06da\u06e0\u06eb\u06d6\u06d8";
                    continue;
                // Also a pure transition, reading neither the adapter nor the position before
                // re-dispatching.
                case 849817119:
                    state = "\u06eb\u06df\u06e1\u06d8\u06e1\u06db\u06e8\u06d8\u06e7\u06e7\u06e5\u06d8\u06e4\u06e0\u06ec\u06e8\u06eb\u06ec\u06e8\u06e1\u06df\u06d7\u06dc\u06dc\u06d8\u06d6\u06d9\u06e8\u06d6\u06db\u06d7\u06d7\u06da\u06e1\u06d6\u06eb\u06e6\u06d8\u06db\u06d8\u06e1\u06d6\u06da\u06e7\u06e7\u06e2\u06eb\u06d7\u06ec\u06d9\u06e4\u06d8\u06dc\u06e8\u06dc\u06d8\u06e6\u06dc\u06e1\u06eb\u06e8\u06d8\u06d9\u06df\u06e8\u06d8\u06e8\u06d8\u06d7\u06e6\u06db\u06e0\u06e5\u06d7\u06e1\u06e2\u06df\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06e6\u06e1\u06d6\u06d9\u06e7";
                    continue;
                // Full-row answer. spanCount is read at this moment, so a column count changed on
                // the activity between layouts shows on the next call. For example, if spanCount
                // goes from 3 to 5, items on this route report 5 from then on.
                case 902112661:
                    spanSize = activity.spanCount;
                    return spanSize;
                // Single-cell answer, independent of the activity's column count; with spanCount
                // 3, three items on this route share one row.
                case 1850873529:
                    spanSize = 1;
                    return spanSize;
                default:
                    continue;
            }
            // Reached only after break DISPATCH or the unlabeled break in case 159573363, and sets
            // the state the next pass of MAIN dispatches on.
            state = "\u06d9\u06e4\u06e0\u06db\u06e2\u06d8\u06e6\u06dc\u06d8\u06df\u06d9\u06db\u06e0\u06e7\u06e5\u06d8\u06e4\u06e2\u06d6\u06d8\u06d8\u06eb\u06e0\u06e0\u06d8\u06e8\u06d9\u06df\u06d9\u06db\u06e7\u06e2\u06ec\u06eb\u06d6\u06d8\u06df\u06eb\u06d6\u06e1\u06dc\u06e7\u06d8\u06d9\u06da\u06d8\u06e5\u06e6\u06d6\u06db\u06e6\u06dc\u06d8\u06e4\u06dc\u06d8\u06d8\u06e5\u06e2\u06e4\u06e4\u06dc\u06eb\u06e5\u06e1\u06dc\u06d8\u06dc\u06d7\u06e1\u06d7\u06db\u06e7\u06d9\u06db\u06ec\u06d6\u06d8";
        }
    }
}
