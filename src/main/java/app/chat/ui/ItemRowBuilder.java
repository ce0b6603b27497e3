/*
 * Builds one cell of an item list for the position passed as iKey. It takes the LikeImages at that
 * position from items and makes a node whose modifier carries an ItemClickAction for it. It draws
 * the item's icon from its URL, and adds an outline in ThemeColors.selectionColor() when that item
 * is the selected one in selection. The bit checks on iChanged decide whether the body is built at
 * all.
 */
package app.chat.ui;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.fragment.app.b0_2;

import app.theme.ThemeColors;

import control.sheet.LiveControlLikeImageBottomSheetData;

import e0.a2_2;
import e0.e2_2;
import e0.s_2;
import e0.s_2$b;

import entry.LikeImages;

import h1.e0_2;

import j1.z_2$a;

import java.util.List;
import java.util.Objects;

import lb.t_2;

import p.l1_2;

import ui.layout.q1_2;

import u.y_2;

import u0.f0_2;

import wb.r_2;

import gesture.i1_2;

public final class ItemRowBuilder extends xb.k_2 implements r_2 {
    public final List items;
    /**
     * Passed to every ItemClickAction built here, which calls it with that cell's LikeImages.
     */
    public final wb.l_2 onItemClick;
    /**
     * Only its items and selectedIndex are read, and only for the outline test.
     */
    public final LiveControlLikeImageBottomSheetData selection;

    @Override
    public final Object C0(Object scope, Object iKey, Object obj2, Object iChanged) {
        y_2 itemScope = (y_2) scope;
        int intValue = ((Number) iKey).intValue();
        e0.i_2 composer = (e0.i_2) obj2;
        int intValue2 = ((Number) iChanged).intValue();
        xb.j_2.f(itemScope, "$this$items");
        int dirty;
        // 0xe covers bits 1 to 3 of iChanged; when they are all clear, 4 or 2 is added from
        // M(itemScope), otherwise iChanged is kept as is.
        if ((intValue2 & 0xe) == 0) {
            dirty = (composer.M(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // The else branch runs unless the masked value is 146 and B() is true. Example: iChanged
        // 130 is kept as 130 and gets 16 added when j(intValue) is false, giving 146, so B()
        // decides. If j is true, 32 is added instead, the 0x2db mask drops it, 130 remains, and
        // the cell is built.
        if ((((intValue2 & 0x70) == 0 ? dirty | (composer.j(intValue) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
            composer.e();
        } else {
            s_2$b traceMarker = s_2.a_5;
            LikeImages item = (LikeImages) this.items.get(intValue);
            p0.f_2.a_2 modifier = p0.f_2.a_2.j;
            p0.f_2 clickable = p.r_2.d(i1_2.e(q1_2.n(i1_2.t(modifier, 8), 48), 1.0F), false, new ItemClickAction(onItemClick, item), 7);
            composer.f(733328855);
            e0_2 boxMeasurePolicy = s.h_2.d(p0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            b2.c_2 density = (b2.c_2) composer.H(g1_2.e_4);
            b2.m_2 layoutDirection = (b2.m_2) composer.H(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composer.H(g1_2.p_3);
            Objects.requireNonNull(j1.g_2.c_5);
            z_2$a nodeFactory = j1.g_2.a_2.b_4;
            wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, t_2> materializer = h1.s_2.a(clickable);
            // If o() returns, throw null raises a NullPointerException, so nothing below runs
            // unless L() is an e0.d_2.
            if (!(composer.L() instanceof e0.d_2)) {
                u4.a_2.o();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.n(nodeFactory);
            } else {
                composer.t();
            }
            composer.I();
            e2_2.N(composer, boxMeasurePolicy, j1.g_2.a_2.e_4);
            e2_2.N(composer, density, j1.g_2.a_2.d_4);
            e2_2.N(composer, layoutDirection, j1.g_2.a_2.f_4);
            a2_2 updater = n.c_2.a(composer, viewConfiguration, j1.g_2.a_2.g, composer);
            Integer zero = 0;
            ((l0.b_2) (Object) materializer).O(updater, composer, zero);
            composer.f(2058660585);
            p3.c_2 painter = e.a_2.u(item.getIconUrl(), composer, 0);
            h1.f_2 contentScale = h1.f_2.a_2.h;
            l1_2.a(painter, "iconUrl", q1_2.f(modifier), null, contentScale, 0.0F, null, composer, 25008, 104);
            // Outline the currently selected image
            if (selection.items.indexOf(item) == selection.selectedIndex) {
                // indexOf gives the first equal entry's position, so among equal items only the
                // first can match selectedIndex. An item missing from selection.items gets -1 and
                // matches only when selectedIndex is -1.
                u4.a_2.b(p.i_2.a(q1_2.f(modifier), 3, ThemeColors.INSTANCE.selectionColor(), f0_2.a), composer, 0);
            }
            b0_2.d(composer);
        }
        return t_2.a;
    }

    public ItemRowBuilder(List items, wb.l_2 onItemClick, LiveControlLikeImageBottomSheetData selection) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.selection = selection;
    }
}
