// R8 name of androidx.compose.foundation.Background (the modifier element Modifier.background inlined): adapter, the
// modifier the real Modifier.background builds for the same arguments (the brush is the R8 LinearGradient holder). Bit 1 of mask: no colour.
package p

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

class f_2(color: Long?, brush: u0.z_2?, alpha: Float, shape: Shape, inspectorInfo: Any?, mask: Int) : p0.f_2, Modifier by
    (if (brush != null) Modifier.background(brush.real, shape, alpha)
    else Modifier.background(if (mask and 1 != 0 || color == null) Color.Unspecified else Color(color.toULong()), shape))
