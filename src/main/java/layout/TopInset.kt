package layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The space the settings screens keep free at their top, from a value in dp.
 */
fun TopInset(value: Int): Dp = value.dp
