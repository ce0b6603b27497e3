// R8 name of androidx.compose.runtime.SkippableUpdater (a value class holding the composer): adapter. l0.b_2 hands
// it on to the real materializer as the real SkippableUpdater (real()); set() is Updater.set for e0.e2_2.N.
package e0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

class a2_2<T>(@JvmField val composer: Composer) {
    fun real(): Any = SkippableUpdater<T>(composer)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun set(composer: Composer, value: Any?, block: Function2<*, *, *>) {
            Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
        }
    }
}
