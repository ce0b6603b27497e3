// R8 outline placed in androidx.compose.animation (n): the prologue of a composed {} factory body
package n

import androidx.compose.runtime.Composer

object x_2 {
    @JvmStatic
    fun a(changed: Number, modifier: Any?, name: String, composer: Composer, key: Int) {
        changed.toInt()
        xb.j_2.f(modifier, name)
        composer.startReplaceableGroup(key)
    }
}
