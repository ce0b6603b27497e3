/*
 * Provides the composable for a text-field selection handle and a check of whether a handle
 * position falls inside the field's visible area. SelectionHandle remembers one
 * SelectionHandleCallback per handle and manager and sends pointer gestures to
 * LongPressDragCollector. It then draws through _iosLikeSelectionHandle with the handle position
 * and whether the selection is reversed.
 */
package app.textselection

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.style.ResolvedTextDirection
import kotlinx.coroutines.coroutineScope

@Composable
internal fun SelectionHandle(
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    manager: TextFieldSelectionManager
) {
    // Keyed on isStartHandle and manager, so pointerInput, which is keyed on this callback,
    // restarts only when one of them changes.
    val positionCallback = remember(isStartHandle, manager) {
        SelectionHandleCallback(manager, isStartHandle)
    }

    val position = manager.getHandlePosition(isStartHandle)
    val handlesCrossed = manager.value.selection.reversed

    // Passes the pointer gestures on the handle to the drag observer
    val pointerInputModifier = androidx.compose.ui.Modifier.pointerInput(positionCallback) {
        coroutineScope {
            LongPressDragCollector(this@pointerInput, positionCallback)
        }
    }

    _iosLikeSelectionHandle(
        position = position,
        isStartHandle = isStartHandle,
        direction = direction,
        handlesCrossed = handlesCrossed,
        modifier = pointerInputModifier,
        content = null
    )
}

// Whether the handle position lies within the visible bounds of the text field
internal fun TextFieldSelectionManager.isPositionVisible(isStartHandle: Boolean): Boolean {
    // Without a field state or layout coordinates, the handle is treated as not visible.
    val textFieldState = state ?: return false
    val lc = textFieldState.layoutCoordinates ?: return false

    val visibleBounds = h1.p_2.c(lc)
    val topLeft = lc.i(Offset(visibleBounds.left, visibleBounds.top))
    val bottomRight = lc.i(Offset(visibleBounds.right, visibleBounds.bottom))

    val left = topLeft.x
    val top = topLeft.y
    val right = bottomRight.x
    val bottom = bottomRight.y

    val handlePos = getHandlePosition(isStartHandle)

    // The check is inclusive on all four edges, so a handle exactly on the boundary counts as
    // visible. With left 0 and right 100, x = 100 passes and x = 100.5 fails.
    return left <= handlePos.x && handlePos.x <= right &&
            top <= handlePos.y && handlePos.y <= bottom
}
