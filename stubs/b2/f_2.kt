// R8 name of androidx.compose.ui.unit.DpKt: adapter (b = DpSize(width, height) as its packed long; Dp as float)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b2

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmStatic
    fun b(width: Float, height: Float): Long = DpSize(width.dp, height.dp).packedValue
}
