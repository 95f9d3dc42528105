package util;

import java.util.Locale;

public final class TimeUtils {

    /** A video length in milliseconds as m:ss, or h:mm:ss from an hour on. */
    public static String formatDuration(int millis) {
        int seconds = millis / 1000;
        if (seconds >= 3600) {
            return String.format(Locale.US, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }
}
