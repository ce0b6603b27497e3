// R8 name of com.google.gson.TypeAdapter: adapter
package n6;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** a = read, b = write; Gson's read/write hand on to them, so a subclass is a real TypeAdapter. */
public abstract class u_2<T> extends TypeAdapter<T> {
    public abstract T a(u6.a_2 in) throws IOException;

    public abstract void b(u6.b_2 out, T value) throws IOException;

    @Override
    public final T read(JsonReader in) throws IOException {
        return a(new u6.a_2(in));
    }

    @Override
    public final void write(JsonWriter out, T value) throws IOException {
        b(new u6.b_2(out), value);
    }

    /** An adapter Gson made, seen under this name; reflective ones as q6.n_2.a_2. */
    static <T> u_2<T> of(TypeAdapter<T> adapter) {
        if (adapter instanceof u_2) {
            return (u_2<T>) adapter;
        }
        if (adapter instanceof ReflectiveTypeAdapterFactory.Adapter) {
            return new q6.n_2.a_2<>(adapter);
        }
        return new Held<>(adapter);
    }

    /** Hands both calls on to an adapter Gson made. */
    public static class Held<T> extends u_2<T> {
        private final TypeAdapter<T> adapter;

        public Held(TypeAdapter<T> adapter) {
            this.adapter = adapter;
        }

        @Override
        public T a(u6.a_2 in) throws IOException {
            return adapter.read(in.reader);
        }

        @Override
        public void b(u6.b_2 out, T value) throws IOException {
            adapter.write(out.writer, value);
        }

        @Override
        public String toString() {
            return adapter.toString();
        }
    }
}
