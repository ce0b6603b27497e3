/*
 * Draws a column of LeaveOption rows. The outer node gets a background chosen from
 * ThemeColors.mode, and an inner node built from padding holds the handle modifier. Each entry of
 * data.items then becomes an arrowRow with its icon, label and color. Each row's callback is kept
 * through g() and z() and hands that row's LeaveOption to onClick. When N() returns an object, a
 * Restart that calls showItems again with the same data and onClick is passed to it.
 */
package app.chat.ui;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;
import androidx.fragment.app.b0_2;

import palette.AppColors;
import app.menu.LeaveOption;
import app.menu.ListHeightProvider;
import app.theme.ThemeColors;
import app.theme.ThemeMode;
import app.ui.components.ArrowRowKt;

import c0.v_2;

import e0.a2_2;
import e0.e2_2;
import e0.p2_2;
import e0.s_2;
import e0.s_2$b;
import e0.y1_2;

import h1.e0_2;

import j1.g_2$a_2$a;
import j1.g_2$a_2$b;
import j1.g_2$a_2$c;
import j1.g_2$a_2$e;
import j1.z_2$a;

import java.util.Objects;

import lb.t_2;

import p.x2_2;

import ui.layout.q1_2;

import u0.r_2;

import gesture.i1_2;

public final class PlainItemList {
    /**
     * onClick is not called while this runs; only a row's callback calls it, when that callback's
     * w() runs.
     */
    public static final void showItems(ListHeightProvider data, wb.l_2<? super LeaveOption, t_2> onClick, e0.i_2 composer, int i) {
        xb.j_2.f(data, "data");
        xb.j_2.f(onClick, "onClick");
        // Every later call in this method goes through the returned startRestartGroup, not the
        // composer passed in.
        e0.i_2 startRestartGroup = composer.x(-1517521051);
        s_2$b traceMarker = s_2.a_5;
        p0.f_2.a_2 modifier = p0.f_2.a_2.j;
        p0.f_2 fullSize = q1_2.p(modifier);
        ThemeMode mode = ThemeColors.mode;
        xb.j_2.f(mode, "type");
        ThemeMode basicDark = ThemeMode.BasicDark;
        Integer zero = 0;
        // The test is reference equality on the enum: only BasicDark gets
        // AppColors.darkBackground, and any other ThemeMode gets lightBackground.
        p0.f_2 insetsPadding = x2_2.b(i1_2.g(fullSize, mode == basicDark ? AppColors.darkBackground : AppColors.lightBackground), x2_2.a(startRestartGroup));
        startRestartGroup.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        e0_2 columnMeasurePolicy = s.p_2.a(s.c_2.d, p0.a_2.a_3.n, startRestartGroup);
        startRestartGroup.f(-1323940314);
        p2_2 localDensity = g1_2.e_4;
        b2.c_2 density = (b2.c_2) startRestartGroup.H(localDensity);
        p2_2 localLayoutDirection = g1_2.k_3;
        b2.m_2 layoutDirection = (b2.m_2) startRestartGroup.H(localLayoutDirection);
        p2_2 localViewConfiguration = g1_2.p_3;
        v2_2 viewConfiguration = (v2_2) startRestartGroup.H(localViewConfiguration);
        Objects.requireNonNull(j1.g_2.c_5);
        z_2$a nodeFactory = j1.g_2.a_2.b_4;
        wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, t_2> materializer = h1.s_2.a(insetsPadding);
        // If o() returns, throw null raises a NullPointerException, so nothing below runs unless
        // L() is an e0.d_2; the inner node repeats this check.
        if (!(startRestartGroup.L() instanceof e0.d_2)) {
            u4.a_2.o();
            throw null;
        }
        startRestartGroup.A();
        // q() picks between n(nodeFactory) and t(); either way, the N updates that follow use
        // values read before this branch.
        if (startRestartGroup.q()) {
            startRestartGroup.n(nodeFactory);
        } else {
            startRestartGroup.t();
        }
        startRestartGroup.I();
        g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
        e2_2.N(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
        e2_2.N(startRestartGroup, density, setDensity);
        g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f_4;
        e2_2.N(startRestartGroup, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
        a2_2 updater = n.c_2.a(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup);
        ((l0.b_2) (Object) materializer).O(updater, startRestartGroup, zero);
        startRestartGroup.f(2058660585);
        p0.f_2 padding = q1_2.h(q1_2.g(modifier), 36);
        startRestartGroup.f(733328855);
        e0_2 boxMeasurePolicy = s.h_2.d(p0.a_2.a_3.b, false, startRestartGroup);
        startRestartGroup.f(-1323940314);
        // Density, layout direction and view configuration are read again with the same keys for
        // the inner node rather than reusing the outer values.
        b2.c_2 density2 = (b2.c_2) startRestartGroup.H(localDensity);
        b2.m_2 layoutDirection2 = (b2.m_2) startRestartGroup.H(localLayoutDirection);
        v2_2 viewConfiguration2 = (v2_2) startRestartGroup.H(localViewConfiguration);
        wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, t_2> materializer2 = h1.s_2.a(padding);
        if (!(startRestartGroup.L() instanceof e0.d_2)) {
            u4.a_2.o();
            throw null;
        }
        startRestartGroup.A();
        if (startRestartGroup.q()) {
            startRestartGroup.n(nodeFactory);
        } else {
            startRestartGroup.t();
        }
        // One call covers the four value and setter pairs that the outer node applied in separate
        // calls, in the same order: measure policy, density, layout direction, view configuration.
        a2_2 boxUpdater = c0.b_2.a(startRestartGroup, startRestartGroup, boxMeasurePolicy, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup);
        ((l0.b_2) (Object) materializer2).O(boxUpdater, startRestartGroup, zero);
        startRestartGroup.f(2058660585);
        p0.f_2 clipped = v_2.i(q1_2.m(modifier, 32, 4), y.g_2.a(100));
        r_2.a_2 colorCompanion = r_2.b;
        p0.f_2 handle = i1_2.g(clipped, r_2.d);
        p0.b_2 center = p0.a_2.a_3.f;
        xb.j_2.f(handle, "<this>");
        w1_2$a inspectorInfo = w1_2.a_5;
        w1_2$a inspectorInfo2 = w1_2.a_5;
        u4.a_2.b(handle.v(new s.g_2(center, false, inspectorInfo2)), startRestartGroup, 0);
        startRestartGroup.F();
        startRestartGroup.G();
        startRestartGroup.F();
        startRestartGroup.F();
        // size is read once, so rows are made for indexes 0..size-1 as the list stood here; an
        // empty list leaves only the handle.
        int size = data.items.size();
        for (int index = 0; index < size; index++) {
            LeaveOption item = data.items.get(index);
            int iconRes = item.iconRes;
            // The label comes from labelRes through v_2.G on every pass, while iconRes and
            // getColor() go to the row unchanged.
            String label = v_2.G(item.labelRes, startRestartGroup);
            startRestartGroup.f(511388516);
            // The non-short-circuit | makes M run for both onClick and item on every pass; with ||
            // the item check would be skipped whenever onClick had changed.
            boolean changed = startRestartGroup.M(onClick) | startRestartGroup.M(item);
            Object rememberedValue = startRestartGroup.g();
            // A new callback is made and handed to z only when either argument changed or g()
            // returned the e0.i_2.a_2.b marker, as on a first pass; otherwise the object from g()
            // goes to the row as is.
            if (changed || rememberedValue == e0.i_2.a_2.b) {
                // Captures this iteration's item and onClick, so each row's callback reports its
                // own LeaveOption even though every row comes from one loop.
                final class OnItemClick extends xb.k_2 implements wb.a_2 {
                    @Override
                    public final Object w() {
                        onClick.invoke(item);
                        return t_2.a;
                    }

                    public OnItemClick() {
                        super(0);
                    }
                }
                rememberedValue = new OnItemClick();
                startRestartGroup.z(rememberedValue);
            }
            startRestartGroup.F();
            // enabled is passed as false for every row.
            ArrowRowKt.arrowRow(iconRes, label, false, (wb.a_2) rememberedValue, item.getColor(), startRestartGroup, 0, 4);
        }
        b0_2.d(startRestartGroup);
        s_2$b traceMarker2 = s_2.a_5;
        // N() may return null, in which case no Restart is registered.
        y1_2 endRestartGroup = startRestartGroup.N();
        if (endRestartGroup != null) {
            // Recompose with the same arguments
            final class Restart extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object T(Object obj, Object obj2) {
                    e0.i_2 composer2 = (e0.i_2) obj;
                    ((Number) obj2).intValue();
                    // i | 1 sets bit 0 of the flags, so 0 becomes 1 and 1 stays 1; data and
                    // onClick are the ones captured from this call.
                    PlainItemList.showItems(data, onClick, composer2, i | 1);
                    return t_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
