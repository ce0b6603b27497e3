/*
 * Renders a settings bottom sheet as a full-width column. The column holds a top box with a small
 * handle shape, followed by one checkable row per entry of a SettingBottomSheetMenuData. The
 * colours of the column and the handle come from ThemeColors.mode: dark variants under BasicDark
 * and light ones otherwise. Rows come from stringIds through CheckableItem.DrawItemRes, or from
 * labels through CheckableItem.DrawItem when stringIds is empty, and clicking row i passes i and
 * the data's type to onClick. At the end, Render gives a Restart object to the scope from
 * composer.N(), and Restart calls Render again with the same arguments.
 */
package app.settings2;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;

import b2.m_2;

import c0.v_2;

import e0.a2_2;
import e0.d_2;
import e0.e2_2;
import e0.i_2;
import e0.p2_2;
import e0.s_2;
import e0.s_2$b;
import e0.y1_2;

import h1.e0_2;

import j1.g_2;
import j1.g_2$a_2$a;
import j1.g_2$a_2$b;
import j1.g_2$a_2$c;
import j1.g_2$a_2$e;
import j1.z_2$a;

import java.util.Objects;

import lb.t_2;

import n.l_2;

import p0.f_2;

import ui.layout.h_2;
import ui.layout.q1_2;

import wb.p_2;
import wb.q_2;

import xb.j_2;
import xb.k_2;

import gesture.i1_2;

import app.theme.ThemeMode;
import app.theme.ThemeColors;
import palette.AppColors;
import app.ui.components.CheckableItem;

public final class BottomSheetMenu {

