// Stands in for a value type of ExoPlayer (shrunk to u2.e1_2) that analytics listeners receive.
package u2;

public final class e1_2 {
}
