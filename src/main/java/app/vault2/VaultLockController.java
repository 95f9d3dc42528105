/*
 * Drives the vault lock screen's pattern area and its switch to the fingerprint view. The
 * constructor looks up the pattern view, its hint text and the open_pattern layout from the
 * activity. It registers itself as that layout's click handler and gives a PatternLockListener a
 * reference back to this controller. onClick then runs a chain of switch states keyed on string
 * hash codes. Each state performs at most one step, such as reading activity.appData, staging or
 * committing a boolean, or changing a layout's visibility, and then picks the next key, until it
 * reaches the state that returns. The activity's views and appData are shared state that onClick
 * reads on every click.
 */
package app.vault2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.aigallery.AIGalleryApplication;
import com.example.aigallery.Activity.VaultLockActivity;
import com.example.aigallery.View.LockView.LockPatternStore;
import com.example.aigallery.View.LockView.LockPatternView;
import com.sjh.photo.gallery.album.vault.R;

import app.prefs.PrefsListStore;

/**
 * As a View.OnClickListener, one instance serves as the click handler for open_pattern, and it
 * registers itself from its own constructor.
 */
public class VaultLockController implements View.OnClickListener {

    /**
     * Host activity; onClick reads its fingerprintLayout, passcodeLayout and appData at click
     * time, so those must already be set before any click arrives.
     */
    public VaultLockActivity activity;
    public LockPatternStore lockPanel;
    public TextView patternHint;
    public LockPatternView patternView;
    public LinearLayout openPatternLayout;

    public String passcode = null;

    /**
     * Precondition: the activity must already have inflated a layout that contains
     * lockPatternView, txt_pattern and open_pattern. Otherwise findViewById returns null and the
     * setOnClickListener call below throws a NullPointerException.
     */
    public VaultLockController(VaultLockActivity activity) {
        this.activity = activity;
        patternView = activity.findViewById(R.id.lockPatternView);
        patternHint = activity.findViewById(R.id.txt_pattern);

        openPatternLayout = activity.findViewById(R.id.open_pattern);
        // Routes clicks on this layout to onClick, which checks the clicked view's id before
        // deciding which states run.
        openPatternLayout.setOnClickListener(this);
        lockPanel = AIGalleryApplication.getInstance().lockManager;
        // The listener is given this controller, which links pattern events back to the same
        // instance whose fields are set here.
        patternView.setOnPatternListener(new PatternLockListener(this));
    }

