// R8 name of androidx.compose.runtime.SnapshotMutableStateImpl (the type R8 gave mutableStateOf results): adapter
// wrapping the real snapshot state; getValue/setValue hand on to it.
package e0

import androidx.compose.runtime.MutableState

open class h2_2<T>(@JvmField val real: MutableState<T>) : z0_2<T>, MutableState<T> by real {
    override fun equals(other: Any?) = other is h2_2<*> && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
