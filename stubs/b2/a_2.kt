// R8 name of androidx.compose.ui.unit.Constraints (unboxed to its packed long): adapter (g = maxWidth)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b2

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic
    fun g(constraints: Long): Int = Constraints(constraints).maxWidth
}
