// R8 name of com.google.gson.stream.JsonWriter: adapter (holds the writer Gson passes)
package u6;

import com.google.gson.stream.JsonWriter;

public final class b_2 {
    public final JsonWriter writer;

    public b_2(JsonWriter writer) {
        this.writer = writer;
    }
}
