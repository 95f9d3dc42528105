// Stand-in for the media library's error dispatcher type: only its handler interface is named.
package app.dispatch;

public class ErrorDispatcher {
    public interface ErrorHandler {
        void onError(Exception error);
    }
}
