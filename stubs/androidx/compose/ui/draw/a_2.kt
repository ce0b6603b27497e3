// R8 name of androidx.compose.ui.draw.DrawModifierKt (merged holder under the kept package): adapter
// (c = drawWithContent; the block sees the scope as w0.d_2)
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun c(modifier: Modifier, block: Function1<Any?, *>): p0.f_2 =
        p0.f_2.of(p0.f_2.real(modifier).drawWithContent { block.invoke(w0.d_2.of(this)) })
}
