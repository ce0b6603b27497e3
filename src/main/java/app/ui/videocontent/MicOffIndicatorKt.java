/*
 * Draws a small mic-off badge in the top-start corner of a box that fills its parent, but only
 * when the view model's mic mute map holds Boolean.TRUE for the given uid. The view model comes
 * from the caller or, when its default bit is set, from the current ViewModelStoreOwner. The badge
 * background and the icon tint are picked by comparing ThemeColors.mode with BasicDark. At the
 * end, a Recompose object that calls the function again with the same arguments is handed to the
 * scope returned by composer.N().
 */
package app.ui.videocontent;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;
import androidx.lifecycle.j0_2;

import c0.v_2;

import com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel;

import e0.a2_2;
import e0.e2_2;
import e0.o2_2;
import e0.s_2$b;
import e0.y1_2;

import h1.e0_2;

import j1.z_2$a;

import palette.AppColors;

import app.theme.ThemeColors;
import app.theme.ThemeMode;

import java.util.Map;
import java.util.Objects;

import ui.layout.q1_2;

import gesture.i1_2;

public final class MicOffIndicatorKt {
    public static final void showMicOffIcon(Integer uid, VcpVideoContentViewModel viewModel, e0.i_2 parentComposer,
            int changed, int defaults) {
        // This is the one value ThemeColors.mode is compared with for both colours below; a match
        // picks the dark surface with the light tint, and any other mode picks the reverse pair.
        ThemeMode themeMode = ThemeMode.BasicDark;
        e0.i_2 composer = parentComposer.x(2092672429);
        int dirty;
        // Bit 0 of defaults marks uid as defaulted, and the uid slot of dirty (bits 1–3, mask 0xe)
        // is then forced to 6. Otherwise an empty caller slot becomes 4 or 2, depending on whether
        // composer.M(uid) returns true, and a slot the caller already filled is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.M(uid) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        // Example: with defaults = 2 and the uid slot at 2, the value is 2 | 0x10 = 0x12 = 18
        // under mask 0x5b, so if composer.B() also returns true only composer.e() runs and nothing
        // is drawn this pass. Because the test needs viewModelDefault == 2, a call with an
        // explicit viewModel never takes this branch.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composer.B()) {
            composer.e();
        } else {
            composer.w();
            // Bit 0 of changed is set by the Recompose re-call (changed | 1); when it is set and
            // composer.s() is false, the ViewModelStoreOwner lookup is bypassed and the viewModel
            // passed back in is kept.
            if ((changed & 1) != 0 && !composer.s()) {
                composer.e();
            } else if (viewModelDefault != 0) {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                composer.f(-550968255);
                j0_2 storeOwner = c3.a_2.a_5.a(composer);
                // Without a store owner the defaulted form fails here with IllegalStateException,
                // so it can only be used where one is provided.
                if (storeOwner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(message);
                }
                viewModel = (VcpVideoContentViewModel) f4.a_2.b(storeOwner, composer, 564614654,
                        VcpVideoContentViewModel.class, storeOwner, composer);
            }
            composer.J();
            s_2$b traceInfo = e0.s_2.a_5;
            o2_2 micStates = v_2.k(viewModel.getMicMuteState(), mb.s_2.j, null, composer, 2);
            // A null uid skips the lookup, and a missing key, a null value or false all draw
            // nothing; only an entry equal to Boolean.TRUE shows the badge.
            if (uid != null && xb.j_2.a(((Map) micStates.getValue()).get(uid), Boolean.TRUE)) {
                p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.j;
                p0.f_2 boxModifier = q1_2.f(modifierCompanion);
                composer.f(733328855);
                p0.b_2 topStart = p0.a_2.a_3.b;
                int zeroFlag = 0;
                e0_2 measurePolicy = s.h_2.d(topStart, false, composer);
                composer.f(-1323940314);
                b2.c_2 density = (b2.c_2) composer.H(g1_2.e_4);
                b2.m_2 layoutDirection = (b2.m_2) composer.H(g1_2.k_3);
                v2_2 viewConfiguration = (v2_2) composer.H(g1_2.p_3);
                Objects.requireNonNull(j1.g_2.c_5);
                z_2$a nodeFactory = j1.g_2.a_2.b_4;
                wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> content = h1.s_2.a(boxModifier);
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
                a2_2 skippableUpdater = n.c_2.a(composer, viewConfiguration, j1.g_2.a_2.g, composer);
                Integer zero = 0;
                ((l0.b_2) (Object) content).O(skippableUpdater, composer, zero);
                composer.f(2058660585);
                composer.f(-2137368960);
                float startPadding;
                float topPadding = startPadding = 8;
                // The badge sits 8 in from the start and top edges and is 28 square.
                p0.f_2 iconBox = q1_2.l(i1_2.x(modifierCompanion, startPadding, topPadding, 0.0F, 0.0F, 12), 28);
                ThemeMode backgroundMode = ThemeColors.mode;
                xb.j_2.f(backgroundMode, "type");
                // The background is surfaceDark under BasicDark and surfaceLight otherwise,
                // clipped to y.g_2.a, and then 4 of inner padding holds the icon off its edge.
                p0.f_2 iconBackground = i1_2.t(i1_2.f(iconBox, (backgroundMode == themeMode ? 1 : 0) != 0
                        ? AppColors.surfaceDark : AppColors.surfaceLight, y.g_2.a), 4);
                xb.j_2.f(iconBackground, "<this>");
                w1_2$a inspectorInfo = w1_2.a_5;
                w1_2$a inspectorInfoAligned = w1_2.a_5;
                p0.f_2 iconModifier = iconBackground.v(new s.g_2(topStart, false, inspectorInfoAligned));
                x0.c_2 painter = m1.b_2.a(com.quanovio.mobile.vcplive.R.drawable.mic_off_line, composer);
                ThemeMode tintMode = ThemeColors.mode;
                xb.j_2.f(tintMode, "type");
                // The tint is the opposite pair from the background (neutralLight on surfaceDark,
                // neutralDark on surfaceLight), so the icon contrasts in either mode.
                c0.e0_2.a(painter, "mic_off_line", iconModifier, (tintMode == themeMode ? 1 : zeroFlag) != 0
                        ? AppColors.neutralLight : AppColors.neutralDark, composer, 56, 0);
                n.l_2.a(composer);
            }
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            // Capturing the resolved instance means a re-call receives the same view model that
            // was used for drawing.
            VcpVideoContentViewModel capturedViewModel = viewModel;
            // Re-runs this composable when the scope is invalidated
            final class Recompose extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    e0.i_2 nextComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 sets bit 0, which sends the next call down the branch
                    // that keeps the passed-in view model.
                    MicOffIndicatorKt.showMicOffIcon(uid, capturedViewModel, nextComposer, changed | 1, defaults);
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
