/*
 * Two chat targets, All and Owner, each holding the string resource id of its label.
 */
package chat.menu;

import com.quanovio.mobile.vcplive.R;

public enum ChatTarget {
    All(R.string.chat_target_all),
    Owner(R.string.chat_target_owner);

    public final int labelResId;
    ChatTarget(int labelResId) {
        this.labelResId = labelResId;
    }
}
