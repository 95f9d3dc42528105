package floatcallback;

/**
 * What the app hears back from the floating window. The app overrides nothing, so it has no
 * abstract method.
 */
public interface FloatingCallback {
}
