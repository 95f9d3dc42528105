package app.texture;

/**
 * The slots of a multi-texture filter that TextureUploadTask fills: textureIds[i] is the texture
 * loaded into slot i, textureUnits[i] the texture unit it is bound on.
 */
public class MultiTextureFilter {

    public int[] textureIds;
    public int[] textureUnits;
}
