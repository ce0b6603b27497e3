/*
 * Maps an index to an item. The Number argument becomes an int, selects that element of $items and
 * passes it to $onItem; an index outside the list throws IndexOutOfBoundsException.
 */
package app.pager;

import java.util.List;

import wb.l_2;

import xb.k_2;

public final class IndexMapper extends k_2 implements l_2 {
    public final l_2 $onItem;
    public final List $items;

    public IndexMapper(l_2 onItem, List items) {
        super(1);
        this.$onItem = onItem;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        return this.$onItem.invoke(this.$items.get(index));
    }
}
