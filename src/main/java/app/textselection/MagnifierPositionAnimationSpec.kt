package app.textselection

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset

/**
 * The project's missing spec AnimateToPositionJob moves the magnifier with. Nothing in the first commit sets its
 * parameters, so it is the spring an Animatable<Offset> uses when animateTo is given no spec.
 */
internal val MagnifierPositionAnimationSpec: AnimationSpec<Offset> = spring(visibilityThreshold = Offset.VisibilityThreshold)
