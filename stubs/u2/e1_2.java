// Stand-in for a value type of ExoPlayer 2 (R8 name u2.e1_2) that MediaQueryTask's player kind passes on.
package u2;

public class e1_2 {
}
