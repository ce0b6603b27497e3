// R8 name of androidx.compose.ui.geometry.Size (unboxed to its packed long): adapter (b = height, d = width)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t0

import androidx.compose.ui.geometry.Size

object h_2 {
    @JvmStatic
    fun b(size: Long): Float = Size(size).height

    @JvmStatic
    fun d(size: Long): Float = Size(size).width
}
