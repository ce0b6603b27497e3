package app.settings

import kotlinx.coroutines.flow.MutableStateFlow
import orientation.Orientation

/**
 * The current screen orientation, shared by the view models; null until MainViewModel stores it.
 */
class OrientationState {
    val orientation = MutableStateFlow<Orientation?>(null)
}
