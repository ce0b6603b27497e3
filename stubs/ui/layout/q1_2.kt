// R8 name of androidx.compose.foundation.layout.SizeKt (rewriter alias ui.layout of s): adapter. Sizes are Dp as float;
// the $default members take R8's mask (bit 1 = first optional argument defaulted, bit 2 = second).
package ui.layout

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import s.r8

object q1_2 {
    /** fillMaxHeight(fraction) */
    @JvmStatic fun d(modifier: Modifier, fraction: Float): p0.f_2 = r8(modifier.fillMaxHeight(fraction))

    /** fillMaxHeight() */
    @JvmStatic fun e(modifier: Modifier): p0.f_2 = r8(modifier.fillMaxHeight())

    /** fillMaxSize() */
    @JvmStatic fun f(modifier: Modifier): p0.f_2 = r8(modifier.fillMaxSize())

    /** fillMaxWidth() */
    @JvmStatic fun g(modifier: Modifier): p0.f_2 = r8(modifier.fillMaxWidth())

    /** height(dp) */
    @JvmStatic fun h(modifier: Modifier, height: Float): p0.f_2 = r8(modifier.height(height.dp))

    /** heightIn(min, max) */
    @JvmStatic fun i(modifier: Modifier, min: Float, max: Float): p0.f_2 = r8(modifier.heightIn(min.dp, max.dp))

    /** heightIn$default(min, max, mask) */
    @JvmStatic fun j(modifier: Modifier, min: Float, max: Float, mask: Int): p0.f_2 =
        r8(modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    /** size(dp) */
    @JvmStatic fun l(modifier: Modifier, size: Float): p0.f_2 = r8(modifier.size(size.dp))

    /** size(width, height) */
    @JvmStatic fun m(modifier: Modifier, width: Float, height: Float): p0.f_2 = r8(modifier.size(width.dp, height.dp))

    /** width(dp) */
    @JvmStatic fun n(modifier: Modifier, width: Float): p0.f_2 = r8(modifier.width(width.dp))

    /** widthIn$default(min, max, mask) */
    @JvmStatic fun o(modifier: Modifier, min: Float, max: Float, mask: Int): p0.f_2 =
        r8(modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    /** wrapContentHeight() */
    @JvmStatic fun p(modifier: Modifier): p0.f_2 = r8(modifier.wrapContentHeight())

    /** wrapContentSize$default(align, mask): bit 1 of mask defaults the alignment to Center */
    @JvmStatic fun q(modifier: Modifier, align: Alignment?, mask: Int): p0.f_2 =
        r8(modifier.wrapContentSize(if (mask and 1 != 0) Alignment.Center else align!!))
}
