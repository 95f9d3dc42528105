// Stands in for ExoPlayer's Format (shrunk to u2.n0_2); the app reads none of its fields.
package u2;

public final class n0_2 {
}
