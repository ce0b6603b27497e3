// R8 name of androidx.compose.ui.graphics.GraphicsLayerScope: adapter (P = scaleX, o0 = scaleY setters)
package u0

import androidx.compose.ui.graphics.GraphicsLayerScope

interface w_2 : GraphicsLayerScope {
    fun P(scale: Float) {
        scaleX = scale
    }

    fun o0(scale: Float) {
        scaleY = scale
    }

    private class Of(val real: GraphicsLayerScope) : w_2, GraphicsLayerScope by real

    companion object {
        @JvmStatic
        fun of(scope: GraphicsLayerScope): w_2 = scope as? w_2 ?: Of(scope)
    }
}
