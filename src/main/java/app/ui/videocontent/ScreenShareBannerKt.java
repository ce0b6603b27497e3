/*
 * Lays out a full-size box holding a rounded, theme-coloured background and a centred column with
 * a "your screen is sharing" message and a stop-share chip button. The box and the column are
 * built one after the other, using the same node factory, the same three local values (density,
 * layout direction and view configuration) and the same four setter references. The button's click
 * action is cached across passes and is rebuilt only when the onStopClick key check reports a
 * change or nothing is stored yet. It calls onStopClick when that is non-null. As in the other
 * overlays, a Recompose object calls the function again with changed | 1.
 */
package app.ui.videocontent;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;

import c0.v_2;

import e0.a2_2;
import e0.e2_2;
import e0.p2_2;
import e0.s_2$b;
import e0.y1_2;

import h1.e0_2;

import j1.g_2$a_2$a;
import j1.g_2$a_2$b;
import j1.g_2$a_2$c;
import j1.g_2$a_2$e;
import j1.z_2$a;

import java.util.Objects;

import p1.z_2;

import ui.layout.q1_2;
import ui.layout.x_2;

import gesture.i1_2;

import palette.AppColors;

import app.theme.ThemeColors;
import app.theme.ThemeMode;
import app.theme.TextStyles;

import app.ui.components.ButtonComponents;

