/*
 * Restores one trash entry in TrashActivity when its confirmation dialog is accepted, reading and
 * changing the activity's fields directly: the two trash adapters, the pager, mediaDatabase,
 * appSettings and a set of layout views. onClick looks up the entry again from
 * trashPagerAdapter.items at viewPager.getCurrentItem() at each step. Every record call, both file
 * paths and the removal therefore act on whatever item the pager shows, and that index has to stay
 * put until the handler ends. A result of isInPrivateVault chooses between updating the entry's
 * vault and trash records in place and moving the file from its trashPath back to its path,
 * followed by media-store, favourite and saved-list updates. mediaDatabase is closed when the
 * handler finishes normally and when the move fails, but not when an exception escapes from
 * outside the guarded move.
 */
package app.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import app.media.EncodedDataHolder;
import app.model.ImageItem;
import app.prefs.PrefsListStore;
import app.vault.model.MediaItem2;
import com.example.aigallery.Activity.TrashActivity;
import com.sjh.photo.gallery.album.vault.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Click handler for the restore confirmation dialog on TrashActivity. It restores whichever entry
 * the trash pager is showing. Depending on state, it either moves the file back or only changes
 * the entry's records. Both routes end in the same tail: the entry leaves both trash lists, the
 * empty view is refreshed, a toast is shown and mediaDatabase is closed.
 */
public class TrashRestoreClickListener implements DialogInterface.OnClickListener {

    /**
     * The only state the listener keeps. Every read in onClick goes through this reference or a
     * local copy of it. Changes the activity makes to its adapters or pager between two steps of a
     * click are therefore seen by the later steps.
     */
    public final TrashActivity activity;

    /**
     * The TrashPagerClickHandler argument is accepted but never stored or read; only the activity
     * reference is kept. The listener holds no link back to that handler after construction, so
     * what is passed there has no effect on the restore.
     */
    public TrashRestoreClickListener(TrashPagerClickHandler trashPagerClickHandler, TrashActivity trashActivity2) {
        this.activity = trashActivity2;
    }

