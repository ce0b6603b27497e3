/*
 * Resolves its view model from the argument or, when bit 2 of defaults is set, from the current
 * ViewModelStoreOwner, then collects videoMuteState and reads the entry for num. A null num, or an
 * entry that fails the Boolean.TRUE check, draws nothing. The background and icon colors are
 * chosen from ThemeColors.mode each time the function runs, each with its own pair of palette
 * entries. When started.N() yields a scope, a Restart is registered that reruns the function with
 * the resolved arguments. It pairs with showStatusOverlay, whose state-0 overlay draws only when
 * this map has no entry for num.
 */
package app.ui.videocontent;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;
import androidx.lifecycle.ViewModelStoreOwner;

import palette.Palette;
import app.theme.ThemeColors;
import app.theme.ThemeMode;

import c0.v_2;

import com.quanovio.mobile.vcplive.R;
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

import lb.t_2;

import ui.layout.q1_2;

import wb.p_2;

import xb.j_2;
import xb.k_2;

import gesture.i1_2;

/**
 * Shows a themed offline background with a centered icon when videoMuteState maps num to TRUE.
 */
public final class VidiconOffLineOverlayKt {
    public static final void showVidiconOffLine(Integer num, VcpVideoContentViewModel vcpVideoContentViewModel, i_2 composer, final int changed, int defaults) {
        i_2 started = composer.x(1774373147);
        int dirty;
        // The change-flag setup matches showStatusOverlay: defaults 1 gives changed plus 6, and
        // otherwise, when changed & 14 is zero, dirty gains 4 or 2 depending on started.M(num).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (started.M(num) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modelDefault = defaults & 2;
        // Example: changed 0, defaults 2 and M false give dirty 2; 2 | 16 is 18, and 18 & 91 is
        // 18, so drawing is skipped when started.B() is true.
        if (modelDefault == 2 && ((modelDefault != 0 ? dirty | 16 : dirty) & 91) == 18 && started.B()) {
            started.e();
        } else {
            started.w();
            if ((changed & 1) != 0 && !started.s()) {
                started.e();
            } else if (modelDefault != 0) {
                started.f(-550968255);
                // The view model lookup fails with IllegalStateException when no owner is present.
                ViewModelStoreOwner owner = c3.a_2.a_5.a(started);
                if (owner != null) {
                    vcpVideoContentViewModel = (VcpVideoContentViewModel) f4.a_2.b(owner, started, 564614654, VcpVideoContentViewModel.class, owner, started);
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            }
            started.J();
            s_2$b tracer = e0.s_2.a_5;
            o2_2 videoMuteState = v_2.k(vcpVideoContentViewModel.videoMuteState, mb.s_2.j, null, started, 2);
            // The entry is checked against Boolean.TRUE with j_2.a, so a FALSE value and a missing
            // key both skip drawing; a null num stops before the lookup.
            if (num != null && j_2.a(((Map) videoMuteState.getValue()).get(num), Boolean.TRUE)) {
                // Box layout holding the background and the centered icon.
                p0.f_2.a_2 companion = p0.f_2.a_2.j;
                p0.f_2 fillModifier = q1_2.f(companion);
                started.f(733328855);
                p0.b_2 boxAlignment = p0.a_2.a_3.b;
                e0_2 measurePolicy = s.h_2.d(boxAlignment, false, started);
                started.f(-1323940314);
                b2.c_2 density = (b2.c_2) started.H(g1_2.e_4);
                b2.m_2 layoutDirection = (b2.m_2) started.H(g1_2.k_3);
                v2_2 viewConfiguration = (v2_2) started.H(g1_2.p_3);
                Objects.requireNonNull(j1.g_2.c_5);
                z_2$a constructor = j1.g_2.a_2.b_4;
                wb.q_2<a2_2<j1.g_2>, i_2, Integer, t_2> content = h1.s_2.a(fillModifier);
                // started.L() must be an e0.d_2; otherwise u4.a_2.o() runs, followed by throw
                // null, which raises a NullPointerException if reached.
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
                e2_2.N(started, measurePolicy, j1.g_2.a_2.e_4);
                e2_2.N(started, density, j1.g_2.a_2.d_4);
                e2_2.N(started, layoutDirection, j1.g_2.a_2.f_4);
                a2_2 skippableUpdate = n.c_2.a(started, viewConfiguration, j1.g_2.a_2.g, started);
                ((l0.b_2) (Object) content).O(skippableUpdate, started, 0);
                started.f(2058660585);
                started.f(-2137368960);
                ThemeMode type = ThemeColors.mode;
                j_2.f(type, "type");
                // The background uses Palette.surfaceDark for BasicDark and Palette.surfaceLight
                // for every other mode.
                u4.a_2.b(i1_2.f(q1_2.f(companion), type == ThemeMode.BasicDark ? Palette.surfaceDark : Palette.surfaceLight, y.g_2.a(8)), started, 0);
                // The icon is sized 32 and placed with alignment p0.a_2.a_3.f, which differs from
                // the b alignment used for the container's measure policy.
                p0.f_2 iconSize = q1_2.l(companion, (float) 32);
                p0.b_2 iconAlignment = p0.a_2.a_3.f;
                j_2.f(iconSize, "<this>");
                w1_2$a inspectorInfo = w1_2.a_5;
                w1_2$a inspectorInfo2 = w1_2.a_5;
                p0.f_2 iconModifier = iconSize.v(new s.g_2(iconAlignment, false, inspectorInfo2));
                x0.c_2 painter = m1.b_2.a(R.drawable.vidicon_off_line, started);
                ThemeMode iconType = ThemeColors.mode;
                j_2.f(iconType, "type");
                // The icon tint is Palette.iconOnDark in BasicDark and Palette.surfaceDark
                // otherwise, so in light mode the icon takes the same color that the dark
                // background uses.
                c0.e0_2.a(painter, "vidicon_off_line", iconModifier, iconType == ThemeMode.BasicDark ? Palette.iconOnDark : Palette.surfaceDark, started, 56, 0);
                n.l_2.a(started);
            }
        }
        y1_2 scope = started.N();
        if (scope != null) {
            // Java local classes can capture only effectively final variables;
            // vcpVideoContentViewModel is reassigned above, so the values are copied first and the
            // rerun gets the resolved view model.
            final Integer num2 = num;
            final VcpVideoContentViewModel vcpVideoContentViewModel2 = vcpVideoContentViewModel;
            final int defaults2 = defaults;
            final class Restart extends k_2 implements p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object T(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    VidiconOffLineOverlayKt.showVidiconOffLine(num2, vcpVideoContentViewModel2, restartComposer, changed | 1, defaults2);
                    return t_2.a;
                }
            }

            scope.a(new Restart());
        }
    }
}
