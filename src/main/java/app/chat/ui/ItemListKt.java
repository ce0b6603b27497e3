/*
 * Draws a panel whose background follows ThemeColors.mode: a box holding one decorated element,
 * followed by one checkable row per menu option. renderItems builds the outer column and the box,
 * then walks data.getOptions() in list order. For each option it passes the label resource and a
 * click action to CheckableItem.DrawItemRes. Click actions are kept in the composer and rebuilt
 * only when onClick or that option changes. A Restart registered at the end calls renderItems
 * again with the same data and onClick.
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

import h1.e0_2;

import java.util.Objects;

import lb.t_2;

import menu.MenuBottomSheetData;
import menu.MenuOption;

import p.x2_2;

import palette.AppColors;

import ui.layout.q1_2;

import app.theme.ThemeMode;
import app.theme.ThemeColors;

import u0.r_2;

import gesture.i1_2;

public final class ItemListKt {
    /**
     * All work goes through the composer obtained from parentComposer.x with this method's key,
     * never through parentComposer itself; changed is never read in the body and is only
     * forwarded, as changed | 1, by the Restart built at the end.
     */
    public static final void renderItems(final MenuBottomSheetData data, final wb.l_2<? super MenuOption, t_2> onClick, e0.i_2 parentComposer, final int changed) {
        xb.j_2.f(data, "data");
        xb.j_2.f(onClick, "onClick");
        e0.i_2 composer = parentComposer.x(1028640530);
        e0.s_2$b companion = s_2.a_5;
        p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.j;
        p0.f_2 baseModifier = q1_2.p(modifierCompanion);
        ThemeMode themeMode = ThemeColors.mode;
        xb.j_2.f(themeMode, "type");
        ThemeMode basicDarkMode = ThemeMode.BasicDark;
        // BasicDark selects AppColors.dark and every other mode selects AppColors.light; x2_2.b
        // then wraps the colored modifier together with x2_2.a(composer).
        p0.f_2 containerModifier = x2_2.b(i1_2.g(baseModifier, themeMode == basicDarkMode ? AppColors.dark : AppColors.light), x2_2.a(composer));
        composer.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        e0_2 measurePolicy = s.p_2.a(arrangement.d, p0.a_2.a_3.n, composer);
        composer.f(-1323940314);
        p2_2 localDensity = g1_2.e_4;
        // The box below reads density, layout direction and view configuration again with the same
        // three keys rather than reusing these values.
        b2.c_2 density = (b2.c_2) composer.H(localDensity);
        p2_2 localLayoutDirection = g1_2.k_3;
        b2.m_2 layoutDirection = (b2.m_2) composer.H(localLayoutDirection);
        p2_2 localViewConfiguration = g1_2.p_3;
        v2_2 viewConfiguration = (v2_2) composer.H(localViewConfiguration);
        Objects.requireNonNull(j1.g_2.c_5);
        j1.z_2$a constructor = j1.g_2.a_2.b_4;
        wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, t_2> materializer = h1.s_2.a(containerModifier);
        // On a failed check u4.a_2.o() runs, and if it returns, throw null ends the method with a
        // NullPointerException before any node is created.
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
        // The outer node gets its measure policy, density and layout direction through separate
        // e2_2.N calls; the box below passes all four value and setter pairs to c0.b_2.a in a
        // single call instead.
        e2_2.N(composer, measurePolicy, setMeasurePolicy);
        j1.g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
        e2_2.N(composer, density, setDensity);
        j1.g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f_4;
        e2_2.N(composer, layoutDirection, setLayoutDirection);
        j1.g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
        ((l0.b_2) (Object) materializer).O(n.c_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.f(2058660585);
        p0.f_2 itemsContainerModifier = q1_2.h(q1_2.g(modifierCompanion), 36);
        composer.f(733328855);
        e0_2 boxMeasurePolicy = s.h_2.d(p0.a_2.a_3.b, false, composer);
        composer.f(-1323940314);
        b2.c_2 boxDensity = (b2.c_2) composer.H(localDensity);
        b2.m_2 boxLayoutDirection = (b2.m_2) composer.H(localLayoutDirection);
        v2_2 boxViewConfiguration = (v2_2) composer.H(localViewConfiguration);
        wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, t_2> boxMaterializer = h1.s_2.a(itemsContainerModifier);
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
        ((l0.b_2) (Object) boxMaterializer).O(c0.b_2.a(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.f(2058660585);
        p0.f_2 listContainerModifier = v_2.i(q1_2.m(modifierCompanion, 32, 4), y.g_2.a(100));
        r_2.a_2 colorCompanion = r_2.b;
        p0.f_2 listBackgroundModifier = i1_2.g(listContainerModifier, r_2.d);
        p0.b_2 alignment = p0.a_2.a_3.f;
        xb.j_2.f(listBackgroundModifier, "<this>");
        androidx.compose.ui.platform.w1_2$a inspectorInfo = w1_2.a_5;
        u4.a_2.b(listBackgroundModifier.v(new s.g_2(alignment, false, inspectorInfo)), composer, 0);
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // The size is read once and each option is fetched by index. An empty list skips the loop,
        // so only the column and the box with its element are drawn.
        int itemsCount = data.getOptions().size();
        for (int i = 0; i < itemsCount; i++) {
            final MenuOption item = (MenuOption) data.getOptions().get(i);
            int labelResId = item.labelRes;
            composer.f(511388516);
            // The non-short-circuit | runs both composer.M calls on every pass; with || the second
            // would be skipped whenever the first returned true, so the number of calls would vary
            // between passes.
            boolean interactionChanged = composer.M(onClick) | composer.M(item);
            Object actionState = composer.g();
            // A new action is built and stored through composer.z when onClick or the item
            // changed, or when composer.g() returned the e0.i_2.a_2.b sentinel; otherwise the
            // stored action is reused unchanged.
            if (interactionChanged || actionState == e0.i_2.a_2.b) {
                // Captures the final locals item and onClick, so each row hands onClick the option
                // from its own iteration; super(0) matches the zero-argument w().
                final class ItemClickAction extends xb.k_2 implements wb.a_2 {
                    @Override // wb.a_2
                    public final Object w() {
                        onClick.invoke(item);
                        return t_2.a;
                    }

                    public ItemClickAction() {
                        super(0);
                    }
                }
                actionState = new ItemClickAction();
                composer.z(actionState);
            }
            composer.F();
            // labelRes is read from the option on every pass, even when the click action is a
            // stored one from an earlier pass.
            CheckableItem.DrawItemRes(labelResId, false, (wb.a_2) actionState, null, composer, 48, 8);
        }
        b0_2.d(composer);
        e0.s_2$b scopeUpdate = s_2.a_5;
        // A null scope ends the method with no Restart created.
        y1_2 updateScope = composer.N();
        if (updateScope == null) {
            return;
        }
        // Restart passes i2 | 1, so changed 0 becomes 1, 6 becomes 7, and an odd value stays the
        // same.
        final int i2 = changed;
        // Re-invokes this composable with the same arguments on recomposition.
        final class Restart extends xb.k_2 implements wb.p_2 {
            @Override // wb.p_2
            public final Object T(Object composerArg, Object changedArg) {
                e0.i_2 nextComposer = (e0.i_2) composerArg;
                ((Number) changedArg).intValue();
                // changedArg is unboxed and then dropped; only the captured data, onClick and i2
                // and the new composer shape the next call.
                ItemListKt.renderItems(data, onClick, nextComposer, i2 | 1);
                return t_2.a;
            }

            public Restart() {
                super(2);
            }
        }
        updateScope.a(new Restart());
    }
}
