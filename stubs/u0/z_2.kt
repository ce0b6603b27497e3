// R8 name of androidx.compose.ui.graphics.LinearGradient: adapter holding the real brush (real). The colours come
// as boxed u0.r_2, start and end as packed Offsets, the tile mode as its int.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

class z_2(colors: List<*>, start: Long, end: Long, tileMode: Int) {
    @JvmField
    val real: Brush = Brush.linearGradient(
        colors.map { if (it is r_2) it.real else it as Color }, Offset(start), Offset(end), TileMode(tileMode))
}
