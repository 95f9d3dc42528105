// Stand-in for GPUImage's texture helper under its renamed name: hands on to
// jp.co.cyberagent.android.gpuimage.util.OpenGlUtils.
package glutil;

import android.graphics.Bitmap;

import jp.co.cyberagent.android.gpuimage.util.OpenGlUtils;

public class TextureUtils {
    // Uploads the bitmap into a new texture (usedTexId -1) or into usedTexId; returns the texture id.
    public static int loadTexture(Bitmap bitmap, int usedTexId, boolean recycle) {
        return OpenGlUtils.loadTexture(bitmap, usedTexId, recycle);
    }
}
