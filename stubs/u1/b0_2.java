// R8 name of androidx.compose.ui.text.font.FontWeight: adapter (its companion's weights by R8 field name)
package u1;

import androidx.compose.ui.text.font.FontWeight;

public final class b0_2 {
    public static final FontWeight m = FontWeight.Companion.getExtraLight();
    public static final FontWeight o = FontWeight.Companion.getNormal();
    public static final FontWeight p = FontWeight.Companion.getMedium();

    private b0_2() {
    }
}
