/*
 * Builds a themed column with the same header bar as the grid panel, followed by one arrow row per
 * MenuListItem in data.items, each showing its icon and a title resolved from its string resource.
 * Clicking a row calls onClick with that row's item. Each row takes its click handler from
 * composer.g() and builds a new ItemClick only when the composer reports a change in onClick or
 * the item, or when g() returns the e0.i_2.a_2.b value. When composer.N() gives a scope, a Restart
 * callback reruns the method with the same data and onClick.
 */
package app.chat.ui;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;
import androidx.fragment.app.b0_2;

import c0.v_2;

import e0.a2_2;
import e0.e2_2;
import e0.p2_2;
import e0.s_2;
import e0.s_2$b;
import e0.y1_2;

import palette.AppColors;
import app.menu.MenuListData;
import app.menu.MenuListItem;
import app.theme.ThemeColors;
import app.theme.ThemeMode;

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

import app.ui.components.ArrowRowKt;

public final class ItemListContent {
    public static final void showItemList(MenuListData data, wb.l_2<? super MenuListItem, t_2> onClick, e0.i_2 $composer, int $changed) {
        xb.j_2.f(data, "data");
        xb.j_2.f(onClick, "onClick");
        e0.i_2 composer = $composer.x(1417775641);
        s_2$b composition = s_2.a_5;
        p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.j;
        p0.f_2 baseModifier = q1_2.p(modifierCompanion);
        ThemeMode themeMode = ThemeColors.mode;
        xb.j_2.f(themeMode, "type");
        ThemeMode darkMode = ThemeMode.BasicDark;
        Integer zero = 0;
        // Unlike the grid panel, the themed background modifier is further wrapped by x2_2.b with
        // a value taken from x2_2.a(composer). The theme rule itself is the same: BasicDark gives
        // darkBackground, and any other mode gives lightBackground.
        p0.f_2 columnModifier = x2_2.b(i1_2.g(baseModifier, (themeMode == darkMode ? 1 : 0) != 0 ? AppColors.darkBackground : AppColors.lightBackground), x2_2.a(composer));
        composer.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        e0_2 columnPolicy = s.p_2.a(s.c_2.d, p0.a_2.a_3.n, composer);
        composer.f(-1323940314);
        p2_2 localDensity = g1_2.e_4;
        b2.c_2 density = (b2.c_2) composer.H(localDensity);
        p2_2 localLayoutDirection = g1_2.k_3;
        b2.m_2 layoutDirection = (b2.m_2) composer.H(localLayoutDirection);
        p2_2 localViewConfiguration = g1_2.p_3;
        v2_2 viewConfiguration = (v2_2) composer.H(localViewConfiguration);
        Objects.requireNonNull(j1.g_2.c_5);
        z_2$a nodeFactory = j1.g_2.a_2.b_4;
        wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, t_2> columnMaterializer = h1.s_2.a(columnModifier);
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
        g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
        e2_2.N(composer, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
        e2_2.N(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f_4;
        e2_2.N(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
        a2_2 columnUpdate = n.c_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        ((l0.b_2) (Object) columnMaterializer).O(columnUpdate, composer, zero);
        composer.f(2058660585);
        p0.f_2 headerModifier = q1_2.h(q1_2.g(modifierCompanion), 36);
        composer.f(733328855);
        e0_2 headerPolicy = s.h_2.d(p0.a_2.a_3.b, false, composer);
        composer.f(-1323940314);
        b2.c_2 headerDensity = (b2.c_2) composer.H(localDensity);
        b2.m_2 headerLayoutDirection = (b2.m_2) composer.H(localLayoutDirection);
        v2_2 headerViewConfiguration = (v2_2) composer.H(localViewConfiguration);
        wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, t_2> headerMaterializer = h1.s_2.a(headerModifier);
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
        a2_2 headerUpdate = c0.b_2.a(composer, composer, headerPolicy, setMeasurePolicy, composer, headerDensity, setDensity, composer, headerLayoutDirection, setLayoutDirection, composer, headerViewConfiguration, setViewConfiguration, composer);
        ((l0.b_2) (Object) headerMaterializer).O(headerUpdate, composer, zero);
        composer.f(2058660585);
        // Rounded bar aligned inside the header box
        p0.f_2 barShape = v_2.i(q1_2.m(modifierCompanion, 32, 4), y.g_2.a(100));
        r_2.a_2 colorCompanion = r_2.b;
        p0.f_2 barModifier = i1_2.g(barShape, r_2.d);
        p0.b_2 barAlignment = p0.a_2.a_3.f;
        xb.j_2.f(barModifier, "<this>");
        w1_2$a noInspectorInfo = w1_2.a_5;
        w1_2$a inspectorInfo = w1_2.a_5;
        u4.a_2.b(barModifier.v(new s.g_2(barAlignment, false, inspectorInfo)), composer, 0);
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // size is taken once before the loop, and each row reads its item by index with get. An
        // empty items list leaves only the header in the column.
        int size = data.items.size();
        for (int index = 0; index < size; index++) {
            MenuListItem item = data.items.get(index);
            int iconRes = item.iconRes;
            // The title is resolved from titleRes through v_2.G on every run, while iconRes is
            // passed on unchanged.
            String title = v_2.G(item.titleRes, composer);
            composer.f(511388516);
            // The non-short-circuit | makes both composer.M calls run for every row, even when the
            // first already reports a change; with || the second call would be skipped.
            boolean inputsChanged = composer.M(onClick) | composer.M(item);
            Object clickHandler = composer.g();
            // A new ItemClick is built and handed to composer.z when either input changed or
            // composer.g() returned e0.i_2.a_2.b. Otherwise the value from composer.g() is reused,
            // and the cast to wb.a_2 below relies on that value being one.
            if (inputsChanged || clickHandler == e0.i_2.a_2.b) {
                final class ItemClick extends xb.k_2 implements wb.a_2 {
                    @Override
                    public final Object w() {
                        // Calls onClick with the item captured in this iteration, so each row
                        // reports its own MenuListItem rather than the last one in the loop.
                        onClick.invoke(item);
                        return t_2.a;
                    }

                    public ItemClick() {
                        super(0);
                    }
                }
                clickHandler = new ItemClick();
                composer.z(clickHandler);
            }
            composer.F();
            // Every row gets false as the third argument and the current
            // ThemeColors.INSTANCE.getScrimColor(), which is read once per row.
            ArrowRowKt.arrowRow(iconRes, title, false, (wb.a_2) clickHandler, ThemeColors.INSTANCE.getScrimColor(), composer, 0, 4);
        }
        b0_2.d(composer);
        s_2$b endComposition = s_2.a_5;
        y1_2 restartScope = composer.N();
        if (restartScope != null) {
            final class Restart extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the same data and onClick and sets bit 1 of $changed: 4 becomes
                    // 5, and 5 stays 5.
                    ItemListContent.showItemList(data, onClick, restartComposer, $changed | 1);
                    return t_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }
}
