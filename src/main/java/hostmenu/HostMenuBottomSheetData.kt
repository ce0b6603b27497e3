// The project's missing HostMenuBottomSheetData, written from its caller (app.participants.ui.ParticipantActionsBuilder)
// and its sibling ui.everyone.EveryoneLayoutMenuBottomSheetData: the host menu the layout view model's bottom sheet shows.
package hostmenu

import android.content.Context
import app.participants.model.Host
import metrics.FloatSupplier
import ui.everyone.EveryoneLayoutMenuBottomSheetData.minItemHeight
import ui.everyone.EveryoneLayoutMenuBottomSheetData.padding
import ui.everyone.EveryoneLayoutMenuBottomSheetData.textSize
import units.UnitsKt

data class HostMenuBottomSheetData(
    @JvmField val context: Context,
    @JvmField val types: List<HostMenuType>,
    @JvmField val host: Host
) : FloatSupplier {
    // Sheet height as the everyone menu reckons it: padding plus one row per entry.
    override fun getValue(): Float = padding + maxOf(minItemHeight, UnitsKt.density(context).toPx(textSize)) * types.size
}
