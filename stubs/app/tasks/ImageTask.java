// Stand-in for the media library's task, whose status is reported to session handlers.
package app.tasks;

public class ImageTask {
    public int status;
}
