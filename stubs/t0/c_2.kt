// R8 name of androidx.compose.ui.geometry.Offset (unboxed to its packed long): adapter (c = Offset.Zero)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t0

import androidx.compose.ui.geometry.Offset

object c_2 {
    @JvmField
    val c: Long = Offset.Zero.packedValue
}
