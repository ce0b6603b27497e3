/*
 * Draws a display-layout picker sheet in Compose: a column on the theme background, a drag handle
 * at the top, then one CheckableItem row for each entry of data.layouts, in list order. A row is
 * checked when its layout is the same reference as data.current. A click passes that row's layout
 * to onClick. The layout code matches the sheet in LiveBottomSheetKt, with no view model and no
 * filtering. When the composer returns a restart scope, the function registers a lambda that calls
 * it again with the same data and callback.
 */
package app.chat.ui;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;
import androidx.fragment.app.b0_2;

import c0.v_2;

import app.ui.components.CheckableItem;

import app.ui.displaylayout.DisplayLayout;
import app.ui.displaylayout.DisplayLayoutMenuBottomSheetData;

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

import palette.AppColors;

import ui.layout.q1_2;

import app.theme.ThemeColors;
import app.theme.ThemeMode;

import u0.r_2;

import gesture.i1_2;

public final class OptionListKt {
    /**
     * There is no defaults parameter, so data and onClick are required, and both are checked for
     * null before composition starts.
     */
    public static final void OptionList(DisplayLayoutMenuBottomSheetData data, wb.l_2<? super DisplayLayout, t_2> onClick,
            e0.i_2 composer, int changed) {
        xb.j_2.f(data, "data");
        xb.j_2.f(onClick, "onClick");
        e0.i_2 startedComposer = composer.x(-585068059);
        s_2$b compositionCompanion = s_2.a_5;
        p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.j;
        p0.f_2 fillModifier = q1_2.p(modifierCompanion);
        ThemeMode themeMode = ThemeColors.mode;
        xb.j_2.f(themeMode, "type");
        ThemeMode darkMode = ThemeMode.BasicDark;
        Integer zero = 0;
        // The background comes from ThemeColors.mode when this runs: BasicDark uses
        // AppColors.darkColor, and any other mode uses AppColors.lightBackground.
        p0.f_2 columnModifier = x2_2.b(i1_2.g(fillModifier,
                (themeMode == darkMode ? 1 : 0) != 0 ? AppColors.darkColor : AppColors.lightBackground),
                x2_2.a(startedComposer));
        startedComposer.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        e0_2 columnPolicy = s.p_2.a(s.c_2.d, p0.a_2.a_3.n, startedComposer);
        startedComposer.f(-1323940314);
        p2_2 localDensity = g1_2.e_4;
        b2.c_2 density = (b2.c_2) startedComposer.H(localDensity);
        p2_2 localLayoutDirection = g1_2.k_3;
        b2.m_2 layoutDirection = (b2.m_2) startedComposer.H(localLayoutDirection);
        p2_2 localViewConfiguration = g1_2.p_3;
        v2_2 viewConfiguration = (v2_2) startedComposer.H(localViewConfiguration);
        Objects.requireNonNull(j1.g_2.c_5);
        z_2$a constructor = j1.g_2.a_2.b_4;
        wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, t_2> columnContent = h1.s_2.a(columnModifier);
        // Nodes are emitted only when the composer's applier is an e0.d_2. Otherwise u4.a_2.o() is
        // called and the method ends by throwing; the same check guards the handle box below.
        if (!(startedComposer.L() instanceof e0.d_2)) {
            u4.a_2.o();
            throw null;
        }
        startedComposer.A();
        // When q() reports true, a node is created through constructor; otherwise t() is called.
        // The policy and locals are then written to the node in the order shown.
        if (startedComposer.q()) {
            startedComposer.n(constructor);
        } else {
            startedComposer.t();
        }
        startedComposer.I();
        g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
        e2_2.N(startedComposer, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
        e2_2.N(startedComposer, density, setDensity);
        g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f_4;
        e2_2.N(startedComposer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
        a2_2 columnUpdater = n.c_2.a(startedComposer, viewConfiguration, setViewConfiguration, startedComposer);
        ((l0.b_2) (Object) columnContent).O(columnUpdater, startedComposer, zero);
        startedComposer.f(2058660585);
        // Drag handle area at the top of the sheet
        p0.f_2 handleAreaModifier = q1_2.h(q1_2.g(modifierCompanion), 36);
        startedComposer.f(733328855);
        e0_2 boxPolicy = s.h_2.d(p0.a_2.a_3.b, false, startedComposer);
        startedComposer.f(-1323940314);
        b2.c_2 boxDensity = (b2.c_2) startedComposer.H(localDensity);
        b2.m_2 boxLayoutDirection = (b2.m_2) startedComposer.H(localLayoutDirection);
        v2_2 boxViewConfiguration = (v2_2) startedComposer.H(localViewConfiguration);
        wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, t_2> boxContent = h1.s_2.a(handleAreaModifier);
        if (!(startedComposer.L() instanceof e0.d_2)) {
            u4.a_2.o();
            throw null;
        }
        startedComposer.A();
        if (startedComposer.q()) {
            startedComposer.n(constructor);
        } else {
            startedComposer.t();
        }
        a2_2 boxUpdater = c0.b_2.a(startedComposer, startedComposer, boxPolicy, setMeasurePolicy, startedComposer,
                boxDensity, setDensity, startedComposer, boxLayoutDirection, setLayoutDirection, startedComposer,
                boxViewConfiguration, setViewConfiguration, startedComposer);
        ((l0.b_2) (Object) boxContent).O(boxUpdater, startedComposer, zero);
        startedComposer.f(2058660585);
        // The handle is 32 by 4, shaped with y.g_2.a(100), filled with r_2.d and centred in the
        // 36-high box above.
        p0.f_2 handleModifier = v_2.i(q1_2.m(modifierCompanion, 32, 4), y.g_2.a(100));
        r_2.a_2 colorCompanion = r_2.b;
        p0.f_2 handleBackground = i1_2.g(handleModifier, r_2.d);
        p0.b_2 centerAlignment = p0.a_2.a_3.f;
        xb.j_2.f(handleBackground, "<this>");
        w1_2$a noInspectorInfo = w1_2.a_5;
        w1_2$a inspectorInfo = w1_2.a_5;
        u4.a_2.b(handleBackground.v(new s.g_2(centerAlignment, false, inspectorInfo)), startedComposer, 0);
        startedComposer.F();
        startedComposer.G();
        startedComposer.F();
        startedComposer.F();
        // size is read once. Every layout in the list gets a row, because nothing here filters
        // entries; an empty list draws only the handle.
        int size = data.layouts.size();
        int index = 0;
        while (true) {
            if (index < size) {
                DisplayLayout layout = data.layouts.get(index);
                int labelRes = layout.labelRes;
                int iconRes = layout.iconRes;
                // The check uses reference equality. If data.current is not one of the listed
                // layouts, no row is checked, and if the same layout appears twice, both rows are
                // checked.
                boolean selected = layout == data.current;
                startedComposer.f(511388516);
                // The click lambda is remembered against onClick and layout. A new OnLayoutClick
                // is created and stored only when either key changed or the slot holds
                // e0.i_2.a_2.b.
                boolean keysChanged = startedComposer.M(onClick) | startedComposer.M(layout);
                Object clickHandler = startedComposer.g();
                if (keysChanged || clickHandler == e0.i_2.a_2.b) {
                    final class OnLayoutClick extends xb.k_2 implements wb.a_2 {
                        @Override
                        public final Object w() {
                            // The captured layout is the row's own entry, so each row reports its
                            // own layout and never data.current.
                            onClick.invoke(layout);
                            return t_2.a;
                        }

                        public OnLayoutClick() {
                            super(0);
                        }
                    }
                    clickHandler = new OnLayoutClick();
                    startedComposer.z(clickHandler);
                }
                startedComposer.F();
                // Arguments are passed in the order CheckableItem.DrawItemRes expects: label,
                // selected flag, click handler, then icon.
                CheckableItem.DrawItemRes(labelRes, selected, (wb.a_2) clickHandler, iconRes, startedComposer, 0, 0);
                index++;
                continue;
            }
            b0_2.d(startedComposer);
            s_2$b endCompositionCompanion = s_2.a_5;
            // When N() returns null, nothing is registered for restart and composition ends here.
            y1_2 scope = startedComposer.N();
            if (scope != null) {
                final class Restart extends xb.k_2 implements wb.p_2 {
                    @Override
                    public final Object T(Object composerArg, Object changedArg) {
                        e0.i_2 nextComposer = (e0.i_2) composerArg;
                        ((Number) changedArg).intValue();
                        // The restart call sets bit 1 of changed and reuses the captured data and
                        // onClick as they are.
                        OptionListKt.OptionList(data, onClick, nextComposer, changed | 1);
                        return t_2.a;
                    }

                    public Restart() {
                        super(2);
                    }
                }
                scope.a(new Restart());
            }
            return;
        }
    }
}
