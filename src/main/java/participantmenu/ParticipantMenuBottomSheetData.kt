package participantmenu

import android.content.Context
import app.participants.model.Host
import metrics.FloatSupplier
import units.UnitsKt

/**
 * The participant menu sheet: the menu entries shown for one participant.
 */
class ParticipantMenuBottomSheetData(
    @JvmField val context: Context,
    @JvmField val items: List<ParticipantMenuType>,
    @JvmField val participant: Host,
) : FloatSupplier {
    /** Sheet height in dp, by the rule of the other menu sheets: 36 plus one row per entry, of at least 40. */
    override fun getValue() = 36 + items.size * maxOf(40f, UnitsKt.density(context).toDp(UnitsKt.sp(24)))
}
