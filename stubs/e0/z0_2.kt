// R8 name of androidx.compose.runtime.MutableState: adapter (getValue/setValue are the real ones)
package e0

import androidx.compose.runtime.MutableState

interface z0_2<T> : o2_2<T>, MutableState<T>
