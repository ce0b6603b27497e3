/*
 * Turns a list position into a value by reading items at that index and passing the element to
 * transform, returning transform's result unchanged.
 */
package app.participants.ui;

import java.util.List;

// Lambda: idx -> transform(items[idx])
public final class MappedItemInvoker extends xb.k_2 implements wb.l_2 {
    public final wb.l_2 transform;
    public final List items;

    public MappedItemInvoker(wb.l_2 transform, List items) {
        super(1);
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        int index = ((Number) p0).intValue();
        return transform.invoke(items.get(index));
    }
}
