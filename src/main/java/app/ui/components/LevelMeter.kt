package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * LevelMeter: the name the Kotlin callers (AudioSettingScreenKt's LevelMeter, PreparationScreenKt's
 * counterBadge) give PaletteRows.DrawRows, the row of count segments with the first value lit.
 * This hands their call on to it with the composer.
 */
@Composable
fun LevelMeter(modifier: Modifier, count: Int, value: Int) {
    PaletteRows.DrawRows(p0.f_2.of(modifier), count, value, e0.i_2.of(currentComposer), 0)
}
