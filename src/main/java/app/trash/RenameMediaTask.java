/*
 * Renames an image file on disk to a caller-supplied base name while keeping its extension, then
 * brings the system media index and the app's favourites database in line with the new path.
 * call() builds the source and target File objects and stores them in two AtomicReferences passed
 * in by the caller, so the caller can read both after the task has run. If a different file
 * already occupies the target path, the task returns "failure" before anything changes. Otherwise,
 * nested string-keyed state machines call renameTo, may remove the old MediaStore entry, broadcast
 * a media scan for the target, and may move the favourite record from the old path to the new one.
 * Any exception turns the result into "failure"; only the final step returns "success".
 */
package app.trash;

import android.content.Intent;
import android.net.Uri;

import com.example.aigallery.Activity.MainActivity;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import app.model.ImageItem;
import app.vault.model.MediaItem;

/**
 * Implements the raw Callable type, so call() returns a plain Object that is always one of the
 * Strings "success" or "failure", and callers must cast it themselves.
 */
public final class RenameMediaTask implements Callable {
    /**
     * Supplies sendBroadcast, deleteFromMediaStore and mediaDatabase to call(); a null activity
     * fails the task at the requireNonNull check before any file is touched.
     */
    public final MainActivity activity;
    public final ImageItem item;
    /**
     * Shared with the caller and filled by call() with the File at the item's original path. It is
     * set before the rename, so it can already hold a value when the task reports "failure".
     */
    public final AtomicReference sourceRef;
    /**
     * Shared with the caller and filled by call() with the destination File in the same directory
     * as the source. Like sourceRef, it may be set even when the task ends in "failure", including
     * the early return for a name collision.
     */
    public final AtomicReference targetRef;
    /**
     * Base name without extension, because the original extension is always appended: passing
     * "beach" for "/sdcard/DCIM/IMG_1.jpg" targets "/sdcard/DCIM/beach.jpg", while passing
     * "beach.jpg" targets "beach.jpg.jpg".
     */
    public final String newName;

    /**
     * Only stores the arguments; no validation happens until call() runs, and every failure
     * surfaces there as the "failure" result.
     */
    public RenameMediaTask(MainActivity activity, ImageItem item, AtomicReference sourceRef,
                    AtomicReference targetRef, String newName) {
        this.activity = activity;
        this.item = item;
        this.sourceRef = sourceRef;
        this.targetRef = targetRef;
        this.newName = newName;
    }

