// R8 name of androidx.compose.ui.graphics.RectangleShapeKt: adapter (a = RectangleShape)
package u0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class f0_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private f0_2() {
    }
}
