/*
 * Composes a layout node for the given modifier and, inside it, the SwitchCameraButton when the
 * view model reports that the camera can be changed. The method opens groups on the restart
 * composer and creates a node or calls t(). It writes the node's measure policy, density, layout
 * direction and view configuration, then emits the content. Last, it registers a lambda on the
 * restart scope that calls this method again with the same arguments.
 */
package app.layoutcontrol2;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import b2.m_2;

import camera.ui.SwitchCameraButtonKt;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;

import e0.a2_2;
import e0.d_2;
import e0.e2_2;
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

import ui.layout.c_2;
import ui.layout.j1_2;

import wb.p_2;
import wb.q_2;

import xb.j_2;
import xb.k_2;

public final class LayoutControlScreenKt {
    public static final void LayoutControlContent(f_2 modifier, VcpLayoutControlViewModel viewModel, i_2 composer, int changed) {
        j_2.f(modifier, "modifier");
        j_2.f(viewModel, "viewModel");
        i_2 restartComposer = composer.x(573564611);
        s_2$b composerCompanion = s_2.a_5;
        boolean showCameraSwitch = viewModel.getCanChangeCamera();
        // Keeps bits 1–3 (mask 14) of the caller's flags; the later flag arithmetic works only
        // from these bits.
        int modifierChanged = changed & 14;
        restartComposer.f(693286680);
        c_2 arrangementInstance = c_2.a;
        e0_2 measurePolicy = j1_2.a(c_2.b, p0.a_2.a_3.k, restartComposer);
        restartComposer.f(-1323940314);
        b2.c_2 density = (b2.c_2) restartComposer.H(g1_2.e_4);
        m_2 layoutDirection = (m_2) restartComposer.H(g1_2.k_3);
        v2_2 viewConfiguration = (v2_2) restartComposer.H(g1_2.p_3);
        Objects.requireNonNull(g_2.c_5);
        z_2$a nodeFactory = g_2.a_2.b_4;
        q_2<a2_2<g_2>, i_2, Integer, t_2> modifierContent = h1.s_2.a(modifier);
        // change flags of the row content derived from the modifier's flags
        int rowChanged = ((((modifierChanged << 3) & 112) << 9) & 7168) | 6;
        // Node creation goes on only when the composer's applier is a d_2; otherwise this branch
        // ends the method with an exception.
        if (!(restartComposer.L() instanceof d_2)) {
            u4.a_2.o();
            throw null;
        }
        restartComposer.A();
        if (restartComposer.q()) {
            restartComposer.n(nodeFactory);
        } else {
            restartComposer.t();
        }
        restartComposer.I();
        e2_2.N(restartComposer, measurePolicy, g_2.a_2.e_4);
        e2_2.N(restartComposer, density, g_2.a_2.d_4);
        e2_2.N(restartComposer, layoutDirection, g_2.a_2.f_4);
        a2_2 updater = n.c_2.a(restartComposer, viewConfiguration, g_2.a_2.g, restartComposer);
        // With modifierChanged at most 14, (x<<3)&112 is at most 112, and after <<9 its bits fall
        // outside mask 7168. So rowChanged is always 6 and this value is (6>>3)&112 = 0.
        Integer contentChanged = (rowChanged >> 3) & 112;
        ((b_2) (Object) modifierContent).O(updater, restartComposer, contentChanged);
        restartComposer.f(2058660585);
        // Since modifierChanged>>6 is 0, the test is (0|6)&81 = 0, never 16, so the camera check
        // always runs.
        if (((((modifierChanged >> 6) & 112) | 6) & 81) == 16 && restartComposer.B()) {
            restartComposer.e();
        } else if (showCameraSwitch) {
            SwitchCameraButtonKt.SwitchCameraButton(null, null, restartComposer, 0, 3);
        }
        y1_2 restartScope = db.a_2.b(restartComposer);
        if (restartScope != null) {
            // re-runs this composable when its scope is invalidated
            final class LayoutControlContentLambda extends k_2 implements p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Uses the captured arguments and the original flags with bit 0 set; the flags
                    // handed to T are read but not used.
                    LayoutControlScreenKt.LayoutControlContent(modifier, viewModel, nextComposer, changed | 1);
                    return t_2.a;
                }

                public LayoutControlContentLambda() {
                    super(2);
                }
            }
            restartScope.a(new LayoutControlContentLambda());
        }
    }
}
