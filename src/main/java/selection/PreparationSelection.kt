// selection.PreparationSelection: the project's missing sheet data for one option pull-down, written from its
// callers (PreparationScreenKt's optionPulldown opens the sheet with it, the sheet takes its height, ResultListPanel
// lists its items).
package selection

import android.content.Context
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import entry.PullDownValue

/** The pull-down's key, its items and the value now chosen ("" for none). */
class PreparationSelection(
    val context: Context,
    val key: String,
    val items: List<PullDownValue>,
    val value: String,
) {
    /** The 36 dp handle area and one 40 dp row per item plus the cancel row, as ResultListPanel draws them. */
    val height: Dp get() = 36.dp + 40.dp * (items.size + 1)
}
