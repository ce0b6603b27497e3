// R8 name of androidx.compose.runtime.ParcelableSnapshotMutableState (the R8-strengthened type of mutableStateOf
// results): adapter, a h2_2 over the real state
package e0

import androidx.compose.runtime.MutableState

class d1_2<T>(real: MutableState<T>) : h2_2<T>(real) {
    companion object {
        @JvmStatic
        fun <T> of(state: MutableState<T>): d1_2<T> = state as? d1_2<T> ?: d1_2(if (state is h2_2<T>) state.real else state)
    }
}
