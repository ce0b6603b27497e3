// R8 name of androidx.compose.ui.graphics.painter.Painter: adapter. of() gives a real painter this type; the
// wrapper draws the real one with the alpha and colour filter it is given.
package x0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

abstract class c_2 : Painter() {
    /** Draws the real painter with the alpha and colour filter it is given. */
    open class Of(private val real: Painter) : c_2() {
        private var alpha = 1f
        private var colorFilter: ColorFilter? = null

        override val intrinsicSize: Size get() = real.intrinsicSize

        override fun applyAlpha(alpha: Float): Boolean {
            this.alpha = alpha
            return true
        }

        override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
            this.colorFilter = colorFilter
            return true
        }

        override fun DrawScope.onDraw() {
            with(real) { draw(size, alpha, colorFilter) }
        }

        override fun equals(other: Any?) = other is Of && other.javaClass == javaClass && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(painter: Painter): c_2 = painter as? c_2 ?: Of(painter)
    }
}
