// R8 name of androidx.compose.material3.ShapesKt: adapter. The token is the unboxed ShapeKeyTokens (ordinal + 1).
package c0;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;

public final class m0_2 {
    private m0_2() {
    }

    /** ShapeKeyTokens.value: the theme's shape for the token */
    public static u0.j0_2 a(int token, Composer composer) {
        return new u0.ShapeHolder(ShapesKt.getValue(ShapeKeyTokens.values()[token - 1], composer, 0));
    }
}
