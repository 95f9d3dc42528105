/*
 * Stores a list of ImageItem objects as a single JSON string under the key "ListTOADD", along with
 * named integers, in the private "AI_Gallery" SharedPreferences file. The constructor opens that
 * file and creates one editor, which every write method shares. Each writer stages its change and
 * then calls commit, which writes synchronously before it returns. saveList first runs clearList,
 * then serializes the list with Gson and stores the JSON text under the same key.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.StringWriter;
import java.util.ArrayList;

import app.model.ImageItem;
import com.google.gson.Gson;
import com.google.gson.stream.JsonWriter;

public class PrefsListStore
{
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;

    public PrefsListStore(Context c)
    {
        // The editor is created once and reused, so a change staged by one method but not yet
        // committed is written by the next commit from any method.
        editor = (prefs = c.getSharedPreferences("AI_Gallery", Context.MODE_PRIVATE)).edit();
    }

    public void clearList()
    {
        // State machine: each step picks the next state string until the return case is reached
        String string = "\u06e7\u06e2\u06d6\u06d8\u06d6\u06ec\u06e6\u06e1\u06d9\u06e2\u06e6\u06da\u06ec\u06e0\u06e1\u06ec\u06e1\u06df\u06e6\u06e6\u06df\u06e1\u06d8\u06d8\u06db\u06dc\u06e4\u06ec\u06db\u06d6\u06e4\u06e2\u06da\u06da\u06e1\u06d8\u06e8\u06db\u06da\u06e6\u06d8\u06e0\u06e2\u06dc\u06d9\u06ec\u06da\u06e6";
        while (true) {
            // Each pass hashes the current state string, XORs it with fixed constants, and
            // dispatches on the result. The action cases put an empty string under "ListTOADD",
            // remove that key, or commit. Each of them then assigns a new state string before
            // looping again.
            switch (string.hashCode() ^ 0x253 ^ 0x3fc ^ 0x35 ^ 0x3a0 ^ 0x147 ^ 0x367 ^ 0x3c4 ^ 0xd03a171c) {
                case -2133946798: {
                    editor.putString("ListTOADD", "");
                    string = "\u06e6\u06d7\u06e2\u06da\u06d6\u06e5\u06e4\u06e4\u06e6\u06d8\u06d8\u06e7\u06e0\u06df\u06ec\u06eb\u06d8\u06d7\u06d8\u06e0\u06e1\u06d9\u06e8\u06d9\u06e4\u06d9\u06e1\u06d8\u06dc\u06dc\u06d9\u06d8\u06d6\u06d6\u06d8\u06ec\u06ec\u06e2\u06e6\u06d7\u06e1\u06d8\u06e2\u06ec\u06df\u06e6\u06e2\u06e1\u06d8\u06ec\u06e8\u06e5\u06d6\u06ec\u06e5\u06d8\u06e5\u06d6\u06d8\u06eb\u06d7\u06e5\u06d6\u06e1\u06d8\u06d6\u06d7\u06d9\u06d9\u06e7\u06e5\u06d8\u06dc\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8\u06ec\u06d6\u06d9\u06dc\u06e1\u06db\u06e6\u06e6";
                    continue;
                }
                case -1621291538:
                    // This is the only case that leaves the loop; every other case continues.
                    return;
                case -564467298: {
                    editor.commit();
                    string = "\u06d6\u06eb\u06e4\u06e4\u06da\u06e7\u06e4\u06ec\u06e8\u06da\u06ec\u06e1\u06d8\u06da\u06e7\u06e0\u06d8\u06e8\u06d8\u06d8\u06d7\u06d7\u06d7\u06d7\u06dc\u06e8\u06d9\u06dc\u06d8\u06d9\u06df\u06e0\u06e5\u06d7\u06e5\u06d8\u06d6\u06dc\u06e7\u06d9\u06e7\u06db\u06db\u06e0\u06ec\u06e8\u06d7\u06e8\u06e0\u06d9\u06e0\u06d8\u06d8\u06e5\u06db\u06e5\u06e4\u06eb\u06e8\u06e8\u06df\u06e8\u06d6\u06d8\u06e8\u06e4\u06e6\u06db\u06d9\u06ec\u06eb\u06e6\u06e4\u06e8\u06d9";
                    continue;
                }
                case -460428787: {
                    editor.remove("ListTOADD");
                    string = "\u06e5\u06e7\u06d8\u06df\u06e2\u06e8\u06e7\u06ec\u06d6\u06e0\u06d6\u06e5\u06dc\u06e8\u06d8\u06ec\u06db\u06ec\u06d9\u06e7\u06db\u06e7\u06e6\u06d9\u06e6\u06d9\u06e1\u06d8\u06db\u06e5\u06df\u06e7\u06d9\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06e0\u06da\u06dc\u06db\u06e6\u06d8\u06d8\u06d7\u06da\u06dc\u06d8\u06e1\u06eb\u06d6\u06df\u06e5\u06e8\u06d8";
                    continue;
                }
                case -207868770: {
                    editor.commit();
                    string = "\u06e7\u06db\u06df\u06d7\u06e7\u06d8\u06e6\u06e8\u06e7\u06e4\u06e2\u06e1\u06d8\u06e5\u06e7\u06e8\u06ec\u06db\u06d7\u06e1\u06e6\u06da\u06e0\u06e1\u06d6\u06d7\u06e7\u06e6\u06d7\u06dc\u06d8\u06da\u06e7\u06d7\u06db\u06d8\u06e8\u06e1\u06e4\u06e6\u06e6\u06d9\u06ec\u06da\u06e2\u06d9\u06e0\u06e0\u06e1\u06e5\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8";
                    continue;
                }
                case 1237272129:
                    string = "\u06d6\u06d9\u06db\u06d7\u06e7\u06e0\u06d8\u06e4\u06e0\u06e5\u06e0\u06e5\u06da\u06d6\u06df\u06e2\u06e6\u06d8\u06e4\u06e5\u06d9\u06dc\u06ec\u06e4\u06ec\u06e2\u06dc\u06d8\u06d6\u06d6\u06d6\u06db\u06da\u06dc\u06d6\u06e4\u06e2\u06e1\u06dc\u06e8\u06d8\u06e6\u06da\u06e2\u06e8\u06dc\u06da\u06d9\u06d6\u06e8\u06e8\u06db\u06e1\u06d8\u06e0\u06e1\u06d6\u06e2\u06d6\u06e8\u06eb\u06ec\u06dc\u06d8\u06da\u06e8\u06d8\u06d6\u06db\u06eb\u06d7\u06ec\u06e6\u06e5\u06da\u06d8\u06d8\u06d8\u06e7\u06df\u06da\u06eb\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void saveList(ArrayList<ImageItem> arrayList) {
        // Runs the clearing sequence on the shared editor before the new JSON is staged under the
        // same key.
        clearList();
        // Gson writes into an in-memory StringWriter, so the complete JSON text is available as
        // one string to store in preferences.
        StringWriter stringWriter = new StringWriter();
        JsonWriter jsonStreamWriter = new JsonWriter(stringWriter);
        // With null serialization off, any ImageItem field that is null is left out of the JSON
        // instead of being written as null.
        jsonStreamWriter.setSerializeNulls(false);
        // Gson hands an IOException on wrapped in a JsonIOException.
        new Gson().toJson(arrayList, arrayList.getClass(), jsonStreamWriter);
        // An empty list produces "[]". A null list never gets this far, because getClass() throws
        // a NullPointerException first.
        String string = stringWriter.toString();
        this.editor.putString("ListTOADD", string);
        this.editor.commit();
    }

    public Integer readInt(String string)
    {
        // A missing key reads as 0, so callers cannot tell a stored 0 from an absent key.
        return prefs.getInt(string, 0);
    }

    public void writeInt(String string, Integer value) {
        // A null value fails when it is unboxed here, before anything is staged or committed.
        editor.putInt(string, value);
        editor.commit();
    }
}
