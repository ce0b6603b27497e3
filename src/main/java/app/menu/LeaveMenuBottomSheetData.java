package app.menu;

import android.content.Context;

import java.util.List;

import app.leave.LeaveReason;
import metrics.FloatSupplier;
import units.UnitsKt;

/**
 * The project's missing leave menu sheet data, written from its use in LayoutControlContent.kt: the
 * reasons the sheet offers; choosing one leaves with that reason.
 */
public final class LeaveMenuBottomSheetData implements FloatSupplier {
    public final Context context;
    public final List<LeaveReason> items;

    public LeaveMenuBottomSheetData(Context context, List<LeaveReason> items) {
        this.context = context;
        this.items = items;
    }

    /** Sheet height in dp, by ListHeightProvider's rule: 36 plus one row per reason, of at least 40. */
    @Override
    public float getValue() {
        return ListHeightProvider.ITEM_PADDING + items.size()
                * Math.max(ListHeightProvider.ITEM_MIN_SIZE, UnitsKt.density(context).toDp(ListHeightProvider.ITEM_HEIGHT));
    }
}
