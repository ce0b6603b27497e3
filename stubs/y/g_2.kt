// R8 name of androidx.compose.foundation.shape.RoundedCornerShapeKt: adapter. Corner sizes are Dp as float; the
// $default member takes R8's mask (bits 1, 2, 4, 8 = topStart, topEnd, bottomEnd, bottomStart defaulted to 0).
package y

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object g_2 {
    /** CircleShape */
    @JvmField val a: f_2 = f_2(CircleShape)

    /** RoundedCornerShape(size) */
    @JvmStatic fun a(size: Float): f_2 = f_2(RoundedCornerShape(size.dp))

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    @JvmStatic fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): f_2 =
        f_2(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, mask): bottomStart is always the default */
    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, mask: Int): f_2 =
        b(if (mask and 1 != 0) 0f else topStart, if (mask and 2 != 0) 0f else topEnd, if (mask and 4 != 0) 0f else bottomEnd, 0f)
}
