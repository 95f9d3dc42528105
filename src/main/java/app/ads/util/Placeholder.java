/*
 * Empty final class; its constructor ignores the int argument and stores nothing.
 */
package app.ads.util;

public final class Placeholder {

    public Placeholder(int i) {
    }
}
