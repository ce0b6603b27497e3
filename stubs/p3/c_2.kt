// R8 name of coil.compose.AsyncImagePainter: adapter. A painter of the R8 Painter type (x0.c_2) that draws the
// real AsyncImagePainter with the alpha and colour filter it is given.
package p3

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import coil.compose.AsyncImagePainter

class c_2 private constructor(@JvmField val real: AsyncImagePainter) : x0.c_2() {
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

    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(painter: AsyncImagePainter): c_2 = c_2(painter)
    }
}
