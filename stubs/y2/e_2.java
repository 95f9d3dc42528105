// Stand-in for ExoPlayer 2's DecoderCounters (R8 name y2.e_2), which the player kinds of
// MediaQueryTask and UiUpdater pass on.
package y2;

public class e_2 {
}
