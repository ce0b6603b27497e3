package app.controlpanel;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;
import androidx.lifecycle.j0_2;

import c0.v_2;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.control.ControlViewModel;

import e0.a2_2;
import e0.e2_2;
import e0.h2_2;
import e0.o2_2;
import e0.p2_2;
import e0.s_2;
import e0.s_2$b;
import e0.y1_2;

import h1.e0_2;

import hc.c0_2;

import j1.g_2$a_2$a;
import j1.g_2$a_2$b;
import j1.g_2$a_2$c;
import j1.g_2$a_2$e;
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

public final class ControlPanelPortraitKt {

    /**
     * Portrait control bar: the primary panel items in one row inside a full-size box.
     */
    public static final void ControlPanelPortrait(VcpLayoutControlViewModel vcpLayoutControlViewModel, ControlViewModel controlViewModel, e0.i_2 parentComposer, int changed, int defaults) {
        e0.i_2 composer = parentComposer.x(-653696168);
        // Bit 1 of defaults means no layout view model was passed and puts 2 in its dirty field.
        // Bit 2 does the same for the control view model and puts in 16.
        int dirty = (defaults & 1) != 0 ? changed | 2 : changed;
        if ((defaults & 2) != 0) {
            dirty |= 16;
        }
        VcpLayoutControlViewModel resolvedLayoutViewModel;
        ControlViewModel resolvedControlViewModel;
        // Skipping needs both view models defaulted and dirty & 91 equal to 18, which is 2 + 16.
        // Mask 91 also requires bits 0, 3 and 6 to be clear.
        if ((defaults & 3) == 3 && (dirty & 91) == 18 && composer.B()) {
            composer.e();
            resolvedLayoutViewModel = vcpLayoutControlViewModel;
            resolvedControlViewModel = controlViewModel;
        } else {
            composer.w();
            // Restarts pass changed | 1. When s() is false, the view models captured in the
            // earlier pass are reused instead of being looked up again.
            if ((changed & 1) != 0 && !composer.s()) {
                composer.e();
                resolvedLayoutViewModel = vcpLayoutControlViewModel;
                resolvedControlViewModel = controlViewModel;
            } else {
                // Defaulted view models come from the LocalViewModelStoreOwner
                if ((defaults & 1) != 0) {
                    composer.f(-550968255);
                    j0_2 owner = c3.a_2.a_5.a(composer);
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    resolvedLayoutViewModel = (VcpLayoutControlViewModel) f4.a_2.b(owner, composer, 564614654, VcpLayoutControlViewModel.class, owner, composer);
                } else {
                    resolvedLayoutViewModel = vcpLayoutControlViewModel;
                }
                if ((defaults & 2) != 0) {
                    composer.f(-550968255);
                    j0_2 owner = c3.a_2.a_5.a(composer);
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    resolvedControlViewModel = (ControlViewModel) f4.a_2.b(owner, composer, 564614654, ControlViewModel.class, owner, composer);
                } else {
                    resolvedControlViewModel = controlViewModel;
                }
            }
            composer.J();
            s_2$b composerCompanion = s_2.a_5;
            final h2_2 primaryPanelItems = resolvedControlViewModel.primaryPanelItems;
            final o2_2<?> bottomSheetData = resolvedLayoutViewModel.bottomSheetData;
            // The fallbacks are FALSE for sharing, null for hand-up status and 100.0f for volume,
            // so the muted flag starts false.
            final o2_2<Boolean> shareUidState = v_2.k(resolvedControlViewModel.shareUid, Boolean.FALSE, null, composer, 2);
            final o2_2<Boolean> micState = resolvedLayoutViewModel.micState;
            final o2_2<Boolean> cameraState = resolvedLayoutViewModel.cameraState;
            // joinRequest and newMessageCount reach updateControlItems as state objects. Every
            // other flag is read into a plain value first.
            final o2_2<Integer> joinRequest = resolvedControlViewModel.joinRequest;
            final o2_2<HandUpStatus> handUpStatus = v_2.k(resolvedControlViewModel.handUpStatus, null, null, composer, 2);
            final o2_2<Float> volumeState = v_2.k(resolvedControlViewModel.volume, Float.valueOf(100.0f), null, composer, 2);
            final o2_2<? extends DisplayLayout> gridState = resolvedLayoutViewModel.gridState;
            final o2_2<Boolean> speakerState = resolvedLayoutViewModel.speakerState;
            final o2_2<Integer> newMessageCount = resolvedControlViewModel.newMessageCount;
            final o2_2<Boolean> screenShareState = resolvedLayoutViewModel.screenShareState;
            final o2_2<Boolean> layoutState = resolvedLayoutViewModel.layoutState;
            t_2 unit = t_2.a;
            final ControlViewModel effectControlViewModel = resolvedControlViewModel;
            final VcpLayoutControlViewModel effectLayoutViewModel = resolvedLayoutViewModel;
            // Effect body: rebuilds the portrait control items and passes them to the layout view
            // model through PortraitItemsCallback.
            @rb.e_2(c = "com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.control.ControlPanelPortraitKt$ControlPanelPortrait$1", f = "ControlPanelPortrait.kt", l = {}, m = "invokeSuspend")
            final class setFocused extends rb.i_2 implements p_2 {
                setFocused(pb.d_2<? super setFocused> completion) {
                    super(2, (pb.d_2) completion);
                }

                @Override
                public final Object T(Object scope, Object completion) {
                    setFocused effect = (setFocused) (Object) j((c0_2) scope, (pb.d_2) completion);
                    t_2 result = t_2.a;
                    effect.l(result);
                    return result;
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
                        // NullPointerException. Only a null hand-up status becomes false.
                        boolean micOn = (Boolean) micState.getValue();
                        boolean speakerOn = (Boolean) speakerState.getValue();
                        boolean cameraOn = (Boolean) cameraState.getValue();
                        HandUpStatus handUp = handUpStatus.getValue();
                        boolean handRaised = handUp != null ? xb.j_2.a(handUp.getStatus(), Boolean.TRUE) : false;
                        boolean shareUid = (Boolean) shareUidState.getValue();
                        // Only a volume of exactly 0.0 counts as muted; every other volume does
                        // not.
                        boolean muted = ((Number) volumeState.getValue()).floatValue() == 0.0F;
                        boolean mainLayout = (DisplayLayout) gridState.getValue() == DisplayLayout.Main;
                        boolean screenSharing = (Boolean) screenShareState.getValue();
                        boolean layoutOn = (Boolean) layoutState.getValue();
                        // false selects the portrait variant. The landscape panel passes true with
                        // the same remaining arguments.
                        effectControlViewModel.updateControlItems(false, speakerOn, micOn, cameraOn, joinRequest, newMessageCount, handRaised, shareUid, muted, mainLayout,
                                screenSharing, layoutOn, new PortraitItemsCallback(effectLayoutViewModel));
                    }
                    return t_2.a;
                }
            }
            // The effect key is the single constant held in unit, and it is the same on every
            // pass.
            e0.j0_2.d(unit, new setFocused(null), composer);
            p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.j;
            // This panel takes no modifier parameter, so the box chain starts from the empty
            // companion.
            p0.f_2 boxModifier = i1_2.g(b0_2.a(q1_2.g(modifierCompanion)), u0.t_2.b(1342177280));
            composer.f(733328855);
            e0_2 boxMeasurePolicy = s.h_2.d(p0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            // The three keys are held in locals because the inner row reads the same values again.
            p2_2 densityKey = g1_2.e_4;
            b2.c_2 density = (b2.c_2) composer.H(densityKey);
            p2_2 layoutDirectionKey = g1_2.k_3;
            b2.m_2 layoutDirection = (b2.m_2) composer.H(layoutDirectionKey);
            p2_2 viewConfigKey = g1_2.p_3;
            v2_2 viewConfiguration = (v2_2) composer.H(viewConfigKey);
            z_2$a nodeFactory = j1.g_2.a_2.b_4;
            q_2<a2_2<j1.g_2>, e0.i_2, Integer, t_2> boxMaterializer = h1.s_2.a(boxModifier);
            // If o() returns, throw null raises NullPointerException. So the box node code runs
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
            // The setters are held in locals so the row node below applies the same four through
            // c0.b_2.a.
            g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
            e2_2.N(composer, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
            e2_2.N(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f_4;
            e2_2.N(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
            a2_2 boxUpdate = n.c_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxChanged = 0;
            ((l0.b_2) (Object) boxMaterializer).O(boxUpdate, composer, boxChanged);
            composer.f(2058660585);
            // The row spans the full width with 5 of padding above and below. Unlike landscape,
            // the items themselves get no padding.
            p0.f_2 fullWidth = q1_2.d(modifierCompanion, 1.0f);
            float top;
            float bottom = top = 5;
            p0.f_2 padded = i1_2.x(fullWidth, 0.0f, top, 0.0f, bottom, 5);
            p0.b_2 alignment = p0.a_2.a_3.f;
            w1_2$a firstInspectorInfo = w1_2.a_5;
            w1_2$a inspectorInfo = w1_2.a_5;
            p0.f_2 rowModifier = padded.v(new s.g_2(alignment, false, inspectorInfo));
            composer.f(693286680);
            s.c_2 arrangement = s.c_2.a;
            e0_2 rowMeasurePolicy = j1_2.a(s.c_2.b, p0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            b2.c_2 rowDensity = (b2.c_2) composer.H(densityKey);
            b2.m_2 rowLayoutDirection = (b2.m_2) composer.H(layoutDirectionKey);
            v2_2 rowViewConfiguration = (v2_2) composer.H(viewConfigKey);
            q_2<a2_2<j1.g_2>, e0.i_2, Integer, t_2> rowMaterializer = h1.s_2.a(rowModifier);
            // The same guard applies to the row node nested inside the box.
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
            a2_2 rowUpdate = c0.b_2.a(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((l0.b_2) (Object) rowMaterializer).O(rowUpdate, composer, rowChanged);
            composer.f(2058660585);
            // Only primaryPanelItems are shown here, while landscape shows panelItems. An empty
            // list leaves the row with no children.
            Iterable iterable = (List) primaryPanelItems.getValue();
            int capacity = mb.l_2.R(iterable, 10);
            // This list holds one unit per item and is never read after the loop.
            ArrayList arrayList = new ArrayList<>(capacity);
            for (ControlPanelItem controlPanelItem : (Iterable<ControlPanelItem>) iterable) {
                p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.l;
                w1_2$a firstItemInspectorInfo = w1_2.a_5;
                w1_2$a itemInspectorInfo = w1_2.a_5;
                // false matches the portrait flag given to updateControlItems. Each item takes its
                // vertical alignment from s.w1_2.
                ControlButtonsKt.ControlItemByType(controlPanelItem, new s.w1_2(verticalAlignment, itemInspectorInfo), false, composer, 0, 4);
                arrayList.add(t_2.a);
            }
            // These eight calls mirror the f(...) and A() calls above in reverse, innermost first:
            // G where A() was called, F where f(...) was. Adding or removing a group above needs a
            // matching change here.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            s_2$b endCompanion = s_2.a_5;
        }
        // When N() gives no scope, there is nowhere to register the restart, so the method
        // returns.
        y1_2 scope = composer.N();
        if (scope == null) {
            return;
        }
        final VcpLayoutControlViewModel restartLayoutViewModel = resolvedLayoutViewModel;
        final ControlViewModel restartControlViewModel = resolvedControlViewModel;
        // Restart lambda: calls ControlPanelPortrait again with the view models resolved in this
        // pass, changed | 1 and the original defaults.
        final class ControlPanelPortrait extends xb.k_2 implements p_2 {
            ControlPanelPortrait() {
                super(2);
            }

            @Override
            public final Object T(Object nextComposer, Object force) {
                e0.i_2 restartComposer = (e0.i_2) nextComposer;
                ((Number) force).intValue();
                ControlPanelPortraitKt.ControlPanelPortrait(restartLayoutViewModel, restartControlViewModel, restartComposer, changed | 1, defaults);
                return t_2.a;
            }
        }
        scope.a(new ControlPanelPortrait());
    }
}
