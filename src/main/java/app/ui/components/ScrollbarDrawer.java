/*
 * Draws a rounded scrollbar thumb for a list. It estimates the total content size as
 * layoutInfo.b() times the average size of the visible items, and scales viewportSize against it
 * into a thumb length along the track. It positions the thumb from the first visible item's index
 * and b(). C0 receives the draw scope, an edge flag, the color and an alpha provider.
 */
package app.ui.components;

import e0.e2_2;

import java.util.List;

import t.g0_2;
import t.p0_2;

public final class ScrollbarDrawer extends xb.k_2 implements wb.r_2 {
    public final p0_2 state;
    public final float paddingStart;
    public final float paddingEnd;

    @Override
    public final Object C0(Object scope, Object isAtEnd, Object color, Object alpha) {
        w0.f_2 drawScope = (w0.f_2) scope;
        boolean atEnd = (Boolean) isAtEnd;
        long colorValue = ((u0.r_2) color).a;
        wb.a_2 alphaProvider = (wb.a_2) alpha;
        xb.j_2.f(drawScope, "$this$drawScrollbar");
        xb.j_2.f(alphaProvider, "alpha");
        g0_2 layoutInfo = state.k();
        float padding = this.paddingStart + paddingEnd;
        float paddingPx = drawScope.getDensity() * padding;
        float viewportSize = layoutInfo.g() - layoutInfo.h() - paddingPx;
        List<t.l_2> visibleItems = layoutInfo.a();
        int size = visibleItems.size();
        int visibleSize = 0;
        for (int index = 0; index < size; index++) {
            visibleSize += visibleItems.get(index).a();
        }
        // Nothing is drawn when visibleItems has at least layoutInfo.b() entries and their summed
        // a() values fit in viewportSize.
        if (visibleItems.size() < layoutInfo.b() || visibleSize > viewportSize) {
            boolean empty = visibleItems.isEmpty();
            float startX = 0.0F;
            float averageItemSize;
            if (empty) {
                averageItemSize = 0.0F;
            } else {
                averageItemSize = (float) visibleSize / visibleItems.size();
            }
            float totalSize = layoutInfo.b() * averageItemSize;
            float height = t0.h_2.b(drawScope.d());
            float trackPadding = paddingEnd + this.paddingStart;
            float trackLength = height - drawScope.getDensity() * trackPadding;
            // Example with no padding: viewportSize 1000, ten visible items of 100 each and
            // layoutInfo.b() 50 give average 100 and totalSize 5000. On a track of 1000 the thumb
            // is 200 long, and with the first item at index 5 and b() 0 its offset is 500 / 5000 *
            // 1000 = 100.
            float thumbLength = viewportSize / totalSize * trackLength;
            float thumbOffset;
            if (visibleItems.isEmpty()) {
                thumbOffset = 0.0F;
            } else {
                Object first = mb.p_2.a0(visibleItems);
                float start = this.paddingStart;
                t.l_2 firstItem = (t.l_2) first;
                float scrolled = (averageItemSize * firstItem.getIndex() - firstItem.b()) / totalSize * trackLength;
                thumbOffset = drawScope.getDensity() * start + scrolled;
            }
            float thumbWidth = drawScope.G(4);
            // atEnd places the thumb thumbWidth in from t0.h_2.d of the draw size; otherwise it
            // starts at x 0.
            long topLeft = t0.d_2.a(atEnd ? t0.h_2.d(drawScope.d()) - thumbWidth : startX, thumbOffset);
            long thumbSize = t0.i_2.a(thumbWidth, thumbLength);
            float radius = Math.min(t0.h_2.b(thumbSize), t0.h_2.d(thumbSize)) / 2;
            float alphaValue = ((Number) alphaProvider.w()).floatValue();
            w0.f_2.R0(drawScope, colorValue, topLeft, thumbSize, e2_2.a(radius, radius), null, alphaValue, null, 0, 208, null);
        }
        return lb.t_2.a;
    }

    public ScrollbarDrawer(p0_2 state, float paddingStart, float paddingEnd) {
        super(4);
        this.state = state;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }
}
