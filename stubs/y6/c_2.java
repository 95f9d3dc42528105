// Stand-in for Gson's JsonWriter (R8 name y6.c_2): a com.google.gson.stream.JsonWriter.
package y6;

import com.google.gson.stream.JsonWriter;

import java.io.Writer;

public class c_2 extends JsonWriter {
    // serializeNulls, read by r6.h_2.d(); JsonWriter's own default is true.
    public boolean p = true;

    public c_2(Writer out) {
        super(out);
    }
}
