// R8 name of com.google.gson.reflect.TypeToken: adapter (held: TypeToken has no public constructor)
package t6;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public final class a_2<T> {
    /** getRawType(). */
    public final Class<? super T> a;
    public final TypeToken<T> token;

    public a_2(Type type) {
        this((TypeToken<T>) TypeToken.get(type));
    }

    public a_2(TypeToken<T> token) {
        this.token = token;
        this.a = token.getRawType();
    }

    @Override
    public String toString() {
        return token.toString();
    }
}
