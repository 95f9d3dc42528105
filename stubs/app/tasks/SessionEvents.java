// Stand-in for the media library's session events.
package app.tasks;

public class SessionEvents {
    public interface SessionHandler {
        void onStatusChanged(int status);

        void onStatusUpdated(int status);
    }
}
