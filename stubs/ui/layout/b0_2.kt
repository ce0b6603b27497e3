// R8 name of androidx.compose.foundation.layout.IntrinsicKt (height(IntrinsicSize.Min), the constant argument removed):
// adapter
package ui.layout

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import s.r8

object b0_2 {
    @JvmStatic fun a(modifier: Modifier): p0.f_2 = r8(modifier.height(IntrinsicSize.Min))
}
