/*
 * Installs a pointer handler on the Initial pass, so it sees each event before child composables
 * do. It uses only the first pointer change of each event.
 */
package app.settings

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.a

suspend fun PointerInputScope.MultiTapInterceptor() {
    awaitPointerEventScope { MultiTapLoop() }
}

// Consumes a release that follows the previous release too quickly, so children do not see repeated taps
private suspend fun AwaitPointerEventScope.MultiTapLoop() {
    var lastEventTime = 0L

    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        val change = event.changes.first()

        if (!change.pressed) {
            val timeSinceLastTap = change.uptimeMillis - lastEventTime
            // The second check is true only on a press-to-release transition. Because
            // lastEventTime starts at 0, the first release is measured from uptime zero.
            if (timeSinceLastTap <= viewConfiguration.a() && change.pressed != change.previousPressed) {
                change.consume()
            }
            lastEventTime = change.uptimeMillis
        }
    }
}
