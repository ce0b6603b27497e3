/*
 * Supplies the total height of a list of leave options as a float.
 */
package app.menu;

import android.content.Context;

import java.util.List;

import checks.NullChecks;
import metrics.FloatSupplier;
import units.UnitsKt;

public final class ListHeightProvider implements FloatSupplier {
    public final Context context;
    public final List<LeaveOption> items;

    public static final long ITEM_HEIGHT = UnitsKt.sp(24);
    public static final float ITEM_MIN_SIZE = 40;
    public static final float ITEM_PADDING = 36;

    public ListHeightProvider(Context context, List<? extends LeaveOption> items) {
        NullChecks.checkNotNullParameter(context, "context");
        this.context = context;
        this.items = (List<LeaveOption>) items;
    }

    @Override
    public final float getValue() {
        int size = items.size();
        float padding = ITEM_PADDING;
        // Each row takes the larger of 40 and the 24sp height in dp. If that height converts to
        // 24, three rows give 3*40+36 = 156, and an empty list gives 36.
        return size * Math.max(ITEM_MIN_SIZE, UnitsKt.density(context).toDp(ITEM_HEIGHT)) + padding;
    }
}
