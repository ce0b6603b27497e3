package control.sheet;

import android.content.Context;

import entry.Permissions;

import java.util.List;

/** The control bottom sheet: its entries and the permissions that hide some of them. */
public final class ControlBottomSheetMenuData {
    public final Context context;
    public final Permissions permissions;
    public final List<BottomSheetMenuType> types;

    public ControlBottomSheetMenuData(Context context, Permissions permissions, List<BottomSheetMenuType> types) {
        this.context = context;
        this.permissions = permissions;
        this.types = types;
    }
}
