/*
 * Binds one LikeImages to a callback: w() hands that item to onClick and returns t_2.a, so each
 * instance reports only its own item.
 */
package app.chat.ui;

import entry.LikeImages;

import lb.t_2;

public final class ItemClickAction extends xb.k_2 implements wb.a_2 {
    public final wb.l_2<LikeImages, t_2> onClick;
    public final LikeImages item;

    @Override
    public final Object w() {
        onClick.invoke(item);
        return t_2.a;
    }

    public ItemClickAction(wb.l_2<? super LikeImages, t_2> onClick, LikeImages item) {
        super(0);
        this.onClick = (wb.l_2<LikeImages, t_2>) onClick;
        this.item = item;
    }
}
