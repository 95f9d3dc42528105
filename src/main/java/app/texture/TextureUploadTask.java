/*
 * Uploads a bitmap into an OpenGL ES texture and records the new texture handle at one slot of a
 * multi-texture filter's textureIds array. The constructor only captures the filter, the bitmap
 * and the slot; all GL work happens in run, which needs an OpenGL ES context current on the
 * calling thread, as every GLES20 call does. run is a state machine: a string state is hashed to
 * pick a case, and most cases do one step and then assign the next state string. The steps are
 * copying the fields into locals, testing the bitmap for null and for being recycled, testing
 * whether the slot still holds -1, selecting the texture unit, and uploading. Nested switches over
 * their own state strings hold the tests, and each of them either restarts the top-level loop with
 * a new state or breaks out to one shared follow-up state. The filter's textureIds array is shared
 * state: run writes into it through target and reads it back through a local alias.
 */
package app.texture;

import android.graphics.Bitmap;
import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.util.OpenGlUtils;

/**
 * Loads a bitmap as a texture into one slot of a multi-texture filter.
 */
public class TextureUploadTask implements Runnable {
    /**
     * The filter whose textureIds and textureUnits arrays run reads and writes. Only the reference
     * is stored, so the upload writes into the same live array that any other holder of this
     * filter reads.
     */
    public final MultiTextureFilter target;
    /**
     * Bitmap passed to OpenGlUtils.loadTexture, and read through the local bitmap for the null and
     * recycled tests. loadTexture is called with recycle set to false, so this task does not free
     * the bitmap; its creator keeps ownership.
     */
    public final Bitmap source;
    /**
     * Slot in target.textureIds that receives the handle. run also copies it into unit, so it
     * selects the entry of filter.textureUnits given to glActiveTexture. It must be a valid index
     * into both arrays.
     */
    public final int index;

    /**
     * Only stores the three references and does no checks. A null filter or an out-of-range index
     * therefore shows up later, as an exception inside run, not at construction.
     */
    public TextureUploadTask(MultiTextureFilter target, Bitmap source, int index) {
        this.target = target;
        this.source = source;
        this.index = index;
    }

