// R8 name of androidx.compose.ui.text.font.FontListFontFamily: adapter holding the real family (real), built from the
// fonts as FontFamily(fonts)
package u1

import androidx.compose.ui.text.font.FontFamily

class t_2(fonts: List<m_2>) {
    @JvmField
    val real: FontFamily = FontFamily(fonts.map { it.real })
}
