// Stand-in for Gson (R8 name r6.h_2): hands on to com.google.gson.Gson.
package r6;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;

public final class h_2 {
    private final Gson gson = new Gson();

    // toJson(Object, Type, JsonWriter); the writer's serializeNulls is its field p.
    public void d(Object src, Type typeOfSrc, y6.c_2 writer) throws IOException {
        writer.setSerializeNulls(writer.p);
        gson.toJson(src, typeOfSrc, writer);
    }
}
