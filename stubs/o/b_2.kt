// R8 name of androidx.compose.animation.core.Animatable: adapter over the real Animatable it holds.
package o

import androidx.compose.animation.core.Animatable

class b_2<T, V>(@JvmField val animatable: Animatable<T, *>) {
    /** getValue() */
    fun f(): T = animatable.value
}
