// Stand-in for ExoPlayer 2's Timeline (R8 name u2.u2_2): isEmpty, which UiUpdater's player kind calls.
package u2;

public abstract class u2_2 {
    // isEmpty
    public abstract boolean r();
}
