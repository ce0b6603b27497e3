// R8 name of androidx.compose.ui.graphics.SolidColor: adapter holding the real brush (real)
package u0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class m0_2(color: Long) {
    @JvmField
    val real: Brush = SolidColor(Color(color.toULong()))
}
