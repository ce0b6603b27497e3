/*
 * Builds a themed panel: a column whose background follows ThemeColors.mode, a header box holding
 * a small rounded bar, and a box below it that holds a grid of LikeImages cells. The items list on
 * data sets how many cells exist and feeds both IndexedMapper and ItemRowBuilder, while onClick is
 * only forwarded to ItemRowBuilder. The column, header and grid-area blocks share one nodeFactory
 * and the four setters first obtained for the column, so the column block must run before the
 * other two. When composer.N() returns a scope, a Restart callback is registered that reruns this
 * method with the same data and onClick.
 */
package app.chat.ui;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;

import c0.v_2;

import e0.a2_2;
import e0.e2_2;
import e0.p2_2;
import e0.s_2;
import e0.s_2$b;
import e0.y1_2;

import palette.AppColors;
import app.theme.ThemeColors;
import app.theme.ThemeMode;

import entry.LikeImages;

import h1.e0_2;

import j1.g_2$a_2$a;
import j1.g_2$a_2$b;
import j1.g_2$a_2$c;
import j1.g_2$a_2$e;
import j1.z_2$a;

import control.sheet.LiveControlLikeImageBottomSheetData;

import java.util.List;
import java.util.Objects;

import lb.t_2;

import ui.layout.q1_2;

import u.o0_2;

import u0.r_2;

import gesture.i1_2;

public final class GridContent {
    /**
     * The $changed value from the caller is not examined in this body; it only reaches Restart,
     * which passes it back with its lowest bit set.
     */
    public static final void showItemGrid(LiveControlLikeImageBottomSheetData data, wb.l_2<? super LikeImages, t_2> onClick, e0.i_2 $composer, int $changed) {
        xb.j_2.f(data, "data");
        xb.j_2.f(onClick, "onClick");
        e0.i_2 composer = $composer.x(10514354);
        s_2$b composition = s_2.a_5;
        p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.j;
        p0.f_2 baseModifier = q1_2.q(modifierCompanion, null, 3);
        ThemeMode themeMode = ThemeColors.mode;
        xb.j_2.f(themeMode, "type");
        ThemeMode darkMode = ThemeMode.BasicDark;
        Integer zero = 0;
        // Picks the background by comparing ThemeColors.mode with ThemeMode.BasicDark by
        // reference: BasicDark gives AppColors.darkBackground, and any other mode gives
        // AppColors.lightBackground. The mode is read once per run, so a change in mode shows only
        // when this method runs again.
        p0.f_2 columnModifier = i1_2.g(baseModifier, (themeMode == darkMode ? 1 : 0) != 0 ? AppColors.darkBackground : AppColors.lightBackground);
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
        // Unless composer.L() is an e0.d_2 the method cannot go on: u4.a_2.o() is called and,
        // should it return, throw null raises a NullPointerException, so nothing below runs for a
        // composer of another kind. The same guard repeats before the header and grid-area blocks.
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
        // These four setters are fetched once here and reused by the header and grid-area blocks
        // through c0.b_2.a, which receives each value paired with its setter in the same order:
        // policy, density, layout direction, view configuration.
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
        p0.b_2 boxAlignment = p0.a_2.a_3.b;
        e0_2 headerPolicy = s.h_2.d(boxAlignment, false, composer);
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
        // The grid area reuses boxAlignment from the header, and its modifier is built from the
        // bare companion rather than from headerModifier, so the header's size settings do not
        // carry over.
        p0.f_2 gridAreaModifier = q1_2.f(i1_2.v(modifierCompanion, 8, 0.0F, 2));
        composer.f(733328855);
        e0_2 gridAreaPolicy = s.h_2.d(boxAlignment, false, composer);
        composer.f(-1323940314);
        b2.c_2 gridAreaDensity = (b2.c_2) composer.H(localDensity);
        b2.m_2 gridAreaLayoutDirection = (b2.m_2) composer.H(localLayoutDirection);
        v2_2 gridAreaViewConfiguration = (v2_2) composer.H(localViewConfiguration);
        wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, t_2> gridAreaMaterializer = h1.s_2.a(gridAreaModifier);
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
        a2_2 gridAreaUpdate = c0.b_2.a(composer, composer, gridAreaPolicy, setMeasurePolicy, composer, gridAreaDensity, setDensity, composer, gridAreaLayoutDirection, setLayoutDirection, composer, gridAreaViewConfiguration, setViewConfiguration, composer);
        ((l0.b_2) (Object) gridAreaMaterializer).O(gridAreaUpdate, composer, zero);
        composer.f(2058660585);
        // GridItems captures data and onClick from this call and holds no other state. Each invoke
        // rereads data.items, so whatever list data holds at that moment is what that invoke uses.
        // The 1 passed to super matches the single receiver argument that invoke takes.
        final class GridItems extends xb.k_2 implements wb.l_2 {
            @Override
            public final Object invoke(Object receiver) {
                o0_2 gridScope = (o0_2) receiver;
                xb.j_2.f(gridScope, "$this$LazyVerticalGrid");
                LiveControlLikeImageBottomSheetData sheetData = data;
                // likeItems is read once per invoke. The count and the list given to
                // IndexedMapper and ItemRowBuilder are then the same instance, and an empty list
                // yields no cells.
                List<LikeImages> likeItems = sheetData.items;
                // onClick only reaches ItemRowBuilder here, so this method never calls it directly.
                wb.l_2<? super LikeImages, t_2> itemClick = onClick;
                NullMapper contentType = NullMapper.instance;
                // The first argument is the cell count, likeItems.size(); with five images it is
                // 5, matching the list that IndexedMapper and ItemRowBuilder index into.
                // NullMapper.instance is shared across calls, while a new IndexedMapper and
                // ItemRowBuilder are made on each invoke.
                gridScope.a(likeItems.size(), new IndexedMapper(contentType, likeItems), l0.c_2.b(699646206, true, new ItemRowBuilder(likeItems, itemClick, sheetData)));
                return t_2.a;
            }

            public GridItems() {
                super(1);
            }
        }
        // A fresh GridItems is built on every run of this method and passed as the grid's content.
        // The modifier given here comes from q1_2.f on the bare companion, independent of
        // gridAreaModifier.
        u.f_2.a(new u.b_2.a_2(64), q1_2.f(modifierCompanion), null, null, false, null, null, null, false, new GridItems(), composer, 48, 508);
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        y1_2 restartScope = composer.N();
        if (restartScope != null) {
            final class Restart extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart ignores the changedArg it is handed and sets bit 1 of the captured
                    // $changed: 0 becomes 1, 6 becomes 7, and an odd value such as 3 stays 3.
                    GridContent.showItemGrid(data, onClick, restartComposer, $changed | 1);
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
