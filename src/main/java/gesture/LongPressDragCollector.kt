package gesture

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import gesture.o1_2

// Runs the long-press handling and the drag handling side by side; returns the drag job.
suspend fun CoroutineScope.collectLongPressDrag(
    pointerInputScope: PointerInputScope, dragObserver: o1_2
) = with(pointerInputScope) {
    // Each handler runs its own gesture loop in a separate coroutine, so one suspending never
    // stalls the other.
    launch {
        forEachLongPressDrag(longPressDragHandler(dragObserver))
    }
    launch {
        forEachLongPressDrag(
            dragGestureHandler(
                dragStartHandler(dragObserver),
                dragEndHandler(dragObserver),
                dragCancelHandler(dragObserver),
                dragHandler(dragObserver)
            )
        )
    }
}
