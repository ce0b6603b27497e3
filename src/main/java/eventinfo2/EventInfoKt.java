/*
 * Composes the event information bar: the logo panel, then the event name row, then a recording
 * indicator that appears only while the view model's isRecording state reads true. EventInfoPanel
 * packs per-parameter change bits into dirty and may skip its body when they all match. When the
 * caller leaves the view model defaulted, it resolves one from the store owner. It ends by
 * registering an EventInfoRecompose that calls it again with the same arguments and bit 0 of
 * changed set.
 */
package eventinfo2;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.fragment.app.b0_2;
import androidx.lifecycle.j0_2;

import app.eventname.panel.EventNamePanelKt;

import b2.m_2;

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.eventinfo.EventInfoViewModel;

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

import logo.ui.LogoPanelKt;

import lb.t_2;

import p0.f_2;

import recording.RecordingIndicatorKt;

import ui.layout.c_2;
import ui.layout.j1_2;
import ui.layout.m1_2;

import wb.p_2;
import wb.q_2;

import xb.j_2;
import xb.k_2;

import gesture.i1_2;

public final class EventInfoKt {
    public static final void EventInfoPanel(f_2 modifier, boolean isCompact, EventInfoViewModel viewModel, wb.a_2<t_2> onClickInfo, i_2 parentComposer, int changed, int defaults) {
        // dirty starts as the caller's flags, and each parameter owns a 3-bit slot: modifier bits
        // 1-3, isCompact 4-6, viewModel 7-9, onClickInfo 10-12. A defaulted parameter's slot gets
        // 6, an unfilled one gets 4 or 2 from the composer check, and a slot the caller already
        // filled is left as is.
        int dirty = changed;
        j_2.f(modifier, "modifier");
        j_2.f(onClickInfo, "onClickInfo");
        i_2 composer = parentComposer.x(-678091513);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(isCompact) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            dirty |= 0x80;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.M(onClickInfo) ? 2048 : 1024;
        }
        EventInfoViewModel resolvedViewModel;
        // Skips only when the view model was defaulted and the masked flags equal 1170
        // (2+16+128+1024, the low tested bit of each slot) with bit 0 clear. A call from
        // EventInfoRecompose always has bit 0 set, so it never skips here.
        if (viewModelDefault == 4 && (dirty & 0x16db) == 1170 && composer.B()) {
            composer.e();
            resolvedViewModel = viewModel;
        } else {
            composer.w();
            // When bit 0 is set, as on every EventInfoRecompose call, and s() is false, the view
            // model passed in is kept and its slot cleared. This is how the instance resolved on
            // the first pass is reused instead of being looked up again.
            if ((changed & 1) != 0 && !composer.s()) {
                composer.e();
                if (viewModelDefault != 0) {
                    dirty &= ~0x380;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composer.f(-550968255);
                // A defaulted view model comes from the store owner found in the composition; with
                // none present the panel throws rather than run without its state.
                j0_2 storeOwner = c3.a_2.a_5.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                resolvedViewModel = (EventInfoViewModel) f4.a_2.b(storeOwner, composer, 564614654, EventInfoViewModel.class, storeOwner, composer);
                dirty &= ~0x380;
            } else {
                resolvedViewModel = viewModel;
            }
            composer.J();
            s_2$b composerKt = s_2.a_5;
            // The recording flag is read each time the body runs, so the indicator below follows
            // its current value.
            h2_2 recordingState = resolvedViewModel.isRecording;
            int modifierChanged = dirty & 0xe;
            composer.f(693286680);
            c_2 arrangement = c_2.a;
            e0_2 measurePolicy = j1_2.a(c_2.b, p0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            b2.c_2 density = (b2.c_2) composer.H(g1_2.e_4);
            m_2 layoutDirection = (m_2) composer.H(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composer.H(g1_2.p_3);
            Objects.requireNonNull(g_2.c_5);
            z_2$a nodeFactory = g_2.a_2.b_4;
            q_2<a2_2<g_2>, i_2, Integer, t_2> content = h1.s_2.a(modifier);
            int contentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            e2_2.N(composer, measurePolicy, g_2.a_2.e_4);
            e2_2.N(composer, density, g_2.a_2.d_4);
            e2_2.N(composer, layoutDirection, g_2.a_2.f_4);
            a2_2 skippableUpdater = ((n.c_2) null).a(composer, viewConfiguration, g_2.a_2.g, composer);
            Integer contentFlags = contentChanged >> 3 & 0x70;
            ((b_2) (Object) content).O(skippableUpdater, composer, contentFlags);
            composer.f(2058660585);
            m1_2 rowScope = m1_2.a;
            int scopeChanged = modifierChanged >> 6 & 0x70 | 6;
            if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composer.M(rowScope) ? 4 : 2) : scopeChanged) & 0x5b) == 18 && composer.B()) {
                composer.e();
            } else {
                f_2.a_2 companion = f_2.a_2.j;
                p0.b_2.b_3 centerVertically = p0.a_2.a_3.l;
                LogoPanelKt.LogoPanel(rowScope.b(companion, centerVertically), null, composer, 0, 2);
                // Flags are re-slotted for EventNameRow's parameter order: onClickInfo's slot
                // moves from bits 10-12 to 4-6 (>>6) and isCompact's from 4-6 to 7-9 (<<3). For
                // example, an onClickInfo slot value of 4 (4096) becomes 64.
                EventNamePanelKt.EventNameRow(rowScope.b(i1_2.x(companion, 8, 0.0F, 0.0F, 0.0F, 14), centerVertically), onClickInfo, isCompact, null, composer,
                        dirty >> 6 & 0x70 | dirty << 3 & 0x380, 8);
                // The indicator's flags keep isCompact in slot 1, matching its second parameter,
                // and put 6 in slot 0, the value a defaulted parameter gets above.
                if ((Boolean) recordingState.getValue()) {
                    RecordingIndicatorKt.RecordingIndicator(i1_2.x(companion, 16, 0.0F, 0.0F, 0.0F, 14), isCompact, composer, dirty & 0x70 | 6);
                }
            }
            b0_2.d(composer);
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            // Stores the original changed and defaults rather than dirty, together with the
            // resolved view model. The next pass therefore re-derives every slot and, with bit 0
            // set, takes the reuse branch.
            scope.a(new EventInfoRecompose(modifier, isCompact, resolvedViewModel, onClickInfo, changed, defaults));
        }
    }

    /**
     * Holds one call's arguments; T ignores its own flags argument and calls EventInfoPanel with
     * changed | 1.
     */
    static final class EventInfoRecompose extends k_2 implements p_2 {

        final f_2 modifier;

        final wb.a_2<t_2> onClickInfo;

        final boolean isCompact;

        final int changed;

        final int defaults;

        final EventInfoViewModel viewModel;

        public EventInfoRecompose(f_2 modifier, boolean isCompact, EventInfoViewModel viewModel, wb.a_2<t_2> onClickInfo, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.isCompact = isCompact;
            this.viewModel = viewModel;
            this.onClickInfo = onClickInfo;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object T(Object composerArg, Object changedArg) {
            i_2 composer = (i_2) composerArg;
            ((Number) changedArg).intValue();
            EventInfoKt.EventInfoPanel(this.modifier, this.isCompact, this.viewModel, this.onClickInfo, composer, this.changed | 1, this.defaults);
            return t_2.a;
        }
    }

}
