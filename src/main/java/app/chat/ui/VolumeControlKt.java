/*
 * Draws a playback volume sheet in Compose. It resolves a ControlViewModel, collects its
 * localStateR as a float that starts at 100, and draws a themed column with a drag handle, a
 * caption title and a slider. The slider's icon switches to the muted drawable at exactly zero.
 * Each slider change starts a SetPlaybackVolume on the resolved view model through hc.f_2.l. When
 * the composer allows it, the whole body is skipped. A restart lambda is registered after either
 * the skip or the body, whenever the composer returns a restart scope.
 */
package app.chat.ui;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;
import androidx.fragment.app.b0_2;
import androidx.lifecycle.j0_2;

import c0.v_2;

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.control.ControlViewModel;

import components.RecordingMode;

import controlpanel.SetPlaybackVolume;

import e0.a2_2;
import e0.e2_2;
import e0.o2_2;
import e0.p2_2;
import e0.s_2;
import e0.s_2$b;
import e0.y1_2;

import h1.e0_2;

import j1.g_2$a_2$a;
import j1.g_2$a_2$b;
import j1.g_2$a_2$c;
import j1.g_2$a_2$e;
import j1.z_2$a;

import java.util.Objects;

import lb.t_2;

import p1.u_2;
import p1.z_2;

import palette.AppColors;

import ui.layout.q1_2;

import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.ThemeMode;

import u0.r_2;

import gesture.i1_2;

