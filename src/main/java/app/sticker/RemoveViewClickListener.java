/*
 * Handles a tap on a sticker's remove control by hiding the owning StickerView2's border,
 * remembering its parent ViewGroup, and playing the owner's zoomInAnim on its textView and
 * closeIcon. A listener is attached to that animation so that, when it ends, the sticker is
 * removed from the parent and the ScaleTouchListener, cast to ImageEditActivity, is told to hide
 * borders. Every method runs as a loop that switches on a key derived from a string's hashCode;
 * each case does one step and assigns the next string, and a case that returns ends the method.
 * The steps share state through the locals vg, sv and listener, so the cases that fill these must
 * run before the cases that read them.
 */
package app.sticker;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import com.example.aigallery.Activity.ImageEditActivity;

/**
 * Click listener bound to one StickerView2; all of its work reads from or acts on that owner and
 * the owner's parent, never on the clicked View v.
 */
public class RemoveViewClickListener implements View.OnClickListener {
    /**
     * The sticker that this listener removes; its textView, closeIcon, zoomInAnim and
     * scaleListener are all read through it, so it must be fully set up before a click arrives.
     */
    private final StickerView2 owner;

    /**
     * Stores the sticker whose remove control this listener serves; no check is made here, so a
     * null owner only fails later, on the first click.
     */
    public RemoveViewClickListener(StickerView2 owner) {
        this.owner = owner;
    }

