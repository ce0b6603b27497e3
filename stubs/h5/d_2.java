// R8 name of com.google.common.base.MoreObjects: adapter
package h5;

import com.google.common.base.MoreObjects;

public final class d_2 {
    private d_2() {
    }

    public static a_2 a(Class<?> clazz) {
        return new a_2(MoreObjects.toStringHelper(clazz));
    }

    public static a_2 b(Object self) {
        return new a_2(MoreObjects.toStringHelper(self));
    }

    /** R8 name of MoreObjects.ToStringHelper (a final class, so held, not extended). */
    public static final class a_2 {
        private final MoreObjects.ToStringHelper helper;

        a_2(MoreObjects.ToStringHelper helper) {
            this.helper = helper;
        }

        public a_2 c(String name, Object value) {
            helper.add(name, value);
            return this;
        }

        @Override
        public String toString() {
            return helper.toString();
        }
    }
}
