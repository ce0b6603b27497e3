// R8 name of androidx.compose.runtime.State: adapter. A real State reaching R8-typed code is shown as one by of().
package e0

import androidx.compose.runtime.State

interface o2_2<T> : State<T> {
    private class Of<T>(val real: State<T>) : o2_2<T>, State<T> by real {
        override fun equals(other: Any?) = other is Of<*> && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic
        fun <T> of(state: State<T>): o2_2<T> = when (state) {
            is o2_2<T> -> state
            is androidx.compose.runtime.MutableState<T> -> d1_2.of(state)
            else -> Of(state)
        }
    }
}
