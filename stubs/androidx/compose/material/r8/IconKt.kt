// androidx.compose.material.IconKt with the R8 name of its member the project calls: adapter
// (a = Icon(painter, contentDescription, modifier, tint); the colour is a packed long)
@file:JvmName("IconKt")

package androidx.compose.material.r8

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable @NonRestartableComposable @JvmName("a")
fun a(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)) =
    Icon(painter, contentDescription, modifier, tint)
