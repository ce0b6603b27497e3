/*
 * Compose function that draws a full-size themed overlay for the remote stream keyed by num, using
 * state collected from the view model. When bit 2 of defaults is set, the view model comes from
 * the current ViewModelStoreOwner instead of the argument. It collects remoteVideoStateMap and
 * videoMuteState, looks num up in the first, and skips entries whose reason is 3 or 4. The overlay
 * is one background element whose color follows ThemeColors.mode, laid out inside a full-size
 * layout node. When started.N() yields a scope, a Restart is registered that re-invokes the
 * function with the resolved view model.
 */
package app.ui.videocontent;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.lifecycle.ViewModelStoreOwner;

import palette.Palette;
import app.rtc2.RemoteVideoState;
import app.theme.ThemeColors;
import app.theme.ThemeMode;

import c0.v_2;

import com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel;

import e0.a2_2;
import e0.e2_2;
import e0.i_2;
import e0.o2_2;
import e0.s_2$b;
import e0.y1_2;

import h1.e0_2;

import j1.z_2$a;

import java.util.Map;
import java.util.Objects;

import kotlinx.coroutines.flow.Flow;

import lb.t_2;

import ui.layout.q1_2;

import wb.p_2;

import xb.j_2;
import xb.k_2;

import gesture.i1_2;

public final class VideoStatusOverlayKt {
    public static final void showStatusOverlay(Integer num, VcpVideoContentViewModel vcpVideoContentViewModel, i_2 composer, int changed, int defaults) {
        i_2 started = composer.x(1764998317);
        int dirty;
        // Bit 1 of defaults makes dirty take changed plus 6 with no check of num; otherwise, if
        // changed & 14 is zero, dirty gains 4 or 2 depending on started.M(num). Example: defaults
        // 0, changed 0 and M true gives dirty 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (started.M(num) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modelDefault = defaults & 2;
        // Skipping needs modelDefault 2, the masked dirty equal to 18 and started.B() true, in
        // which case nothing is drawn. Example: changed 0, defaults 2 and M false give dirty 2; 2
        // | 16 is 18, and 18 & 91 is 18.
        if (modelDefault == 2 && ((modelDefault != 0 ? dirty | 16 : dirty) & 91) == 18 && started.B()) {
            started.e();
        } else {
            started.w();
            // With bit 1 of changed set and started.s() false, started.e() runs instead of the
            // lookup below, so the view model passed in is kept even when bit 2 of defaults is
            // set.
            if ((changed & 1) != 0 && !started.s()) {
                started.e();
            } else if (modelDefault != 0) {
                started.f(-550968255);
                // With no owner the call fails with IllegalStateException instead of drawing.
                ViewModelStoreOwner owner = c3.a_2.a_5.a(started);
                if (owner != null) {
                    vcpVideoContentViewModel = (VcpVideoContentViewModel) f4.a_2.b(owner, started, 564614654, VcpVideoContentViewModel.class, owner, started);
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            }
            started.J();
            s_2$b tracer = e0.s_2.a_5;
            Flow remoteVideoStateFlow = vcpVideoContentViewModel.getRemoteVideoStateMap();
            mb.s_2 context = mb.s_2.j;
            o2_2 remoteVideoStateMap = v_2.k(remoteVideoStateFlow, context, null, started, 2);
            o2_2 videoMuteState = v_2.k(vcpVideoContentViewModel.videoMuteState, context, null, started, 2);
            // A null num draws nothing; the function then only registers its restart scope.
            if (num != null) {
                num.intValue();
                RemoteVideoState remoteVideoState = (RemoteVideoState) ((Map) remoteVideoStateMap.getValue()).get(num);
                // A missing map entry draws nothing, and so does a reason of 3 or 4: state 1 with
                // reason 3 shows no overlay.
                if (remoteVideoState != null && !lb.c_2.z(new Integer[]{3, 4}).contains(remoteVideoState.reason)) {
                    int state = remoteVideoState.state;
                    // Drawn for state 1, or for state 0 only when videoMuteState has no entry for
                    // num. A TRUE entry there is the case that showVidiconOffLine draws instead.
                    if (state == 1 || (state == 0 && ((Map) videoMuteState.getValue()).get(num) == null)) {
                        // Box layout holding the overlay.
                        p0.f_2.a_2 companion = p0.f_2.a_2.j;
                        p0.f_2 fillModifier = q1_2.f(companion);
                        started.f(733328855);
                        e0_2 measurePolicy = s.h_2.d(p0.a_2.a_3.b, false, started);
                        started.f(-1323940314);
                        b2.c_2 density = (b2.c_2) started.H(g1_2.e_4);
                        b2.m_2 layoutDirection = (b2.m_2) started.H(g1_2.k_3);
                        v2_2 viewConfiguration = (v2_2) started.H(g1_2.p_3);
                        Objects.requireNonNull(j1.g_2.c_5);
                        z_2$a constructor = j1.g_2.a_2.b_4;
                        wb.q_2<a2_2<j1.g_2>, i_2, Integer, t_2> content = h1.s_2.a(fillModifier);
                        // started.L() must be an e0.d_2; otherwise u4.a_2.o() runs, followed by
                        // throw null, which raises a NullPointerException if reached.
                        if (!(started.L() instanceof e0.d_2)) {
                            u4.a_2.o();
                            throw null;
                        }
                        started.A();
                        if (started.q()) {
                            started.n(constructor);
                        } else {
                            started.t();
                        }
                        started.I();
                        // Measure policy, density and layout direction, the last two read from
                        // composition locals above, are stored on the node before the content
                        // lambda runs.
                        e2_2.N(started, measurePolicy, j1.g_2.a_2.e_4);
                        e2_2.N(started, density, j1.g_2.a_2.d_4);
                        e2_2.N(started, layoutDirection, j1.g_2.a_2.f_4);
                        a2_2 skippableUpdate = n.c_2.a(started, viewConfiguration, j1.g_2.a_2.g, started);
                        ((l0.b_2) (Object) content).O(skippableUpdate, started, 0);
                        started.f(2058660585);
                        started.f(-2137368960);
                        // Palette.overlayDark is used only for ThemeMode.BasicDark; every other
                        // mode gets Palette.overlayLight.
                        ThemeMode type = ThemeColors.mode;
                        j_2.f(type, "type");
                        u4.a_2.b(i1_2.f(q1_2.f(companion), type == ThemeMode.BasicDark ? Palette.overlayDark : Palette.overlayLight, y.g_2.a(8)), started, 0);
                        started.F();
                        started.F();
                        started.G();
                        started.F();
                        started.F();
                    }
                }
            }
        }
        y1_2 scope = started.N();
        if (scope != null) {
            // model holds the view model resolved above, so a rerun receives the fetched instance
            // rather than the original argument, while defaults is passed unchanged.
            VcpVideoContentViewModel model = vcpVideoContentViewModel;
            final class Restart extends k_2 implements p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object T(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    VideoStatusOverlayKt.showStatusOverlay(num, model, restartComposer, changed | 1, defaults);
                    return t_2.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
