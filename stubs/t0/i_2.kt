// R8 name of androidx.compose.ui.geometry.SizeKt: adapter (a = Size(width, height) as its packed long)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t0

import androidx.compose.ui.geometry.Size

object i_2 {
    @JvmStatic
    fun a(width: Float, height: Float): Long = Size(width, height).packedValue
}
