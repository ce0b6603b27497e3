/*
 * Compose function that builds a layout node and, inside it, shows the layout control screen and
 * the answer view, each depending on its own visibility state from the view model. When the caller
 * leaves the view model to its default, the view model is obtained from the current
 * ViewModelStoreOwner, and a missing owner is an error. After the body, a restart lambda is
 * registered that calls the function again with the resolved view model and the same defaults.
 */
package layoutcontrol;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.fragment.app.b0_2;
import androidx.lifecycle.j0_2;

import app.zenmerel.answer.ZenmeRelContentKt;
import app.ui.layoutcontrol.LayoutControlScreenKt;

import b2.c_2;
import b2.m_2;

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

import java.util.Objects;

import l0.b_2;

import lb.t_2;

import p0.f_2;

import ui.layout.h_2;
import ui.layout.q1_2;

import wb.p_2;
import wb.q_2;

import xb.k_2;

public final class LayoutControlScreen {
    public static final void Content(VcpLayoutControlViewModel viewModel, i_2 parentComposer, int changed, int defaults) {
        i_2 composer = parentComposer.x(-522535258);
        int defaultViewModel = defaults & 1;
        // Bit 1 of defaults means viewModel was left to its default; changed is then treated as if
        // bit 2 were set, so defaults 1 with changed 0 gives 2 & 0xb = 2, and the body can be
        // skipped if composer.B() also holds.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            composer.w();
            // Bit 1 of changed is set by the restart lambda below; unless composer.s() holds, such
            // a call keeps the view model passed in rather than looking it up again.
            if ((changed & 1) != 0 && !composer.s()) {
                composer.e();
            } else if (defaultViewModel != 0) {
                composer.f(-550968255);
                j0_2 owner = c3.a_2.a_5.a(composer);
                // Without an owner there is nothing to supply the view model from, so the call
                // fails with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                viewModel = (VcpLayoutControlViewModel) f4.a_2.b(owner, composer, 564614654, VcpLayoutControlViewModel.class, owner, composer);
            }
            composer.J();
            s_2$b companion = s_2.a_5;
            // Only the state holders are fetched here; their values are read inside the layout
            // content, where each one decides whether its child appears.
            h2_2 layoutControlVisible = viewModel.layoutControlVisible;
            h2_2 answerVisible = viewModel.answerVisible;
            f_2 boxModifier = q1_2.f(f_2.a_2.j);
            composer.f(733328855);
            e0_2 measurePolicy = h_2.d(p0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            c_2 density = (c_2) composer.H(g1_2.e_4);
            m_2 layoutDirection = (m_2) composer.H(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composer.H(g1_2.p_3);
            Objects.requireNonNull(g_2.c_5);
            z_2$a nodeFactory = g_2.a_2.b_4;
            q_2<a2_2<g_2>, i_2, Integer, t_2> content = h1.s_2.a(boxModifier);
            // If composer.L() is not a d_2, u4.a_2.o() is called and then null is thrown, which
            // raises a NullPointerException, so the layout node is never built in that case.
            if (!(composer.L() instanceof d_2)) {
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
            // Measure policy, density and layout direction are each written under their own key,
            // then view configuration through n.c_2.a, whose result is the updater handed to the
            // content.
            e2_2.N(composer, measurePolicy, g_2.a_2.e_4);
            e2_2.N(composer, density, g_2.a_2.d_4);
            e2_2.N(composer, layoutDirection, g_2.a_2.f_4);
            a2_2 updater = n.c_2.a(composer, viewConfiguration, g_2.a_2.g, composer);
            Integer zero = 0;
            ((b_2) (Object) content).O(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-1617999117);
            // The two flags are checked separately, so the layout control screen and the answer
            // view can both appear at once.
            if ((Boolean) layoutControlVisible.getValue()) {
                LayoutControlScreenKt.LayoutControlScreen(null, viewModel, composer, 64, 1);
            }
            composer.F();
            if ((Boolean) answerVisible.getValue()) {
                ZenmeRelContentKt.showAnswer(null, viewModel, null, composer, 64, 5);
            }
            b0_2.d(composer);
        }
        // With no restart scope there is nothing to register the lambda with, so the function just
        // returns.
        y1_2 scope = composer.N();
        if (scope == null) {
            return;
        }
        // A final copy is needed because the default lookup above may have replaced viewModel, and
        // restarts must reuse that resolved instance.
        final VcpLayoutControlViewModel currentViewModel = viewModel;
        final class RecomposeLambda extends k_2 implements p_2 {
            @Override
            public final Object T(Object composerArg, Object changedArg) {
                ((Number) changedArg).intValue();
                // changedArg is read but not used; the restart passes the original changed bits
                // with bit 1 set and the same defaults.
                LayoutControlScreen.Content(currentViewModel, (i_2) composerArg, changed | 1, defaults);
                return t_2.a;
            }

            public RecomposeLambda() {
                super(2);
            }
        }
        scope.a(new RecomposeLambda());
    }
}
