// R8 name of androidx.compose.ui.text.font.FontKt: adapter (a = Font(resId, weight)$default; bit 1 of mask leaves
// the weight to its default, style and loading strategy are always left to theirs)
package u1

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

object s_2 {
    @JvmStatic
    fun a(resId: Int, weight: FontWeight?, mask: Int): m_2 =
        m_2(if (mask and 2 != 0) Font(resId) else Font(resId, weight!!))
}
