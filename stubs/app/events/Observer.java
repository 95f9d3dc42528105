// Stand-in for the media library's consumer interface.
package app.events;

public interface Observer {
    void accept(Object obj);
}
