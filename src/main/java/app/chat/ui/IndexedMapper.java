/*
 * Turns a list position into transform's result for the list element at that position.
 */
package app.chat.ui;

import java.util.List;

public final class IndexedMapper extends xb.k_2 implements wb.l_2 {
    public final wb.l_2 transform;
    public final List items;

    public IndexedMapper(wb.l_2 transform, List items) {
        super(1);
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a Number; an index outside 0..items.size()-1 makes items.get throw.
        int intValue = ((Number) obj).intValue();
        return transform.invoke(items.get(intValue));
    }
}
