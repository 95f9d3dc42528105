/*
 * Handles a tap on the floating video player by handing the current video back to the full-screen
 * player activity. It reads the playing Uri out of the VideoView that the PlayerHolder's fragment
 * holds. A string-keyed state loop then checks whether the activity's video file exists, may start
 * VideoPlayerActivity with that Uri and the current position, and ends by stopping playback and
 * hiding the floating view. All state comes through the PlayerHolder passed in, whose playFrag
 * supplies the VideoView, the owning activity and the floating view helper.
 */
package app.floating;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.VideoView;

import com.example.aigallery.AIGalleryApplication;
import com.example.aigallery.Activity.VideoPlayerActivity;

import java.io.File;
import java.lang.reflect.Field;


/**
 * One instance is bound to one PlayerHolder, and each click reads the fragment's state from it at
 * tap time rather than keeping copies.
 */
public class OpenVideoPlayerClickListener implements View.OnClickListener {
    public final PlayerHolder playerHost;

    public OpenVideoPlayerClickListener(PlayerHolder holder) {
        playerHost = holder;
    }

    @Override
    public void onClick(View v) {
        Uri uriNow;
        try {
            // VideoView offers no getter for the Uri it was given, so its private field mUri is
            // read by reflection. If the field is absent, getDeclaredField throws and the catch
            // below runs.
            Field mUri = VideoView.class.getDeclaredField("mUri");
            // Needed because mUri is private; without it, get() throws IllegalAccessException.
            mUri.setAccessible(true);
            uriNow = (Uri) mUri.get(playerHost.playFrag.videoView);
        } catch (Exception e) {
            Log.i("VideoViewwwwwww", e.toString());
            e.printStackTrace();
            // Any reflection failure leaves uriNow null, so the Intent built later carries no data
            // Uri instead of the click being aborted.
            uriNow = null;
        }
        Log.d("895611484", "onClick: " + uriNow);

        // Reopens the full player when the video file still exists, then closes the floating player.
        String state = "\u06e6\u06eb\u06d8\u06d8\u06db\u06db\u06e0\u06eb\u06ec\u06e4\u06e5\u06e0\u06ec\u06d9\u06e6\u06d8\u06d8\u06d6\u06e5\u06e8\u06d9\u06d7\u06d8\u06d8\u06eb\u06e7\u06d6\u06d8\u06e6\u06dc\u06e6\u06e5\u06da\u06e4\u06e1\u06db\u06e5\u06d8\u06db\u06d9\u06ec\u06e5\u06e2\u06e5\u06e1\u06e2\u06d6\u06d8\u06d8\u06d9\u06d6\u06d8\u06e7\u06d8\u06e5\u06d6\u06da\u06d9\u06e0\u06e0\u06e8\u06d8\u06e7\u06e1\u06dc\u06d7\u06d8\u06d8\u06dc\u06e8\u06d8";
        // Dispatch loop: each pass hashes state, XORs it with a fixed mask and jumps to the
        // matching case. Cases that reassign state and continue move on to another step. A break
        // leaves only the switch and falls through to the stop-and-hide steps below it.
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x380fad0f) {
                case -1948555146:
                    // Breaking here skips the launch and goes straight to stopping playback and
                    // hiding the floating player.
                    break;
                case -1767884011:
                    {
                        // Uses the application instance as the context because the listener has no
                        // Activity of its own, which is why the new-task flag is added below.
                        Intent activityIntent = new Intent(AIGalleryApplication.getInstance(), VideoPlayerActivity.class);
                        activityIntent.setData(uriNow);
                        // Passes the floating player's playback position, in milliseconds as
                        // VideoView reports it, under the extra key current_pos for the started
                        // activity to read.
                        activityIntent.putExtra("current_pos", playerHost.playFrag.videoView.getCurrentPosition());
                        // Intent.FLAG_GRANT_READ_URI_PERMISSION, which grants the started activity
                        // read access to the data Uri.
                        activityIntent.addFlags(1);
                        // Intent.FLAG_GRANT_WRITE_URI_PERMISSION for the same Uri.
                        activityIntent.addFlags(2);
                        // Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity requires when it is
                        // called from a non-Activity context such as the application.
                        activityIntent.addFlags(268435456);
                        AIGalleryApplication.getInstance().startActivity(activityIntent);
                        // After the launch, control leaves the switch and still runs the
                        // stop-and-hide steps, so the floating player closes once the full player
                        // has been requested.
                        break;
                    }
                case -1047397356:
                    {
                        // Nested loop with its own mask. It never returns and leaves only through
                        // continue stateLoop, which hands a new state back to the outer loop.
                        String innerState = "\u06e5\u06e1\u06e8\u06e2\u06df\u06e8\u06d8\u06d6\u06e5\u06d8\u06d8\u06eb\u06d6\u06df\u06e1\u06e6\u06e8\u06e8\u06e2\u06e8\u06d8\u06e2\u06e6\u06e1\u06da\u06e4\u06e1\u06d8\u06d8\u06d6\u06e8\u06d9\u06db\u06e7\u06e8\u06ec\u06dc\u06d8\u06e1\u06db\u06e6\u06e5\u06d9\u06e6\u06d8\u06da\u06e4\u06e5\u06e6\u06e8";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x50b560de) {
                                case -2087757874:
                                    innerState = "\u06dc\u06d7\u06eb\u06e8\u06ec\u06dc\u06e1\u06da\u06e6\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06e4\u06db\u06ec\u06e2\u06ec\u06e6\u06e4\u06dc\u06eb\u06e5\u06e0\u06e2\u06db\u06d6\u06d8\u06e1\u06db\u06e4\u06e2\u06e6\u06ec\u06e4\u06da\u06d7\u06e0\u06e5\u06eb\u06e6\u06e4\u06e4\u06e6\u06d9\u06e8\u06d8\u06e4\u06db\u06e4\u06e6\u06e6\u06e7\u06e4\u06df\u06d6";
                                    continue;
                                case 1481392189:
                                    {
                                        // Innermost loop: it either reassigns checkState and
                                        // repeats, or sets innerState and jumps back to innerLoop.
                                        String checkState = "\u06dc\u06da\u06d8\u06e8\u06d8\u06e0\u06e0\u06e1\u06e5\u06d8\u06ec\u06db\u06e4\u06e4\u06e6\u06e7\u06d8\u06e8\u06d9\u06e2\u06d6\u06e4\u06e8\u06d8\u06d9\u06db\u06da\u06e7\u06e7\u06d6\u06ec\u06dc\u06e0\u06dc\u06e5\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8\u06d6\u06db\u06e6\u06dc\u06df\u06e0\u06d6\u06db\u06e5\u06da\u06e4\u06da\u06da\u06e5\u06d6\u06e7\u06e5\u06e0\u06e2\u06da\u06e8\u06d8\u06df\u06df\u06e6\u06df\u06dc\u06d6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x97ef802b) {
                                                case -1206943259:
                                                    innerState = "\u06e4\u06e7\u06e8\u06eb\u06e4\u06e1\u06d8\u06eb\u06e2\u06e4\u06e4\u06e5\u06d8\u06d9\u06d6\u06e4\u06e0\u06df\u06e0\u06d9\u06e6\u06e7\u06d8\u06d7\u06e8\u06df\u06e8\u06e2\u06e1\u06d8\u06e6\u06e0\u06db\u06dc\u06e8\u06e2\u06d9\u06db\u06e8\u06d8\u06e5\u06d8\u06e2\u06e0\u06e4\u06e5\u06e5\u06e7\u06d8\u06e2\u06e5\u06e7\u06dc\u06d7\u06d9\u06dc\u06d6\u06eb\u06d7\u06da\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06eb\u06d6\u06e1\u06d9\u06dc\u06db\u06da\u06e8\u06d8\u06d8\u06e1\u06d7\u06e2\u06e6\u06db\u06d8\u06df\u06e7\u06ec\u06e6";
                                                    continue innerLoop;
                                                case 1017461491:
                                                    // This is the only data-dependent choice in the
                                                    // method. Whether a file exists at the activity's
                                                    // videoPath picks one of two next states, and that
                                                    // decides which outer branch follows. The check uses
                                                    // videoPath, not the reflected uriNow.
                                                    checkState = new File(playerHost.playFrag.activity.videoPath).exists()
                                                            ? "\u06dc\u06ec\u06d6\u06e4\u06e6\u06e7\u06d8\u06e4\u06d8\u06d8\u06df\u06d9\u06dc\u06e2\u06e0\u06e5\u06e0\u06e4\u06d6\u06eb\u06db\u06da\u06e2\u06e4\u06e0\u06df\u06e6\u06db\u06e2\u06e8\u06dc\u06d6\u06db\u06e2\u06e0\u06df\u06e1\u06df\u06db\u06df\u06da\u06e1\u06d6\u06d8\u06e2\u06e5\u06d8\u06d8\u06dc\u06ec\u06d9\u06e7\u06dc\u06e8\u06d8\u06e4\u06e0\u06d7"
                                                            : "\u06e0\u06dc\u06e4\u06e4\u06e6\u06e2\u06da\u06dc\u06d8\u06d8\u06e6\u06d8\u06e6\u06e4\u06db\u06db\u06d8\u06da\u06e5\u06d8\u06eb\u06e5\u06e8\u06db\u06e0\u06dc\u06d8\u06e0\u06df\u06da\u06e0\u06da\u06dc\u06e1\u06e5\u06d9\u06e5\u06e6\u06ec\u06e5\u06e2\u06da\u06dc\u06e4\u06dc\u06eb\u06e2\u06d8\u06df\u06e2\u06e1\u06d8\u06eb\u06d8\u06d9\u06e5\u06d9\u06d7";
                                                    continue;
                                                case 2057753780:
                                                    innerState = "\u06e5\u06e0\u06e1\u06dc\u06e7\u06e0\u06e7\u06e7\u06d7\u06ec\u06e2\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06e6\u06ec\u06d8\u06df\u06d8\u06e1\u06e6\u06da\u06d7\u06da\u06e2\u06e1\u06dc\u06d6\u06e4\u06da\u06db\u06dc\u06d8\u06df\u06e2\u06da\u06e8\u06df\u06e1\u06d8\u06d7\u06e8\u06eb\u06df\u06e1\u06e5\u06d8\u06d9\u06e7\u06d7\u06d8\u06e2\u06d6\u06d8\u06ec\u06e4\u06d6\u06d8\u06df\u06db\u06e4\u06e8\u06ec\u06d8\u06e1\u06d8";
                                                    continue innerLoop;
                                                case 2081515604:
                                                    checkState = "\u06e0\u06d9\u06dc\u06d6\u06e0\u06e1\u06e4\u06db\u06d8\u06d8\u06e6\u06eb\u06e8\u06e6\u06d9\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06d6\u06e4\u06d8\u06d8\u06da\u06dc\u06e1\u06d6\u06eb\u06dc\u06e5\u06e1\u06d8\u06d8\u06df\u06dc\u06d8\u06dc\u06db\u06eb\u06d7\u06e5\u06e7\u06ec\u06df\u06db\u06db\u06dc\u06d8\u06d8\u06e8\u06d8\u06e0\u06d6\u06e0\u06ec\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2048993736:
                                    state = "\u06e0\u06e5\u06e4\u06e6\u06df\u06e8\u06d8\u06df\u06e4\u06df\u06e0\u06e8\u06e0\u06e2\u06ec\u06da\u06dc\u06e8\u06eb\u06d8\u06d8\u06e1\u06e5\u06e1\u06e5\u06db\u06d9\u06e6\u06e8\u06e8\u06d8\u06d9\u06eb\u06d6\u06d8\u06dc\u06ec\u06d9\u06da\u06e5\u06dc\u06e4\u06e6\u06e8\u06d8\u06db\u06dc\u06dc\u06d8\u06d9\u06e1\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06e7\u06ec\u06e7\u06e4\u06e7\u06dc\u06d9\u06e1\u06e1\u06d8\u06ec\u06e7\u06e4\u06df\u06e6\u06e8\u06e5\u06d7\u06ec\u06e1\u06d8";
                                    // Returns to the outer loop with a new state instead of
                                    // falling into the next case.
                                    continue stateLoop;
                                case 2081131946:
                                    state = "\u06db\u06e8\u06e4\u06e7\u06eb\u06da\u06e1\u06e5\u06e1\u06d8\u06ec\u06dc\u06e4\u06e7\u06e8\u06e0\u06da\u06e4\u06dc\u06e1\u06e8\u06e8\u06e1\u06da\u06df\u06d6\u06d8\u06e5\u06e8\u06e7\u06d8\u06d8\u06e6\u06e7\u06d8\u06db\u06d6\u06e6\u06d8\u06d8\u06e5\u06e6\u06e5\u06e4\u06e1\u06ec\u06e5\u06e1\u06d6\u06eb\u06e1\u06d8\u06d7\u06df\u06df\u06e2\u06e5\u06e6\u06dc\u06eb\u06dc\u06ec\u06e0\u06e0\u06e4\u06e2\u06e1";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 712496366:
                    state = "\u06e1\u06d9\u06e1\u06d7\u06e7\u06d9\u06e2\u06eb\u06e1\u06e7\u06d7\u06d8\u06d8\u06e8\u06e2\u06db\u06dc\u06da\u06d6\u06d8\u06d9\u06db\u06e5\u06d8\u06ec\u06eb\u06e4\u06e0\u06d9\u06e0\u06df\u06df\u06d7\u06eb\u06ec\u06e6\u06e2\u06e5\u06eb\u06e2\u06da\u06e5\u06dc\u06e7\u06e0\u06d8\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
            // Reached only by a break from the outer switch. Playback is stopped before the
            // floating view is hidden.
            playerHost.playFrag.videoView.stopPlayback();
            playerHost.playFrag.floatingViewHelper.hide();
            // This return is the only way out of the outer loop.
            return;
        }
    }
}
