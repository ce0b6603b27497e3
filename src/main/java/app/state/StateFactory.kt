package app.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Makes the Compose states the view models hold. The singleton component keeps one instance.
 */
class StateFactory {
    companion object {
        fun <T> create(value: T): MutableState<T> = mutableStateOf(value)
    }
}
