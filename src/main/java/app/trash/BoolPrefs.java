/*
 * Reads a boolean from shared preferences, returning the fallback when the key is absent.
 */
package app.trash;

import android.content.SharedPreferences;

public final class BoolPrefs {

    public static boolean readBoolean(SharedPreferences prefs, String key, boolean fallback) {
        Boolean result = prefs.getBoolean(key, fallback);

        return result;
    }
}
