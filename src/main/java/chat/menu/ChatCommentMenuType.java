/*
 * Lists comment menu actions; the single constant CopyText gets its icon and label resources from
 * the constructor.
 */
package chat.menu;

import com.quanovio.mobile.vcplive.R;

public enum ChatCommentMenuType {
    CopyText,
    ;
    public final int iconResId;

    public final int labelResId;
    ChatCommentMenuType() {
        this.iconResId = R.drawable.file_copy_line;
        this.labelResId = R.string.chat_menu_copy_text;
    }
}
