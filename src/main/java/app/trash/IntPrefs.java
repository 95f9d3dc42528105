/*
 * Reads an int from shared preferences, or the fallback if the key is missing.
 */
package app.trash;

import android.content.SharedPreferences;

public final class IntPrefs {

    public static int readInt(SharedPreferences prefs, String key, int fallback) {
        Integer result = prefs.getInt(key, fallback);

        return result;
    }
}
