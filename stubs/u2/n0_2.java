// Stand-in for ExoPlayer 2's Format (R8 name u2.n0_2), which UiUpdater's player kind passes on.
package u2;

public class n0_2 {
}
