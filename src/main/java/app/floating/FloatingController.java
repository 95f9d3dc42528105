/*
 * Hands a video that is playing on a player screen over to a floating window service, and checks
 * whether that service is already running. The constructor builds a FloatingWindowController from
 * the activity and the floating layout, and pairs it with an empty FloatingCallback. showFloating
 * reads the player's position into the position field and pauses the player. It then fills the
 * controller's service intent with the video file URI, that position, the layout id and a result
 * receiver bound to the callback, starts the service and finishes the activity, calling
 * isServiceRunning along the way. Both methods run as string-keyed state machines in which each
 * case does one step and then names the next state string.
 */
package app.floating;

import android.app.ActivityManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.VideoView;

import floatcallback.FloatingCallback;
import app.floatwindow.FloatingWindowController;
import media.VideoPlayer;
import app.floating.player.FloatingPlayerReceiver;

import com.example.aigallery.Activity.VideoPlayerActivity;
import com.example.aigallery.View.VideoPlayerView.FloatingWindow.service.FloatingService;
import com.sjh.photo.gallery.album.vault.R;

import java.io.File;
import java.util.Iterator;

/**
 * Holds the state the two methods share. activity supplies the player, the video path and the
 * Context for system lookups. floatingHelper owns the service intent and the callback slot that
 * showFloating fills. position carries the player's position from the step that reads it to the
 * step that writes the intent.
 */
public class FloatingController {
    /**
     * Last position read from the player by showFloating, starting at zero. It is kept as a long
     * but narrowed to int when written into the intent, so a value above Integer.MAX_VALUE would
     * wrap to a negative number there.
     */
    public long position = 0L;
    /**
     * The player screen this controller serves: its player is read and paused, its videoPath is
     * turned into the intent's data URI, it is finished once playback moves to the service, and
     * isServiceRunning uses it to reach ActivityManager.
     */
    public VideoPlayerActivity activity;
    public VideoView videoView;
    /**
     * Created once in the constructor with the floating layout. showFloating copies this reference
     * into a local and then works only through its context, serviceIntent and callback fields, so
     * replacing this field changes which intent and context the next hand-over uses.
     */
    public FloatingWindowController floatingHelper;
    /**
     * Callback handed to the floating window side. showFloating stores it into
     * floatingHelper.callback, and the receiver placed in the service intent is built from that
     * helper field, so whatever the service reports back through the receiver reaches this object.
     */
    public FloatingCallback callback;

    /**
     * Needs a fully constructed VideoPlayerActivity, because the activity is used at once as the
     * context for the window controller and later for its player, video path and system services.
     */
    public FloatingController(VideoPlayerActivity activity) {
        // The anonymous body overrides nothing, so every callback this object receives runs
        // FloatingCallback's own method bodies; behaviour for service events has to be added here.
        callback = new FloatingCallback() {
        };
        this.activity = activity;
        // The layout id given here is the same floating_layout resource that showFloating later
        // puts into the intent as "extra_layout_resource", so the two should be changed together.
        floatingHelper = new FloatingWindowController(activity, R.layout.floating_layout);
    }

