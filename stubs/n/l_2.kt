// R8 outline placed in androidx.compose.animation (n): closes the groups of an inlined Box/Row/Column (content group,
// node, the locals group and the layout group)
package n

import androidx.compose.runtime.Composer

object l_2 {
    @JvmStatic
    fun a(composer: Composer) {
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
    }
}
