// R8 name of androidx.compose.ui.graphics.drawscope.DrawScope: adapter (d = size as a packed long, G = toPx of a Dp
// from b2.c_2, R0 = drawRoundRect with R8's mask of defaulted arguments)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

interface f_2 : DrawScope, b2.c_2 {
    fun d(): Long = size.packedValue

    private class Of(val real: DrawScope) : f_2, DrawScope by real

    companion object {
        @JvmStatic
        fun of(scope: DrawScope): f_2 = scope as? f_2 ?: Of(scope)

        /** drawRoundRect$default: bits 4, 6 and 7 of mask default style, colorFilter and blendMode. */
        @JvmStatic
        fun R0(
            scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?,
            alpha: Float, colorFilter: ColorFilter?, blendMode: Int, mask: Int, unused: Any?,
        ) {
            scope.drawRoundRect(
                Color(color.toULong()), Offset(topLeft), Size(size), CornerRadius(cornerRadius),
                if (mask and 16 != 0) Fill else style!!, alpha,
                if (mask and 64 != 0) null else colorFilter,
                if (mask and 128 != 0) DrawScope.DefaultBlendMode else BlendMode(blendMode),
            )
        }
    }
}
