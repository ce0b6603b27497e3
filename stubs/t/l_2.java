// R8 name of androidx.compose.foundation.lazy.LazyListItemInfo: adapter over the real item info.
package t;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class l_2 {
    private final LazyListItemInfo item;

    public l_2(LazyListItemInfo item) {
        this.item = item;
    }

    public int getIndex() {
        return item.getIndex();
    }

    /** getSize() */
    public int a() {
        return item.getSize();
    }

    /** getOffset() */
    public int b() {
        return item.getOffset();
    }
}