    @Override
    public void onClick(View v) {
        // Stays null until the state that copies activity.appData runs. The putBoolean and
        // commit states depend on that order.
        PrefsListStore preferences = null;
        // String-hash state machine: depending on whether the clicked view is open_pattern,
        // stores isPasscodeVisible=false and swaps which layout is visible.
        String sb = "\u06d8\u06e5\u06e5\u06ec\u06d6\u06d8\u06e7\u06df\u06e1\u06d8\u06db\u06ec\u06d8\u06d8\u06e8\u06da\u06df\u06db\u06ec\u06e5\u06d8\u06e8\u06db\u06da\u06d9\u06d9\u06dc\u06dc\u06eb\u06e8\u06e2\u06d7\u06e1\u06e5\u06d9\u06db\u06e1\u06d6\u06e6\u06d6\u06eb\u06e8\u06d8\u06df\u06d9\u06e4\u06dc\u06e1\u06e6\u06e7\u06e1\u06ec\u06db\u06da\u06e2\u06d9\u06dc\u06e7\u06d8\u06da\u06e0\u06eb\u06e4\u06d9\u06d7\u06dc\u06df\u06dc\u06dc\u06d8\u06df\u06e6\u06e6\u06d8\u06e7\u06dc\u06df\u06e6\u06dc\u06d8\u06ec\u06ec\u06e0\u06e8\u06d9\u06dc\u06d8";
        // Outer loop: each pass hashes sb, XORs it with the fixed constants and runs the matching
        // case. A case that assigns sb and continues selects the next state.
        dispatch: while (true) {
            // The XOR chain folds into a single constant, so only the hash of sb decides the case.
            // Changing any constant here would stop every case label below from matching.
            switch (sb.hashCode() ^ 0xba ^ 0x62 ^ 0xeb ^ 0x17d ^ 0x3d ^ 0x1df ^ 0x3ce ^ 0x7593488a) {
                // Enters the nested loops that make the open_pattern decision. They leave only by
                // continue dispatch after assigning sb, so control never falls through into the
                // next case label.
                case -2099578730:
                    {
                        // Key for the second level. It is evaluated with its own XOR constant, so
                        // its values are independent of the outer keys.
                        String inner = "\u06db\u06db\u06e8\u06ec\u06e0\u06e1\u06e7\u06eb\u06e1\u06d8\u06e8\u06e5\u06dc\u06d8\u06e1\u06df\u06d6\u06d8\u06e5\u06ec\u06e2\u06e4\u06d7\u06e8\u06eb\u06d7\u06da\u06d7\u06df\u06d8\u06d8\u06e7\u06d7\u06d8\u06df\u06e1\u06e6\u06d8\u06d8\u06da\u06e8\u06e8\u06e5\u06e5\u06e1\u06e7\u06d8\u06e0\u06d6\u06e7\u06d8";
                        innerLoop: while (true) {
                            switch (inner.hashCode() ^ 0xf59ac3de) {
                                case -1945731805:
                                    // Replaces inner and re-runs this switch without leaving the
                                    // level.
                                    inner = "\u06d9\u06e1\u06e6\u06db\u06e4\u06e1\u06da\u06df\u06e1\u06d8\u06d7\u06e7\u06d7\u06db\u06e1\u06e1\u06eb\u06e8\u06d7\u06d8\u06e7\u06d8\u06e8\u06dc\u06eb\u06e5\u06e1\u06d8\u06d9\u06e6\u06d8\u06dc\u06e2\u06e6\u06e6\u06e4\u06d6\u06d7\u06d6\u06df\u06d9\u06eb\u06e7\u06d7\u06e2\u06e8\u06d8\u06db\u06ec\u06e1\u06eb\u06e5\u06ec\u06eb\u06e4\u06df\u06e7\u06e4\u06df\u06ec\u06e7\u06e4\u06db\u06e2\u06e4\u06e6\u06d9\u06dc\u06e1\u06e4\u06ec\u06db\u06eb\u06e8";
                                    continue;
                                case -1942800416:
                                    {
                                        // Third-level key. Its states either change nested or jump
                                        // back up a level by assigning inner.
                                        String nested = "\u06df\u06e7\u06e0\u06d8\u06e0\u06d6\u06d8\u06eb\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8\u06eb\u06db\u06da\u06da\u06d9\u06db\u06ec\u06ec\u06e8\u06e5\u06eb\u06dc\u06db\u06df\u06e1\u06e5\u06e1\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06ec\u06d6\u06e4\u06dc\u06e6\u06d7\u06e1\u06da\u06dc\u06d8";
                                        nestedLoop: while (true) {
                                            switch (nested.hashCode() ^ 0xb23777d8) {
                                                // Holds the innermost loop, whose cases only
                                                // reassign check or nested.
                                                case -1815567281:
                                                    {
                                                        String check = "\u06e6\u06ec\u06e1\u06e4\u06dc\u06e4\u06d9\u06e5\u06e7\u06d8\u06dc\u06e0\u06e6\u06e0\u06ec\u06e5\u06df\u06e4\u06df\u06ec\u06e8\u06e1\u06d8\u06dc\u06e0\u06e5\u06d8\u06e5\u06e0\u06ec\u06e2\u06e0\u06e0\u06e6\u06df\u06d7\u06da\u06d8\u06e8\u06d7\u06e5\u06d8\u06e2\u06e5\u06df\u06e2\u06e6\u06d6\u06e5\u06eb\u06e4\u06da\u06dc\u06d6\u06e0\u06da\u06e6\u06e1\u06dc\u06eb\u06e1\u06e6\u06dc\u06e5\u06d7\u06db\u06eb\u06e1\u06e6\u06d8\u06dc\u06e4\u06e1\u06d8\u06d9\u06e1\u06e8\u06e1\u06d6\u06e6\u06e7\u06d6\u06e2\u06d6\u06eb\u06e5";
                                                        // Unlabeled loop: a plain continue re-evaluates
                                                        // check, while continue nestedLoop leaves it for the
                                                        // level above.
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0xc2491e6f) {
                                                                case -1878182959:
                                                                    nested = "\u06dc\u06ec\u06dc\u06eb\u06ec\u06e2\u06d7\u06d9\u06e5\u06df\u06e2\u06d9\u06eb\u06d7\u06e4\u06e7\u06e2\u06dc\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06da\u06e7\u06e8\u06e5\u06dc\u06e6\u06d8\u06ec\u06d6\u06e2\u06e6\u06e1\u06e5\u06e5\u06d8\u06d8\u06df\u06df\u06e8\u06d8\u06db\u06eb\u06e1\u06da\u06e5\u06d6\u06d6\u06e7\u06db\u06e1\u06da\u06e0\u06e7\u06da\u06e8\u06d9\u06e5\u06d8\u06d8\u06df\u06da\u06df";
                                                                    continue nestedLoop;
                                                                case -766461298:
                                                                    nested = "\u06db\u06eb\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06e2\u06e6\u06eb\u06db\u06e1\u06e7\u06d8\u06e8\u06e6\u06da\u06d6\u06e5\u06ec\u06eb\u06d8\u06db\u06e5\u06d7\u06e1\u06d9\u06d8\u06d6\u06e0\u06e5\u06d7\u06e6\u06e6\u06d8\u06eb\u06e4\u06eb\u06e5\u06e1\u06dc\u06d8\u06e6\u06ec\u06d8\u06d9\u06e8\u06d6\u06e6\u06d9\u06e1\u06d8\u06e0\u06dc\u06d7\u06db\u06e5\u06e6";
                                                                    continue nestedLoop;
                                                                case -675802030:
                                                                    check = "\u06d9\u06d8\u06e6\u06d8\u06d9\u06ec\u06df\u06da\u06da\u06eb\u06e4\u06e2\u06dc\u06d8\u06e1\u06e5\u06d6\u06d9\u06d8\u06da\u06dc\u06e0\u06dc\u06e6\u06db\u06e5\u06d7\u06da\u06d6\u06d8\u06e8\u06e8\u06da\u06e0\u06d7\u06db\u06e4\u06da\u06d6\u06d8\u06e7\u06db\u06e1\u06d6\u06d8\u06e4\u06db\u06df\u06e0\u06d9\u06da\u06dc\u06d9\u06dc\u06e0\u06df\u06dc\u06d9\u06e4\u06e2\u06e1\u06eb\u06e5\u06d8\u06e5\u06e5\u06d6\u06d6\u06e7\u06dc\u06d8\u06e1\u06d8\u06df\u06e1\u06d8\u06da";
                                                                    continue;
                                                                case 1313889098:
                                                                    // The only place the clicked view is examined. A
                                                                    // view other than open_pattern gets one key and
                                                                    // open_pattern gets the other, and that choice
                                                                    // decides which later states run.
                                                                    check = v.getId() != R.id.open_pattern
                                                                            ? "\u06d9\u06e8\u06d7\u06e4\u06e7\u06e5\u06d8\u06e6\u06da\u06e5\u06ec\u06d6\u06e5\u06d8\u06e1\u06e4\u06e0\u06db\u06e1\u06e7\u06ec\u06da\u06d7\u06d7\u06d6\u06da\u06df\u06e8\u06df\u06e5\u06d6\u06d7\u06d7\u06dc\u06e6\u06d8\u06d7\u06da\u06e6\u06ec\u06da\u06d8\u06e4\u06d9\u06e8\u06e5\u06eb\u06e2\u06e6\u06d6\u06ec\u06ec\u06e7\u06ec\u06e8\u06e6\u06e5\u06db\u06ec\u06d8\u06d8\u06e0\u06d9\u06dc"
                                                                            : "\u06eb\u06d7\u06e6\u06d9\u06db\u06dc\u06d9\u06e4\u06dc\u06d8\u06d6\u06da\u06e6\u06e4\u06e6\u06e6\u06d8\u06d6\u06da\u06da\u06e6\u06d9\u06e5\u06db\u06db\u06e6\u06d8\u06d8\u06e8\u06dc\u06e1\u06da\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06e0\u06d7\u06e5\u06db\u06e6\u06d8\u06d8\u06dc\u06db\u06eb\u06d7\u06e0\u06d8\u06d8\u06e4\u06e6\u06d6\u06e1\u06da\u06ec\u06e6\u06d9\u06e8";
                                                                    continue;
                                                                // A key that matches no case repeats this switch
                                                                // with check unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Hands control back to the second level by
                                                // replacing inner.
                                                case -1317663949:
                                                    inner = "\u06e8\u06eb\u06e6\u06e5\u06eb\u06db\u06eb\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06e4\u06eb\u06df\u06ec\u06d9\u06d8\u06d8\u06db\u06dc\u06d7\u06da\u06e8\u06db\u06e2\u06d9\u06e8\u06d8\u06eb\u06dc\u06d9\u06eb\u06dc\u06ec\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06db\u06df\u06e0\u06ec\u06da\u06e5\u06d8\u06ec\u06dc\u06e6\u06d8\u06d9\u06d8\u06e7\u06d8\u06e7\u06e5\u06d7\u06e4\u06d6\u06d7\u06e7\u06ec\u06e1\u06e0\u06d7\u06eb\u06da\u06db\u06dc\u06e8\u06dc\u06e7\u06d6\u06d8\u06e2\u06e2\u06e5\u06e2\u06dc\u06d9\u06eb\u06e4\u06d7";
                                                    continue innerLoop;
                                                // Stays on this level with a new nested key.
                                                case 256086886:
                                                    nested = "\u06dc\u06eb\u06d7\u06e8\u06e2\u06e1\u06e2\u06d9\u06e6\u06e1\u06d6\u06dc\u06d8\u06e6\u06e8\u06e7\u06d8\u06eb\u06d6\u06e7\u06d8\u06d8\u06eb\u06e8\u06e8\u06e0\u06e4\u06d8\u06dc\u06da\u06dc\u06e2\u06df\u06e0\u06e1\u06d8\u06e6\u06db\u06e8\u06df\u06d6\u06da\u06e0\u06d7\u06e6\u06d8\u06e7\u06df\u06d6\u06d8\u06e1\u06da\u06d6\u06d8\u06ec\u06df\u06d9";
                                                    continue;
                                                case 490463372:
                                                    inner = "\u06e1\u06dc\u06ec\u06e5\u06e1\u06d6\u06e2\u06eb\u06e6\u06d8\u06e5\u06d9\u06eb\u06d7\u06df\u06e2\u06e1\u06d7\u06d6\u06e1\u06e2\u06d6\u06d8\u06e8\u06d8\u06ec\u06d6\u06da\u06e6\u06d6\u06e4\u06dc\u06dc\u06d8\u06d8\u06e7\u06d6\u06db\u06d9\u06d8\u06d9\u06eb\u06da\u06d6\u06ec\u06e5";
                                                    continue innerLoop;
                                                // An unmatched nested key repeats this switch with
                                                // nested unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the nested levels: assigns a new outer key and resumes
                                // the dispatch loop.
                                case -647182065:
                                    sb = "\u06e8\u06e6\u06d9\u06e0\u06da\u06da\u06eb\u06d6\u06d6\u06e7\u06da\u06e6\u06db\u06d6\u06d8\u06d9\u06d6\u06da\u06e0\u06e4\u06e7\u06e7\u06e1\u06e6\u06e5\u06e4\u06e8\u06d8\u06da\u06d9\u06dc\u06db\u06e8\u06dc\u06d6\u06da\u06d8\u06e1\u06d7\u06e4\u06dc\u06df\u06e1\u06da\u06e5\u06d8\u06d8\u06eb\u06e4\u06df\u06e2\u06da\u06d7\u06e6\u06e5\u06d8\u06e8\u06e1\u06ec\u06e2\u06d6\u06d8\u06d8\u06d9\u06e8\u06db\u06e5\u06d7\u06e5\u06d8\u06d6\u06e1\u06df\u06e4\u06e1\u06db\u06d8\u06e4\u06dc\u06e8\u06d8\u06eb\u06d6\u06e4";
                                    continue dispatch;
                                // The other route out of the nested levels, with a different outer
                                // key.
                                case 104265148:
                                    sb = "\u06db\u06e4\u06d9\u06e6\u06e7\u06e1\u06e4\u06d6\u06da\u06e1\u06d6\u06dc\u06e5\u06e2\u06e1\u06d8\u06da\u06e7\u06d8\u06d9\u06e4\u06eb\u06e4\u06da\u06e4\u06d9\u06d9\u06e2\u06db\u06e4\u06e4\u06d8\u06d8\u06e7\u06e7\u06e0\u06e7\u06e6\u06eb\u06da\u06e5\u06e5\u06e6\u06eb\u06da\u06e8\u06eb\u06d7\u06e4\u06d6\u06e6\u06d6\u06eb\u06e5\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Plain transition to another outer key with no side effect.
                case -1186919938:
                    sb = "\u06db\u06ec\u06e4\u06e0\u06e8\u06ec\u06e0\u06e4\u06e4\u06eb\u06da\u06e2\u06d7\u06d7\u06e2\u06e8\u06d8\u06d8\u06d7\u06d8\u06e5\u06eb\u06e2\u06e6\u06dc\u06e0\u06d6\u06d8\u06e8\u06db\u06da\u06e6\u06d8\u06e6\u06d7\u06e4\u06e7\u06e5\u06e0\u06db\u06d7\u06e5\u06eb\u06e5\u06e4\u06e8\u06d8";
                    continue;
                case -809015182:
                    // The single exit from onClick; every other case either loops or moves to
                    // another key.
                    return;
                case -748302927:
                    // Shows the fingerprint layout, so it is both drawn and laid out.
                    activity.fingerprintLayout.setVisibility(View.VISIBLE);
                    sb = "\u06e8\u06ec\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8\u06e6\u06e2\u06d8\u06e1\u06da\u06e1\u06d8\u06e1\u06e0\u06d6\u06db\u06e5\u06df\u06dc\u06e8\u06e4\u06e7\u06df\u06e8\u06d8\u06e5\u06e8\u06d8\u06e1\u06e7\u06e7\u06e1\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06d8\u06d7\u06e6\u06eb\u06e8\u06eb\u06e0\u06e8\u06e7\u06db\u06e7\u06e6\u06d8\u06db\u06e5\u06e1\u06d8\u06e5\u06eb\u06e6\u06d8";
                    continue;
                case -739368931:
                    sb = "\u06d7\u06d6\u06e8\u06d8\u06e4\u06e8\u06df\u06e8\u06e4\u06e4\u06d8\u06e2\u06e2\u06e8\u06e1\u06e7\u06e2\u06d7\u06d9\u06e8\u06e5\u06db\u06e4\u06e1\u06e0\u06d9\u06e7\u06dc\u06eb\u06e0\u06db\u06e0\u06dc\u06eb\u06e6\u06e5\u06e6\u06d8\u06ec\u06d7\u06da\u06ec\u06d6\u06e5\u06d8\u06e2\u06e7\u06d8\u06d8\u06d6\u06ec\u06e5\u06e4\u06e2\u06d7\u06e7\u06e0\u06d9\u06eb\u06d9\u06dc\u06d8\u06e5\u06d9\u06ec\u06e8\u06df\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06d6\u06e5\u06df\u06df\u06dc\u06e7\u06d8\u06db\u06e4\u06d6\u06e0\u06db\u06e8\u06d6\u06d8\u06d8";
                    continue;
                case -617560010:
                    // GONE hides passcodeLayout and frees its layout space, unlike INVISIBLE,
                    // which would keep the gap.
                    activity.passcodeLayout.setVisibility(View.GONE);
                    sb = "\u06e5\u06da\u06e1\u06e7\u06d6\u06dc\u06d8\u06e2\u06ec\u06e1\u06e5\u06e0\u06e0\u06df\u06da\u06e6\u06e5\u06d9\u06e4\u06e8\u06d9\u06e0\u06e4\u06e0\u06da\u06e1\u06df\u06e2\u06dc\u06eb\u06d9\u06e6\u06d6\u06db\u06d7\u06dc\u06d6\u06d7\u06e0\u06e7\u06e7\u06d6\u06db\u06d8\u06dc\u06d8\u06ec\u06e6\u06ec\u06e6\u06d8\u06e8\u06d8\u06e0\u06d6\u06e6\u06e6\u06d9\u06da\u06e2\u06e8\u06d8\u06df\u06d7\u06e1\u06d8\u06e1\u06da\u06e0\u06dc\u06e1\u06db\u06ec\u06ec\u06e5\u06d8";
                    continue;
                // Needs preferences to be non-null at this point; if this case ran before the
                // appData case, preferences.editor would throw a NullPointerException.
                case 651297048:
                    {
                        preferences.editor.commit();
                        // Continues with the same key that the -739368931 case assigns, so both
                        // states lead to the same next step.
                        sb = "\u06d7\u06d6\u06e8\u06d8\u06e4\u06e8\u06df\u06e8\u06e4\u06e4\u06d8\u06e2\u06e2\u06e8\u06e1\u06e7\u06e2\u06d7\u06d9\u06e8\u06e5\u06db\u06e4\u06e1\u06e0\u06d9\u06e7\u06dc\u06eb\u06e0\u06db\u06e0\u06dc\u06eb\u06e6\u06e5\u06e6\u06d8\u06ec\u06d7\u06da\u06ec\u06d6\u06e5\u06d8\u06e2\u06e7\u06d8\u06d8\u06d6\u06ec\u06e5\u06e4\u06e2\u06d7\u06e7\u06e0\u06d9\u06eb\u06d9\u06dc\u06d8\u06e5\u06d9\u06ec\u06e8\u06df\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06d6\u06e5\u06df\u06df\u06dc\u06e7\u06d8\u06db\u06e4\u06d6\u06e0\u06db\u06e8\u06d6\u06d8\u06d8";
                        continue;
                    }
                case 661372634:
                    sb = "\u06e0\u06d9\u06e8\u06d8\u06ec\u06eb\u06e7\u06e7\u06e2\u06e5\u06d8\u06e7\u06e0\u06d8\u06da\u06e5\u06e2\u06d9\u06e2\u06eb\u06e7\u06e5\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06d8\u06d9\u06e5\u06d9\u06e2\u06e4\u06da\u06db\u06e0\u06ec\u06e2\u06d6\u06da\u06dc\u06e7\u06e8\u06e2\u06da\u06df\u06e4\u06e5\u06d8";
                    continue;
                case 748328340:
                    // Copies the activity's current appData reference. Later states use this
                    // local, so a replacement of the field later in the same click would not be
                    // seen.
                    preferences = activity.appData;
                    sb = "\u06e8\u06da\u06e1\u06e0\u06e7\u06e5\u06d8\u06e0\u06e7\u06e2\u06df\u06e6\u06da\u06d6\u06e2\u06d8\u06d8\u06e4\u06d9\u06e6\u06e5\u06dc\u06d8\u06da\u06d9\u06d8\u06eb\u06e0\u06e2\u06e6\u06eb\u06d9\u06e1\u06da\u06d7\u06e7\u06d7\u06db\u06d6\u06d7\u06e8\u06d8\u06eb\u06e6\u06eb\u06d8\u06eb\u06eb\u06e7\u06eb\u06e5\u06db\u06d9\u06e2\u06d7\u06e7\u06e0\u06e6\u06e4\u06d6\u06d8\u06e5\u06e2\u06e7\u06eb\u06e4\u06df";
                    continue;
                case 1767042632:
                    {
                        // Stages isPasscodeVisible as false in the editor. The value is written
                        // out only when the commit state runs on the same editor.
                        preferences.editor.putBoolean("isPasscodeVisible", false);
                        sb = "\u06e0\u06e7\u06da\u06eb\u06ec\u06eb\u06d9\u06e5\u06d8\u06d8\u06e7\u06e6\u06e5\u06db\u06eb\u06d8\u06df\u06db\u06e5\u06d8\u06da\u06d6\u06e1\u06d7\u06d7\u06e4\u06da\u06d7\u06e5\u06e8\u06ec\u06dc\u06d8\u06d8\u06e5\u06e0\u06d9\u06e8\u06db\u06e1\u06e0\u06d7\u06eb\u06e0\u06db\u06ec\u06d9\u06e6\u06e8\u06e0\u06e4\u06db\u06e8\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8";
                        continue;
                    }
                // A key that matches no case repeats the outer switch with sb unchanged.
                default:
                    continue;
            }
        }
    }
}
