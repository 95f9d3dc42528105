package app.info;

/**
 * A text sticker's text, font, colour (#RRGGBB), position and size.
 */
public class TextInfo {
    public String text;
    public String fontName;
    public String textColor;
    public float x;
    public float y;
    public int width;
    public int height;
}
