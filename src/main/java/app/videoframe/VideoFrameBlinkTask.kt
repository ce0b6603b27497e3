/*
 * Toggles visible, then hides it after one second unless cancelled while waiting.
 */
package app.videoframe

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun VideoFrameBlinkTask(visible: MutableState<Boolean>) {
    visible.value = !visible.value
    delay(1000L)
    visible.value = false
}
