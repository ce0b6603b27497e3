// R8 name of androidx.compose.foundation.lazy.LazyListLayoutInfo: adapter over the real layout info.
package t;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import java.util.ArrayList;
import java.util.List;

public final class g0_2 {
    private final LazyListLayoutInfo info;

    public g0_2(LazyListLayoutInfo info) {
        this.info = info;
    }

    /** getVisibleItemsInfo() */
    public List<l_2> a() {
        // Each call builds new l_2 wrappers, which lack equals, so items from two calls never
        // compare equal.
        List<l_2> items = new ArrayList<>();
        for (LazyListItemInfo item : info.getVisibleItemsInfo()) {
            items.add(new l_2(item));
        }
        return items;
    }

    /** getTotalItemsCount() */
    public int b() {
        return info.getTotalItemsCount();
    }

    /** getViewportEndOffset() */
    public int g() {
        return info.getViewportEndOffset();
    }

    /** getViewportStartOffset() */
    public int h() {
        return info.getViewportStartOffset();
    }
}
