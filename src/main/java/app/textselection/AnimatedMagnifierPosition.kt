/*
 * Keeps an Animatable offset following a State<Offset>. Each value observed through snapshotFlow
 * either starts an animation in the caller's scope or is snapped to at once. run suspends for as
 * long as that collection runs.
 */
package app.textselection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class AnimatedMagnifierPosition(
    private val positionState: State<Offset>,
    private val animatable: Animatable<Offset, AnimationVector2D>
) {

    suspend fun run(scope: CoroutineScope) {
        positionState
            .asFlow()
            .collect { newPosition ->
                val current = animatable.value
                val shouldAnimate = current.isSpecified && newPosition.isSpecified
                // The position animates only when both offsets are specified and the vertical
                // coordinate changed. For example, (10, 40) to (30, 40) snaps, while (10, 40) to
                // (10, 60) animates.
                if (shouldAnimate && current.y != newPosition.y) {
                    // The animation is launched instead of awaited, so collect keeps receiving
                    // positions. A later snapTo or animateTo on the same Animatable stops a
                    // running animation.
                    animateToPosition(newPosition, scope)
                } else {
                    animatable.snapTo(newPosition)
                }
            }
    }

    private fun State<Offset>.asFlow(): kotlinx.coroutines.flow.Flow<Offset> {
        return snapshotFlow { this.value }
    }

    private fun animateToPosition(target: Offset, launchScope: CoroutineScope) {
        launchScope.launch {
            AnimateToPositionJob(animatable, target).run()
        }
    }
}
