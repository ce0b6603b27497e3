// Part of the s.c_2 adapter (androidx.compose.foundation.layout.Arrangement): a real Arrangement under the R8
// arrangement types the Java declares; arranging and spacing are the real one's.
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

open class R8Arrangement(private val real: Any) : c_2.e_2 {
    override val spacing: Dp
        get() = when (real) {
            is Arrangement.Horizontal -> real.spacing
            is Arrangement.Vertical -> real.spacing
            else -> 0.dp
        }

    /**
     * The cast throws ClassCastException when the wrapped arrangement is only vertical, as with
     * s.c_2.d and e around Top and Bottom.
     */
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }
    }

    override fun equals(other: Any?): Boolean = other is R8Arrangement && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun spacedBy(space: Float): c_2.e_2 = R8Arrangement(Arrangement.spacedBy(space.dp))

        @JvmStatic
        fun spacedBy(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal =
            Arrangement.spacedBy(space.dp, alignment)
    }
}
