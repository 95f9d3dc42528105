// Stand-in for the Doodle library's IDoodleListener (cn.hzw.doodle, not served) under its renamed
// name: the doodle view hands it the finished picture when saving.
package app.shape;

import android.graphics.Bitmap;

public interface ImageDoodleListener {
    void onSaved(Bitmap doodleBitmap);
}
