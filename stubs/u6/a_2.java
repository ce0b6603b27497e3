// R8 name of com.google.gson.stream.JsonReader: adapter (holds the reader Gson passes)
package u6;

import com.google.gson.stream.JsonReader;

public final class a_2 {
    public final JsonReader reader;

    public a_2(JsonReader reader) {
        this.reader = reader;
    }

    /** getPreviousPath(). */
    public String y() {
        return reader.getPreviousPath();
    }
}
