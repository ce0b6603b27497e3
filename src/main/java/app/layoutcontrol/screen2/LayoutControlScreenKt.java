/*
 * Draws the layout control screen from a VcpLayoutControlViewModel. When the caller leaves the
 * model out, it is fetched through the ViewModelStoreOwner found from the composer. On each run
 * the model's chatVisible, participantsVisible and zenmeRelVisible values decide which of
 * ChatPanel, ParticipantsContent and showSettingsScreen are composed inside a box. The box's
 * background follows ThemeColors.mode. After the body, a Restart lambda is handed to the scope
 * from current.N(), and that lambda calls LayoutControlScreen again with the same model and
 * defaults.
 */
package app.layoutcontrol.screen2;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;
import androidx.fragment.app.b0_2;
import androidx.lifecycle.j0_2;

import b2.m_2;

import app.chatpanel.ChatPanelKt;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;

import e0.a2_2;
import e0.d_2;
import e0.e2_2;
import e0.h2_2;
import e0.i_2;
import e0.s_2;
import e0.s_2$b;
import e0.y1_2;

import h1.e0_2;

import j1.g_2;
import j1.z_2$a;

import lb.t_2;

import app.zenmerel.quiz.ZenmeRelQuizScreenKt;

import p0.f_2;

import palette.AppColors;

import app.participants.ui.ParticipantsPanelKt;

import ui.layout.h_2;
import ui.layout.q1_2;

import app.theme.ThemeColors;
import app.theme.ThemeMode;

import wb.p_2;
import wb.q_2;

import xb.j_2;
import xb.k_2;

import gesture.i1_2;

/**
 * Layout control screen: a full-size box with the theme's background that shows the chat panel,
 * the participants panel and the live vote screen while their visibility flags are set.
 */
