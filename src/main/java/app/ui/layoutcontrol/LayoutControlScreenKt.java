/*
 * Builds the layout control screen from two functions. LayoutControlScreen draws a container over
 * a background that depends on the theme mode, then places SecondaryAudioSection and a c0.i1_2.b
 * call with a fixed string inside it. SecondaryAudioSection draws a row with a localized title and
 * a close chip that forwards clicks to the view model's onCloseClick. Both functions read
 * ThemeColors.mode each time they run to pick colors. Each one ends by registering, with the scope
 * it obtains, a lambda that calls the same function again with the captured arguments.
 */
package app.ui.layoutcontrol;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import b2.m_2;

import c0.v_2;

import palette.AppColors;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;

import app.ui.components.ChipsKt;

import e0.a2_2;
import e0.d_2;
import e0.e2_2;
import e0.i_2;
import e0.s_2;
import e0.s_2$b;
import e0.y1_2;

import h1.e0_2;

import j1.z_2$a;

import java.util.Objects;

import lb.t_2;

import p0.f_2;

import ui.layout.j1_2;
import ui.layout.l1_2;
import ui.layout.m1_2;
import ui.layout.p_2;
import ui.layout.q1_2;

import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.ThemeMode;

import wb.q_2;

import xb.j_2;
import xb.k_2;

import y.g_2;

import gesture.i1_2;