    @Override
    public final Object call() {
        MainActivity self = this.activity;
        ImageItem image = this.item;
        AtomicReference source = this.sourceRef;
        AtomicReference target = this.targetRef;
        String input = this.newName;
        int i = MainActivity.requestCode;
        // A null activity throws NullPointerException here, and the catch at the end converts it
        // to "failure".
        Objects.requireNonNull(self);
        // This variable is never reassigned, so the collision return and the post-exception return
        // both yield "failure"; the literal "success" further down is the only other exit.
        String result = "failure";
        try {
            // 获取原始文件扩展名
            String filePath = image.path;
            // The extension keeps its leading dot, e.g. "/sdcard/DCIM/IMG_1.jpg" gives ".jpg".
            // With no '.' in the file name, lastIndexOf returns -1, substring(-1) throws
            // StringIndexOutOfBoundsException, and the catch turns it into "failure". A null path
            // fails the same way.
            String fileName = new File(filePath).getName();
            // Taking getName first means dots in directory names are ignored. For example,
            // "/sdcard/v1.2/IMG_1.jpg" gives ".jpg", and "backup.tar.gz" gives ".gz", because only
            // the last dot counts.
            String fileExtension = fileName.substring(fileName.lastIndexOf("."));

            // 定位源文件
            source.set(new File(image.path));

            // 构造目标文件
            target.set(new File(((File) source.get()).getParent(), input + fileExtension));
            // A collision is an existing target whose path differs from the source when case is
            // ignored. For example, renaming "IMG_1.jpg" to "beach" when "beach.jpg" exists
            // returns "failure", but renaming it to "img_1" passes this check, because the paths
            // match ignoring case.
            if (((File) target.get()).exists() && !((File) target.get()).getPath().equalsIgnoreCase(((File) source.get()).getPath())) {
                // Returns before renameTo or any database call, so nothing on disk or in the
                // database has changed at this point, although sourceRef and targetRef are already
                // set.
                return result;
            }

            // 执行重命名
            String state = "\u06da\u06d8\u06e7\u06e7\u06e2\u06d7\u06e1\u06e1\u06e0\u06e2\u06e5\u06dc\u06e6\u06e0\u06e1\u06e5\u06e6\u06e4\u06e2\u06ec\u06d9\u06e6\u06e4\u06eb\u06e6\u06e8\u06e7\u06d8\u06d8\u06d7\u06ec\u06d9\u06e4\u06e1\u06db\u06d7\u06e1\u06d8\u06d9\u06d8\u06d7\u06e2\u06e0\u06e2\u06d9\u06db\u06e4\u06ec\u06d9\u06e8\u06da\u06e8\u06d7\u06da\u06d6\u06e1\u06d8\u06d8\u06e2\u06db\u06d7\u06db\u06e8\u06da\u06dc\u06d8\u06d7\u06e1\u06d8\u06e2\u06d6\u06d9\u06db\u06d6\u06e8\u06d8\u06e7\u06eb\u06eb\u06e0\u06df\u06d7\u06d9\u06d7\u06d9";
            // Each pass turns the current state string into a case label; case bodies assign the
            // next state and continue, so the loop walks a fixed sequence of steps. Every string
            // assigned to state must match one of the labels, or the default branch repeats the
            // same lookup indefinitely.
            mainLoop: while (true) {
                // String.hashCode is defined by the Java language, so the label each string maps
                // to is the same on every runtime. Editing a single character in any state string
                // changes its hash and can send it to the default branch.
                switch (state.hashCode() ^ 0xe013a2e8) {
                    // Only advances the state string; no work is done in this step.
                    case -203130334:
                        state = "\u06ec\u06df\u06d6\u06df\u06e0\u06e1\u06d7\u06d9\u06e8\u06d8\u06e2\u06e1\u06e6\u06e5\u06d9\u06dc\u06d6\u06df\u06e2\u06d8\u06eb\u06dc\u06eb\u06e5\u06e4\u06dc\u06e5\u06d6\u06d8\u06e7\u06e8\u06eb\u06e8\u06e1\u06e4\u06eb\u06e2\u06d6\u06d8\u06df\u06ec\u06e8\u06d6\u06d9\u06e6\u06e7\u06d7\u06d8\u06d8\u06dc\u06e4\u06e6\u06d7\u06df\u06df\u06e5\u06e7\u06e1\u06d8\u06ec\u06e2\u06d9\u06dc\u06e2\u06e1\u06e4\u06d7\u06d6";
                        continue;
                    // Opens a nested dispatcher whose loop never ends normally; it leaves only
                    // through labelled continues that hand a new state back to the outer loop, so
                    // control never falls through into the next case.
                    case 672451535:
                        {
                            String renameState = "\u06da\u06e7\u06d6\u06d8\u06df\u06da\u06e5\u06d6\u06e6\u06dc\u06d8\u06d7\u06e2\u06d8\u06dc\u06e0\u06e4\u06ec\u06df\u06db\u06da\u06e6\u06e2\u06d7\u06d9\u06dc\u06e4\u06dc\u06d7\u06db\u06df\u06dc\u06db\u06e5\u06e7\u06e0\u06ec\u06e0\u06e5\u06d7\u06e4\u06da\u06db\u06e6\u06d7\u06ec\u06ec\u06da\u06d6\u06d8\u06df\u06e2\u06da\u06e8\u06e0\u06e1";
                            renameLoop: while (true) {
                                // Uses its own XOR constant, so a state string is meaningful only
                                // inside the loop that switches on it.
                                switch (renameState.hashCode() ^ 0x57883f53) {
                                    case -1462909775:
                                        renameState = "\u06d9\u06d8\u06e8\u06e1\u06eb\u06dc\u06e4\u06df\u06e6\u06df\u06e0\u06e5\u06d8\u06db\u06d6\u06e2\u06ec\u06dc\u06dc\u06e2\u06eb\u06d6\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06d6\u06e5\u06e4\u06e0\u06da\u06e0\u06d6\u06e6\u06df\u06eb\u06d8\u06ec\u06e8\u06e4\u06df\u06e2\u06d8\u06e4\u06e8\u06db\u06e4\u06d8\u06d8\u06e5\u06e5\u06df\u06e1\u06eb\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8\u06df\u06e1\u06d6";
                                        continue;
                                    case -921046160:
                                        state = "\u06e6\u06e0\u06ec\u06e5\u06ec\u06d6\u06d8\u06e7\u06d8\u06e6\u06db\u06e1\u06e8\u06ec\u06d9\u06dc\u06e0\u06e6\u06eb\u06da\u06e5\u06d6\u06e8\u06e7\u06d6\u06d8\u06db\u06e6\u06e4\u06df\u06d8\u06e4\u06e7\u06e7\u06e7\u06e5\u06d8\u06e4\u06e7\u06e1\u06e6\u06e7\u06df\u06e0\u06e5\u06d8\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06d6\u06d8\u06db\u06e0\u06df\u06e6\u06d8\u06d7\u06e0\u06e7\u06d9\u06db\u06e6\u06db\u06e7\u06e5\u06eb\u06dc\u06e4\u06e4\u06d8\u06e7\u06eb\u06df\u06e1";
                                        // Writes a new outer state and jumps straight to the next
                                        // pass of mainLoop, discarding renameState.
                                        continue mainLoop;
                                    case 673416959:
                                        {
                                            String moveState = "\u06e7\u06d9\u06eb\u06d6\u06db\u06e8\u06d9\u06da\u06d7\u06d6\u06e8\u06d7\u06d7\u06d8\u06dc\u06d8\u06e7\u06d7\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06e4\u06e0\u06e0\u06e6\u06eb\u06e4\u06ec\u06d6\u06d6\u06d8\u06d9\u06df\u06e6\u06e0\u06d9\u06e2\u06d6\u06e1\u06e2\u06e8\u06df\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06e0\u06da\u06d6\u06df\u06d7\u06e2\u06e6\u06d8\u06eb\u06d7\u06e0\u06e0\u06e7\u06e7\u06dc\u06d7\u06d6\u06d8\u06e0\u06e8\u06ec\u06db\u06e0\u06e2\u06d6\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06e1\u06e4\u06d7\u06e8\u06e7\u06d6\u06d8";
                                            // Innermost dispatcher around the actual move; it
                                            // exits only by writing renameState and continuing
                                            // renameLoop.
                                            while (true) {
                                                switch (moveState.hashCode() ^ 0x2963dca3) {
                                                    case -1822808540:
                                                        moveState = "\u06ec\u06e1\u06d7\u06d8\u06e2\u06e4\u06db\u06da\u06e5\u06df\u06e8\u06d7\u06e0\u06e8\u06e1\u06e4\u06e8\u06da\u06d8\u06d6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e0\u06df\u06e0\u06da\u06d9\u06e5\u06d8\u06e8\u06e8\u06e7\u06d8\u06e8\u06e1\u06e4\u06d8\u06eb\u06db\u06e5\u06d7\u06e5\u06d7\u06eb\u06e5\u06d8\u06db\u06df\u06d6\u06e0\u06e2\u06e5\u06d8\u06e6\u06dc\u06e8\u06d8\u06e6\u06dc\u06db\u06d7\u06df\u06e4\u06e1\u06e4\u06e6\u06d8\u06e7\u06d8\u06e2\u06da\u06d7\u06d6\u06d8\u06e1\u06da\u06d6\u06e8\u06e8\u06d7\u06e8\u06e0\u06da\u06e7\u06d8\u06e0";
                                                        continue;
                                                    case -1246466990:
                                                        // renameTo signals failure by returning false rather
                                                        // than throwing, so the result of the move reaches
                                                        // the rest of the method only through which of these
                                                        // two state strings is chosen. The source File still
                                                        // holds the old path afterwards, because a File
                                                        // object's path never changes.
                                                        moveState = ((File) source.get()).renameTo((File) target.get())
                                                                ? "\u06e2\u06e5\u06e0\u06e1\u06e1\u06d6\u06d6\u06e2\u06d6\u06e4\u06ec\u06dc\u06d8\u06e1\u06e0\u06e8\u06d8\u06df\u06d9\u06df\u06d9\u06d9\u06e8\u06e7\u06db\u06e2\u06e8\u06e0\u06e1\u06df\u06e8\u06d8\u06e6\u06da\u06d6\u06e8\u06ec\u06df\u06dc\u06df\u06e4\u06e5\u06d6\u06d8\u06dc\u06e7\u06df\u06df\u06e7\u06dc\u06d7\u06df\u06e1\u06d8\u06df\u06ec\u06d7\u06d9\u06e0\u06e2\u06e2\u06e6\u06d8\u06d8\u06e7\u06e7\u06e7\u06e2\u06e5\u06e1\u06db\u06d6\u06e4\u06d9\u06e5\u06d6\u06d8\u06d9\u06d6\u06d6\u06e8\u06ec\u06e1\u06d8\u06ec\u06ec\u06db"
                                                                : "\u06e6\u06e0\u06e1\u06db\u06d7\u06db\u06d7\u06eb\u06e1\u06e1\u06db\u06eb\u06e5\u06eb\u06df\u06d7\u06dc\u06e1\u06d8\u06e4\u06e4\u06e1\u06e1\u06d7\u06e8\u06d8\u06e7\u06e1\u06e4\u06d8\u06d7\u06dc\u06e7\u06d9\u06e2\u06dc\u06e1\u06e8\u06e7\u06eb\u06ec\u06e5\u06e1\u06d8\u06e1\u06db\u06d7\u06ec\u06e4\u06ec\u06dc\u06d7\u06d8\u06e8\u06eb\u06d8\u06d8\u06db\u06d6\u06d7\u06dc\u06eb\u06e0\u06e0\u06e6\u06d8";
                                                        continue;
                                                    case -1040944833:
                                                        renameState = "\u06e0\u06d8\u06db\u06e8\u06d7\u06e8\u06dc\u06e1\u06e5\u06d8\u06ec\u06d8\u06d6\u06e8\u06ec\u06e6\u06df\u06d8\u06db\u06db\u06d8\u06e8\u06e1\u06d6\u06d8\u06d6\u06ec\u06d8\u06e5\u06e8\u06dc\u06d6\u06db\u06e7\u06e7\u06e7\u06ec\u06da\u06da\u06e0\u06db\u06ec\u06e8\u06d7\u06df\u06e1\u06d8\u06e0\u06e5\u06e4\u06d7\u06dc\u06d9";
                                                        // Hands control back to renameLoop with a new
                                                        // renameState, leaving this innermost loop.
                                                        continue renameLoop;
                                                    case -283984700:
                                                        renameState = "\u06d7\u06e4\u06e1\u06d8\u06e4\u06dc\u06db\u06d9\u06dc\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06e0\u06df\u06eb\u06eb\u06e8\u06e1\u06e7\u06db\u06e0\u06da\u06e1\u06ec\u06da\u06e8\u06e1\u06da\u06d7\u06d9\u06e4\u06e8\u06db\u06e1\u06e6\u06e6\u06d8\u06da\u06db\u06ec\u06d9\u06e5\u06e1\u06ec\u06d7\u06db\u06ec\u06e0\u06eb\u06e7\u06df\u06e5\u06e7\u06e2\u06d7\u06da\u06e4\u06ec\u06d6\u06e8\u06d8\u06e1\u06da\u06e2\u06d6\u06da\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06ec\u06e7\u06e4\u06e4\u06e7\u06e1\u06d8\u06ec\u06dc\u06e8\u06e5";
                                                        continue renameLoop;
                                                    default:
                                                        // An unmatched moveState repeats the same lookup, so
                                                        // every string assigned above must match a label.
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1492978803:
                                        // Returns to the outer dispatcher with a new state string,
                                        // the second exit from renameLoop.
                                        state = "\u06d7\u06d8\u06dc\u06e1\u06d9\u06e6\u06e6\u06dc\u06e2\u06e8\u06e0\u06d7\u06da\u06e1\u06e7\u06d8\u06eb\u06e8\u06e7\u06d8\u06da\u06e4\u06e7\u06e6\u06e7\u06eb\u06dc\u06ec\u06e5\u06e4\u06e7\u06e1\u06d9\u06d6\u06e5\u06d8\u06e8\u06e1\u06e5\u06d8\u06e0\u06ec\u06e8\u06da\u06e5\u06df\u06e2\u06ec\u06e6\u06e6\u06ec\u06d8\u06d6\u06e2\u06d6\u06d8\u06e6\u06eb\u06e5\u06d8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // One of the two breaks out of the outer switch. This case passes the old
                    // absolute path and the item's MIME type to the activity's
                    // deleteFromMediaStore before the scan broadcast that follows the switch.
                    case 917220602:
                        self.deleteFromMediaStore(((File) source.get()).getAbsolutePath(), image.mimeType);
                        break;
                    // The other break out of the outer switch, leaving MediaStore untouched. Both
                    // breaks go on to broadcast ACTION_MEDIA_SCANNER_SCAN_FILE for the target's
                    // file Uri.
                    case 1758138618:
                        break;
                    default:
                        // An unmatched outer state repeats the lookup without changing anything.
                        continue;
                }
                // 触发媒体扫描，让系统发现新文件
                self.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                        Uri.fromFile((File) target.get())));

                // Second dispatcher, run after the scan broadcast; it decides whether the
                // favourites table is rewritten for the new path before the task reports success.
                String scanState = "\u06e7\u06e5\u06e2\u06eb\u06d6\u06e7\u06d8\u06e7\u06e8\u06d8\u06e6\u06d9\u06d7\u06dc\u06dc\u06e5\u06d8\u06eb\u06da\u06e2\u06ec\u06e1\u06e1\u06d8\u06df\u06d8\u06d7\u06d9\u06dc\u06db\u06e5\u06d6\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06d9\u06dc\u06e1\u06d7\u06e5\u06e2\u06d7\u06d8\u06d6\u06d8\u06e7\u06d9\u06e2\u06d8\u06e4\u06e1\u06d8\u06ec\u06d6\u06dc\u06d8\u06e2\u06da\u06e7\u06e0\u06e2\u06e1\u06e5\u06e0\u06e8\u06eb\u06e7\u06d9\u06e4\u06e4\u06eb\u06da\u06d6\u06eb\u06e2\u06e1\u06d8\u06df\u06df\u06d6\u06d7\u06da\u06df\u06d6\u06e2\u06e1";
                updateLoop: while (true) {
                    switch (scanState.hashCode() ^ 0x5b3c553b) {
                        case -1697574652:
                            {
                                // Deletes the favourite row keyed by the old path before inserting
                                // one keyed by the target path, so the record follows the file.
                                // The new item takes the current time in milliseconds and the
                                // status "visible", and copies the remaining fields from the image
                                // item.
                                self.mediaDatabase.deleteFavourite(((File) source.get()).getAbsolutePath());

                                // 准备新的 MediaItem 数据实体
                                MediaItem newItem = new MediaItem(
                                        ((File) target.get()).getAbsolutePath(),
                                        System.currentTimeMillis(),
                                        ((File) target.get()).getName(),
                                        image.width,
                                        image.mimeType,
                                        image.height,
                                        image.thumbPath,
                                        "visible",
                                        image.rowIndex,
                                        image.columnIndex,
                                        image.length
                                );

                                // 写入新记录
                                self.mediaDatabase.insertFavourite(newItem);

                                // Closes the database once the new row is in.
                                self.mediaDatabase.close();
                                // Leaves the switch and reaches the return of "success". Because
                                // the database was just closed, any later use of the same
                                // mediaDatabase depends on how that class handles reopening.
                                break;
                            }
                        // Exits without touching favourites; this path still reports "success".
                        case 600283719:
                            break;
                        case 1051194206:
                            // Only advances scanState; no work is done in this step.
                            scanState = "\u06e2\u06db\u06e4\u06ec\u06e7\u06d9\u06e7\u06e5\u06e7\u06d8\u06df\u06da\u06dc\u06d8\u06df\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06d7\u06e0\u06eb\u06df\u06e2\u06df\u06e0\u06db\u06df\u06e8\u06d6\u06d7\u06db\u06eb\u06e8\u06d8\u06d9\u06e7\u06e0\u06e6\u06e7\u06e6\u06e4\u06d6\u06e5\u06e5\u06ec\u06d8\u06dc\u06df\u06eb\u06d9\u06dc\u06d7\u06ec\u06dc\u06d7\u06d6\u06d8\u06e5\u06e4\u06da\u06dc\u06e5\u06dc\u06e1\u06d7\u06dc\u06d8";
                            continue;
                        case 1875240483:
                            {
                                String recordState = "\u06ec\u06db\u06da\u06e4\u06e1\u06e1\u06d8\u06e8\u06e8\u06d8\u06db\u06dc\u06d8\u06da\u06ec\u06e5\u06e5\u06d9\u06d7\u06e7\u06d7\u06e0\u06d7\u06d7\u06e8\u06d8\u06db\u06e4\u06e5\u06e0\u06da\u06dc\u06d8\u06d7\u06e8\u06d9\u06ec\u06e6\u06e5\u06e0\u06e4\u06e1\u06da\u06e1\u06ec\u06e4\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06e1\u06e6\u06dc\u06e1\u06d6\u06e2\u06ec\u06e0\u06e5\u06e1\u06ec\u06dc\u06e8\u06e7\u06db\u06e4\u06d9\u06d7\u06d7\u06e1\u06e2\u06eb\u06e1\u06eb";
                                // Nested dispatcher that exits only by writing scanState and
                                // continuing updateLoop, never by falling through.
                                recordLoop: while (true) {
                                    switch (recordState.hashCode() ^ 0xec81ac07) {
                                        case -1463189201:
                                            scanState = "\u06da\u06df\u06d6\u06e0\u06d9\u06e4\u06e7\u06dc\u06d7\u06e4\u06e1\u06db\u06ec\u06df\u06e2\u06e5\u06ec\u06d6\u06e8\u06dc\u06eb\u06e1\u06df\u06e8\u06eb\u06db\u06e2\u06dc\u06eb\u06db\u06e7\u06da\u06e2\u06e1\u06ec\u06e2\u06d6\u06e0\u06e1\u06d8\u06df\u06d7\u06e6\u06d8\u06d9\u06e6\u06eb\u06e4\u06db\u06dc\u06d8\u06d8\u06ec\u06df\u06db\u06e0\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06da\u06eb\u06ec\u06db\u06da\u06e8\u06db\u06d8\u06d9\u06d6\u06e6\u06e5\u06e1\u06d8\u06e8\u06d8\u06dc\u06d8\u06e5\u06d8\u06e4\u06d6\u06e7\u06d8\u06e4\u06e6\u06da";
                                            // Replaces scanState and resumes the outer update
                                            // dispatcher.
                                            continue updateLoop;
                                        case -192489891:
                                            scanState = "\u06e7\u06d7\u06dc\u06d8\u06d8\u06da\u06eb\u06e7\u06da\u06e4\u06e7\u06eb\u06d9\u06d6\u06db\u06d7\u06d9\u06e8\u06db\u06d9\u06d8\u06d7\u06e7\u06d6\u06e4\u06ec\u06e5\u06e1\u06d8\u06e8\u06d8\u06e1\u06dc\u06e0\u06e0\u06e0\u06d9\u06d6\u06e7\u06dc\u06d8\u06d8\u06db\u06eb\u06e1\u06d8\u06ec\u06ec\u06e5\u06e0\u06dc\u06d9\u06d6\u06d9\u06da\u06d7\u06d6\u06e5\u06d8\u06da\u06e6\u06ec\u06d8\u06e1\u06db\u06e8\u06dc\u06e1\u06db\u06db\u06d7\u06e7\u06e1\u06da\u06e6\u06e7\u06e1\u06e2\u06eb\u06e4\u06db\u06e5\u06e5\u06d8\u06d7\u06d7\u06d6";
                                            continue updateLoop;
                                        case 95052463:
                                            {
                                                // Innermost dispatcher around the favourite lookup;
                                                // it exits only by writing recordState and
                                                // continuing recordLoop.
                                                String existsState = "\u06db\u06e2\u06db\u06dc\u06d8\u06e5\u06e7\u06d7\u06dc\u06ec\u06e1\u06da\u06d9\u06e0\u06df\u06d9\u06e1\u06e4\u06e6\u06e4\u06e0\u06da\u06da\u06e1\u06d6\u06dc\u06d8\u06e4\u06d6\u06e0\u06d9\u06d6\u06e0\u06ec\u06d7\u06dc\u06d8\u06db\u06d6\u06e8\u06e6\u06e1\u06db\u06e2\u06e2\u06e2";
                                                while (true) {
                                                    switch (existsState.hashCode() ^ 0xec24427e) {
                                                        case -1136401585:
                                                            recordState = "\u06e5\u06db\u06df\u06ec\u06eb\u06e1\u06db\u06e0\u06e5\u06e0\u06e5\u06e8\u06d6\u06db\u06e4\u06df\u06eb\u06dc\u06d8\u06e4\u06d8\u06df\u06d7\u06e8\u06da\u06ec\u06db\u06db\u06e0\u06db\u06e4\u06dc\u06e7\u06d8\u06d7\u06e4\u06db\u06e8\u06dc\u06e7\u06e5\u06e7\u06e5\u06da\u06d7\u06da\u06dc\u06df\u06eb\u06df\u06e2\u06e7\u06e2\u06db\u06ec\u06e4\u06ec\u06ec\u06e0\u06dc\u06d8\u06ec\u06e4\u06e6\u06df\u06eb\u06d8\u06d8\u06e5\u06e8\u06db\u06e7\u06e4\u06e6";
                                                            continue recordLoop;
                                                        case -332830906:
                                                            recordState = "\u06e8\u06e5\u06df\u06eb\u06df\u06e2\u06d9\u06d7\u06d8\u06d6\u06df\u06e2\u06dc\u06e8\u06e8\u06d8\u06eb\u06e2\u06d8\u06df\u06e2\u06e7\u06dc\u06d8\u06d8\u06e4\u06e2\u06e5\u06eb\u06d6\u06e6\u06df\u06dc\u06e5\u06d8\u06d6\u06d8\u06dc\u06df\u06e2\u06db\u06d6\u06db\u06e6\u06d8\u06da\u06e0\u06ec\u06eb\u06d8\u06e7\u06ec\u06d7\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e8\u06e5\u06dc\u06d8\u06e5\u06d6\u06db\u06ec\u06d7\u06e6\u06d8";
                                                            continue recordLoop;
                                                        case 290469882:
                                                            existsState = "\u06df\u06dc\u06e0\u06e8\u06e8\u06e5\u06eb\u06ec\u06e1\u06dc\u06dc\u06eb\u06d8\u06eb\u06d8\u06dc\u06eb\u06eb\u06e4\u06d8\u06d8\u06e1\u06da\u06d8\u06e4\u06e6\u06d6\u06d8\u06e2\u06dc\u06e8\u06ec\u06db\u06e4\u06e8\u06e7\u06d8\u06df\u06e0\u06d6\u06db\u06e8\u06e7\u06d8\u06d8\u06e7\u06d8\u06e7\u06dc\u06e6\u06e8\u06e5\u06e5\u06e0\u06ec\u06dc\u06df\u06e2\u06e6\u06d7\u06d9\u06e8\u06d9\u06d9\u06df\u06ec\u06db\u06d8\u06e0\u06eb\u06e0\u06e8\u06e4\u06e6\u06d8\u06e4\u06dc\u06dc\u06ec\u06ec\u06ec\u06e8\u06e4\u06d7";
                                                            continue;
                                                        case 1897918892:
                                                            // The favourite check uses the old absolute path,
                                                            // and its boolean picks between two next states.
                                                            // That choice is the only input deciding whether the
                                                            // favourites table is rewritten.
                                                            existsState = self.mediaDatabase.isFavourite(((File) source.get()).getAbsolutePath())
                                                                    ? "\u06df\u06e8\u06d8\u06d8\u06e7\u06df\u06e4\u06da\u06e8\u06d7\u06d6\u06e5\u06eb\u06df\u06e7\u06eb\u06e4\u06e5\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06d9\u06db\u06dc\u06d8\u06e1\u06eb\u06e5\u06d8\u06e1\u06e4\u06e1\u06dc\u06d8\u06eb\u06d9\u06dc\u06ec\u06dc\u06d8\u06e8\u06d8\u06e0\u06e2\u06e5\u06d8\u06d6\u06dc\u06ec"
                                                                    : "\u06d7\u06e8\u06e6\u06d8\u06d9\u06d6\u06e6\u06ec\u06d9\u06e0\u06e8\u06df\u06d9\u06db\u06e1\u06df\u06e2\u06d7\u06e1\u06e7\u06e4\u06e2\u06e2\u06e5\u06e8\u06d8\u06da\u06e1\u06d7\u06e8\u06d8\u06eb\u06e1\u06e2\u06e2\u06e0\u06e6\u06e6\u06dc\u06e1\u06e7\u06d8\u06d8\u06e8\u06e8\u06db\u06db\u06e8\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 459286373:
                                            // Only advances recordState; no work is done in this
                                            // step.
                                            recordState = "\u06e1\u06d9\u06e2\u06dc\u06e4\u06e6\u06e2\u06e2\u06d7\u06e8\u06da\u06e6\u06e2\u06eb\u06dc\u06dc\u06d6\u06eb\u06d7\u06d6\u06df\u06e5\u06eb\u06e1\u06d8\u06e0\u06e0\u06eb\u06df\u06e6\u06ec\u06e1\u06d6\u06e6\u06d6\u06df\u06e6\u06d8\u06d6\u06df\u06d8\u06dc\u06dc\u06e0\u06e5\u06ec\u06df\u06dc\u06d8\u06eb\u06e6\u06d6\u06d8\u06d7\u06e2\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    // Reached only after one of the two breaks in updateLoop's switch; the
                    // favourite update, when it ran, has already closed the database here.
                    return "success";
                }
            }
        } catch (Exception e) {
            // 静默捕获异常，返回 failure
        }
        // Reached after the collision-free path throws anywhere, including in the database calls
        // after renameTo has already moved the file. In that case the task reports "failure" even
        // though the file sits at the target path and sourceRef and targetRef keep their values.
        return result;
    }
}
