/*
 * Draws the maintenance screen: a full-size box with the maintenance logo and a column of three
 * texts. MaintenanceScreen uses the caller's MaintenanceViewModel, or looks one up from the
 * ViewModelStoreOwner when the second default bit is set. It reads the device orientation to
 * choose the logo's spacing, then passes the model's maintenanceText to MaintenanceMessage with an
 * alignment modifier. MaintenanceMessage stacks the title resource, the content resource and that
 * message, all in the theme's text color. Each function registers a restart lambda that calls it
 * again with changed | 1, so the rerun is never skipped; rootNavController is only null-checked
 * and forwarded.
 */
package app.ui.maintenance;

import a2.h_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;
import androidx.lifecycle.j0_2;

import b2.m_2;

import c0.v_2;

import com.quanovio.mobile.vcplive.maintenance.MaintenanceViewModel;

import e0.a2_2;
import e0.d_2;
import e0.e2_2;
import e0.h2_2;
import e0.i_2;
import e0.s_2;
import e0.s_2$b;
import e0.y1_2;

import h1.e0_2;

import app.theme.TextStyles;
import app.theme.ThemeColors;

import j1.g_2;
import j1.z_2$a;

import java.util.Objects;

import l0.b_2;

import lb.t_2;

import n.l_2;

import p.l1_2;

import p0.f_2;

import p1.z_2;

import ui.layout.c_2;
import ui.layout.p_2;
import ui.layout.q1_2;

import wb.q_2;

import xb.j_2;
import xb.k_2;

import gesture.i1_2;