public final class LayoutControlScreenKt {
    /**
     * When bit 1 of defaultMask is set, the modifier argument is ignored in favor of f_2.a_2.j.
     * Both masks are captured for the restart lambda, which forces bit 1 of changed on.
     */
    public static final void LayoutControlScreen(f_2 modifier, VcpLayoutControlViewModel vcpLayoutControlViewModel, i_2 composer, int changed, int defaultMask) {
        j_2.f(vcpLayoutControlViewModel, "layoutViewModel");
        // Every later call goes through the returned startRestartGroup, not the composer argument.
        // The integer passed here differs from the one SecondaryAudioSection uses.
        i_2 startRestartGroup = composer.x(1895126639);
        f_2 resolvedModifier;
        // Example: defaultMask 1 selects f_2.a_2.j even when a non-null modifier is passed, while
        // defaultMask 0 uses the argument as given.
        if ((defaultMask & 1) != 0) {
            resolvedModifier = f_2.a_2.j;
        } else {
            resolvedModifier = modifier;
        }
        s_2$b composerCompanion = s_2.a_5;
        // BasicDark selects AppColors.darkColor, and every other mode selects
        // AppColors.lightBackground.
        ThemeMode type = ThemeColors.mode;
        j_2.f(type, "type");
        // Background follows the current theme mode, with rounded top corners
        long backgroundColor = (type == ThemeMode.BasicDark ? 1 : 0) != 0 ? AppColors.darkColor : AppColors.lightBackground;
        float cornerRadius = 4;
        f_2 backgroundModifier = i1_2.f(resolvedModifier, backgroundColor, g_2.c(cornerRadius, cornerRadius, 0.0F, 12));
        startRestartGroup.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        e0_2 measurePolicy = p_2.a(s.c_2.d, p0.a_2.a_3.n, startRestartGroup);
        startRestartGroup.f(-1323940314);
        // Density, layout direction and view configuration are read through H here and written
        // onto the node below, so the node gets the values current at this call.
        b2.c_2 density = (b2.c_2) startRestartGroup.H(g1_2.e_4);
        m_2 layoutDirection = (m_2) startRestartGroup.H(g1_2.k_3);
        v2_2 viewConfiguration = (v2_2) startRestartGroup.H(g1_2.p_3);
        Objects.requireNonNull(j1.g_2.c_5);
        z_2$a constructor = j1.g_2.a_2.b_4;
        q_2<a2_2<j1.g_2>, i_2, Integer, t_2> materializer = h1.s_2.a(backgroundModifier);
        // If L() is not a d_2, u4.a_2.o() runs, and if it returns, throw null raises a
        // NullPointerException, so none of the code below runs.
        if (!(startRestartGroup.L() instanceof d_2)) {
            u4.a_2.o();
            throw null;
        }
        // Create or reuse the layout node, then apply its measure policy and locals
        startRestartGroup.A();
        // Only one of n(constructor) or t() runs, and whichever runs sits between A() and I().
        if (startRestartGroup.q()) {
            startRestartGroup.n(constructor);
        } else {
            startRestartGroup.t();
        }
        startRestartGroup.I();
        // Each value is set through e2_2.N, paired with its own j1.g_2.a_2 field as the target.
        e2_2.N(startRestartGroup, measurePolicy, j1.g_2.a_2.e_4);
        e2_2.N(startRestartGroup, density, j1.g_2.a_2.d_4);
        e2_2.N(startRestartGroup, layoutDirection, j1.g_2.a_2.f_4);
        // The view configuration goes through n.c_2.a instead, which returns the a2_2 that the
        // materializer call needs next.
        a2_2 skippableUpdater = n.c_2.a(startRestartGroup, viewConfiguration, j1.g_2.a_2.g, startRestartGroup);
        Integer valueOf = 0;
        ((l0.b_2) (Object) materializer).O(skippableUpdater, startRestartGroup, valueOf);
        startRestartGroup.f(2058660585);
        // The child is passed the fixed flag value 8 rather than this function's own changed
        // value.
        SecondaryAudioSection(vcpLayoutControlViewModel, startRestartGroup, 8);
        f_2 restartModifier = resolvedModifier;
        // Apart from the string, the composer and the three trailing ints, every argument is null,
        // 0, 0L or false.
        c0.i1_2.b("\u526f\u97f3\u58f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                startRestartGroup, 6, 0, 65534);
        // The restart lambda is registered only after both children have been emitted, and only
        // when db.a_2.b returns a scope.
        y1_2 scope = db.a_2.b(startRestartGroup);
        if (scope != null) {
            // Recomposes this screen with the same arguments
            final class RestartScreen extends k_2 implements wb.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    LayoutControlScreenKt.LayoutControlScreen(restartModifier, vcpLayoutControlViewModel, restartComposer, changed | 1, defaultMask);
                    return t_2.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.a(new RestartScreen());
        }
    }

    /**
     * This function takes no default mask, so every argument is required.
     * vcpLayoutControlViewModel is captured by both the close-click lambda and the restart lambda.
     */
    public static final void SecondaryAudioSection(VcpLayoutControlViewModel vcpLayoutControlViewModel, i_2 composer, int changed) {
        i_2 startRestartGroup = composer.x(1261906518);
        s_2$b composerCompanion = s_2.a_5;
        f_2.a_2 modifierCompanion = f_2.a_2.j;
        // The row's modifier chain starts from the bare companion rather than from any caller
        // modifier, so the caller cannot change this row's modifier.
        f_2 rowModifier = i1_2.x(q1_2.h(modifierCompanion, 48), 16, 0.0F, 4, 0.0F, 10);
        // This alignment is used twice: for the row's measure policy and again for the chip
        // through rowScopeInstance.b.
        p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.l;
        startRestartGroup.f(693286680);
        s.c_2 arrangement = s.c_2.a;
        e0_2 measurePolicy = j1_2.a(s.c_2.b, verticalAlignment, startRestartGroup);
        startRestartGroup.f(-1323940314);
        b2.c_2 density = (b2.c_2) startRestartGroup.H(g1_2.e_4);
        m_2 layoutDirection = (m_2) startRestartGroup.H(g1_2.k_3);
        v2_2 viewConfiguration = (v2_2) startRestartGroup.H(g1_2.p_3);
        Objects.requireNonNull(j1.g_2.c_5);
        z_2$a constructor = j1.g_2.a_2.b_4;
        q_2<a2_2<j1.g_2>, i_2, Integer, t_2> materializer = h1.s_2.a(rowModifier);
        if (!(startRestartGroup.L() instanceof d_2)) {
            u4.a_2.o();
            throw null;
        }
        // Create or reuse the layout node, then apply its measure policy and locals
        startRestartGroup.A();
        if (startRestartGroup.q()) {
            startRestartGroup.n(constructor);
        } else {
            startRestartGroup.t();
        }
        startRestartGroup.I();
        e2_2.N(startRestartGroup, measurePolicy, j1.g_2.a_2.e_4);
        e2_2.N(startRestartGroup, density, j1.g_2.a_2.d_4);
        e2_2.N(startRestartGroup, layoutDirection, j1.g_2.a_2.f_4);
        a2_2 skippableUpdater = n.c_2.a(startRestartGroup, viewConfiguration, j1.g_2.a_2.g, startRestartGroup);
        Integer valueOf = 0;
        ((l0.b_2) (Object) materializer).O(skippableUpdater, startRestartGroup, valueOf);
        startRestartGroup.f(2058660585);
        m1_2 rowScope;
        m1_2 rowScopeInstance = rowScope = m1_2.a;
        // The title's modifier comes from rowScope with 1.0F and false, and the chip's modifier is
        // built separately below.
        f_2 titleModifier = l1_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null);
        String title = v_2.G(com.quanovio.mobile.vcplive.R.string.secondary_audio, startRestartGroup);
        ThemeMode type = ThemeColors.mode;
        j_2.f(type, "type");
        // The colors are the reverse of the screen background: BasicDark gives
        // AppColors.lightText, and any other mode gives AppColors.darkColor.
        long textColor = (type == ThemeMode.BasicDark ? 1 : 0) != 0 ? AppColors.lightText : AppColors.darkColor;
        TextStyles textStyles = TextStyles.INSTANCE;
        // The title uses the theme-based textColor and the static TextStyles.titleMedium as its
        // style.
        c0.i1_2.b(title, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, TextStyles.titleMedium, startRestartGroup, 0, 3072,
                24568);
        final class CloseClick extends k_2 implements wb.a_2 {
            @Override
            public final Object w() {
                vcpLayoutControlViewModel.onCloseClick();
                return t_2.a;
            }

            public CloseClick() {
                super(0);
            }
        }
        // The chip gets the close_line drawable, the CloseClick handler and true in the argument
        // after the handler.
        ChipsKt.ToggleChip(rowScopeInstance.b(modifierCompanion, verticalAlignment), com.quanovio.mobile.vcplive.R.drawable.close_line, null, false, false, new CloseClick(), true, startRestartGroup,
                1572864, 28);
        y1_2 scope = db.a_2.b(startRestartGroup);
        if (scope != null) {
            // Recomposes this section with the same arguments
            final class RestartSection extends k_2 implements wb.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    LayoutControlScreenKt.SecondaryAudioSection(vcpLayoutControlViewModel, restartComposer, changed | 1);
                    return t_2.a;
                }

                public RestartSection() {
                    super(2);
                }
            }
            scope.a(new RestartSection());
        }
    }
}
