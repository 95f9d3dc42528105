package app.text;

import java.nio.charset.Charset;

/**
 * The one charset LineReader accepts.
 */
public final class Charsets {
    public static final Charset SUPPORTED = Charset.forName("US-ASCII");
}
