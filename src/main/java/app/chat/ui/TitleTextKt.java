/*
 * Draws a header panel whose background follows ThemeColors.mode: a box holding one decorated
 * element, then a nested column showing data.title in TextStyles.titleSmall. renderTitle opens the
 * outer column, the box and the title column in that order through the composer from
 * parentComposer.x, filling each one before moving on. Three identical runs of four calls appear,
 * one after the box content and two after the title text. Only the title is read from data, and no
 * callbacks or stored state are involved. A Restart registered at the end repeats the call with
 * the same data.
 */
package app.chat.ui;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;

import c0.v_2;

import e0.a2_2;
import e0.e2_2;
import e0.p2_2;
import e0.s_2;
import e0.y1_2;

import eventinfo.EventInfoBottomSheetData;

import h1.e0_2;

import java.util.Objects;

import lb.t_2;

import palette.AppColors;

import ui.layout.q1_2;

import app.theme.TextStyles;
import app.theme.ThemeMode;
import app.theme.ThemeColors;

import u0.r_2;

import gesture.i1_2;

public final class TitleTextKt {
    /**
     * changed is not read in the body; it is only passed on, as changed | 1, by the Restart at the
     * end.
     */
    public static final void renderTitle(final EventInfoBottomSheetData data, e0.i_2 parentComposer, final int changed) {
        xb.j_2.f(data, "data");
        e0.i_2 composer = parentComposer.x(939504962);
        e0.s_2$b companion = s_2.a_5;
        p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.j;
        // The base modifier comes from q1_2.q(modifierCompanion, null, 3) rather than q1_2.p, and
        // unlike the list panels the background is not wrapped with x2_2.b.
        p0.f_2 baseModifier = q1_2.q(modifierCompanion, null, 3);
        ThemeMode themeMode = ThemeColors.mode;
        xb.j_2.f(themeMode, "type");
        ThemeMode basicDarkMode = ThemeMode.BasicDark;
        // Worked case: mode BasicDark gives AppColors.dark, and any other mode gives
        // AppColors.light.
        p0.f_2 containerModifier = i1_2.g(baseModifier, themeMode == basicDarkMode ? AppColors.dark : AppColors.light);
        composer.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        e0_2 measurePolicy = s.p_2.a(arrangement.d, p0.a_2.a_3.n, composer);
        composer.f(-1323940314);
        p2_2 localDensity = g1_2.e_4;
        b2.c_2 density = (b2.c_2) composer.H(localDensity);
        p2_2 localLayoutDirection = g1_2.k_3;
        b2.m_2 layoutDirection = (b2.m_2) composer.H(localLayoutDirection);
        p2_2 localViewConfiguration = g1_2.p_3;
        v2_2 viewConfiguration = (v2_2) composer.H(localViewConfiguration);
        // Throws NullPointerException when j1.g_2.c_5 is null, before any node is created or set
        // up.
        Objects.requireNonNull(j1.g_2.c_5);
        j1.z_2$a constructor = j1.g_2.a_2.b_4;
        wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, t_2> materializer = h1.s_2.a(containerModifier);
        // If the test fails, u4.a_2.o() runs, and throw null raises a NullPointerException should
        // that call return.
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
        // The outer node takes its measure policy, density and layout direction through three
        // e2_2.N calls, whereas the box and the title column pass all four value and setter pairs
        // to c0.b_2.a.
        e2_2.N(composer, measurePolicy, setMeasurePolicy);
        j1.g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
        e2_2.N(composer, density, setDensity);
        j1.g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f_4;
        e2_2.N(composer, layoutDirection, setLayoutDirection);
        j1.g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
        ((l0.b_2) (Object) materializer).O(n.c_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.f(2058660585);
        p0.f_2 innerModifier = q1_2.h(q1_2.g(modifierCompanion), 36);
        composer.f(733328855);
        // The box measure policy comes from s.h_2.d with alignment b and false, and the three
        // locals are read again with the same keys.
        e0_2 boxMeasurePolicy = s.h_2.d(p0.a_2.a_3.b, false, composer);
        composer.f(-1323940314);
        b2.c_2 boxDensity = (b2.c_2) composer.H(localDensity);
        b2.m_2 boxLayoutDirection = (b2.m_2) composer.H(localLayoutDirection);
        v2_2 boxViewConfiguration = (v2_2) composer.H(localViewConfiguration);
        wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, t_2> boxMaterializer = h1.s_2.a(innerModifier);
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
        p0.f_2 handleModifier = v_2.i(q1_2.m(modifierCompanion, 32, 4), y.g_2.a(100));
        r_2.a_2 colorCompanion = r_2.b;
        p0.f_2 handleBackgroundModifier = i1_2.g(handleModifier, r_2.d);
        p0.b_2 alignment = p0.a_2.a_3.f;
        xb.j_2.f(handleBackgroundModifier, "<this>");
        androidx.compose.ui.platform.w1_2$a inspectorInfo = w1_2.a_5;
        u4.a_2.b(handleBackgroundModifier.v(new s.g_2(alignment, false, inspectorInfo)), composer, 0);
        // This is the first of three identical runs of four calls; it comes right after the box's
        // single child and before the title column is opened.
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // The title column reuses arrangement.d, alignment n, constructor and the setters from the
        // outer column. Only its modifier i1_2.t(companion, 16) and its own reads of the three
        // locals differ.
        p0.f_2 titleModifier = i1_2.t(modifierCompanion, 16);
        composer.f(-483455358);
        e0_2 titleMeasurePolicy = s.p_2.a(arrangement.d, p0.a_2.a_3.n, composer);
        composer.f(-1323940314);
        b2.c_2 titleDensity = (b2.c_2) composer.H(localDensity);
        b2.m_2 titleLayoutDirection = (b2.m_2) composer.H(localLayoutDirection);
        v2_2 titleViewConfiguration = (v2_2) composer.H(localViewConfiguration);
        wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, t_2> titleMaterializer = h1.s_2.a(titleModifier);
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
        ((l0.b_2) (Object) titleMaterializer).O(c0.b_2.a(composer, composer, titleMeasurePolicy, setMeasurePolicy, composer, titleDensity, setDensity, composer, titleLayoutDirection, setLayoutDirection, composer, titleViewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.f(2058660585);
        String title = data.title;
        // The text color uses the same BasicDark test as the background: AppColors.onDark on the
        // dark background, AppColors.dark on the light one. ThemeColors.mode is read a second time
        // here, not taken from themeMode.
        ThemeMode themeMode2 = ThemeColors.mode;
        xb.j_2.f(themeMode2, "type");
        long titleColor = themeMode2 == basicDarkMode ? AppColors.onDark : AppColors.dark;
        TextStyles textStyles = TextStyles.INSTANCE;
        // title, titleColor and TextStyles.titleSmall are the only inputs this method supplies;
        // every other argument is a fixed literal, so changing the text's look means editing those
        // literals or the style.
        c0.i1_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyles.titleSmall, composer, 0, 0, 32762);
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // The second and third runs follow the title text back to back, with nothing emitted
        // between them.
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // A null scope returns at once, so no Restart is created.
        y1_2 updateScope = composer.N();
        if (updateScope == null) {
            return;
        }
        // Re-invokes this composable with the same arguments on recomposition.
        final class Restart extends xb.k_2 implements wb.p_2 {
            @Override // wb.p_2
            public final Object T(Object composerArg, Object changedArg) {
                e0.i_2 nextComposer = (e0.i_2) composerArg;
                ((Number) changedArg).intValue();
                // Uses the parameter changed directly rather than a copy, so changed 4 gives 5 and
                // an odd value stays the same. changedArg is unboxed but its value is discarded.
                TitleTextKt.renderTitle(data, nextComposer, changed | 1);
                return t_2.a;
            }

            public Restart() {
                super(2);
            }
        }
        updateScope.a(new Restart());
    }
}
