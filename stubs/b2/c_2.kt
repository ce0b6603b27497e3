// R8 name of androidx.compose.ui.unit.Density: adapter (t = toDp of pixels, G = toPx of a Dp, Y = toPx of a TextUnit;
// Dp stays a float, TextUnit its packed long)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

interface c_2 : Density {
    fun t(px: Float): Float = px.toDp().value
    fun G(dp: Float): Float = Dp(dp).toPx()
    fun Y(size: Long): Float = TextUnit(size).toPx()

    private class Of(val real: Density) : c_2, Density by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        /** A real Density as this adapter type. */
        @JvmStatic
        fun of(density: Density): c_2 = density as? c_2 ?: Of(density)

        @JvmStatic
        fun real(density: Any?): Any? = if (density is Of) density.real else density
    }
}
