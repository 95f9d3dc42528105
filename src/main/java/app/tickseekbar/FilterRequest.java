package app.tickseekbar;

/**
 * The bar's value at one step of a drag, between the bar's min and max.
 */
public class FilterRequest {

    public final int progress;

    public FilterRequest(int progress) {
        this.progress = progress;
    }
}
