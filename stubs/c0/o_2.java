// R8 name of androidx.compose.material3.ButtonDefaults: adapter. a is textButtonColors, the colours of the TextButton
// that c0.s_2.b is (the only ButtonDefaults colours R8 kept)
package c0;

import androidx.compose.runtime.Composer;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    /** textButtonColors(containerColor): bit 1 of defaults defaults the colour */
    public n_2 a(long containerColor, Composer composer, int defaults) {
        return new n_2(Material3.textButtonColors(containerColor, defaults, composer, 0));
    }
}
