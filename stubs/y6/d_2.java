// R8 name of com.jakewharton.retrofit2.converter.kotlinx.serialization.Serializer: adapter
package y6;

import com.jakewharton.retrofit2.converter.kotlinx.serialization.Serializer;

import kotlinx.serialization.StringFormat;

public final class d_2 {
    private d_2() {
    }

    /** R8 name of Serializer.FromString. */
    public static final class a_2 {
        /**
         * Unlike the library's Serializer.FromString, which is itself a Serializer, this class is
         * not one; it only holds a real FromString built from the format.
         */
        public final Serializer serializer;

        public a_2(StringFormat format) {
            this.serializer = new Serializer.FromString(format);
        }
    }
}
