// Stands in for ExoPlayer's DecoderCounters (decoder, shrunk to y2.e_2); the app reads none of it.
package y2;

public final class e_2 {
}
