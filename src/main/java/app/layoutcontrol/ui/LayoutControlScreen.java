/*
 * Draws one row for the top area, taking its widget list from a view model that is either passed
 * in or, when defaults bit 2 is set, looked up from an owner found through the composer. The row
 * shows EventInfoPanel for EventInfo entries and LikePanel for Counter entries. If Shortcut is
 * listed, an l1_2.a element followed by LayoutControlContent goes at the row's end. Screen first
 * folds changed and defaults into a dirty mask that decides whether the row is built or skipped.
 * On both paths it hands its arguments to a ScreenUpdate so the call can be repeated.
 */
package app.layoutcontrol.ui;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.fragment.app.b0_2;
import androidx.lifecycle.j0_2;

import b2.m_2;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;

import e0.a2_2;
import e0.d_2;
import e0.e2_2;
import e0.i_2;
import e0.s_2;
import e0.y1_2;

import app.content.model.WidgetType;
import app.content.model.LayoutArea;

import h1.e0_2;

import java.util.List;
import java.util.Objects;

import p0.f_2;

import ui.layout.j1_2;
import ui.layout.l1_2;
import ui.layout.m1_2;
import ui.layout.q1_2;

import u0.t_2;

import wb.p_2;
import wb.q_2;

import xb.j_2;
import xb.k_2;

import gesture.i1_2;

import app.ui.likepanel.LikePanelKt;
import eventinfo2.EventInfoKt;
import app.layoutcontrol2.LayoutControlScreenKt;

public final class LayoutControlScreen {

    /**
     * Click callback that forwards to the view model's showEventInfo.
     */
    public static final class EventInfoAction extends k_2 implements wb.a_2 {

        public final VcpLayoutControlViewModel viewModel;

        public EventInfoAction(VcpLayoutControlViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public Object w() {
            this.viewModel.showEventInfo();
            return lb.t_2.a;
        }
    }

    /**
     * Captures the resolved view model rather than the argument, so a repeated call can reuse it.
     * T passes changed | 1, and that set bit 0 rules out the skip on the repeated call, as traced
     * at the skip test.
     */
    public static final class ScreenUpdate extends k_2 implements p_2 {

        public final f_2 modifier;

        public final VcpLayoutControlViewModel viewModel;

        public final int changed;

        public final int defaults;

        public ScreenUpdate(f_2 modifier, VcpLayoutControlViewModel viewModel, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object T(Object composer, Object changedFlags) {
            i_2 restartComposer = (i_2) composer;
            ((Number) changedFlags).intValue();
            LayoutControlScreen.Screen(this.modifier, this.viewModel, restartComposer, this.changed | 1, this.defaults);
            return lb.t_2.a;
        }
    }