    /**
     * The changed argument is not read while drawing; it is only forwarded, with bit 1 set, when
     * Restart calls Render again. Each row decides its selection by comparing selectedIndex with
     * its own index, so a null or out-of-range selectedIndex leaves every row unselected.
     */
    public static final void Render(SettingBottomSheetMenuData bottomSheetMenuData, p_2<? super Integer, Object, t_2> onClick, i_2 parentComposer, int changed) {
        ThemeMode basicDark = ThemeMode.BasicDark;
        j_2.f(bottomSheetMenuData, "bottomSheetMenuData");
        j_2.f(onClick, "onClick");
        i_2 composer = parentComposer.x(223277985);
        s_2$b emptyMarker = s_2.a_5;
        f_2.a_2 modifierCompanion = f_2.a_2.j;
        f_2 fillWidth = q1_2.g(modifierCompanion);
        ThemeMode mode = ThemeColors.mode;
        j_2.f(mode, "type");
        Integer zero = 0;
        // AppColors.dark goes with the full-width modifier when the mode is BasicDark, and
        // AppColors.light goes with it for every other mode.
        f_2 columnModifier = i1_2.g(fillWidth, (mode == basicDark ? 1 : 0) != 0 ? AppColors.dark : AppColors.light);
        composer.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        e0_2 columnPolicy = s.p_2.a(s.c_2.d, p0.a_2.a_3.n, composer);
        composer.f(-1323940314);
        p2_2 localDensity = g1_2.e_4;
        b2.c_2 density = (b2.c_2) composer.H(localDensity);
        p2_2 localLayoutDirection = g1_2.k_3;
        m_2 layoutDirection = (m_2) composer.H(localLayoutDirection);
        p2_2 localViewConfiguration = g1_2.p_3;
        v2_2 viewConfiguration = (v2_2) composer.H(localViewConfiguration);
        Objects.requireNonNull(g_2.c_5);
        z_2$a nodeConstructor = g_2.a_2.b_4;
        q_2<a2_2<g_2>, i_2, Integer, t_2> columnContent = h1.s_2.a(columnModifier);
        // When composer.L() is not a d_2, u4.a_2.o() runs, and if it returns, throw null raises a
        // NullPointerException before any node work; the handle box repeats this guard.
        if (!(composer.L() instanceof d_2)) {
            u4.a_2.o();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.n(nodeConstructor);
        } else {
            composer.t();
        }
        composer.I();
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
        // The four N calls pair each value with its own g_2.a_2 setter: the column policy, then
        // density, layout direction and view configuration. The handle box passes the same four
        // pairs in a single c0.b_2.a call.
        e2_2.N(composer, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g_2.a_2.d_4;
        e2_2.N(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
        e2_2.N(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
        a2_2 columnSkippable = n.c_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        ((l0.b_2) (Object) columnContent).O(columnSkippable, composer, zero);
        composer.f(2058660585);
        composer.f(-1163856341);

        // Drag handle area at the top of the sheet
        f_2 handleBoxModifier = q1_2.h(q1_2.g(modifierCompanion), 36);
        composer.f(733328855);
        e0_2 boxPolicy = h_2.d(p0.a_2.a_3.b, false, composer);
        composer.f(-1323940314);
        b2.c_2 boxDensity = (b2.c_2) composer.H(localDensity);
        m_2 boxLayoutDirection = (m_2) composer.H(localLayoutDirection);
        v2_2 boxViewConfiguration = (v2_2) composer.H(localViewConfiguration);
        q_2<a2_2<g_2>, i_2, Integer, t_2> boxContent = h1.s_2.a(handleBoxModifier);
        if (!(composer.L() instanceof d_2)) {
            u4.a_2.o();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.n(nodeConstructor);
        } else {
            composer.t();
        }
        a2_2 boxSkippable = c0.b_2.a(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity,
                composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration,
                composer);
        ((l0.b_2) (Object) boxContent).O(boxSkippable, composer, zero);
        composer.f(2058660585);
        composer.f(-2137368960);
        // The handle is built from modifierCompanion with 32, 4 and y.g_2.a(100). It gets
        // AppColors.darkModeHandle under BasicDark and AppColors.lightModeHandle otherwise, and is
        // wrapped in an s.g_2 made from center.
        f_2 handleShape = v_2.i(q1_2.m(modifierCompanion, 32, 4), y.g_2.a(100));
        ThemeMode handleMode = ThemeColors.mode;
        j_2.f(handleMode, "type");
        f_2 handleModifier = i1_2.g(handleShape,
                (handleMode == basicDark ? 1 : 0) != 0 ? AppColors.darkModeHandle : AppColors.lightModeHandle);
        p0.b_2 center = p0.a_2.a_3.f;
        j_2.f(handleModifier, "<this>");
        w1_2$a noInspectorInfo = w1_2.a_5;
        w1_2$a inspectorInfo = w1_2.a_5;
        u4.a_2.b(handleModifier.v(new s.g_2(center, false, inspectorInfo)), composer, 0);
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();

        // One row per string id, or per label when no string ids are given
        int count = bottomSheetMenuData.stringIds.isEmpty() ? bottomSheetMenuData.labels.size() : bottomSheetMenuData.stringIds.size();
        for (int index = 0; index < count; index++) {
            if (!bottomSheetMenuData.stringIds.isEmpty()) {
                composer.f(-339325320);
                int stringId = ((Number) bottomSheetMenuData.stringIds.get(index)).intValue();
                Integer selectedIndex = bottomSheetMenuData.selectedIndex;
                // Example: selectedIndex 1 marks only the second row, and null marks none.
                boolean selected = selectedIndex != null && selectedIndex.intValue() == index;
                // The loop variable changes on each pass, and a local class may capture only
                // effectively final locals, so the index is copied before ResourceItemClick
                // captures it.
                int clickedIndex = index;
                final class ResourceItemClick extends k_2 implements wb.a_2 {
                    @Override
                    public final Object w() {
                        // Reports this row's copied index together with bottomSheetMenuData.type,
                        // which is the same for every row, so onClick tells rows apart only by the
                        // index.
                        onClick.T(clickedIndex, bottomSheetMenuData.type);
                        return t_2.a;
                    }

                    public ResourceItemClick() {
                        super(0);
                    }
                }
                CheckableItem.DrawItemRes(stringId, selected, new ResourceItemClick(), null, composer, 0, 8);
            } else {
                boolean empty = bottomSheetMenuData.labels.isEmpty();
                // selected starts true and is cleared unless selectedIndex equals index, which is
                // the same rule as in the string-id branch.
                boolean selected = true;
                if (!empty) {
                    composer.f(-339324947);
                    String label = bottomSheetMenuData.labels.get(index);
                    Integer selectedIndex = bottomSheetMenuData.selectedIndex;
                    if (selectedIndex == null || selectedIndex.intValue() != index) {
                        selected = false;
                    }
                    int clickedIndex = index;
                    final class TextItemClick extends k_2 implements wb.a_2 {
                        @Override
                        public final Object w() {
                            onClick.T(clickedIndex, bottomSheetMenuData.type);
                            return t_2.a;
                        }

                        public TextItemClick() {
                            super(0);
                        }
                    }
                    CheckableItem.DrawItem(label, selected, new TextItemClick(), null, composer, 0, 8);
                } else {
                    composer.f(-339324660);
                }
            }
            composer.F();
        }
        l_2.a(composer);
        s_2$b emptyMarkerAfter = s_2.a_5;
        y1_2 scope = composer.N();
        if (scope != null) {
            final class Restart extends k_2 implements p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls Render again with the same data and onClick on the composer given to
                    // T; changedArg is ignored and bit 1 of the original changed is set.
                    BottomSheetMenu.Render(bottomSheetMenuData, onClick, restartComposer, changed | 1);
                    return t_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
