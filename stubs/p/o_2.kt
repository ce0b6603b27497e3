// R8 name of androidx.compose.foundation.BorderStroke: adapter holding the real stroke. Width is Dp as float.
package p

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

class o_2(width: Float, brush: Brush) {
    @JvmField val stroke: BorderStroke = BorderStroke(width.dp, brush)

    override fun equals(other: Any?): Boolean = other is o_2 && other.stroke == stroke

    override fun hashCode(): Int = stroke.hashCode()
}
