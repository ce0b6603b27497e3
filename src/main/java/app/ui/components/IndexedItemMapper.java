/*
 * Maps a list position to mapper's result for the item at that position; a position outside items
 * fails in items.get.
 */
package app.ui.components;

import java.util.List;

public final class IndexedItemMapper extends xb.k_2 implements wb.l_2 {
    public final wb.l_2 mapper;
    public final List items;

    public IndexedItemMapper(wb.l_2 mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        return mapper.invoke(items.get(position));
    }
}
