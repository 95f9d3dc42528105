// Stands in for ExoPlayer's Timeline (shrunk to u2.u2_2): only isEmpty, as r.
package u2;

public abstract class u2_2 {

    public abstract boolean r();
}