public final class ScreenShareBannerKt {
    public static final void showScreenShareBanner(wb.a_2<lb.t_2> onStopClick, e0.i_2 parentComposer, int changed) {
        ThemeMode themeMode = ThemeMode.BasicDark;
        e0.i_2 composer = parentComposer.x(-965677719);
        // The dirty value is built inline: an empty caller slot (mask 0xe) becomes 4 or 2,
        // depending on composer.M(onStopClick), and is then masked with 0xb and compared with 2.
        // Example: changed = 0 and M false gives 2, so if composer.B() is true the body is
        // skipped; M true gives 4, and 4 & 0xb = 0, so the body runs.
        if ((((changed & 0xe) == 0 ? (composer.M(onStopClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.B()) {
            composer.e();
        } else {
            s_2$b traceInfo = e0.s_2.a_5;
            p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.j;
            p0.f_2 boxModifier = q1_2.f(modifierCompanion);
            composer.f(733328855);
            e0_2 boxMeasurePolicy = s.h_2.d(p0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            // The three local keys are held in variables because the inner column reads the same
            // providers again after the box has been set up.
            p2_2 localDensity = g1_2.e_4;
            b2.c_2 density = (b2.c_2) composer.H(localDensity);
            p2_2 localLayoutDirection = g1_2.k_3;
            b2.m_2 layoutDirection = (b2.m_2) composer.H(localLayoutDirection);
            p2_2 localViewConfiguration = g1_2.p_3;
            v2_2 viewConfiguration = (v2_2) composer.H(localViewConfiguration);
            Objects.requireNonNull(j1.g_2.c_5);
            // One node factory serves both the box node and the column node.
            z_2$a nodeFactory = j1.g_2.a_2.b_4;
            wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> boxContent = h1.s_2.a(boxModifier);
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
            // The setter references are kept in variables so the column's updater can apply the
            // same four kinds of value in the same order.
            g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
            e2_2.N(composer, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
            e2_2.N(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f_4;
            e2_2.N(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
            a2_2 boxUpdater = n.c_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((l0.b_2) (Object) boxContent).O(boxUpdater, composer, zero);
            composer.f(2058660585);
            composer.f(-2137368960);
            p0.f_2 backgroundModifier = q1_2.f(modifierCompanion);
            ThemeMode backgroundMode = ThemeColors.mode;
            xb.j_2.f(backgroundMode, "type");
            // The background fills the whole box with rounded corners from y.g_2.a(8): neutralDark
            // under BasicDark and neutralLightest in any other mode.
            u4.a_2.b(i1_2.f(backgroundModifier, (backgroundMode == themeMode ? 1 : 0) != 0 ? AppColors.neutralDark
                    : AppColors.neutralLightest, y.g_2.a(8)), composer, 0);
            p0.b_2 center = p0.a_2.a_3.f;
            w1_2$a inspectorInfo = w1_2.a_5;
            w1_2$a inspectorInfoAligned = w1_2.a_5;
            // Centre alignment places the whole column in the middle of the box, both across and
            // down.
            s.g_2 columnModifier = new s.g_2(center, false, inspectorInfoAligned);
            composer.f(-483455358);
            s.c_2 arrangement = s.c_2.a;
            e0_2 columnMeasurePolicy = s.p_2.a(s.c_2.d, p0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            b2.c_2 columnDensity = (b2.c_2) composer.H(localDensity);
            b2.m_2 columnLayoutDirection = (b2.m_2) composer.H(localLayoutDirection);
            v2_2 columnViewConfiguration = (v2_2) composer.H(localViewConfiguration);
            wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> columnContent = h1.s_2.a(columnModifier);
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
            // The column receives the measure policy, density, layout direction and view
            // configuration in one call, paired with the same setters and in the same order as the
            // box applied them one by one.
            a2_2 columnUpdater = c0.b_2.a(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer,
                    columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                    columnViewConfiguration, setViewConfiguration, composer);
            Integer columnZero = 0;
            ((l0.b_2) (Object) columnContent).O(columnUpdater, composer, columnZero);
            composer.f(2058660585);
            composer.f(-1163856341);
            String message = v_2.G(com.quanovio.mobile.vcplive.R.string.your_screen_is_sharing, composer);
            ThemeMode textMode = ThemeColors.mode;
            xb.j_2.f(textMode, "type");
            // The text colour mirrors the background choice (neutralLightest on neutralDark,
            // neutralDarkest on neutralLightest), so the message stays readable in either mode.
            long textColor = (textMode == themeMode ? 1 : 0) != 0 ? AppColors.neutralLightest
                    : AppColors.neutralDarkest;
            TextStyles textStyles = TextStyles.INSTANCE;
            z_2 messageStyle = TextStyles.messageStyle;
            float horizontalPadding = 16;
            // The message gets 16 of padding at the start and at the end, and every styling
            // argument except the colour and messageStyle is left at its zero or null default.
            c0.i1_2.b(message, i1_2.x(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10),
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, messageStyle, composer, 48,
                    0, 32760);
            // The button gets 16 of top padding, which spaces it from the message above, and is
            // centred horizontally inside the column.
            p0.f_2 buttonPadding = i1_2.x(modifierCompanion, 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
            p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.o;
            xb.j_2.f(buttonPadding, "<this>");
            p0.f_2 buttonModifier = buttonPadding.v(new x_2(centerHorizontally, inspectorInfoAligned));
            String buttonLabel = v_2.G(com.quanovio.mobile.vcplive.R.string.stop_screen_share, composer);
            composer.f(1157296644);
            boolean callbackChanged = composer.M(onStopClick);
            Object stopClick = composer.g();
            // A new StopClickAction is built only when composer.M(onStopClick) is true or
            // composer.g() returns the sentinel e0.i_2.a_2.b; otherwise the stored object is
            // reused. Each action reads the onStopClick it was created with, so without the
            // rebuild on change a tap would call an older callback.
            if (callbackChanged || stopClick == e0.i_2.a_2.b) {
                final class StopClickAction extends xb.k_2 implements wb.a_2 {
                    @Override
                    public final Object w() {
                        wb.a_2<lb.t_2> callback = onStopClick;
                        // A null callback turns the tap into a no-op instead of failing.
                        if (callback != null) {
                            callback.w();
                        }
                        return lb.t_2.a;
                    }

                    public StopClickAction() {
                        super(0);
                    }
                }
                stopClick = new StopClickAction();
                composer.z(stopClick);
            }
            composer.F();
            // The chip button receives the cached action, so the same object is passed on every
            // pass until the key changes.
            ButtonComponents.chipButtonDefault(buttonModifier, buttonLabel, null, false, (wb.a_2) stopClick, composer,
                    0, 12);
            // Eight F calls and two G calls follow. Their numbers equal the eight f calls still
            // open from the box and column setup and the two A calls, so adding or removing a
            // nested layout means keeping these counts in step.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            // Re-runs this composable when the scope is invalidated
            final class Recompose extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    e0.i_2 nextComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed | 1 bit marks the call as a re-run of an earlier one.
                    ScreenShareBannerKt.showScreenShareBanner(onStopClick, nextComposer, changed | 1);
                    return lb.t_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
