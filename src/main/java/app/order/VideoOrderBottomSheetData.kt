// The project's missing VideoOrderBottomSheetData, written from its caller (HostActionHandler's ChangeOrder) and its
// sibling hostmenu.HostMenuBottomSheetData: the video order sheet of one participant's frame.
package app.order

import android.content.Context
import app.participants.model.Host
import metrics.FloatSupplier
import ui.everyone.EveryoneLayoutMenuBottomSheetData.minItemHeight
import ui.everyone.EveryoneLayoutMenuBottomSheetData.padding
import ui.everyone.EveryoneLayoutMenuBottomSheetData.textSize
import units.UnitsKt

data class VideoOrderBottomSheetData(
    @JvmField val context: Context,
    @JvmField val host: Host,
    @JvmField val isFirst: Boolean,
    @JvmField val isLast: Boolean,
) : FloatSupplier {
    /** The moves the frame can make: none forward from the front, none back from the end. */
    val types: List<VideoOrderMenuType>
        get() = VideoOrderMenuType.values().filter {
            if (it == VideoOrderMenuType.First || it == VideoOrderMenuType.Up) !isFirst else !isLast
        }

    // Sheet height as the everyone menu reckons it: padding plus one row per entry.
    override fun getValue(): Float = padding + maxOf(minItemHeight, UnitsKt.density(context).toPx(textSize)) * types.size
}
