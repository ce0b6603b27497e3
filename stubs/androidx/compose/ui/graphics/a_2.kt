// R8 name of androidx.compose.ui.graphics.GraphicsLayerModifierKt (merged holder under the kept package): adapter
// (a = graphicsLayer with a block; the block sees the scope as u0.w_2)
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, block: Function1<Any?, *>): p0.f_2 =
        p0.f_2.of(p0.f_2.real(modifier).graphicsLayer { block.invoke(u0.w_2.of(this)) })
}
