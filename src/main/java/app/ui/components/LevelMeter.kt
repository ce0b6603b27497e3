package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.ThemeColors

/**
 * A level meter of [count] segments, of which the first [value] are lit: the audio settings show
 * the recording level with it and the preparation screen the microphone level (both scale the
 * volume to 15 steps, so a value above count lights every segment).
 */
@Composable
fun LevelMeter(modifier: Modifier, count: Int, value: Int) {
    Row(modifier = modifier.fillMaxWidth()) {
        for (index in 0 until count) {
            val color = if (index < value) ThemeColors.INSTANCE.accentColor() else ThemeColors.INSTANCE.disabledColor()
            Box(
                Modifier
                    .weight(1f)
                    .height(8.dp)
                    .padding(horizontal = 1.dp)
                    .background(Color(color.toULong()))
            )
        }
    }
}
