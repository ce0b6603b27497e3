/*
 * Maps an index to a result by fetching items.get(index) and handing that element to transform. An
 * index outside the list throws from List.get before transform runs.
 */
package app.participants.ui;

import java.util.List;

// Lambda: idx -> items[idx] mapped by selector
public final class MappedItemLambda extends xb.k_2 implements wb.l_2 {
    public final wb.l_2 transform;
    public final List items;

    public MappedItemLambda(wb.l_2 transform, List items) {
        super(1);
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        int index = ((Number) p0).intValue();
        Object item = items.get(index);
        return transform.invoke(item);
    }
}