public final class MaintenanceKt {
    /**
     * Lays out the title, content and message strings in a column, each padded with 16 units and
     * styled from TextStyles.
     */
    public static final void MaintenanceMessage(String message, f_2 modifier, i_2 composer, int changed) {
        int dirty = changed;
        i_2 group = composer.x(-846822125);
        // The message uses slot 0x0e (4 or 2) and the modifier uses slot 0x70 (32 or 16), and each
        // is filled only when the caller left it at 0.
        if ((changed & 0xe) == 0) {
            dirty = (group.M(message) ? 4 : 2) | changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (group.M(modifier) ? 32 : 16) : dirty;
        // It skips only at exactly 18, for example an unchanged message (2) plus an unchanged
        // modifier (16); bit 0x1 from a restart blocks this.
        if ((dirtyAll & 0x5b) == 18 && group.B()) {
            group.e();
        } else {
            s_2$b composerKey = s_2.a_5;
            // Moves the modifier slot down to the low bits, so 16 becomes 2 and 32 becomes 4.
            int modifierFlags = dirtyAll >> 3 & 0xe;
            group.f(-483455358);
            c_2 arrangement = c_2.a;
            e0_2 measurePolicy = p_2.a(c_2.d, p0.a_2.a_3.n, group);
            group.f(-1323940314);
            b2.c_2 density = (b2.c_2) group.H(g1_2.e_4);
            m_2 layoutDirection = (m_2) group.H(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) group.H(g1_2.p_3);
            Objects.requireNonNull(g_2.c_5);
            z_2$a nodeFactory = g_2.a_2.b_4;
            q_2<a2_2<g_2>, i_2, Integer, t_2> columnContent = h1.s_2.a(modifier);
            // Always 6, because the shifted modifier bits fall outside 0x1c00; columnFlags below
            // is therefore 0.
            int contentFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(group.L() instanceof d_2)) {
                u4.a_2.o();
                throw null;
            }
            group.A();
            if (group.q()) {
                group.n(nodeFactory);
            } else {
                group.t();
            }
            group.I();
            e2_2.N(group, measurePolicy, g_2.a_2.e_4);
            e2_2.N(group, density, g_2.a_2.d_4);
            e2_2.N(group, layoutDirection, g_2.a_2.f_4);
            a2_2 skippableUpdate = n.c_2.a(group, viewConfiguration, g_2.a_2.g, group);
            Integer columnFlags = contentFlags >> 3 & 0x70;
            ((b_2) (Object) columnContent).O(skippableUpdate, group, columnFlags);
            group.f(2058660585);
            group.f(-1163856341);
            // Neither clause can hold: contentFlags >> 9 is 0, which fails the "== 2" test, and
            // the second value works out to 6, whose 0x51 bits are 0, not 16. The three texts are
            // therefore always emitted.
            if ((contentFlags >> 9 & 0xe & 0xb) == 2 && group.B() || ((modifierFlags >> 6 & 0x70 | 6) & 0x51) == 16 && group.B()) {
                group.e();
            } else {
                String title = v_2.G(com.quanovio.mobile.vcplive.R.string.maintenance_title, group);
                ThemeColors colors = ThemeColors.INSTANCE;
                long titleColor = colors.getTextColor();
                TextStyles textStyles = TextStyles.INSTANCE;
                z_2 titleStyle = TextStyles.title;
                f_2.a_2 companion = f_2.a_2.j;
                float padding = 16;
                c0.i1_2.b(title, q1_2.g(i1_2.x(companion, padding, padding, padding, 0.0F, 8)), titleColor, 0L, null, null, null, 0L, null, new h_2(3),
                        0L, 0, false, 0, null, titleStyle, group, 48, 0, 32248);
                String contentText = v_2.G(com.quanovio.mobile.vcplive.R.string.maintenance_content, group);
                long contentColor = colors.getTextColor();
                z_2 bodyStyle = TextStyles.body;
                c0.i1_2.b(contentText, q1_2.g(i1_2.x(companion, padding, padding, padding, 0.0F, 8)), contentColor, 0L, null, null, null, 0L, null, new h_2(3),
                        0L, 0, false, 0, null, bodyStyle, group, 48, 0, 32248);
                long messageColor = colors.getTextColor();
                // The message's own change bits (dirtyAll & 0xe) are passed on, with 0x30 added
                // for the modifier argument.
                c0.i1_2.b(message, q1_2.g(i1_2.x(companion, padding, 0.0F, padding, 0.0F, 10)), messageColor, 0L, null, null, null, 0L, null, new h_2(3),
                        0L, 0, false, 0, null, bodyStyle, group, dirtyAll & 0xe | 0x30, 0, 32248);
            }
            l_2.a(group);
        }
        y1_2 restartScope = group.N();
        if (restartScope != null) {
            final class RecomposeMessage extends k_2 implements wb.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MaintenanceKt.MaintenanceMessage(message, modifier, restartComposer, changed | 1);
                    return t_2.a;
                }

                public RecomposeMessage() {
                    super(2);
                }
            }
            restartScope.a(new RecomposeMessage());
        }
    }

    /**
     * Fills the screen with a box that holds the orientation-dependent logo and the maintenance
     * message.
     */
    public static final void MaintenanceScreen(g3.k_2 rootNavController, MaintenanceViewModel model, i_2 composer, int changed, int defaults) {
        j_2.f(rootNavController, "rootNavController");
        i_2 group = composer.x(-1636232054);
        int modelDefault = defaults & 2;
        // It skips only when both default bits are set (3) and the masked flags equal 16; for
        // example, changed 0 with a defaulted model gives 0x10, but changed | 1 gives 0x11 and
        // always recomposes.
        if ((defaults & 3) == 3 && ((modelDefault != 0 ? changed | 0x10 : changed) & 0x51) == 16 && group.B()) {
            group.e();
        } else {
            group.w();
            if ((changed & 1) != 0 && !group.s()) {
                group.e();
            } else if (modelDefault != 0) {
                group.f(-550968255);
                j0_2 owner = c3.a_2.a_5.a(group);
                if (owner == null) {
                    String errorMessage = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(errorMessage);
                }
                // The resolved model replaces the parameter, so the restart lambda below captures
                // it instead of repeating the lookup.
                model = (MaintenanceViewModel) f4.a_2.b(owner, group, 564614654, MaintenanceViewModel.class, owner, group);
            }
            group.J();
            s_2$b composerKey = s_2.a_5;
            h2_2 maintenanceText = model.maintenanceText;
            int orientation = ((Configuration) group.H(o0_2.a_5)).orientation;
            // 1 is Configuration.ORIENTATION_PORTRAIT
            boolean isPortrait = true;
            // Any other value, including landscape or undefined, makes isPortrait false.
            if (orientation != 1) {
                isPortrait = false;
            }
            f_2 fillMaxSize = q1_2.f(f_2.a_2.j);
            group.f(733328855);
            e0_2 measurePolicy = s.h_2.d(p0.a_2.a_3.b, false, group);
            group.f(-1323940314);
            b2.c_2 density = (b2.c_2) group.H(g1_2.e_4);
            m_2 layoutDirection = (m_2) group.H(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) group.H(g1_2.p_3);
            Objects.requireNonNull(g_2.c_5);
            z_2$a nodeFactory = g_2.a_2.b_4;
            q_2<a2_2<g_2>, i_2, Integer, t_2> boxContent = h1.s_2.a(fillMaxSize);
            if (!(group.L() instanceof d_2)) {
                u4.a_2.o();
                throw null;
            }
            group.A();
            if (group.q()) {
                group.n(nodeFactory);
            } else {
                group.t();
            }
            group.I();
            e2_2.N(group, measurePolicy, g_2.a_2.e_4);
            e2_2.N(group, density, g_2.a_2.d_4);
            e2_2.N(group, layoutDirection, g_2.a_2.f_4);
            a2_2 skippableUpdate = n.c_2.a(group, viewConfiguration, g_2.a_2.g, group);
            Integer boxFlags = 0;
            ((b_2) (Object) boxContent).O(skippableUpdate, group, boxFlags);
            group.f(2058660585);
            group.f(-2137368960);
            // The logo goes into the box first, then the message column aligned by
            // messageAlignment.
            MaintenanceLogo(isPortrait, group, 0);
            String value = (String) maintenanceText.getValue();
            p0.b_2 messageAlignment = p0.a_2.a_3.f;
            w1_2$a inspectorInfo = w1_2.a_5;
            w1_2$a alignInspectorInfo = w1_2.a_5;
            MaintenanceMessage(value, new s.g_2(messageAlignment, false, alignInspectorInfo), group, 0);
            group.F();
            group.F();
            group.G();
            group.F();
            group.F();
        }
        y1_2 restartScope = group.N();
        if (restartScope != null) {
            MaintenanceViewModel currentModel = model;
            final class RecomposeScreen extends k_2 implements wb.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MaintenanceKt.MaintenanceScreen(rootNavController, currentModel, restartComposer, changed | 1, defaults);
                    return t_2.a;
                }

                public RecomposeScreen() {
                    super(2);
                }
            }
            restartScope.a(new RecomposeScreen());
        }
    }

    /**
     * Draws the maintenance logo with a 16-unit offset, a second padding value of 16 in portrait
     * or 14 otherwise, and the size values 120 and 32.
     */
    public static final void MaintenanceLogo(boolean isPortrait, i_2 composer, int changed) {
        i_2 group = composer.x(-873583753);
        // The isPortrait slot becomes 4 or 2 from the check; it skips only when the masked value
        // is 2, so a changed orientation or a restart redraws the logo.
        if ((((changed & 0xe) == 0 ? (group.c(isPortrait) ? 4 : 2) | changed : changed) & 0xb) == 2 && group.B()) {
            group.e();
        } else {
            s_2$b composerKey = s_2.a_5;
            x0.c_2 logo = m1.b_2.a(com.quanovio.mobile.vcplive.R.drawable.logo_maintenance, group);
            h1.f_2 contentScale = h1.f_2.a_2.b;
            f_2.a_2 companion = f_2.a_2.j;
            float padding = 16;
            l1_2.a(logo, "logo image", q1_2.m(i1_2.x(companion, padding, isPortrait ? padding : 14, 0.0F, 0.0F, 12), 120, 32), null, contentScale, 0.0F, null,
                    group, 24632, 104);
        }
        y1_2 restartScope = group.N();
        if (restartScope != null) {
            final class RecomposeLogo extends k_2 implements wb.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MaintenanceKt.MaintenanceLogo(isPortrait, restartComposer, changed | 1);
                    return t_2.a;
                }

                public RecomposeLogo() {
                    super(2);
                }
            }
            restartScope.a(new RecomposeLogo());
        }
    }
}
