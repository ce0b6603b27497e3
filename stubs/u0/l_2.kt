// R8 name of androidx.compose.ui.graphics.ColorFilter: adapter (a = Companion; a.a(color, blendMode) = the platform
// filter of ColorFilter.tint)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u0

import android.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

object l_2 {
    @JvmField
    val a = Companion()

    class Companion internal constructor() {
        fun a(color: Long, blendMode: Int): BlendModeColorFilter =
            ColorFilter.tint(Color(color.toULong()), BlendMode(blendMode)).asAndroidColorFilter() as BlendModeColorFilter
    }
}
