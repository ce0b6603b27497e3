// R8 name of androidx.compose.foundation.shape.RoundedCornerShape: adapter, the Shape of the real one it holds (also the Shape adapter u0.j0_2).
package y

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class f_2(@JvmField val shape: RoundedCornerShape) : u0.j0_2, Shape by shape {
    override fun equals(other: Any?): Boolean = other is f_2 && other.shape == shape

    override fun hashCode(): Int = shape.hashCode()

    override fun toString(): String = shape.toString()
}