    /**
     * GLES20 calls and the texture upload act on whatever GL context is current on the calling
     * thread, so run only has effect where the filter's context is current, not on an arbitrary
     * worker thread.
     */
    @Override
    public void run() {
        // Current top-level state. String.hashCode is fixed by the Java specification, so a given
        // state string reaches the same case on every run and every device.
        String state = "\u06eb\u06e0\u06d6\u06da\u06e5\u06e5\u06e8\u06d7\u06dc\u06d8\u06dc\u06e1\u06d7\u06df\u06e6\u06e5\u06d8\u06dc\u06df\u06e2\u06da\u06e7\u06ec\u06ec\u06d6\u06db\u06d8\u06d8\u06dc\u06d8\u06e2\u06df\u06d7\u06e1\u06dc\u06e6\u06d8\u06ec\u06da\u06eb\u06e1\u06d9\u06e0\u06d9\u06e4\u06d9\u06d6\u06d8\u06df\u06e5\u06d8\u06da\u06e2\u06df\u06dc\u06e7\u06db\u06d9\u06e6\u06e5\u06d8\u06db\u06d9\u06d8\u06db\u06e5\u06e4";
        // Copy of index, set in its own case. Both textureIds and filter.textureUnits are indexed
        // by it.
        int unit = 0;
        // Alias of filter.textureIds. It starts null, so the -1 test on textureIds[unit] throws
        // NullPointerException if it is reached before the case that assigns this alias.
        int[] textureIds = null;
        // Alias of target. It stays null until its own case runs, so the glActiveTexture case and
        // the textureIds copy both depend on that case having run first.
        MultiTextureFilter filter = null;
        // Alias of source, used only by the null and recycled tests. It starts null, so the
        // isRecycled call throws if it is reached before bitmap is assigned.
        Bitmap bitmap = null;
        // Lets the nested state loops return straight to the top-level dispatch with continue
        // outer after changing state. That skips the shared assignment at the bottom of the loop
        // body.
        outer:
        while (true) {
            // Lets the nested loops leave this switch with break dispatch. Control then reaches
            // the shared state assignment after the switch.
            dispatch:
            switch (state.hashCode() ^ 0xce ^ 0x3d7 ^ 0x254 ^ 0x2dc ^ 0xf0 ^ 0x16 ^ 0x1c ^ 0xa789f76e) {
                // The only normal exit from run. Every other case either assigns a new state and
                // continues, or leaves through break dispatch to the shared follow-up state.
                case -1772776017:
                    return;
                // Tests whether the bitmap has been recycled. The test sits inside three nested
                // state loops, each keyed by its own string hash and its own constant.
                case -1732026685:
                    {
                        // Inner state for this block. Its hash picks a case that steps this inner
                        // machine, restarts the outer loop with a new top-level state, or breaks
                        // out to the shared follow-up state.
                        String state1 = "\u06eb\u06e4\u06d8\u06df\u06e2\u06e6\u06da\u06da\u06ec\u06eb\u06e8\u06d6\u06ec\u06e7\u06db\u06da\u06e2\u06e2\u06e2\u06dc\u06e8\u06e7\u06da\u06eb\u06d8\u06d8\u06eb\u06df\u06db\u06e1\u06d9\u06dc\u06e1\u06e1\u06d6\u06d8\u06e2\u06e4\u06d9\u06dc\u06da\u06e8\u06e7\u06d6\u06d7";
                        // The loop3 label lets the deeper loops reset state1 and resume here
                        // without leaving the block.
                        loop3:
                        while (true) {
                            // The mixing constant differs from the outer switch's, so inner and
                            // outer keys form separate tables even when two state strings are
                            // equal.
                            switch (state1.hashCode() ^ 0x3290841d) {
                                case -1182025362:
                                    state1 = "\u06e7\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06db\u06e0\u06d8\u06d8\u06db\u06e1\u06e5\u06d8\u06dc\u06e4\u06e7\u06e1\u06e4\u06e2\u06e1\u06ec\u06e1\u06dc\u06eb\u06d9\u06e4\u06d9\u06df\u06e1\u06eb\u06df\u06e2\u06e7\u06da\u06d8\u06e6\u06df\u06e8\u06e4\u06e8\u06e2\u06d6\u06e1\u06d6\u06d6";
                                    continue;
                                // Sets the top-level state and jumps directly to the outer
                                // dispatch. This is one of the two ways out of the block.
                                case 387319:
                                    state = "\u06d6\u06e8\u06e8\u06d8\u06d6\u06d8\u06dc\u06e6\u06e4\u06d7\u06e6\u06da\u06e8\u06ec\u06e1\u06d8\u06d7\u06e8\u06eb\u06db\u06e6\u06d6\u06d8\u06e6\u06d9\u06db\u06eb\u06d7\u06e5\u06e0\u06eb\u06e6\u06d8\u06ec\u06df\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06d8\u06d6\u06e7\u06e0\u06dc\u06e5\u06e8\u06d9\u06e2\u06da\u06db\u06dc\u06da\u06e4\u06e4\u06eb\u06df\u06e7\u06e8\u06df\u06e7\u06e2\u06e6\u06e7\u06d7\u06d6\u06df\u06e7\u06dc\u06e1\u06d8\u06d9\u06d6\u06d6\u06e6\u06e6\u06df\u06d9\u06df\u06ec\u06db\u06d9\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8";
                                    continue outer;
                                // The other way out: leaves the top-level switch, and the code
                                // after it sets the same state that the upload case sets.
                                case 484172526:
                                    break dispatch;
                                // Second nesting level. Its cases can only change state2, set
                                // state1 and resume loop3, or descend one level further.
                                case 1800701052:
                                    {
                                        String state2 = "\u06eb\u06db\u06e5\u06d8\u06e7\u06e7\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06e0\u06e0\u06e5\u06e4\u06dc\u06e1\u06d8\u06e5\u06e6\u06dc\u06e0\u06d6\u06e7\u06d8\u06e1\u06df\u06d6\u06d8\u06df\u06e5\u06d9\u06e5\u06e4\u06df\u06e5\u06db\u06d9\u06df\u06e8\u06e4\u06e8\u06e5\u06d6\u06d8\u06ec\u06df\u06d6\u06d8\u06e8\u06e7\u06eb\u06db\u06ec\u06eb\u06db\u06e4\u06d9\u06e8\u06df\u06e5\u06df\u06d9\u06d9\u06e6\u06e2\u06eb\u06db\u06e7\u06e2\u06d7\u06e2\u06d9\u06e1\u06db\u06dc\u06e8\u06e8\u06d9\u06ec\u06d9\u06d6\u06d8\u06d6\u06db\u06e8\u06d8";
                                        loop4:
                                        while (true) {
                                            // A third distinct constant, so keys at this level
                                            // come from their own table.
                                            switch (state2.hashCode() ^ 0xce795945) {
                                                case 59634916:
                                                    state2 = "\u06df\u06e1\u06e8\u06d7\u06e1\u06e7\u06d7\u06df\u06e6\u06d6\u06df\u06d7\u06e4\u06ec\u06db\u06da\u06d8\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06d9\u06d9\u06d6\u06e0\u06d6\u06e4\u06d7\u06e6\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06d9\u06dc\u06dc\u06e6\u06e0\u06db\u06e2\u06e0\u06e5\u06e8\u06d6\u06da\u06ec\u06e1\u06e1\u06e5\u06e1\u06ec\u06d6\u06dc";
                                                    continue;
                                                // Together with the next case, this moves the outer
                                                // block's machine to a new state1 and abandons the
                                                // current second-level machine.
                                                case 284768388:
                                                    state1 = "\u06e7\u06d6\u06e7\u06d8\u06e4\u06d8\u06e0\u06e6\u06e7\u06d8\u06d8\u06ec\u06db\u06d8\u06d8\u06ec\u06d8\u06eb\u06d8\u06d7\u06e1\u06d8\u06d6\u06df\u06d7\u06e4\u06e1\u06e1\u06db\u06e7\u06da\u06eb\u06e4\u06d8\u06d8\u06d8\u06e2\u06e4\u06d7\u06e0\u06e6\u06d8\u06df\u06dc\u06df\u06e4\u06e5\u06d7\u06e6\u06d6\u06e4\u06d9\u06e5\u06e1\u06d8\u06d8\u06e4\u06e1\u06dc\u06e7\u06e2\u06df\u06e8\u06e7\u06db\u06e8\u06e8\u06eb\u06e6\u06e5\u06d8";
                                                    continue loop3;
                                                case 1473853041:
                                                    state1 = "\u06eb\u06dc\u06e0\u06ec\u06e2\u06e8\u06d6\u06dc\u06da\u06e7\u06d9\u06da\u06e1\u06d9\u06e7\u06d6\u06d9\u06e0\u06e4\u06d7\u06d8\u06e8\u06eb\u06e4\u06d8\u06e7\u06dc\u06da\u06eb\u06da\u06e2\u06da\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8\u06e2\u06da\u06e5\u06d6\u06e7\u06d7\u06da\u06e8\u06db\u06da\u06e7\u06e5\u06d8\u06e2\u06d8\u06d7\u06db\u06d7\u06da\u06dc\u06e5\u06df\u06d8\u06dc\u06d8\u06e2\u06e6\u06dc\u06d8";
                                                    continue loop3;
                                                // Innermost level, where the recycled test itself is
                                                // evaluated.
                                                case 1721373048:
                                                    {
                                                        String state3 = "\u06d6\u06db\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06e0\u06e4\u06dc\u06ec\u06e6\u06d7\u06eb\u06ec\u06e2\u06e0\u06e2\u06e0\u06e8\u06e4\u06e1\u06d9\u06e1\u06d8\u06e6\u06d7\u06d8\u06d8\u06ec\u06e0\u06df\u06ec\u06e6\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06e5\u06ec\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8\u06dc\u06d9\u06e5\u06db\u06df\u06e5\u06eb\u06d6\u06df\u06e2\u06d7\u06eb\u06d6\u06e8\u06e8\u06e2\u06e1";
                                                        while (true) {
                                                            // Each case here either advances state3 and switches
                                                            // again, or sets state2 and resumes loop4.
                                                            switch (state3.hashCode() ^ 0x4e5fbd0d) {
                                                                case -844222225:
                                                                    state2 = "\u06df\u06e1\u06e4\u06df\u06d7\u06dc\u06d8\u06da\u06df\u06d8\u06d8\u06df\u06e4\u06d7\u06ec\u06da\u06db\u06d9\u06d8\u06d8\u06e6\u06e4\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8\u06dc\u06e7\u06d6\u06d7\u06e5\u06d8\u06d8\u06e6\u06e5\u06e7\u06d8\u06dc\u06e8\u06eb\u06e2\u06e4\u06d9\u06e5\u06d9\u06e1\u06d7\u06d8\u06ec\u06d8\u06d8\u06e6\u06e7\u06eb\u06d9\u06d9\u06e5\u06d8\u06e4\u06d8\u06d7\u06d8\u06ec\u06da\u06dc\u06df\u06df\u06ec\u06d8\u06e1\u06e7\u06d6\u06e4\u06d9\u06da\u06e8\u06e2\u06da\u06d7\u06d6\u06d9\u06e2\u06da\u06d6";
                                                                    continue loop4;
                                                                case 292946513:
                                                                    // The result of isRecycled picks one of two inner
                                                                    // next states. This dereferences bitmap, so it
                                                                    // depends on the case that copies source into bitmap
                                                                    // having run first.
                                                                    state3 = !bitmap.isRecycled()
                                                                            ? "\u06db\u06e0\u06dc\u06d8\u06e7\u06d7\u06da\u06d8\u06e7\u06d7\u06e0\u06dc\u06dc\u06d8\u06e4\u06e2\u06e6\u06eb\u06e7\u06e5\u06e0\u06e6\u06d6\u06d9\u06e5\u06e1\u06d8\u06e2\u06d8\u06e1\u06e2\u06e7\u06e1\u06e6\u06df\u06e7\u06e6\u06ec\u06e1\u06db\u06e5\u06dc\u06d8\u06da\u06e7\u06eb\u06e1\u06d7\u06d8"
                                                                            : "\u06d6\u06e2\u06e1\u06d8\u06e0\u06dc\u06d7\u06e2\u06e7\u06e5\u06d6\u06e5\u06e4\u06d7\u06db\u06d7\u06e7\u06da\u06df\u06e2\u06e1\u06e5\u06d6\u06e5\u06e6\u06eb\u06d7\u06e6\u06e5\u06dc\u06d9\u06e7\u06db\u06e2\u06d8\u06d8\u06e0\u06d8\u06d7\u06d9\u06e8\u06db\u06d8\u06e5\u06eb";
                                                                    continue;
                                                                case 1925052846:
                                                                    state3 = "\u06e4\u06e2\u06db\u06d7\u06e5\u06d6\u06d8\u06ec\u06e2\u06e8\u06d8\u06d9\u06e1\u06e6\u06e0\u06ec\u06d8\u06d9\u06df\u06e0\u06e5\u06e4\u06db\u06e0\u06e5\u06e4\u06e7\u06ec\u06da\u06e2\u06e7\u06d9\u06e4\u06d9\u06db\u06e8\u06e1\u06e1\u06d8\u06eb\u06e2\u06da\u06e8\u06e8\u06d7\u06e1\u06e0\u06d6";
                                                                    continue;
                                                                case 2084292389:
                                                                    state2 = "\u06eb\u06e0\u06e5\u06e4\u06e7\u06db\u06d9\u06d8\u06d8\u06d8\u06ec\u06dc\u06d9\u06eb\u06df\u06e8\u06d8\u06db\u06e5\u06e0\u06e8\u06d7\u06ec\u06e1\u06da\u06e1\u06d8\u06ec\u06ec\u06ec\u06e6\u06e4\u06dc\u06d8\u06e1\u06df\u06e1\u06eb\u06db\u06d9\u06d9\u06dc\u06d6\u06d8\u06e5\u06dc\u06e8\u06d8\u06d8\u06e4\u06db\u06e6\u06da\u06df\u06dc\u06da\u06e4\u06e7\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e8\u06d9\u06e4\u06d9\u06e1\u06d8";
                                                                    continue loop4;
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
                    }
                // This step uses target, source and index directly, not the local aliases, so it
                // does not depend on the cases that copy the fields having run.
                case -1412717856:
                    // The handle returned by OpenGlUtils.loadTexture goes straight into the
                    // shared filter array at this task's slot. This is the same array object that
                    // filter.textureIds and the local textureIds refer to, and unit equals index,
                    // so the later check on textureIds[unit] sees this value. index must be a
                    // valid position in target.textureIds, or this throws
                    // ArrayIndexOutOfBoundsException.
                    target.textureIds[index] = OpenGlUtils.loadTexture(source, OpenGlUtils.NO_TEXTURE, false);
                    // Same string that the shared follow-up assignment after the switch uses. The
                    // upload case and every break dispatch therefore continue from one common
                    // state.
                    state = "\u06d7\u06d8\u06e5\u06e8\u06e5\u06e7\u06d8\u06e1\u06e5\u06d8\u06d8\u06ec\u06da\u06eb\u06d8\u06e0\u06e1\u06d8\u06e6\u06e7\u06d8\u06d8\u06d8\u06db\u06e8\u06e0\u06e5\u06d8\u06dc\u06e7\u06e7\u06e6\u06d8\u06e0\u06e7\u06d8\u06d7\u06e7\u06e6\u06d8\u06e6\u06d6\u06e5\u06d8\u06d7\u06d8\u06d6\u06d8\u06db\u06ec\u06db";
                    continue;
                // Selects the texture unit for the upload. glBindTexture, which loadTexture uses,
                // acts on whichever unit is active when it runs.
                case -1260224921:
                    // Reads both filter and unit, so it depends on their cases having run.
                    // filter.textureUnits needs an entry at unit: a missing entry throws
                    // ArrayIndexOutOfBoundsException, and a value that is not a texture-unit enum
                    // makes GL record GL_INVALID_ENUM.
                    GLES20.glActiveTexture(filter.textureUnits[unit]);
                    state = "\u06d9\u06da\u06d6\u06d8\u06df\u06e1\u06dc\u06eb\u06e2\u06e5\u06d9\u06e0\u06d9\u06eb\u06ec\u06e8\u06d8\u06da\u06e0\u06da\u06d9\u06d6\u06ec\u06d8\u06e4\u06e6\u06db\u06d8\u06eb\u06e4\u06e0\u06e8\u06d8\u06d8\u06e1\u06e1\u06e7\u06e0\u06d7\u06d6\u06e7\u06dc\u06ec\u06d7\u06dc\u06d8\u06e1\u06df\u06d6\u06d8";
                    continue;
                // Tests whether the slot is still empty, by comparing textureIds[unit] with -1,
                // the value GPUImage's OpenGlUtils uses as NO_TEXTURE.
                case -1053407654:
                    {
                        // Inner state for this block. It drives the same three-level layout as the
                        // recycled test, with its own mixing constants.
                        String state1 = "\u06e0\u06ec\u06e2\u06d9\u06da\u06e8\u06d8\u06d8\u06e1\u06e5\u06d8\u06d7\u06ec\u06d9\u06df\u06e5\u06e8\u06db\u06db\u06e7\u06d7\u06ec\u06e5\u06d8\u06e1\u06e6\u06e1\u06d8\u06e5\u06e0\u06ec\u06e7\u06d8\u06d6\u06d8\u06d7\u06e5\u06e6\u06e2\u06db\u06d8\u06e1\u06e0\u06eb\u06dc\u06eb\u06eb\u06e5\u06df\u06e1\u06d8";
                        loop6:
                        while (true) {
                            // Separate constant, so this block's keys do not clash with the outer
                            // switch.
                            switch (state1.hashCode() ^ 0x71e088d9) {
                                case -2119591941:
                                    {
                                        String state2 = "\u06e4\u06e4\u06da\u06e8\u06e7\u06e0\u06e8\u06e2\u06d6\u06e4\u06e8\u06d9\u06e7\u06da\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06d6\u06e0\u06d7\u06d6\u06d7\u06df\u06d7\u06d7\u06e6\u06e6\u06d9\u06eb\u06e2\u06d9\u06e5\u06d8\u06e2\u06d8\u06eb\u06e4\u06d6\u06d6\u06d8\u06e7\u06df\u06e8\u06e7\u06e5\u06eb\u06e4\u06d8\u06e1\u06dc\u06df\u06d6";
                                        loop7:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xb3faf41f) {
                                                case -2134182260:
                                                    {
                                                        String state3 = "\u06e6\u06e8\u06e5\u06d8\u06e5\u06e4\u06d7\u06e5\u06e4\u06e2\u06ec\u06d6\u06e1\u06da\u06e5\u06e7\u06da\u06e4\u06e5\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06e1\u06e2\u06da\u06e5\u06da\u06e1\u06d8\u06d9\u06d6\u06e4\u06eb\u06d8\u06d8\u06e0\u06e2\u06e0\u06da\u06e8\u06d6\u06d8\u06d9\u06e6\u06d8\u06d8\u06d6\u06e0\u06df\u06df\u06d8\u06d9\u06e1\u06d7\u06e5\u06d8\u06da\u06e4\u06eb\u06e0\u06e6\u06e5\u06e8\u06db\u06e5\u06d8\u06e8\u06db\u06e8\u06e2\u06e7\u06e4\u06db\u06db\u06e1\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xc2ce0ea) {
                                                                case -777662638:
                                                                    state2 = "\u06da\u06d6\u06d8\u06d8\u06ec\u06dc\u06e0\u06dc\u06da\u06e1\u06d8\u06eb\u06e4\u06e1\u06eb\u06e6\u06d6\u06d8\u06e8\u06e2\u06e8\u06ec\u06e5\u06df\u06db\u06e4\u06e1\u06d7\u06d6\u06da\u06e0\u06e4\u06e5\u06d7\u06dc\u06dc\u06d8\u06ec\u06e7\u06e1\u06e6\u06e2\u06df\u06e7\u06d9\u06e6\u06df\u06eb\u06e6\u06e1\u06e4\u06dc\u06e6\u06e5\u06d6\u06e5\u06e7\u06e2\u06e2\u06dc\u06e5\u06d8\u06eb\u06d6\u06e7\u06d8\u06e7\u06ec\u06eb\u06e2\u06e0\u06db\u06d7\u06e4\u06dc\u06d8\u06d8\u06d7\u06e2\u06e1\u06d9\u06d6\u06d6\u06dc\u06d8\u06d6\u06e4\u06d9";
                                                                    continue loop7;
                                                                case -611256752:
                                                                    state3 = "\u06eb\u06e7\u06d9\u06e0\u06d8\u06e1\u06ec\u06e2\u06e1\u06d8\u06da\u06e5\u06d7\u06e1\u06da\u06e6\u06d8\u06d7\u06df\u06d8\u06e5\u06dc\u06d7\u06e0\u06d9\u06e2\u06d9\u06e6\u06d7\u06d6\u06ec\u06e6\u06d8\u06e0\u06df\u06e1\u06d8\u06e4\u06e0\u06d9\u06db\u06e6\u06d6\u06e5\u06e5\u06ec\u06df\u06db\u06db\u06da\u06da\u06e1\u06d8\u06d7\u06e1\u06d7\u06e8\u06d8\u06eb\u06dc\u06d9\u06d8\u06d8\u06e5\u06d6\u06ec\u06d9\u06e6";
                                                                    continue;
                                                                case 1302617448:
                                                                    state2 = "\u06e7\u06ec\u06d6\u06eb\u06d6\u06d9\u06e1\u06e2\u06db\u06e1\u06dc\u06e2\u06e0\u06e6\u06d8\u06d6\u06d9\u06d9\u06d6\u06e5\u06e7\u06df\u06dc\u06e2\u06eb\u06d7\u06d6\u06e5\u06e4\u06e1\u06d8\u06e6\u06d6\u06e1\u06d7\u06df\u06d6\u06d8\u06ec\u06eb\u06e5\u06e6\u06e8\u06dc\u06ec\u06d7\u06d8\u06db\u06e5\u06eb\u06eb\u06e6\u06d8\u06e1\u06d7\u06e6\u06eb\u06e0\u06d6\u06df\u06d6\u06d8\u06eb\u06e4\u06ec\u06e0\u06dc\u06e7\u06d6\u06d8\u06d6\u06d9\u06e7";
                                                                    continue loop7;
                                                                case 1481043248:
                                                                    // Reads through the textureIds alias, which is the
                                                                    // same array as target.textureIds, so a handle
                                                                    // already stored for this slot is seen here. With
                                                                    // index 2, a slot holding -1 takes the first branch,
                                                                    // and a slot holding a generated name such as 5
                                                                    // takes the second.
                                                                    state3 = textureIds[unit] == -1
                                                                            ? "\u06db\u06e1\u06e7\u06d8\u06db\u06e5\u06e5\u06d8\u06e0\u06e4\u06d6\u06d7\u06df\u06e8\u06d8\u06e2\u06db\u06e4\u06db\u06e1\u06db\u06e4\u06d6\u06d6\u06d8\u06da\u06e2\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06da\u06e4\u06e6\u06da\u06dc\u06ec\u06e1\u06ec\u06d6\u06d8\u06dc\u06d7\u06eb\u06db\u06e6\u06db\u06ec\u06eb\u06e5\u06ec\u06df\u06d9\u06e6\u06e7\u06e1\u06d6\u06e0\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06e7\u06e6\u06e8\u06d7\u06d6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e8\u06df\u06ec\u06e0\u06e6\u06db"
                                                                            : "\u06e7\u06d7\u06e6\u06d6\u06dc\u06da\u06e8\u06dc\u06e5\u06e1\u06e5\u06df\u06d6\u06da\u06e6\u06e0\u06db\u06e6\u06d8\u06e7\u06e7\u06dc\u06e4\u06e2\u06e6\u06d8\u06db\u06e5\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06e4\u06d7\u06dc\u06d7\u06d8\u06e1\u06d8\u06e7\u06da\u06da\u06d8\u06d9\u06eb\u06df\u06db\u06e1\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1207312850:
                                                    state2 = "\u06dc\u06e2\u06e2\u06db\u06dc\u06e0\u06e5\u06d9\u06d6\u06e7\u06eb\u06d7\u06d7\u06e7\u06d6\u06d8\u06e2\u06df\u06da\u06e2\u06e5\u06e8\u06d8\u06e6\u06d7\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06d9\u06d7\u06e0\u06dc\u06e8\u06e5\u06d8\u06dc\u06da\u06e5\u06e0\u06e7\u06da\u06e0\u06df\u06db\u06d9\u06d6\u06e0";
                                                    continue;
                                                // Together with the next case, this sets state1 and
                                                // resumes loop6, leaving the second-level machine.
                                                case -1198152474:
                                                    state1 = "\u06e0\u06e0\u06d8\u06e4\u06e5\u06e8\u06e0\u06e1\u06df\u06df\u06e4\u06e5\u06d8\u06e5\u06ec\u06d9\u06d8\u06e0\u06dc\u06e1\u06e4\u06d6\u06ec\u06d7\u06e0\u06e8\u06d6\u06dc\u06d6\u06dc\u06df\u06d7\u06db\u06db\u06d6\u06e5\u06eb\u06d7\u06e0\u06d7\u06dc\u06e1\u06d8\u06db\u06e0\u06e0";
                                                    continue loop6;
                                                case 321671135:
                                                    state1 = "\u06e2\u06e2\u06dc\u06da\u06d7\u06e5\u06e6\u06e5\u06e7\u06db\u06da\u06e7\u06dc\u06e8\u06da\u06e5\u06eb\u06dc\u06d8\u06d9\u06d7\u06df\u06dc\u06eb\u06ec\u06eb\u06e0\u06dc\u06ec\u06e7\u06e8\u06dc\u06eb\u06e1\u06ec\u06e4\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8\u06d7\u06d8\u06d8\u06d8\u06e5\u06e6\u06e8\u06d8\u06d9\u06dc\u06d6\u06e6\u06da\u06e6\u06e0\u06e0\u06d6";
                                                    continue loop6;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1536987188:
                                    // One way out of this block: a new top-level state, followed
                                    // by an immediate restart of the outer dispatch.
                                    state = "\u06e8\u06df\u06ec\u06e2\u06dc\u06e8\u06d8\u06da\u06e7\u06db\u06e0\u06dc\u06dc\u06e8\u06e5\u06e4\u06da\u06d7\u06dc\u06d8\u06dc\u06e4\u06e8\u06e8\u06e8\u06d8\u06d8\u06dc\u06d7\u06e8\u06e5\u06e0\u06d6\u06d8\u06d6\u06d8\u06d8\u06e8\u06d7\u06ec\u06e2\u06df\u06e1\u06d9\u06e8\u06d6\u06d8\u06d8\u06e1\u06dc\u06eb\u06e6\u06d6\u06e0\u06d8\u06d6\u06d8\u06e2\u06e6\u06e1\u06d9\u06dc\u06e5\u06d8\u06e6\u06d7\u06db\u06d9\u06e1\u06d8";
                                    continue outer;
                                // Other way out: control goes on at the shared follow-up state
                                // after the switch.
                                case -886294142:
                                    break dispatch;
                                case 1191835273:
                                    state1 = "\u06da\u06d9\u06e0\u06e6\u06e1\u06df\u06d7\u06df\u06e4\u06d6\u06e0\u06e1\u06d8\u06e6\u06e8\u06e0\u06ec\u06da\u06e5\u06d8\u06dc\u06db\u06d8\u06d7\u06df\u06d7\u06e7\u06d8\u06e7\u06d8\u06df\u06e6\u06e5\u06df\u06d6\u06e7\u06e7\u06e2\u06e1\u06dc\u06d8\u06d8\u06d8\u06e0\u06e4\u06e6\u06e8\u06df\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Copies index into unit, so the -1 test and the glActiveTexture call address the
                // same slot. For example, with index 3 both read entry 3.
                case -674867079:
                    unit = index;
                    state = "\u06e6\u06e1\u06dc\u06dc\u06da\u06e8\u06d7\u06e6\u06db\u06d8\u06e4\u06e7\u06e4\u06eb\u06ec\u06e8\u06e6\u06da\u06eb\u06e5\u06d8\u06df\u06e5\u06df\u06e8\u06d7\u06e8\u06d8\u06d9\u06df\u06da\u06e6\u06da\u06d9\u06e8\u06ec\u06da\u06d7\u06e2\u06e1\u06da\u06e4\u06d7\u06e2\u06e0\u06d6\u06d8\u06e8\u06dc\u06eb\u06d8\u06e5\u06e8\u06d8\u06e5\u06e6\u06e5\u06d9\u06da\u06d8\u06eb\u06eb\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8\u06d6\u06da\u06e4\u06e1\u06d8\u06db\u06eb\u06e2\u06d6\u06d8\u06d6\u06e1\u06e0\u06e5\u06e2\u06ec\u06df\u06e4\u06e5";
                    continue;
                case -414625658:
                    // Aliases target. The glActiveTexture case and the textureIds copy read
                    // through this alias, so both need this case to have run.
                    filter = target;
                    state = "\u06e0\u06e6\u06e8\u06e8\u06e8\u06e4\u06d6\u06e8\u06da\u06d7\u06e7\u06d9\u06da\u06e1\u06e8\u06d8\u06e0\u06eb\u06df\u06d8\u06e6\u06df\u06e7\u06e4\u06e6\u06d8\u06eb\u06dc\u06d8\u06d9\u06e4\u06e1\u06eb\u06e6\u06e5\u06e5\u06e7\u06e8\u06df\u06e5\u06d6\u06d8\u06e1\u06e8\u06db\u06e5\u06e1\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06db\u06e8\u06d7\u06eb\u06eb\u06dc";
                    continue;
                // Only changes the state and has no other effect.
                case 1054284397:
                    state = "\u06d7\u06e6\u06d8\u06e2\u06e7\u06e7\u06df\u06e5\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06d7\u06eb\u06e5\u06e2\u06e4\u06d9\u06e8\u06e2\u06e6\u06e8\u06e6\u06e6\u06dc\u06d9\u06dc\u06d8\u06d7\u06e0\u06ec\u06d6\u06dc\u06da\u06e5\u06dc\u06e8\u06d8\u06dc\u06d8\u06d6\u06e0\u06e4\u06df\u06d8\u06e6\u06e0\u06e8\u06d9\u06e7\u06e5\u06db\u06ec\u06df\u06d8\u06e4\u06e6\u06db\u06d8\u06db\u06df\u06dc\u06d8\u06d7\u06eb\u06e5\u06ec\u06e4\u06db\u06d8\u06d8\u06dc\u06ec\u06db\u06da";
                    continue;
                case 1118065813:
                    // Throws NullPointerException if filter is still null. If the filter's own
                    // array is null, textureIds stays null and the -1 test would then throw.
                    textureIds = filter.textureIds;
                    state = "\u06e5\u06e7\u06ec\u06e4\u06d9\u06e8\u06da\u06e1\u06d8\u06d8\u06e6\u06da\u06d6\u06e1\u06d7\u06dc\u06d7\u06e0\u06d6\u06d8\u06da\u06db\u06e1\u06eb\u06ec\u06e1\u06d8\u06e7\u06ec\u06d8\u06d7\u06e6\u06d8\u06e7\u06e8\u06db\u06e7\u06e1\u06d8\u06e2\u06e8\u06ec\u06dc\u06eb\u06e6\u06d8\u06ec\u06e0\u06ec\u06e1\u06d8\u06e1\u06d8\u06d7\u06e2\u06ec\u06e7\u06dc\u06e0";
                    continue;
                // Tests bitmap for null, with the same three nested state loops as the other two
                // test blocks.
                case 1732937357:
                    {
                        String state1 = "\u06e0\u06df\u06d6\u06e5\u06e5\u06e5\u06dc\u06e5\u06e8\u06e7\u06d7\u06e1\u06eb\u06d8\u06e5\u06d8\u06d7\u06e8\u06d9\u06d8\u06e2\u06e2\u06e8\u06db\u06e6\u06df\u06d6\u06df\u06ec\u06dc\u06d8\u06d9\u06d9\u06ec\u06db\u06d9\u06ec\u06e5\u06db\u06eb\u06ec\u06d9\u06d8\u06d8\u06df\u06e5\u06d6\u06d8\u06ec\u06d6\u06d6\u06e4\u06eb\u06d8\u06d8\u06da\u06ec\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06db\u06dc\u06d7\u06eb\u06e5\u06e1\u06df\u06e7\u06ec\u06d6\u06df\u06e1\u06d8\u06d9\u06e1\u06e7\u06dc\u06d9\u06e5\u06db\u06ec\u06d8\u06da\u06e2\u06e1";
                        loop9:
                        while (true) {
                            // Separate constant again, keeping this block's keys in their own
                            // table.
                            switch (state1.hashCode() ^ 0x839e30f5) {
                                case -1871482741:
                                    {
                                        String state2 = "\u06dc\u06e8\u06e4\u06e5\u06e0\u06d9\u06e0\u06db\u06e1\u06d8\u06e8\u06eb\u06df\u06e7\u06e8\u06e8\u06d8\u06e5\u06e4\u06d8\u06e1\u06d9\u06e4\u06da\u06dc\u06d6\u06e0\u06d6\u06e2\u06e8\u06d7\u06e1\u06d6\u06e4\u06e4\u06d9\u06d6\u06d8\u06db\u06d6\u06d7\u06e8\u06db\u06dc\u06e5\u06e6\u06e6";
                                        loop10:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x9b0f3a3d) {
                                                case -331718923:
                                                    state2 = "\u06e5\u06d6\u06d7\u06e2\u06e6\u06d8\u06e7\u06df\u06d7\u06da\u06db\u06e0\u06da\u06e7\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8\u06e8\u06e4\u06e5\u06d8\u06eb\u06e2\u06ec\u06d9\u06ec\u06e1\u06d8\u06ec\u06e6\u06d7\u06d9\u06e7\u06e7\u06e8\u06e8\u06e5\u06d7\u06dc\u06ec\u06e2\u06d9\u06e6\u06dc\u06e0\u06dc\u06d9\u06d7\u06eb\u06e2\u06d9\u06df\u06e0\u06e8\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06d9\u06e1\u06d9\u06e7\u06e8\u06e1\u06d8\u06e1\u06e7\u06e5\u06d7\u06d8\u06e0";
                                                    continue;
                                                case 470246794:
                                                    state1 = "\u06ec\u06e5\u06e4\u06d7\u06e7\u06e5\u06e4\u06e1\u06d8\u06dc\u06e4\u06df\u06e0\u06db\u06e1\u06e1\u06dc\u06e7\u06db\u06e0\u06e0\u06d8\u06e1\u06e8\u06e1\u06dc\u06d8\u06dc\u06d6\u06d9\u06d9\u06d6\u06d6\u06ec\u06dc\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06db\u06ec\u06e6\u06d8\u06d8\u06d8\u06eb\u06d9\u06dc\u06d7\u06e1\u06d7\u06df\u06ec\u06ec\u06db\u06e0\u06e2\u06dc\u06e8\u06d7\u06e5\u06ec\u06d6\u06e4\u06d6\u06df\u06d8\u06e7\u06df\u06d9\u06e6\u06d8";
                                                    continue loop9;
                                                case 1113972664:
                                                    state1 = "\u06da\u06e4\u06e2\u06e2\u06da\u06db\u06e5\u06e5\u06e8\u06df\u06e7\u06e4\u06e8\u06e0\u06e8\u06d8\u06ec\u06d9\u06e5\u06eb\u06d7\u06e8\u06d8\u06db\u06db\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8\u06e8\u06d6\u06d9\u06e5\u06e2\u06e0\u06d6\u06d6\u06df\u06d7\u06df\u06ec\u06e7\u06e8\u06d8\u06e1\u06e8\u06ec\u06e1\u06e5\u06d9\u06e8\u06e2\u06e6\u06da\u06e6\u06e2\u06da\u06d6\u06dc\u06ec\u06d7\u06e5\u06d9\u06eb\u06e6\u06e1\u06e5\u06d8\u06e6\u06e2\u06dc\u06e1\u06e4\u06eb";
                                                    continue loop9;
                                                case 1456181948:
                                                    {
                                                        String state3 = "\u06d8\u06e0\u06d8\u06d8\u06df\u06d8\u06e7\u06d7\u06e5\u06e0\u06d6\u06e5\u06da\u06eb\u06e5\u06d8\u06db\u06ec\u06e1\u06d8\u06d8\u06d8\u06eb\u06d8\u06e2\u06e4\u06d9\u06da\u06eb\u06e6\u06e8\u06e1\u06df\u06db\u06dc\u06d8\u06e2\u06d8\u06e5\u06d8\u06e7\u06d8\u06dc\u06e1\u06e0\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06d9\u06e6\u06e5\u06e5\u06d6\u06da\u06e4\u06e1\u06df\u06d9\u06e0\u06e2\u06da\u06e2\u06eb\u06e4\u06e7\u06e0\u06db\u06ec\u06d8\u06e2\u06da\u06d8\u06eb\u06e4\u06d8\u06d7\u06e5\u06ec\u06e6\u06df\u06df";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x63a64c78) {
                                                                case -679341587:
                                                                    state3 = "\u06e7\u06eb\u06e6\u06d8\u06e8\u06d7\u06dc\u06d8\u06da\u06db\u06e8\u06e4\u06e0\u06e6\u06d8\u06ec\u06e6\u06e0\u06e1\u06e7\u06db\u06d7\u06e5\u06d8\u06e8\u06d9\u06e5\u06da\u06e8\u06dc\u06e5\u06e5\u06d8\u06e8\u06d8\u06e7\u06d7\u06da\u06da\u06d8\u06e5\u06d7\u06db\u06e4\u06eb\u06dc\u06e7\u06ec";
                                                                    continue;
                                                                case -357244574:
                                                                    state2 = "\u06db\u06dc\u06dc\u06d8\u06db\u06dc\u06df\u06e4\u06e6\u06dc\u06df\u06ec\u06d6\u06e1\u06e1\u06e1\u06d8\u06e6\u06e1\u06dc\u06d8\u06e0\u06e2\u06e7\u06e4\u06eb\u06db\u06db\u06e8\u06e7\u06d6\u06db\u06e0\u06e7\u06db\u06e2\u06e6\u06e6\u06e7\u06d8\u06ec\u06da\u06e6\u06d9\u06d9\u06dc\u06e8\u06d8\u06d8\u06d8";
                                                                    continue loop10;
                                                                case 1014848778:
                                                                    state2 = "\u06eb\u06da\u06da\u06db\u06e6\u06e5\u06d8\u06d9\u06eb\u06e0\u06d6\u06ec\u06e1\u06e7\u06dc\u06d8\u06e4\u06eb\u06e8\u06d8\u06e4\u06e5\u06e8\u06d7\u06dc\u06d6\u06da\u06ec\u06d8\u06d6\u06dc\u06e6\u06eb\u06db\u06e4\u06e1\u06e0\u06e7\u06e5\u06ec\u06e7\u06e1\u06da\u06eb\u06d9\u06e5\u06e6\u06d7\u06e4\u06df\u06da\u06df\u06e2\u06e0\u06ec\u06e6\u06db\u06d9\u06e1\u06d8\u06e2\u06d7\u06e6\u06d8\u06e5\u06ec\u06e6\u06d8";
                                                                    continue loop10;
                                                                case 1409486358:
                                                                    // Calling isRecycled on a null reference throws, so
                                                                    // this choice between two inner next states is the
                                                                    // only place in run where bitmap is checked for
                                                                    // null.
                                                                    state3 = bitmap != null
                                                                            ? "\u06d9\u06d9\u06e5\u06e1\u06df\u06dc\u06d8\u06e2\u06ec\u06e7\u06e6\u06d7\u06e5\u06d8\u06da\u06d7\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06e6\u06d6\u06e2\u06dc\u06db\u06e7\u06e0\u06e5\u06e6\u06d8\u06d8\u06e4\u06e1\u06db\u06e7\u06d7\u06eb\u06da\u06d8\u06dc\u06db\u06d8\u06d8\u06d6\u06eb\u06e6\u06d8\u06e0\u06e6\u06db\u06d9\u06eb\u06d6\u06dc\u06d6\u06d8\u06d8\u06e5\u06d6\u06d8\u06d9\u06ec\u06dc\u06df\u06dc\u06d8\u06e8\u06d7\u06e1\u06dc\u06dc\u06e1\u06d7\u06d7\u06e6\u06d9\u06d6\u06e0\u06e7\u06e1\u06d8\u06d8\u06e1\u06eb\u06ec\u06d7\u06da\u06e2"
                                                                            : "\u06e1\u06e2\u06d6\u06d8\u06df\u06ec\u06d9\u06e4\u06eb\u06da\u06d9\u06df\u06d7\u06d9\u06d8\u06d8\u06e8\u06ec\u06da\u06e7\u06ec\u06ec\u06d7\u06dc\u06dc\u06d8\u06e6\u06d7\u06ec\u06ec\u06e2\u06d6\u06d8\u06eb\u06d8\u06db\u06e6\u06e6\u06ec\u06e8\u06e4\u06d6\u06d8\u06db\u06db\u06dc\u06d8\u06e8\u06e2\u06e1\u06d8\u06db\u06e0\u06dc\u06d8\u06e7\u06e8\u06e8\u06e7\u06e1\u06e2";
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
                                case -1469183033:
                                    // Leaves to the shared follow-up state after the switch.
                                    break dispatch;
                                case -351012864:
                                    state1 = "\u06e2\u06e5\u06e6\u06da\u06db\u06d7\u06db\u06df\u06d8\u06d8\u06d8\u06e5\u06e4\u06e0\u06e1\u06e7\u06e2\u06e6\u06e5\u06e0\u06db\u06e5\u06e5\u06df\u06e1\u06d8\u06e6\u06d7\u06d6\u06e8\u06e1\u06e6\u06d8\u06e0\u06ec\u06da\u06db\u06d7\u06d7\u06e0\u06eb\u06df\u06e6\u06e8\u06e6\u06d7\u06d9\u06d9";
                                    continue;
                                case -34381665:
                                    // Sets a new top-level state and restarts the outer dispatch
                                    // directly.
                                    state = "\u06e2\u06d6\u06e8\u06e6\u06e0\u06e5\u06e2\u06db\u06e0\u06e6\u06dc\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06d9\u06e5\u06e7\u06ec\u06da\u06d9\u06dc\u06e4\u06e6\u06e2\u06db\u06e8\u06e7\u06d8\u06eb\u06d8\u06e1\u06e1\u06d9\u06e5\u06e5\u06e5\u06da\u06db\u06d6\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06e0\u06da\u06d9\u06dc\u06ec\u06d7\u06e7\u06d9\u06d6\u06e1\u06df\u06da\u06e8\u06d9\u06df\u06df\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1944226647:
                    // The only case that assigns bitmap. Both the null test and the recycled test
                    // read this alias.
                    bitmap = source;
                    state = "\u06d7\u06df\u06da\u06d7\u06df\u06e8\u06e5\u06d9\u06e1\u06e5\u06e8\u06e5\u06d8\u06e6\u06e0\u06da\u06e4\u06e2\u06db\u06e8\u06d8\u06d9\u06da\u06e4\u06e6\u06d8\u06eb\u06e2\u06d6\u06eb\u06e1\u06e6\u06d8\u06e0\u06df\u06da\u06e0\u06db\u06e4\u06e6\u06e6\u06df\u06e4\u06e1\u06e8\u06d8\u06e2\u06e5\u06e2\u06e2\u06db\u06d9\u06d9\u06df\u06e5\u06d6\u06e8\u06dc\u06d8\u06e7\u06e0\u06e5\u06e4\u06d9\u06d9\u06d9\u06e2\u06ec\u06ec\u06eb\u06e8\u06d8\u06e6\u06ec\u06e7\u06eb\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch, because every case ends in continue, return or
            // such a break. It sets the same next state as the upload case, and then the outer
            // loop switches on it.
            state = "\u06d7\u06d8\u06e5\u06e8\u06e5\u06e7\u06d8\u06e1\u06e5\u06d8\u06d8\u06ec\u06da\u06eb\u06d8\u06e0\u06e1\u06d8\u06e6\u06e7\u06d8\u06d8\u06d8\u06db\u06e8\u06e0\u06e5\u06d8\u06dc\u06e7\u06e7\u06e6\u06d8\u06e0\u06e7\u06d8\u06d7\u06e7\u06e6\u06d8\u06e6\u06d6\u06e5\u06d8\u06d7\u06d8\u06d6\u06d8\u06db\u06ec\u06db";
        }
    }
}
