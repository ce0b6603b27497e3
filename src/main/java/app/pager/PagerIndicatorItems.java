/*
 * Lazy-list item body that draws one pager indicator dot per position. It fetches that position's
 * PageIndexHolder and wraps the base modifier in a graphics layer driven by PageScaleLayer. It
 * then adds the shape, the spacing value and a color, and emits the result through s.h_2.a.
 */
package app.pager;

import androidx.compose.runtime.Composer;

import e0.s_2$b;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.layout.q1_2;

import gesture.i1_2;

public final class PagerIndicatorItems extends Lambda implements Function4 {
    public final long activeColor;
    public final long inactiveColor;
    public final float spacing;
    public final List<PageIndexHolder> items;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.f_2 lazyItemScope = (t.f_2) obj;
        int num = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // If the position bits are clear, 32 or 16 is ored in from composer.changed(num). The item
        // is skipped only when that value masked by 721 equals 144 and the composer is skipping.
        if (((((changed & 112) == 0 ? changed | (composer.changed(num) ? 32 : 16) : changed) & 721) == 144 && composer.getSkipping())) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        s_2$b runtimeMarker = e0.s_2.a_5;
        // num comes from the lazy list, so it must be a valid index into items.
        PageIndexHolder item = this.items.get(num);
        p0.f_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(p0.f_2.a_2.j, new PageScaleLayer(item));
        y.f_2 shape = y.g_2.a;
        // Holder index 4 selects activeColor. Every other index, including 0, gets inactiveColor.
        s.h_2.a(i1_2.f(q1_2.l(c0.v_2.i(scaledModifier, shape), this.spacing), item.index == 4 ? this.activeColor : this.inactiveColor, shape), composer, 0);
        return Unit.INSTANCE;

    }

    public PagerIndicatorItems(List<PageIndexHolder> list, float spacing, long activeColor, long inactiveColor) {
        super(4);
        this.items = list;
        this.spacing = spacing;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }
}
