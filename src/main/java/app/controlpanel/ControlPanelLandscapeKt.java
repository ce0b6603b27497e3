package app.controlpanel;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.lifecycle.j0_2;

import c0.v_2;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.control.ControlViewModel;

import e0.a2_2;
import e0.e2_2;
import e0.h2_2;
import e0.o2_2;
import e0.s_2;
import e0.s_2$b;
import e0.y1_2;

import h1.e0_2;

import hc.c0_2;

import j1.z_2$a;

import java.util.ArrayList;
import java.util.List;

import lb.t_2;

import ui.layout.b0_2;
import ui.layout.j1_2;
import ui.layout.q1_2;

import wb.p_2;
import wb.q_2;

import gesture.i1_2;

import app.content.model.ControlPanelItem;
import app.participants.model.HandUpStatus;
import app.ui.displaylayout.DisplayLayout;
import control.sheet.ControlBottomSheetMenuData;

public final class ControlPanelLandscapeKt {

    /**
     * Landscape control bar: all panel items in one row.
     */
    public static final void ControlPanelLandscape(p0.f_2 modifier, VcpLayoutControlViewModel vcpLayoutControlViewModel, ControlViewModel controlViewModel, e0.i_2 parentComposer, int changed, int defaults) {
        e0.i_2 composer = parentComposer.x(-1803331205);
        // Bit 1 of defaults means no modifier was passed, and its field in dirty is then forced to
        // 6. Otherwise, when changed has bits 1 to 3 clear (mask 14), M(modifier) picks 4 or 2 for
        // that field.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (composer.M(modifier) ? 4 : 2) : changed;
        if ((defaults & 2) != 0) {
            // A view model that was not passed marks its field in dirty: 16 for the layout view
            // model, 128 for the control view model.
            dirty |= 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 128;
        }
        VcpLayoutControlViewModel resolvedLayoutViewModel;
        ControlViewModel resolvedControlViewModel;
        // Skipping needs both view models defaulted and dirty & 731 equal to 146. 146 is 2 + 16 +
        // 128: the modifier field at 2, both view-model fields at their defaulted value, and bits
        // 0, 3, 6 and 9 clear.
        if ((defaults & 6) == 6 && (dirty & 731) == 146 && composer.B()) {
            composer.e();
            resolvedLayoutViewModel = vcpLayoutControlViewModel;
            resolvedControlViewModel = controlViewModel;
        } else {
            composer.w();
            // A restart passes changed | 1. When s() is false on re-entry, the view models
            // captured in the earlier pass are kept and not looked up again.
            if ((changed & 1) != 0 && !composer.s()) {
                composer.e();
                resolvedLayoutViewModel = vcpLayoutControlViewModel;
                resolvedControlViewModel = controlViewModel;
            } else {
                // Defaulted view models come from the LocalViewModelStoreOwner
                if ((defaults & 2) != 0) {
                    composer.f(-550968255);
                    j0_2 owner = c3.a_2.a_5.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    resolvedLayoutViewModel = (VcpLayoutControlViewModel) f4.a_2.b(owner, composer, 564614654, VcpLayoutControlViewModel.class, owner, composer);
                } else {
                    resolvedLayoutViewModel = vcpLayoutControlViewModel;
                }
                if ((defaults & 4) != 0) {
                    composer.f(-550968255);
                    j0_2 owner = c3.a_2.a_5.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    resolvedControlViewModel = (ControlViewModel) f4.a_2.b(owner, composer, 564614654, ControlViewModel.class, owner, composer);
                } else {
                    resolvedControlViewModel = controlViewModel;
                }
            }
            composer.J();
            s_2$b composerCompanion = s_2.a_5;
            final h2_2 panelItems = resolvedControlViewModel.panelItems;
            final o2_2<?> bottomSheetData = resolvedLayoutViewModel.bottomSheetData;
            // The fallbacks for sharing, hand-up status and volume are FALSE, null and 100.0f.
            // With 100.0f, the muted flag below starts false.
            final o2_2<Boolean> shareUidState = v_2.k(resolvedControlViewModel.shareUid, Boolean.FALSE, null, composer, 2);
            final o2_2<Boolean> micState = resolvedLayoutViewModel.micState;
            final o2_2<Boolean> cameraState = resolvedLayoutViewModel.cameraState;
            // joinRequest and newMessageCount are passed on as state objects. Every other flag is
            // first read into a plain value.
            final o2_2<Integer> joinRequest = resolvedControlViewModel.joinRequest;
            final o2_2<HandUpStatus> handUpStatus = v_2.k(resolvedControlViewModel.handUpStatus, null, null, composer, 2);
            final o2_2<Float> volumeState = v_2.k(resolvedControlViewModel.volume, Float.valueOf(100.0f), null, composer, 2);
            final o2_2<? extends DisplayLayout> gridState = resolvedLayoutViewModel.gridState;
            final o2_2<Boolean> speakerState = resolvedLayoutViewModel.speakerState;
            final o2_2<Integer> newMessageCount = resolvedControlViewModel.newMessageCount;
            final o2_2<Boolean> screenShareState = resolvedLayoutViewModel.screenShareState;
            final o2_2<Boolean> layoutState = resolvedLayoutViewModel.layoutState;
            final ControlViewModel effectControlViewModel = resolvedControlViewModel;
            final VcpLayoutControlViewModel effectLayoutViewModel = resolvedLayoutViewModel;
            // Effect body: rebuilds the landscape control items from the current flag values and
            // hands them to the layout view model through LandscapeItemsCallback.
            @rb.e_2(c = "com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.control.ControlPanelLandscapeKt$ControlPanelLandscape$1", f = "ControlPanelLandscape.kt", l = {}, m = "invokeSuspend")
            final class setFocused extends rb.i_2 implements p_2 {
                setFocused(pb.d_2<? super setFocused> completion) {
                    super(2, (pb.d_2) completion);
                }

                @Override
                public final Object T(Object scope, Object completion) {
                    setFocused effect = (setFocused) (Object) j((c0_2) scope, (pb.d_2) completion);
                    t_2 unit = t_2.a;
                    effect.l(unit);
                    return unit;
                }

                @Override
                public final pb.d_2<t_2> j(Object value, pb.d_2<?> completion) {
                    return (pb.d_2<t_2>) (pb.d_2) new setFocused((pb.d_2) completion);
                }

                @Override
                public final Object l(Object result) {
                    db.c_2.M(result);
                    // The control items are only rebuilt while the bottom sheet holds the menu data
                    if (bottomSheetData.getValue() instanceof ControlBottomSheetMenuData) {
                        // These casts unbox, so a null in any of these states throws
                        // NullPointerException. Only a null hand-up status is mapped to false.
                        boolean micOn = (Boolean) micState.getValue();
                        boolean speakerOn = (Boolean) speakerState.getValue();
                        boolean cameraOn = (Boolean) cameraState.getValue();
                        HandUpStatus handUp = handUpStatus.getValue();
                        boolean handRaised = handUp != null ? xb.j_2.a(handUp.getStatus(), Boolean.TRUE) : false;
                        boolean shareUid = (Boolean) shareUidState.getValue();
                        // Only a volume of exactly 0.0 counts as muted. Any positive volume,
                        // however small, counts as unmuted.
                        boolean muted = ((Number) volumeState.getValue()).floatValue() == 0.0F;
                        // Only DisplayLayout.Main gives true; every other layout gives false.
                        boolean mainLayout = (DisplayLayout) gridState.getValue() == DisplayLayout.Main;
                        boolean screenSharing = (Boolean) screenShareState.getValue();
                        boolean layoutOn = (Boolean) layoutState.getValue();
                        // true selects the landscape variant. The portrait panel passes false with
                        // the same remaining arguments.
                        effectControlViewModel.updateControlItems(true, speakerOn, micOn, cameraOn, joinRequest, newMessageCount, handRaised, shareUid, muted, mainLayout,
                                screenSharing, layoutOn, new LandscapeItemsCallback(effectLayoutViewModel));
                    }
                    return t_2.a;
                }
            }
            // The effect key is the constant t_2.a on every pass; the flag states are never part
            // of the key.
            e0.j0_2.d(t_2.a, new setFocused(null), composer);
            p0.f_2 rowModifier = i1_2.g(b0_2.a(q1_2.g(modifier)), u0.t_2.b(1342177280));
            composer.f(693286680);
            s.c_2 arrangement = s.c_2.a;
            e0_2 rowMeasurePolicy = j1_2.a(s.c_2.b, p0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            b2.c_2 density = (b2.c_2) composer.H(g1_2.e_4);
            b2.m_2 layoutDirection = (b2.m_2) composer.H(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composer.H(g1_2.p_3);
            z_2$a nodeFactory = j1.g_2.a_2.b_4;
            q_2<a2_2<j1.g_2>, e0.i_2, Integer, t_2> materializer = h1.s_2.a(rowModifier);
            // If o() returns, throw null raises NullPointerException. So the node code below runs
            // only when L() is an e0.d_2.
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
            e2_2.N(composer, rowMeasurePolicy, j1.g_2.a_2.e_4);
            e2_2.N(composer, density, j1.g_2.a_2.d_4);
            e2_2.N(composer, layoutDirection, j1.g_2.a_2.f_4);
            a2_2 skippableUpdate = n.c_2.a(composer, viewConfiguration, j1.g_2.a_2.g, composer);
            Integer rowChanged = 0;
            ((l0.b_2) (Object) materializer).O(skippableUpdate, composer, rowChanged);
            composer.f(2058660585);
            // Each entry in panelItems becomes one button in the row. An empty list leaves the row
            // with no children.
            Iterable iterable = (List) panelItems.getValue();
            // This list only collects one unit per item and is never read after the loop.
            ArrayList arrayList = new ArrayList<>(mb.l_2.R(iterable, 10));
            for (ControlPanelItem controlPanelItem : (Iterable<ControlPanelItem>) iterable) {
                p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.j;
                float top;
                // Landscape pads every item by 5 above and below. Portrait pads the whole row
                // instead.
                float bottom = top = 5;
                // true here matches the landscape flag passed to updateControlItems.
                ControlButtonsKt.ControlItemByType(controlPanelItem, i1_2.x(modifierCompanion, 0.0f, top, 0.0f, bottom, 5), true, composer, 432, 0);
                arrayList.add(t_2.a);
            }
            androidx.fragment.app.b0_2.d(composer);
            s_2$b endCompanion = s_2.a_5;
        }
        // When N() gives no scope, there is nothing to register the restart with, so the method
        // returns.
        y1_2 scope = composer.N();
        if (scope == null) {
            return;
        }
        final VcpLayoutControlViewModel restartLayoutViewModel = resolvedLayoutViewModel;
        final ControlViewModel restartControlViewModel = resolvedControlViewModel;
        // Restart lambda: calls ControlPanelLandscape again with the same modifier and defaults,
        // the view models resolved in this pass, and changed | 1.
        final class ControlPanelLandscape extends xb.k_2 implements p_2 {
            ControlPanelLandscape() {
                super(2);
            }

            @Override
            public final Object T(Object nextComposer, Object force) {
                e0.i_2 restartComposer = (e0.i_2) nextComposer;
                ((Number) force).intValue();
                ControlPanelLandscapeKt.ControlPanelLandscape(modifier, restartLayoutViewModel, restartControlViewModel, restartComposer, changed | 1, defaults);
                return t_2.a;
            }
        }
        scope.a(new ControlPanelLandscape());
    }
}
