/*
 * Renders a settings top bar as a row holding a back arrow or a spacer, a title box, and a close
 * icon. Render first folds changed and defaults into a dirty mask. It skips drawing when that mask
 * masked by 0x2db equals 146 and composer.B() is true; otherwise it builds the row. The colours of
 * both icons and the title come from ThemeColors.mode: AppColors.onDark under BasicDark and
 * AppColors.dark otherwise. SettingHeader forwards to Render unchanged, and a further Render
 * overload adapts Function0 and Composer arguments.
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

import p.r_2;

import p0.f_2;

import p1.z_2;

import ui.layout.h_2;
import ui.layout.j1_2;
import ui.layout.l1_2;
import ui.layout.m1_2;
import ui.layout.q1_2;

import wb.p_2;
import wb.q_2;

import xb.j_2;
import xb.k_2;

import gesture.i1_2;

import app.theme.ThemeColors;
import app.theme.TextStyles;
import app.theme.ThemeMode;
import palette.AppColors;

public final class SettingTopBar {

    /**
     * Three-bit slots in changed and dirty belong to titleId (0xe), onDismiss (0x70) and onBack
     * (0x380). Bits 1, 2 and 4 of defaults fill the matching slot without asking the composer, and
     * bit 4 also drops onBack on the drawing path.
     */
    public static final void Render(int titleId, wb.a_2<t_2> onDismiss, wb.a_2<t_2> onBack, i_2 parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        ThemeMode basicDark = ThemeMode.BasicDark;
        j_2.f(onDismiss, "onDismiss");
        i_2 composer = parentComposer.x(166899753);
        // Work out which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // With its slot clear in changed, composer.j(titleId) fills the slot with 4 when true
            // and 2 otherwise. Below, onDismiss and onBack do the same through composer.M, using
            // 32/16 and 256/128.
            dirty = (composer.j(titleId) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.M(onDismiss) ? 32 : 16;
        }
        int backDefault = defaults & 4;
        wb.a_2<t_2> back;
        if (backDefault != 0) {
            dirty |= 0x180;
            back = onBack;
        } else if ((changed & 0x380) == 0) {
            back = onBack;
            dirty |= composer.M(onBack) ? 256 : 128;
        } else {
            back = onBack;
        }
        // Example: changed 0 with j, M and M all false gives dirty 2 | 16 | 128 = 146, which
        // matches, so composer.e() runs instead of drawing when composer.B() is true. A true from
        // j puts 4 in place of 2, and 148 & 0x2db = 144 sends control to the drawing branch.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.e();
        } else {
            // Cleared only on the drawing path: with bit 4 of defaults set, whatever onBack was
            // passed is ignored and the spacer branch runs.
            if (backDefault != 0) {
                back = null;
            }
            s_2$b emptyMarker = s_2.a_5;
            f_2.a_2 modifierCompanion = f_2.a_2.j;
            f_2 rowModifier = q1_2.h(q1_2.g(modifierCompanion), 56);
            composer.f(693286680);
            s.c_2 arrangement = s.c_2.a;
            e0_2 rowPolicy = j1_2.a(s.c_2.b, p0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            p2_2 localDensity = g1_2.e_4;
            b2.c_2 density = (b2.c_2) composer.H(localDensity);
            p2_2 localLayoutDirection = g1_2.k_3;
            m_2 layoutDirection = (m_2) composer.H(localLayoutDirection);
            p2_2 localViewConfiguration = g1_2.p_3;
            v2_2 viewConfiguration = (v2_2) composer.H(localViewConfiguration);
            Objects.requireNonNull(g_2.c_5);
            z_2$a nodeConstructor = g_2.a_2.b_4;
            q_2<a2_2<g_2>, i_2, Integer, t_2> rowContent = h1.s_2.a(rowModifier);
            // As in the bottom sheet, a composer whose L() is not a d_2 leads to u4.a_2.o() and
            // then throw null, a NullPointerException, before any node work.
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
            // The row policy, density, layout direction and view configuration are each paired
            // with their g_2.a_2 setter, and the title box reuses these setters through c0.b_2.a.
            e2_2.N(composer, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            e2_2.N(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            e2_2.N(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            a2_2 rowSkippable = n.c_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((l0.b_2) (Object) rowContent).O(rowSkippable, composer, zero);
            composer.f(2058660585);
            composer.f(-678309503);
            m1_2 rowScope = m1_2.a;
            int flagSet = 1;
            // Back arrow when a back action is given, otherwise a spacer of the same size
            if (back != null) {
                composer.f(1563344843);
                float iconPadding = 8;
                // back is passed to r_2.d with false and 7, the same way onDismiss is passed for
                // the close icon further down.
                f_2 backModifier = r_2.d(rowScope.b(i1_2.t(q1_2.l(i1_2.x(modifierCompanion, iconPadding, 0.0F, 0.0F,
                        0.0F, 14), 40), iconPadding), p0.a_2.a_3.l), false, back, 7);
                x0.c_2 backIcon = m1.b_2.a(com.quanovio.mobile.vcplive.R.drawable.arrow_left_line, composer);
                ThemeMode backMode = ThemeColors.mode;
                j_2.f(backMode, "type");
                c0.e0_2.a(backIcon, "arrow_left_line", backModifier,
                        (backMode == basicDark ? 1 : 0) != 0 ? AppColors.onDark : AppColors.dark, composer, 56, 0);
            } else {
                composer.f(1563345328);
                u4.a_2.b(q1_2.l(i1_2.x(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), 40), composer, 6);
            }
            composer.F();
            float padding = 8;
            f_2 titleBoxModifier = q1_2.e(l1_2.a(rowScope, i1_2.x(modifierCompanion, padding, 0.0F, padding, 0.0F, 10),
                    1.0F, false, 2, null));
            composer.f(733328855);
            e0_2 boxPolicy = h_2.d(p0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            b2.c_2 boxDensity = (b2.c_2) composer.H(localDensity);
            m_2 boxLayoutDirection = (m_2) composer.H(localLayoutDirection);
            v2_2 boxViewConfiguration = (v2_2) composer.H(localViewConfiguration);
            q_2<a2_2<g_2>, i_2, Integer, t_2> boxContent = h1.s_2.a(titleBoxModifier);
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
            a2_2 boxSkippable = c0.b_2.a(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity,
                    setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration,
                    setViewConfiguration, composer);
            Integer boxZero = 0;
            ((l0.b_2) (Object) boxContent).O(boxSkippable, composer, boxZero);
            composer.f(2058660585);
            composer.f(-2137368960);
            // The title string comes from v_2.G with titleId on each drawing pass and uses
            // TextStyles.title. Its colour follows the same BasicDark test as the icons.
            String title = v_2.G(titleId, composer);
            ThemeMode titleMode = ThemeColors.mode;
            j_2.f(titleMode, "type");
            long titleColor = (titleMode == basicDark ? 1 : 0) != 0 ? AppColors.onDark : AppColors.dark;
            TextStyles textStyles = TextStyles.INSTANCE;
            z_2 titleStyle = TextStyles.title;
            p0.b_2 center = p0.a_2.a_3.f;
            w1_2$a noInspectorInfo = w1_2.a_5;
            w1_2$a inspectorInfo = w1_2.a_5;
            c0.i1_2.b(title, new s.g_2(center, false, inspectorInfo), titleColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32760);
            l_2.a(composer);
            f_2 closeModifier = r_2.d(rowScope.b(i1_2.t(q1_2.l(i1_2.x(modifierCompanion, 0.0F, 0.0F, padding, 0.0F, 11),
                    40), padding), p0.a_2.a_3.l), false, onDismiss, 7);
            x0.c_2 closeIcon = m1.b_2.a(com.quanovio.mobile.vcplive.R.drawable.close_line, composer);
            ThemeMode closeMode = ThemeColors.mode;
            j_2.f(closeMode, "type");
            // flagSet is 1, so this test picks AppColors.onDark exactly when closeMode is
            // BasicDark, matching the back arrow and the title.
            c0.e0_2.a(closeIcon, "close_line", closeModifier,
                    (closeMode != basicDark ? 0 : flagSet) != 0 ? AppColors.onDark : AppColors.dark, composer, 56, 0);
            l_2.a(composer);
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            // back is read after the branch above, so under bit 4 of defaults the drawing path
            // gives Restart null. defaults is forwarded as well, so a restarted call clears onBack
            // again in either case.
            wb.a_2 restartBack = back;
            final class Restart extends k_2 implements p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is ignored, and the original changed gets bit 1 set.
                    SettingTopBar.Render(titleId, onDismiss, restartBack, restartComposer, changed | 1, defaults);
                    return t_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /** Render under the name the virtual background screen calls it by. */
    public static final void SettingHeader(int titleId, wb.a_2<t_2> onDismiss, wb.a_2<t_2> onBack, i_2 composer, int changed,
            int defaults) {
        Render(titleId, onDismiss, onBack, composer, changed, defaults);
    }

    /** Render for callers that hold the real function and composer types (settings.screen.SettingsScreenKt). */
    public static final void Render(int titleId, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null onBack stays null and leads to the spacer. onDismiss::invoke is a bound method
        // reference, so a null onDismiss throws a NullPointerException before Render runs.
        Render(titleId, (wb.a_2<t_2>) onDismiss::invoke, onBack == null ? null : (wb.a_2<t_2>) onBack::invoke, i_2.of(composer),
                changed, defaults);
    }
}
