// R8 name of androidx.compose.ui.graphics.Shape (u0.j0_2) for a real Shape the library hands back: adapter holding it.
package u0

import androidx.compose.ui.graphics.Shape

class ShapeHolder(@JvmField val real: Shape) : j0_2, Shape by real {
    override fun equals(other: Any?): Boolean = other is ShapeHolder && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
