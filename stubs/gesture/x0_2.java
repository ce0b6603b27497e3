// R8 name of androidx.compose.foundation.text.KeyboardOptions (package alias gesture = z): adapter holding the real
// options.
package gesture;

import androidx.compose.foundation.text.KeyboardOptions;

public final class x0_2 {
    /** R8 name of KeyboardOptions.Companion */
    public static final class a_2 {
        private a_2() {
        }
    }

    public static final a_2 e = new a_2();
    public static final x0_2 f = new x0_2(KeyboardOptions.Companion.getDefault());

    public final KeyboardOptions options;

    private x0_2(KeyboardOptions options) {
        this.options = options;
    }

    /** KeyboardOptions(keyboardType): capitalization, autoCorrect and imeAction are always the defaults (mask bits 1,
     *  2, 8) */
    public x0_2(int keyboardType, int mask) {
        this(Keyboard.options(keyboardType));
    }
}
