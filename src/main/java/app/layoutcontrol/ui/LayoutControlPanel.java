/*
 * Builds the top-area control panel from the view model. It reads the widget types listed for
 * LayoutArea.AreaTop, lays out a column holding one row, and fills the row with one child per
 * listed widget, in list order. EventInfo entries become EventInfoPanel children wired to an
 * EventInfoAction, and Counter entries become LikePanel children. A Shortcut entry adds an l1_2.a
 * element followed by LayoutControlContent at the row's end. Content then hands a ScreenUpdate to
 * the scope it gets back, so the same view model can be passed into Content again.
 */
package app.layoutcontrol.ui;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import b2.m_2;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;

import e0.a2_2;
import e0.d_2;
import e0.e2_2;
import e0.i_2;
import e0.p2_2;
import e0.s_2;
import e0.y1_2;

import app.content.model.WidgetType;
import app.content.model.LayoutArea;

import h1.e0_2;

import java.util.List;
import java.util.Objects;

import lb.t_2;

import p0.f_2;

import ui.layout.j1_2;
import ui.layout.l1_2;
import ui.layout.m1_2;
import ui.layout.p_2;
import ui.layout.q1_2;

import wb.q_2;

import xb.j_2;
import xb.k_2;

import gesture.i1_2;

import eventinfo2.EventInfoKt;
import app.ui.likepanel.LikePanelKt;
import app.layoutcontrol2.LayoutControlScreenKt;

public final class LayoutControlPanel {

    /**
     * Callback given to each EventInfoPanel; w calls showEventInfo on the view model captured when
     * the panel's action was built.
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
            return t_2.a;
        }
    }

    /**
     * Holds the arguments of one Content call so Content can be run again with them. T ignores
     * changedFlags and passes changed | 1, so bit 0 is always set on the repeated call: changed 0
     * becomes 1, and changed 6 becomes 7.
     */
    public static final class ScreenUpdate extends k_2 implements wb.p_2 {

        public final VcpLayoutControlViewModel viewModel;

        public final int changed;

        public ScreenUpdate(VcpLayoutControlViewModel viewModel, int changed) {
            super(2);
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object T(Object composer, Object changedFlags) {
            i_2 restartComposer = (i_2) composer;
            ((Number) changedFlags).intValue();
            LayoutControlPanel.Content(this.viewModel, restartComposer, this.changed | 1);
            return t_2.a;
        }
    }

