package app.texture;

import android.graphics.Bitmap;
import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * A GPU filter whose shader reads extra pictures besides the input: slot i is the sampler
 * inputImageTexture(i + 2) on texture unit GL_TEXTURE3 + i. Each picture is uploaded once, on the
 * GL thread, by a TextureUploadTask.
 */
public class MultiTextureFilter extends GPUImageFilter {

    public int[] textureIds;
    public int[] textureUnits;
    private final int[] samplers;

    public MultiTextureFilter(String fragmentShader, int count) {
        super(NO_FILTER_VERTEX_SHADER, fragmentShader);
        textureIds = new int[count];
        textureUnits = new int[count];
        samplers = new int[count];
        for (int i = 0; i < count; i++) {
            textureIds[i] = -1;
            textureUnits[i] = GLES20.GL_TEXTURE3 + i;
        }
    }

    @Override
    public void onInit() {
        super.onInit();
        for (int i = 0; i < samplers.length; i++) {
            samplers[i] = GLES20.glGetUniformLocation(getProgram(), "inputImageTexture" + (i + 2));
        }
    }

    public void setBitmap(Bitmap bitmap, int index) {
        runOnDraw(new TextureUploadTask(this, bitmap, index));
    }

    @Override
    protected void onDrawArraysPre() {
        for (int i = 0; i < textureIds.length; i++) {
            if (textureIds[i] != -1) {
                GLES20.glActiveTexture(textureUnits[i]);
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureIds[i]);
                GLES20.glUniform1i(samplers[i], textureUnits[i] - GLES20.GL_TEXTURE0);
            }
        }
    }
}
