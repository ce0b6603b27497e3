// The project's missing UserMenuBottomSheetData, written from its caller (app.participants.ui.UserActionsBuilder)
// and its sibling ui.everyone.EveryoneLayoutMenuBottomSheetData: the user menu the layout view model's bottom sheet shows.
package usermenu

import android.content.Context
import app.participants.model.Participant
import metrics.FloatSupplier
import ui.everyone.EveryoneLayoutMenuBottomSheetData.minItemHeight
import ui.everyone.EveryoneLayoutMenuBottomSheetData.padding
import ui.everyone.EveryoneLayoutMenuBottomSheetData.textSize
import units.UnitsKt

data class UserMenuBottomSheetData(
    @JvmField val context: Context,
    @JvmField val types: List<UserMenuType>,
    @JvmField val user: Participant
) : FloatSupplier {
    // Sheet height as the everyone menu reckons it: padding plus one row per entry.
    override fun getValue(): Float = padding + maxOf(minItemHeight, UnitsKt.density(context).toPx(textSize)) * types.size
}
