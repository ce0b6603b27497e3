/*
 * Single-argument function that ignores its argument and always returns null; INSTANCE is one
 * shared instance of it.
 */
package app.pager;

import wb.l_2;

import xb.k_2;

public final class NullPageSelector extends k_2 implements l_2 {
    public static final NullPageSelector INSTANCE = new NullPageSelector();

    public NullPageSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
