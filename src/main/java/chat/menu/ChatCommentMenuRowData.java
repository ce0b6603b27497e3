/*
 * Immutable value for one menu row: an icon resource id, a label and the ChatCommentMenuType it
 * stands for. equals, hashCode and toString are built from all three fields.
 */
package chat.menu;

import androidx.activity.f_2;

import bb.d2_2;

import xb.j_2;

/**
 * 메뉴 항목을 나타냅니다.
 *
 * @property iconId 메뉴 항목의 아이콘
 * @property text 메뉴 항목의 라벨
 */
public final class ChatCommentMenuRowData {
    public ChatCommentMenuRowData(int iconResId, String label, ChatCommentMenuType type) {
        this.iconId = iconResId;
        this.text = label;
        this.type = type;
    }
    @Override
    public int hashCode() {
        // Starts from iconId's hash times 31, passes it with text and 31 to d2_2.a, then adds
        // type's hash. A null type throws here.
        return type.hashCode() + d2_2.a(text, Integer.hashCode(iconId) * 31, 31);
    }
    @Override
    public String toString() {
        return f_2.b("ChatCommentBottomSheetMenuRowData(iconId=").append(iconId).append(", text=").append(text).append(", type=").append(type).append(')').toString();
    }
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ChatCommentMenuRowData))
            return false;
        final ChatCommentMenuRowData ot = (ChatCommentMenuRowData) other;
        if (iconId != ot.iconId) return false;
        if (!j_2.a(text, ot.text)) return false;
        // type is an enum constant, so identity comparison is enough.
        if (type != ot.type) return false;
        return true;
    }

    public final int iconId;
    public final String text;
    public final ChatCommentMenuType type;
}
