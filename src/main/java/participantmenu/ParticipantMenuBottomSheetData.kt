package participantmenu

import android.content.Context
import app.participants.model.Participant2

/**
 * The participant menu sheet: the menu entries shown for one participant.
 */
class ParticipantMenuBottomSheetData(
    @JvmField val context: Context,
    @JvmField val items: List<ParticipantMenuType>,
    @JvmField val participant: Participant2,
)
