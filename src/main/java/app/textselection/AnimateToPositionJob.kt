/*
 * Suspends while animating the given Animatable to one fixed target offset with
 * MagnifierPositionAnimationSpec, until that animation ends.
 */
package app.textselection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

internal class AnimateToPositionJob(
    private val animatable: Animatable<Offset, AnimationVector2D>,
    private val position: Offset
) {
    suspend fun run() {
        animatable.animateTo(position, MagnifierPositionAnimationSpec)
    }
}
