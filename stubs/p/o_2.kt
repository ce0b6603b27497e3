// R8 name of androidx.compose.foundation.BorderStroke: adapter holding the real stroke. Width is Dp as float, the brush the R8 SolidColor holder.
package p

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

class o_2(width: Float, brush: u0.m0_2) {
    @JvmField val stroke: BorderStroke = BorderStroke(width.dp, brush.real)

    override fun equals(other: Any?): Boolean = other is o_2 && other.stroke == stroke

    override fun hashCode(): Int = stroke.hashCode()
}
