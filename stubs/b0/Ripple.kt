// Part of the b0.q_2 adapter: RippleKt.rememberRipple, whose JVM name Java can't spell, with the real parameters and
// defaults so the caller's changed and default bits pass straight through.
@file:JvmName("Ripple")

package b0

import androidx.compose.foundation.Indication
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Suppress("DEPRECATION_ERROR")
@Composable @JvmName("rememberRipple")
fun rememberRippleR8(bounded: Boolean = true, radius: Dp = Dp.Unspecified, color: Color = Color.Unspecified): Indication =
    rememberRipple(bounded, radius, color)
