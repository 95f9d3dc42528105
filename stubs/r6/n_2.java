// Stand-in for Gson's JsonIOException (R8 name r6.n_2), which is final: a com.google.gson.JsonParseException like it.
package r6;

import com.google.gson.JsonParseException;

public final class n_2 extends JsonParseException {
    public n_2(Throwable cause) {
        super(cause);
    }
}
