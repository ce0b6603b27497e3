// R8 name of androidx.compose.ui.graphics.drawscope.ContentDrawScope: adapter (H0 = drawContent)
package w0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface d_2 : f_2, ContentDrawScope {
    fun H0() = drawContent()

    private class Of(val real: ContentDrawScope) : d_2, ContentDrawScope by real

    companion object {
        @JvmStatic
        fun of(scope: ContentDrawScope): d_2 = scope as? d_2 ?: Of(scope)
    }
}
