/*
 * Turns a list and a one-argument transform into a function from an index to a result. Each call
 * looks up the element at that index and hands it to the transform.
 */
package app.participants.ui;

import java.util.List;

import wb.l_2;

import xb.k_2;

public final class IndexedListMapper extends k_2 implements l_2 {
    public final List $this_indexed;
    public final l_2 $transform;

    @Override
    public final Object invoke(Object num) {
        // An index outside the list makes List.get throw before the transform runs; a non-Number
        // argument fails the cast.
        return this.$transform.invoke(this.$this_indexed.get(((Number) num).intValue()));
    }

    public IndexedListMapper(l_2 transform, List list) {
        super(1);
        this.$transform = transform;
        this.$this_indexed = list;
    }
}