    /**
     * Performs no removal itself: it prepares the views and starts the animation, and the actual
     * removal happens later in onAnimationEnd on the shared zoomInAnim.
     */
    @Override
    public void onClick(View v) {
        // Starting state string; its hash, folded with the XOR constants below, selects the first
        // case, and each case then replaces str to pick the next one.
        String str = "\u06ec\u06dc\u06d6\u06d7\u06e8\u06d7\u06e7\u06da\u06df\u06d7\u06dc\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8\u06e6\u06da\u06d8\u06e1\u06ec\u06e4\u06e0\u06eb\u06d8\u06e6\u06e5\u06d6\u06d6\u06e0\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8\u06e1\u06df\u06df\u06e8\u06ec\u06d6\u06e4\u06da\u06d9\u06d7\u06e8\u06e8\u06d8\u06d6\u06da\u06eb\u06e5\u06d6\u06d8\u06d8\u06dc\u06e6\u06d7\u06d8\u06da\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06e6\u06e6\u06e7\u06d8\u06da\u06e5\u06e7\u06d8\u06dc\u06dc\u06eb\u06eb\u06e1\u06e8\u06db\u06eb\u06e6\u06d7\u06d7\u06d9\u06d6\u06d9\u06da";
        // Holds the owner's parent once the getParent case has run; it stays null until then, so
        // the case that copies it into parent must come after that step or the later removeView
        // call has no parent to use.
        ViewGroup vg = null;
        // Local alias of owner read by the two startAnimation cases; it is null until a case
        // assigning it has run, and starting the animation before that would throw
        // NullPointerException.
        StickerView2 sv = null;
        // The loop only stops through the returning case; a str whose key matches no case is left
        // unchanged and dispatched again, so every string assigned below must hash to a listed
        // case.
        while (true) {
            // Key for dispatch is the hash of str XORed with a fixed chain of constants; editing
            // any literal or any of these constants changes which case, if any, matches.
            switch (str.hashCode() ^ 0x166 ^ 0x1db ^ 0x67 ^ 0x267 ^ 0xb6 ^ 8 ^ 0x1b0 ^ 0xa3a65402) {
                // One of two cases that set sv; either one makes the alias available to the
                // animation steps.
                case -1543245597:
                    sv = this.owner;
                    str = "\u06e0\u06d8\u06e5\u06d8\u06e6\u06dc\u06d8\u06e5\u06e2\u06d7\u06eb\u06e5\u06e0\u06d6\u06e5\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8\u06d9\u06dc\u06dc\u06df\u06e8\u06d6\u06df\u06d8\u06df\u06eb\u06df\u06ec\u06e6\u06e5\u06ec\u06df\u06eb\u06ec\u06dc\u06e8\u06d7\u06e2\u06e8\u06dc\u06eb\u06e4\u06e8\u06e0\u06dc\u06e5\u06d8\u06e6\u06e0\u06dc\u06e8\u06ec\u06db\u06e1\u06ec\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8\u06e2\u06d7\u06e8\u06da\u06e0\u06d6\u06db\u06eb\u06e8\u06d8\u06e7\u06ec\u06e2";
                    break;
                // Reads the parent at click time; the cast throws ClassCastException if the parent
                // is not a ViewGroup, and vg stays null if the sticker is not attached.
                case -1535505991:
                    vg = (ViewGroup) this.owner.getParent();
                    str = "\u06db\u06ec\u06d8\u06db\u06e6\u06e4\u06e8\u06db\u06e5\u06d6\u06e6\u06d7\u06d9\u06ec\u06d9\u06d9\u06dc\u06db\u06d6\u06d8\u06dc\u06e1\u06df\u06d9\u06e5\u06e1\u06d8\u06e6\u06d7\u06d6\u06e4\u06e8\u06da\u06e6\u06d9\u06e8\u06d8\u06e6\u06e5\u06d8\u06e1\u06ec\u06ec\u06df\u06d7\u06e5\u06e4\u06dc\u06e2\u06da\u06da\u06df\u06e1\u06d8\u06e2\u06d7\u06e6\u06d6\u06d8\u06d8\u06e2\u06e1\u06e1\u06da\u06d6\u06e7\u06eb\u06dc\u06d8\u06e8\u06e8\u06e0\u06d7\u06e1\u06db\u06eb\u06d7\u06e8\u06d8\u06ec\u06e5\u06ec\u06e7\u06ec\u06dc";
                    break;
                case -1305297909:
                    // closeIcon starts the same zoomInAnim instance as textView, so the listener
                    // attached to that one Animation object covers both views.
                    sv.closeIcon.startAnimation(sv.zoomInAnim);
                    str = "\u06d7\u06df\u06e8\u06d8\u06d8\u06d6\u06e6\u06e6\u06e8\u06da\u06da\u06d7\u06e7\u06db\u06e8\u06d8\u06e5\u06d7\u06d6\u06d8\u06e7\u06e6\u06d6\u06d8\u06e5\u06e2\u06e0\u06e1\u06d7\u06dc\u06e7\u06e7\u06e8\u06da\u06d8\u06da\u06e4\u06d9\u06eb\u06dc\u06e2\u06e4\u06e7\u06d6\u06e0\u06d6\u06e2\u06e8\u06df\u06da\u06e1\u06e7\u06eb\u06e5\u06d9\u06dc\u06d8\u06e1\u06d9\u06d8\u06eb\u06d7\u06e1\u06d6\u06ec";
                    break;
                // Second case assigning the same owner to sv; it has the same effect as the
                // earlier one and differs only in the next string it selects.
                case -1041433737:
                    sv = this.owner;
                    str = "\u06e2\u06dc\u06e8\u06ec\u06d8\u06e8\u06d8\u06da\u06dc\u06e0\u06ec\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06ec\u06e6\u06dc\u06ec\u06d8\u06d8\u06d8\u06e0\u06e6\u06e1\u06e5\u06e6\u06e1\u06d8\u06e8\u06d9\u06d8\u06df\u06dc\u06db\u06e8\u06eb\u06da\u06d9\u06df\u06e6\u06df\u06d7\u06e8\u06d9\u06df\u06dc\u06d8\u06e8\u06e2\u06e1\u06e0\u06da\u06db\u06d6\u06eb\u06dc\u06eb\u06e2\u06e0\u06eb\u06d9\u06e6\u06e1\u06df";
                    break;
                // Ends the click handling while the animation may still be running; removal is
                // left to the listener's onAnimationEnd.
                case 278509348:
                    return;
                // Performs no work; it only moves dispatch on to another string.
                case 412359164:
                    str = "\u06e1\u06d6\u06e6\u06da\u06e4\u06d8\u06d8\u06d6\u06dc\u06e0\u06da\u06e1\u06e6\u06dc\u06e7\u06df\u06e4\u06d6\u06e0\u06db\u06da\u06d8\u06d8\u06df\u06d7\u06d7\u06db\u06eb\u06e4\u06eb\u06dc\u06d6\u06dc\u06ec\u06e1\u06e1\u06da\u06e8\u06d8\u06da\u06e2\u06da\u06e6\u06db\u06e7\u06dc\u06eb\u06e6\u06e1\u06d8\u06da\u06d7\u06d7\u06e2\u06d6\u06eb";
                    break;
                // Hides the owner's border before the zoom animation plays, so the frame is not
                // drawn while the sticker animates out.
                case 626455276:
                    this.owner.setBorderVisibility(false);
                    str = "\u06d6\u06d9\u06e1\u06d7\u06d6\u06eb\u06e4\u06d7\u06e0\u06eb\u06eb\u06d8\u06d8\u06df\u06e6\u06e8\u06d8\u06db\u06e8\u06e0\u06e0\u06e7\u06e2\u06d8\u06e0\u06e1\u06d9\u06e8\u06d8\u06e8\u06e1\u06e1\u06e7\u06db\u06d6\u06e7\u06e6\u06d6\u06d8\u06e4\u06db\u06d6\u06d6\u06e8\u06d8\u06d8\u06eb\u06e2\u06d8\u06d7\u06d9\u06e7\u06e8\u06df\u06e7\u06e5\u06da\u06da\u06d7\u06ec\u06da\u06e1\u06d8\u06e7\u06e4\u06db\u06e1\u06eb\u06e5\u06dc\u06db\u06eb\u06eb\u06e0\u06e8\u06d8\u06eb\u06e6\u06e6\u06d8\u06e1\u06db\u06e0\u06e7\u06dc";
                    break;
                // Another step that only changes str, with no effect on views or locals.
                case 1160476896:
                    str = "\u06eb\u06d7\u06d7\u06e6\u06e0\u06e7\u06d9\u06e4\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8\u06d7\u06d7\u06d8\u06e8\u06d9\u06df\u06da\u06d7\u06d6\u06d8\u06d6\u06e6\u06d8\u06e0\u06d9\u06d8\u06e6\u06e5\u06e7\u06e4\u06dc\u06da\u06d6\u06df\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8\u06e1\u06da\u06e1\u06e0\u06e7\u06dc\u06d8\u06e6\u06e6\u06eb\u06e7\u06ec\u06e7\u06dc\u06df\u06ec\u06eb\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06ec\u06e0\u06d9\u06e7\u06e2\u06d6\u06d8\u06e0\u06e6\u06d7\u06e2\u06e1\u06eb\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06d7\u06d7\u06e6";
                    break;
                case 1218919580:
                    // textView and closeIcon share the single zoomInAnim object rather than each
                    // having their own animation.
                    sv.textView.startAnimation(sv.zoomInAnim);
                    str = "\u06e0\u06e5\u06d6\u06df\u06d7\u06e0\u06e8\u06e8\u06d6\u06db\u06db\u06e7\u06db\u06d7\u06da\u06ec\u06d6\u06d8\u06d6\u06e7\u06ec\u06eb\u06d9\u06d9\u06d8\u06e8\u06e5\u06e0\u06ec\u06e1\u06dc\u06e5\u06d7\u06df\u06e0\u06e0\u06d6\u06e7\u06d8\u06d7\u06e8\u06d8\u06d8\u06da\u06da\u06e8\u06d8\u06db\u06e0\u06e1\u06e4\u06e7\u06d7\u06e1\u06db\u06d8\u06e7\u06ec\u06d7\u06da\u06e8\u06dc\u06d8\u06ec\u06d6\u06dc\u06e4\u06e4\u06e5\u06d8\u06eb\u06eb\u06e5\u06e0\u06e0\u06d7";
                    break;
                // Attaches the end-of-animation behaviour; because setAnimationListener holds a
                // single listener, this replaces any listener already set on zoomInAnim.
                case 1339245886:
                    // The anonymous listener can only capture effectively final locals, and vg is
                    // reassigned inside the loop, so its current value is copied into this final
                    // variable; if vg is still null here, parent is null for good.
                    final ViewGroup parent = vg;
                    // Once the zoom animation ends, the sticker is removed from its parent.
                    this.owner.zoomInAnim.setAnimationListener(new Animation.AnimationListener() {
                        // Has no effect on any view: every case either assigns str2 or returns.
                        @Override
                        public void onAnimationRepeat(Animation animation) {
                            String str2 = "\u06e2\u06eb\u06e6\u06d8\u06dc\u06e8\u06eb\u06dc\u06eb\u06da\u06ec\u06da\u06e8\u06eb\u06e7\u06d6\u06d8\u06d9\u06e8\u06df\u06e1\u06e1\u06d6\u06d8\u06dc\u06d8\u06e7\u06d9\u06e4\u06e1\u06e0\u06d7\u06e5\u06e6\u06d7\u06db\u06d6\u06d7\u06ec\u06dc\u06db\u06e7\u06d8\u06e6\u06db\u06d9\u06ec\u06dc";
                            while (true) {
                                // Uses its own constant chain, so its case values are unrelated to
                                // those in onClick even where strings look alike.
                                switch (str2.hashCode() ^ 0x293 ^ 0x28d ^ 0x234 ^ 0x358 ^ 0xb1 ^ 0x79 ^ 0xb4
                                        ^ 0xf2bd288f) {
                                    case -1192537408:
                                        str2 = "\u06e4\u06d9\u06d8\u06d8\u06e6\u06e8\u06e7\u06e6\u06e1\u06e8\u06d8\u06e5\u06e4\u06dc\u06d8\u06e5\u06db\u06e2\u06e0\u06e0\u06d9\u06e2\u06da\u06eb\u06dc\u06e0\u06dc\u06eb\u06e4\u06e8\u06d8\u06d7\u06d9\u06d9\u06d7\u06d6\u06e0\u06eb\u06e8\u06d8\u06e6\u06e2\u06d8\u06d9\u06e7\u06e0\u06db\u06e2\u06e5\u06d8\u06db\u06dc\u06e6\u06eb\u06dc\u06d6\u06d8\u06e5\u06ec\u06e6\u06d8\u06d8\u06e2\u06da\u06e6\u06df\u06df\u06eb\u06dc\u06e2\u06e7\u06df\u06e5\u06d6\u06ec\u06e8\u06d8\u06e4\u06e8\u06e1\u06e8\u06d7\u06d6\u06d8\u06d6\u06e0\u06e7\u06e4\u06e0\u06e1";
                                        break;
                                    // Leaves the repeat callback with nothing changed.
                                    case -842225070:
                                        return;
                                    case 419687580:
                                        str2 = "\u06e6\u06e1\u06d6\u06d8\u06d9\u06e1\u06d9\u06da\u06d7\u06e7\u06e5\u06e8\u06ec\u06e6\u06dc\u06d7\u06e4\u06ec\u06e4\u06dc\u06eb\u06e5\u06d8\u06e0\u06ec\u06d8\u06dc\u06dc\u06e7\u06df\u06e5\u06e6\u06d8\u06d8\u06e8\u06d9\u06d9\u06dc\u06e0\u06e1\u06e0\u06e6\u06e2\u06da\u06e7\u06eb\u06dc\u06e1\u06e2\u06eb\u06e0\u06e0\u06d6\u06dc\u06db\u06e6\u06d6\u06dc\u06e5\u06e6\u06d7\u06e6\u06d6\u06e0\u06e6\u06da\u06d6\u06d7\u06d6\u06d9\u06e5\u06df\u06e6\u06da\u06eb\u06e8\u06d9\u06e2\u06eb\u06e8\u06d8\u06d8\u06da\u06da\u06e7";
                                        break;
                                }
                            }
                        }

                        // Like the repeat callback, it only steps between strings until a case
                        // returns, so starting the animation triggers no extra work.
                        @Override
                        public void onAnimationStart(Animation animation) {
                            String str2 = "\u06d6\u06da\u06e5\u06d8\u06e6\u06e1\u06df\u06e7\u06eb\u06e6\u06da\u06e7\u06e1\u06d8\u06e7\u06dc\u06e5\u06d8\u06e2\u06d7\u06d6\u06e7\u06db\u06e2\u06d9\u06e0\u06e8\u06da\u06d8\u06dc\u06e6\u06ec\u06e5\u06d9\u06df\u06e6\u06d6\u06e7\u06df\u06e4\u06da\u06d6\u06eb\u06e4\u06d6\u06eb\u06db\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06e6\u06e8\u06df\u06d7\u06d9\u06eb\u06e4\u06df\u06e7\u06e5\u06d7\u06e8\u06d8\u06da\u06da\u06e2\u06e6\u06d8\u06d6\u06d8\u06e8\u06e8\u06d7\u06d9\u06db\u06e7\u06e8\u06e1\u06e1\u06d8\u06db\u06e2\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8";
                            while (true) {
                                switch (str2.hashCode() ^ 0x36 ^ 0x3d3 ^ 0x2f6 ^ 0x1f8 ^ 0x1cf ^ 0x300 ^ 0x238
                                        ^ 0xa2c993d6) {
                                    case 308189747:
                                        str2 = "\u06d7\u06e2\u06ec\u06ec\u06e2\u06eb\u06db\u06e1\u06db\u06db\u06e6\u06d6\u06df\u06db\u06e6\u06ec\u06e5\u06e5\u06dc\u06eb\u06d8\u06d8\u06e1\u06e7\u06eb\u06d9\u06df\u06e6\u06e7\u06e0\u06d6\u06e0\u06e4\u06df\u06d8\u06e1\u06e7\u06e4\u06d6\u06d7\u06e0\u06d8\u06d6\u06d9\u06d7\u06e1\u06e2\u06da\u06d8\u06e0\u06df\u06e4\u06e2\u06e2\u06e4\u06e6\u06d9\u06dc\u06db\u06d6\u06d8\u06d9\u06e1\u06e8\u06e6\u06eb\u06e2\u06e1\u06e2\u06ec\u06eb\u06e1\u06e7";
                                        break;
                                    // Exits the start callback without touching the sticker or its
                                    // parent.
                                    case 700350095:
                                        return;
                                    case 1496155228:
                                        str2 = "\u06d9\u06e0\u06e4\u06e6\u06db\u06e1\u06d8\u06dc\u06d7\u06df\u06db\u06eb\u06d6\u06d8\u06ec\u06e7\u06e8\u06e6\u06db\u06ec\u06d7\u06d8\u06d6\u06d8\u06e2\u06ec\u06db\u06e5\u06d7\u06e6\u06d9\u06e1\u06dc\u06df\u06d7\u06dc\u06d8\u06e7\u06d6\u06ec\u06e7\u06e4\u06d8\u06d8\u06e0\u06e2\u06e6\u06e2\u06db\u06e6\u06d8\u06e4\u06e0\u06d6\u06d6\u06e8\u06d7\u06e2\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06e4\u06d7\u06e4\u06d6\u06e7\u06df";
                                        break;
                                }
                            }
                        }

                        // Runs once zoomInAnim finishes and does the real teardown: it reads the
                        // owner's scaleListener, removes the owner from the parent captured at
                        // click time, and calls hideBorder on that listener cast to
                        // ImageEditActivity.
                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // Filled only by the case that reads scaleListener; any case that uses
                            // it before then sees null.
                            StickerView2.ScaleTouchListener listener = null;
                            String str2 = "\u06e8\u06e1\u06e4\u06e4\u06e2\u06eb\u06df\u06d8\u06dc\u06d8\u06ec\u06da\u06d6\u06e5\u06d8\u06d8\u06d8\u06d6\u06d8\u06db\u06db\u06e6\u06db\u06e6\u06ec\u06e4\u06df\u06da\u06e5\u06e4\u06eb\u06eb\u06db\u06d9\u06e0\u06df\u06dc\u06e0\u06d8\u06e2\u06d8\u06d8\u06e6\u06e1\u06e0\u06e4\u06ec\u06e5";
                            // Label outer lets the nested loops below jump straight back to this
                            // dispatch after they set str2.
                            outer: while (true) {
                                // Here each case uses continue instead of break; both start the
                                // next pass of the loop with the new str2.
                                switch (str2.hashCode() ^ 0x1a0 ^ 0x277 ^ 0x1db ^ 0xf9 ^ 0x319 ^ 0x38d ^ 0x11
                                        ^ 0x27187a8a) {
                                    // Only advances str2; no view or field is touched.
                                    case -2083172758:
                                        str2 = "\u06e0\u06e8\u06e1\u06e6\u06e2\u06e4\u06dc\u06d9\u06d7\u06e5\u06ec\u06d6\u06e7\u06da\u06df\u06e2\u06dc\u06d8\u06df\u06df\u06e4\u06e7\u06dc\u06df\u06ec\u06e2\u06e5\u06e8\u06dc\u06e4\u06e1\u06d8\u06dc\u06d6\u06d9\u06d9\u06df\u06dc\u06dc\u06e0\u06d6\u06da\u06df\u06dc\u06e7\u06d6\u06e7\u06ec\u06e7\u06e7\u06d8\u06e1\u06e8\u06d8\u06d8";
                                        continue;
                                    case -1577248614:
                                        str2 = "\u06e7\u06e1\u06e6\u06e1\u06dc\u06e2\u06df\u06e0\u06d7\u06df\u06e0\u06e0\u06d9\u06df\u06e0\u06da\u06da\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06e6\u06e0\u06e7\u06d7\u06e5\u06dc\u06d9\u06da\u06db\u06e1\u06e1\u06d6\u06db\u06d6\u06e2\u06d6\u06e1\u06db\u06e2\u06db\u06e6\u06e8\u06ec\u06e1\u06e5\u06d6\u06e1\u06d6\u06d8\u06ec\u06e4\u06d7\u06e0\u06e5\u06d8\u06e5\u06d7\u06e8";
                                        continue;
                                    // The listener is cast to the concrete ImageEditActivity to
                                    // reach hideBorder. Any other ScaleTouchListener implementation
                                    // throws ClassCastException here, and a null listener throws
                                    // NullPointerException.
                                    case -1331015836:
                                        ((ImageEditActivity) listener).hideBorder();
                                        str2 = "\u06d9\u06da\u06ec\u06d9\u06e5\u06e5\u06e8\u06dc\u06e2\u06d9\u06e4\u06e7\u06e6\u06e5\u06e2\u06db\u06dc\u06d8\u06e0\u06eb\u06d8\u06e8\u06e6\u06e7\u06d8\u06df\u06ec\u06eb\u06d8\u06e7\u06d6\u06e5\u06e6\u06ec\u06e2\u06da\u06ec\u06d8\u06d6\u06df\u06e0\u06e5\u06d6\u06e4\u06db\u06ec\u06ec\u06e2\u06eb\u06e8\u06d9\u06df\u06e6\u06d9\u06ec\u06e6\u06dc\u06e1\u06d8\u06eb\u06e8\u06eb\u06e5\u06da";
                                        continue;
                                    // Reads scaleListener when the animation ends rather than at
                                    // click time, so a listener assigned to the owner between the
                                    // click and the end of the animation is the one used.
                                    case -1290254018:
                                        listener = RemoveViewClickListener.this.owner.scaleListener;
                                        str2 = "\u06d7\u06ec\u06e5\u06d6\u06d8\u06e5\u06d8\u06d7\u06e8\u06e2\u06e6\u06eb\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06e6\u06e1\u06e2\u06e4\u06d7\u06e4\u06dc\u06eb\u06dc\u06e4\u06e7\u06e1\u06e4\u06e6\u06d8\u06d8\u06da\u06e4\u06e4\u06d7\u06eb\u06e1\u06d8\u06d9\u06e6\u06da\u06e0\u06e1\u06df\u06d6\u06d6\u06d9\u06ec\u06e1\u06e2\u06ec\u06dc\u06d8\u06e8\u06e4\u06d7";
                                        continue;
                                    // Removes the sticker from the parent that was captured when
                                    // the click ran; if the sticker was moved to another parent
                                    // meanwhile, this call still targets the old one.
                                    case 1519419009:
                                        parent.removeView(RemoveViewClickListener.this.owner);
                                        str2 = "\u06da\u06e2\u06e6\u06d8\u06eb\u06e4\u06e7\u06e5\u06e7\u06d7\u06e2\u06da\u06d6\u06d8\u06eb\u06e5\u06e1\u06d8\u06d6\u06eb\u06e2\u06e4\u06da\u06ec\u06dc\u06dc\u06e4\u06e4\u06e4\u06e8\u06d8\u06e2\u06d7\u06dc\u06dc\u06e5\u06e6\u06d8\u06e7\u06d9\u06e8\u06ec\u06d7\u06e0\u06d9\u06eb\u06ec\u06d9\u06da\u06d9\u06eb\u06d6\u06e8\u06df\u06df\u06e5\u06d8\u06e7\u06ec\u06d9";
                                        continue;
                                    // Ends the callback; the sticker is no longer in its parent
                                    // only if the removeView case ran before this.
                                    case 1611682663:
                                        return;
                                    // Opens a second level of dispatch over str3; it returns
                                    // control to the outer loop only through its continue outer
                                    // cases, each of which sets str2 first.
                                    case 1948611848:
                                        {
                                            String str3 = "\u06df\u06e4\u06ec\u06e0\u06e7\u06e1\u06e7\u06da\u06d9\u06d9\u06e8\u06d9\u06d9\u06e2\u06d8\u06d8\u06e2\u06dc\u06d8\u06e2\u06d9\u06d8\u06d8\u06d9\u06e1\u06d9\u06d7\u06e2\u06da\u06e8\u06d8\u06e8\u06e2\u06e5\u06e8\u06ec\u06d8\u06ec\u06e2\u06e8\u06d8\u06d8\u06d6\u06ecO\u06e2\u06ec\u06e2\u06e7\u06e7\u06e7\u06e8\u06da\u06d9\u06e5\u06e6\u06e7\u06da\u06da\u06e6\u06e8\u06df\u06e6\u06d8\u06e1\u06dc\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e5\u06d7\u06e6\u06db\u06dc\u06e1\u06d8\u06d9\u06ec\u06e5\u06df\u06e6\u06d8";
                                            // Label middle is the target for the innermost loops
                                            // when they have set a new str3.
                                            middle: while (true) {
                                                // Key at this level is the hash of str3 XORed with
                                                // one constant.
                                                switch (str3.hashCode() ^ 0x558f925f) {
                                                    case -1168230874:
                                                        // Sets the next outer state and jumps back to the
                                                        // outer loop, leaving both nested loops.
                                                        str2 = "\u06e7\u06e5\u06d6\u06d8\u06e2\u06d8\u06e0\u06da\u06da\u06db\u06d9\u06e4\u06e8\u06dc\u06dc\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06d8\u06d7\u06e5\u06e7\u06d8\u06d9\u06e6\u06d7\u06d6\u06e5\u06eb\u06e1\u06eb\u06ec\u06e0\u06e6\u06e7\u06d8\u06eb\u06d7\u06e7\u06d6\u06df\u06d8\u06e2\u06e7\u06dc\u06d7\u06ec\u06e5\u06df\u06d9\u06e6\u06d7\u06e5\u06db";
                                                        continue outer;
                                                    // Replaces str3 and repeats the middle dispatch
                                                    // without leaving it.
                                                    case -583073185:
                                                        str3 = "\u06d9\u06d9\u06d6\u06d8\u06da\u06ec\u06e4\u06d9\u06e0\u06e6\u06d6\u06e6\u06e5\u06da\u06e6\u06e8\u06d7\u06e4\u06d9\u06e7\u06e8\u06e1\u06d8\u06da\u06e8\u06db\u06e6\u06d9\u06dc\u06d8\u06e1\u06e8\u06d8\u06d8\u06eb\u06e5\u06e2\u06db\u06e5\u06e6\u06e5\u06e5\u06df\u06ec\u06e0\u06df\u06d6\u06d9\u06d6\u06db\u06e5\u06e2\u06da\u06e0\u06e5\u06d8\u06eb\u06d7\u06d8";
                                                        continue;
                                                    case -424958758:
                                                        {
                                                            // Third level of dispatch over str4, which can
                                                            // return to the middle loop with a new str3 or
                                                            // continue on itself.
                                                            String str4 = "\u06d7\u06e5\u06db\u06d6\u06e8\u06d8\u06e5\u06d7\u06eb\u06d8\u06e8\u06db\u06ec\u06e8\u06dc\u06dc\u06e4\u06df\u06ec\u06dc\u06e7\u06d7\u06dc\u06d8\u06dc\u06dc\u06e2\u06d7\u06e0\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06e7\u06df\u06e4\u06dc\u06d8\u06e5\u06d8\u06e0\u06da\u06d7\u06dc\u06e1\u06e4";
                                                            inner: while (true) {
                                                                // Same pattern as the middle loop: hash of str4
                                                                // XORed with one constant.
                                                                switch (str4.hashCode() ^ 0xd86e6e30) {
                                                                    // Sets the next middle state and jumps back to the
                                                                    // middle loop.
                                                                    case -1312122799:
                                                                        str3 = "\u06d7\u06e7\u06e1\u06dc\u06e5\u06e2\u06d7\u06df\u06d8\u06d8\u06ec\u06d7\u06db\u06eb\u06e8\u06da\u06e7\u06e7\u06df\u06e5\u06dc\u06e5\u06e4\u06e0\u06d8\u06d8\u06d7\u06e5\u06df\u06da\u06db\u06e1\u06d8\u06df\u06e6\u06db\u06e5\u06e2\u06dc\u06db\u06e0\u06d6\u06d8\u06d6\u06db\u06e6\u06da\u06e5\u06e5\u06d8\u06d9\u06e0\u06dc\u06e0\u06e4\u06e4\u06e0\u06db\u06e4\u06d8\u06d7\u06e1\u06da\u06dc\u06dc\u06e2\u06db\u06e8\u06d8\u06e2\u06e7\u06e8\u06eb\u06dc\u06dc\u06e8\u06da\u06e2\u06e6\u06d7\u06d7\u06ec\u06e1\u06db\u06e6\u06d6\u06e7";
                                                                        continue middle;
                                                                    case 693217382:
                                                                        str4 = "\u06e7\u06eb\u06d7\u06eb\u06e5\u06eb\u06e4\u06e7\u06eb\u06d6\u06d8\u06e2\u06da\u06d9\u06e6\u06d6\u06e5\u06d9\u06e5\u06e2\u06eb\u06eb\u06e2\u06e5\u06d8\u06e5\u06e5\u06d8\u06df\u06e8\u06df\u06e4\u06e8\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06e0\u06e5\u06d6\u06e5\u06e5\u06e0\u06d6\u06e0\u06d7\u06d6\u06eb\u06e0\u06d8\u06e4\u06eb\u06e4\u06d8\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06d6\u06e6\u06d6\u06d8\u06d8\u06e4\u06ec\u06e4\u06e8\u06d9\u06e0\u06d6\u06d8\u06d9\u06e4\u06d6\u06d8";
                                                                        continue;
                                                                    case 1258518529:
                                                                        {
                                                                            // Innermost dispatch over str5; it contains the only
                                                                            // step in this method whose path depends on runtime
                                                                            // data.
                                                                            String str5 = "\u06da\u06e2\u06d8\u06e8\u06e6\u06d8\u06e7\u06ec\u06e0\u06dc\u06d6\u06dc\u06d8\u06e4\u06db\u06eb\u06d8\u06dc\u06d8\u06d9\u06e2\u06d8\u06d8\u06e6\u06df\u06da\u06d6\u06e8\u06d9\u06e0\u06e1\u06da\u06e2\u06dc\u06d8\u06da\u06e6\u06e1\u06d8\u06df\u06e1\u06e1\u06d8\u06d8\u06da\u06e1\u06d8\u06e0\u06e7\u06da";
                                                                            while (true) {
                                                                                switch (str5.hashCode() ^ 0x7b499477) {
                                                                                    case -2053938860:
                                                                                        // Chooses between two next strings depending on
                                                                                        // whether listener is null, so the state reached
                                                                                        // after this depends on whether scaleListener has
                                                                                        // been read and was non-null.
                                                                                        str5 = listener != null
                                                                                                ? "\u06d9\u06e7\u06d6\u06d8\u06d8\u06e1\u06dc\u06e1\u06e4\u06e2\u06eb\u06d7\u06e6\u06dc\u06db\u06d6\u06e7\u06eb\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e5\u06eb\u06d8\u06d8\u06d9\u06e0\u06e5\u06d8\u06e2\u06e6\u06df\u06df\u06eb\u06e8\u06d8\u06d6\u06e6\u06ec\u06d7\u06db\u06e1\u06d7\u06e1\u06e4\u06e1\u06e5\u06d6\u06df\u06dc\u06eb\u06e6\u06eb\u06e7\u06e6\u06e5\u06e7\u06d8"
                                                                                                : "\u06e5\u06e6\u06df\u06eb\u06e6\u06e8\u06e0\u06d8\u06e7\u06d8\u06e8\u06e2\u06e8\u06e2\u06eb\u06e4\u06e2\u06e8\u06ec\u06e1\u06db\u06ec\u06d7\u06d9\u06d7\u06d8\u06e6\u06e1\u06e2\u06d9\u06e2\u06d7\u06e7\u06e2\u06e8\u06da\u06dc\u06e7\u06e5\u06d8\u06e0\u06e8\u06dc\u06df\u06df\u06e8";
                                                                                        continue;
                                                                                    // Only replaces str5 and dispatches again inside the
                                                                                    // innermost loop.
                                                                                    case -1685361302:
                                                                                        str5 = "\u06e0\u06db\u06e6\u06d8\u06d9\u06e8\u06d8\u06e7\u06dc\u06e8\u06d8\u06eb\u06e5\u06e1\u06ec\u06dc\u06e5\u06d8\u06ec\u06e4\u06df\u06d6\u06dc\u06e6\u06d8\u06e6\u06df\u06e1\u06e0\u06e7\u06e1\u06d8\u06d9\u06e4\u06e2\u06d8\u06eb\u06d9\u06e1\u06da\u06dc\u06e5\u06d6\u06dc\u06d8\u06dc\u06eb\u06e4\u06dc\u06da\u06d8\u06d8";
                                                                                        continue;
                                                                                    // Sets a new str4 and jumps to the third-level loop,
                                                                                    // leaving the innermost one.
                                                                                    case 811953325:
                                                                                        str4 = "\u06df\u06e8\u06d8\u06e6\u06d9\u06d9\u06e6\u06d9\u06d6\u06eb\u06df\u06e4\u06df\u06e0\u06eb\u06e5\u06e4\u06df\u06d8\u06d8\u06e1\u06eb\u06e5\u06d8\u06dc\u06e0\u06ec\u06ec\u06eb\u06e4\u06df\u06d9\u06e4\u06eb\u06eb\u06e8\u06d8\u06d7\u06e7\u06e7\u06e4\u06d7\u06da\u06e8\u06d8\u06e2\u06d8\u06d7\u06dc\u06d8\u06d6\u06e8\u06eb\u06d9\u06dc\u06e5\u06d8\u06e7\u06dc\u06e7\u06d8\u06eb\u06e6\u06e7\u06da\u06d8\u06e6\u06d8\u06e6\u06da\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06d9\u06e2\u06da\u06e0\u06e7\u06e1\u06e7\u06d9\u06e7\u06eb\u06e2\u06e7";
                                                                                        continue inner;
                                                                                    // A second exit to the third-level loop, reached by
                                                                                    // a different str5 and assigning a different str4.
                                                                                    case 986443829:
                                                                                        str4 = "\u06d6\u06e4\u06e8\u06d8\u06e4\u06da\u06d9\u06e7\u06e0\u06d9\u06d8\u06e6\u06dc\u06d8\u06dc\u06e5\u06e5\u06d8\u06d9\u06db\u06d6\u06d8\u06da\u06e0\u06e5\u06d8\u06e2\u06e5\u06e6\u06ec\u06e1\u06e1\u06d8\u06d7\u06da\u06db\u06ec\u06db\u06ec\u06e0\u06e5\u06ec\u06e1\u06d9\u06e6\u06dc\u06e8\u06e0\u06e0\u06eb\u06d6\u06dc\u06e5\u06eb\u06e6\u06e7\u06db\u06ec\u06e6\u06e6\u06db\u06e5\u06d8\u06db\u06df\u06dc\u06d7\u06dc\u06e1\u06e7\u06d7\u06e0\u06e4\u06d8\u06e1\u06e2\u06ec\u06e0\u06da\u06d9\u06e4\u06d6\u06d8\u06e0\u06e2\u06d8\u06ec";
                                                                                        continue inner;
                                                                                    // A str5 that hashes to no case is left unchanged,
                                                                                    // so this loop would dispatch on the same string
                                                                                    // again; every string assigned to str5 above must
                                                                                    // therefore match a case.
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    // A further exit to the middle loop, which sets a
                                                                    // different str3.
                                                                    case 1666836201:
                                                                        str3 = "\u06d9\u06db\u06e6\u06e7\u06ec\u06e6\u06e1\u06e1\u06e4\u06e0\u06ec\u06df\u06d7\u06db\u06e6\u06d8\u06e8\u06dc\u06dc\u06ec\u06dc\u06e2\u06d9\u06e2\u06e7\u06d9\u06dc\u06e6\u06d8\u06e6\u06db\u06e2\u06e6\u06d9\u06dc\u06d8\u06db\u06dc\u06d9\u06e6\u06e2\u06d6\u06d8\u06da\u06ec\u06ec\u06eb\u06e0\u06e1\u06da\u06e0\u06eb\u06e7\u06e8\u06d9\u06e4\u06e0\u06e2";
                                                                        continue middle;
                                                                    // Same rule as the innermost default: an unmatched
                                                                    // str4 is retried unchanged.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Assigns the same literal as the hideBorder case
                                                    // does afterwards, so this path and the hideBorder
                                                    // path continue at the same outer state.
                                                    case 532179965:
                                                        str2 = "\u06d9\u06da\u06ec\u06d9\u06e5\u06e5\u06e8\u06dc\u06e2\u06d9\u06e4\u06e7\u06e6\u06e5\u06e2\u06db\u06dc\u06d8\u06e0\u06eb\u06d8\u06e8\u06e6\u06e7\u06d8\u06df\u06ec\u06eb\u06d8\u06e7\u06d6\u06e5\u06e6\u06ec\u06e2\u06da\u06ec\u06d8\u06d6\u06df\u06e0\u06e5\u06d6\u06e4\u06db\u06ec\u06ec\u06e2\u06eb\u06e8\u06d9\u06df\u06e6\u06d9\u06ec\u06e6\u06dc\u06e1\u06d8\u06eb\u06e8\u06eb\u06e5\u06da";
                                                        continue outer;
                                                    // An unmatched str3 repeats the middle dispatch with
                                                    // the same string.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // An unmatched str2 repeats the outer dispatch unchanged.
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Moves on once the listener is attached; the listener must be set before
                    // zoomInAnim ends, or the end callback that removes the sticker never runs.
                    str = "\u06ec\u06db\u06e6\u06e2\u06e8\u06e8\u06d8\u06e1\u06d8\u06d8\u06d8\u06da\u06e4\u06e0\u06e1\u06e5\u06db\u06db\u06e7\u06d9\u06d8\u06dc\u06da\u06e4\u06e6\u06e5\u06db\u06d8\u06e6\u06d8\u06ec\u06e1\u06e5\u06d8\u06e5\u06e2\u06dc\u06e6\u06e4\u06e7\u06df\u06e0\u06e5\u06d8\u06e1\u06e2\u06e5\u06d8\u06ec\u06e0\u06e1\u06d8\u06e5\u06d9\u06d7\u06e8\u06e8\u06e0\u06e2\u06e5\u06d6\u06d8\u06d6\u06e6\u06db\u06d6\u06e7\u06db\u06d6\u06e0\u06e0\u06e0\u06d6\u06da\u06df\u06e8\u06d8\u06df\u06d8\u06d6";
                    // break leaves only the switch, not the while loop, so dispatch runs again on
                    // the new str.
                    break;
            }
        }
    }
}