    public static final void Screen(f_2 modifier, VcpLayoutControlViewModel viewModel, i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        VcpLayoutControlViewModel resolvedViewModel;
        // Defaults bit 1 replaces modifier with f_2.a_2.j before anything reads it, so a caller's
        // modifier is ignored when that bit is set.
        if ((defaults & 1) != 0) {
            modifier = f_2.a_2.j;
        }
        j_2.f(modifier, "modifier");
        i_2 composer = parentComposer.x(799925248);
        // dirty gains 6 when modifier was defaulted. Otherwise, if changed has none of the bits in
        // 14, composer.M(modifier) decides whether 4 or 2 is added. Example: defaults 2 and
        // changed 0 give dirty 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        }
        // Worked cases for the test below: defaults 3 and changed 0 give dirty 6, and (6 | 16) &
        // 91 is 18, so the row may be skipped. Changed 1 gives dirty 7, and 23 & 91 is 19, so the
        // row is built. Any changed with bit 0 set keeps the masked value odd, so it never equals
        // 18.
        int viewModelDefault = defaults & 2;
        // Content is skipped only when the view model is defaulted, nothing changed and the composer may skip
        if (viewModelDefault != 2 || ((viewModelDefault != 0 ? dirty | 16 : dirty) & 91) != 18 || !composer.B()) {
            composer.w();
            // With bit 0 of changed set and composer.s() false, the passed view model is kept even
            // when defaults bit 2 asks for a lookup. This is how a repeated call reuses the one
            // captured in ScreenUpdate.
            if ((changed & 1) != 0 && !composer.s()) {
                composer.e();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composer.f(-550968255);
                // A null owner from c3.a_2.a_5.a(composer) stops the call with
                // IllegalStateException before any row is built.
                j0_2 owner = c3.a_2.a_5.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                resolvedViewModel = (VcpLayoutControlViewModel) f4.a_2.b(owner, composer, 564614654, VcpLayoutControlViewModel.class, owner, composer);
            } else {
                resolvedViewModel = viewModel;
            }
            composer.J();
            e0.s_2$b composerState = s_2.a_5;
            // A null view model passed with defaults bit 2 clear throws NullPointerException here.
            Objects.requireNonNull(resolvedViewModel);
            List<WidgetType> widgets = resolvedViewModel.getPanelTypes(LayoutArea.AreaTop);
            // Builds on the caller's modifier: q1_2.g, then q1_2.h with 44, then i1_2.g with
            // t_2.b(1342177280).
            f_2 rowModifier = i1_2.g(q1_2.h(q1_2.g(modifier), 44), t_2.b(1342177280));
            composer.f(693286680);
            s.c_2 arrangements = s.c_2.a;
            e0_2 measurePolicy = j1_2.a(s.c_2.b, p0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            b2.c_2 density = (b2.c_2) composer.H(g1_2.e_4);
            m_2 layoutDirection = (m_2) composer.H(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composer.H(g1_2.p_3);
            Objects.requireNonNull(j1.g_2.c_5);
            j1.z_2$a nodeFactory = j1.g_2.a_2.b_4;
            q_2<a2_2<j1.g_2>, i_2, Integer, lb.t_2> materializer = h1.s_2.a(rowModifier);
            // Same guard as the row and column elsewhere: a composer.L() that is not a d_2 leads
            // to u4.a_2.o() and then throw null.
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
            e2_2.N(composer, measurePolicy, j1.g_2.a_2.e_4);
            e2_2.N(composer, density, j1.g_2.a_2.d_4);
            e2_2.N(composer, layoutDirection, j1.g_2.a_2.f_4);
            a2_2 updater = n.c_2.a(composer, viewConfiguration, j1.g_2.a_2.g, composer);
            ((l0.b_2) (Object) materializer).O(updater, composer, 0);
            composer.f(2058660585);
            m1_2 rowScope = m1_2.a;
            composer.f(-1254979108);
            // Widgets are handled in list order. EventInfoPanel gets false as its second argument
            // and its own EventInfoAction for the resolved view model. LikePanel passes 32 as the
            // first value to i1_2.x, where EventInfo passes 16.
            for (WidgetType widget : widgets) {
                switch (widget) {
                    case EventInfo:
                        composer.f(1322413766);
                        EventInfoKt.EventInfoPanel(rowScope.b(i1_2.x(f_2.a_2.j, 16, 0.0f, 0.0f, 0.0f, 14), p0.a_2.a_3.l), false, null, new EventInfoAction(resolvedViewModel), composer, 48, 4);
                        break;
                    case Counter:
                        composer.f(1322414300);
                        LikePanelKt.LikePanel(rowScope.b(i1_2.x(f_2.a_2.j, 32, 0.0f, 0.0f, 0.0f, 14), p0.a_2.a_3.l), null, composer, 0, 2);
                        break;
                    // Shortcut and all other types add nothing here; Shortcut is handled once,
                    // after the loop.
                    default:
                        composer.f(1322414557);
                        break;
                }
                composer.F();
            }
            composer.F();
            // Runs after the loop, so the shortcut controls always end the row, and duplicates of
            // Shortcut still add them once.
            if (widgets.contains(WidgetType.Shortcut)) {
                f_2.a_2 baseModifier = f_2.a_2.j;
                u4.a_2.b(l1_2.a(rowScope, baseModifier, 1.0f, false, 2, null), composer, 0);
                LayoutControlScreenKt.LayoutControlContent(rowScope.b(i1_2.x(baseModifier, 16, 0.0f, 0.0f, 0.0f, 14), p0.a_2.a_3.l), resolvedViewModel, composer, 64);
            }
            // b0_2.d(composer) is called only on the built path, after all of the row's children.
            b0_2.d(composer);
            e0.s_2$b composerStateAfter = s_2.a_5;
        } else {
            // Skipped path: composer.e() is called, and the viewModel argument as given, not a
            // looked-up one, is what ScreenUpdate captures.
            composer.e();
            resolvedViewModel = viewModel;
        }
        // Runs on both the built and the skipped path; a null scope means no ScreenUpdate is
        // registered.
        y1_2 scope = composer.N();
        if (scope != null) {
            scope.a(new ScreenUpdate(modifier, resolvedViewModel, changed, defaults));
        }
    }
}
