// R8 name of androidx.compose.ui.geometry.OffsetKt: adapter (a = Offset(x, y) as its packed long)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t0

import androidx.compose.ui.geometry.Offset

object d_2 {
    @JvmStatic
    fun a(x: Float, y: Float): Long = Offset(x, y).packedValue
}