    /**
     * Runs as a chain of states. Each step hashes the current state string and XORs it with a
     * constant to pick a case. A case either assigns a new state and loops again, or does its work
     * and breaks out. The normal way out of onClick is the return at the end of the shared
     * tail; a failed move returns early instead.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Collects the restored entry for appSettings.saveList. Only the file-moving branch adds
        // to it, and at most once, so it holds zero or one item. If the add step is not reached,
        // saveList receives an empty list.
        ArrayList<ImageItem> arrayList = new ArrayList<>();
        // Local alias used only by the isInPrivateVault check in the branch that picks between the two
        // restore routes.
        TrashActivity trashActivity = this.activity;
        // Entry state of the outer loop. The string matters only through its hashCode, which Java
        // defines from the characters alone. The order of cases is therefore the same on every
        // run, apart from the branches that read runtime data: isInPrivateVault, the API level,
        // isFavourite, the size of the trash list and a failing move.
        String state = "\u06d8\u06e2\u06e5\u06df\u06dc\u06ec\u06d6\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e2\u06d8\u06eb\u06e4\u06d7\u06e8\u06d8\u06e5\u06e2\u06dc\u06d8\u06ec\u06ec\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06db\u06d7\u06e8\u06da\u06d9\u06e5\u06e1\u06ec\u06e7\u06dc\u06df\u06da\u06d7\u06d9\u06e5\u06d8\u06d9\u06eb\u06e6\u06d8\u06e5\u06e1\u06da\u06db\u06e7\u06d6\u06d9\u06e8\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06d6\u06d9\u06e6\u06d8\u06e7\u06df\u06e1\u06e7\u06d9\u06e5\u06d8\u06e4\u06da\u06dc\u06eb\u06d8\u06e6\u06d8";
        // Outer loop for the whole handler. Apart from an exception, it is left only through a
        // return, either in the catch of the move or after the toast in the shared tail. A break
        // of dispatchSwitch drops to the tail below the switch, and continue dispatch starts a
        // fresh pass with a new state.
        dispatch: while (true) {
            // The label lets the file route jump to the shared tail with break dispatchSwitch from
            // deep inside its nested loops. A plain break at that point would only leave the
            // innermost loop it sits in.
            dispatchSwitch: switch (state.hashCode() ^ 0xdeb980bf) {
                // A pass-through state: it does no work, only hands over to the next state, after
                // which the loop hashes again.
                case -1520253563:
                    state = "\u06e2\u06e0\u06d8\u06e2\u06d9\u06dc\u06d8\u06e4\u06dc\u06e5\u06dc\u06e8\u06e2\u06e1\u06e2\u06da\u06e1\u06eb\u06eb\u06db\u06ec\u06df\u06dc\u06e8\u06e4\u06d6\u06e6\u06e2\u06d8\u06db\u06e1\u06e8\u06e7\u06d8\u06e7\u06d7\u06e1\u06d8\u06eb\u06e2\u06e8\u06e5\u06dc\u06eb\u06e1\u06e0\u06d6\u06eb\u06d9\u06e2\u06da\u06d7\u06e2\u06d7\u06e0\u06d6\u06d8\u06d9\u06d9\u06e4\u06e2\u06d8\u06ec\u06d9\u06db\u06e0";
                    continue;
                // File route. Control never falls out of this block into the next case. Every path
                // through it ends either in the early return inside the catch or in the break of
                // dispatchSwitch at the end of the saved-list step.
                case -1142431151:
                    {
                        // The source is the path held in the current item's trashPath field. This
                        // lookup sits outside the try, so an empty items list or an out-of-range
                        // pager index throws out of onClick before any file is touched.
                        File sourceFile = new File(activity.trashPagerAdapter.items.get(activity.viewPager.getCurrentItem()).trashPath);
                        // The destination is the path held in the item's path field. The same path
                        // value keys every mediaDatabase record call below, so the file path and
                        // the record key always agree.
                        File targetFile = new File(activity.trashPagerAdapter.items.get(activity.viewPager.getCurrentItem()).path);
                        // The original folder is made again if it is gone.
                        targetFile.getParentFile().mkdirs();
                        // Only the move itself is guarded. If it fails, the record, media scan
                        // and MediaStore steps after the catch are skipped.
                        try {
                            // Start of the move sub-machine inside the try. Its cases copy,
                            // rename, or pick one of those two by API level. A case that performs
                            // its move breaks the switch and reaches the break after it, which
                            // ends moveState and lets control leave the try normally.
                            String state1 = "\u06d9\u06d9\u06d6\u06d8\u06d9\u06e5\u06dc\u06d8\u06e6\u06dc\u06e2\u06df\u06dc\u06dc\u06d8\u06dc\u06e7\u06e2\u06d8\u06df\u06dc\u06dc\u06d8\u06e8\u06d7\u06d6\u06da\u06d6\u06ec\u06dc\u06d8\u06e8\u06e7\u06df\u06e7\u06db\u06e4\u06e7\u06e1\u06e1\u06e0\u06e6\u06ec\u06ec\u06ec\u06ec\u06da\u06d8\u06e5\u06e4\u06db\u06e8\u06d8\u06dc\u06d9\u06e1\u06d6\u06e7\u06e5\u06e4\u06e2\u06e1\u06d8\u06e1\u06e0\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8\u06e2\u06ec\u06e2\u06e7\u06e7\u06e4\u06e4\u06ec\u06e5\u06d8\u06e2\u06e7\u06d8\u06ec\u06da\u06e6\u06e1\u06e1\u06db";
                            // Labeled so that the nested API-level check can set state1 and resume
                            // this loop with continue moveState.
                            moveState: while (true) {
                                switch (state1.hashCode() ^ 0xe36ffb28) {
                                    // Pass-through state in the move step; only state1 changes,
                                    // and no file is touched.
                                    case -1001306514:
                                        state1 = "\u06df\u06e0\u06ec\u06d7\u06eb\u06da\u06d6\u06e5\u06dc\u06e0\u06e5\u06da\u06eb\u06e5\u06e2\u06e6\u06d7\u06ec\u06e8\u06e1\u06e6\u06d9\u06e5\u06da\u06e2\u06e5\u06e8\u06ec\u06e7\u06ec\u06e2\u06d6\u06db\u06e6\u06e6\u06e4\u06ec\u06d7\u06db\u06e2\u06e0\u06e7\u06e5\u06d6\u06d8\u06dc\u06d6\u06da\u06d9\u06da\u06d6\u06e1\u06df\u06e8\u06d8\u06ec\u06d7\u06e0\u06e1\u06dc\u06e5\u06df\u06e5\u06e7\u06e5\u06d7\u06e1\u06dc\u06eb\u06e2\u06dc\u06e7\u06db\u06d7\u06d9\u06d6\u06e1\u06e4\u06e2\u06ec\u06eb\u06d9";
                                        continue;
                                    // Copy case. Nothing after the catch tells a copy from a
                                    // rename apart: both go on to the same record, scan,
                                    // media-store and saved-list steps, using the same two File
                                    // objects.
                                    case -568307370:
                                        {
                                            // The copy goes from the trash path to the restore
                                            // path. An exception from it is caught below and ends
                                            // the restore.
                                            EncodedDataHolder.copyFile(sourceFile, targetFile);
                                            // Leaves the switch; the break that follows the switch
                                            // then leaves moveState.
                                            break;
                                        }
                                    // API-level selector for the move. Its nested loops only ever
                                    // leave through continue moveState. This block therefore never
                                    // falls through into the rename case below, which runs only
                                    // when moveState selects it by state.
                                    case 292686591:
                                        {
                                            String state2 = "\u06e1\u06d7\u06e1\u06d8\u06e6\u06d7\u06dc\u06ec\u06db\u06e0\u06e6\u06df\u06e8\u06d9\u06d6\u06eb\u06e2\u06e8\u06eb\u06e8\u06e5\u06e5\u06e1\u06e2\u06e1\u06e2\u06e6\u06df\u06e4\u06e1\u06d8\u06eb\u06da\u06da\u06e5\u06d8\u06e4\u06db\u06df\u06e2\u06dc\u06e2\u06df\u06e6\u06e8\u06dc\u06d8\u06e0\u06e0\u06e1\u06d8\u06d6\u06db\u06df\u06d8\u06da\u06dc";
                                            // Labeled so that the innermost check can hand its
                                            // result up by setting state2 and continuing here.
                                            sdkState: while (true) {
                                                switch (state2.hashCode() ^ 0x4ebafb34) {
                                                    // Both of these outcomes set the next move state and
                                                    // go back to moveState, which then hashes the new
                                                    // state1.
                                                    case -1056427263:
                                                        state1 = "\u06e5\u06dc\u06e7\u06d7\u06d9\u06e1\u06d8\u06e6\u06d6\u06d8\u06d9\u06eb\u06d6\u06e8\u06e1\u06ec\u06ec\u06eb\u06ec\u06d7\u06e7\u06e1\u06d8\u06d8\u06d6\u06e7\u06d8\u06d7\u06e5\u06df\u06db\u06d7\u06d7\u06e5\u06e2\u06d6\u06d8\u06e5\u06d6\u06da\u06e6\u06df\u06e7\u06e5\u06e7\u06e6\u06d8\u06d8\u06df\u06d6\u06d8\u06da\u06e1\u06db\u06e5\u06df\u06e5\u06e0\u06e2\u06d7";
                                                        continue moveState;
                                                    case -215094400:
                                                        state1 = "\u06e5\u06d6\u06e4\u06da\u06eb\u06e0\u06e7\u06d9\u06d6\u06e8\u06eb\u06d6\u06ec\u06eb\u06e5\u06d8\u06dc\u06d6\u06e1\u06da\u06d9\u06e8\u06d8\u06e8\u06e8\u06eb\u06d9\u06e7\u06e0\u06db\u06e2\u06e5\u06d8\u06d6\u06db\u06e1\u06eb\u06ec\u06d8\u06db\u06df\u06dc\u06db\u06d6\u06d8\u06eb\u06e1\u06e8\u06e0\u06e8\u06e0\u06d8\u06e8\u06d7\u06e6\u06e0\u06d7\u06d8\u06d7\u06df\u06e8\u06da\u06d8\u06eb\u06e4\u06e1\u06d8\u06eb\u06eb\u06df\u06e5\u06d9\u06db\u06e5\u06d6\u06df\u06d8\u06eb\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06e8\u06e7\u06e5";
                                                        continue moveState;
                                                    // Innermost loop of the move selector. It reaches
                                                    // the API-level comparison, then passes the answer
                                                    // outward one level at a time: state3 to state2,
                                                    // then state2 to state1.
                                                    case 353088341:
                                                        {
                                                            // Local to this case. Each entry into the case
                                                            // starts the innermost loop from this same value.
                                                            String state3 = "\u06d9\u06e1\u06dc\u06e1\u06d8\u06e5\u06d8\u06e7\u06db\u06ec\u06db\u06e7\u06e5\u06d8\u06d6\u06db\u06e1\u06d8\u06db\u06eb\u06d8\u06d8\u06e2\u06d8\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06d6\u06e2\u06df\u06e8\u06df\u06df\u06e6\u06eb\u06e6\u06e5\u06d7\u06da\u06d9\u06d8\u06e1\u06da\u06eb\u06e6\u06d8";
                                                            while (true) {
                                                                switch (state3.hashCode() ^ 0x94036b59) {
                                                                    case -514808992:
                                                                        state3 = "\u06eb\u06e2\u06e2\u06e6\u06e1\u06d6\u06df\u06e7\u06e8\u06e8\u06e8\u06dc\u06e0\u06dc\u06e2\u06e0\u06e4\u06dc\u06d8\u06db\u06db\u06e6\u06d8\u06d7\u06d6\u06e7\u06e2\u06e7\u06e5\u06d7\u06e4\u06e7\u06e1\u06d8\u06eb\u06e7\u06dc\u06d8\u06d8\u06e1\u06e0\u06d9\u06eb\u06df\u06d6\u06d8\u06da\u06e4\u06d7\u06d6\u06d8\u06e5\u06d8\u06db\u06da\u06d7\u06e5\u06ec\u06e2\u06df\u06d9\u06ec\u06d7\u06dc\u06e8\u06eb\u06ec\u06e6\u06d6\u06db\u06dc\u06d8\u06ec\u06d7\u06d8\u06d6\u06e2\u06e5\u06d8\u06ec\u06db\u06e6\u06d8\u06e0\u06dc\u06d6\u06e7\u06d6\u06d8";
                                                                        continue;
                                                                    // Each of these two cases passes a result one level
                                                                    // up. The next pass of sdkState reads the new
                                                                    // state2.
                                                                    case -302664970:
                                                                        state2 = "\u06e6\u06e6\u06d8\u06d8\u06e6\u06e0\u06e8\u06d7\u06dc\u06e7\u06eb\u06e6\u06d6\u06eb\u06e5\u06db\u06ec\u06e2\u06e8\u06d8\u06eb\u06e1\u06e1\u06eb\u06db\u06e4\u06eb\u06d8\u06d6\u06df\u06d6\u06ec\u06e0\u06e5\u06d8\u06d8\u06e2\u06d9\u06e7\u06df\u06d9\u06dc\u06d8\u06df\u06dc\u06db\u06e2\u06e0\u06e8\u06e8\u06eb\u06e5\u06d7\u06df\u06df\u06d9\u06e0\u06e0\u06e7\u06e5\u06d7\u06e8\u06e6\u06d9\u06d7\u06df";
                                                                        continue sdkState;
                                                                    case 600363906:
                                                                        state2 = "\u06e2\u06db\u06e0\u06e0\u06e0\u06d6\u06d8\u06ec\u06d9\u06d7\u06eb\u06e7\u06d7\u06d7\u06e7\u06e1\u06e5\u06e7\u06da\u06e8\u06e1\u06dc\u06d8\u06e7\u06eb\u06e4\u06e7\u06eb\u06ec\u06da\u06d9\u06d6\u06d8\u06ec\u06dc\u06e1\u06ec\u06d7\u06d6\u06d6\u06e8\u06e2\u06d7\u06e1\u06da\u06db\u06eb\u06d7\u06e2\u06e0\u06e1\u06eb\u06ec\u06e7\u06d9\u06db\u06e8\u06eb\u06ec\u06ec\u06e8\u06e1\u06d6\u06d8\u06d8\u06e2\u06df\u06e2\u06ec\u06d7\u06da\u06e1\u06e7\u06d8\u06eb\u06eb\u06e1\u06d7\u06e7\u06dc\u06db\u06db\u06e2\u06e5\u06e6\u06ec";
                                                                        continue sdkState;
                                                                    case 673605477:
                                                                        // Compares the running API level with Android N,
                                                                        // level 24. A device at level 23 gets the first
                                                                        // string, and a device at level 24 or higher gets
                                                                        // the second. The result is only a new state3, so it
                                                                        // reaches moveState through the cases that map
                                                                        // state3 to state2 and state2 to state1.
                                                                        state3 = Build.VERSION.SDK_INT < Build.VERSION_CODES.N
                                                                                ? "\u06e1\u06e2\u06dc\u06e2\u06d6\u06dc\u06dc\u06d8\u06e5\u06ec\u06d9\u06dc\u06d8\u06e6\u06e7\u06ec\u06d6\u06e4\u06e7\u06d8\u06d7\u06e7\u06da\u06e2\u06da\u06ec\u06db\u06ec\u06d7\u06e4\u06e8\u06d9\u06dc\u06ec\u06d8\u06e6\u06d6\u06d7\u06e5\u06e1\u06e4\u06e8\u06d8\u06e1\u06e5\u06d8"
                                                                                : "\u06d9\u06e8\u06e0\u06e8\u06dc\u06d8\u06d6\u06ec\u06e6\u06d6\u06e7\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06e7\u06e5\u06da\u06d6\u06e2\u06e7\u06e0\u06da\u06d8\u06d8\u06df\u06e0\u06d7\u06dc\u06e6\u06d9\u06d9\u06dc\u06d6\u06eb\u06d8\u06e8\u06d8\u06eb\u06da\u06d8\u06e7\u06d8\u06e5\u06eb\u06dc\u06d6\u06d8\u06ec\u06db\u06dc\u06da\u06d7\u06e6\u06d8\u06e8\u06e1\u06e7";
                                                                        continue;
                                                                    // A state that matches no case loops again with its
                                                                    // value unchanged. Any state written in this method
                                                                    // therefore has to hash to one of the cases of the
                                                                    // loop that reads it.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Pass-through state inside sdkState; it only
                                                    // replaces state2 and loops again.
                                                    case 920873602:
                                                        state2 = "\u06df\u06d8\u06d6\u06d8\u06e4\u06e0\u06e4\u06eb\u06e1\u06d7\u06e4\u06eb\u06ec\u06e1\u06e1\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8\u06db\u06e6\u06e8\u06e5\u06df\u06e0\u06ec\u06e6\u06d8\u06ec\u06e8\u06d8\u06da\u06d9\u06e1\u06d8\u06e2\u06e0\u06e8\u06eb\u06e0\u06e1\u06d8\u06e2\u06e0\u06e5\u06d8\u06da\u06e5\u06dc\u06df\u06e1\u06dc\u06eb\u06dc\u06eb\u06db\u06d8\u06ec\u06df\u06eb\u06e6\u06d8\u06ec\u06d8\u06db\u06e5\u06d8\u06e4\u06dc\u06d9\u06d9\u06ec\u06d8\u06dc\u06d6\u06e5\u06e6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1050083830:
                                        {
                                            // File.renameTo reports failure by returning false
                                            // rather than throwing. A rename that fails, for
                                            // example across storage volumes, is turned into an
                                            // exception so it reaches the catch.
                                            if (!sourceFile.renameTo(targetFile)) {
                                                throw new IOException("Could not move file");
                                            }
                                            // After this break the file exists only at targetFile.
                                            // sourceFile still holds the trash path as a name, and
                                            // the media-store call below uses that name.
                                            break;
                                        }
                                    // Same rule as the other default arms: an unmatched state1
                                    // repeats this loop with no change.
                                    default:
                                        continue;
                                }
                                // Reached after the copy or rename case breaks the switch. It ends
                                // moveState, so control leaves the try normally and continues
                                // after the catch.
                                break;
                            }
                        } catch (Exception e) {
                            // The exception is printed, mediaDatabase is closed and the entry is
                            // left in trash.
                            e.printStackTrace();
                            this.activity.mediaDatabase.close();
                            // Returning here skips the shared tail. The adapters keep the entry,
                            // no toast is shown and nothing is written to appSettings. The
                            // database is already closed at this point.
                            return;
                        }
                        // From here on, targetFile is the restored file.
                        TrashActivity activity3 = this.activity;
                        // Drops any existing record for the restored path before the isFavourite
                        // check below runs against it.
                        activity3.mediaDatabase.deleteTrashItem(activity3.trashPagerAdapter.items.get(activity3.viewPager.getCurrentItem()).path);
                        // Asks the system media scanner to index the file at its restored
                        // location, using a file Uri built from targetFile. sendBroadcast returns
                        // without waiting, so indexing may finish after onClick has returned.
                        this.activity.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE",
                                Uri.fromFile(targetFile)));
                        // Passes the trash-side path, not the restored one, so the old location is
                        // what EncodedDataHolder.deleteFromMediaStore works on. The activity is
                        // passed along with it.
                        EncodedDataHolder.deleteFromMediaStore(sourceFile.getAbsolutePath(), this.activity);
                        // Local copy used only by the isFavourite check inside recordState.
                        TrashActivity activity4 = this.activity;
                        // Start of the favourite sub-machine. It ends at one of two bare breaks:
                        // one right after updateFavouriteVisibility and one that does nothing.
                        // Either way control moves on to building the ImageItem below.
                        String state1 = "\u06db\u06eb\u06e5\u06e0\u06e7\u06e5\u06d8\u06e6\u06e2\u06e4\u06db\u06d7\u06d6\u06d6\u06ec\u06e4\u06ec\u06e6\u06db\u06d9\u06ec\u06ec\u06db\u06da\u06db\u06e5\u06e6\u06d6\u06d8\u06d7\u06e2\u06da\u06d9\u06e5\u06e5\u06dc\u06d6\u06ec\u06d7\u06e5\u06e7\u06d8\u06e0\u06d7\u06e5\u06e7\u06e2\u06d9\u06e4\u06d6\u06d8\u06e2\u06eb\u06e6\u06ec\u06e4\u06e6\u06d8";
                        // Labeled so that the nested isFavourite check can set state1 and resume
                        // here with continue recordState.
                        recordState: while (true) {
                            switch (state1.hashCode() ^ 0x25186524) {
                                case -1252590625:
                                    {
                                        TrashActivity activity5 = this.activity;
                                        // Keyed by the current item's path field, the same path
                                        // the file was restored to.
                                        activity5.mediaDatabase.updateFavouriteVisibility("visible", activity5.trashPagerAdapter.items.get(activity5.viewPager.getCurrentItem()).path);
                                        // Ends the switch after the favourite update. Execution
                                        // continues below the switch, still inside recordState,
                                        // with the entry steps.
                                        break;
                                    }
                                case 1126563482:
                                    {
                                        // This chain only selects the next recordState state,
                                        // based on isFavourite for the restored path.
                                        String state2 = "\u06e7\u06e2\u06df\u06d6\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06eb\u06e5\u06d9\u06d6\u06d7\u06e1\u06db\u06e6\u06e0\u06ec\u06d9\u06d8\u06d8\u06db\u06df\u06eb\u06e8\u06db\u06da\u06dc\u06ec\u06e5\u06e7\u06e8\u06e7\u06d8\u06e4\u06e5\u06e7\u06d9\u06da\u06e5\u06d8\u06e2\u06d9\u06d6\u06d8\u06d9\u06e2\u06da\u06d8\u06d9\u06d6\u06db\u06e0\u06e2\u06e4\u06d6\u06d6\u06e8\u06e6\u06e6\u06ec\u06ec\u06dc\u06ec\u06e4\u06e6\u06d8";
                                        // Labeled so that the innermost loop holding the
                                        // isFavourite call can set state2 and resume here.
                                        recordCheck: while (true) {
                                            switch (state2.hashCode() ^ 0x598b82a4) {
                                                // Pass-through state of the favourite check; it only
                                                // replaces state2.
                                                case -1468485578:
                                                    state2 = "\u06d9\u06d6\u06eb\u06e7\u06e7\u06eb\u06db\u06e0\u06e0\u06e5\u06e8\u06d9\u06e2\u06e0\u06dc\u06eb\u06e6\u06eb\u06df\u06d7\u06d6\u06da\u06e5\u06d6\u06e1\u06da\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06e5\u06d7\u06e6\u06da\u06e8\u06dc\u06e0\u06d7\u06e1\u06d8\u06e1\u06df\u06d7\u06e0\u06e2\u06e5\u06e0\u06eb\u06e5\u06e2\u06e8\u06d8\u06d6\u06d8\u06ec\u06e2\u06ec\u06e0\u06d6\u06e7\u06e0\u06e0\u06dc\u06e4";
                                                    continue;
                                                // These two outcomes choose the next recordState
                                                // case by setting state1. The new state is read when
                                                // recordState loops.
                                                case -1192607993:
                                                    state1 = "\u06d9\u06e8\u06d6\u06e2\u06db\u06d6\u06d6\u06e0\u06e6\u06d8\u06da\u06df\u06e1\u06e7\u06e4\u06e1\u06d8\u06d7\u06e1\u06e7\u06d8\u06e2\u06ec\u06da\u06e2\u06d7\u06e7\u06e5\u06e2\u06e6\u06d8\u06e2\u06da\u06d7\u06e8\u06db\u06e7\u06d9\u06e1\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8\u06dc\u06dc\u06e1\u06dc\u06eb\u06da\u06e8\u06da\u06d7\u06eb\u06e7\u06df";
                                                    continue recordState;
                                                case 13027028:
                                                    {
                                                        // Local to this case; the innermost favourite loop
                                                        // starts from this value each time the case is
                                                        // entered.
                                                        String state3 = "\u06d6\u06eb\u06dc\u06d8\u06e1\u06e5\u06d7\u06e0\u06e4\u06d9\u06d7\u06eb\u06dc\u06eb\u06e0\u06e7\u06d6\u06d7\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06dc\u06e5\u06dc\u06e5\u06e6\u06d8\u06d8\u06d7\u06e0\u06e7\u06dc\u06df\u06e0\u06e5\u06d7\u06e1\u06d9\u06e6\u06d7\u06e0\u06e8\u06d8\u06e4\u06d6\u06ec\u06e2\u06e0\u06d7\u06eb\u06e2\u06d7";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x5e49917a) {
                                                                case -336455952:
                                                                    // Because of the deleteTrashItem call just above, this
                                                                    // check runs against the records as they stand after
                                                                    // that removal.
                                                                    state3 = activity4.mediaDatabase.isFavourite(activity4.trashPagerAdapter.items.get(activity4.viewPager.getCurrentItem()).path)
                                                                            ? "\u06e0\u06e2\u06e5\u06e2\u06d8\u06eb\u06db\u06d6\u06ec\u06e2\u06d6\u06d6\u06d8\u06e1\u06e5\u06e4\u06d6\u06e4\u06df\u06e1\u06d6\u06da\u06e8\u06d8\u06e6\u06eb\u06e0\u06d7\u06d7\u06d8\u06d6\u06d7\u06e1\u06d9\u06e0\u06e7\u06e1\u06ec\u06e1\u06d8\u06e7\u06e8\u06e1\u06dc\u06dc\u06d6\u06db\u06db\u06d8\u06df\u06e5\u06e1\u06e8\u06e8\u06eb\u06d7\u06da\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06df\u06d8\u06e6\u06d7\u06d9\u06d8\u06da\u06e6\u06e5\u06ec\u06d6\u06d8\u06e0\u06e6\u06e0\u06d7\u06ec\u06e5\u06d8\u06db\u06e2\u06e1"
                                                                            : "\u06e5\u06e5\u06df\u06e0\u06d8\u06d6\u06d8\u06ec\u06df\u06e8\u06e2\u06df\u06db\u06d6\u06e1\u06db\u06eb\u06da\u06e6\u06d8\u06e7\u06d9\u06e7\u06e2\u06e5\u06e8\u06d8\u06e5\u06e5\u06d8\u06da\u06e8\u06e5\u06df\u06d8\u06ec\u06d6\u06d6\u06e2\u06e4\u06d7\u06e4\u06d7\u06ec\u06e6\u06db\u06e8\u06ec\u06e5\u06ec\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e0\u06df\u06db\u06eb\u06df\u06d6\u06e7\u06d7\u06dc\u06d8\u06df\u06e5";
                                                                    continue;
                                                                // Each of these two cases carries the isFavourite
                                                                // result one level up as a new state2, and
                                                                // recordCheck reads it on its next pass.
                                                                case 595259685:
                                                                    state2 = "\u06e1\u06e1\u06d6\u06dc\u06e7\u06d8\u06db\u06db\u06e6\u06d8\u06d6\u06d7\u06e5\u06d6\u06d8\u06e6\u06d8\u06dc\u06e0\u06e0\u06d9\u06e1\u06e4\u06d7\u06e6\u06d8\u06db\u06e0\u06eb\u06e8\u06e1\u06dc\u06d7\u06e1\u06e1\u06e4\u06e7\u06e8\u06d8\u06da\u06eb\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06dc\u06e0\u06d6\u06e0\u06e0\u06e7\u06e1\u06db\u06e1\u06d8\u06e4\u06e1\u06d8\u06e4\u06d6\u06e5\u06da\u06e1\u06dc\u06d8\u06db\u06e0\u06e7\u06dc\u06dc\u06d8\u06d8\u06d8\u06d6\u06e4\u06d9";
                                                                    continue recordCheck;
                                                                case 1275268144:
                                                                    state2 = "\u06d6\u06df\u06e7\u06e4\u06ec\u06e2\u06dc\u06e4\u06dc\u06d8\u06dc\u06e5\u06db\u06df\u06dc\u06df\u06ec\u06e0\u06e6\u06d6\u06ec\u06d9\u06e2\u06d6\u06eb\u06d6\u06d9\u06db\u06dc\u06df\u06dc\u06d6\u06e8\u06e5\u06d6\u06e0\u06d6\u06d8\u06e0\u06ec\u06da\u06eb\u06db\u06e2\u06dc\u06e6\u06dc\u06d8";
                                                                    continue recordCheck;
                                                                // Pass-through state inside the innermost favourite
                                                                // loop.
                                                                case 1725510669:
                                                                    state3 = "\u06e4\u06e2\u06d8\u06d8\u06df\u06e1\u06e4\u06d9\u06e8\u06db\u06e7\u06e7\u06e8\u06e1\u06e4\u06dc\u06db\u06e0\u06d6\u06e1\u06df\u06e8\u06d8\u06eb\u06eb\u06da\u06d8\u06e1\u06da\u06dc\u06df\u06d6\u06e4\u06e5\u06d9\u06e0\u06d7\u06dc\u06d8\u06e2\u06df\u06dc\u06d8\u06e0\u06dc\u06e6\u06da\u06df\u06d8\u06d8\u06d9\u06d9\u06d7\u06eb\u06e8\u06d9\u06e6\u06dc\u06da\u06e5\u06df\u06db\u06eb\u06d8\u06d8\u06e6\u06dc\u06e8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1380918069:
                                                    state1 = "\u06eb\u06da\u06e8\u06eb\u06d7\u06e5\u06eb\u06d9\u06e2\u06ec\u06dc\u06d8\u06d7\u06e1\u06e5\u06d8\u06e0\u06d9\u06e0\u06e7\u06e1\u06e5\u06d8\u06e6\u06e5\u06eb\u06e2\u06ec\u06e2\u06e7\u06db\u06e8\u06d8\u06d7\u06d7\u06d8\u06e4\u06e8\u06d7\u06e4\u06e6\u06dc\u06d7\u06e6\u06e0\u06dc\u06e4\u06e8\u06df\u06e1\u06df\u06d6\u06ec\u06dc\u06dc\u06e8\u06d7\u06da\u06d7\u06e1\u06d8\u06d7\u06df\u06ec\u06da\u06da\u06d6\u06e6\u06e8\u06e6\u06d8\u06e6\u06e7\u06eb";
                                                    continue recordState;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit without a favourite update. It reaches the same
                                // entry-building code below as the update case does.
                                case 1710607068:
                                    break;
                                // Pass-through state of recordState; it only swaps state1 and
                                // loops again.
                                case 1762204397:
                                    state1 = "\u06e7\u06eb\u06dc\u06dc\u06db\u06e6\u06e1\u06dc\u06d6\u06e2\u06e5\u06e7\u06d8\u06eb\u06d9\u06ec\u06eb\u06e8\u06e1\u06d8\u06df\u06d6\u06e8\u06e2\u06e1\u06eb\u06d8\u06d8\u06e5\u06d8\u06e4\u06da\u06e8\u06e8\u06e2\u06e6\u06d9\u06ec\u06d6\u06db\u06eb\u06e4\u06d7\u06e1\u06d8\u06db\u06eb\u06e0\u06ec\u06e0\u06db\u06e2\u06eb\u06e8\u06d8\u06df\u06e0\u06e4\u06e7\u06e6\u06d6\u06ec\u06e2\u06d7\u06e7\u06d9\u06e1\u06d8\u06df\u06e2\u06e1\u06df\u06d6\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            // From here the code sits after the recordState switch but still
                            // inside its loop. It is left only through the break of dispatchSwitch
                            // further down, so the recordState loop never runs a second pass.
                            TrashActivity activity5 = this.activity;
                            // Captured once, before the shared tail removes the entry. The
                            // ImageItem below copies its metadata from the same trash entry the
                            // file came from.
                            MediaItem2 item = activity5.trashPagerAdapter.items.get(activity5.viewPager.getCurrentItem());
                            // Read once and reused by both API-level checks that follow, in the
                            // entry step and in the save step.
                            int sdkInt = Build.VERSION.SDK_INT;
                            // Start of the entry sub-machine. Its two bare exits differ only in
                            // whether the ImageItem is added. Either way control falls to the save
                            // step below.
                            String state2 = "\u06e4\u06e2\u06e2\u06e0\u06e8\u06e6\u06d8\u06e5\u06d7\u06e6\u06d8\u06df\u06d8\u06da\u06db\u06db\u06db\u06eb\u06e4\u06e0\u06df\u06e4\u06e8\u06e7\u06e0\u06e8\u06d8\u06e6\u06d9\u06d8\u06d8\u06e0\u06d8\u06d6\u06e5\u06e1\u06e4\u06df\u06db\u06ec\u06da\u06e8\u06dc\u06d8\u06e5\u06e2\u06eb\u06eb\u06e7\u06e8\u06df\u06dc\u06d8\u06df\u06e6\u06ec\u06e1\u06eb\u06e5\u06d8";
                            // Labeled so that entrySdkCheck can set state2 and resume this loop
                            // with continue entryState.
                            entryState: while (true) {
                                // Builds the entry that saveList will store. One outcome adds it
                                // to arrayList, another breaks out without adding it.
                                switch (state2.hashCode() ^ 0x73f9c21f) {
                                    // Builds the record from the restored file. The name and
                                    // absolute path come from targetFile and the time is the clock
                                    // at restore in milliseconds. duration, mediaType, mediaId,
                                    // bucketId, bucketName, width and height are copied from the
                                    // trash entry, and the last argument is null.
                                    case -2025270102:
                                        {
                                            arrayList.add(new ImageItem(targetFile.getName(), targetFile.getAbsolutePath(),
                                                    System.currentTimeMillis(), item.duration, item.mediaType, item.mediaId, item.bucketId, item.bucketName, item.width,
                                                    item.height, null));
                                            break;
                                        }
                                    // API-level selector for the entry step. Like the one in
                                    // moveState, it never falls into the next case: its loops exit
                                    // only by continue entryState with a new state2.
                                    case -645733858:
                                        {
                                            String state3 = "\u06e1\u06e7\u06d8\u06d8\u06eb\u06e8\u06e2\u06db\u06df\u06d6\u06e0\u06ec\u06e1\u06d8\u06df\u06da\u06e1\u06d8\u06ec\u06e4\u06e1\u06d8\u06e2\u06e0\u06e5\u06d8\u06e1\u06d9\u06e7\u06db\u06da\u06d6\u06da\u06e5\u06df\u06e8\u06d7\u06e7\u06e2\u06e0\u06e1\u06e6\u06ec\u06e4\u06d7\u06d6\u06db\u06eb\u06da\u06e4";
                                            // Labeled so that the innermost SDK loop can pass its
                                            // result up as a new state3.
                                            entrySdkCheck: while (true) {
                                                switch (state3.hashCode() ^ 0xce267ce4) {
                                                    // These two outcomes set the next entryState case,
                                                    // and entryState reads state2 on its next pass.
                                                    case -2121318628:
                                                        state2 = "\u06eb\u06df\u06e1\u06d8\u06dc\u06db\u06eb\u06db\u06ec\u06d6\u06e7\u06df\u06e1\u06d8\u06d8\u06d8\u06e8\u06dc\u06e4\u06e8\u06d8\u06e2\u06e7\u06e4\u06e8\u06e5\u06e6\u06d8\u06d9\u06e6\u06db\u06d7\u06ec\u06eb\u06e1\u06e2\u06e4\u06d7\u06e4\u06eb\u06d6\u06eb\u06e7\u06d7\u06d7\u06dc\u06d8\u06db\u06e5\u06db";
                                                        continue entryState;
                                                    case -265571852:
                                                        state2 = "\u06ec\u06d6\u06eb\u06e5\u06e5\u06da\u06e2\u06d9\u06e7\u06e5\u06e5\u06d6\u06d8\u06e4\u06d7\u06dc\u06e2\u06d9\u06d7\u06e8\u06e8\u06e7\u06db\u06d6\u06e4\u06d8\u06dc\u06e4\u06db\u06e6\u06da\u06eb\u06e5\u06db\u06e5\u06d8\u06eb\u06e5\u06dc\u06ec\u06e6\u06ec\u06d6\u06e7\u06d6\u06da\u06e2\u06d9\u06e8\u06e8\u06ec\u06db\u06e6\u06e2\u06e4\u06ec\u06d7\u06d7\u06da\u06e8\u06d6\u06eb\u06eb\u06e5\u06e6\u06dc\u06dc\u06eb\u06dc\u06d8\u06d6\u06d7\u06df\u06db\u06d8\u06d8\u06d8\u06e1\u06e8\u06e4\u06d8\u06e5\u06e8";
                                                        continue entryState;
                                                    // Pass-through state inside entrySdkCheck.
                                                    case 828007118:
                                                        state3 = "\u06e4\u06d7\u06dc\u06e7\u06e5\u06e6\u06db\u06d8\u06dc\u06e1\u06e7\u06ec\u06db\u06da\u06da\u06eb\u06da\u06df\u06ec\u06e4\u06df\u06eb\u06dc\u06d7\u06d9\u06e4\u06e6\u06d6\u06df\u06dc\u06d8\u06eb\u06e8\u06da\u06dc\u06d6\u06d8\u06e6\u06d7\u06df\u06e6\u06db\u06d8\u06d8\u06e2\u06e2\u06ec";
                                                        continue;
                                                    case 974169836:
                                                        {
                                                            // Local to this case; the innermost entry loop
                                                            // starts from this value on every entry.
                                                            String state4 = "\u06e6\u06ec\u06e8\u06d8\u06e4\u06d8\u06e7\u06d8\u06e0\u06ec\u06e1\u06d8\u06da\u06e6\u06ec\u06d8\u06d8\u06eb\u06e4\u06e5\u06dc\u06d8\u06db\u06d7\u06e6\u06d8\u06d6\u06e7\u06e7\u06eb\u06e5\u06e2\u06eb\u06da\u06df\u06e1\u06d6\u06ec\u06eb\u06d7\u06d7\u06e2\u06e0\u06ec\u06e1\u06ec\u06e2\u06da\u06eb\u06dc\u06d8\u06e2\u06dc\u06dc\u06e4\u06db\u06e0\u06e2\u06e5\u06e4";
                                                            while (true) {
                                                                switch (state4.hashCode() ^ 0x3aafd39a) {
                                                                    // These two cases carry the API-level answer up one
                                                                    // level as a new state3.
                                                                    case -156008257:
                                                                        state3 = "\u06e7\u06d6\u06e4\u06d6\u06d9\u06e6\u06d8\u06db\u06da\u06dc\u06d8\u06dc\u06e2\u06dc\u06df\u06e0\u06e5\u06d8\u06e2\u06d7\u06da\u06dc\u06dc\u06e5\u06d8\u06e4\u06ec\u06e1\u06d9\u06df\u06d9\u06eb\u06e1\u06d8\u06e2\u06dc\u06eb\u06e0\u06eb\u06dc\u06d8\u06e1\u06da\u06e6\u06d8\u06e2\u06e7\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8";
                                                                        continue entrySdkCheck;
                                                                    case 1372173034:
                                                                        state4 = "\u06e4\u06e5\u06e5\u06d8\u06e7\u06da\u06df\u06df\u06d6\u06e7\u06d8\u06e5\u06d6\u06da\u06e7\u06da\u06e2\u06db\u06ec\u06eb\u06dc\u06db\u06e1\u06d7\u06e2\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06ec\u06e8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e8\u06e4\u06da\u06d6\u06e7\u06d7\u06d7\u06e7\u06e2\u06df\u06e2\u06e7\u06e8\u06e5\u06e0\u06d8\u06dc\u06d8\u06e1\u06e4\u06ec\u06e8\u06e4\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8\u06ec\u06ec\u06ec\u06dc\u06d7\u06d8\u06d8\u06d7\u06e7\u06d7\u06e8\u06e4\u06db";
                                                                        continue;
                                                                    case 1838133981:
                                                                        state3 = "\u06e0\u06ec\u06d7\u06df\u06d6\u06e4\u06dc\u06d7\u06e1\u06ec\u06d6\u06e1\u06df\u06ec\u06ec\u06e0\u06ec\u06e7\u06e5\u06da\u06d9\u06e2\u06e2\u06e6\u06e6\u06e1\u06d6\u06e5\u06e2\u06e5\u06d9\u06dc\u06d8\u06d9\u06e7\u06e1\u06d8\u06d9\u06e4\u06e1\u06ec\u06e2\u06e1\u06e5\u06d6\u06d7\u06d9\u06e2\u06e8\u06d8\u06e8\u06e0\u06eb\u06dc\u06eb\u06e4\u06e0\u06dc\u06d8\u06d8\u06df\u06ec\u06e0\u06d7\u06d7\u06df";
                                                                        continue entrySdkCheck;
                                                                    case 1953099068:
                                                                        // Same level-24 test as in the move step, here on
                                                                        // the cached sdkInt. At level 26 the second string
                                                                        // is chosen and at level 21 the first. The answer
                                                                        // then climbs back through state3 and state2.
                                                                        state4 = sdkInt < 24
                                                                                ? "\u06e7\u06da\u06e4\u06e8\u06e2\u06db\u06dc\u06e2\u06e6\u06d8\u06e8\u06d7\u06ec\u06e4\u06da\u06e8\u06d8\u06e1\u06d7\u06df\u06e2\u06e7\u06d7\u06d9\u06d7\u06dc\u06e7\u06d7\u06d6\u06e2\u06d7\u06d6\u06d8\u06e6\u06e0\u06eb\u06e4\u06d9\u06e2\u06eb\u06e8\u06d9\u06dc\u06e2\u06d6\u06d8\u06df\u06d6\u06e0\u06da\u06e6\u06d8\u06e8\u06e1\u06e7\u06e0\u06d7\u06d8\u06d8\u06dc\u06da\u06df\u06dc\u06e5\u06d9\u06d8\u06e0\u06e4"
                                                                                : "\u06d9\u06ec\u06e5\u06d8\u06d7\u06e8\u06ec\u06e4\u06da\u06d9\u06dc\u06eb\u06d7\u06d9\u06e6\u06d8\u06da\u06db\u06df\u06d7\u06e1\u06d8\u06e0\u06e8\u06e6\u06e1\u06da\u06d7\u06d7\u06d6\u06ec\u06e8\u06da\u06d6\u06d6\u06d6\u06e7\u06e2\u06e1\u06dc\u06d8\u06da\u06e8\u06dc\u06d8\u06e7\u06d8\u06e2\u06d8\u06d9\u06e5\u06ec\u06e7\u06e5\u06d8\u06e4\u06db\u06dc\u06d8\u06eb\u06e8\u06e7\u06da\u06eb\u06e8\u06da\u06da\u06e6\u06d8";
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
                                    // Exit without adding the entry, so arrayList stays empty for
                                    // the save step.
                                    case 748459064:
                                        break;
                                    // Pass-through state of entryState; it only replaces state2.
                                    case 1644919654:
                                        state2 = "\u06e8\u06e7\u06e8\u06d8\u06d9\u06eb\u06d9\u06e1\u06d6\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8\u06d9\u06dc\u06ec\u06e7\u06d6\u06e7\u06e6\u06d6\u06dc\u06d8\u06e2\u06e2\u06e5\u06d8\u06e1\u06d9\u06e1\u06d9\u06df\u06d8\u06e8\u06e8\u06ec\u06e7\u06e6\u06e1\u06d7\u06ec\u06d7\u06d6\u06e5\u06e1\u06e5\u06db\u06e4\u06db\u06ec\u06db\u06d6\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                                // This chain decides whether appSettings.saveList is called. One
                                // outcome saves arrayList, another skips it. Both then leave
                                // through the dispatchSwitch break.
                                String state3 = "\u06da\u06d8\u06e4\u06e0\u06d9\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06e5\u06e7\u06e2\u06e2\u06e0\u06dc\u06e2\u06e2\u06e0\u06dc\u06d7\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8\u06ec\u06d6\u06d8\u06d8\u06eb\u06d8\u06db\u06e4\u06e5\u06e6\u06e0\u06d7\u06d6\u06d8\u06df\u06e5\u06e8\u06d8\u06e1\u06e2\u06db\u06e4\u06e6\u06df\u06d6\u06e4\u06e8\u06eb\u06da\u06df\u06e0\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8\u06e2\u06e0\u06eb\u06da\u06eb\u06df\u06dc\u06d7\u06eb\u06da\u06d6\u06e0\u06e6\u06da";
                                // Labeled so that saveSdkCheck can resume this loop with a new
                                // state3 through continue saveState.
                                saveState: while (true) {
                                    switch (state3.hashCode() ^ 0x9e2b2337) {
                                        // Third API-level selector. It also exits only by continue
                                        // saveState, so whether saveList runs depends, through
                                        // this check, on whether the device is below level 24.
                                        case -1392455101:
                                            {
                                                String state4 = "\u06dc\u06e2\u06e1\u06e0\u06da\u06d9\u06e4\u06d6\u06ec\u06d9\u06e8\u06e7\u06e8\u06e4\u06eb\u06d6\u06e1\u06d8\u06d8\u06d9\u06e1\u06e5\u06e7\u06d6\u06dc\u06d8\u06e1\u06db\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06e8\u06d6\u06e7\u06e7\u06d7\u06dc\u06d8\u06e8\u06d9\u06db\u06ec\u06e8\u06ec\u06e7\u06e8\u06eb\u06d9\u06eb\u06d8\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8";
                                                // Labeled so that the innermost save loop can set
                                                // state4 and resume here.
                                                saveSdkCheck: while (true) {
                                                    switch (state4.hashCode() ^ 0x469f73e6) {
                                                        // Innermost save loop. Its outcomes climb back
                                                        // through state4, and then through state3 to
                                                        // saveState.
                                                        case 996488456:
                                                            {
                                                                String state5 = "\u06d7\u06d9\u06e7\u06db\u06e6\u06da\u06da\u06d9\u06d7\u06e0\u06e7\u06e0\u06e1\u06dc\u06eb\u06dc\u06e2\u06e0\u06dc\u06d8\u06d8\u06d7\u06e4\u06db\u06e2\u06d9\u06d8\u06d8\u06eb\u06e8\u06db\u06eb\u06d8\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06e5\u06ec\u06e7\u06e1\u06df\u06e6\u06d8\u06e8\u06e7\u06d8\u06df\u06ec\u06d9\u06eb\u06dc\u06df\u06d6\u06e4\u06e7\u06eb\u06da\u06e2\u06eb\u06e8\u06d8\u06d8\u06ec\u06df\u06e7\u06da\u06df\u06db\u06ec\u06e5\u06e1\u06e8\u06d8";
                                                                while (true) {
                                                                    switch (state5.hashCode() ^ 0x200b8694) {
                                                                        case -1413638938:
                                                                            // Compares the value read before the entry step. At
                                                                            // exactly level 24 the second string is chosen,
                                                                            // because the test is strictly less than.
                                                                            state5 = sdkInt < 24
                                                                                    ? "\u06e0\u06eb\u06d8\u06d6\u06e1\u06d7\u06d6\u06e4\u06e1\u06e7\u06d8\u06e8\u06db\u06e2\u06e5\u06dc\u06e6\u06d8\u06d8\u06e5\u06eb\u06df\u06e0\u06eb\u06e8\u06df\u06d8\u06e0\u06da\u06eb\u06d8\u06d8\u06db\u06eb\u06e8\u06d8\u06d9\u06e4\u06e5\u06d7\u06d6\u06e7\u06d8\u06db\u06dc\u06e7\u06e4\u06da\u06e7\u06e2\u06e1\u06d9\u06e7\u06d9\u06dc\u06d8\u06dc\u06e7\u06eb\u06e1\u06e0\u06dc\u06d8\u06e1\u06e0\u06e1\u06d6\u06e4\u06e2\u06d7\u06eb\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8\u06e0\u06e5\u06db\u06d8\u06d8\u06e7\u06d8\u06db\u06dc\u06da"
                                                                                    : "\u06df\u06d9\u06df\u06dc\u06d6\u06df\u06e8\u06e0\u06e1\u06d8\u06e8\u06e5\u06da\u06dc\u06d7\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06ec\u06e4\u06da\u06e2\u06e0\u06e7\u06e6\u06e7\u06dc\u06e1\u06df\u06e6\u06d8\u06e5\u06e8\u06e5\u06d8\u06e7\u06db\u06eb\u06db\u06e1\u06e7\u06e6\u06e4\u06d9\u06d9\u06df\u06d8";
                                                                            continue;
                                                                        case -1186533289:
                                                                            state4 = "\u06e7\u06d9\u06d8\u06ec\u06db\u06e8\u06d8\u06d7\u06da\u06dc\u06d8\u06e1\u06e6\u06e7\u06e7\u06d7\u06d8\u06e1\u06dc\u06e1\u06d8\u06e2\u06da\u06e0\u06d6\u06d8\u06e1\u06e2\u06d6\u06d8\u06d8\u06e0\u06d8\u06e6\u06ec\u06e4\u06e1\u06d8\u06d6\u06e5\u06d9\u06e7\u06e8\u06e6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e4\u06db\u06d9\u06e1\u06e6\u06dc\u06dc\u06eb\u06d8\u06d8";
                                                                            continue saveSdkCheck;
                                                                        // Pass-through state inside the innermost save loop.
                                                                        case 686348595:
                                                                            state5 = "\u06d9\u06e6\u06db\u06e8\u06db\u06d9\u06d7\u06d6\u06d7\u06e4\u06ec\u06db\u06df\u06df\u06d6\u06e6\u06e4\u06d8\u06eb\u06e2\u06db\u06d6\u06e8\u06d6\u06d8\u06d7\u06da\u06e5\u06d8\u06d6\u06e7\u06e8\u06e4\u06d9\u06df\u06e5\u06e5\u06da\u06e6\u06e8\u06e8\u06e1\u06ec\u06e0\u06e8\u06ec";
                                                                            continue;
                                                                        case 1426923620:
                                                                            state4 = "\u06da\u06d6\u06e7\u06d8\u06e8\u06e0\u06e8\u06d8\u06e4\u06e2\u06e0\u06eb\u06e1\u06df\u06dc\u06ec\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06e5\u06e2\u06eb\u06e5\u06ec\u06d7\u06d6\u06eb\u06d7\u06e5\u06e6\u06d9\u06e8\u06da\u06eb\u06e5\u06e4\u06e4\u06dc\u06db\u06d9\u06d6\u06d8\u06d6\u06d8\u06e0\u06db\u06e1\u06dc\u06dc\u06db\u06db\u06e6\u06ec\u06d6\u06df\u06d7\u06e6\u06db\u06db\u06e8\u06da\u06e5\u06da\u06e4\u06d6\u06d8\u06d7\u06df\u06e1\u06da\u06e4\u06eb\u06df\u06d8\u06e7\u06db\u06e8\u06e1\u06e5\u06e4\u06e5\u06d9\u06dc\u06e6";
                                                                            continue saveSdkCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // These two outcomes pick the next saveState case by
                                                        // setting state3.
                                                        case 1314342257:
                                                            state3 = "\u06d8\u06e1\u06e7\u06e0\u06da\u06d8\u06d8\u06e8\u06e5\u06e5\u06df\u06ec\u06e8\u06d8\u06e6\u06e4\u06eb\u06da\u06d7\u06e6\u06eb\u06e0\u06e5\u06e2\u06e4\u06df\u06d8\u06eb\u06d7\u06d9\u06da\u06e8\u06db\u06e1\u06ec\u06da\u06db\u06e1\u06db\u06d8\u06d8\u06d8\u06e5\u06db\u06da\u06e6\u06e1\u06db\u06da\u06d8\u06d8\u06d8\u06e8\u06e7\u06d8\u06e8\u06e4\u06e5\u06d8\u06eb\u06e7\u06d6\u06d9\u06da\u06dc\u06eb\u06da\u06d6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e1\u06d7\u06e1\u06d7\u06d8\u06d8\u06e7\u06da\u06df\u06e2\u06d7\u06e8\u06d8\u06e4\u06e1\u06d8";
                                                            continue saveState;
                                                        // Pass-through state inside saveSdkCheck.
                                                        case 1954221083:
                                                            state4 = "\u06d6\u06d9\u06e5\u06d8\u06e5\u06e1\u06db\u06e0\u06d6\u06d6\u06d8\u06e6\u06dc\u06eb\u06df\u06e1\u06d9\u06db\u06db\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8\u06e4\u06d8\u06d7\u06e6\u06eb\u06d7\u06e0\u06d6\u06dc\u06e0\u06e4\u06ec\u06d8\u06e4\u06e4\u06e0\u06e0\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06db\u06e8\u06e1\u06d6\u06d7\u06d8\u06d8\u06e8\u06d8\u06ec\u06e1\u06e2\u06ec\u06e4\u06d7\u06d9\u06d8\u06e0\u06d8\u06d7\u06e1\u06d7\u06e8\u06e5\u06e7\u06d8";
                                                            continue;
                                                        case 2125496087:
                                                            state3 = "\u06e7\u06d9\u06d9\u06e6\u06d6\u06e5\u06e7\u06e5\u06d8\u06d8\u06eb\u06dc\u06e8\u06e4\u06e7\u06e5\u06e6\u06e2\u06e4\u06da\u06df\u06e2\u06d9\u06df\u06da\u06db\u06e4\u06d8\u06e7\u06ec\u06dc\u06dc\u06d6\u06e1\u06e0\u06dc\u06d8\u06e8\u06e0\u06e5\u06e6\u06d8\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06d8\u06d8\u06e0\u06eb\u06e5\u06e5\u06d8\u06d6\u06d9\u06e4";
                                                            continue saveState;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Skips saveList entirely. On this exit the only
                                        // appSettings write for the click is the setType
                                        // preference in the shared tail.
                                        case -1231180542:
                                            break;
                                        case 372976344:
                                            // Hands the collected list, empty or holding the one
                                            // restored ImageItem, to appSettings.saveList. The
                                            // break after it ends this switch and leads to the
                                            // jump to the shared tail.
                                            this.activity.appSettings.saveList(arrayList);
                                            break;
                                        // Pass-through state of saveState; it only replaces
                                        // state3.
                                        case 1310994012:
                                            state3 = "\u06dc\u06da\u06e1\u06d8\u06da\u06e0\u06d6\u06e1\u06db\u06e1\u06d8\u06dc\u06e0\u06e4\u06e5\u06eb\u06d8\u06e1\u06e2\u06e5\u06d8\u06db\u06ec\u06e7\u06e4\u06e5\u06e8\u06d8\u06d7\u06e8\u06e7\u06ec\u06eb\u06e1\u06d8\u06dc\u06eb\u06ec\u06d6\u06d6\u06d8\u06d8\u06db\u06ec\u06e4\u06e6\u06d9\u06db\u06dc\u06df\u06d9\u06e0\u06e8\u06df\u06dc\u06d8\u06eb\u06e1\u06e4\u06d9\u06d9\u06da\u06e6\u06d9\u06e1\u06d8\u06db\u06e5\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Leaves every nested loop of the file route at once and
                                    // continues at the shared tail after the dispatch switch.
                                    break dispatchSwitch;
                                }
                            }
                        }
                    }
                // Decision-only step: isInPrivateVault for the current entry's name sets the next dispatch
                // state and restarts the dispatch loop. No file or record work happens in this
                // case.
                case -136647713:
                    {
                        // The inner loops here never break, so this block cannot fall through into
                        // the record-only case below. Reaching that case takes a fresh pass of
                        // dispatch with a state assigned here.
                        String state1 = "\u06d8\u06ec\u06e5\u06d6\u06d8\u06dc\u06d8\u06e8\u06d7\u06df\u06e6\u06e6\u06e5\u06da\u06e7\u06e0\u06e4\u06dc\u06e1\u06d8\u06e4\u06eb\u06db\u06e6\u06d6\u06dc\u06d8\u06e1\u06d6\u06df\u06e0\u06df\u06e4\u06e4\u06d6\u06e8\u06df\u06df\u06eb\u06e7\u06d8\u06d6\u06d8\u06e1\u06da\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06df\u06da\u06e2\u06d9\u06e1\u06e8\u06d8\u06dc\u06ec\u06ec\u06da\u06e7\u06db\u06e1\u06ec\u06e4\u06ec\u06e4\u06df\u06ec\u06d9\u06d6\u06d9\u06dc\u06df\u06e5\u06e8\u06e5\u06dc\u06da\u06d6\u06d8";
                        // Labeled so that the nested isInPrivateVault loop can set state1 and
                        // resume here.
                        hiddenState: while (true) {
                            switch (state1.hashCode() ^ 0xb31963) {
                                // Pass-through state of the route decision; it only replaces
                                // state1.
                                case 15792614:
                                    state1 = "\u06e8\u06db\u06e6\u06e5\u06d7\u06d8\u06e5\u06d7\u06d8\u06e6\u06ec\u06da\u06e8\u06e2\u06e6\u06e1\u06e7\u06d9\u06da\u06e4\u06e0\u06d9\u06d9\u06df\u06d7\u06e4\u06dc\u06d8\u06df\u06e1\u06d6\u06e0\u06d6\u06d7\u06d8\u06d9\u06e2\u06d8\u06ec\u06e7\u06d8\u06db\u06e1\u06e2\u06df\u06d7\u06dc\u06d8\u06d8\u06dc\u06df\u06e7\u06db\u06d8\u06e0\u06e1\u06db\u06e7\u06e6\u06da\u06e6\u06d8\u06da\u06e8\u06da\u06dc\u06e8\u06e1\u06d9\u06e2\u06d6\u06d8\u06d7\u06e4\u06d6\u06ec\u06d6\u06d8\u06e4\u06d7\u06e6\u06db\u06e1\u06e7";
                                    continue;
                                case 960387095:
                                    // One of the two route outcomes. The new state is read by the
                                    // next pass of dispatch, which runs the chosen route.
                                    state = "\u06ec\u06db\u06e1\u06df\u06e5\u06d8\u06e7\u06e0\u06ec\u06ec\u06e8\u06da\u06e0\u06d6\u06d8\u06e8\u06e5\u06da\u06eb\u06e1\u06e8\u06d8\u06d6\u06df\u06eb\u06e0\u06e8\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06d6\u06d9\u06e2\u06e0\u06e1\u06db\u06d6\u06df\u06d8\u06d8\u06df\u06e8\u06d7\u06eb\u06d6\u06e5\u06d8\u06e5\u06ec\u06da\u06d6\u06e4\u06e7\u06e8\u06dc\u06e7";
                                    continue dispatch;
                                case 1645989883:
                                    {
                                        // Local to this case; the check loop starts from this
                                        // value each time the case is entered.
                                        String state2 = "\u06d8\u06e2\u06e1\u06df\u06e0\u06dc\u06d8\u06e1\u06e7\u06e1\u06d8\u06da\u06e4\u06e8\u06d8\u06db\u06ec\u06e2\u06e4\u06e7\u06e6\u06d8\u06df\u06dc\u06e2\u06e7\u06d8\u06e8\u06d8\u06d6\u06eb\u06e1\u06d8\u06e0\u06d6\u06d6\u06d8\u06d9\u06e5\u06e6\u06e2\u06eb\u06e7\u06dc\u06e1\u06e7\u06d8\u06da\u06d7\u06e8\u06d8\u06d9\u06eb\u06d8\u06d9\u06d6\u06e6\u06d8\u06eb\u06e1\u06dc\u06e5\u06db\u06eb\u06d6\u06dc\u06dc\u06e5\u06ec\u06d7\u06eb\u06e6\u06e6";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xc63757bb) {
                                                // These two outcomes carry the isInPrivateVault
                                                // answer up one level as a new state1.
                                                case -2064437402:
                                                    state1 = "\u06e1\u06d7\u06e1\u06df\u06e6\u06e7\u06e2\u06e5\u06e2\u06ec\u06e1\u06dc\u06e7\u06e5\u06e6\u06dc\u06d7\u06eb\u06dc\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8\u06eb\u06da\u06e4\u06e1\u06d9\u06e5\u06d6\u06db\u06db\u06d9\u06e2\u06e6\u06d8\u06e6\u06d8\u06e6\u06e8\u06da\u06df\u06e6\u06e5\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8\u06eb\u06da\u06e6\u06d9\u06d8\u06d8\u06dc\u06e1\u06e1\u06d8\u06d6\u06d7\u06dc\u06e1\u06d6\u06e1\u06d8";
                                                    continue hiddenState;
                                                case -1695130109:
                                                    state1 = "\u06e7\u06e6\u06e5\u06e2\u06da\u06e5\u06e6\u06ec\u06e0\u06df\u06e8\u06e5\u06e8\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06e4\u06ec\u06d8\u06d8\u06e5\u06e4\u06dc\u06d8\u06dc\u06db\u06da\u06da\u06d7\u06e0\u06e2\u06ec\u06e5\u06d8\u06e2\u06db\u06d6\u06e8\u06e1\u06e8\u06e0\u06e5\u06d8\u06da\u06e4\u06d7\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06df\u06dc\u06df\u06d9\u06ec\u06d9\u06e5\u06e0\u06dc\u06d8\u06e0\u06d8\u06e1\u06e5\u06e6\u06d8\u06dc\u06d7\u06ec\u06e1\u06ec\u06d8\u06e6\u06da\u06d6\u06d8\u06e0\u06e1\u06ec\u06d8\u06da\u06d9";
                                                    continue hiddenState;
                                                // Pass-through state inside the vault check loop.
                                                case -960228855:
                                                    state2 = "\u06e5\u06d6\u06d9\u06e1\u06e8\u06e2\u06e7\u06df\u06d7\u06da\u06d8\u06da\u06d6\u06d8\u06db\u06d7\u06e5\u06e1\u06db\u06d7\u06eb\u06e7\u06e7\u06d9\u06dc\u06e5\u06e8\u06d9\u06eb\u06df\u06e8\u06dc\u06e6\u06eb\u06d7\u06d6\u06ec\u06d6\u06eb\u06d8\u06e0\u06e8\u06d9\u06d6\u06e5\u06d9\u06e5\u06d8\u06e4\u06da\u06d6\u06d8\u06e6\u06e2\u06dc\u06d8\u06d6\u06ec\u06e8\u06e1\u06ec\u06ec\u06ec\u06eb\u06e1\u06dc\u06e7\u06da\u06d6\u06e4\u06d7\u06d8";
                                                    continue;
                                                case 1491676312:
                                                    // Keyed by the path field, like every other record
                                                    // call in this handler.
                                                    state2 = trashActivity.mediaDatabase.isInPrivateVault(trashActivity.trashPagerAdapter.items.get(trashActivity.viewPager.getCurrentItem()).path)
                                                            ? "\u06eb\u06d7\u06eb\u06e8\u06db\u06e1\u06d8\u06db\u06d9\u06e6\u06dc\u06d9\u06da\u06e6\u06d8\u06d7\u06da\u06e4\u06dc\u06dc\u06e0\u06d7\u06da\u06df\u06df\u06d8\u06df\u06ec\u06d6\u06e6\u06d8\u06da\u06db\u06e1\u06d8\u06e4\u06db\u06e6\u06db\u06dc\u06e7\u06dc\u06d8\u06e2\u06ec\u06e2\u06e5\u06d8\u06dc\u06d9\u06df\u06ec\u06ec\u06e1\u06d8\u06e7\u06e0\u06d9"
                                                            : "\u06e2\u06db\u06e1\u06db\u06e6\u06e1\u06e6\u06d7\u06d8\u06d8\u06e2\u06eb\u06dc\u06e8\u06d7\u06e5\u06e7\u06dc\u06d6\u06d8\u06e8\u06e4\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06df\u06e1\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06e7\u06df\u06df\u06e5\u06db\u06e7\u06e8\u06db\u06e7\u06da\u06d7\u06df\u06e6\u06d8\u06e1\u06d7\u06d7\u06e1\u06e1\u06d8\u06e0\u06e2\u06eb\u06d7\u06e8\u06eb\u06eb\u06e6\u06db\u06e8\u06d6\u06df\u06da\u06e0\u06e5\u06d8\u06e5\u06db\u06e4\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The other route outcome, also handed to the next pass of
                                // dispatch.
                                case 2034352574:
                                    state = "\u06d7\u06e8\u06e7\u06d8\u06d8\u06e7\u06e0\u06d6\u06e7\u06d6\u06d8\u06d7\u06e5\u06e8\u06db\u06eb\u06e8\u06d6\u06d8\u06e1\u06db\u06d9\u06dc\u06da\u06d8\u06d9\u06eb\u06e4\u06eb\u06ec\u06d6\u06eb\u06e0\u06da\u06e2\u06e0\u06dc\u06d8\u06e1\u06e1\u06eb\u06e8\u06e8\u06db\u06e7\u06e4\u06e4\u06ec\u06e8\u06d8\u06d9\u06e7\u06e6\u06d8\u06d7\u06da\u06dc\u06e8\u06d9\u06d6\u06d8\u06eb\u06d9\u06d9\u06d6\u06d8\u06e5\u06da\u06da\u06d8\u06e7\u06db\u06d6\u06d9\u06d9\u06e0\u06e1\u06d7\u06df\u06e1\u06e2\u06d8\u06df\u06ec\u06df";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Record-only route. The file stays where it is, so there is no media scan,
                // media-store call, favourite update or saveList here. The entry still goes
                // through the shared tail, is removed from both adapters and gets the success
                // toast.
                case 135277783:
                    {
                        // Sets the vault visibility first, then drops the trash record on the next
                        // line. Both calls look up the current item's path field afresh.
                        activity.mediaDatabase.updatePrivateVaultVisibility("visible", activity.trashPagerAdapter.items.get(activity.viewPager.getCurrentItem()).path);
                        // Removes the trash record for the path. Unlike the file route, no
                        // isFavourite check runs after it.
                        activity.mediaDatabase.deleteTrashItem(activity.trashPagerAdapter.items.get(activity.viewPager.getCurrentItem()).path);
                        // Leaves the dispatch switch to reach the shared tail.
                        break;
                    }
                // An unmatched dispatch state loops again with no change, so every state this
                // method assigns to state must match one of the dispatch cases.
                default:
                    continue;
            }
            // Shared tail for both restore routes. All earlier lookups ran before any removal, so
            // they all resolved to this same entry.
            // Capture the entry before removing it, so both adapters drop the same object. After
            // removal the pager's current index no longer refers to it.
            MediaItem2 mediaItem2 = activity.trashPagerAdapter.items.get(activity.viewPager.getCurrentItem());
            this.activity.trashAdapter.removeMedia(mediaItem2);
            this.activity.trashPagerAdapter.removeItem(mediaItem2);
            // Both adapters are notified only after both removals, so each list refreshes once
            // against its final contents.
            this.activity.trashAdapter.notifyDataSetChanged();
            this.activity.trashPagerAdapter.notifyDataSetChanged();
            // Writes setType as Other through the editor held by appSettings. commit writes on the
            // calling thread and returns whether it succeeded; that result is not read here.
            PrefsListStore prefsStore = this.activity.appSettings;
            prefsStore.editor.putString("setType", "Other");
            prefsStore.editor.commit();
            // Start of the finish sub-machine. It checks whether trashAdapter is now empty and
            // then either switches to the empty view or leaves the layout as it is. Both exits
            // fall to the toast and close below.
            String state1 = "\u06e8\u06ec\u06da\u06da\u06e8\u06e4\u06d7\u06d7\u06d9\u06e4\u06e1\u06d8\u06e2\u06eb\u06d8\u06d8\u06e0\u06e4\u06e5\u06eb\u06da\u06e8\u06d8\u06e0\u06e7\u06e6\u06df\u06e1\u06ec\u06d8\u06e4\u06e6\u06d8\u06d9\u06d8\u06d7\u06da\u06d9\u06e2\u06d7\u06df\u06d8\u06d8\u06db\u06e6\u06e1\u06df\u06d8\u06d8";
            // Labeled so that the emptiness check can set state1 and resume here.
            finishState: while (true) {
                switch (state1.hashCode() ^ 0xe5b7248b) {
                    // Pass-through state of the finish step; it only replaces state1.
                    case -511992791:
                        state1 = "\u06e7\u06e6\u06dc\u06d8\u06e1\u06ec\u06e6\u06d8\u06da\u06d8\u06d8\u06d8\u06d6\u06d7\u06dc\u06e2\u06e2\u06d6\u06d8\u06e8\u06e0\u06e4\u06e4\u06db\u06db\u06da\u06ec\u06da\u06d9\u06e1\u06e8\u06d9\u06e5\u06d7\u06e2\u06d8\u06e0\u06da\u06e8\u06eb\u06d7\u06db\u06db\u06d6\u06e5\u06e8\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06eb\u06dc\u06e7\u06d8\u06ec\u06e8\u06e5\u06dc\u06d7\u06e2\u06d9\u06e1\u06eb\u06d6\u06e0\u06e2";
                        continue;
                    case -330033855:
                        // Empty view: shows emptyLayout and actionContainer, and hides gridLayout
                        // and deleteLayout2 with GONE so they take no space. contentFrame is set
                        // INVISIBLE, so it keeps its space in the layout while hidden.
                        this.activity.emptyLayout.setVisibility(View.VISIBLE);
                        this.activity.gridLayout.setVisibility(View.GONE);
                        this.activity.deleteLayout2.setVisibility(View.GONE);
                        this.activity.actionContainer.setVisibility(View.VISIBLE);
                        this.activity.contentFrame.setVisibility(View.INVISIBLE);
                        break;
                    // Decision block for the empty view. Its loops exit only by continue
                    // finishState, so it never falls into the next case.
                    case 35540881:
                        {
                            String state2 = "\u06dc\u06ec\u06d6\u06d8\u06df\u06db\u06d6\u06db\u06db\u06ec\u06eb\u06e2\u06df\u06e6\u06dc\u06e4\u06d7\u06da\u06e6\u06d7\u06e4\u06e5\u06dc\u06e2\u06e8\u06d8\u06dc\u06e6\u06d8\u06d8\u06ec\u06d9\u06d7\u06d9\u06d7\u06df\u06e2\u06e6\u06db\u06e2\u06e8\u06e7\u06d8\u06d6\u06eb\u06e4\u06e1\u06e5\u06d6\u06d8";
                            emptyCheck: while (true) {
                                switch (state2.hashCode() ^ 0x9abe2b7b) {
                                    // These two outcomes choose the next finishState case by
                                    // setting state1.
                                    case -832469979:
                                        state1 = "\u06d8\u06d7\u06e1\u06d7\u06eb\u06df\u06e5\u06d6\u06ec\u06e8\u06d6\u06e6\u06da\u06e0\u06d9\u06d7\u06dc\u06e7\u06d9\u06ec\u06e1\u06df\u06e5\u06d8\u06eb\u06e2\u06e1\u06d8\u06e6\u06e0\u06d6\u06db\u06dc\u06d6\u06d8\u06e4\u06e5\u06e7\u06d8\u06e0\u06eb\u06e7\u06d7\u06d6\u06d8\u06d8\u06d6\u06d7\u06eb\u06d7\u06ec\u06e4\u06db\u06e5\u06d8\u06e4\u06e8\u06e5\u06d8\u06d8\u06dc\u06d9\u06eb\u06e8\u06d7\u06e5\u06e8\u06e4";
                                        continue finishState;
                                    case -671785998:
                                        state1 = "\u06d7\u06d7\u06e2\u06e0\u06d6\u06e5\u06da\u06e5\u06db\u06eb\u06dc\u06e7\u06d8\u06d7\u06ec\u06dc\u06d8\u06dc\u06e8\u06da\u06d6\u06dc\u06e6\u06d8\u06d9\u06dc\u06e8\u06e2\u06eb\u06eb\u06ec\u06e2\u06e6\u06e6\u06e7\u06d6\u06d9\u06e0\u06e5\u06d8\u06dc\u06e8\u06d9\u06e1\u06da\u06e0\u06d9\u06eb\u06d6\u06d8\u06d6\u06dc\u06e5\u06d8\u06e8\u06e1\u06dc\u06d8\u06d7\u06d7\u06da\u06e2\u06ec\u06dc\u06d6\u06e0\u06dc\u06d6\u06db\u06df\u06e0\u06e8\u06d6\u06d8\u06e6\u06d8\u06ec\u06df\u06e1\u06e8\u06e5\u06e0\u06e8\u06d8\u06dc\u06ec\u06e6\u06e8\u06df\u06e6";
                                        continue finishState;
                                    // Pass-through state inside emptyCheck.
                                    case 248853316:
                                        state2 = "\u06d7\u06dc\u06e4\u06e1\u06e2\u06da\u06e2\u06e5\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06e0\u06e5\u06e6\u06e4\u06e8\u06dc\u06e5\u06e8\u06da\u06da\u06d8\u06d8\u06d9\u06db\u06ec\u06e2\u06d9\u06e1\u06db\u06e2\u06dc\u06d6\u06e6\u06d8\u06e6\u06d9\u06e1\u06d9\u06d9\u06e7\u06e4\u06e6\u06e8\u06e6\u06e4\u06dc\u06d8\u06e1\u06df\u06d8\u06d8\u06e8\u06d9\u06e6\u06d8\u06e6\u06df\u06e8\u06d8\u06d9\u06e6\u06d6\u06d8\u06dc\u06e0\u06e8\u06e2\u06d9\u06eb\u06e1\u06dc\u06d8\u06d7\u06ec\u06e1\u06e5\u06e4\u06d8\u06d8\u06d8\u06e1\u06e6\u06d8\u06d7\u06eb\u06e4";
                                        continue;
                                    case 474942438:
                                        {
                                            String state3 = "\u06db\u06da\u06d7\u06e2\u06e6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e2\u06e6\u06d8\u06d8\u06e2\u06df\u06df\u06d7\u06e1\u06e5\u06d8\u06dc\u06ec\u06e5\u06e4\u06d9\u06e1\u06d8\u06df\u06ec\u06e5\u06d8\u06d7\u06dc\u06d8\u06d8\u06d7\u06e4\u06e1\u06d8\u06da\u06d8\u06d8\u06e8\u06df\u06d6\u06d8\u06e7\u06d6\u06e1\u06e5\u06d6\u06e7\u06d8\u06ec\u06ec\u06da\u06e6\u06e6\u06e6\u06df\u06d7\u06d9\u06d8\u06d6\u06d8\u06d6\u06e7\u06db\u06db\u06df\u06eb\u06e6\u06d8\u06d8\u06d8\u06d7\u06dc\u06d7\u06e1\u06d6\u06dc\u06d8";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x30db76e6) {
                                                    case -1386429485:
                                                        // Reads trashAdapter.items after the removal above.
                                                        // If removeMedia dropped the entry from that list, a
                                                        // trash of one item leaves size 0 and the first
                                                        // string is chosen, while a trash of three leaves 2
                                                        // and the second is chosen.
                                                        state3 = this.activity.trashAdapter.items.size() == 0
                                                                ? "\u06e7\u06db\u06e8\u06d9\u06e5\u06e8\u06db\u06e0\u06e0\u06da\u06da\u06d9\u06db\u06e8\u06d7\u06e6\u06df\u06d8\u06d8\u06da\u06e5\u06e8\u06e0\u06e7\u06d8\u06d9\u06eb\u06e7\u06eb\u06da\u06db\u06d6\u06db\u06e1\u06d8\u06eb\u06eb\u06dc\u06d8\u06e2\u06e1\u06d8\u06e8\u06db\u06d8\u06e1\u06d6\u06e7\u06d8\u06e0\u06d7\u06eb\u06d6\u06e0\u06e2\u06eb\u06e7\u06e7\u06db\u06d7\u06e8\u06d9\u06e6\u06ec\u06e1\u06dc\u06e1\u06d8"
                                                                : "\u06d7\u06e7\u06e7\u06d7\u06e6\u06e8\u06d8\u06df\u06e2\u06e2\u06e2\u06e8\u06e6\u06d6\u06dc\u06e1\u06d8\u06e2\u06d6\u06df\u06e6\u06e4\u06e4\u06d7\u06eb\u06eb\u06e6\u06e0\u06d6\u06d8\u06e8\u06da\u06d6\u06ec\u06e4\u06e5\u06d8\u06d7\u06df\u06e8\u06db\u06da\u06e5\u06d8\u06ec\u06d8\u06d9\u06d7\u06d9\u06e5\u06d8\u06d8\u06e4\u06dc\u06db\u06e7\u06e6\u06d8\u06d9\u06d7\u06e8\u06e1\u06da\u06df\u06e7\u06d6\u06d9\u06e2\u06e6\u06e1\u06d8";
                                                        continue;
                                                    // These two cases carry the size result up one level
                                                    // as a new state2.
                                                    case -876912685:
                                                        state2 = "\u06e7\u06e4\u06d9\u06e5\u06d6\u06e1\u06da\u06da\u06e2\u06e2\u06d6\u06e1\u06d8\u06e5\u06da\u06eb\u06e4\u06df\u06e8\u06d8\u06e5\u06d8\u06d9\u06e4\u06e7\u06d8\u06d8\u06ec\u06e4\u06dc\u06d8\u06e1\u06ec\u06e6\u06d6\u06e0\u06db\u06e1\u06e6\u06e4\u06e0\u06e5\u06d8\u06d8\u06e8\u06d7\u06d8\u06da\u06e7\u06dc";
                                                        continue emptyCheck;
                                                    // Pass-through state of the innermost size loop.
                                                    case -796889732:
                                                        state3 = "\u06e0\u06e0\u06eb\u06d8\u06e1\u06d7\u06e4\u06d7\u06eb\u06e7\u06e7\u06e8\u06d6\u06e0\u06e7\u06e4\u06e2\u06dc\u06d8\u06e4\u06d7\u06e6\u06e0\u06df\u06eb\u06e6\u06e2\u06e7\u06e2\u06e6\u06d6\u06e0\u06e8\u06d8\u06e4\u06e7\u06eb\u06d7\u06e6\u06d7\u06d9\u06dc\u06eb\u06ec\u06e4\u06e7\u06d8\u06ec\u06d9\u06e1\u06d7\u06d8\u06e5";
                                                        continue;
                                                    case 10043600:
                                                        state2 = "\u06e2\u06e2\u06e6\u06d9\u06e2\u06ec\u06da\u06da\u06dc\u06ec\u06d7\u06e7\u06eb\u06e7\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06df\u06db\u06e8\u06d7\u06e8\u06db\u06e0\u06e4\u06d8\u06e8\u06ec\u06da\u06d9\u06d8\u06d6\u06e4\u06e2\u06e6\u06d8\u06d8\u06e6\u06e7\u06d6\u06e5\u06e4\u06d9\u06e7\u06d8\u06d8\u06e6\u06d8\u06d8\u06da\u06db\u06e8\u06eb\u06dc\u06e7";
                                                        continue emptyCheck;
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
                    // Exit that leaves all five views as they were.
                    case 1097839718:
                        break;
                    default:
                        continue;
                }
                // Reached on both routes whether or not the empty layout was shown.
                // Duration 1 is Toast.LENGTH_LONG. The success message is shown only when the
                // move, if any, succeeded.
                Toast.makeText(activity, activity.getString(R.string.restore_trash_success), Toast.LENGTH_LONG).show();
                // Closed after the toast call whenever the handler completes normally, just as on
                // the failed-move path. Nothing in onClick opens it again.
                this.activity.mediaDatabase.close();
                // The normal exit from the dispatch loop.
                return;
            }
        }
    }
}
