/*
 * Holds the inputs of a settings bottom-sheet menu: a context, the string ids of the rows, a type
 * value passed back with each click, an optional selected row index, and a labels list used when
 * stringIds is empty. equals, hashCode and toString read only the four constructor values.
 */
package app.settings2;

import android.content.Context;

import androidx.activity.f_2;

import e.UnitsKt;

import java.util.List;

import mb.r_2;

import xb.j_2;

public final class SettingBottomSheetMenuData {

    public final Context context;
    public final List<Integer> stringIds;
    public final Object type;
    public final Integer selectedIndex;
    /**
     * Starts as r_2.j_3 and, being non-final, can be replaced after construction; BottomSheetMenu
     * reads it only when stringIds is empty.
     */
    public List<String> labels;

    static {
        UnitsKt.q(24);
    }

    @Override
    public final String toString() {
        return f_2.b("SettingBottomSheetMenuData(context=").append(context).append(", stringIds=").append(stringIds)
                .append(", type=").append(type).append(", selectedIndex=").append(selectedIndex).append(')')
                .toString();
    }

    public SettingBottomSheetMenuData(Context context, List<Integer> stringIds, Object type, Integer selectedIndex) {
        j_2.f(context, "context");
        j_2.f(stringIds, "stringIds");
        this.context = context;
        this.stringIds = stringIds;
        this.type = type;
        this.selectedIndex = selectedIndex;
        labels = r_2.j_3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingBottomSheetMenuData)) {
            return false;
        }
        SettingBottomSheetMenuData that = (SettingBottomSheetMenuData) other;
        if (!j_2.a(context, that.context)) {
            return false;
        }
        if (!j_2.a(stringIds, that.stringIds)) {
            return false;
        }
        if (!j_2.a(type, that.type)) {
            return false;
        }
        if (!j_2.a(selectedIndex, that.selectedIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with type and selectedIndex null, the result is (stringIds.hashCode() + 31 *
        // context.hashCode()) * 961. A null type or selectedIndex adds 0 instead of calling
        // hashCode.
        int hashCode = context.hashCode() * 31;
        int withIds = (stringIds.hashCode() + hashCode) * 31;
        int withType = ((type == null ? 0 : type.hashCode()) + withIds) * 31;
        Integer num = this.selectedIndex;
        return withType + (num == null ? 0 : num.hashCode());
    }
}
