// R8 name of androidx.compose.ui.layout.LayoutCoordinatesKt: adapter (c = boundsInWindow)
package h1

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow

object p_2 {
    @JvmStatic
    fun c(coordinates: LayoutCoordinates): Rect = coordinates.boundsInWindow()
}
