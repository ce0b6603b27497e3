/*
 * Turns an index into a mapped item. The boxed integer argument picks an element of the captured
 * list, and that element goes through the captured mapper, whose result is returned.
 */
package app.pager;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        // An out-of-range index fails inside List.get before the mapper runs.
        return this.mapper.invoke(this.items.get(((Number)obj).intValue()));
    }

    public IndexedItemMapper(Function1 function1, List list) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }

}
