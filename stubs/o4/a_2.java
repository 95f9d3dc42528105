// Stands in for ExoPlayer's Assertions (util, shrunk to o4.a_2): only checkState, as d.
package o4;

public final class a_2 {

    public static void d(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
