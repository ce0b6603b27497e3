// R8 outline (db): closes the groups of an inlined Column/Row/Box that ends a composable (content group, node, the
// locals group and the layout group) and returns endRestartGroup()
package db

import androidx.compose.runtime.Composer
import e0.y1_2

object a_2 {
    @JvmStatic
    fun b(composer: e0.i_2): y1_2? {
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        return composer.N()
    }
}
