/*
 * Computes a float for FloatSupplier from a list of announcement items: a fixed 36 plus, for each
 * item, the larger of 40 and UnitsKt.a(context).Y(gap).
 */
package app.sizing;

import android.content.Context;

import app.participants.model.AnnouncementItem;

import metrics.FloatSupplier;

import java.util.List;

import lb.t_2;

import wb.l_2;

import xb.j_2;

import e.UnitsKt;

public final class ItemSizer implements FloatSupplier {

    public final Context context;
    public final List<AnnouncementItem> items;
    public final Integer limit;
    public final l_2<AnnouncementItem, t_2> onSelect;

    public static final float padding = 36;

    public static final float itemWidth = 40;

    public ItemSizer(Context context, List<AnnouncementItem> items, Integer limit, l_2<? super AnnouncementItem, t_2> onSelect) {
        j_2.f(context, "context");
        this.context = context;
        this.items = items;
        this.limit = limit;
        this.onSelect = (l_2<AnnouncementItem, t_2>) onSelect;
    }

    public static final long gap = UnitsKt.q(24);

    // Each item takes at least itemWidth, or more when the scaled gap is larger.
    @Override
    public final float getValue() {
        // Example: 3 items with a Y result of 30 give 36 + 3 * 40 = 156, and with 60 they give 36
        // + 180 = 216. An empty list gives 36, and a null items list throws a
        // NullPointerException.
        return padding + (items.size() * Math.max(itemWidth, UnitsKt.a(context).Y(gap)));
    }
}
