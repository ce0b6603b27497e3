/*
 * Draws a panel whose background follows ThemeColors.mode, with a box holding one decorated
 * element and then one checkable row for each EveryoneMenuType in data.types.
 * renderSelectableItems sets up the outer column and the box, then iterates the types in list
 * order. Each row gets the type's label resource and a click action that hands that type to
 * onClick. The click actions live in the composer and are replaced only when onClick or the type
 * changes. After the loop, a Restart is registered that repeats the call with the same data and
 * onClick.
 */
package app.chat.ui;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.fragment.app.b0_2;

import c0.v_2;

import app.ui.components.CheckableItem;

import e0.a2_2;
import e0.e2_2;
import e0.p2_2;
import e0.s_2;
import e0.y1_2;

import ui.everyone.EveryoneLayoutMenuBottomSheetData;
import ui.everyone.EveryoneMenuType;

import h1.e0_2;

import java.util.Objects;

import lb.t_2;

import p.x2_2;

import palette.AppColors;

import ui.layout.q1_2;

import app.theme.ThemeMode;
import app.theme.ThemeColors;

import u0.r_2;

import gesture.i1_2;

public final class SelectableListKt {
    /**
     * parentComposer is used only to obtain composer through x with this method's own key; changed
     * is never inspected and reaches the Restart as changed | 1.
     */
    public static final void renderSelectableItems(final EveryoneLayoutMenuBottomSheetData data, final wb.l_2<? super EveryoneMenuType, t_2> onClick, e0.i_2 parentComposer, final int changed) {
        xb.j_2.f(data, "data");
        xb.j_2.f(onClick, "onClick");
        e0.i_2 composer = parentComposer.x(-752869309);
        e0.s_2$b companion = s_2.a_5;
        p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.j;
        p0.f_2 baseModifier = q1_2.p(modifierCompanion);
        ThemeMode themeMode = ThemeColors.mode;
        xb.j_2.f(themeMode, "type");
        ThemeMode basicDarkMode = ThemeMode.BasicDark;
        // Worked case: mode BasicDark selects AppColors.dark, and any other mode selects
        // AppColors.light. x2_2.b then combines that background with x2_2.a(composer), a wrapping
        // the title panel leaves out.
        p0.f_2 containerModifier = x2_2.b(i1_2.g(baseModifier, themeMode == basicDarkMode ? AppColors.dark : AppColors.light), x2_2.a(composer));
        composer.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        s.c_2.k verticalArrangement = arrangement.d;
        p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.n;
        e0_2 measurePolicy = s.p_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.f(-1323940314);
        p2_2 localDensity = g1_2.e_4;
        b2.c_2 density = (b2.c_2) composer.H(localDensity);
        p2_2 localLayoutDirection = g1_2.k_3;
        b2.m_2 layoutDirection = (b2.m_2) composer.H(localLayoutDirection);
        p2_2 localViewConfiguration = g1_2.p_3;
        v2_2 viewConfiguration = (v2_2) composer.H(localViewConfiguration);
        Objects.requireNonNull(j1.g_2.c_5);
        j1.z_2$a constructor = j1.g_2.a_2.b_4;
        wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, t_2> materializer = h1.s_2.a(containerModifier);
        // u4.a_2.o() runs when this test fails; if it returns, throw null raises a
        // NullPointerException and nothing below executes.
        if (!(composer.L() instanceof e0.d_2)) {
            u4.a_2.o();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.n(constructor);
        } else {
            composer.t();
        }
        composer.I();
        j1.g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
        // Measure policy, density and layout direction are set one by one here, while the box
        // below hands all four value and setter pairs to c0.b_2.a together.
        e2_2.N(composer, measurePolicy, setMeasurePolicy);
        j1.g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
        e2_2.N(composer, density, setDensity);
        j1.g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f_4;
        e2_2.N(composer, layoutDirection, setLayoutDirection);
        j1.g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
        ((l0.b_2) (Object) materializer).O(n.c_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.f(2058660585);
        p0.f_2 outerModifier = q1_2.h(q1_2.g(modifierCompanion), 36);
        composer.f(733328855);
        // The box's measure policy comes from s.h_2.d with alignment b and false, and the box
        // re-reads the three locals with the same keys instead of reusing the outer values.
        e0_2 innerMeasurePolicy = s.h_2.d(p0.a_2.a_3.b, false, composer);
        composer.f(-1323940314);
        b2.c_2 innerDensity = (b2.c_2) composer.H(localDensity);
        b2.m_2 innerLayoutDirection = (b2.m_2) composer.H(localLayoutDirection);
        v2_2 innerViewConfiguration = (v2_2) composer.H(localViewConfiguration);
        wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, t_2> innerMaterializer = h1.s_2.a(outerModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            u4.a_2.o();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.n(constructor);
        } else {
            composer.t();
        }
        ((l0.b_2) (Object) innerMaterializer).O(c0.b_2.a(composer, composer, innerMeasurePolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.f(2058660585);
        p0.f_2 outerListModifier = v_2.i(q1_2.m(modifierCompanion, 32, 4), y.g_2.a(100));
        r_2.a_2 colorCompanion = r_2.b;
        p0.f_2 listModifier = i1_2.g(outerListModifier, r_2.d);
        p0.b_2 alignment = p0.a_2.a_3.f;
        xb.j_2.f(listModifier, "<this>");
        androidx.compose.ui.platform.w1_2$a inspectorInfo = w1_2.a_5;
        // The box's single child is the chain built from the companion through q1_2.m, v_2.i and
        // an r_2.d background, then combined through v with an s.g_2 for alignment f.
        u4.a_2.b(listModifier.v(new s.g_2(alignment, false, inspectorInfo)), composer, 0);
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // data.types is read directly, both for the count and for each get. The count is taken
        // once, and an empty list draws no rows while the column and box still appear.
        int typesCount = data.types.size();
        for (int i = 0; i < typesCount; i++) {
            final EveryoneMenuType menuType = data.types.get(i);
            int labelResId = menuType.labelRes;
            composer.f(511388516);
            // Using | rather than || keeps both composer.M calls on every pass, so the call
            // sequence is the same whether or not the first call reports a change.
            boolean interactionChanged = composer.M(onClick) | composer.M(menuType);
            Object actionState = composer.g();
            // actionState is reused unless a change was reported or composer.g() returned the
            // e0.i_2.a_2.b sentinel. In either of those cases a new MenuTypeClickAction replaces
            // it and is stored through composer.z.
            if (interactionChanged || actionState == e0.i_2.a_2.b) {
                // Holds menuType and onClick from this iteration, so clicking a row passes exactly
                // that row's type; super(0) lines up with the argument-free w().
                final class MenuTypeClickAction extends xb.k_2 implements wb.a_2 {
                    @Override // wb.a_2
                    public final Object w() {
                        onClick.invoke(menuType);
                        return t_2.a;
                    }

                    public MenuTypeClickAction() {
                        super(0);
                    }
                }
                actionState = new MenuTypeClickAction();
                composer.z(actionState);
            }
            composer.F();
            // labelResId is taken fresh from menuType on each pass, while the action may be one
            // stored on an earlier pass.
            CheckableItem.DrawItemRes(labelResId, false, (wb.a_2) actionState, null, composer, 3120, 0);
        }
        b0_2.d(composer);
        e0.s_2$b scopeUpdate = s_2.a_5;
        // When composer.N() yields null, the method returns without building a Restart.
        y1_2 updateScope = composer.N();
        if (updateScope == null) {
            return;
        }
        // i2 holds changed for the local class. For changed 2, Restart passes 3; for changed 5, it
        // passes 5 again.
        final int i2 = changed;
        // Re-invokes this composable with the same arguments on recomposition.
        final class Restart extends xb.k_2 implements wb.p_2 {
            @Override // wb.p_2
            public final Object T(Object composerArg, Object changedArg) {
                e0.i_2 nextComposer = (e0.i_2) composerArg;
                ((Number) changedArg).intValue();
                // The Integer in changedArg is unboxed and discarded; data, onClick and i2 | 1 all
                // come from the captured values.
                SelectableListKt.renderSelectableItems(data, onClick, nextComposer, i2 | 1);
                return t_2.a;
            }

            public Restart() {
                super(2);
            }
        }
        updateScope.a(new Restart());
    }
}
