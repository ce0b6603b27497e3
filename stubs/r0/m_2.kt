// R8 name of androidx.compose.ui.draw.ShadowKt: adapter (a = shadow$default with the clip argument left to its
// default: bit 2 of mask; elevation as a Dp float, colours as packed longs)
package r0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object m_2 {
    @JvmStatic
    fun a(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): p0.f_2 =
        p0.f_2.of(p0.f_2.real(modifier).shadow(elevation.dp, shape, elevation > 0f,
            Color(ambientColor.toULong()), Color(spotColor.toULong())))
}