    public static final void Content(VcpLayoutControlViewModel viewModel, i_2 parentComposer, int changed) {
        j_2.f(viewModel, "viewModel");
        i_2 composer = parentComposer.x(-949206179);
        e0.s_2$b composerState = s_2.a_5;
        // The list is read once per call and its order fixes the order of children in the row; an
        // empty list leaves the loop below adding nothing.
        List<WidgetType> widgets = viewModel.getPanelTypes(LayoutArea.AreaTop);
        f_2.a_2 baseModifier = f_2.a_2.j;
        f_2 columnModifier = q1_2.g(baseModifier);
        composer.f(-483455358);
        s.c_2 arrangements = s.c_2.a;
        e0_2 columnMeasurePolicy = p_2.a(s.c_2.d, p0.a_2.a_3.n, composer);
        composer.f(-1323940314);
        p2_2 densityLocal = g1_2.e_4;
        b2.c_2 density = (b2.c_2) composer.H(densityLocal);
        p2_2 layoutDirectionLocal = g1_2.k_3;
        m_2 layoutDirection = (m_2) composer.H(layoutDirectionLocal);
        p2_2 viewConfigurationLocal = g1_2.p_3;
        v2_2 viewConfiguration = (v2_2) composer.H(viewConfigurationLocal);
        Objects.requireNonNull(j1.g_2.c_5);
        j1.z_2$a nodeFactory = j1.g_2.a_2.b_4;
        q_2<a2_2<j1.g_2>, i_2, Integer, t_2> columnMaterializer = h1.s_2.a(columnModifier);
        // When composer.L() is not a d_2, u4.a_2.o() runs, and if it returns, throw null ends the
        // call with a NullPointerException; the row repeats this guard.
        if (!(composer.L() instanceof d_2)) {
            u4.a_2.o();
            throw null;
        }
        composer.A();
        // composer.q() chooses between composer.n(nodeFactory) and composer.t(); the row makes the
        // same choice with the same nodeFactory.
        if (composer.q()) {
            composer.n(nodeFactory);
        } else {
            composer.t();
        }
        composer.I();
        j1.g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
        // Each value is paired with its setter read from j1.g_2.a_2; the row passes these same
        // setter objects again, with density, layout direction and view configuration read afresh
        // from the same locals.
        e2_2.N(composer, columnMeasurePolicy, setMeasurePolicy);
        j1.g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
        e2_2.N(composer, density, setDensity);
        j1.g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f_4;
        e2_2.N(composer, layoutDirection, setLayoutDirection);
        j1.g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
        a2_2 columnUpdater = n.c_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        ((l0.b_2) (Object) columnMaterializer).O(columnUpdater, composer, 0);
        composer.f(2058660585);
        // The row's modifier starts again from baseModifier, not from columnModifier, and passes
        // 44 to q1_2.h.
        f_2 rowModifier = q1_2.h(q1_2.g(baseModifier), 44);
        composer.f(693286680);
        e0_2 rowMeasurePolicy = j1_2.a(s.c_2.b, p0.a_2.a_3.k, composer);
        composer.f(-1323940314);
        b2.c_2 rowDensity = (b2.c_2) composer.H(densityLocal);
        m_2 rowLayoutDirection = (m_2) composer.H(layoutDirectionLocal);
        v2_2 rowViewConfiguration = (v2_2) composer.H(viewConfigurationLocal);
        q_2<a2_2<j1.g_2>, i_2, Integer, t_2> rowMaterializer = h1.s_2.a(rowModifier);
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
        a2_2 rowUpdater = c0.b_2.a(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
        ((l0.b_2) (Object) rowMaterializer).O(rowUpdater, composer, 0);
        composer.f(2058660585);
        m1_2 rowScope = m1_2.a;
        composer.f(1457613101);
        // In each pass the chosen branch calls composer.f with its own constant and composer.F
        // runs once after the switch, so every widget, handled or not, gets one f and one F call.
        // Duplicate EventInfo or Counter entries each add their own panel.
        for (WidgetType widget : widgets) {
            switch (widget) {
                case EventInfo:
                    composer.f(937463199);
                    EventInfoKt.EventInfoPanel(rowScope.b(i1_2.x(f_2.a_2.j, 16, 0.0f, 0.0f, 0.0f, 14), p0.a_2.a_3.l), true, null, new EventInfoAction(viewModel), composer, 48, 4);
                    break;
                case Counter:
                    composer.f(937463784);
                    LikePanelKt.LikePanel(rowScope.b(i1_2.x(f_2.a_2.j, 16, 0.0f, 0.0f, 0.0f, 14), p0.a_2.a_3.l), null, composer, 0, 2);
                    break;
                // Shortcut and every other type land here and add nothing inside the loop;
                // Shortcut is handled once, after the loop.
                default:
                    composer.f(937464139);
                    break;
            }
            composer.F();
        }
        // This F call follows the loop, matching the composer.f(1457613101) made before it,
        // separately from the F called in each pass.
        composer.F();
        // Because this runs after the loop, the shortcut controls always sit at the row's end,
        // wherever Shortcut appears in the list, and a repeated Shortcut still adds them only
        // once. The element built by l1_2.a with 1.0f comes before LayoutControlContent.
        if (widgets.contains(WidgetType.Shortcut)) {
            f_2.a_2 shortcutModifier = f_2.a_2.j;
            u4.a_2.b(l1_2.a(rowScope, shortcutModifier, 1.0f, false, 2, null), composer, 0);
            LayoutControlScreenKt.LayoutControlContent(rowScope.b(i1_2.x(shortcutModifier, 16, 0.0f, 0.0f, 0.0f, 14), p0.a_2.a_3.l), viewModel, composer, 64);
        }
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        e0.s_2$b composerStateAfter = s_2.a_5;
        // composer.N() may return null; only a non-null scope is given the ScreenUpdate carrying
        // this call's viewModel and changed.
        y1_2 scope = composer.N();
        if (scope != null) {
            scope.a(new ScreenUpdate(viewModel, changed));
        }
    }
}
