// Stand-in for the media library's constants.
package app.tasks;

public class Constants {
    public static int DEFAULT_VALUE;
}
