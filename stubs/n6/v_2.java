// R8 name of com.google.gson.TypeAdapterFactory: adapter
package n6;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/** a = create; Gson's create hands on to it. */
public interface v_2 extends TypeAdapterFactory {
    <T> u_2<T> a(h_2 gson, t6.a_2<T> type);

    @Override
    default <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return a(new h_2(gson), new t6.a_2<>(type));
    }
}
