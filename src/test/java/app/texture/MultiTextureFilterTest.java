package app.texture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * A filter's extra picture is uploaded by TextureUploadTask when the GL thread next draws. The host
 * has no GPU: its GL calls do nothing but hand out texture names, so the picture itself is not
 * shown to have reached a texture.
 */
@RunWith(RobolectricTestRunner.class)
public class MultiTextureFilterTest {

    @Test
    public void extraPictureIsUploadedIntoItsSlotOnTheNextDraw() {
        MultiTextureFilter filter = new MultiTextureFilter(GPUImageFilter.NO_FILTER_FRAGMENT_SHADER, 2);
        filter.setBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), 1);
        assertEquals(-1, filter.textureIds[1]);
        filter.onDraw(0, null, null);
        assertNotEquals(-1, filter.textureIds[1]);
        assertEquals(-1, filter.textureIds[0]);
    }
}