public final class VolumeControlKt {
    /**
     * Bit 1 of defaults means model was omitted and must come from the ViewModelStoreOwner. The
     * changed flags decide whether the body can be skipped.
     */
    public static final void VolumeControl(ControlViewModel model, e0.i_2 composer, int changed, int defaults) {
        ThemeMode darkMode = ThemeMode.BasicDark;
        e0.i_2 startedComposer = composer.x(1199297104);
        int modelDefault = defaults & 1;
        int trueValue = 1;
        ControlViewModel viewModel;
        // The body is skipped only when model was defaulted, the masked changed bits equal 2 and
        // B() reports true. Example: changed 0 gives (0|2)&0xb = 2, so the skip is possible.
        // Changed 1, as sent by a restart, gives 3, so the body always runs.
        if (modelDefault == 1 && ((modelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && startedComposer.B()) {
            startedComposer.e();
            viewModel = model;
        } else {
            startedComposer.w();
            // When bit 1 of changed is set and s() is false, the passed model is kept without a
            // lookup. A restart therefore reuses the view model it captured.
            if ((changed & 1) != 0 && !startedComposer.s()) {
                startedComposer.e();
                viewModel = model;
            } else if (modelDefault != 0) {
                // The lookup throws an IllegalStateException when no ViewModelStoreOwner is
                // available, before anything is drawn.
                startedComposer.f(-550968255);
                j0_2 storeOwner = c3.a_2.a_5.a(startedComposer);
                if (storeOwner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(message);
                }
                viewModel = (ControlViewModel) f4.a_2.b(storeOwner, startedComposer, 564614654, ControlViewModel.class,
                        storeOwner, startedComposer);
            } else {
                viewModel = model;
            }
            startedComposer.J();
            s_2$b compositionCompanion = s_2.a_5;
            // Until localStateR produces a value, volume reads as 100.0F, so the slider starts at
            // 100 and the unmuted icon is shown.
            o2_2 volumeState = v_2.k(viewModel.localStateR, 100.0F, null, startedComposer, 2);
            p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.j;
            p0.f_2 wrapModifier = q1_2.q(modifierCompanion, null, 3);
            ThemeMode themeMode = ThemeColors.mode;
            xb.j_2.f(themeMode, "type");
            // Only ThemeColors.mode decides the background: BasicDark gives AppColors.darkColor,
            // and anything else gives AppColors.lightBackground.
            p0.f_2 columnModifier = i1_2.g(wrapModifier,
                    (themeMode != darkMode ? 0 : trueValue) != 0 ? AppColors.darkColor : AppColors.lightBackground);
            startedComposer.f(-483455358);
            s.c_2 arrangement = s.c_2.a;
            e0_2 columnPolicy = s.p_2.a(s.c_2.d, p0.a_2.a_3.n, startedComposer);
            startedComposer.f(-1323940314);
            p2_2 localDensity = g1_2.e_4;
            b2.c_2 density = (b2.c_2) startedComposer.H(localDensity);
            p2_2 localLayoutDirection = g1_2.k_3;
            b2.m_2 layoutDirection = (b2.m_2) startedComposer.H(localLayoutDirection);
            p2_2 localViewConfiguration = g1_2.p_3;
            v2_2 viewConfiguration = (v2_2) startedComposer.H(localViewConfiguration);
            Objects.requireNonNull(j1.g_2.c_5);
            z_2$a constructor = j1.g_2.a_2.b_4;
            wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, t_2> columnContent = h1.s_2.a(columnModifier);
            // Nodes are emitted only when the applier is an e0.d_2; otherwise u4.a_2.o() is called
            // and the method ends by throwing.
            if (!(startedComposer.L() instanceof e0.d_2)) {
                u4.a_2.o();
                throw null;
            }
            startedComposer.A();
            // When q() reports true, a new node is built through constructor; otherwise t() is
            // called. The policy and locals are then written to the node through their setters.
            if (startedComposer.q()) {
                startedComposer.n(constructor);
            } else {
                startedComposer.t();
            }
            startedComposer.I();
            g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
            e2_2.N(startedComposer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
            e2_2.N(startedComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f_4;
            e2_2.N(startedComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
            a2_2 columnUpdater = n.c_2.a(startedComposer, viewConfiguration, setViewConfiguration, startedComposer);
            Integer columnZero = 0;
            ((l0.b_2) (Object) columnContent).O(columnUpdater, startedComposer, columnZero);
            startedComposer.f(2058660585);
            // Drag handle area at the top of the sheet
            p0.f_2 fillWidth = q1_2.g(modifierCompanion);
            // boxHeight is used twice: as the height of the handle area and as the last padding
            // value of the slider at the bottom of the sheet.
            float boxHeight = 36;
            p0.f_2 handleAreaModifier = q1_2.h(fillWidth, boxHeight);
            startedComposer.f(733328855);
            e0_2 boxPolicy = s.h_2.d(p0.a_2.a_3.b, false, startedComposer);
            startedComposer.f(-1323940314);
            b2.c_2 boxDensity = (b2.c_2) startedComposer.H(localDensity);
            b2.m_2 boxLayoutDirection = (b2.m_2) startedComposer.H(localLayoutDirection);
            v2_2 boxViewConfiguration = (v2_2) startedComposer.H(localViewConfiguration);
            wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, t_2> boxContent = h1.s_2.a(handleAreaModifier);
            if (!(startedComposer.L() instanceof e0.d_2)) {
                u4.a_2.o();
                throw null;
            }
            startedComposer.A();
            if (startedComposer.q()) {
                startedComposer.n(constructor);
            } else {
                startedComposer.t();
            }
            a2_2 boxUpdater = c0.b_2.a(startedComposer, startedComposer, boxPolicy, setMeasurePolicy, startedComposer,
                    boxDensity, setDensity, startedComposer, boxLayoutDirection, setLayoutDirection, startedComposer,
                    boxViewConfiguration, setViewConfiguration, startedComposer);
            Integer boxZero = 0;
            ((l0.b_2) (Object) boxContent).O(boxUpdater, startedComposer, boxZero);
            startedComposer.f(2058660585);
            // smallSpacing gives both the handle height (32 by 4) and the second padding value of
            // the slider.
            float smallSpacing = 4;
            p0.f_2 handleModifier = v_2.i(q1_2.m(modifierCompanion, 32, smallSpacing), y.g_2.a(100));
            r_2.a_2 colorCompanion = r_2.b;
            p0.f_2 handleBackground = i1_2.g(handleModifier, r_2.d);
            p0.b_2 centerAlignment = p0.a_2.a_3.f;
            xb.j_2.f(handleBackground, "<this>");
            w1_2$a noInspectorInfo = w1_2.a_5;
            w1_2$a inspectorInfo = w1_2.a_5;
            u4.a_2.b(handleBackground.v(new s.g_2(centerAlignment, false, inspectorInfo)), startedComposer, 0);
            startedComposer.F();
            startedComposer.G();
            startedComposer.F();
            startedComposer.F();
            String title = v_2.G(com.quanovio.mobile.vcplive.R.string.adjust_playback_signal_volume, startedComposer);
            ThemeMode textThemeMode = ThemeColors.mode;
            xb.j_2.f(textThemeMode, "type");
            // Text colour is the reverse of the background: BasicDark gives AppColors.lightText,
            // and other modes give AppColors.darkColor.
            long textColor = (textThemeMode == darkMode ? 1 : 0) != 0 ? AppColors.lightText : AppColors.darkColor;
            TextStyles textStyles = TextStyles.INSTANCE;
            z_2 captionStyle = TextStyles.captionMedium;
            float padding = 16;
            // The title gets 16 for its first two padding values and 0 for the other two, and it
            // uses TextStyles.captionMedium.
            c0.i1_2.b(title, i1_2.x(modifierCompanion, padding, padding, 0.0F, 0.0F, 12), textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, captionStyle, startedComposer, 48, 0, 32760);
            // The slider gets padding values of 16, 4, 16 and 36, so it lines up with the title's
            // 16 inset.
            p0.f_2 sliderModifier = i1_2.w(modifierCompanion, padding, smallSpacing, padding, boxHeight);
            // A volume of zero shows the muted icon
            Integer iconRes = (((Number) volumeState.getValue()).floatValue() == 0.0F ? 1 : 0) != 0
                    ? com.quanovio.mobile.vcplive.R.drawable.volume_off_line
                    : com.quanovio.mobile.vcplive.R.drawable.volume_up_line;
            // The same collected state drives both the icon and the slider position, so a changed
            // value updates both in one recomposition.
            float volume = ((Number) volumeState.getValue()).floatValue();
            ControlViewModel targetModel = viewModel;
            final class OnVolumeChange extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object invoke(Object value) {
                    float newVolume = ((Number) value).floatValue();
                    ControlViewModel owner = targetModel;
                    hc.f_2.l(u_2.i(owner), null, 0, new SetPlaybackVolume(owner, newVolume, null), 3);
                    return t_2.a;
                }

                public OnVolumeChange() {
                    super(1);
                }
            }
            RecordingMode.Slider(sliderModifier, iconRes, null, volume, new OnVolumeChange(), startedComposer, 390, 0);
            b0_2.d(startedComposer);
        }
        // A restart lambda is registered whenever N() returns a scope, both after a skipped body
        // and after a full one.
        y1_2 scope = startedComposer.N();
        if (scope != null) {
            ControlViewModel resolvedModel = viewModel;
            final class Restart extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    e0.i_2 nextComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The resolved view model is passed back with bit 1 set in changed. This sends
                    // the restart into the branch at the top that reuses the model instead of
                    // looking it up.
                    VolumeControlKt.VolumeControl(resolvedModel, nextComposer, changed | 1, defaults);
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
