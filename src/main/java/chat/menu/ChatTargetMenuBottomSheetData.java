/*
 * Describes a bottom sheet for picking a ChatTarget from types, marking current and reporting the
 * choice through onResult. As a FloatSupplier it reports its height with the same header-plus-rows
 * formula as the comment menu sheet. Equality and hashing also include current and onResult.
 */
package chat.menu;

import android.content.Context;

import androidx.activity.f_2;

import java.util.List;

import lb.t_2;

import metrics.FloatSupplier;

import wb.l_2;

import xb.j_2;

public final class ChatTargetMenuBottomSheetData implements FloatSupplier {

    public static final float headerHeight = 36;

    public static final float rowHeight = 40;

    public static final long textSize = e.a_2.q(24);
    public ChatTargetMenuBottomSheetData(Context context, List<? extends ChatTarget> types, ChatTarget current, l_2<? super ChatTarget, t_2> onResult) {
        j_2.f(context, "context");
        this.context = context;
        // Both casts are unchecked and only change the static type. The caller's list and callback
        // objects are stored as they are, with no runtime check or copy.
        this.types = (List<ChatTarget>) types;
        this.current = current;
        this.onResult = (l_2<ChatTarget, t_2>) onResult;
    }

    @Override
    public float getValue() {
        // For example, two targets with a derived row value of 48 give 36 + 2 * 48 = 132; a
        // derived value below 40 is raised to 40.
        return headerHeight + ((float) types.size()) * Math.max(rowHeight, e.a_2.a(context).Y(textSize));
    }
    @Override
    public String toString() {
        return f_2.b("ChatTargetLayoutMenuBottomSheetData(context=").append(context).append(", types=").append(types).append(", current=").append(current).append(", onResult=").append(onResult).append(')').toString();
    }
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ChatTargetMenuBottomSheetData))
            return false;
        final ChatTargetMenuBottomSheetData that = (ChatTargetMenuBottomSheetData) other;
        if (!j_2.a(context, that.context)) return false;
        if (!j_2.a(types, that.types)) return false;
        // current is an enum, so identity comparison is used, and a null current equals only
        // another null.
        if (current != that.current) return false;
        if (!j_2.a(onResult, that.onResult)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        // Calls hashCode on every field, so a null current or onResult makes this throw even
        // though equals accepts a null current.
        return onResult.hashCode() + (current.hashCode() + (types.hashCode() + context.hashCode() * 31) * 31) * 31;
    }

    public final Context context;
    public final List<ChatTarget> types;
    public final ChatTarget current;
    public final l_2<ChatTarget, t_2> onResult;
}
