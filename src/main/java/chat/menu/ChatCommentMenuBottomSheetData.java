/*
 * Describes a bottom sheet of menu rows for one chat comment and, as a FloatSupplier, reports the
 * sheet's height: a fixed header plus one row per menu entry. Equality and hashing cover context,
 * menus and comment.
 */
package chat.menu;

import android.content.Context;

import app.participants.model.ChatMessage;

import java.util.List;

import metrics.FloatSupplier;

import xb.j_2;

/**
 * Bottom sheet의 설정.
 * @property context 현재 컨텍스트
 * @property menus 메뉴 항목들
 */
public final class ChatCommentMenuBottomSheetData implements FloatSupplier {

    public static final float headerHeight = 36;

    public static final float rowHeight = 40;

    /**
     * Computed once from 24 by e.a_2.q when the class loads, and shared by every instance.
     */
    public static final long textSize = e.a_2.q(24);
    public ChatCommentMenuBottomSheetData(Context context, List<ChatCommentMenuRowData> menus, ChatMessage comment) {
        // Only context is checked here. A null menus makes getValue and hashCode throw, and a null
        // comment makes hashCode throw.
        j_2.f(context, "context");
        this.context = context;
        this.menus = menus;
        this.comment = comment;
    }
    @Override
    public float getValue() {
        // Each row gets the larger of rowHeight and the value derived from textSize for this
        // context. For example, three menus with a derived value below 40 give 36 + 3 * 40 = 156.
        return headerHeight + ((float) menus.size()) * Math.max(rowHeight, e.a_2.a(context).Y(textSize));
    }
    @Override
    public String toString() {
        return androidx.activity.f_2.b("ChatCommentMenuBottomSheetData(context=").append(context).append(", menus=").append(menus).append(", comment=").append(comment).append(')').toString();
    }
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ChatCommentMenuBottomSheetData))
            return false;
        final ChatCommentMenuBottomSheetData ot = (ChatCommentMenuBottomSheetData) other;
        if (!j_2.a(context, ot.context)) return false;
        if (!j_2.a(menus, ot.menus)) return false;
        if (!j_2.a(comment, ot.comment)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        // Combines the fields as (context * 31 + menus) * 31 + comment.
        return comment.hashCode() + (menus.hashCode() + context.hashCode() * 31) * 31;
    }

    public final Context context;
    public final List<ChatCommentMenuRowData> menus;
    public final ChatMessage comment;
}
