package control.sheet;

import metrics.FloatSupplier;
import units.UnitsKt;
import android.content.Context;

import entry.Permissions;

import java.util.List;

/** The control bottom sheet: its entries and the permissions that hide some of them. */
public final class ControlBottomSheetMenuData implements FloatSupplier {
    public final Context context;
    public final Permissions permissions;
    public final List<BottomSheetMenuType> types;

    public ControlBottomSheetMenuData(Context context, Permissions permissions, List<BottomSheetMenuType> types) {
        this.context = context;
        this.permissions = permissions;
        this.types = types;
    }

    /** Sheet height in dp, by the rule of the other menu sheets: 36 plus one row per entry, of at least 40. */
    @Override
    public float getValue() {
        return 36 + types.size() * Math.max(40, UnitsKt.density(context).toDp(UnitsKt.sp(24)));
    }
}
