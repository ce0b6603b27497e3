/*
 * Composable lambda that emits one full-size layout node and places ApiErrorHandler inside it,
 * watching the main view model's stateLiveData with a FinishActivityAction as the error action.
 * The node setup follows the same steps as LayoutControlContent. It opens groups and either
 * creates the node or calls t(). It then writes the measure policy, density, layout direction and
 * view configuration, and runs the modifier content before the child.
 */
package app.main;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import com.quanovio.mobile.vcplive.ui.main.MainActivity;

import e0.a2_2;
import e0.e2_2;
import e0.s_2;
import e0.s_2$b;

import errorhandling.ApiErrorHandlerKt;

import h1.e0_2;

import j1.z_2$a;

import java.util.Objects;

import lb.t_2;

import ui.layout.q1_2;

import wb.p_2;
import wb.q_2;

import xb.k_2;

public final class MainScreenContent extends k_2 implements p_2 {
    public final MainActivity activity;

    @Override
    public final Object T(Object composerArg, Object changedArg) {
        e0.i_2 composer = (e0.i_2) composerArg;
        // The body is skipped only when the flags masked with 11 equal 2 and B() is true; for
        // example flags 2 give 2 and may skip, while flags 3 give 3 and always compose.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            s_2$b composerCompanion = s_2.a_5;
            p0.f_2 fillModifier = q1_2.f(p0.f_2.a_2.j);
            MainActivity mainActivity = this.activity;
            // The three f(...) groups and the node opened at A() are closed in reverse order by
            // the F, G, F, F calls after ApiErrorHandler, so openings and closings must change
            // together.
            composer.f(733328855);
            e0_2 measurePolicy = s.h_2.d(p0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            b2.c_2 density = (b2.c_2) composer.H(g1_2.e_4);
            b2.m_2 layoutDirection = (b2.m_2) composer.H(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composer.H(g1_2.p_3);
            Objects.requireNonNull(j1.g_2.c_5);
            z_2$a nodeFactory = j1.g_2.a_2.b_4;
            q_2<a2_2<j1.g_2>, e0.i_2, Integer, t_2> modifierContent = h1.s_2.a(fillModifier);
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
            e2_2.N(composer, measurePolicy, j1.g_2.a_2.e_4);
            e2_2.N(composer, density, j1.g_2.a_2.d_4);
            e2_2.N(composer, layoutDirection, j1.g_2.a_2.f_4);
            a2_2 updater = n.c_2.a(composer, viewConfiguration, j1.g_2.a_2.g, composer);
            // Content flags are fixed at 0, so the modifier content receives no change bits from
            // this lambda's caller.
            Integer contentChanged = 0;
            ((l0.b_2) (Object) modifierContent).O(updater, composer, contentChanged);
            composer.f(2058660585);
            int companionMarker = MainActivity.COMPANION_MARKER;
            ApiErrorHandlerKt.ApiErrorHandler(mainActivity.getMainViewModel().stateLiveData, new FinishActivityAction(mainActivity), composer, 0);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return t_2.a;
    }

    public MainScreenContent(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }
}
