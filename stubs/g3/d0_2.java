// R8 name of androidx.navigation.NavType: adapter (j = NavType.StringType). The project's own nav types extend it
// (through navigation.ArgumentType); j hands every call on to the real StringType, and g3.f_2 unwraps it.
package g3;

import android.os.Bundle;

import androidx.navigation.NavType;

public abstract class d0_2<T> extends NavType<T> {
    public static final d0_2<Object> j = new Of<>(NavType.StringType);

    public d0_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    /** The real NavType this one stands for. */
    @SuppressWarnings("unchecked")
    public NavType<Object> real() {
        return (NavType<Object>) this;
    }

    static final class Of<T> extends d0_2<T> {
        private final NavType<T> type;

        @SuppressWarnings("unchecked")
        Of(NavType<?> type) {
            super(type.isNullableAllowed());
            this.type = (NavType<T>) type;
        }

        @Override
        @SuppressWarnings("unchecked")
        public NavType<Object> real() {
            return (NavType<Object>) type;
        }

        @Override
        public T get(Bundle bundle, String key) {
            return type.get(bundle, key);
        }

        @Override
        public T parseValue(String value) {
            return type.parseValue(value);
        }

        @Override
        public void put(Bundle bundle, String key, T value) {
            type.put(bundle, key, value);
        }

        @Override
        public String getName() {
            return type.getName();
        }
    }
}