public final class LayoutControlScreenKt {
    /**
     * Bit 1 of defaults means the caller omitted the model and it must be looked up here. changed
     * carries the caller's flags, and a rerun from Restart adds bit 1 to it.
     */
    public static final void LayoutControlScreen(VcpLayoutControlViewModel vcpLayoutControlViewModel, i_2 composer, int changed, int defaults) {
        i_2 current = composer.x(505564145);
        int useDefaultModel = defaults & 1;
        int i3 = 1;
        // The early path needs bit 1 of defaults and (changed | 2) & 0xb equal to 2, that is, bits
        // 1 and 8 of changed clear. For changed = 0 and defaults = 1 the value is 2, so
        // current.e() is called when current.B() is true, and only the restart registration below
        // still runs.
        if (useDefaultModel == 1 && ((useDefaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && current.B()) {
            current.e();
        } else {
            current.w();
            // When bit 1 of changed is set, as on a Restart call, and current.s() is false, the
            // lookup is skipped and the model passed in is kept.
            if ((changed & 1) != 0 && !current.s()) {
                current.e();
            } else if (useDefaultModel != 0) {
                current.f(-550968255);
                j0_2 owner = c3.a_2.a_5.a(current);
                // With no owner there is no source for the model, so the screen stops here with
                // IllegalStateException.
                if (owner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(message);
                }
                // The fetched instance replaces the parameter, so the body and the Restart lambda
                // both work on it.
                vcpLayoutControlViewModel = (VcpLayoutControlViewModel) f4.a_2.b(owner, current, 564614654,
                        VcpLayoutControlViewModel.class, owner, current);
            }
            current.J();
            s_2$b companion = s_2.a_5;
            // Each holder is read on its own below, so any mix of panels can show at once,
            // including none.
            h2_2 chatVisible = vcpLayoutControlViewModel.chatVisible;
            h2_2 participantsVisible = vcpLayoutControlViewModel.participantsVisible;
            h2_2 zenmeRelVisible = vcpLayoutControlViewModel.zenmeRelVisible;
            f_2 fillModifier = q1_2.f(f_2.a_2.j);
            ThemeMode themeType = ThemeColors.mode;
            j_2.f(themeType, "type");
            // Only ThemeMode.BasicDark picks AppColors.darkBackground: for BasicDark the inner
            // ternary yields i3 = 1, which is non-zero, and every other mode yields 0 and gets
            // AppColors.lightBackground.
            f_2 boxModifier = i1_2.g(fillModifier,
                    (themeType != ThemeMode.BasicDark ? 0 : i3) != 0 ? AppColors.darkBackground : AppColors.lightBackground);
            current.f(733328855);
            e0_2 measurePolicy = h_2.d(p0.a_2.a_3.b, false, current);
            current.f(-1323940314);
            b2.c_2 density = (b2.c_2) current.H(g1_2.e_4);
            m_2 layoutDirection = (m_2) current.H(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) current.H(g1_2.p_3);
            z_2$a constructor = g_2.a_2.b_4;
            q_2<a2_2<g_2>, i_2, Integer, t_2> content = h1.s_2.a(boxModifier);
            if (!(current.L() instanceof d_2)) {
                u4.a_2.o();
                throw null;
            }
            current.A();
            if (current.q()) {
                current.n(constructor);
            } else {
                current.t();
            }
            current.I();
            // measurePolicy, density and layoutDirection are each written through e2_2.N under
            // their own g_2.a_2 key, and viewConfiguration goes through n.c_2.a before the content
            // is run with that result.
            e2_2.N(current, measurePolicy, g_2.a_2.e_4);
            e2_2.N(current, density, g_2.a_2.d_4);
            e2_2.N(current, layoutDirection, g_2.a_2.f_4);
            a2_2 skippableUpdate = n.c_2.a(current, viewConfiguration, g_2.a_2.g, current);
            Integer zero = 0;
            ((l0.b_2) (Object) content).O(skippableUpdate, current, zero);
            current.f(2058660585);
            current.f(1660928424);
            // Panels are composed in the fixed order chat, participants, vote screen, and a false
            // value composes nothing for that panel.
            if ((Boolean) chatVisible.getValue()) {
                p0.b_2 alignment = p0.a_2.a_3.f;
                w1_2$a noInspectorInfo = w1_2.a_5;
                w1_2$a inspectorInfo = w1_2.a_5;
                // ChatPanel gets the same view model this screen reads, so both work on shared
                // state.
                ChatPanelKt.ChatPanel(new s.g_2(alignment, true, inspectorInfo), vcpLayoutControlViewModel, null, null, current, 64, 12);
            }
            current.F();
            current.f(1660928518);
            if ((Boolean) participantsVisible.getValue()) {
                // Unlike the other two panels, ParticipantsContent is given no view model here,
                // only nulls.
                ParticipantsPanelKt.ParticipantsContent(null, null, current, 0, 3);
            }
            current.F();
            if ((Boolean) zenmeRelVisible.getValue()) {
                p0.b_2 alignment = p0.a_2.a_3.f;
                w1_2$a noInspectorInfo = w1_2.a_5;
                w1_2$a inspectorInfo = w1_2.a_5;
                // The vote screen is wrapped with the same alignment and flag as the chat panel
                // and also receives the layout view model.
                ZenmeRelQuizScreenKt.showSettingsScreen(new s.g_2(alignment, true, inspectorInfo), vcpLayoutControlViewModel, null, current, 64, 4);
            }
            b0_2.d(current);
        }
        // current.N() may return null, and then no restart lambda is registered.
        y1_2 scope = current.N();
        if (scope != null) {
            // The parameter is reassigned above, so Java needs this effectively final copy for the
            // local class to capture the resolved model.
            VcpLayoutControlViewModel model = vcpLayoutControlViewModel;
            // Recomposes this screen with the same arguments
            final class Restart extends k_2 implements p_2 {
                @Override
                public final Object T(Object o2, Object o3) {
                    i_2 restartComposer = (i_2) o2;
                    ((Number) o3).intValue();
                    // changed | 1 sets bit 1, so when current.s() is false the rerun keeps the
                    // captured model instead of looking it up again.
                    LayoutControlScreenKt.LayoutControlScreen(model, restartComposer, changed | 1, defaults);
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
