// R8 name of a horizontally merged static holder (package alias gesture = z = androidx.compose.foundation.text):
// PaddingKt + BackgroundKt + AspectRatioKt, each member handing on to its own real call (alias z.i1_2 extends it).
// Dp values are floats, colours packed longs; the $default members take R8's mask (bit n = argument n defaulted).
package gesture

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import s.r8

open class i1_2 protected constructor() {
    companion object {
        /** AspectRatioKt.aspectRatio$default(ratio) */
        @JvmStatic fun e(modifier: Modifier, ratio: Float): p0.f_2 = r8(modifier.aspectRatio(ratio))

        /** BackgroundKt.background(color, shape) */
        @JvmStatic fun f(modifier: Modifier, color: Long, shape: Shape): p0.f_2 = r8(modifier.background(Color(color.toULong()), shape))

        /** BackgroundKt.background$default(color): rectangle */
        @JvmStatic fun g(modifier: Modifier, color: Long): p0.f_2 = r8(modifier.background(Color(color.toULong()), RectangleShape))

        /** PaddingKt.padding(paddingValues) */
        @JvmStatic fun s(modifier: Modifier, paddingValues: PaddingValues): p0.f_2 = r8(modifier.padding(paddingValues))

        /** PaddingKt.padding(all) */
        @JvmStatic fun t(modifier: Modifier, all: Float): p0.f_2 = r8(modifier.padding(all.dp))

        /** PaddingKt.padding(horizontal, vertical) */
        @JvmStatic fun u(modifier: Modifier, horizontal: Float, vertical: Float): p0.f_2 =
            r8(modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))

        /** PaddingKt.padding$default(horizontal, vertical, mask) */
        @JvmStatic fun v(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): p0.f_2 =
            u(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

        /** PaddingKt.padding(start, top, end, bottom) */
        @JvmStatic fun w(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): p0.f_2 =
            r8(modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))

        /** PaddingKt.padding$default(start, top, end, bottom, mask) */
        @JvmStatic fun x(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): p0.f_2 =
            w(modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
                if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
    }
}
