// R8 name of com.google.gson.Gson: adapter (Gson is final, so it is held)
package n6;

import com.google.gson.Gson;

public final class h_2 {
    private final Gson gson;

    public h_2(Gson gson) {
        this.gson = gson;
    }

    /** getAdapter(TypeToken). */
    public <T> u_2<T> c(t6.a_2<T> type) {
        return u_2.of(gson.getAdapter(type.token));
    }
}
