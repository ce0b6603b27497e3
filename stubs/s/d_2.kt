// R8 name of the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(Dp, Alignment.Horizontal):
// adapter. Places an item of the given size by the horizontal alignment.
package s

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

class d_2(@JvmField val alignment: Alignment.Horizontal) : (Int, LayoutDirection) -> Int {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = alignment.align(0, size, layoutDirection)
}