    // Returns whether FloatingService is among the running services.
    public final boolean isServiceRunning() {
        // The method runs as a state machine: state names the current step, and each pass of
        // mainLoop picks the case to run from this string's hash. Cases do their work, assign the
        // next state and continue. Only the two cases that set result leave the loop.
        String state = "\u06d9\u06e4\u06e6\u06d6\u06db\u06e8\u06d8\u06e5\u06e8\u06d6\u06da\u06e5\u06e2\u06d6\u06df\u06d7\u06da\u06d8\u06e4\u06e8\u06d6\u06e6\u06d8\u06ec\u06e6\u06dc\u06ec\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8\u06e8\u06e0\u06d6\u06df\u06df\u06d7\u06d7\u06e5\u06db\u06dc\u06ec\u06d9\u06e2\u06df\u06e8\u06e4\u06d8\u06eb\u06e4\u06da\u06d9\u06e2\u06ec\u06ec\u06da\u06d7\u06e0\u06df\u06d9\u06db\u06e4\u06e2\u06e8\u06d8\u06e0\u06db\u06e0\u06e8\u06d9\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8\u06e2\u06db\u06df\u06eb\u06e0\u06db\u06d7\u06d9\u06e6\u06d8";
        // Holds the entry returned by the latest iterator.next() call. The class-name comparison
        // reads it, so that comparison depends on next() having run at least once; with no entry
        // it would throw NullPointerException.
        ActivityManager.RunningServiceInfo serviceInfo = null;
        // Stays null until the case that queries ActivityManager assigns it. The hasNext and next
        // cases dereference it, so they rely on that case having run first in the sequence of
        // states.
        Iterator<ActivityManager.RunningServiceInfo> iterator = null;
        // The label lets the nested machines below jump straight back to this level with continue
        // mainLoop after they have set state, without running the rest of their own loops.
        mainLoop: while (true) {
            // Declared inside the loop and assigned only by the two terminal cases. Their break
            // leaves the switch, and the return just after the switch then exits the method with
            // that value.
            boolean result;
            // The selector XORs the string's hashCode with a fixed chain of constants, and the
            // case labels are compared with the mixed value. A state string and its case label
            // therefore only work as a pair: changing either the string, the constants or the
            // label breaks the route.
            switch (state.hashCode() ^ 0x34a ^ 0x258 ^ 0x8c ^ 0x37e ^ 0x45 ^ 0x1de ^ 0x9b ^ 0x2b7a03e5) {
                // Does no work and only moves the machine on. Removing it means repointing every
                // case that assigns its state string.
                case -1878256616:
                    state = "\u06e5\u06e6\u06db\u06d9\u06e1\u06eb\u06e4\u06d8\u06d8\u06d7\u06ec\u06d7\u06e4\u06d6\u06e2\u06dc\u06da\u06d7\u06df\u06d9\u06d9\u06e5\u06d6\u06d8\u06d8\u06df\u06e1\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e4\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06d8\u06e0\u06e4\u06e1\u06e1\u06e1\u06d8\u06da\u06e0\u06e1\u06d8\u06e0\u06d9\u06e8\u06d8\u06db\u06dc\u06dc\u06e7\u06df\u06d8\u06d8";
                    continue;
                case -1083650542:
                    // "activity" is the value of Context.ACTIVITY_SERVICE. Passing
                    // Integer.MAX_VALUE to getRunningServices puts no practical cap on how many
                    // entries come back. On Android 8 and later this call lists only the calling
                    // app's own services, which is enough when FloatingService runs inside this
                    // app.
                    iterator = ((ActivityManager) activity.getSystemService("activity")).getRunningServices(Integer.MAX_VALUE)
                            .iterator();
                    // This next state string is the same one that the class-name sub-machine
                    // assigns on one of its exits, so the step right after the iterator is fetched
                    // and that exit carry on at the same point.
                    state = "\u06eb\u06d7\u06eb\u06ec\u06d8\u06e6\u06d8\u06eb\u06dc\u06e2\u06e5\u06dc\u06d8\u06da\u06db\u06eb\u06e0\u06db\u06e2\u06da\u06da\u06dc\u06d8\u06e6\u06eb\u06e4\u06e4\u06d8\u06eb\u06d8\u06d9\u06d6\u06eb\u06dc\u06e5\u06d8\u06ec\u06d7\u06ec\u06e6\u06dc\u06eb\u06d8\u06da\u06e8\u06e0\u06da\u06e6\u06d8\u06eb\u06df\u06e6\u06da\u06da\u06eb\u06e4\u06e6\u06e1\u06db\u06ec\u06e0\u06df\u06e6\u06d6\u06d8\u06e0\u06eb\u06e1\u06d7\u06d9\u06d7\u06eb\u06eb\u06e2\u06e4\u06db\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06e1\u06e5\u06da";
                    continue;
                // Opens a nested machine with its own state variable. It tests iterator.hasNext()
                // and leaves by setting the main state and continuing mainLoop, so nothing in this
                // block falls through to the case below.
                case -989969955:
                    {
                        // Declared inside the block, so every time this case is entered the
                        // sub-machine restarts from the same first step rather than resuming where
                        // it left off.
                        String outerState = "\u06ec\u06e8\u06d6\u06d8\u06e1\u06e7\u06dc\u06e6\u06e8\u06e6\u06e1\u06d9\u06e4\u06e2\u06e8\u06d6\u06df\u06db\u06e6\u06e6\u06e8\u06d8\u06eb\u06e1\u06ec\u06e0\u06d8\u06e2\u06e2\u06d8\u06da\u06e7\u06e6\u06d8\u06d7\u06e1\u06da\u06da\u06e1\u06d6\u06d8\u06d8\u06e5\u06e8\u06e0\u06e1\u06d8";
                        hasNextOuter: while (true) {
                            // Uses the same selection scheme as the main switch but with a single
                            // XOR constant, so its labels cannot be reused at another level.
                            switch (outerState.hashCode() ^ 0xa6131145) {
                                case -2122272646:
                                    // A forwarding step that changes only the sub-machine's state;
                                    // the selection runs again on the next pass of hasNextOuter.
                                    outerState = "\u06d7\u06db\u06d6\u06d8\u06e5\u06e2\u06e5\u06ec\u06df\u06e0\u06d6\u06db\u06e2\u06e2\u06ec\u06e8\u06ec\u06e2\u06e4\u06ec\u06e4\u06e6\u06dc\u06d8\u06e5\u06e7\u06d6\u06d6\u06db\u06db\u06e5\u06e4\u06e0\u06ec\u06dc\u06e7\u06d8\u06db\u06df\u06d6\u06d8\u06eb\u06d6\u06e2\u06db\u06e2\u06d8\u06d6\u06da\u06e1\u06d8\u06e2\u06e1\u06d8\u06e4\u06eb\u06e1\u06d8";
                                    continue;
                                // Enters a second nested level. Its cases either move within it or
                                // set outerState and continue hasNextOuter, which hands control
                                // back up one level.
                                case -36932491:
                                    {
                                        // Like outerState, this starts from a fixed string each
                                        // time the enclosing case runs, so the innermost levels
                                        // carry no memory between visits.
                                        String innerState = "\u06df\u06e4\u06e1\u06d8\u06d7\u06e6\u06d8\u06ec\u06e2\u06d8\u06d8\u06d8\u06d8\u06e8\u06e5\u06e4\u06dc\u06df\u06e1\u06d7\u06d8\u06e8\u06e4\u06e8\u06dc\u06e5\u06e4\u06df\u06e2\u06e5\u06e1\u06e8\u06d8\u06e6\u06e2\u06d6\u06dc\u06e1\u06d7\u06e0\u06e4\u06ec\u06d6\u06e1\u06dc\u06e7\u06e8\u06d8";
                                        hasNextInner: while (true) {
                                            // Another selector with its own constant. Its labels
                                            // only have meaning against strings assigned to
                                            // innerState in this block.
                                            switch (innerState.hashCode() ^ 0xc833e0d4) {
                                                case -2115192087:
                                                    {
                                                        // The innermost level, where the real test happens.
                                                        // Its cases either rewrite testState and loop or set
                                                        // innerState and jump out with a labelled continue.
                                                        String testState = "\u06da\u06e6\u06d9\u06da\u06dc\u06da\u06d6\u06e6\u06dc\u06d8\u06da\u06e0\u06e1\u06d8\u06ec\u06e6\u06e1\u06e1\u06d8\u06d8\u06d8\u06dc\u06d9\u06e0\u06e4\u06d7\u06e7\u06e1\u06d8\u06e1\u06e0\u06eb\u06d6\u06eb\u06e2\u06db\u06d7\u06e8\u06e2\u06e8\u06eb\u06df\u06da\u06e8\u06d8\u06e7\u06e6\u06e1";
                                                        while (true) {
                                                            // The loop has no label, so a plain continue here
                                                            // re-reads testState. Leaving this level needs
                                                            // continue hasNextInner.
                                                            switch (testState.hashCode() ^ 0xefadb59e) {
                                                                case -594910347:
                                                                    // The hasNext answer is kept only as a choice
                                                                    // between two state strings. Which branch runs is
                                                                    // decided on the next pass by the case that string
                                                                    // hashes to, so keeping the two literals in this
                                                                    // order keeps the meaning of the test.
                                                                    testState = iterator.hasNext()
                                                                            ? "\u06e7\u06e7\u06eb\u06dc\u06d9\u06e8\u06e2\u06d9\u06e2\u06df\u06d8\u06df\u06dc\u06e8\u06e6\u06e2\u06ec\u06db\u06e4\u06e2\u06e4\u06e6\u06e2\u06d7\u06ec\u06e6\u06e0\u06e7\u06e4\u06d8\u06e2\u06e7\u06d8\u06e7\u06e0\u06e4\u06e4\u06e4\u06df\u06e4\u06eb\u06da\u06dc\u06e4\u06eb\u06df\u06d6\u06e7\u06d7\u06e1\u06e1\u06d8\u06d9\u06e4\u06e6\u06d7\u06e4\u06ec\u06eb\u06e8\u06d8\u06d8\u06e8\u06da\u06df"
                                                                            : "\u06e1\u06e2\u06e5\u06d6\u06e4\u06d9\u06d7\u06d7\u06dc\u06ec\u06da\u06e4\u06eb\u06d8\u06d9\u06d6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e5\u06da\u06e4\u06d6\u06eb\u06e7\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06e6\u06e1\u06eb\u06df\u06eb\u06ec\u06d9\u06ec\u06e1\u06db\u06e5\u06e5\u06e1\u06d6\u06e6\u06d8";
                                                                    continue;
                                                                // Hands the result up by setting innerState and
                                                                // restarting hasNextInner. The innermost testState
                                                                // is dropped, because the block that declares it is
                                                                // left.
                                                                case -454911357:
                                                                    innerState = "\u06eb\u06d9\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e8\u06e6\u06e6\u06df\u06e6\u06df\u06e1\u06d8\u06e5\u06d7\u06e5\u06e2\u06e7\u06e2\u06da\u06d7\u06dc\u06d8\u06df\u06d7\u06ec\u06e2\u06e4\u06d6\u06d8\u06d6\u06d8\u06e4\u06d7\u06e4\u06e8\u06d8\u06dc\u06df\u06e5\u06d8\u06d9\u06dc\u06e5\u06e1\u06e5\u06d8\u06e2\u06d7\u06d8\u06d7\u06dc\u06e1\u06d8\u06dc\u06e7\u06d6\u06d8\u06e5\u06db\u06e5\u06e0\u06e5\u06ec\u06da\u06e6\u06d9\u06d8\u06d8\u06d6\u06d9\u06e1\u06d8\u06d7\u06d8\u06d8";
                                                                    continue hasNextInner;
                                                                // A second way up to hasNextInner with another
                                                                // innerState, so the two branches of the hasNext
                                                                // test end up at different steps of the middle
                                                                // level.
                                                                case 1071674950:
                                                                    innerState = "\u06db\u06e0\u06e8\u06e2\u06d8\u06e8\u06e8\u06db\u06e6\u06e5\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06e8\u06d8\u06e1\u06eb\u06e7\u06d6\u06e2\u06dc\u06e6\u06d8\u06d7\u06e1\u06e7\u06d8\u06db\u06d9\u06e6\u06e6\u06da\u06d6\u06d8\u06e8\u06e8\u06e8\u06d8\u06e2\u06df\u06d9\u06da\u06e1\u06dc\u06d8\u06d7\u06e1\u06e7\u06d8\u06e2\u06d7\u06dc\u06e2\u06e6\u06d9\u06e7\u06e1\u06e0\u06e7\u06d8\u06da\u06db\u06da\u06d8\u06d8\u06db\u06e1\u06e4\u06d8\u06d9\u06d8\u06d8\u06e6\u06e8\u06e1\u06d8\u06e0\u06e6\u06eb";
                                                                    continue hasNextInner;
                                                                // A forwarding step inside the innermost loop. It
                                                                // changes testState only, so the selection runs
                                                                // again right away.
                                                                case 1837200456:
                                                                    testState = "\u06e4\u06e7\u06db\u06df\u06e0\u06dc\u06d8\u06dc\u06da\u06d7\u06d8\u06dc\u06ec\u06e4\u06d8\u06e6\u06d8\u06e4\u06d9\u06e1\u06da\u06e1\u06d6\u06e0\u06e7\u06e7\u06ec\u06d7\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8\u06e0\u06e6\u06dc\u06da\u06e5\u06e2\u06e2\u06d7\u06da\u06e1\u06dc\u06e5\u06d6\u06da\u06e0\u06e5\u06e4\u06d8\u06d8\u06d6\u06d8\u06ec\u06e2\u06e6\u06e8\u06eb\u06d9\u06d9\u06e1\u06e5\u06e5\u06d6\u06e5\u06d8\u06e4\u06d6\u06e6\u06d6\u06ec\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8";
                                                                    continue;
                                                                // An unmatched selector re-enters the loop with the
                                                                // same state. Every string assigned anywhere in this
                                                                // machine needs a matching case, or the loop never
                                                                // moves on.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Forwarding step at the middle level. It keeps
                                                // control inside hasNextInner by using a plain
                                                // continue.
                                                case -713729693:
                                                    innerState = "\u06dc\u06db\u06d7\u06e2\u06e4\u06e0\u06dc\u06d8\u06e6\u06d9\u06d8\u06dc\u06d8\u06db\u06e2\u06eb\u06e1\u06e7\u06d7\u06d9\u06e6\u06e6\u06da\u06e2\u06e5\u06d9\u06e5\u06d6\u06dc\u06da\u06d8\u06d8\u06df\u06dc\u06e8\u06dc\u06db\u06e2\u06ec\u06e6\u06d7\u06eb\u06e6\u06e1\u06e1\u06da\u06dc\u06e2\u06e6\u06d8\u06e4\u06eb\u06e0\u06d8\u06e5\u06ec";
                                                    continue;
                                                // Moves up to hasNextOuter with a new outerState.
                                                // From there one of the outer cases assigns the main
                                                // state and returns to mainLoop.
                                                case 459310640:
                                                    outerState = "\u06e7\u06db\u06e5\u06e2\u06da\u06df\u06db\u06da\u06e5\u06d8\u06ec\u06d6\u06e2\u06db\u06e8\u06df\u06d8\u06da\u06e2\u06e2\u06db\u06e1\u06d8\u06dc\u06e1\u06dc\u06da\u06dc\u06ec\u06e1\u06da\u06e5\u06df\u06da\u06e5\u06d8\u06df\u06e2\u06e4\u06df\u06e8\u06d7\u06eb\u06e1\u06eb\u06d9\u06ec\u06d6\u06d6\u06da\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06d6\u06df\u06e5\u06e7\u06e5\u06d7\u06e6\u06ec\u06e1\u06d8\u06d8\u06e1\u06d9\u06e8\u06e4\u06e4\u06e0\u06eb\u06ec\u06e5\u06e4\u06d6\u06da\u06da\u06d6\u06d8\u06e0\u06e5\u06d6\u06d9\u06db\u06e6";
                                                    continue hasNextOuter;
                                                // The other exit to hasNextOuter. Having two exits
                                                // keeps the two outcomes of the hasNext test apart
                                                // until they reach separate cases at the outer
                                                // level.
                                                case 2108621988:
                                                    outerState = "\u06e4\u06e7\u06df\u06e7\u06d9\u06e2\u06eb\u06e1\u06d9\u06e8\u06d8\u06e2\u06df\u06d8\u06d8\u06d8\u06d7\u06d6\u06ec\u06ec\u06d8\u06e1\u06d8\u06e4\u06df\u06e6\u06dc\u06e1\u06e1\u06d8\u06eb\u06ec\u06e5\u06eb\u06d6\u06e6\u06ec\u06d8\u06e1\u06d8\u06e8\u06db\u06d8\u06d8\u06e0\u06df\u06e2\u06d6\u06e5\u06df\u06e1\u06eb\u06e0\u06e2\u06e5\u06d6\u06d8\u06ec\u06e7\u06e6\u06e2\u06dc\u06db\u06e5\u06e8\u06dc\u06ec\u06e0\u06e8";
                                                    continue hasNextOuter;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the two exits of the hasNext sub-machine: it sets the
                                // main state and returns straight to mainLoop with continue
                                // mainLoop.
                                case 1051291809:
                                    state = "\u06e2\u06d6\u06d8\u06e4\u06dc\u06d8\u06e8\u06e5\u06df\u06e7\u06d8\u06e8\u06d8\u06dc\u06db\u06d9\u06d8\u06e8\u06e6\u06df\u06d9\u06e2\u06e4\u06da\u06e2\u06d9\u06e4\u06e7\u06d8\u06e0\u06e6\u06ec\u06dc\u06e0\u06db\u06eb\u06df\u06df\u06dc\u06db\u06d7\u06eb\u06d7\u06e8\u06e0\u06e6\u06d8\u06e1\u06dc\u06e5\u06d8\u06e1\u06da\u06e8\u06dc\u06e0\u06da";
                                    continue mainLoop;
                                // The second exit to mainLoop. Together with the exit above it,
                                // this sends each outcome of the hasNext test to its own case in
                                // the main switch.
                                case 1515697561:
                                    state = "\u06d7\u06e5\u06e5\u06d8\u06d8\u06e8\u06e7\u06dc\u06df\u06db\u06e4\u06dc\u06eb\u06d8\u06d7\u06e8\u06d8\u06dc\u06e8\u06e4\u06d6\u06e1\u06dc\u06d8\u06da\u06d9\u06e7\u06d8\u06d8\u06eb\u06e5\u06ec\u06d8\u06ec\u06e5\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8\u06ec\u06eb\u06e5\u06d8\u06d6\u06db\u06d7\u06e8\u06e7\u06e8\u06e1\u06db\u06df\u06d8\u06df\u06d6\u06e2\u06db\u06e1\u06df\u06e1\u06dc\u06d9\u06d7\u06e8\u06d8\u06e4\u06e1\u06e6\u06db\u06da\u06d8\u06d8\u06da\u06e4\u06ec\u06d8\u06e4\u06dc\u06d8\u06d8\u06d8\u06ec\u06e6\u06e8\u06e7\u06d8\u06d9\u06df\u06e1\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Terminal case for the no-match outcome. It is one of only two places that assign
                // result, and its break leads to the return.
                case -462099146:
                    result = false;
                    break;
                case -60175831:
                    // Advances the shared iterator. This must follow a true hasNext, since
                    // Iterator.next() throws NoSuchElementException once the list is used up. The
                    // entry read here is what the class-name test compares.
                    serviceInfo = iterator.next();
                    state = "\u06eb\u06ec\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06e2\u06e0\u06e4\u06d6\u06e2\u06d6\u06d8\u06eb\u06eb\u06d6\u06eb\u06e4\u06e5\u06e8\u06ec\u06d7\u06db\u06e5\u06e5\u06d7\u06d9\u06e4\u06d8\u06dc\u06d8\u06ec\u06d9\u06df\u06e7\u06da\u06d6\u06d8\u06df\u06d6\u06e1\u06e2\u06e2\u06e5\u06d8\u06d8\u06dc\u06df\u06e6\u06e0\u06d6\u06d8\u06d7\u06e7\u06e6\u06d6\u06dc\u06d9\u06e5\u06eb\u06e6\u06e5\u06e7\u06d8\u06d8\u06d7\u06e2\u06d6\u06e0\u06da\u06eb\u06d8\u06e2\u06d8\u06d8\u06da\u06e7\u06d6";
                    continue;
                // Opens the nested machine that compares the current entry with FloatingService.
                // Like the hasNext block, it only leaves by setting state and continuing mainLoop.
                case 1455549844:
                    {
                        // Restarts from a fixed first step each time, so every entry is tested
                        // from a clean start.
                        String outerState = "\u06e0\u06e0\u06e1\u06e0\u06e6\u06dc\u06d8\u06db\u06db\u06df\u06d7\u06d8\u06e1\u06d9\u06ec\u06e4\u06e4\u06d8\u06e1\u06d8\u06da\u06d6\u06e4\u06db\u06e0\u06e5\u06d8\u06eb\u06da\u06e2\u06dc\u06eb\u06dc\u06d8\u06da\u06e7\u06e8\u06e1\u06d8\u06ec\u06d8\u06e8\u06e5\u06d6\u06eb\u06ec\u06da\u06e6\u06d8\u06e4\u06e1\u06e4\u06d7\u06df\u06e4\u06ec\u06df\u06db\u06db\u06da\u06e2\u06dc\u06eb\u06e6\u06eb\u06dc\u06dc\u06d8";
                        matchOuter: while (true) {
                            switch (outerState.hashCode() ^ 0x88ff28eb) {
                                // Enters the middle level of the comparison. Its exits set
                                // outerState and continue matchOuter.
                                case -1897203503:
                                    {
                                        // innerState is local to this case, so it does not clash
                                        // with the same-named variable in the hasNext block; each
                                        // block has its own copy.
                                        String innerState = "\u06df\u06d6\u06dc\u06d9\u06d9\u06da\u06e1\u06e4\u06d8\u06d8\u06df\u06e7\u06eb\u06d9\u06ec\u06d7\u06e5\u06e0\u06e7\u06da\u06ec\u06db\u06e0\u06df\u06e2\u06e8\u06d7\u06d6\u06d8\u06d7\u06e4\u06d9\u06e2\u06e4\u06d7\u06e7\u06e1\u06d8\u06e0\u06e7\u06e1\u06e6\u06d9\u06e5\u06e5\u06db\u06dc\u06d8\u06ec\u06df\u06e8\u06da\u06d9\u06d7\u06ec\u06df\u06e4\u06ec\u06db\u06d8\u06e4\u06d9\u06da\u06db\u06e5\u06d6\u06d8\u06e7\u06d9\u06d7\u06eb\u06e8\u06dc\u06e8\u06d6\u06e7\u06e6\u06eb\u06e7\u06e4\u06ec\u06d8\u06e7\u06e5\u06e6";
                                        matchInner: while (true) {
                                            switch (innerState.hashCode() ^ 0xc216232b) {
                                                case -1643896795:
                                                    // One exit of the middle level up to matchOuter. It
                                                    // and the exit below carry the two outcomes of the
                                                    // comparison upward separately.
                                                    outerState = "\u06e7\u06e6\u06dc\u06d8\u06e5\u06da\u06da\u06da\u06da\u06e2\u06eb\u06d7\u06eb\u06d6\u06e2\u06db\u06e0\u06db\u06e1\u06d9\u06d6\u06e5\u06dc\u06d6\u06d7\u06e7\u06e5\u06e2\u06e2\u06e7\u06eb\u06da\u06e5\u06d6\u06d8\u06db\u06da\u06e5\u06e0\u06e2\u06e0\u06eb\u06e7\u06dc\u06e5\u06e6\u06dc\u06ec\u06d6\u06dc\u06d8\u06e4\u06ec\u06e1\u06eb\u06e4\u06e7\u06db\u06dc\u06e8\u06d8\u06e1\u06e7\u06d8\u06e4\u06ec\u06e7\u06e2\u06e8\u06e0\u06df\u06e2\u06e8\u06e7\u06d8\u06e1\u06d8\u06d7\u06db\u06d7\u06ec\u06dc\u06e8\u06d8\u06df\u06e5\u06ec";
                                                    continue matchOuter;
                                                case 335117571:
                                                    // The other exit up to matchOuter. It leads to an
                                                    // outer case that sets the main state.
                                                    outerState = "\u06eb\u06d8\u06d7\u06df\u06e1\u06d6\u06d8\u06d9\u06df\u06e6\u06d8\u06e0\u06d6\u06d8\u06d8\u06df\u06d9\u06d6\u06e1\u06e4\u06dc\u06e4\u06e1\u06e4\u06df\u06d8\u06d8\u06e6\u06ec\u06e6\u06db\u06eb\u06e8\u06d8\u06e1\u06e0\u06d7\u06df\u06e5\u06dc\u06dc\u06e2\u06e6\u06d8\u06da\u06e1\u06d6\u06d8\u06e6\u06e5\u06ec\u06d8\u06e6\u06da\u06d9\u06e7\u06e5\u06d8\u06d6\u06dc\u06e6";
                                                    continue matchOuter;
                                                case 389712405:
                                                    // Forwarding step at the middle level. It stays
                                                    // inside matchInner.
                                                    innerState = "\u06d6\u06d6\u06e8\u06dc\u06da\u06d8\u06e1\u06e0\u06d6\u06e0\u06e4\u06d7\u06db\u06ec\u06ec\u06da\u06d6\u06df\u06df\u06ec\u06e1\u06e2\u06e8\u06d8\u06eb\u06df\u06d6\u06e6\u06e6\u06dc\u06d8\u06e1\u06da\u06db\u06d8\u06d6\u06e1\u06da\u06ec\u06d9\u06d6\u06d6\u06d6\u06df\u06db\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06d8\u06e0\u06e5\u06d7\u06e7\u06dc\u06d8\u06e5\u06e4\u06d6\u06e2\u06e1\u06dc\u06df\u06db\u06e6\u06d8";
                                                    continue;
                                                case 1566719931:
                                                    {
                                                        // The innermost comparison loop. It rewrites
                                                        // testState until a case hands control up with
                                                        // continue matchInner.
                                                        String testState = "\u06da\u06d9\u06e0\u06da\u06d8\u06e2\u06e4\u06e1\u06d8\u06d8\u06e1\u06df\u06e5\u06d7\u06ec\u06e8\u06df\u06e5\u06d8\u06d8\u06d6\u06e2\u06df\u06e8\u06dc\u06e8\u06d6\u06e8\u06dc\u06d9\u06e8\u06d6\u06d8\u06eb\u06d8\u06e1\u06d8\u06ec\u06e8\u06da\u06e6\u06d9\u06e0\u06db\u06e0\u06e7\u06dc\u06d6\u06df\u06e0\u06e8\u06e4\u06df\u06e0\u06dc\u06e2\u06d9\u06df\u06dc\u06d6\u06d8\u06ec\u06d7\u06db\u06e6\u06df\u06d9\u06d6\u06d6\u06e1\u06e2\u06ec\u06e8\u06d8\u06e8\u06df\u06df";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0xd136ec32) {
                                                                // Passes an outcome up by setting innerState and
                                                                // restarting matchInner.
                                                                case -2037878269:
                                                                    innerState = "\u06e8\u06eb\u06e7\u06e1\u06e1\u06e6\u06e4\u06ec\u06d6\u06d8\u06e5\u06ec\u06e0\u06df\u06dc\u06e0\u06d7\u06da\u06e1\u06e0\u06d6\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06eb\u06e2\u06d8\u06d8\u06d8\u06da\u06e2\u06e1\u06e6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8\u06e5\u06db\u06e2\u06da\u06e2\u06d8\u06e4\u06df\u06d9\u06eb\u06e8\u06e2\u06d9\u06e6\u06df\u06e7\u06e8\u06e6\u06e1\u06d6\u06e1\u06d8\u06e1\u06da\u06dc\u06e7\u06e7\u06da\u06dc\u06d8\u06d8\u06e8\u06e5\u06dc\u06ec\u06e0\u06d6\u06d8\u06d9\u06d9\u06e6\u06d8\u06d8\u06e5\u06e7\u06d8";
                                                                    continue matchInner;
                                                                case 639873538:
                                                                    // Compares fully qualified names: Class.getName()
                                                                    // returns the package plus the class name, as does
                                                                    // ComponentName.getClassName(). A class with the
                                                                    // same simple name in another package therefore does
                                                                    // not match. A null service component on the entry
                                                                    // would throw here.
                                                                    testState = FloatingService.class.getName()
                                                                            .equals(serviceInfo.service.getClassName())
                                                                            ? "\u06e8\u06e1\u06e5\u06df\u06e1\u06dc\u06d8\u06d9\u06e0\u06e2\u06da\u06e7\u06eb\u06df\u06d8\u06e0\u06db\u06db\u06e1\u06e2\u06dc\u06d8\u06d6\u06e5\u06e1\u06d8\u06e0\u06e2\u06e8\u06d8\u06e1\u06e5\u06e8\u06d9\u06dc\u06d6\u06db\u06e1\u06e5\u06df\u06e4\u06e5\u06dc\u06d7\u06e1\u06d8\u06e4\u06ec\u06dc\u06e4\u06e4\u06df\u06e2\u06e1\u06ec\u06e4\u06e8\u06e8\u06d8\u06e1\u06db\u06d7\u06e8\u06eb\u06d7\u06ec\u06e7\u06e1\u06d8"
                                                                            : "\u06e7\u06e0\u06ec\u06e8\u06d9\u06e8\u06e7\u06dc\u06d6\u06e1\u06dc\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06e6\u06e1\u06df\u06e4\u06df\u06d6\u06d9\u06d6\u06e6\u06e2\u06da\u06ec\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06d8\u06e6\u06e4\u06d8\u06dc\u06e5\u06e1\u06db\u06da\u06e5\u06e7\u06e6\u06d8\u06e6\u06e1\u06d8\u06d7\u06db\u06e1\u06d8\u06df\u06e0\u06e5\u06d8\u06db\u06e4\u06e2\u06eb\u06d7\u06e7\u06da\u06e5\u06e4";
                                                                    continue;
                                                                // The second way up to matchInner, keeping the equal
                                                                // and not-equal outcomes on separate routes.
                                                                case 997335657:
                                                                    innerState = "\u06d8\u06eb\u06d8\u06d8\u06e2\u06d9\u06eb\u06df\u06e0\u06df\u06e4\u06dc\u06dc\u06d8\u06db\u06d7\u06e7\u06eb\u06d7\u06e4\u06dc\u06e6\u06ec\u06ec\u06e8\u06dc\u06d8\u06eb\u06ec\u06e5\u06eb\u06e8\u06db\u06e1\u06ec\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8\u06db\u06e4\u06e5\u06e1\u06e7\u06d6\u06d8\u06d6\u06e5\u06d7\u06e7\u06d6\u06e8\u06d8\u06e8\u06dc\u06ec\u06d8\u06db\u06da";
                                                                    continue matchInner;
                                                                // Forwarding step in the innermost loop. It only
                                                                // changes testState.
                                                                case 1033652220:
                                                                    testState = "\u06db\u06e4\u06e6\u06eb\u06e5\u06e5\u06d7\u06da\u06eb\u06e5\u06df\u06d6\u06d8\u06e1\u06d9\u06d6\u06e8\u06e8\u06e6\u06dc\u06d7\u06da\u06dc\u06e8\u06e6\u06d7\u06e0\u06e1\u06e2\u06e0\u06e5\u06e4\u06ec\u06df\u06e7\u06d8\u06ec\u06d7\u06e4\u06e8\u06db\u06e6\u06e1\u06d6\u06e2\u06e2\u06df\u06e8\u06df\u06d7\u06d8\u06e4\u06d8\u06e2\u06e1";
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
                                // Exit to mainLoop. It sets the state that leads on from this
                                // comparison.
                                case -1485612637:
                                    state = "\u06da\u06db\u06d6\u06df\u06dc\u06dc\u06d8\u06e1\u06e4\u06e8\u06eb\u06e7\u06e6\u06e6\u06ec\u06da\u06e2\u06e6\u06e1\u06e8\u06e4\u06e1\u06d8\u06ec\u06df\u06e7\u06d8\u06e7\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06e0\u06db\u06e6\u06e4\u06d7\u06e4\u06d8\u06e0\u06e6\u06e7\u06e6\u06e6\u06e1\u06e7\u06e5\u06db\u06d7\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06da\u06e6\u06d9\u06df\u06e8\u06da\u06e5\u06da\u06e8\u06e6\u06d8\u06d8\u06e8\u06e6\u06dc";
                                    continue mainLoop;
                                // Forwarding step at the outer level of the comparison. It stays
                                // inside matchOuter.
                                case 774860569:
                                    outerState = "\u06e0\u06e7\u06e5\u06ec\u06d6\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06e7\u06e4\u06d7\u06e2\u06e7\u06e1\u06e8\u06d6\u06db\u06d9\u06e0\u06e2\u06e5\u06d8\u06d8\u06e2\u06d8\u06e5\u06d8\u06e0\u06e6\u06d8\u06d8\u06e0\u06e4\u06d6\u06d8\u06d7\u06db\u06e7\u06dc\u06e8\u06d6\u06df\u06e0\u06e7\u06d7\u06df\u06e6\u06d8\u06eb\u06eb\u06eb\u06d9\u06e5\u06e2\u06d8\u06e4\u06d9\u06e0\u06dc\u06e2\u06eb\u06e0\u06eb\u06e4\u06d6\u06e0\u06da\u06e0\u06ec\u06dc\u06e2\u06df\u06eb\u06d9\u06df";
                                    continue;
                                case 1967797023:
                                    // This sets the same state string as the case that fetches the
                                    // iterator, so this exit resumes at the step that follows
                                    // fetching it. That is how one comparison outcome goes on to
                                    // another hasNext check.
                                    state = "\u06eb\u06d7\u06eb\u06ec\u06d8\u06e6\u06d8\u06eb\u06dc\u06e2\u06e5\u06dc\u06d8\u06da\u06db\u06eb\u06e0\u06db\u06e2\u06da\u06da\u06dc\u06d8\u06e6\u06eb\u06e4\u06e4\u06d8\u06eb\u06d8\u06d9\u06d6\u06eb\u06dc\u06e5\u06d8\u06ec\u06d7\u06ec\u06e6\u06dc\u06eb\u06d8\u06da\u06e8\u06e0\u06da\u06e6\u06d8\u06eb\u06df\u06e6\u06da\u06da\u06eb\u06e4\u06e6\u06e1\u06db\u06ec\u06e0\u06df\u06e6\u06d6\u06d8\u06e0\u06eb\u06e1\u06d7\u06d9\u06d7\u06eb\u06eb\u06e2\u06e4\u06db\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06e1\u06e5\u06da";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Terminal case for a match. It sets result true, and its break leads to the
                // return below the switch, so the iterator is not read any further.
                case 2030130499:
                    result = true;
                    break;
                default:
                    continue;
            }
            return result;
        }
    }

    // Hands playback over to the floating window service and closes the player screen.
    public void showFloating() {
        // Same state-machine scheme as isServiceRunning. The locals declared next start out null
        // and are shared by all cases, so any case that dereferences one depends on the case that
        // assigns it having run earlier in the sequence.
        String state = "\u06d9\u06eb\u06e5\u06d8\u06da\u06e1\u06db\u06da\u06e5\u06e5\u06d8\u06e0\u06e6\u06d9\u06df\u06d7\u06ec\u06e1\u06eb\u06ec\u06e8\u06da\u06da\u06e4\u06da\u06e5\u06e2\u06d8\u06dc\u06db\u06db\u06e1\u06e1\u06e8\u06e5\u06df\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8\u06da\u06da\u06d8\u06e7\u06dc\u06e7\u06da\u06d9\u06d8\u06e4\u06dc\u06eb\u06e5\u06e4\u06d9\u06dc\u06dc\u06e2\u06ec\u06e0\u06dc\u06d8\u06e8\u06e7\u06e8\u06e4\u06d7\u06da\u06da\u06d8\u06e7\u06e4\u06e5\u06e7\u06d8";
        // Will alias helper.serviceIntent rather than hold a new Intent. Every putExtra and
        // setData on it changes the intent stored in the controller, and that intent is what
        // startService sends.
        Intent intent = null;
        // Local copy of the floatingHelper reference. Each helper.x access throws
        // NullPointerException if it runs before the case that copies the field.
        FloatingWindowController helper = null;
        // Collects the debug log line. It must be created before the append and Log.d cases read
        // it.
        StringBuilder builder = null;
        mainLoop: while (true) {
            // Selector for this method. It has its own constant chain, so the labels here do not
            // line up with those in isServiceRunning.
            switch (state.hashCode() ^ 0x138 ^ 0x1b6 ^ 0x205 ^ 0x32b ^ 0x97 ^ 0x41 ^ 0x341 ^ 0x9629f4c7) {
                case -2063420847:
                    ((VideoPlayer) activity.player).setPlayWhenReady(false);
                    state = "\u06e2\u06ec\u06d8\u06d8\u06e7\u06dc\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06e4\u06d9\u06d9\u06df\u06e6\u06d8\u06e5\u06d8\u06d7\u06dc\u06eb\u06e5\u06e1\u06d8\u06d7\u06e4\u06e1\u06d6\u06e4\u06e8\u06d8\u06e8\u06d8\u06e1\u06d8\u06d7\u06e4\u06d7\u06e0\u06dc\u06da\u06e8\u06e1\u06dc\u06df\u06e8\u06e7\u06eb\u06e8\u06e0\u06d8\u06ec\u06db\u06d7\u06ec\u06da\u06e5\u06e5\u06d8\u06d8\u06dc\u06e0\u06eb\u06da\u06e7";
                    continue;
                case -1988970395:
                    // Takes the controller that the constructor built. Every later helper step
                    // works on this same object.
                    helper = floatingHelper;
                    state = "\u06da\u06e5\u06d8\u06d8\u06e1\u06eb\u06dc\u06d8\u06ec\u06e6\u06e2\u06d7\u06e4\u06e7\u06e8\u06e0\u06df\u06df\u06ec\u06d8\u06d8\u06e1\u06e4\u06e2\u06dc\u06e5\u06da\u06d6\u06ec\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8\u06d7\u06e1\u06d8\u06e8\u06e4\u06eb\u06e2\u06e6\u06d8\u06d8\u06e5\u06eb\u06e8\u06e0\u06e0\u06dc\u06d8\u06df\u06e2\u06e2\u06dc\u06e2\u06da\u06d9\u06d8\u06e1\u06d8\u06db\u06e1\u06e4\u06df\u06e8\u06d6\u06d8\u06d6\u06e4\u06e6\u06e2\u06df\u06e1\u06e6\u06e7\u06dc\u06e1\u06ec\u06e1\u06e4\u06e7\u06df\u06dc\u06e0\u06e4\u06e0\u06e6\u06df";
                    continue;
                case -1976074244:
                    // Forwarding step with no work of its own.
                    state = "\u06e8\u06ec\u06d6\u06e5\u06d6\u06d9\u06d8\u06e7\u06ec\u06d9\u06da\u06ec\u06df\u06db\u06e4\u06e7\u06d9\u06e2\u06e6\u06df\u06e6\u06eb\u06d7\u06d8\u06e2\u06e4\u06e8\u06d9\u06db\u06eb\u06ec\u06d9\u06df\u06e6\u06e2\u06d6\u06d7\u06e1\u06d8\u06d8\u06dc\u06e5\u06d8\u06e6\u06ec\u06ec";
                    continue;
                case -1899115392:
                    // Closes the player screen. A service started with startService is not stopped
                    // when an activity finishes, so the floating playback carries on after the
                    // screen is gone.
                    activity.finish();
                    state = "\u06e1\u06e5\u06dc\u06df\u06df\u06eb\u06d7\u06e2\u06e6\u06d8\u06e7\u06d7\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06ec\u06eb\u06e2\u06db\u06e0\u06df\u06e0\u06e0\u06d7\u06e7\u06e4\u06e5\u06d8\u06df\u06da\u06ec\u06d6\u06e4\u06e5\u06e2\u06e2\u06e5\u06d8\u06e7\u06d8\u06da\u06e2\u06ec\u06d6\u06ec\u06eb\u06e6\u06d6\u06e7\u06eb\u06e0\u06d9\u06dc\u06e7\u06df\u06d6\u06d8\u06e7\u06e5\u06d9\u06ec\u06e8\u06e2\u06e7\u06e8\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06df\u06e5\u06e7\u06e7\u06e4";
                    continue;
                case -1706598681:
                    {
                        // Starts the service with the filled intent. If the service is already
                        // running, Android delivers the intent to it again rather than creating a
                        // second instance. On Android 8 and later this call throws
                        // IllegalStateException when the app is in the background, so it needs to
                        // run while the screen is still in front.
                        helper.context.startService(intent);
                        state = "\u06e1\u06db\u06d6\u06e2\u06e5\u06e8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8\u06d6\u06e1\u06ec\u06e1\u06d9\u06e2\u06e1\u06d8\u06dc\u06e0\u06dc\u06e4\u06e2\u06db\u06e8\u06eb\u06d6\u06d8\u06e4\u06ec\u06e8\u06d8\u06e6\u06e2\u06d7\u06e5\u06e1\u06dc\u06d8\u06e2\u06e2\u06e5\u06d8\u06e0\u06da\u06d9\u06e5\u06ec\u06d9\u06df\u06e4\u06d8\u06dc\u06e1\u06e5\u06d8\u06ec\u06d7\u06e1\u06d8\u06e0\u06e0\u06dc\u06e7\u06eb\u06e4\u06da\u06ec\u06e5\u06d8\u06d8\u06e6\u06d7\u06df\u06dc\u06d6";
                        continue;
                    }
                case -1323802169:
                    // Starts the log text with a fixed prefix that the running check appends to.
                    builder = new StringBuilder("showFloating: ");
                    state = "\u06df\u06e6\u06e6\u06d8\u06db\u06da\u06d7\u06d8\u06e0\u06d9\u06d6\u06e5\u06e7\u06d8\u06d9\u06da\u06dc\u06db\u06df\u06df\u06eb\u06dc\u06e6\u06d8\u06e8\u06e8\u06e5\u06e6\u06db\u06df\u06d9\u06e1\u06e5\u06d6\u06d8\u06e1\u06e4\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06e8\u06d7\u06e7\u06df\u06e0\u06ec\u06db\u06ec\u06df\u06e7\u06e1\u06d8\u06da\u06e2\u06eb\u06e0\u06e4\u06d8\u06d8\u06df\u06e4\u06d9\u06e2\u06ec\u06d9\u06e8\u06d9\u06e1\u06d8\u06d6\u06e1\u06e4\u06db\u06dc";
                    continue;
                case -1220329038:
                    // An explicit intent naming FloatingService, so the service is resolved by
                    // class and no intent filter is involved. It replaces any intent the
                    // controller held, dropping its old extras.
                    helper.serviceIntent = new Intent(helper.context, FloatingService.class);
                    // This next state is the same string that one exit of the null-check
                    // sub-machine assigns, so the creation step and that exit continue at the same
                    // point.
                    state = "\u06e5\u06e5\u06e8\u06d8\u06d8\u06e4\u06d6\u06eb\u06df\u06e0\u06e0\u06d7\u06e0\u06e5\u06eb\u06d6\u06e6\u06e7\u06dc\u06e5\u06e5\u06e8\u06ec\u06d9\u06d6\u06e2\u06d7\u06e7\u06e0\u06db\u06da\u06eb\u06e1\u06e2\u06e0\u06d8\u06dc\u06d8\u06e8\u06e0\u06d6\u06dc\u06d6\u06e8\u06d8\u06d6\u06e7\u06eb\u06d8\u06dc\u06df\u06ec\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06ec\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8\u06df\u06eb\u06d9";
                    continue;
                case -478283380:
                    {
                        // Nested machine that tests whether the controller already has a service
                        // intent; its exits set the main state and continue mainLoop.
                        String outerState = "\u06dc\u06eb\u06dc\u06db\u06dc\u06eb\u06d7\u06dc\u06db\u06db\u06dc\u06e1\u06d8\u06d8\u06eb\u06e1\u06d8\u06e0\u06d6\u06dc\u06d8\u06ec\u06e6\u06df\u06e7\u06df\u06d9\u06d8\u06ec\u06dc\u06d8\u06e8\u06e2\u06e4\u06dc\u06eb\u06e5\u06e5\u06d7\u06d8\u06e5\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e7\u06e5\u06d7\u06e4\u06e0\u06db\u06db\u06e2\u06ec\u06da\u06db\u06df\u06e7\u06e7\u06e5\u06dc\u06e4\u06e1\u06df\u06dc\u06d8";
                        intentOuter: while (true) {
                            switch (outerState.hashCode() ^ 0xe0917f88) {
                                case -1092475227:
                                    // Sets the same state as the intent-creation case, so this
                                    // exit rejoins the flow exactly where creating the intent
                                    // would lead.
                                    state = "\u06e5\u06e5\u06e8\u06d8\u06d8\u06e4\u06d6\u06eb\u06df\u06e0\u06e0\u06d7\u06e0\u06e5\u06eb\u06d6\u06e6\u06e7\u06dc\u06e5\u06e5\u06e8\u06ec\u06d9\u06d6\u06e2\u06d7\u06e7\u06e0\u06db\u06da\u06eb\u06e1\u06e2\u06e0\u06d8\u06dc\u06d8\u06e8\u06e0\u06d6\u06dc\u06d6\u06e8\u06d8\u06d6\u06e7\u06eb\u06d8\u06dc\u06df\u06ec\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06ec\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8\u06df\u06eb\u06d9";
                                    continue mainLoop;
                                case -884292543:
                                    {
                                        String innerState = "\u06e7\u06e6\u06ec\u06e6\u06e8\u06d7\u06e4\u06eb\u06ec\u06dc\u06e7\u06d8\u06e5\u06db\u06e4\u06e2\u06db\u06e8\u06e8\u06d6\u06da\u06d8\u06e8\u06db\u06d6\u06e4\u06dc\u06d8\u06da\u06e2\u06d6\u06ec\u06d6\u06d7\u06e2\u06e0\u06e0\u06dc\u06e5\u06d8\u06dc\u06e4\u06da\u06d7\u06df\u06da";
                                        // The middle level of the intent check. Exits go to
                                        // intentOuter through labelled continues.
                                        intentInner: while (true) {
                                            switch (innerState.hashCode() ^ 0x422ce00c) {
                                                case -483119701:
                                                    // One way up to intentOuter, carrying one outcome of
                                                    // the null test.
                                                    outerState = "\u06e4\u06e6\u06eb\u06eb\u06e8\u06e4\u06e1\u06d6\u06e8\u06e2\u06e5\u06d6\u06e4\u06d7\u06e0\u06e5\u06e2\u06d8\u06d8\u06e2\u06e1\u06e5\u06d8\u06e7\u06eb\u06dc\u06d8\u06e5\u06db\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06d8\u06e8\u06ec\u06eb\u06d7\u06d6\u06d8\u06e4\u06d6\u06d7\u06d7\u06eb\u06e2";
                                                    continue intentOuter;
                                                case 213163222:
                                                    // The other way up to intentOuter, kept apart so the
                                                    // two outcomes reach different outer cases.
                                                    outerState = "\u06db\u06d7\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8\u06da\u06db\u06dc\u06e6\u06e7\u06e0\u06d8\u06dc\u06e8\u06da\u06e7\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06df\u06d9\u06e1\u06d8\u06e6\u06df\u06d7\u06e0\u06e0\u06d8\u06d8\u06e5\u06e6\u06eb\u06d8\u06dc\u06dc\u06d8\u06e4\u06ec\u06e8\u06df\u06df\u06e7\u06db\u06e1\u06e1\u06d8\u06df\u06d6\u06e5\u06e5\u06dc\u06e0\u06d6\u06d7\u06d6\u06d8\u06ec\u06e6\u06d8\u06e6\u06e0\u06e8\u06d8\u06e7\u06e7\u06d8\u06e6\u06e7\u06d8\u06e6\u06df\u06da\u06d8\u06dc\u06d6\u06eb\u06e4\u06e1\u06d8\u06d6\u06d7\u06d9\u06e0\u06e6\u06d6\u06d8";
                                                    continue intentOuter;
                                                case 450784266:
                                                    {
                                                        // The innermost loop of the intent check. Only the
                                                        // testState cases run here until one jumps to
                                                        // intentInner.
                                                        String testState = "\u06d7\u06db\u06d9\u06da\u06ec\u06d6\u06d8\u06dc\u06d7\u06d9\u06d9\u06d8\u06d7\u06db\u06db\u06eb\u06d6\u06df\u06df\u06d9\u06ec\u06eb\u06db\u06e1\u06d9\u06e0\u06db\u06e8\u06e6\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06d6\u06e8\u06db\u06e7\u06e6\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8\u06df\u06d8\u06dc\u06df\u06e5\u06e0\u06e8\u06db\u06e5\u06d8\u06e8\u06d7\u06e6\u06e4\u06db\u06da\u06e5\u06d6\u06e5\u06e8\u06dc\u06e7\u06d8\u06e1\u06e2\u06d8\u06e5\u06d8\u06df\u06dc\u06db";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0x3df4f6dd) {
                                                                case -1638358098:
                                                                    innerState = "\u06e2\u06e2\u06e0\u06e8\u06d7\u06e2\u06d8\u06ec\u06ec\u06d7\u06dc\u06e1\u06d8\u06df\u06d7\u06e4\u06e8\u06e2\u06d6\u06d8\u06e6\u06d7\u06e4\u06e4\u06d6\u06ec\u06e1\u06e7\u06da\u06e2\u06e7\u06e5\u06d8\u06d7\u06e8\u06d8\u06e2\u06df\u06e6\u06e0\u06e4\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06db\u06e2\u06da\u06e0\u06e2\u06da\u06e2\u06d8\u06e8\u06da\u06d8\u06da\u06e8\u06d7\u06e5\u06e2\u06e6\u06e1\u06e6\u06d9\u06e8\u06d8\u06e4\u06d8\u06e4\u06db\u06df\u06d8\u06e0\u06e2\u06d7\u06e2\u06d7\u06dc\u06d6\u06e7\u06e1\u06e0\u06e8\u06e1";
                                                                    continue intentInner;
                                                                case -1338560696:
                                                                    // The null test is kept only as a choice between two
                                                                    // strings. The case that each string hashes to on
                                                                    // the next pass decides whether an intent is created
                                                                    // or the existing one is kept.
                                                                    testState = helper.serviceIntent == null
                                                                            ? "\u06df\u06e2\u06d6\u06d8\u06e2\u06e8\u06dc\u06e7\u06da\u06df\u06d8\u06da\u06e2\u06e7\u06eb\u06dc\u06d9\u06e5\u06e1\u06eb\u06d6\u06e2\u06da\u06e0\u06e7\u06db\u06e4\u06df\u06e5\u06e0\u06dc\u06e6\u06d9\u06e0\u06d8\u06d6\u06d8\u06d8\u06da\u06d7\u06df\u06df\u06d7\u06dc\u06d8\u06da\u06e1\u06d8\u06e5\u06eb\u06d7\u06dc\u06d6\u06d8\u06e8\u06d8\u06e2\u06e5\u06e2\u06d6\u06dc\u06e4\u06d8\u06e0\u06df\u06e6\u06e2\u06d7\u06e1\u06d8\u06db\u06dc\u06e1\u06e5\u06e4\u06e4"
                                                                            : "\u06df\u06e1\u06db\u06e7\u06e8\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06dc\u06df\u06e5\u06d8\u06e4\u06d6\u06e2\u06d6\u06d6\u06df\u06e4\u06ec\u06e6\u06db\u06e6\u06e8\u06e6\u06eb\u06d9\u06e0\u06da\u06d6\u06d8\u06d8\u06e2\u06e7\u06db\u06e1\u06e1\u06d8\u06e1\u06db\u06eb\u06eb\u06e4\u06eb\u06e4\u06d9\u06d8";
                                                                    continue;
                                                                // Forwarding step inside the innermost loop.
                                                                case -198743242:
                                                                    testState = "\u06e7\u06dc\u06e7\u06e8\u06dc\u06e1\u06d8\u06ec\u06da\u06df\u06e0\u06db\u06e8\u06d8\u06eb\u06e6\u06ec\u06e0\u06dc\u06e1\u06d8\u06e7\u06d9\u06d6\u06d8\u06e8\u06e6\u06e5\u06d7\u06e7\u06db\u06e2\u06e8\u06e1\u06d7\u06e6\u06e7\u06df\u06e5\u06e2\u06d8\u06d9\u06db\u06e6\u06e5\u06e8\u06db\u06e1\u06df\u06df\u06eb\u06d7\u06dc\u06e0\u06db\u06e4\u06d8\u06db\u06eb\u06e5\u06e8\u06d6\u06e6\u06db\u06d7\u06da";
                                                                    continue;
                                                                case 146093027:
                                                                    innerState = "\u06e7\u06d8\u06e8\u06d8\u06ec\u06dc\u06dc\u06d8\u06e1\u06e7\u06e5\u06e6\u06e8\u06e5\u06e5\u06e4\u06e2\u06da\u06e6\u06e5\u06dc\u06da\u06d8\u06ec\u06dc\u06e7\u06e8\u06e4\u06db\u06dc\u06d9\u06e7\u06df\u06db\u06d9\u06ec\u06d6\u06e5\u06e1\u06d6\u06eb\u06e1\u06e6\u06d9\u06e2\u06da\u06dc\u06e8\u06e6\u06e8\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06e5\u06dc\u06d7\u06d7\u06e1\u06d6\u06e7\u06e7";
                                                                    continue intentInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 722885893:
                                                    // Forwarding step at the middle level of the intent
                                                    // check.
                                                    innerState = "\u06e0\u06db\u06da\u06db\u06e8\u06e7\u06d8\u06e5\u06db\u06d7\u06d8\u06e2\u06e5\u06da\u06d8\u06e8\u06d8\u06da\u06d7\u06e1\u06dc\u06d9\u06d8\u06e8\u06e6\u06d7\u06e8\u06d7\u06eb\u06e8\u06df\u06e8\u06d8\u06db\u06e1\u06d6\u06db\u06e1\u06d6\u06d8\u06da\u06e6\u06e0\u06e2\u06db\u06d7\u06e2\u06d6\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit of the intent check back to mainLoop, with a state other
                                // than the creation case's.
                                case 144008539:
                                    state = "\u06e5\u06d6\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06e8\u06e7\u06e8\u06d8\u06e0\u06eb\u06dc\u06d7\u06d9\u06dc\u06d8\u06e0\u06d9\u06ec\u06ec\u06e0\u06e5\u06e6\u06e1\u06e1\u06e8\u06ec\u06e8\u06d8\u06db\u06da\u06e7\u06e8\u06df\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06e5\u06d6\u06e8\u06df\u06eb\u06e5\u06d8\u06d8\u06e7\u06e2";
                                    continue mainLoop;
                                case 1121016627:
                                    // Forwarding step at the outer level; it stays inside
                                    // intentOuter.
                                    outerState = "\u06ec\u06d6\u06e6\u06d8\u06e2\u06d8\u06db\u06eb\u06e4\u06e1\u06d8\u06e8\u06eb\u06eb\u06e4\u06d8\u06d6\u06d8\u06d9\u06db\u06d8\u06d6\u06e2\u06d6\u06d8\u06e4\u06e1\u06d8\u06dc\u06df\u06db\u06e7\u06e1\u06e6\u06d7\u06da\u06d6\u06e6\u06e6\u06e6\u06d8\u06d9\u06e0\u06e4\u06d8\u06d9\u06e0\u06e4\u06df\u06e1\u06d8\u06eb\u06e0\u06e7\u06d6\u06dc\u06d8\u06d8\u06e0\u06eb\u06dc\u06d8\u06dc\u06d6\u06d9\u06e8\u06e4\u06e8\u06d8\u06d9\u06e0\u06e2\u06d6\u06d7\u06dc\u06d8\u06d6\u06d6\u06d7\u06e5\u06d8\u06e7\u06e7\u06e2\u06e1\u06e4\u06d6\u06e5\u06d9\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -442118532:
                    {
                        // Writes the collected text under the tag shown. For example, if the
                        // running check appended true, the logged line is "showFloating: true".
                        Log.d("TAG29082023", builder.toString());
                        state = "\u06e5\u06e6\u06da\u06eb\u06d9\u06e8\u06e2\u06e2\u06e8\u06d8\u06e1\u06ec\u06e6\u06da\u06dc\u06df\u06dc\u06e0\u06e1\u06dc\u06e5\u06df\u06e7\u06e8\u06d8\u06d9\u06d8\u06e7\u06e2\u06e2\u06e6\u06e7\u06e8\u06db\u06e0\u06e8\u06d8\u06d8\u06d7\u06e5\u06e7\u06e7\u06e2\u06e0\u06d6\u06d8\u06e8\u06d9\u06d8\u06e8\u06e8\u06e4\u06e7\u06dc\u06d7\u06da\u06e8\u06d9\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06db\u06d7\u06dc";
                        continue;
                    }
                case -413022472:
                    {
                        // Tells the service which layout to inflate, using the same resource id
                        // the controller was built with.
                        intent.putExtra("extra_layout_resource", R.layout.floating_layout);
                        // The service plays the same video on from the same position.
                        intent.setData(Uri.fromFile(new File(activity.videoPath)));
                        // Narrows the stored long to int. For example, 90000 stays 90000, but
                        // anything above 2147483647 wraps to a negative position.
                        intent.putExtra("current_pos", (int) position);
                        state = "\u06e5\u06db\u06e8\u06d8\u06df\u06d6\u06d8\u06eb\u06e5\u06eb\u06db\u06da\u06ec\u06e4\u06e1\u06e5\u06e1\u06e6\u06e4\u06e8\u06eb\u06e4\u06dc\u06df\u06e6\u06d8\u06e8\u06d6\u06e5\u06eb\u06e5\u06d7\u06e8\u06e5\u06e8\u06df\u06e5\u06d8\u06d9\u06e6\u06da\u06e7\u06e4\u06dc\u06d8\u06e5\u06e7\u06d8\u06db\u06e1\u06e5\u06d9\u06da\u06e1\u06d8\u06d7\u06d9\u06ec\u06e2\u06e7\u06e2\u06e0\u06df\u06db\u06df\u06df\u06d9\u06db\u06d9\u06d6\u06dc\u06e5\u06da\u06da\u06dc\u06e0";
                        continue;
                    }
                case 729675697:
                    {
                        // Nested machine that asks whether FloatingService is already running and
                        // routes on the negated answer.
                        String outerState = "\u06e0\u06e7\u06e1\u06d8\u06df\u06e1\u06e8\u06d8\u06dc\u06e0\u06eb\u06e8\u06e6\u06df\u06e5\u06d7\u06d6\u06d9\u06d8\u06d8\u06e2\u06ec\u06d6\u06d8\u06d7\u06e8\u06db\u06eb\u06ec\u06e0\u06e2\u06e2\u06d6\u06d8\u06e1\u06dc\u06eb\u06ec\u06e4\u06e5\u06ec\u06d8\u06e6\u06d8\u06e7\u06e4\u06e2\u06e2\u06e2\u06dc\u06ec\u06dc\u06e1\u06eb\u06ec\u06dc\u06d8\u06d9\u06e1\u06d9\u06e2\u06e2\u06d8\u06d8\u06e7\u06df\u06e6\u06e6\u06e1\u06eb\u06dc\u06db\u06e0\u06d8\u06e2\u06e6\u06d8\u06e1\u06db\u06e5\u06ec\u06d7\u06e1\u06e1\u06d6\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8";
                        // Exits set the main state and continue mainLoop; one exit uses the same
                        // state string that follows activity.finish().
                        runningOuter: while (true) {
                            switch (outerState.hashCode() ^ 0x30a0593c) {
                                case -1375596167:
                                    {
                                        String innerState = "\u06e0\u06e8\u06e1\u06d8\u06db\u06d9\u06d8\u06db\u06e4\u06dc\u06e8\u06d9\u06eb\u06e4\u06e7\u06d8\u06e2\u06ec\u06d9\u06e2\u06eb\u06df\u06eb\u06da\u06e0\u06e2\u06d8\u06d8\u06db\u06e5\u06dc\u06d8\u06d8\u06db\u06dc\u06e8\u06dc\u06e7\u06e8\u06db\u06dc\u06eb\u06d8\u06da\u06e5\u06e5\u06d9\u06e2\u06e8\u06e7\u06d8\u06d7\u06da\u06d8\u06d8\u06db\u06e0\u06dc\u06d8\u06db\u06d9\u06d8\u06d9\u06e7\u06df\u06d6\u06e8\u06e8\u06e8\u06d9\u06dc\u06dc\u06d8\u06d6\u06e4\u06e5";
                                        runningInner: while (true) {
                                            switch (innerState.hashCode() ^ 0x25a8741a) {
                                                case -294873648:
                                                    {
                                                        // The innermost loop of the running check.
                                                        String testState = "\u06e8\u06e0\u06d7\u06e6\u06e5\u06d8\u06e7\u06d8\u06eb\u06e0\u06d7\u06dc\u06eb\u06e5\u06d8\u06db\u06dc\u06d8\u06d8\u06e5\u06e6\u06e1\u06dc\u06e7\u06e0\u06df\u06e1\u06d7\u06e1\u06e7\u06d6\u06e8\u06d6\u06e1\u06ec\u06ec\u06da\u06df\u06e5\u06e6\u06e7\u06eb\u06e8\u06da\u06db\u06db\u06e5\u06e7\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06e5\u06eb\u06d9\u06d6\u06e8\u06e6\u06e0\u06e0\u06e8\u06da\u06e2\u06d6\u06e4\u06e2\u06d9\u06e4\u06ec\u06eb\u06eb\u06d6\u06e5\u06d8";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0x6243bbb9) {
                                                                case -1860058316:
                                                                    innerState = "\u06e6\u06db\u06d8\u06da\u06df\u06d8\u06e8\u06d8\u06e7\u06e5\u06e1\u06d6\u06db\u06df\u06db\u06dc\u06e7\u06e7\u06d9\u06e0\u06e1\u06d8\u06eb\u06e0\u06d8\u06d8\u06d7\u06db\u06da\u06d8\u06df\u06d9\u06eb\u06da\u06dc\u06d8\u06ec\u06ec\u06da\u06e6\u06d6\u06d6\u06d8\u06e7\u06db\u06e4\u06d7\u06eb\u06e8\u06e2\u06e0\u06ec\u06e1\u06db\u06df\u06da\u06e2\u06df\u06e7\u06e0\u06d8\u06e6\u06da\u06d6\u06dc\u06d7\u06ec\u06d6\u06e0\u06e4\u06df\u06ec\u06e1\u06d8\u06e4\u06db\u06d9";
                                                                    continue runningInner;
                                                                case -798332290:
                                                                    // Each call builds a new list of running services.
                                                                    // This method calls isServiceRunning twice, here and
                                                                    // for the log line, and the two answers can differ
                                                                    // if the service starts or stops in between.
                                                                    testState = !isServiceRunning()
                                                                            ? "\u06e0\u06db\u06df\u06d9\u06d8\u06e5\u06d9\u06e2\u06e6\u06d8\u06e2\u06e2\u06d8\u06e5\u06e0\u06d7\u06e7\u06eb\u06df\u06e5\u06d8\u06eb\u06d7\u06e8\u06d8\u06d8\u06ec\u06eb\u06eb\u06ec\u06eb\u06e7\u06e0\u06d6\u06e5\u06d8\u06e5\u06db\u06da\u06da\u06db\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8\u06e5\u06d7\u06d9\u06d6\u06e7\u06d6\u06d8\u06d9\u06d7\u06d8\u06e2\u06e8\u06ec\u06e1\u06d8\u06e2\u06d7\u06e0\u06e0\u06e7\u06df\u06e7\u06e1\u06db\u06db\u06ec\u06d8\u06e5\u06d9\u06dc"
                                                                            : "\u06e7\u06e2\u06e2\u06d8\u06e8\u06d6\u06d8\u06e0\u06e4\u06db\u06df\u06ec\u06ec\u06d9\u06d6\u06e0\u06e4\u06df\u06e6\u06e5\u06e0\u06e1\u06d8\u06e2\u06df\u06e0\u06eb\u06e0\u06e0\u06d6\u06da\u06e8\u06e4\u06db\u06db\u06df\u06d7\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8\u06dc\u06da\u06db\u06ec\u06ec\u06db\u06e7\u06d8\u06eb\u06d9\u06e6\u06e7\u06d8\u06e2\u06d8\u06e7\u06d8\u06e5\u06e8\u06e6\u06e2\u06eb\u06d6\u06d8\u06e5\u06e2\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06e5\u06e7\u06dc\u06d8";
                                                                    continue;
                                                                // One way up to runningInner, carrying one outcome
                                                                // of the running test.
                                                                case -562381607:
                                                                    innerState = "\u06ec\u06e0\u06dc\u06d8\u06e6\u06e5\u06d7\u06df\u06df\u06ec\u06df\u06df\u06d6\u06d8\u06e5\u06e7\u06eb\u06da\u06e2\u06e6\u06e2\u06e5\u06eb\u06df\u06db\u06e8\u06d8\u06e7\u06d7\u06d7\u06eb\u06d6\u06e8\u06d8\u06e8\u06e8\u06eb\u06db\u06d9\u06e7\u06e0\u06e0\u06da\u06e5\u06e5\u06dc\u06e0\u06d9\u06ec\u06db\u06e1\u06e4\u06e5\u06d8\u06e0\u06e6\u06e4\u06df\u06d6\u06e1\u06d8\u06d8\u06e7\u06e8\u06e2\u06e6\u06e8\u06d8\u06d7\u06e0\u06d7\u06eb\u06e0\u06d9\u06eb\u06ec\u06d8\u06d8\u06ec\u06d7\u06da\u06d7\u06e5\u06df\u06e6\u06e7\u06d8";
                                                                    continue runningInner;
                                                                // Forwarding step in the innermost loop.
                                                                case -142756058:
                                                                    testState = "\u06e7\u06df\u06da\u06e7\u06df\u06da\u06e6\u06db\u06da\u06ec\u06e4\u06e8\u06d8\u06e6\u06e7\u06ec\u06e6\u06e5\u06d8\u06e2\u06df\u06e4\u06e2\u06d8\u06d7\u06ec\u06d9\u06e4\u06e7\u06eb\u06e8\u06ec\u06e1\u06e5\u06db\u06d8\u06db\u06e7\u06d8\u06df\u06ec\u06dc\u06d8\u06e2\u06db\u06da\u06e4\u06e0\u06e1\u06d8\u06d9\u06dc\u06e6\u06da\u06db\u06e0\u06da\u06df\u06e7\u06d9\u06e8\u06e1\u06db\u06df\u06e5\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1547715111:
                                                    // An exit up to runningOuter for one outcome of the
                                                    // running test.
                                                    outerState = "\u06e5\u06e2\u06d8\u06d8\u06d6\u06da\u06e4\u06e6\u06d9\u06e1\u06d8\u06eb\u06d6\u06df\u06e4\u06e8\u06e5\u06e7\u06e8\u06d8\u06e2\u06e7\u06eb\u06da\u06d7\u06d8\u06e6\u06e1\u06e7\u06d8\u06d6\u06e6\u06d8\u06db\u06d6\u06e1\u06e2\u06e6\u06e5\u06d6\u06e6\u06d9\u06e4\u06d9\u06e2\u06d7\u06dc\u06e4\u06d7\u06e0\u06e6\u06da\u06db\u06d9\u06d8\u06e8\u06eb\u06dc\u06d7\u06d6\u06db\u06e5\u06da\u06eb";
                                                    continue runningOuter;
                                                case 1621885740:
                                                    // The other exit up to runningOuter.
                                                    outerState = "\u06df\u06d7\u06d9\u06e7\u06d7\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06da\u06d9\u06dc\u06e6\u06e8\u06d8\u06e5\u06d9\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06e6\u06e5\u06df\u06d6\u06e1\u06e1\u06eb\u06e7\u06e5\u06e7\u06e8\u06d8\u06d8\u06e0\u06e6\u06d6\u06e1\u06db\u06d8\u06d8\u06e4\u06df\u06db\u06e5\u06e5\u06d7";
                                                    continue runningOuter;
                                                case 2135033802:
                                                    // Forwarding step at the middle level.
                                                    innerState = "\u06df\u06e5\u06e2\u06e4\u06ec\u06db\u06da\u06d8\u06d8\u06eb\u06df\u06d6\u06df\u06d7\u06d7\u06e6\u06df\u06eb\u06e0\u06d9\u06da\u06e0\u06e6\u06e7\u06db\u06e5\u06d8\u06db\u06d7\u06df\u06db\u06e6\u06db\u06e2\u06e8\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8\u06d8\u06d7\u06e2\u06df\u06d6\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the same state as the step right after activity.finish(),
                                // so this exit rejoins the flow at that point.
                                case -1004932941:
                                    state = "\u06e1\u06e5\u06dc\u06df\u06df\u06eb\u06d7\u06e2\u06e6\u06d8\u06e7\u06d7\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06ec\u06eb\u06e2\u06db\u06e0\u06df\u06e0\u06e0\u06d7\u06e7\u06e4\u06e5\u06d8\u06df\u06da\u06ec\u06d6\u06e4\u06e5\u06e2\u06e2\u06e5\u06d8\u06e7\u06d8\u06da\u06e2\u06ec\u06d6\u06ec\u06eb\u06e6\u06d6\u06e7\u06eb\u06e0\u06d9\u06dc\u06e7\u06df\u06d6\u06d8\u06e7\u06e5\u06d9\u06ec\u06e8\u06e2\u06e7\u06e8\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06df\u06e5\u06e7\u06e7\u06e4";
                                    continue mainLoop;
                                case 605386449:
                                    // The other exit to mainLoop, leading to a different step from
                                    // the one above.
                                    state = "\u06e4\u06d6\u06eb\u06eb\u06e6\u06e4\u06da\u06e1\u06db\u06d6\u06d7\u06e5\u06d8\u06d6\u06d8\u06d8\u06e7\u06e5\u06d6\u06e2\u06dc\u06ec\u06e4\u06d9\u06e5\u06eb\u06d8\u06d7\u06d6\u06df\u06e4\u06e0\u06ec\u06d8\u06d8\u06e1\u06da\u06e2\u06e2\u06ec\u06d7\u06d7\u06dc\u06d7\u06da\u06e0\u06e0";
                                    continue mainLoop;
                                case 1815587824:
                                    // Forwarding step at the outer level of the running check.
                                    outerState = "\u06e6\u06d7\u06d6\u06d8\u06e0\u06e0\u06e1\u06e7\u06d9\u06df\u06dc\u06dc\u06dc\u06e6\u06d6\u06e7\u06e5\u06d6\u06e1\u06d8\u06e7\u06e5\u06e5\u06ec\u06da\u06dc\u06d8\u06dc\u06e8\u06eb\u06d7\u06e5\u06e7\u06e6\u06e7\u06d8\u06ec\u06df\u06df\u06e5\u06df\u06d6\u06d8\u06d8\u06e4\u06d8\u06d8\u06e0\u06d7\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 743092174:
                    // The only way out of showFloating; until this case is reached, the method
                    // keeps looping.
                    return;
                case 816580679:
                    {
                        // Appends "true" or "false" from a fresh running check to the log prefix.
                        builder.append(isServiceRunning());
                        state = "\u06db\u06e6\u06e8\u06e4\u06dc\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8\u06e4\u06db\u06e5\u06d8\u06d8\u06e0\u06e1\u06ec\u06df\u06d6\u06d8\u06d7\u06df\u06d9\u06e2\u06dc\u06e1\u06d8\u06d7\u06eb\u06e4\u06d9\u06d9\u06e4\u06e1\u06db\u06e0\u06e1\u06eb\u06d8\u06d8\u06d8\u06d7\u06df\u06d9\u06db\u06e6\u06eb\u06e1\u06d8";
                        continue;
                    }
                case 1333511795:
                    {
                        // Nested machine that checks whether the helper holds a callback before
                        // the result receiver is built from it.
                        String outerState = "\u06d9\u06e2\u06d8\u06d9\u06e8\u06d8\u06e8\u06da\u06da\u06e0\u06e5\u06e1\u06e8\u06e1\u06df\u06d6\u06d9\u06e1\u06d9\u06e4\u06e8\u06d6\u06e0\u06e8\u06da\u06d9\u06e2\u06e0\u06db\u06e4\u06dc\u06d7\u06e0\u06e6\u06eb\u06dc\u06e8\u06d9\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06dc\u06e2\u06e8";
                        callbackOuter: while (true) {
                            switch (outerState.hashCode() ^ 0xce903a97) {
                                case -1181824346:
                                    {
                                        // The middle level of the callback check, with its own
                                        // selector constant.
                                        String innerState = "\u06eb\u06ec\u06db\u06d6\u06e8\u06d8\u06df\u06eb\u06e5\u06d8\u06d9\u06e2\u06e2\u06d7\u06d6\u06e1\u06e0\u06d8\u06e7\u06d8\u06e5\u06dc\u06e5\u06d8\u06e6\u06da\u06e1\u06d8\u06d9\u06e0\u06e8\u06ec\u06d7\u06e6\u06d8\u06d6\u06e1\u06d9\u06d8\u06e2\u06ec\u06d7\u06e7\u06dc\u06db\u06e4\u06d8\u06e8\u06df\u06ec\u06da\u06d9\u06d7\u06e8\u06e5\u06e8\u06e8\u06db\u06dc\u06e1\u06e7\u06d8\u06d8\u06ec\u06df\u06e5\u06d8\u06eb\u06eb\u06e5";
                                        callbackInner: while (true) {
                                            switch (innerState.hashCode() ^ 0xff527c18) {
                                                case -2031324250:
                                                    // One way up to callbackOuter for one outcome of the
                                                    // callback test.
                                                    outerState = "\u06dc\u06ec\u06e2\u06e5\u06eb\u06e2\u06d6\u06e6\u06da\u06e7\u06dc\u06d6\u06d8\u06e0\u06db\u06da\u06e7\u06e1\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06e5\u06df\u06e2\u06e7\u06db\u06e4\u06db\u06d7\u06e5\u06ec\u06da\u06da\u06dc\u06e2\u06d8\u06ec\u06da\u06eb\u06e8\u06df\u06d8\u06e5\u06ec\u06d7\u06df\u06eb\u06d7\u06df\u06eb\u06e0\u06df\u06d6\u06d9\u06db\u06d8\u06d8\u06e6\u06db\u06db\u06e4\u06e4\u06d8\u06db\u06e0\u06e4\u06e4\u06e7\u06dc\u06d8\u06e8\u06d6";
                                                    continue callbackOuter;
                                                case -323906141:
                                                    // Forwarding step at the middle level.
                                                    innerState = "\u06e1\u06e1\u06e1\u06e5\u06e5\u06e8\u06d6\u06ec\u06e5\u06e2\u06e5\u06d6\u06d8\u06df\u06e8\u06d7\u06e5\u06db\u06e6\u06e0\u06e8\u06e7\u06d8\u06e6\u06e1\u06d7\u06eb\u06da\u06da\u06eb\u06d6\u06e7\u06d6\u06ec\u06ec\u06df\u06da\u06e8\u06d8\u06e1\u06e8\u06d8\u06da\u06ec\u06db\u06e0\u06ec\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06e1\u06d9\u06e7\u06d8\u06d9\u06e1\u06d8";
                                                    continue;
                                                case 153070229:
                                                    // The other way up to callbackOuter.
                                                    outerState = "\u06e4\u06e6\u06d8\u06ec\u06dc\u06e1\u06d8\u06ec\u06db\u06e4\u06e5\u06e5\u06df\u06e7\u06e7\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06db\u06d8\u06d9\u06dc\u06dc\u06e1\u06d8\u06e8\u06d7\u06dc\u06d8\u06e7\u06e5\u06da\u06d6\u06d6\u06e2\u06d6\u06dc\u06e5\u06d8\u06eb\u06dc\u06e5\u06d8\u06eb\u06d8\u06e6\u06d8\u06da\u06e8\u06e4\u06d7\u06e0\u06d7\u06d6\u06e0\u06ec\u06dc\u06db\u06e2\u06e2\u06e7\u06d6\u06d9\u06d6\u06da\u06ec\u06df\u06e4\u06dc\u06df\u06db\u06e1\u06e5\u06d8\u06ec\u06d6\u06e4";
                                                    continue callbackOuter;
                                                case 229942957:
                                                    {
                                                        // The innermost loop of the callback check.
                                                        String testState = "\u06e5\u06da\u06ec\u06e6\u06e1\u06e6\u06d8\u06eb\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8\u06d8\u06e4\u06d9\u06e0\u06ec\u06e6\u06d8\u06e4\u06e5\u06dc\u06e8\u06df\u06da\u06e1\u06dc\u06ec\u06e0\u06e1\u06d7\u06d7\u06ec\u06df\u06eb\u06e1\u06d7\u06db\u06e1\u06e6\u06e2\u06dc\u06df\u06d6\u06d8\u06da\u06e1\u06eb\u06db\u06d7\u06e0\u06da\u06ec\u06d7\u06df\u06d9\u06e8\u06e1\u06e7\u06e8\u06d8\u06da\u06eb\u06d6\u06e1\u06dc\u06ec\u06d9\u06e8\u06e7\u06e2\u06e7\u06e8\u06d8";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0xa4d699fb) {
                                                                case -2123699637:
                                                                    // Forwarding step inside the innermost loop.
                                                                    testState = "\u06e8\u06e5\u06e4\u06e2\u06e7\u06df\u06ec\u06d9\u06e5\u06e0\u06d6\u06d6\u06e6\u06d6\u06e7\u06e0\u06da\u06e5\u06e7\u06e5\u06d8\u06e4\u06db\u06e1\u06d6\u06e2\u06d9\u06d8\u06da\u06d8\u06d8\u06e4\u06ec\u06e0\u06df\u06dc\u06d7\u06eb\u06e6\u06e6\u06dc\u06df\u06e4\u06e8\u06d9\u06e0\u06d9\u06eb\u06d7\u06da\u06e1\u06e1\u06d8\u06e5\u06e1\u06e2\u06e8\u06e6\u06d7\u06da\u06e5\u06e7\u06dc\u06e4\u06e6\u06e5\u06e2\u06e7\u06d6\u06dc\u06db\u06d8\u06e8\u06e5\u06d8";
                                                                    continue;
                                                                case -1512185020:
                                                                    innerState = "\u06e8\u06e4\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8\u06db\u06e4\u06e8\u06db\u06ec\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8\u06e8\u06d9\u06d6\u06eb\u06dc\u06ec\u06d9\u06e1\u06d6\u06d8\u06e0\u06eb\u06ec\u06d7\u06df\u06e6\u06db\u06d8\u06e6\u06d6\u06eb\u06ec\u06d6\u06e6\u06e7\u06e6\u06df\u06db\u06eb\u06dc\u06d8";
                                                                    continue callbackInner;
                                                                case -714666608:
                                                                    innerState = "\u06e8\u06e6\u06dc\u06e0\u06e5\u06d8\u06d7\u06df\u06e0\u06ec\u06ec\u06df\u06e7\u06e2\u06e2\u06e5\u06e1\u06d8\u06d6\u06dc\u06df\u06e4\u06e7\u06e4\u06e8\u06e5\u06e1\u06eb\u06da\u06eb\u06eb\u06d8\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06e0\u06da\u06d6\u06e5\u06e6\u06e8\u06e1\u06d7\u06dc\u06e5\u06d9\u06e1\u06ec\u06ec\u06e5\u06e8\u06e7\u06e1\u06e4\u06df\u06e8\u06d8\u06eb\u06df\u06e5\u06e5\u06e0\u06e0\u06e7\u06e0\u06db\u06da\u06db\u06e5\u06e0\u06d7\u06e6\u06e8\u06eb\u06d7\u06e4\u06e8\u06dc\u06df\u06e6\u06e6\u06d8";
                                                                    continue callbackInner;
                                                                case -239157679:
                                                                    // Keeps the null test as a choice between two
                                                                    // strings. The case that string reaches on the next
                                                                    // pass decides whether the receiver step comes next.
                                                                    testState = helper.callback != null
                                                                            ? "\u06e1\u06d9\u06df\u06eb\u06e8\u06e5\u06d8\u06e8\u06e1\u06eb\u06ec\u06eb\u06df\u06e8\u06e0\u06db\u06e1\u06d6\u06dc\u06e5\u06e2\u06ec\u06e2\u06e0\u06e8\u06d8\u06dc\u06e5\u06e6\u06d8\u06e1\u06e7\u06d8\u06d8\u06df\u06ec\u06d6\u06d8\u06d9\u06d8\u06d8\u06e8\u06e4\u06e6\u06d9\u06e5\u06e5\u06d8\u06e4\u06d9\u06eb\u06d7\u06e8\u06dc\u06d8\u06e7\u06da\u06d9\u06dc\u06dc\u06d8\u06d8\u06e8\u06e0\u06d7\u06e2\u06d8\u06d8\u06e6\u06db\u06e2\u06d6\u06e5\u06e7\u06d8\u06d6\u06ec\u06e1\u06e4\u06e7\u06eb"
                                                                            : "\u06e6\u06d8\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06d6\u06d6\u06e7\u06db\u06d8\u06d8\u06d8\u06d9\u06d8\u06e8\u06d8\u06eb\u06eb\u06eb\u06da\u06ec\u06e7\u06e5\u06d6\u06d9\u06dc\u06d7\u06e5\u06e1\u06e7\u06e6\u06d7\u06e5\u06e1\u06d8\u06db\u06df\u06df\u06d8\u06d7\u06dc\u06d8\u06e8\u06e4\u06dc\u06ec\u06d6\u06d6\u06e2\u06df\u06df\u06e1\u06eb\u06dc\u06d8\u06df\u06dc\u06e6\u06d8\u06d9\u06e1\u06da\u06db\u06e0\u06e7\u06d7\u06e8\u06dc\u06df\u06e4\u06d8\u06e8\u06d6\u06d6\u06db\u06e8\u06e5\u06d8";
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
                                // Exit to mainLoop with a state of its own, leading on from this
                                // check.
                                case -494242255:
                                    state = "\u06da\u06e4\u06e5\u06df\u06e5\u06e6\u06d8\u06dc\u06e8\u06eb\u06d8\u06e0\u06db\u06e4\u06eb\u06e5\u06d8\u06e1\u06d6\u06d8\u06e5\u06dc\u06e1\u06e8\u06d9\u06e7\u06e2\u06e7\u06e1\u06e4\u06e1\u06dc\u06db\u06e5\u06d8\u06da\u06e8\u06e1\u06d8\u06e0\u06e6\u06d8\u06d9\u06e4\u06e7\u06e4\u06eb\u06e7";
                                    continue mainLoop;
                                case 1780496299:
                                    // Forwarding step at the outer level of the callback check.
                                    outerState = "\u06d8\u06d8\u06da\u06df\u06db\u06e8\u06e5\u06dc\u06e7\u06e5\u06e5\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06e1\u06df\u06d8\u06d8\u06db\u06db\u06dc\u06dc\u06d8\u06e1\u06d8\u06e7\u06dc\u06da\u06e8\u06e5\u06d8\u06e4\u06e0\u06da\u06d6\u06e1\u06d6\u06d8\u06db\u06df\u06e7\u06e7\u06da\u06e2\u06d7\u06eb\u06e6\u06e1\u06df\u06e4\u06e4\u06e2\u06dc\u06e1\u06e7\u06d8\u06d8";
                                    continue;
                                case 2115030860:
                                    // Sets the same state as the step right after the receiver is
                                    // added, so this exit continues at that point.
                                    state = "\u06ec\u06e1\u06d6\u06d8\u06e2\u06e5\u06e8\u06da\u06df\u06e1\u06d8\u06d9\u06e5\u06d8\u06db\u06e6\u06dc\u06e5\u06d8\u06e8\u06da\u06e5\u06df\u06e8\u06d8\u06df\u06d9\u06d9\u06e6\u06e0\u06df\u06e7\u06d8\u06d8\u06e1\u06d9\u06e1\u06d8\u06d7\u06e5\u06e0\u06db\u06d6\u06e6\u06e7\u06e8\u06e5\u06ec\u06df\u06e1\u06d8\u06e2\u06ec\u06d9\u06e1\u06d7\u06e0\u06dc\u06e4\u06d8\u06d8\u06e0\u06db\u06e5\u06da\u06db\u06dc";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1545910372:
                    {
                        // Puts a receiver built on a Handler for the main looper into the intent,
                        // so whatever the receiver posts through that handler runs on the main
                        // thread. It is built from helper.callback, so the callback has to be
                        // stored first.
                        intent.putExtra("extra_receiver", new FloatingPlayerReceiver(new Handler(Looper.getMainLooper()), helper.callback));
                        state = "\u06ec\u06e1\u06d6\u06d8\u06e2\u06e5\u06e8\u06da\u06df\u06e1\u06d8\u06d9\u06e5\u06d8\u06db\u06e6\u06dc\u06e5\u06d8\u06e8\u06da\u06e5\u06df\u06e8\u06d8\u06df\u06d9\u06d9\u06e6\u06e0\u06df\u06e7\u06d8\u06d8\u06e1\u06d9\u06e1\u06d8\u06d7\u06e5\u06e0\u06db\u06d6\u06e6\u06e7\u06e8\u06e5\u06ec\u06df\u06e1\u06d8\u06e2\u06ec\u06d9\u06e1\u06d7\u06e0\u06dc\u06e4\u06d8\u06d8\u06e0\u06db\u06e5\u06da\u06db\u06dc";
                        continue;
                    }
                case 1727518961:
                    // Overwrites whatever callback the controller held with this object's
                    // callback. The receiver step and the callback check both read this field.
                    helper.callback = callback;
                    state = "\u06d7\u06df\u06d6\u06d8\u06e6\u06df\u06e8\u06eb\u06ec\u06d6\u06d8\u06d8\u06e6\u06ec\u06e7\u06d6\u06dc\u06d8\u06df\u06d6\u06e4\u06da\u06d7\u06dc\u06e8\u06d8\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06e4\u06e4\u06e0\u06d6\u06e6\u06d6\u06d8\u06db\u06e2\u06e8\u06db\u06dc\u06e4\u06e1\u06dc\u06e5\u06e6\u06e2\u06eb";
                    continue;
                case 1848814872:
                    // From here on, the intent and helper.serviceIntent are the same object, so
                    // the extras added next land in the controller's stored intent.
                    intent = helper.serviceIntent;
                    state = "\u06eb\u06e5\u06e5\u06d8\u06e8\u06e5\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06d7\u06e7\u06e4\u06e4\u06e0\u06e6\u06d7\u06e4\u06ec\u06e6\u06e0\u06d9\u06e6\u06e1\u06df\u06e7\u06e5\u06e8\u06e1\u06d8\u06da\u06e4\u06dc\u06d8\u06e2\u06da\u06d6\u06d8\u06ec\u06db\u06d8\u06d8\u06e7\u06d9\u06e6\u06da\u06e8\u06d6\u06e2\u06e8\u06ec\u06eb\u06e2\u06d7\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8\u06dc\u06da\u06e4\u06e2\u06e1\u06dc\u06e2\u06dc\u06d6\u06df\u06d9\u06d6\u06e1\u06db";
                    continue;
                case 2088709521:
                    // Reads the live playback position into the field that is later written into
                    // the intent as "current_pos". The cast throws ClassCastException if the
                    // player is some other type.
                    this.position = ((VideoPlayer) activity.player).getCurrentPosition();
                    state = "\u06dc\u06e0\u06e1\u06d8\u06e4\u06e2\u06dc\u06d8\u06e8\u06db\u06dc\u06e5\u06ec\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06d7\u06df\u06e1\u06da\u06db\u06e5\u06d8\u06e6\u06d8\u06d7\u06df\u06e8\u06e1\u06d8\u06d8\u06e7\u06d7\u06da\u06df\u06e0\u06e7\u06e4\u06df\u06d9\u06d9\u06e7\u06e5\u06e8\u06db\u06d9\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06df\u06e6\u06e8\u06d6\u06da\u06e6\u06dc\u06dc\u06e4\u06e4\u06e6\u06db\u06ec\u06e0\u06d8\u06e1\u06df\u06e7\u06dc\u06e6\u06e4\u06d6\u06df\u06d8\u06e8\u06e7\u06d8\u06e2\u06e1\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
