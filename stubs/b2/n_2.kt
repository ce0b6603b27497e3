// R8 name of androidx.compose.ui.unit.TextUnit (unboxed to its packed long): adapter (d(x) = getValue, d =
// Unspecified)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b2

import androidx.compose.ui.unit.TextUnit

object n_2 {
    @JvmField
    val d: Long = TextUnit.Unspecified.packedValue

    @JvmStatic
    fun d(packed: Long): Float = TextUnit(packed).value
}
