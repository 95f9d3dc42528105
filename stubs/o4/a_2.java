// Stand-in for ExoPlayer 2's Assertions (R8 name o4.a_2): checkState, which UiUpdater's player kind calls.
package o4;

public final class a_2 {
    // Assertions.checkState
    public static void d(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
