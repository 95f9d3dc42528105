package app.media;

import android.content.Context;
import android.os.Build;
import android.os.storage.StorageManager;
import android.util.Log;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class StorageVolumeHelper {
    // Inspects the app-specific external files directories returned by ContextCompat.
    public static boolean hasExternalStorage(Context context) {
        // Initial control state. Each pass hashes this string with String.hashCode, whose formula
        // the Java specification fixes, so the same string selects the same case on every device
        // and run. Editing even one character changes the hash, and the case it selects can then
        // no longer be predicted from the labels.
        String flow = "\u06dc\u06e8\u06d8\u06e4\u06e1\u06dc\u06e5\u06e6\u06df\u06e6\u06da\u06e8\u06d8\u06ec\u06e2\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06e4\u06e0\u06dc\u06ec\u06e1\u06df\u06d7\u06e1\u06e8\u06d9\u06e1\u06df\u06ec\u06e4\u06d7\u06e6\u06d7\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06d7\u06da\u06d6\u06d8\u06d8\u06eb\u06e6\u06d8\u06e2\u06e5\u06e7\u06e1\u06dc\u06e6\u06d8\u06d7\u06dc\u06eb\u06d7\u06e1\u06e4\u06da\u06e4\u06e0\u06e7\u06dc\u06e7\u06d8";
        // Stays null until the ContextCompat case assigns it. The null and length tests further
        // down dereference it, so they only work when they are reached after that assignment;
        // otherwise a NullPointerException leaves the method.
        File[] files = null;
        // Outer driver loop. It is labelled so that nested blocks can jump straight back here with
        // continue flowLoop after replacing flow. It has no exit of its own: leaving it takes one
        // of the two return cases.
        flowLoop: while (true) {
            // Every XOR operand is a compile-time constant, so together they form one fixed mask
            // applied to the hash, and the result is compared with the int case labels. The
            // dispatch label lets nested blocks leave this switch with break dispatch. That lands
            // on the flow reassignment just after the switch and does not end the method.
            dispatch: switch (flow.hashCode() ^ 0x336 ^ 0x311 ^ 0x2d8 ^ 0x2b0 ^ 0xb6 ^ 0x14e ^ 0xf1 ^ 0x83e5107d) {
                case -1613581399:
                    // Terminal case and the only place this method answers true. This case checks
                    // nothing itself; reaching it is the whole condition.
                    return true;
                case -1296351598:
                    // Asks for the app-specific files directory on each shared storage volume. The
                    // null type argument requests the top-level directory rather than a typed
                    // subfolder. By the library's contract, element 0 is the primary volume and
                    // any later elements are secondary volumes. An element is null when its volume
                    // is not currently available, which is why the nested tests look at element 0
                    // for null and at the array length.
                    files = ContextCompat.getExternalFilesDirs(context, null);
                    // The fetched directories are kept only in the local array. A new state is set
                    // and the loop re-dispatches, so the checks that read the array do not query
                    // the directories again.
                    flow = "\u06e2\u06d6\u06dc\u06d8\u06dc\u06d8\u06e7\u06e7\u06d6\u06dc\u06e5\u06dc\u06dc\u06d8\u06eb\u06df\u06e5\u06dc\u06e0\u06e5\u06e1\u06e5\u06e8\u06d6\u06dc\u06d9\u06e2\u06db\u06dc\u06d6\u06dc\u06d8\u06e2\u06d8\u06e5\u06dc\u06d8\u06db\u06e2\u06d6\u06eb\u06e0\u06da\u06e7\u06db\u06e5\u06d9\u06d8\u06e4\u06e5\u06e2\u06e2\u06d6\u06da\u06eb\u06dc\u06d8\u06d7\u06dc\u06e8\u06df\u06ec\u06d7\u06dc\u06ec\u06e7\u06e5\u06e1\u06e2\u06d7\u06df\u06e2\u06e5\u06df\u06d6\u06d8";
                    continue;
                case -854124629:
                    // Terminal case answering false. Like the true case, it runs no check of its
                    // own.
                    return false;
                // Block-scoped case whose nested loops test whether the primary directory entry is
                // present. The braces keep innerFlow and the deeper state variables local to this
                // case. The inner while(true) has no break of its own, so the block cannot
                // complete normally, and control never falls through into the case that follows.
                case 279139360:
                    {
                        // Second-level state. It is hashed with its own mask 0x7f579ce6, so its
                        // case labels are unrelated to the outer ones even though the hashing
                        // scheme is the same.
                        String innerFlow = "\u06e0\u06eb\u06ec\u06d7\u06dc\u06db\u06e1\u06d6\u06df\u06d6\u06e4\u06d7\u06df\u06db\u06e1\u06ec\u06e7\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06dc\u06e4\u06e2\u06e2\u06d8\u06e7\u06d7\u06da\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06e7\u06ec\u06dc\u06e0\u06d9\u06e8\u06e2\u06e5\u06e7\u06d8\u06e6\u06e0\u06e0\u06d8\u06eb\u06df\u06df\u06d7\u06eb\u06da\u06e0\u06d8\u06d8\u06d8\u06d8\u06dc\u06d8\u06db\u06dc\u06da\u06da\u06e4\u06e2";
                        innerLoop: while (true) {
                            switch (innerFlow.hashCode() ^ 0x7f579ce6) {
                                case -1156889535:
                                    // Sets the next outer state and restarts flowLoop directly,
                                    // abandoning this inner loop. No boolean records what the
                                    // nested tests found; which outer string is written is the
                                    // only carrier of that outcome.
                                    flow = "\u06e4\u06e6\u06df\u06e6\u06e1\u06d6\u06d8\u06e0\u06d8\u06e4\u06dc\u06ec\u06e8\u06d8\u06eb\u06d9\u06d8\u06eb\u06dc\u06e4\u06dc\u06d7\u06df\u06eb\u06e4\u06d8\u06d8\u06e7\u06eb\u06e5\u06d8\u06e6\u06e5\u06e8\u06ec\u06e8\u06e2\u06e6\u06d9\u06d8\u06ec\u06e1\u06df\u06e8\u06e4\u06da\u06e6\u06df\u06d7\u06e4\u06e6\u06ec\u06e2\u06e5\u06e5\u06d6\u06e2\u06e5\u06d8\u06e7\u06d8\u06df\u06d6\u06df\u06d9\u06dc\u06d9\u06dc\u06d8\u06d9\u06e4\u06d8\u06e7\u06d8\u06d8\u06d9\u06d8\u06d8";
                                    continue flowLoop;
                                case -41128567:
                                    // Re-dispatches this inner loop under a new inner state
                                    // without touching the outer one.
                                    innerFlow = "\u06d8\u06e8\u06e8\u06d8\u06ec\u06df\u06da\u06dc\u06e0\u06da\u06e6\u06d8\u06e4\u06e6\u06eb\u06e1\u06e8\u06e4\u06eb\u06dc\u06ec\u06d8\u06d8\u06db\u06da\u06e4\u06e4\u06e2\u06d6\u06d8\u06eb\u06da\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06e1\u06e6\u06e6\u06eb\u06e4\u06d8\u06d8\u06e6\u06d9\u06dc\u06d9\u06e6\u06e1\u06e5\u06da\u06dc\u06e8\u06e6\u06ec\u06d8\u06d8\u06dc\u06d8\u06d7\u06e5\u06dc\u06eb\u06e2\u06d9\u06db\u06e1\u06e5\u06d8";
                                    continue;
                                case 170072683:
                                    // Leaves the outer switch without returning. Execution
                                    // continues at the reassignment after the switch, which resets
                                    // flow to one fixed state before the next outer iteration.
                                    break dispatch;
                                case 1803483731:
                                    {
                                        // Third-level state for the presence test. Only its own
                                        // switch reads it, and deeper cases rewrite it before they
                                        // jump back here.
                                        String nestedFlow = "\u06d6\u06d7\u06eb\u06e8\u06e2\u06e1\u06da\u06db\u06e5\u06e7\u06e5\u06d8\u06e0\u06df\u06e7\u06df\u06db\u06d8\u06e2\u06e0\u06e4\u06dc\u06e2\u06e6\u06db\u06e6\u06ec\u06ec\u06e5\u06e8\u06d8\u06e5\u06e6\u06ec\u06d8\u06db\u06d7\u06df\u06eb\u06e6\u06e0\u06df\u06ec\u06d6\u06d9\u06d7\u06df\u06ec\u06d8\u06e6\u06dc\u06d8\u06d6\u06e6\u06e2";
                                        nestedLoop: while (true) {
                                            switch (nestedFlow.hashCode() ^ 0xf866612a) {
                                                case -132442974:
                                                    // Writes a new inner state and continues innerLoop,
                                                    // skipping the rest of this nested loop. The nested
                                                    // state is discarded, because it is declared again
                                                    // the next time this case is entered.
                                                    innerFlow = "\u06ec\u06df\u06e1\u06d8\u06df\u06e7\u06e8\u06ec\u06eb\u06e6\u06ec\u06e8\u06eb\u06d8\u06e8\u06e4\u06dc\u06e5\u06d7\u06e2\u06da\u06db\u06d7\u06d7\u06e6\u06d8\u06e7\u06d8\u06e8\u06e8\u06eb\u06e8\u06e0\u06d6\u06d8\u06eb\u06e7\u06db\u06dc\u06db\u06d9\u06d7\u06e2\u06e4\u06d6\u06e5\u06d8\u06e4\u06e5\u06ec\u06df\u06d7\u06d9\u06d8\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06e2\u06db\u06d6\u06ec\u06e7\u06d7\u06e8\u06e7\u06e0\u06e5\u06d8\u06e7\u06d8\u06e7\u06e7\u06d8\u06d8\u06ec\u06d7\u06da\u06e0\u06d9\u06d9\u06e4\u06d8\u06d8\u06d8";
                                                    continue innerLoop;
                                                case 854604040:
                                                    innerFlow = "\u06d8\u06e6\u06e4\u06e1\u06d6\u06e6\u06e6\u06df\u06d8\u06dc\u06e2\u06e1\u06d9\u06db\u06e0\u06dc\u06e7\u06e0\u06d6\u06e5\u06dc\u06e8\u06ec\u06df\u06da\u06d8\u06e5\u06e7\u06dc\u06d8\u06eb\u06d6\u06e6\u06e4\u06d7\u06e4\u06e2\u06e8\u06db\u06dc\u06eb\u06e2\u06d7\u06e7\u06e5\u06d8";
                                                    continue innerLoop;
                                                case 1193740102:
                                                    {
                                                        // Fourth-level state. The loop below has no label
                                                        // and no break, so it ends only through continue
                                                        // nestedLoop from one of its cases.
                                                        String deepFlow = "\u06d8\u06da\u06e5\u06d8\u06e6\u06e2\u06dc\u06d7\u06e4\u06e6\u06d6\u06e1\u06d6\u06d8\u06d9\u06e5\u06e7\u06e0\u06df\u06da\u06df\u06e4\u06e2\u06d9\u06e5\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06db\u06e7\u06e6\u06d8\u06e6\u06df\u06df\u06ec\u06df\u06d9\u06dc\u06d7\u06dc\u06d8\u06e0\u06e8\u06e0\u06db\u06dc\u06db\u06e8\u06df\u06d6\u06e4\u06e4\u06e2\u06e6\u06e0\u06d9\u06d6\u06e8\u06eb\u06e5\u06db\u06e1\u06df\u06d7\u06dc\u06d8";
                                                        while (true) {
                                                            switch (deepFlow.hashCode() ^ 0xe812dc7c) {
                                                                case -1800828194:
                                                                    // Advances within the innermost loop only; the
                                                                    // outer, inner and nested states are left as they
                                                                    // are.
                                                                    deepFlow = "\u06d6\u06e8\u06e0\u06e4\u06eb\u06eb\u06eb\u06e0\u06d7\u06d7\u06d6\u06e7\u06d8\u06e2\u06db\u06d8\u06d8\u06e7\u06ec\u06e4\u06d6\u06e7\u06dc\u06d6\u06eb\u06dc\u06d8\u06df\u06db\u06df\u06e6\u06db\u06e8\u06d8\u06ec\u06d6\u06e2\u06ec\u06e5\u06d8\u06dc\u06e7\u06df\u06e5\u06ec\u06d8\u06d8\u06e1\u06da\u06e1";
                                                                    continue;
                                                                case -1785683746:
                                                                    // One of two ways out of the innermost loop. It
                                                                    // rewrites nestedFlow and returns to nestedLoop,
                                                                    // whose switch then decides where to go with the new
                                                                    // value.
                                                                    nestedFlow = "\u06e8\u06db\u06e8\u06e1\u06d8\u06e5\u06dc\u06e0\u06d6\u06e4\u06db\u06d9\u06e8\u06d6\u06e0\u06d9\u06df\u06d6\u06d8\u06d7\u06da\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06e6\u06da\u06e0\u06ec\u06df\u06d8\u06d8\u06dc\u06d8\u06df\u06e5\u06e0\u06e1\u06d8\u06d6\u06e4\u06e0\u06df\u06db\u06e5\u06d8\u06da\u06eb\u06d9";
                                                                    continue nestedLoop;
                                                                case 1519940598:
                                                                    nestedFlow = "\u06e0\u06e7\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06d6\u06e8\u06da\u06d6\u06e7\u06e8\u06d8\u06e4\u06ec\u06df\u06eb\u06da\u06d8\u06e0\u06e4\u06d6\u06ec\u06d6\u06e1\u06d8\u06e8\u06df\u06eb\u06e2\u06d8\u06e6\u06df\u06e4\u06e8\u06dc\u06dc\u06e2\u06e1\u06e8\u06e7\u06e2\u06d7\u06eb\u06e4\u06e1\u06dc\u06d8\u06d8\u06e7\u06e2\u06d9\u06da\u06dc\u06d8\u06dc\u06db\u06d6\u06da\u06e4\u06d7\u06e7\u06df\u06e5\u06e8\u06ec\u06dc";
                                                                    continue nestedLoop;
                                                                case 1938264974:
                                                                    // The presence test. Element 0 is the primary
                                                                    // volume's directory and is null when that storage
                                                                    // is unavailable. The outcome is stored only as the
                                                                    // choice between the two strings, and the next
                                                                    // dispatch picks the matching case. Indexing element
                                                                    // 0 needs a non-empty array, and this line throws
                                                                    // NullPointerException if it runs while files is
                                                                    // still null.
                                                                    deepFlow = files[0] != null
                                                                            ? "\u06e4\u06eb\u06da\u06e4\u06e0\u06d8\u06d9\u06d9\u06e1\u06d8\u06df\u06e6\u06d8\u06db\u06e0\u06e8\u06d6\u06e0\u06ec\u06df\u06df\u06da\u06d6\u06df\u06e4\u06db\u06e5\u06d8\u06e1\u06d9\u06e0\u06db\u06da\u06ec\u06e7\u06d8\u06e1\u06d8\u06e1\u06e4\u06d7\u06e7\u06e1\u06e1\u06eb\u06e4\u06d8\u06dc\u06e4\u06d7\u06d7\u06e6\u06e7\u06e2\u06d7\u06e7\u06ec\u06d9\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06df\u06d8\u06dc\u06d8\u06db\u06e0\u06d8\u06d8\u06e4\u06eb\u06da\u06e6\u06e4\u06e6\u06d8"
                                                                            : "\u06da\u06d9\u06d6\u06d8\u06df\u06db\u06d7\u06d6\u06eb\u06d7\u06da\u06e1\u06e8\u06d8\u06e7\u06e7\u06e8\u06df\u06e1\u06d6\u06d7\u06dc\u06d6\u06d8\u06d6\u06e8\u06d8\u06dc\u06e4\u06e8\u06d7\u06dc\u06e7\u06dc\u06df\u06e8\u06e0\u06e4\u06e5\u06d8\u06e7\u06d8\u06d6\u06e1\u06e1\u06e5\u06d8\u06e7\u06e6\u06e7\u06d8";
                                                                    continue;
                                                                // A hash matching no label re-enters the loop with
                                                                // the deepest state unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Rewrites the nested state and re-dispatches
                                                // nestedLoop. The deep block above never completes
                                                // normally, so this case is entered only through its
                                                // own label.
                                                case 1931913236:
                                                    nestedFlow = "\u06dc\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06da\u06da\u06e5\u06d9\u06e4\u06d7\u06e2\u06e6\u06e8\u06d8\u06d8\u06eb\u06dc\u06ec\u06d6\u06e5\u06e5\u06da\u06d9\u06d7\u06e7\u06ec\u06e4\u06e6\u06e6\u06d9\u06da\u06e6\u06e0\u06e4\u06d6\u06e6\u06e4\u06eb\u06da\u06d6\u06e5\u06d9\u06e0\u06e7\u06e8\u06d7\u06e1\u06d8\u06d7\u06e4\u06e1\u06e5\u06e2\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only when innerFlow hashes to none of the labels; it
                                // loops again with the same inner state.
                                default:
                                    continue;
                            }
                        }
                    }
                // Plain transition. It replaces the outer state and re-dispatches without any work
                // or test.
                case 1830624142:
                    flow = "\u06d8\u06e6\u06db\u06dc\u06d7\u06eb\u06e2\u06dc\u06d7\u06e7\u06da\u06e4\u06db\u06e2\u06eb\u06d8\u06d7\u06d7\u06e7\u06df\u06df\u06e6\u06df\u06e5\u06df\u06dc\u06d8\u06e2\u06e8\u06d8\u06e0\u06e6\u06d8\u06e5\u06df\u06d8\u06df\u06e6\u06e8\u06d8\u06e2\u06d6\u06db\u06e6\u06e7\u06e7";
                    continue;
                // Block-scoped case holding the length test on files. It is built like the
                // presence block: braces scope the state variables, and the inner loop has no
                // break of its own, so nothing falls through into the outer default.
                case 2034771835:
                    {
                        // Inner state for the length test, hashed with mask 0x83990c34.
                        String innerFlow = "\u06df\u06ec\u06e0\u06d8\u06d7\u06df\u06eb\u06da\u06d8\u06d8\u06ec\u06d8\u06e4\u06e2\u06db\u06d7\u06eb\u06da\u06e6\u06d8\u06da\u06e0\u06d6\u06da\u06dc\u06ec\u06dc\u06d6\u06e2\u06d7\u06e7\u06db\u06e5\u06e5\u06dc\u06d8\u06da\u06d9\u06e1\u06e2\u06eb\u06e1\u06e7\u06e7\u06e4\u06df\u06e1\u06df\u06e1\u06d9\u06e8\u06d8\u06d7\u06db\u06e2\u06da\u06da\u06e5";
                        innerLoop: while (true) {
                            switch (innerFlow.hashCode() ^ 0x83990c34) {
                                case -508742874:
                                    // Hands a new outer state back to flowLoop. As in the presence
                                    // block, the chosen string is the only record of what the
                                    // length test found.
                                    flow = "\u06e2\u06e6\u06db\u06ec\u06e2\u06dc\u06dc\u06e1\u06df\u06da\u06e8\u06e5\u06d8\u06db\u06e8\u06db\u06d8\u06e1\u06e6\u06d8\u06d7\u06e8\u06db\u06e2\u06d6\u06e1\u06d6\u06e6\u06dc\u06e4\u06d6\u06e5\u06d8\u06dc\u06ec\u06d8\u06e6\u06d8\u06eb\u06db\u06e1\u06e2\u06eb\u06e0\u06e4\u06e7\u06eb\u06e6\u06d8\u06df\u06e2\u06e2\u06e1\u06d6\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06e0\u06dc\u06df\u06d7\u06da\u06e1\u06d8\u06ec\u06e2\u06e5\u06d8\u06ec\u06e8\u06e6\u06e4\u06e0\u06e1\u06d8\u06ec\u06ec\u06d8";
                                    continue flowLoop;
                                case -483436104:
                                    // Inner transition that stays inside innerLoop.
                                    innerFlow = "\u06e8\u06e5\u06e1\u06d9\u06e0\u06da\u06eb\u06d7\u06e1\u06d8\u06eb\u06dc\u06e6\u06d8\u06d9\u06ec\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06eb\u06eb\u06e2\u06e7\u06d9\u06d6\u06d8\u06e6\u06e7\u06db\u06da\u06e5\u06e0\u06eb\u06d9\u06e6\u06e6\u06e7\u06e5\u06d6\u06e2\u06df\u06e4\u06e8\u06d7\u06df\u06d9\u06eb\u06db\u06e2\u06da\u06d6\u06d7\u06e7\u06e7\u06e6\u06e1\u06d8\u06d7\u06d8\u06dc\u06e0\u06d6\u06da\u06d9\u06e5\u06d7\u06e1\u06e8\u06d8\u06eb\u06e5\u06d8";
                                    continue;
                                case -280879377:
                                    // Exits the outer switch. The statement after the switch then
                                    // resets flow, so this path resumes the outer loop from a
                                    // fixed state instead of ending the method.
                                    break dispatch;
                                case 1657955086:
                                    {
                                        // Nested state for the length test, hashed with mask
                                        // 0x89723ba9.
                                        String nestedFlow = "\u06ec\u06e0\u06df\u06d9\u06e8\u06e4\u06d6\u06e5\u06d6\u06eb\u06e5\u06e6\u06d8\u06db\u06e8\u06d6\u06e5\u06db\u06dc\u06d8\u06d9\u06e1\u06db\u06e6\u06e2\u06e6\u06d8\u06e6\u06d8\u06e4\u06e6\u06e1\u06df\u06e5\u06e0\u06d8\u06df\u06db\u06d6\u06d8\u06d7\u06e8\u06e7\u06d6\u06d6\u06e6\u06d8\u06d7\u06e4\u06da\u06e1\u06e8\u06dc\u06d8\u06e7\u06d9\u06e5\u06e5\u06e4\u06d8\u06d8";
                                        nestedLoop: while (true) {
                                            switch (nestedFlow.hashCode() ^ 0x89723ba9) {
                                                case -2008891527:
                                                    {
                                                        // Deepest state of the length test. As in the
                                                        // presence block, this loop ends only through
                                                        // continue nestedLoop.
                                                        String deepFlow = "\u06e6\u06dc\u06d9\u06e8\u06e7\u06df\u06d6\u06e0\u06da\u06dc\u06e2\u06ec\u06d9\u06df\u06d8\u06e1\u06e5\u06e0\u06eb\u06eb\u06d6\u06d8\u06d6\u06dc\u06d6\u06d8\u06da\u06e5\u06dc\u06d8\u06d8\u06df\u06e8\u06ec\u06d9\u06d7\u06d7\u06db\u06e4\u06e0\u06eb\u06d7\u06e8\u06df\u06d7\u06d9\u06d8\u06df\u06e4\u06d8\u06e5\u06e5\u06d9\u06e6\u06d7\u06ec\u06df\u06e0\u06e5\u06e5\u06d6\u06d9\u06e1\u06e1\u06da\u06dc\u06dc\u06d8\u06e5\u06dc\u06e6\u06d8\u06d8\u06d7\u06d9";
                                                        while (true) {
                                                            switch (deepFlow.hashCode() ^ 0xab8ab7c0) {
                                                                case -1299748537:
                                                                    // Leaves the deepest loop with a new nested state.
                                                                    nestedFlow = "\u06d8\u06e6\u06e6\u06d8\u06e2\u06d7\u06d6\u06db\u06e5\u06e5\u06d8\u06e6\u06df\u06d8\u06e4\u06dc\u06eb\u06e2\u06e0\u06d7\u06e8\u06ec\u06e5\u06e0\u06db\u06d8\u06d8\u06dc\u06d8\u06dc\u06db\u06eb\u06db\u06e6\u06dc\u06e5\u06d9\u06e0\u06e7\u06e4\u06d6\u06d8\u06e4\u06ec\u06d6\u06e2\u06e4\u06e1\u06da\u06df\u06dc\u06e0\u06d7\u06e8\u06ec\u06df\u06dc\u06d8\u06e6\u06d8\u06ec\u06e2\u06d6\u06d8\u06e4\u06e6\u06e0\u06df\u06dc\u06d6\u06db\u06e7\u06e8\u06d8\u06d6\u06d6\u06eb\u06e8\u06df\u06eb\u06e5\u06e5\u06e6\u06e4\u06d7\u06db";
                                                                    continue nestedLoop;
                                                                case -418531908:
                                                                    deepFlow = "\u06e4\u06d8\u06e8\u06d8\u06e8\u06db\u06d7\u06e6\u06e6\u06e7\u06d8\u06dc\u06e0\u06e6\u06e1\u06e5\u06e2\u06e0\u06df\u06e7\u06e2\u06e0\u06e5\u06eb\u06e2\u06e7\u06e2\u06e0\u06d8\u06d8\u06e4\u06e0\u06db\u06dc\u06e1\u06d8\u06e4\u06d6\u06e6\u06d8\u06e1\u06d8\u06e5\u06e6\u06e0\u06e7\u06e1\u06d7\u06dc\u06e2\u06e6\u06d9\u06df\u06ec\u06d8\u06d8\u06e8\u06e2\u06e5\u06e1\u06d9\u06dc\u06d8\u06dc\u06e2\u06e5\u06e6\u06e8\u06e8\u06d8";
                                                                    continue;
                                                                case 581730396:
                                                                    nestedFlow = "\u06e5\u06d8\u06e1\u06d8\u06e6\u06e4\u06e4\u06d8\u06e8\u06e7\u06eb\u06e4\u06da\u06d8\u06df\u06e7\u06e5\u06e8\u06e6\u06e7\u06d9\u06d7\u06e6\u06eb\u06e2\u06e1\u06d9\u06e5\u06d7\u06d8\u06dc\u06e4\u06ec\u06e4\u06e5\u06d8\u06e7\u06d8\u06e5\u06eb\u06ec\u06e7\u06e7\u06e8\u06db\u06db";
                                                                    continue nestedLoop;
                                                                case 1406115222:
                                                                    // The length test. A length above 1 means
                                                                    // ContextCompat reported at least one secondary
                                                                    // volume besides the primary. A device with a
                                                                    // primary and one removable volume yields length 2,
                                                                    // which selects the first string. A device reporting
                                                                    // only the primary yields length 1, which selects
                                                                    // the second. Entries for secondary volumes may
                                                                    // still be null, and this test does not look at
                                                                    // them.
                                                                    deepFlow = files.length > 1
                                                                            ? "\u06e4\u06d8\u06e8\u06d8\u06d6\u06e4\u06db\u06e0\u06e4\u06e5\u06da\u06ec\u06e8\u06d8\u06d6\u06df\u06e5\u06e1\u06e7\u06db\u06d9\u06d6\u06e0\u06e0\u06e7\u06d7\u06e4\u06d6\u06d6\u06e8\u06d6\u06ec\u06e4\u06d7\u06e2\u06e1\u06e8\u06df\u06e0\u06db\u06e4\u06e8\u06e4\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06eb\u06e5\u06e8\u06d8\u06e5\u06e4\u06e4\u06dc\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06df\u06d9\u06e5\u06e8\u06e5\u06dc\u06e1\u06df\u06e0\u06dc\u06e6\u06e7\u06d8\u06d7\u06e6\u06e8\u06db\u06db\u06e2\u06ec\u06dc\u06d8"
                                                                            : "\u06e8\u06db\u06e7\u06d7\u06d9\u06e5\u06d8\u06e5\u06df\u06d6\u06e5\u06e5\u06e0\u06d6\u06eb\u06e4\u06e1\u06e0\u06e4\u06ec\u06d6\u06e5\u06d8\u06d6\u06e6\u06e1\u06d7\u06e0\u06ec\u06e0\u06eb\u06e5\u06d8\u06d8\u06e4\u06d8\u06d9\u06d8\u06e0\u06e0\u06dc\u06e7\u06d8\u06da\u06d7\u06dc\u06df\u06d7\u06d6\u06e6\u06e0\u06e8\u06d8\u06df\u06e0\u06d7\u06e5\u06e6\u06db\u06db\u06ec\u06e6\u06d6\u06e7\u06e1\u06e6\u06d8\u06da\u06e6\u06ec\u06da\u06e6\u06d6\u06da\u06e7\u06d6\u06d8\u06d8\u06da\u06e5\u06e0\u06e7\u06eb\u06da\u06e2\u06da\u06e8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Rewrites the inner state and continues innerLoop,
                                                // dropping the nested state.
                                                case -344346410:
                                                    innerFlow = "\u06e8\u06dc\u06d6\u06d8\u06da\u06dc\u06d8\u06d6\u06da\u06e8\u06eb\u06e2\u06e7\u06e8\u06e1\u06ec\u06db\u06d9\u06db\u06e6\u06e1\u06d7\u06e2\u06d6\u06eb\u06d9\u06e6\u06d6\u06db\u06dc\u06e0\u06e5\u06e2\u06e5\u06d8\u06d6\u06e4\u06ec\u06d7\u06d6\u06d6\u06e0\u06e6\u06ec\u06e6\u06e5\u06dc\u06e6\u06e1\u06e5\u06d8\u06e7\u06e1\u06e7\u06d8\u06e7\u06e6\u06eb";
                                                    continue innerLoop;
                                                case 599809818:
                                                    innerFlow = "\u06e1\u06e2\u06e2\u06eb\u06d9\u06e4\u06d9\u06e6\u06dc\u06d8\u06eb\u06d6\u06d6\u06e0\u06df\u06e2\u06d6\u06d9\u06e5\u06e6\u06da\u06ec\u06eb\u06ec\u06e6\u06db\u06df\u06e2\u06df\u06e1\u06df\u06ec\u06e0\u06dc\u06d8\u06d6\u06eb\u06e4\u06eb\u06d8\u06d6\u06d8\u06dc\u06d6\u06e5\u06d8\u06ec\u06e1\u06e5\u06d8\u06eb\u06da\u06e7\u06ec\u06eb\u06d8\u06d9\u06d7\u06e5";
                                                    continue innerLoop;
                                                case 1686430354:
                                                    // Nested transition within nestedLoop.
                                                    nestedFlow = "\u06eb\u06e4\u06e5\u06e5\u06db\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8\u06e7\u06d8\u06dc\u06d8\u06e8\u06da\u06e6\u06e8\u06e6\u06d6\u06d8\u06e8\u06ec\u06e4\u06eb\u06e4\u06e6\u06e7\u06e1\u06e4\u06e5\u06e5\u06dc\u06d8\u06e2\u06d6\u06e6\u06e7\u06da\u06ec\u06e1\u06e0\u06e6\u06e8\u06e1\u06db\u06e1\u06e1\u06da\u06d6\u06eb\u06dc\u06eb\u06d7\u06e8\u06d8\u06d6\u06eb\u06e8\u06e2\u06d7\u06e1\u06d8\u06dc\u06ec\u06e6\u06d8\u06d8\u06e2\u06db\u06df\u06d7\u06ec\u06dc\u06e5\u06d6\u06d8\u06d7\u06eb\u06e6\u06e8\u06e0\u06e8\u06ec\u06e7\u06da\u06e6\u06e2";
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
                // Outer default. An unmatched hash loops again with flow unchanged.
                default:
                    continue;
            }
            // Reached only after a break dispatch. It puts flow back to one fixed string, so every
            // break from a nested block resumes the outer loop at the same state, whichever block
            // broke out.
            flow = "\u06e5\u06e1\u06ec\u06db\u06df\u06e4\u06e1\u06e5\u06db\u06d6\u06db\u06e0\u06e1\u06eb\u06dc\u06da\u06da\u06e0\u06db\u06dc\u06e8\u06d8\u06da\u06d7\u06d8\u06d8\u06d9\u06df\u06e4\u06e2\u06e5\u06e7\u06da\u06d7\u06e1\u06d8\u06eb\u06df\u06e1\u06e7\u06df\u06d9\u06d8\u06d6\u06e1\u06d9\u06dc\u06d8";
        }
    }

    // Walks the StorageManager volume list by reflection and returns the path of a volume whose
    // removable flag equals the given one; returns null when none matches or reflection fails.
    public static String getVolumePath(Context context, boolean removable) {
        // The literal "storage" is the value of Context.STORAGE_SERVICE, and the cast expects the
        // service object to be a StorageManager. The result may be null, which a later case tests
        // with storageManager != null.
        StorageManager storageManager = (StorageManager) context.getSystemService("storage");
        // Initial outer state. Its hash, XORed with the single mask below, selects the first case
        // to run.
        String flow = "\u06ec\u06d7\u06d8\u06d8\u06e5\u06eb\u06e6\u06e5\u06da\u06e7\u06ec\u06df\u06e5\u06d8\u06e6\u06e8\u06e5\u06d8\u06e0\u06d8\u06e2\u06e5\u06eb\u06e5\u06d8\u06d8\u06e2\u06e4\u06da\u06e7\u06e1\u06eb\u06df\u06e0\u06e2\u06d9\u06e1\u06d8\u06d8\u06e2\u06e8\u06e1\u06e7\u06df\u06d9\u06d6\u06d8\u06e2\u06e4\u06e6\u06d8\u06e4\u06e7\u06e7\u06e7\u06e4\u06e5\u06db\u06e8\u06e5\u06da\u06e8\u06e2\u06e2\u06eb\u06df\u06e4\u06d8\u06d6\u06d8";
        // Outer driver loop. Every break out of the dispatch switch falls to return null at the
        // bottom of the loop body, so every normal exit other than return path yields null.
        flowLoop: while (true) {
            // This switch uses the single mask 0xb8bf6fca. The dispatch label lets scan code leave
            // the switch with break dispatch, which means giving up with null.
            dispatch: switch (flow.hashCode() ^ 0xb8bf6fca) {
                case -1954257366:
                    // An unlabelled break leaves the switch and so reaches return null at once.
                    break;
                case -1678653521:
                    // Plain outer transition with no work.
                    flow = "\u06e1\u06e8\u06e2\u06dc\u06dc\u06e5\u06d8\u06db\u06df\u06d6\u06e4\u06d7\u06e0\u06da\u06d8\u06ec\u06dc\u06e5\u06e7\u06e4\u06e2\u06d6\u06dc\u06e2\u06e6\u06da\u06e5\u06d9\u06e1\u06e6\u06e5\u06e5\u06dc\u06da\u06e7\u06e1\u06dc\u06d7\u06e0\u06e5\u06d8\u06ec\u06dc\u06d7\u06e1\u06e0\u06e2\u06e6\u06d8\u06e5\u06d8\u06da\u06e1\u06df\u06da\u06df";
                    continue;
                // Main reflective path. Its four labelled blocks route exceptions: each catch
                // stores the exception in the variable of its kind and breaks out of the matching
                // block, landing on the logging code after that block. For example, leaving
                // onIllegalAccess runs only the illegal-access logging, and its break then exits
                // the switch. The outer handlers are skipped because each handler ends with its
                // own break.
                case -666942108:
                    {
                        // Declared without a value. Java's definite-assignment rules accept the
                        // read in the handler, because that handler can only be reached by a break
                        // onClassNotFound placed right after an assignment.
                        ClassNotFoundException classNotFound;
                        onClassNotFound: {
                            InvocationTargetException invocationFailure;
                            onInvocationFailure: {
                                // Same pattern as the other exception variables: it is assigned
                                // only in catch clauses, immediately before break onNoSuchMethod.
                                NoSuchMethodException noSuchMethod;
                                onNoSuchMethod: {
                                    IllegalAccessException illegalAccess;
                                    onIllegalAccess: {
                                        // These locals are declared outside the try so that the
                                        // scan loop after the try can use them. They must be
                                        // definitely assigned there. The try completes normally
                                        // only through break lookupLoop, which comes after length
                                        // and i are set, and the code leading there also sets
                                        // getPath, isRemovableMethod and volumes.
                                        Method getPath;
                                        Method isRemovableMethod;
                                        Object volumes;
                                        int length;
                                        int i;
                                        // The try covers the class and method lookups, the
                                        // version-dependent choice of accessor, and the
                                        // volume-list call, and its catches route each checked
                                        // exception to its labelled handler. Unchecked exceptions
                                        // such as NullPointerException or ClassCastException are
                                        // not caught and leave the method.
                                        try {
                                            // Loads StorageVolume by name; the accessor Method
                                            // objects below are looked up on this Class. If the
                                            // class is absent, ClassNotFoundException goes to the
                                            // handler that logs it, and the method returns null.
                                            Class<?> storageVolumeClass = Class.forName("android.os.storage.StorageVolume");
                                            // Looks up the public no-argument getVolumeList on the
                                            // manager's runtime class. Calling getClass() on a
                                            // null storageManager throws NullPointerException,
                                            // which none of these catches handles.
                                            Method getVolumeList = storageManager.getClass().getMethod("getVolumeList");
                                            // Starting state of the lookup loop, which also runs
                                            // the list fetch and sizing. The loop leaves by break
                                            // lookupLoop to start the scan, or by break dispatch
                                            // to return null.
                                            String innerFlow = "\u06db\u06e1\u06ec\u06e0\u06d9\u06e4\u06da\u06d8\u06dc\u06d9\u06dc\u06ec\u06e7\u06e1\u06ec\u06e7\u06da\u06e5\u06d8\u06da\u06db\u06e1\u06dc\u06e2\u06d8\u06eb\u06e0\u06e5\u06d8\u06dc\u06eb\u06e7\u06d6\u06e8\u06e6\u06e6\u06e0\u06ec\u06dc\u06d8\u06e1\u06d8\u06e2\u06d6\u06d7\u06dc\u06e1\u06e1\u06d9\u06e2\u06d8\u06e0\u06d8\u06e5\u06e2\u06ec\u06db\u06e7\u06df\u06d8\u06d8\u06d6\u06eb\u06db\u06da\u06da\u06da\u06e6\u06d6\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06e7\u06e5\u06eb";
                                            lookupLoop: while (true) {
                                                switch (innerFlow.hashCode() ^ 0xd5c99d53) {
                                                    case -1964177811:
                                                        innerFlow = "\u06e4\u06d8\u06e0\u06ec\u06d6\u06e6\u06d8\u06da\u06eb\u06d9\u06e8\u06d6\u06d9\u06e7\u06dc\u06d8\u06dc\u06da\u06e2\u06ec\u06df\u06d8\u06d8\u06da\u06df\u06dc\u06e6\u06dc\u06dc\u06d8\u06d9\u06d9\u06e6\u06d8\u06d9\u06d8\u06da\u06d9\u06e8\u06d7\u06df\u06e6\u06e5\u06d8\u06db\u06e2\u06d9\u06ec\u06e7\u06d6";
                                                        continue;
                                                    case -1154065677:
                                                        {
                                                            String nestedFlow = "\u06e7\u06e7\u06d6\u06e5\u06d9\u06df\u06e4\u06db\u06dc\u06d8\u06d9\u06d7\u06e7\u06e2\u06ec\u06db\u06da\u06e5\u06d9\u06d7\u06e0\u06e1\u06e8\u06e0\u06d6\u06e2\u06e1\u06e8\u06e6\u06e5\u06d9\u06e2\u06e6\u06e6\u06d6\u06dc\u06e0\u06da\u06e7\u06d7\u06dc\u06d7\u06da\u06ec\u06e2";
                                                            versionLoop: while (true) {
                                                                // Version-selection loop. Its cases go back to
                                                                // lookupLoop with a new innerFlow, and lookupLoop's
                                                                // cases include the two accessor lookups that this
                                                                // choice leads into.
                                                                switch (nestedFlow.hashCode() ^ 0x4bae6747) {
                                                                    case -913698278:
                                                                        // The innerFlow written here is what lookupLoop
                                                                        // dispatches on next; the version outcome travels
                                                                        // only in this string.
                                                                        innerFlow = "\u06d7\u06e6\u06e1\u06d7\u06d7\u06df\u06e7\u06d9\u06e8\u06e2\u06d8\u06df\u06d6\u06dc\u06ec\u06d6\u06e8\u06d6\u06d8\u06d6\u06e8\u06e5\u06df\u06db\u06e6\u06df\u06e8\u06d8\u06d7\u06eb\u06d6\u06df\u06e8\u06da\u06e4\u06d9\u06d7\u06da\u06ec\u06d7\u06da\u06e6\u06d8\u06e2\u06e8\u06d6\u06e7\u06e1\u06d8\u06dc\u06e5\u06d7\u06df\u06dc\u06e5\u06d8";
                                                                        continue lookupLoop;
                                                                    case -333459584:
                                                                        innerFlow = "\u06eb\u06e5\u06e0\u06da\u06db\u06e8\u06d8\u06df\u06d6\u06e7\u06d6\u06d9\u06e1\u06e1\u06e1\u06d9\u06e6\u06e6\u06e4\u06df\u06e2\u06d8\u06d8\u06df\u06d8\u06d6\u06d8\u06e8\u06d6\u06e6\u06e1\u06e8\u06e8\u06e7\u06da\u06e6\u06e2\u06ec\u06dc\u06df\u06e6\u06ec\u06ec\u06d9\u06da\u06e6\u06d6\u06e0\u06d7\u06d6\u06db\u06df\u06ec\u06e6\u06e2\u06e5\u06e2\u06dc\u06d6\u06da\u06d9\u06ec\u06e8\u06e2\u06e0\u06eb\u06e8\u06e4\u06d9\u06e4\u06d6\u06e1\u06d8\u06d8\u06d8";
                                                                        continue lookupLoop;
                                                                    case 309261357:
                                                                        nestedFlow = "\u06e2\u06e8\u06e7\u06da\u06e7\u06e0\u06e1\u06db\u06d6\u06d8\u06d8\u06e8\u06dc\u06e1\u06e6\u06e6\u06e6\u06df\u06e0\u06eb\u06e6\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06e1\u06ec\u06db\u06d6\u06d8\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8\u06e6\u06e6\u06e1\u06ec\u06d7\u06e5\u06d6\u06d8\u06d8\u06d8\u06df\u06db\u06eb\u06eb\u06e6\u06d8\u06e7\u06e0\u06e4\u06e2\u06e6\u06e4\u06e7\u06da\u06e8\u06df\u06df\u06e5\u06d7\u06e4\u06d7";
                                                                        continue;
                                                                    case 1997093023:
                                                                        {
                                                                            String deepFlow = "\u06d9\u06e8\u06e0\u06d6\u06e8\u06d8\u06d8\u06e2\u06d8\u06e8\u06df\u06e1\u06d6\u06e7\u06ec\u06dc\u06d8\u06e6\u06e0\u06e5\u06e8\u06dc\u06e6\u06e5\u06e5\u06df\u06e7\u06db\u06d7\u06db\u06e5\u06e7\u06df\u06e6\u06d7\u06ec\u06d8\u06eb\u06dc\u06e5\u06d8\u06e2\u06e8\u06e0\u06d6\u06dc\u06e6\u06d8\u06e2\u06e4\u06d6\u06e1\u06e1\u06e8\u06e7\u06e8\u06ec\u06d6\u06d8\u06dc\u06e4\u06dc\u06e0\u06db\u06d6\u06d8\u06e7\u06d7\u06e0\u06e0\u06da\u06e7\u06d6\u06d8\u06ec\u06dc\u06e8\u06ec\u06e8\u06e1\u06d8\u06e1\u06d9\u06e1";
                                                                            while (true) {
                                                                                switch (deepFlow.hashCode() ^ 0xd745ba7f) {
                                                                                    case -1915062964:
                                                                                        // The SDK level check decides which of the two path
                                                                                        // accessors below is chosen, because each branch
                                                                                        // hands a different state onward. The threshold 30
                                                                                        // is the API level that added getDirectory.
                                                                                        deepFlow = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                                                                                ? "\u06da\u06d8\u06dc\u06e8\u06e2\u06dc\u06d8\u06d6\u06df\u06e8\u06e4\u06e8\u06e1\u06d8\u06d9\u06e4\u06ec\u06e7\u06e1\u06ec\u06df\u06da\u06e5\u06e6\u06e6\u06d8\u06d8\u06db\u06e0\u06dc\u06e8\u06e2\u06e4\u06dc\u06df\u06d8\u06e6\u06e5\u06d8\u06e0\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06d7\u06e2\u06e1\u06e6\u06e1\u06d6\u06d8\u06dc\u06eb\u06e6\u06d8\u06dc\u06e8\u06e8\u06d8\u06e5\u06ec\u06da\u06e6\u06df\u06e2\u06e8\u06df\u06db\u06e0\u06ec\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06d9\u06db\u06e4\u06e0\u06e7\u06dc\u06d8\u06d7\u06dc\u06e6\u06e7\u06e4\u06da"
                                                                                                : "\u06d9\u06e4\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06d8\u06dc\u06d7\u06db\u06e2\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06d7\u06ec\u06e5\u06d8\u06df\u06ec\u06e4\u06ec\u06e4\u06e8\u06d8\u06d8\u06db\u06e7\u06ec\u06e0\u06d6\u06e7\u06eb\u06d6\u06d8\u06e8\u06e6\u06e1\u06d8\u06e4\u06dc\u06e4\u06e0\u06d7\u06d6\u06ec\u06d8\u06eb\u06dc\u06e5\u06eb\u06ec\u06ec\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06d7\u06e1\u06e5\u06d8\u06eb\u06d6\u06e6\u06d8";
                                                                                        continue;
                                                                                    case -1256256505:
                                                                                        // Leaves the deepest loop with a new state for the
                                                                                        // version loop.
                                                                                        nestedFlow = "\u06d6\u06e1\u06df\u06d6\u06d9\u06d9\u06e1\u06ec\u06eb\u06d8\u06e0\u06d6\u06e6\u06d6\u06eb\u06eb\u06e7\u06d8\u06df\u06d8\u06d9\u06e2\u06eb\u06eb\u06e6\u06e0\u06db\u06d8\u06d6\u06e5\u06da\u06e1\u06e8\u06dc\u06d8\u06eb\u06d6\u06e5\u06d6\u06d9\u06e2\u06e8\u06ec\u06df\u06e1\u06ec\u06e1\u06d8\u06e4\u06e0\u06e0\u06e7\u06ec\u06e4\u06da\u06d8\u06d9\u06e7\u06d9\u06d8\u06d8\u06d8\u06db\u06dc\u06d8";
                                                                                        continue versionLoop;
                                                                                    case -131991450:
                                                                                        deepFlow = "\u06dc\u06d6\u06dc\u06d8\u06d7\u06df\u06d6\u06d8\u06d9\u06e6\u06db\u06d8\u06e2\u06dc\u06e2\u06e1\u06d8\u06e7\u06d6\u06ec\u06e6\u06e2\u06dc\u06dc\u06e5\u06d8\u06dc\u06e4\u06eb\u06df\u06e1\u06eb\u06dc\u06eb\u06ec\u06eb\u06e2\u06d9\u06dc\u06d7\u06e0\u06e7\u06db\u06e0\u06dc\u06da\u06e0\u06db\u06e5\u06d7\u06eb\u06e5\u06d6\u06d8\u06e5\u06e1\u06e1";
                                                                                        continue;
                                                                                    case 960787178:
                                                                                        nestedFlow = "\u06eb\u06eb\u06dc\u06d8\u06e6\u06e7\u06d8\u06df\u06db\u06e6\u06d8\u06d8\u06d8\u06df\u06e2\u06e5\u06d8\u06d7\u06db\u06dc\u06d8\u06e6\u06da\u06db\u06e4\u06e0\u06d6\u06e4\u06e2\u06e6\u06ec\u06d8\u06da\u06d6\u06d9\u06e2\u06eb\u06d6\u06e5\u06e4\u06db\u06da\u06e6\u06e6\u06eb\u06ec\u06db\u06d8\u06d8\u06db\u06e0\u06e4\u06d8\u06d6\u06e0\u06ec\u06e4\u06e7\u06d6\u06d8\u06e7\u06e5\u06e4\u06df\u06da\u06ec\u06e1\u06e8\u06d6\u06d8\u06d6\u06e6\u06e7\u06d6\u06d8\u06e2\u06df\u06e4\u06e7\u06e8\u06e7\u06e6\u06d7\u06e8\u06e1";
                                                                                        continue versionLoop;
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
                                                    case 809552999:
                                                        // Accessor that returns the mount path directly as a
                                                        // String. The plain break leaves the switch, so
                                                        // execution moves on to the isRemovable lookup.
                                                        getPath = storageVolumeClass.getMethod("getPath");
                                                        break;
                                                    case 1186247103:
                                                        // getDirectory returns a File rather than a String,
                                                        // and returns null for a volume that is not mounted.
                                                        // Both accessors go into the same Method variable,
                                                        // and the scan converts whatever comes back with
                                                        // toString. A File for path P therefore becomes the
                                                        // same text P that getPath would have given.
                                                        getPath = storageVolumeClass.getMethod("getDirectory");
                                                        break;
                                                    default:
                                                        // An unmatched innerFlow repeats lookupLoop without
                                                        // doing any lookup.
                                                        continue;
                                                }
                                                // Reached only through the breaks that follow the
                                                // two accessor assignments, so getPath is always set
                                                // by the time isRemovable is looked up.
                                                isRemovableMethod = storageVolumeClass.getMethod("isRemovable");
                                                // Calls getVolumeList on the manager. Method.invoke
                                                // returns Object, so the list is later read through
                                                // java.lang.reflect.Array. An exception thrown
                                                // inside getVolumeList arrives wrapped in
                                                // InvocationTargetException and goes to that
                                                // handler.
                                                volumes = getVolumeList.invoke(storageManager);
                                                // Starts the loop that checks the list result and
                                                // sizes it. Its exits are break dispatch, which
                                                // abandons the call with null, and break lookupLoop
                                                // once the scan bounds are set.
                                                String nestedFlow = "\u06e0\u06e6\u06d8\u06d8\u06d8\u06e0\u06e2\u06db\u06d7\u06e6\u06e7\u06db\u06da\u06db\u06dc\u06e7\u06d8\u06eb\u06dc\u06d8\u06da\u06e2\u06e4\u06e5\u06e4\u06e1\u06df\u06db\u06d8\u06e0\u06d9\u06e1\u06d8\u06e1\u06dc\u06e7\u06e0\u06d6\u06e6\u06d8\u06eb\u06e6\u06ec\u06d7\u06ec\u06d9\u06e0\u06d6\u06e4\u06eb\u06d6\u06d7\u06d8\u06e2\u06e1\u06d8\u06df\u06dc\u06e8\u06d8\u06e5\u06d8\u06e4\u06d7\u06e7\u06e6\u06e6\u06e2\u06dc";
                                                volumeListLoop: while (true) {
                                                    // This loop's states are hashed with mask
                                                    // 0xfe14ec63.
                                                    switch (nestedFlow.hashCode() ^ 0xfe14ec63) {
                                                        case -1332304545:
                                                            // Gives up: leaves the outer switch, so the method
                                                            // returns null without scanning.
                                                            break dispatch;
                                                        case -1309828630:
                                                            {
                                                                String deepFlow = "\u06e4\u06eb\u06eb\u06d8\u06e8\u06e0\u06db\u06d9\u06d6\u06e6\u06d9\u06eb\u06e4\u06dc\u06dc\u06e8\u06e4\u06eb\u06d6\u06df\u06e6\u06d8\u06e1\u06e6\u06dc\u06d8\u06e6\u06e0\u06d6\u06e4\u06e7\u06d6\u06d8\u06e5\u06d9\u06e2\u06e7\u06d7\u06e2\u06db\u06e8\u06d9\u06e5\u06df\u06e6\u06e6\u06e0\u06e4\u06dc\u06df\u06eb\u06e2\u06d7\u06e7\u06e8\u06ec\u06df\u06e8\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06e2\u06eb";
                                                                nullCheckLoop: while (true) {
                                                                    // Null-check loop. Its cases only redirect within
                                                                    // itself or back to volumeListLoop.
                                                                    switch (deepFlow.hashCode() ^ 0xba38033d) {
                                                                        case -1542966636:
                                                                            {
                                                                                String deeperFlow = "\u06e2\u06ec\u06db\u06d6\u06e5\u06e1\u06d8\u06d6\u06d9\u06d7\u06e8\u06e4\u06dc\u06d8\u06dc\u06e7\u06d8\u06e2\u06e5\u06d6\u06d8\u06e1\u06e1\u06df\u06d8\u06ec\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06da\u06ec\u06e5\u06e8\u06d8\u06d7\u06e6\u06e2\u06e1\u06da\u06d6\u06da\u06eb\u06e7\u06e8\u06d9\u06db\u06d8\u06d9\u06e1\u06e1\u06d8\u06dc\u06df\u06e5\u06e7\u06e8\u06dc\u06d8\u06e1\u06e2\u06d9\u06da\u06e5\u06e2";
                                                                                while (true) {
                                                                                    switch (deeperFlow.hashCode() ^ 0x2cfc0e4a) {
                                                                                        case -1328060583:
                                                                                            deepFlow = "\u06e8\u06e0\u06e6\u06d8\u06e8\u06e4\u06e6\u06d8\u06d7\u06e8\u06e6\u06e7\u06eb\u06ec\u06da\u06e8\u06d8\u06d8\u06e0\u06dc\u06e7\u06da\u06d9\u06e0\u06e6\u06df\u06d8\u06e5\u06e1\u06e1\u06e5\u06e2\u06e7\u06d8\u06d8\u06d8\u06e1\u06d7\u06eb\u06e2\u06dc\u06d6\u06d8\u06e6\u06e7\u06d6\u06df\u06dc\u06e2\u06e7\u06d8\u06d9\u06df\u06d8\u06d8\u06eb\u06e7\u06dc";
                                                                                            continue nullCheckLoop;
                                                                                        case -461505227:
                                                                                            // Tests the value returned by getVolumeList.
                                                                                            // Array.getLength throws NullPointerException on
                                                                                            // null, so the sizing step relies on being reached
                                                                                            // only after the non-null outcome. The result is
                                                                                            // again recorded only in the chosen string.
                                                                                            deeperFlow = volumes != null
                                                                                                    ? "\u06e0\u06d9\u06eb\u06df\u06e1\u06d8\u06dc\u06ec\u06d8\u06e8\u06db\u06da\u06e1\u06e8\u06e5\u06ec\u06d6\u06e1\u06d7\u06e7\u06d9\u06da\u06eb\u06e4\u06da\u06df\u06eb\u06d7\u06d7\u06e2\u06d6\u06e4\u06e7\u06e0\u06e0\u06db\u06eb\u06eb\u06e4\u06d6\u06da\u06eb\u06eb\u06e0\u06ec"
                                                                                                    : "\u06d7\u06e5\u06e5\u06d8\u06d8\u06dc\u06e7\u06db\u06db\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06d7\u06e1\u06e7\u06e2\u06d6\u06e8\u06db\u06d7\u06ec\u06e5\u06e0\u06db\u06da\u06db\u06e5\u06d7\u06e2\u06e4\u06d8\u06e5\u06e6\u06dc\u06e5\u06e1\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06df\u06df\u06e5\u06d6\u06db\u06db\u06df\u06df\u06e6\u06d8\u06d7\u06e6\u06e8\u06d7\u06e0\u06db\u06df\u06ec\u06e5\u06d8\u06d9\u06e1\u06dc";
                                                                                            continue;
                                                                                        case 190488570:
                                                                                            deeperFlow = "\u06dc\u06eb\u06d6\u06d8\u06d8\u06e6\u06d9\u06e7\u06ec\u06ec\u06d7\u06e8\u06d6\u06e5\u06ec\u06e7\u06e8\u06df\u06da\u06e2\u06d9\u06e1\u06dc\u06d7\u06dc\u06d8\u06da\u06e8\u06e7\u06db\u06db\u06d9\u06e2\u06da\u06e5\u06e0\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e5\u06ec\u06d9\u06e7\u06db\u06e8";
                                                                                            continue;
                                                                                        case 338163335:
                                                                                            deepFlow = "\u06e6\u06e6\u06d6\u06d8\u06ec\u06d8\u06e1\u06db\u06dc\u06e0\u06e8\u06e1\u06e5\u06dc\u06d7\u06d7\u06e1\u06e1\u06df\u06d7\u06db\u06e8\u06d9\u06e1\u06eb\u06e1\u06eb\u06e0\u06df\u06e5\u06dc\u06db\u06e0\u06d8\u06d8\u06eb\u06ec\u06e4\u06df\u06e5\u06d8\u06d6\u06e4\u06e7\u06df\u06d7\u06e6\u06e2\u06eb\u06e6\u06d8\u06d7\u06e8\u06e6\u06d8\u06db\u06ec\u06e8\u06d8\u06e5\u06e5\u06d6\u06e0\u06dc\u06d8\u06e5\u06dc\u06dc\u06e0\u06d8\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06d8\u06ec\u06e2\u06dc\u06e5\u06e2\u06df\u06e6\u06ec\u06d9\u06d6\u06d8";
                                                                                            continue nullCheckLoop;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case -1521097590:
                                                                            // Returns to volumeListLoop with a new state, ending
                                                                            // the null check.
                                                                            nestedFlow = "\u06eb\u06e7\u06e5\u06e2\u06d9\u06eb\u06d9\u06e8\u06e8\u06d8\u06dc\u06d8\u06d8\u06d7\u06ec\u06e1\u06d8\u06e1\u06e1\u06e7\u06e8\u06e1\u06e8\u06d8\u06e8\u06da\u06e2\u06e4\u06e1\u06ec\u06e8\u06df\u06e8\u06d8\u06d8\u06ec\u06e4\u06d9\u06e0\u06e8\u06e1\u06dc\u06e0\u06e7\u06e1\u06e8\u06e4";
                                                                            continue volumeListLoop;
                                                                        case -1510107242:
                                                                            nestedFlow = "\u06dc\u06db\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8\u06e5\u06e1\u06e0\u06d8\u06dc\u06d7\u06e2\u06e1\u06d8\u06d8\u06d6\u06d8\u06e5\u06da\u06d6\u06d7\u06d7\u06dc\u06eb\u06e0\u06e7\u06d6\u06da\u06db\u06d8\u06e7\u06da\u06d6\u06d9\u06e2\u06d8\u06e8\u06e8\u06d8\u06e7\u06e0\u06dc\u06e8\u06e5\u06e2\u06d6\u06e4\u06e6\u06ec\u06db\u06e7\u06e7\u06e4\u06d7\u06da\u06d6\u06d7\u06e5\u06e2\u06e2\u06dc\u06e1\u06e2\u06d9\u06eb\u06e1\u06d8\u06e1\u06e8\u06e5\u06e4\u06d8\u06e4";
                                                                            continue volumeListLoop;
                                                                        case 1641351326:
                                                                            deepFlow = "\u06e5\u06db\u06dc\u06d8\u06da\u06dc\u06df\u06dc\u06e7\u06d9\u06da\u06d6\u06e4\u06eb\u06db\u06eb\u06ec\u06dc\u06e7\u06d9\u06dc\u06d8\u06e5\u06d6\u06e4\u06e8\u06dc\u06db\u06e5\u06e4\u06e5\u06d8\u06e4\u06e6\u06eb\u06e0\u06e7\u06da\u06df\u06ec\u06df\u06db\u06d6\u06e7\u06d8\u06dc\u06da\u06e2\u06df\u06d7\u06d6\u06db\u06e4\u06e4\u06ec\u06e5\u06d7\u06d9\u06d6\u06d7\u06d9\u06dc\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8\u06d7\u06da\u06e4\u06df\u06d7\u06eb\u06e4\u06e8\u06e1\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1222985415:
                                                            // Reads the element count reflectively; with three
                                                            // volumes, length is 3 and the scan covers indexes
                                                            // 0, 1 and 2. The cursor i starts at 0 and is shared
                                                            // by the bound test, the element read and both
                                                            // increments.
                                                            length = Array.getLength(volumes);
                                                            i = 0;
                                                            // Leaves lookupLoop, which completes the try
                                                            // normally. Execution continues at scanLoop with
                                                            // getPath, isRemovableMethod, volumes, length and i
                                                            // all set.
                                                            break lookupLoop;
                                                        case 1623580049:
                                                            nestedFlow = "\u06e4\u06ec\u06d7\u06e4\u06d8\u06ec\u06e2\u06d7\u06dc\u06df\u06d9\u06e1\u06d8\u06d9\u06e2\u06d9\u06e7\u06da\u06dc\u06d9\u06ec\u06dc\u06db\u06e7\u06e4\u06df\u06df\u06d9\u06d6\u06d7\u06e4\u06db\u06dc\u06e1\u06e0\u06e8\u06e8\u06d8\u06d6\u06db\u06e0\u06dc\u06df\u06e7\u06e1\u06dc\u06df";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        } catch (ClassNotFoundException ex) {
                                            // Stores the exception for the handler after
                                            // onClassNotFound and jumps there; that handler logs
                                            // it, and the method returns null.
                                            classNotFound = ex;
                                            break onClassNotFound;
                                        } catch (InvocationTargetException ex) {
                                            // Keeps the wrapper exception from a failing invoked
                                            // method and jumps to its handler.
                                            invocationFailure = ex;
                                            break onInvocationFailure;
                                        } catch (NoSuchMethodException ex) {
                                            // Keeps the exception for a method name the runtime
                                            // class lacks and jumps to its handler.
                                            noSuchMethod = ex;
                                            break onNoSuchMethod;
                                        } catch (IllegalAccessException ex) {
                                            // Keeps the access failure and jumps to the innermost
                                            // handler, which logs it before the method returns
                                            // null.
                                            illegalAccess = ex;
                                            break onIllegalAccess;
                                        }
                                        // Scan loop over the volume array. Each pass runs a
                                        // guarded try and then dispatches steps: the bound test,
                                        // reading one volume, and comparing its flag. A pass ends
                                        // by continue scanLoop after incrementing i, by return
                                        // path, by break dispatch, or by a break to the
                                        // illegal-access handler.
                                        scanLoop: while (true) {
                                            // Step state for one pass. It is set to the same
                                            // starting string at the top of every pass, so each
                                            // volume is examined from the first step.
                                            String innerFlow;
                                            try {
                                                // These guards never run. Each one names a checked
                                                // exception inside the try, which makes the matching
                                                // catch clause below legal: Java rejects a catch for
                                                // a checked exception that the try body cannot
                                                // throw.
                                                if (false) {
                                                    throw (ClassNotFoundException) null;
                                                }
                                                if (false) {
                                                    throw (InvocationTargetException) null;
                                                }
                                                if (false) {
                                                    throw (NoSuchMethodException) null;
                                                }
                                                if (false) {
                                                    throw (IllegalAccessException) null;
                                                }
                                                innerFlow = "\u06e0\u06db\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06eb\u06dc\u06e8\u06eb\u06da\u06e1\u06d8\u06d8\u06e4\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06d7\u06eb\u06d6\u06e5\u06df\u06d9\u06e8\u06df\u06db\u06e7\u06d9\u06e0\u06e0\u06e1\u06eb\u06df\u06eb\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06d7\u06d7\u06e4\u06df\u06d8\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06d7\u06d8\u06e0\u06e1\u06e7\u06df\u06db\u06e0\u06df\u06d6\u06db\u06e5\u06d8\u06d7\u06e5\u06d6\u06e7\u06d7\u06d6\u06ec\u06ec\u06d9\u06df\u06e7\u06d6\u06d8";
                                            } catch (ClassNotFoundException ex) {
                                                classNotFound = ex;
                                                break onClassNotFound;
                                            } catch (InvocationTargetException ex) {
                                                invocationFailure = ex;
                                                break onInvocationFailure;
                                            } catch (NoSuchMethodException ex) {
                                                noSuchMethod = ex;
                                                break onNoSuchMethod;
                                            } catch (IllegalAccessException ex) {
                                                illegalAccess = ex;
                                                // The unlabelled break leaves scanLoop, whose end is
                                                // also the end of onIllegalAccess. It therefore
                                                // lands on the illegal-access logging, just as break
                                                // onIllegalAccess would.
                                                break;
                                            }
                                            scanStepLoop: while (true) {
                                                // This switch uses mask 0x669a0ca2. Its step cases
                                                // run the bound test, read a volume, or leave the
                                                // switch through break dispatch to return null.
                                                switch (innerFlow.hashCode() ^ 0x669a0ca2) {
                                                    case -1814866644:
                                                        {
                                                            String nestedFlow = "\u06dc\u06dc\u06d6\u06d8\u06ec\u06e0\u06d6\u06e5\u06d7\u06e5\u06dc\u06ec\u06e6\u06e0\u06e6\u06e6\u06e8\u06e1\u06e2\u06d7\u06e6\u06e8\u06d6\u06d6\u06d8\u06e4\u06e8\u06dc\u06ec\u06eb\u06da\u06e1\u06e8\u06eb\u06db\u06e0\u06d7\u06d6\u06df\u06e1\u06db\u06e6\u06ec\u06e7\u06e8\u06df\u06df\u06ec\u06e8\u06d8\u06df\u06ec\u06e8\u06e4\u06d7\u06e2\u06e7\u06e5\u06dc\u06d8\u06e2\u06d6\u06eb\u06d6\u06eb\u06da\u06e2\u06d7\u06e2\u06df\u06e5\u06da\u06db\u06df\u06e5\u06e8\u06dc\u06e7\u06d8\u06e4\u06df\u06e8\u06d8\u06d8\u06e7\u06e6\u06d8";
                                                            boundsLoop: while (true) {
                                                                // Loop holding the bound test on the cursor; its
                                                                // cases write a new step state and go back to
                                                                // scanStepLoop.
                                                                switch (nestedFlow.hashCode() ^ 0x26f309fc) {
                                                                    case -970840827:
                                                                        {
                                                                            String deepFlow = "\u06e2\u06e2\u06e4\u06e4\u06e6\u06e8\u06d8\u06e6\u06eb\u06d9\u06e4\u06ec\u06e6\u06da\u06e8\u06e5\u06e7\u06d9\u06e6\u06dc\u06e8\u06d7\u06e2\u06e6\u06eb\u06e1\u06e0\u06e7\u06d7\u06e1\u06df\u06e5\u06e5\u06d8\u06d7\u06e7\u06d9\u06da\u06d6\u06e7\u06e0\u06d9\u06e6\u06e2\u06ec\u06dc\u06d8\u06da\u06e0\u06d7\u06e7\u06dc\u06e0\u06df\u06da\u06e1\u06d8";
                                                                            while (true) {
                                                                                switch (deepFlow.hashCode() ^ 0x454b7558) {
                                                                                    case -1084874716:
                                                                                        nestedFlow = "\u06e1\u06dc\u06d9\u06d8\u06e5\u06e7\u06d8\u06eb\u06e1\u06e0\u06db\u06d9\u06da\u06d9\u06ec\u06e4\u06d7\u06eb\u06e8\u06e5\u06d7\u06e7\u06db\u06e1\u06db\u06e5\u06d6\u06e7\u06eb\u06e6\u06d8\u06e1\u06da\u06e2\u06e7\u06d9\u06db\u06e7\u06ec\u06e6\u06e0\u06e7\u06dc\u06d8\u06d8\u06d8\u06da\u06e6\u06d9\u06e4\u06e0\u06d7\u06e4\u06e4\u06da\u06ec\u06eb\u06ec\u06eb\u06db\u06e2\u06dc\u06db\u06db\u06e5\u06e0\u06df\u06d8\u06e0\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8";
                                                                                        continue boundsLoop;
                                                                                    case -1032434761:
                                                                                        deepFlow = "\u06ec\u06da\u06d6\u06db\u06e4\u06d6\u06d6\u06e0\u06e1\u06d7\u06d7\u06dc\u06e2\u06e4\u06e8\u06e4\u06e0\u06e4\u06e5\u06e0\u06e5\u06d8\u06e5\u06e0\u06d8\u06d8\u06da\u06e0\u06e8\u06d6\u06d8\u06d6\u06d8\u06e1\u06e0\u06da\u06da\u06e2\u06d6\u06d8\u06dc\u06e2\u06e6\u06e7\u06d9\u06e8\u06d6\u06e7\u06d7";
                                                                                        continue;
                                                                                    case -92316141:
                                                                                        // Bound test on the cursor. With length 3, the
                                                                                        // values 0, 1 and 2 of i pick the first string, and
                                                                                        // i equal to 3 picks the second. With an empty
                                                                                        // volume list, length is 0, so the first test
                                                                                        // already picks the second string and no element is
                                                                                        // read.
                                                                                        deepFlow = i < length
                                                                                                ? "\u06d9\u06e6\u06db\u06e2\u06e0\u06db\u06ec\u06e0\u06d9\u06e1\u06d9\u06db\u06e0\u06e7\u06e1\u06d8\u06e5\u06e4\u06e6\u06ec\u06e1\u06db\u06d8\u06eb\u06e5\u06d8\u06e4\u06dc\u06e2\u06e8\u06d8\u06df\u06dc\u06e5\u06d9\u06e8\u06d8\u06e1\u06e5\u06d6\u06e8\u06db\u06e0\u06e2\u06db\u06e8\u06d8"
                                                                                                : "\u06e4\u06db\u06dc\u06eb\u06e4\u06eb\u06e5\u06e0\u06d9\u06e0\u06d7\u06e1\u06d8\u06d7\u06e7\u06e4\u06ec\u06e8\u06e4\u06e5\u06ec\u06da\u06e6\u06dc\u06d8\u06e8\u06e7\u06d8\u06d8\u06e5\u06d7\u06db\u06e4\u06e8\u06e8\u06dc\u06db\u06d9\u06e4\u06d8\u06d8\u06e7\u06e2\u06e6\u06d8\u06d7";
                                                                                        continue;
                                                                                    case 53362876:
                                                                                        nestedFlow = "\u06e5\u06eb\u06e0\u06d9\u06da\u06d6\u06e4\u06e6\u06d7\u06d6\u06e6\u06dc\u06ec\u06eb\u06e0\u06d8\u06eb\u06d7\u06e4\u06df\u06e2\u06e2\u06e5\u06e0\u06d6\u06e8\u06e1\u06d8\u06d8\u06df\u06e8\u06dc\u06e0\u06db\u06df\u06e4\u06e7\u06e6\u06dc\u06e6\u06e4\u06df\u06d6\u06d8\u06e2\u06e5\u06d6\u06d8\u06e2\u06d8\u06e5\u06db\u06e6\u06d8\u06d9\u06e1\u06e0\u06e6\u06db\u06ec\u06d8\u06d6\u06e6\u06d8\u06e4\u06d8\u06dc";
                                                                                        continue boundsLoop;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case -47258979:
                                                                        // The step state written here decides what
                                                                        // scanStepLoop does next.
                                                                        innerFlow = "\u06d9\u06df\u06dc\u06e6\u06e4\u06d7\u06ec\u06dc\u06e1\u06d8\u06df\u06d9\u06e1\u06d8\u06d9\u06e2\u06da\u06db\u06e0\u06e1\u06dc\u06e7\u06e4\u06da\u06e7\u06e7\u06eb\u06d9\u06df\u06eb\u06ec\u06eb\u06e2\u06e2\u06e2\u06e7\u06df\u06d6\u06e4\u06da\u06e5\u06ec\u06e4\u06eb\u06d7\u06e6\u06e1\u06db\u06e7\u06e1\u06d8\u06e6\u06e7\u06e2\u06d7\u06db\u06e4";
                                                                        continue scanStepLoop;
                                                                    case 377850237:
                                                                        innerFlow = "\u06d8\u06d9\u06e5\u06df\u06d8\u06d7\u06dc\u06d8\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06e1\u06e1\u06da\u06e7\u06e0\u06d6\u06d8\u06e4\u06e1\u06e7\u06d8\u06db\u06d9\u06eb\u06d7\u06e4\u06e2\u06e8\u06e0\u06d6\u06d8\u06dc\u06e1\u06e5\u06d8\u06e1\u06e5\u06e2\u06d6\u06d7\u06e7\u06dc\u06d8\u06d8\u06d7\u06e1\u06d6\u06d7\u06d7\u06e6\u06d6\u06da\u06da\u06eb\u06e1\u06db\u06da\u06df\u06e1\u06e6\u06d8\u06df\u06e8\u06d7\u06dc\u06e2\u06e0\u06d9\u06eb\u06eb\u06e2\u06d7\u06e4";
                                                                        continue scanStepLoop;
                                                                    case 381170532:
                                                                        nestedFlow = "\u06e5\u06e5\u06da\u06dc\u06dc\u06e7\u06d9\u06eb\u06d6\u06e4\u06e4\u06eb\u06db\u06d6\u06e6\u06d8\u06e7\u06e8\u06e6\u06e8\u06e8\u06eb\u06d7\u06e8\u06d8\u06da\u06db\u06e1\u06d8\u06dc\u06d7\u06d9\u06d9\u06db\u06db\u06da\u06df\u06db\u06d9\u06d7\u06eb\u06ec\u06ec\u06e7\u06e2\u06e6\u06e4\u06dc\u06eb\u06d7\u06da\u06e1\u06eb\u06e6\u06dc\u06d6";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -973817761:
                                                        // Per-volume try. Its catches mirror the outer ones,
                                                        // so reflective failures while reading one volume
                                                        // take the same logging route and lead to null.
                                                        try {
                                                            if (false) {
                                                                throw (ClassNotFoundException) null;
                                                            }
                                                            if (false) {
                                                                throw (NoSuchMethodException) null;
                                                            }
                                                            // Array.get throws ArrayIndexOutOfBoundsException
                                                            // unless i is below length, which is exactly the
                                                            // condition the bound test checks.
                                                            Object volume = Array.get(volumes, i);
                                                            // The path is read before the removable flag is
                                                            // compared, so it is fetched for every volume
                                                            // examined, matching or not. A volume whose accessor
                                                            // returns null is skipped.
                                                            Object pathResult = getPath.invoke(volume);
                                                            if (pathResult == null) {
                                                                // Moves past a volume that has no path and restarts
                                                                // the pass from its fixed first state. For example,
                                                                // i goes from 1 to 2, and the next pass looks at
                                                                // index 2.
                                                                i++;
                                                                continue scanLoop;
                                                            }
                                                            // Turns either accessor result into text. A String
                                                            // comes back unchanged and a File gives its path, so
                                                            // both API branches feed the same kind of string
                                                            // into the match.
                                                            String path = pathResult.toString();
                                                            // The unboxing cast expects isRemovable to return a
                                                            // Boolean object. A true result marks a volume the
                                                            // platform reports as removable, such as an SD card.
                                                            boolean isRemovable = (Boolean) isRemovableMethod.invoke(volume);
                                                            // Match loop for this volume. It either returns path
                                                            // or increments i and starts the next pass.
                                                            String nestedFlow = "\u06e1\u06e7\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06e0\u06e0\u06e6\u06ec\u06d8\u06da\u06df\u06da\u06e6\u06dc\u06ec\u06eb\u06e8\u06d7\u06d6\u06d8\u06e1\u06e0\u06eb\u06db\u06ec\u06e7\u06d8\u06e0\u06e6\u06df\u06e0\u06d6\u06e1\u06e5\u06da\u06e4\u06db\u06e6\u06e8\u06e4\u06e1\u06d8\u06dc\u06da\u06d8";
                                                            matchLoop: while (true) {
                                                                switch (nestedFlow.hashCode() ^ 0xd1c270f3) {
                                                                    case -1510367715:
                                                                        // Moves on to the next index and starts a fresh
                                                                        // pass, which resets the step state.
                                                                        i++;
                                                                        continue scanLoop;
                                                                    case 620981954:
                                                                        // Ends the scan with the current volume's path.
                                                                        // Volumes later in the array are not examined, so
                                                                        // when two volumes could both reach this case, the
                                                                        // one with the lower index wins.
                                                                        return path;
                                                                    case 822259742:
                                                                        nestedFlow = "\u06e6\u06d8\u06ec\u06db\u06e2\u06da\u06db\u06d6\u06e7\u06e8\u06da\u06e2\u06d9\u06dc\u06d6\u06df\u06d9\u06d8\u06d6\u06e4\u06e7\u06e7\u06eb\u06e5\u06dc\u06e4\u06e4\u06e7\u06e2\u06e4\u06d6\u06e1\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8\u06db\u06e2\u06db\u06e8\u06da\u06da\u06e7\u06e8\u06d6\u06d8\u06d6\u06db\u06dc\u06d8\u06eb\u06d6\u06e2";
                                                                        continue;
                                                                    case 2002452680:
                                                                        {
                                                                            String deepFlow = "\u06e1\u06d9\u06e6\u06d8\u06d7\u06e8\u06d6\u06d8\u06e5\u06ec\u06d6\u06e8\u06d9\u06d7\u06db\u06eb\u06e6\u06d8\u06e5\u06d6\u06e7\u06d8\u06d7\u06e4\u06e8\u06dc\u06df\u06dc\u06df\u06e2\u06e5\u06d8\u06d7\u06db\u06e6\u06d8\u06e2\u06e5\u06d8\u06e8\u06e8\u06d8\u06d8\u06df\u06e7\u06e2\u06da\u06e0\u06e6\u06d8\u06df\u06df\u06e0\u06e7\u06d6\u06d8\u06e0\u06ec\u06d9\u06e5\u06e5\u06e4\u06e7\u06e7\u06da\u06e2\u06d8\u06dc\u06dc\u06d8\u06e4\u06d7\u06db\u06e8\u06d8\u06e1\u06e7\u06d6\u06df\u06e4\u06d9\u06e6\u06d8\u06e7\u06d6\u06dc\u06e6\u06e8\u06e2";
                                                                            // Loop holding the comparison between the requested
                                                                            // flag and the volume's flag.
                                                                            removableLoop: while (true) {
                                                                                switch (deepFlow.hashCode() ^ 0xc8cba994) {
                                                                                    case -1302396427:
                                                                                        nestedFlow = "\u06dc\u06e1\u06e1\u06d8\u06e2\u06e6\u06e6\u06e4\u06da\u06da\u06eb\u06d9\u06e8\u06d8\u06d7\u06db\u06e5\u06d8\u06e5\u06df\u06e5\u06d8\u06e4\u06ec\u06da\u06e1\u06dc\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8\u06d6\u06e7\u06d9\u06ec\u06d7\u06dc\u06d8\u06e8\u06e8\u06da\u06e6\u06e4\u06d6\u06d8\u06e7\u06e2\u06e2\u06e6\u06d8\u06d8\u06e0\u06e6\u06d6\u06e7\u06d9\u06d9\u06e1\u06e7\u06d8";
                                                                                        continue matchLoop;
                                                                                    case -439255346:
                                                                                        deepFlow = "\u06e6\u06db\u06d8\u06d6\u06eb\u06dc\u06d8\u06d7\u06e1\u06e8\u06ec\u06e8\u06d7\u06db\u06d7\u06d8\u06d8\u06e6\u06db\u06e2\u06da\u06e2\u06eb\u06d8\u06e4\u06db\u06df\u06e4\u06db\u06d9\u06d8\u06d7\u06ec\u06dc\u06ec\u06e2\u06e7\u06e5\u06da\u06e2\u06e7\u06e0\u06e4\u06e5\u06e7\u06d8\u06e7\u06d9\u06e5\u06e2\u06d9\u06eb\u06e8\u06d8\u06d7\u06da\u06eb\u06e7\u06d7\u06df\u06d6\u06e6\u06eb\u06e0\u06e7\u06e6";
                                                                                        continue;
                                                                                    case 1838787206:
                                                                                        nestedFlow = "\u06d8\u06e5\u06e1\u06d8\u06e0\u06dc\u06db\u06e6\u06d8\u06d8\u06e0\u06dc\u06e4\u06dc\u06e8\u06e0\u06d7\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06e8\u06d8\u06e1\u06da\u06eb\u06e5\u06d9\u06eb\u06df\u06e0\u06e4\u06d9\u06e2\u06d6\u06e1\u06d8\u06d6\u06e6\u06df\u06e1\u06e4\u06d7\u06e8\u06e7\u06e0";
                                                                                        continue matchLoop;
                                                                                    case 2047575950:
                                                                                        {
                                                                                            String deeperFlow = "\u06e8\u06df\u06d9\u06df\u06db\u06e6\u06d8\u06e8\u06df\u06d9\u06db\u06dc\u06e0\u06e1\u06e4\u06e2\u06e8\u06db\u06e1\u06d8\u06e7\u06eb\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06e8\u06e6\u06ec\u06e8\u06d9\u06e0\u06e2\u06e0\u06d9\u06da\u06e8\u06e8\u06d6\u06e6\u06da\u06e8\u06d8\u06e7\u06e8\u06e0\u06da\u06e6\u06ec\u06e0\u06ec\u06d8\u06d8\u06e5\u06e2\u06e5\u06d8\u06e1\u06db\u06e0\u06d8\u06da\u06e1\u06d8\u06db\u06db\u06e4\u06e4\u06e0\u06db\u06e1\u06e7\u06d8\u06d9\u06d7";
                                                                                            while (true) {
                                                                                                switch (deeperFlow.hashCode() ^ 0x45635b76) {
                                                                                                    case -1844234362:
                                                                                                        deeperFlow = "\u06db\u06e1\u06e2\u06d8\u06db\u06e7\u06e5\u06ec\u06d7\u06d7\u06df\u06e8\u06d7\u06e1\u06d8\u06e1\u06e1\u06ec\u06e4\u06dc\u06d8\u06db\u06e4\u06e0\u06e5\u06d9\u06e1\u06d6\u06d9\u06dc\u06d8\u06e6\u06e6\u06dc\u06d8\u06df\u06df\u06dc\u06d8\u06e2\u06e2\u06e4\u06d9\u06eb\u06e8\u06d8\u06d7\u06d6\u06eb\u06e8\u06eb\u06e4\u06d6\u06e2\u06e7\u06e4\u06dc\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06d6\u06e6\u06e6\u06d8";
                                                                                                        continue;
                                                                                                    case -544995179:
                                                                                                        // Compares the caller's flag with the volume's. For
                                                                                                        // an SD card reporting true, removable true gives a
                                                                                                        // true comparison and removable false gives a false
                                                                                                        // one. Only the choice of string records the
                                                                                                        // outcome; the match loop's later cases are the ones
                                                                                                        // that return path or advance i.
                                                                                                        deeperFlow = removable == isRemovable
                                                                                                                ? "\u06e4\u06d6\u06df\u06e2\u06db\u06e4\u06e0\u06da\u06d6\u06d8\u06e1\u06db\u06df\u06e6\u06e6\u06d6\u06d8\u06d7\u06e1\u06d6\u06eb\u06ec\u06ec\u06dc\u06df\u06e7\u06e2\u06df\u06df\u06d9\u06e2\u06ec\u06d7\u06eb\u06d9\u06eb\u06d7\u06d6\u06d8\u06df\u06e5\u06d9\u06db\u06e5\u06d6\u06e1\u06e7\u06eb\u06d9\u06d9\u06d7\u06e7\u06e4\u06df\u06e7\u06e5\u06d9\u06e5\u06e5\u06d8\u06ec\u06db\u06dc\u06e8\u06d8\u06e5\u06e0\u06eb\u06d6\u06df\u06e6\u06d8\u06e7\u06dc\u06df\u06ec\u06ec\u06e6\u06e7\u06e0\u06d8\u06e7\u06dc"
                                                                                                                : "\u06e0\u06db\u06e4\u06e1\u06e4\u06d8\u06d8\u06e7\u06e0\u06d8\u06df\u06ec\u06e1\u06d9\u06db\u06d6\u06d8\u06ec\u06e2\u06e6\u06d7\u06e6\u06dc\u06d8\u06e5\u06e1\u06da\u06e4\u06da\u06db\u06d6\u06df\u06e4\u06e5\u06dc\u06df\u06d6\u06eb\u06e7\u06e8\u06d9\u06d9\u06e6\u06d7\u06db\u06da\u06da\u06da\u06e0\u06e5\u06d9\u06e5\u06db\u06e2\u06d9\u06d8\u06d8\u06e5\u06d9\u06e1\u06d8\u06ec\u06e6\u06d8\u06d7\u06e8\u06e6\u06d7\u06db\u06dc\u06d8\u06e1\u06e1\u06e5\u06d7\u06e5\u06e1";
                                                                                                        continue;
                                                                                                    case -444856361:
                                                                                                        deepFlow = "\u06da\u06e4\u06e5\u06df\u06da\u06e1\u06dc\u06e0\u06d8\u06e8\u06df\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06e1\u06e2\u06e1\u06e5\u06e8\u06d9\u06eb\u06da\u06d8\u06e6\u06d6\u06e6\u06e1\u06ec\u06db\u06e1\u06e6\u06e7\u06d7\u06e1\u06d8\u06e7\u06e4\u06dc\u06d8\u06df\u06e2\u06e1\u06d9\u06df\u06e4";
                                                                                                        continue removableLoop;
                                                                                                    case 1463136014:
                                                                                                        deepFlow = "\u06e2\u06d8\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06d7\u06eb\u06d6\u06e5\u06e5\u06d7\u06e8\u06d9\u06d6\u06e7\u06d6\u06e5\u06d8\u06e8\u06df\u06d6\u06d8\u06e2\u06da\u06e5\u06e5\u06ec\u06eb\u06df\u06d6\u06d6\u06d8\u06dc\u06ec\u06df\u06da\u06e0\u06ec\u06dc\u06ec\u06e0\u06df\u06db\u06e8\u06e0\u06e4\u06e5\u06d8\u06e8\u06d8\u06dc\u06e2\u06eb\u06eb\u06e4\u06d6\u06d7\u06e6\u06d6\u06e4\u06e2\u06dc\u06d7\u06e1\u06e4\u06e6\u06e8\u06db\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06db\u06e0\u06e2\u06e4\u06ec\u06d9\u06e6\u06df\u06dc\u06db\u06d9\u06dc\u06d8";
                                                                                                        continue removableLoop;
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
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        } catch (ClassNotFoundException ex) {
                                                            classNotFound = ex;
                                                            break onClassNotFound;
                                                        } catch (InvocationTargetException ex) {
                                                            invocationFailure = ex;
                                                            break onInvocationFailure;
                                                        } catch (NoSuchMethodException ex) {
                                                            noSuchMethod = ex;
                                                            break onNoSuchMethod;
                                                        } catch (IllegalAccessException ex) {
                                                            illegalAccess = ex;
                                                            // Labelled form of the same jump: it leaves scanLoop
                                                            // and lands on the illegal-access logging.
                                                            break scanLoop;
                                                        }
                                                    case 227978358:
                                                        innerFlow = "\u06d6\u06db\u06d8\u06e5\u06e6\u06dc\u06e7\u06e2\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8\u06e2\u06df\u06da\u06db\u06da\u06e5\u06da\u06e0\u06dc\u06d8\u06d8\u06eb\u06da\u06e4\u06df\u06e1\u06e6\u06e8\u06d8\u06d6\u06da\u06d8\u06e5\u06e1\u06e1\u06e0\u06eb\u06ec\u06d9\u06d8\u06e2\u06d8\u06e7\u06d6\u06d8\u06db\u06df\u06d8\u06e4\u06e4\u06df\u06e8\u06da\u06e8\u06d8\u06ec\u06e2\u06e4\u06d9\u06eb\u06d9\u06e8\u06e8\u06dc\u06d8\u06e6\u06e1\u06ec\u06e7\u06e5\u06da\u06da\u06d6\u06d7\u06e0\u06e5\u06e2\u06df\u06da\u06e6\u06e8\u06e8\u06db";
                                                        continue;
                                                    case 2073361168:
                                                        // Abandons the scan and leaves the switch, so the
                                                        // method returns null with no path.
                                                        break dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }
                                    // Illegal-access handler. It logs the exception text under the
                                    // tag Gallery and prints the stack trace; the unlabelled break
                                    // below then leaves the dispatch switch, and the method
                                    // returns null.
                                    Log.i("Gallery", illegalAccess.toString());
                                    illegalAccess.printStackTrace();
                                    break;
                                }
                                // NoSuchMethodException handler, reached when a looked-up name
                                // such as getDirectory is absent at run time. It logs, and its
                                // break returns null without running the outer handlers.
                                Log.i("Gallery", noSuchMethod.toString());
                                noSuchMethod.printStackTrace();
                                break;
                            }
                            // Handler for an exception thrown inside a reflectively invoked
                            // method. Log.i gets only the wrapper's toString, while
                            // printStackTrace also prints the wrapped cause.
                            Log.i("Gallery", invocationFailure.toString());
                            invocationFailure.printStackTrace();
                            break;
                        }
                        // Outermost handler, for a missing StorageVolume class. It follows the
                        // same pattern of logging and then returning null.
                        Log.i("Gallery", classNotFound.toString());
                        classNotFound.printStackTrace();
                        break;
                    }
                // Block-scoped case that checks the StorageManager obtained at the top. Its loops
                // pass a new outer state back through continue flowLoop and have no other exit.
                case 4386151:
                    {
                        // Service-check state, hashed with mask 0x11f061ef.
                        String innerFlow = "\u06e8\u06e7\u06e8\u06e8\u06da\u06e8\u06d8\u06e8\u06e2\u06e5\u06d8\u06e4\u06d6\u06e1\u06ec\u06db\u06ec\u06d9\u06e2\u06d6\u06d8\u06e4\u06e2\u06e1\u06da\u06e0\u06d8\u06eb\u06d6\u06ec\u06d6\u06e5\u06ec\u06d7\u06dc\u06d8\u06db\u06d6\u06e8\u06d8\u06db\u06e2\u06e4\u06e5\u06d9\u06e8\u06df\u06e6\u06e0\u06d8\u06df\u06dc\u06d8\u06e8\u06e1\u06eb\u06eb\u06eb\u06e2\u06e1\u06e6\u06e7\u06e8\u06d6\u06ec\u06d6\u06e6\u06e5\u06e4\u06e1\u06e5\u06dc\u06d7\u06e1\u06dc\u06e6\u06d7";
                        serviceLoop: while (true) {
                            switch (innerFlow.hashCode() ^ 0x11f061ef) {
                                case -1756496157:
                                    // Hands a new outer state to flowLoop; which one is written
                                    // depends on the path taken through the null test below.
                                    flow = "\u06d9\u06d7\u06d8\u06df\u06df\u06e1\u06df\u06d7\u06d8\u06d8\u06e5\u06e6\u06e6\u06e1\u06e0\u06e2\u06d7\u06eb\u06e5\u06e5\u06e7\u06d9\u06e6\u06df\u06d8\u06dc\u06e0\u06db\u06da\u06e7\u06d8\u06dc\u06e8\u06e6\u06d6\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06d9\u06d6\u06e5\u06e4\u06d9\u06dc\u06d8\u06d8\u06db\u06d6\u06d8\u06d9\u06eb\u06e7\u06df\u06e5\u06e8\u06d8";
                                    continue flowLoop;
                                case -1048990425:
                                    flow = "\u06eb\u06e4\u06db\u06d9\u06df\u06e4\u06e1\u06d9\u06e0\u06db\u06d8\u06ec\u06e8\u06df\u06e6\u06d8\u06e6\u06d6\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8\u06df\u06d8\u06d8\u06dc\u06ec\u06e7\u06d7\u06ec\u06d8\u06da\u06e5\u06e0\u06da\u06e0\u06e8\u06df\u06e7\u06e2\u06e6\u06db\u06d6\u06e4\u06da\u06d7";
                                    continue flowLoop;
                                case -875200943:
                                    innerFlow = "\u06e0\u06e4\u06d7\u06d8\u06e1\u06e6\u06d8\u06ec\u06e6\u06ec\u06da\u06e1\u06ec\u06e0\u06d7\u06df\u06dc\u06d7\u06df\u06e1\u06e0\u06e1\u06dc\u06d8\u06d9\u06d8\u06eb\u06e2\u06d7\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06e0\u06da\u06d9\u06d6\u06df\u06dc\u06e1\u06d8\u06df\u06e8\u06e2\u06d6\u06d8\u06e1\u06d9\u06e8\u06d8\u06e2\u06d7\u06e6";
                                    continue;
                                case -231791898:
                                    {
                                        String nestedFlow = "\u06db\u06d6\u06e1\u06df\u06eb\u06e6\u06d8\u06eb\u06e6\u06e8\u06d8\u06d9\u06e4\u06eb\u06e2\u06e1\u06e5\u06d8\u06ec\u06d8\u06db\u06d9\u06e4\u06e0\u06dc\u06df\u06e5\u06d8\u06e4\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06d6\u06e7\u06e2\u06e8\u06da\u06e8\u06d8\u06e7\u06eb\u06d9\u06dc\u06e4\u06d8\u06db\u06e4\u06df\u06e1\u06da\u06d8\u06da\u06d9\u06d8\u06d7\u06e4";
                                        while (true) {
                                            switch (nestedFlow.hashCode() ^ 0xe97290f3) {
                                                case -2141019831:
                                                    innerFlow = "\u06e8\u06eb\u06d6\u06db\u06df\u06e6\u06eb\u06e4\u06eb\u06eb\u06d7\u06db\u06e4\u06e2\u06d6\u06ec\u06e4\u06db\u06df\u06d7\u06e5\u06d8\u06e2\u06d8\u06e8\u06eb\u06e5\u06d7\u06dc\u06eb\u06d6\u06da\u06e2\u06e8\u06d8\u06e0\u06e1\u06da\u06df\u06e0\u06df\u06dc\u06d8\u06d8\u06df\u06e0\u06e5\u06d8\u06e0\u06e7\u06e5\u06e8\u06d8\u06e4\u06dc\u06e2\u06da\u06da\u06d8\u06e0\u06ec\u06dc\u06d8\u06e1\u06e4\u06ec";
                                                    continue serviceLoop;
                                                case -1828581939:
                                                    // Null test on the system service. getSystemService
                                                    // returns null when the name is not a service known
                                                    // to this context. The reflective path dereferences
                                                    // the manager, so a null here would surface there as
                                                    // an uncaught NullPointerException.
                                                    nestedFlow = storageManager != null
                                                            ? "\u06eb\u06db\u06e1\u06d8\u06db\u06eb\u06ec\u06d9\u06e7\u06d9\u06dc\u06e5\u06e5\u06d6\u06da\u06e0\u06d6\u06eb\u06e1\u06d8\u06e5\u06e5\u06e0\u06e5\u06e2\u06e1\u06d8\u06d9\u06e2\u06e5\u06d8\u06e7\u06e0\u06e1\u06d8\u06d8\u06d8\u06e0\u06db\u06e2\u06df\u06e0\u06d6\u06e2\u06e0\u06e4\u06e8\u06e4\u06d7\u06eb\u06e8\u06df\u06df\u06eb\u06ec\u06e4\u06dc\u06e7\u06eb\u06d6\u06da\u06d6\u06e8\u06e1\u06ec\u06e7\u06eb\u06e1"
                                                            : "\u06eb\u06e8\u06e7\u06d8\u06da\u06e5\u06e2\u06d9\u06d7\u06e4\u06e5\u06d9\u06d7\u06e8\u06e5\u06e7\u06d8\u06db\u06d9\u06ec\u06e4\u06e0\u06e6\u06e7\u06d9\u06d8\u06da\u06d6\u06e6\u06e2\u06e8\u06ec\u06e5\u06d8\u06dc\u06df\u06e5\u06da\u06db\u06e6\u06d7\u06d8\u06e1\u06d8\u06e0\u06d8\u06d8\u06dc\u06e6\u06d9\u06dc\u06e0\u06e8\u06d6\u06db\u06eb";
                                                    continue;
                                                case -1740715246:
                                                    nestedFlow = "\u06dc\u06d9\u06e5\u06d8\u06e6\u06d6\u06e6\u06ec\u06dc\u06d6\u06e1\u06e7\u06e2\u06db\u06d9\u06e8\u06e5\u06da\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e0\u06d8\u06e6\u06da\u06e7\u06e2\u06e2\u06eb\u06ec\u06d9\u06d6\u06e1\u06d8\u06e5\u06d6\u06e6\u06d8\u06ec\u06e4\u06dc\u06e1\u06e8\u06d6\u06d8\u06dc\u06eb\u06e8\u06db\u06df\u06e8\u06e2\u06d7\u06e5\u06db\u06d8\u06e1\u06d8";
                                                    continue;
                                                case -1614976510:
                                                    innerFlow = "\u06d6\u06e4\u06d6\u06e8\u06d6\u06dc\u06d8\u06dc\u06da\u06d6\u06d8\u06e5\u06e7\u06e7\u06e7\u06d7\u06e2\u06e5\u06e8\u06d6\u06d8\u06e6\u06e8\u06e6\u06d7\u06e7\u06e0\u06da\u06e4\u06e0\u06ec\u06da\u06e4\u06dc\u06d9\u06d9\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06d8\u06e6\u06d8\u06d9\u06e5\u06e0\u06da\u06d6\u06da\u06e1\u06d8\u06d8\u06e7\u06e0\u06d6\u06e4\u06d7\u06d7\u06e4\u06e1\u06d7\u06e1\u06e6\u06e8\u06d7\u06d8\u06d8";
                                                    continue serviceLoop;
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
                // Outer default. An unmatched hash loops again with flow unchanged.
                default:
                    continue;
            }
            // Reached by every break out of the dispatch switch: the give-up breaks, the
            // unlabelled break of the first case, and each exception handler's break. Null is
            // therefore the answer for every caught reflective failure and for every give-up path.
            return null;
        }
    }
}
