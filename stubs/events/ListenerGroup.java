// Skeleton (player library): the listener-set event that MultiCallback's player modes implement;
// the gallery never runs those modes.
package events;

public final class ListenerGroup {
    public interface Callback {
        void invoke(Object listener);
    }
}
