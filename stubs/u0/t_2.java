// R8 name of androidx.compose.ui.graphics.ColorKt: adapter (b = Color(Int argb), c = Color(Long argb); packed longs)
package u0;

import androidx.compose.ui.graphics.ColorKt;

public final class t_2 {
    private t_2() {
    }

    public static long b(int argb) {
        return ColorKt.Color(argb);
    }

    public static long c(long argb) {
        return ColorKt.Color(argb);
    }
}
