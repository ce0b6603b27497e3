// R8 name of androidx.compose.ui.text.PlatformTextStyle: adapter holding the real one (R8 kept only
// includeFontPadding = false)
package p1

import androidx.compose.ui.text.PlatformTextStyle

class p_2 {
    @JvmField
    val real = PlatformTextStyle(includeFontPadding = false)
}
