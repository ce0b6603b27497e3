/*
 * Builds, with the Compose runtime, a full-width column that holds one row for each widget type
 * the view model assigns to the bottom layout area. BottomArea reads that list from
 * VcpLayoutControlViewModel on each run, creates or reuses the column node, then nests a
 * fixed-height row for each entry. Each node is set up in the same order: pick a measure policy,
 * read density, layout direction and view configuration from composition locals, create or reuse
 * the node, write those values into it and apply the modifier. After the body it registers a
 * restart lambda so the runtime can run it again with the same view model.
 */
package app.layoutcontrol.screen;

import androidx.compose.ui.platform.r8.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.b0_2;

import app.content.model.LayoutArea;
import app.content.model.WidgetType;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;

import composable.ComposableFunction;

import errors.ComposeErrors;

import gesture.Modifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import measure.MaterializerKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNodes;

import androidx.compose.runtime.Applier;
import runtime.ComposeTracing;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import runtime.Updaters;

import ui.Alignment;
import ui.Modifier;
import ui.layout.Arrangement;
import ui.layout.ColumnLayout;
import ui.layout.RowLayout;
import ui.layout.SizeModifiers;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import updater.NodeFactories;

import java.util.List;
import java.util.Objects;

public final class LayoutBottomScreen {

    /**
     * Always runs the whole body, because nothing is checked against changed before composing; an
     * empty widget list still emits the column, just with no rows. A null view model fails the
     * not-null check.
     */
    public static final void BottomArea(final VcpLayoutControlViewModel vcpLayoutControlViewModel, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(vcpLayoutControlViewModel, "viewModel");
        // Group keys are fixed so the composer can match the slots stored by the previous run; the
        // keys and the order of the start calls must stay the same from run to run.
        final Composer startRestartGroup = composer.startRestartGroup(-1476850959);
        final ComposeTracing.Marker startMarker = ComposeTracing.MARKER;
        // The list is read each time the function runs, so a changed list takes effect only when
        // this composable runs again.
        final List<WidgetType> widgets = vcpLayoutControlViewModel.getPanelTypes(LayoutArea.AreaBottom);
        final Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE);
        startRestartGroup.startReplaceableGroup(-483455358);
        final Arrangement arrangement = Arrangement.INSTANCE;
        // Children stack from the top and align to the start edge.
        final MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        // These locals are read before the node exists so their values can be written into it
        // below.
        final Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
        final LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
        final ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        final LayoutNodes.Constructor constructor = ComposeUiNode.Companion.Constructor;
        final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = MaterializerKt.materializerOf(fillMaxWidth);
        // If the composer's applier is not an Applier, invalidApplier is called and the method
        // ends with a throw, so no node is created.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // On the first composition there is no stored node, so one is built from the constructor;
        // on later runs the existing node is reused instead.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        }
        else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        // Measure policy, density and layout direction are written through Updaters.set, and the
        // view configuration through NodeFactories.create, whose updater then receives the
        // modifier chain from materializerOf.
        Updaters.set(startRestartGroup, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updaters.set(startRestartGroup, density, ComposeUiNode.Companion.SetDensity);
        Updaters.set(startRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        final SkippableUpdater<ComposeUiNode> updater = NodeFactories.create(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, startRestartGroup);
        ((ComposableFunction) materializerOf).invoke(updater, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        // Rows carry no key, so the composer matches them to stored rows by position; reordering
        // the list reuses nodes in place rather than moving them.
        for (final WidgetType key : widgets) {
            // Each row fills the width, is fixed at 44 in height, and gets padding from the value
            // 16 passed to Modifiers.padding.
            final Modifier padding = Modifiers.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE), 44), 16, 0.0f, 2);
            startRestartGroup.startReplaceableGroup(693286680);
            final Arrangement rowArrangement = Arrangement.INSTANCE;
            // Row children start at the leading edge and are centered vertically.
            final MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            final Density density2 = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
            final LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            final ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            final LayoutNodes.Constructor constructor2 = ComposeUiNode.Companion.Constructor;
            final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = MaterializerKt.materializerOf(padding);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // The same create-or-reuse step as for the column, done once per row.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            }
            else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Updaters.set(startRestartGroup, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updaters.set(startRestartGroup, density2, ComposeUiNode.Companion.SetDensity);
            Updaters.set(startRestartGroup, layoutDirection2, ComposeUiNode.Companion.SetLayoutDirection);
            final SkippableUpdater<ComposeUiNode> updater2 = NodeFactories.create(startRestartGroup, viewConfiguration2, ComposeUiNode.Companion.SetViewConfiguration, startRestartGroup);
            ((ComposableFunction) materializerOf2).invoke(updater2, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            // Widgets are matched by type but draw nothing in this row.
            switch (key) {
                case FixText:
                    break;
                case FixImage:
                    break;
                default:
                    break;
            }
            b0_2.d(startRestartGroup);
        }
        b0_2.d(startRestartGroup);
        final ComposeTracing.Marker endMarker = ComposeTracing.MARKER;
        // endRestartGroup returns null when the runtime needs no restart scope, and then no
        // restart lambda is registered.
        final ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class BottomAreaRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(final Object composerArg, final Object changedArg) {
                    final Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the captured view model and changed | 1; BottomArea itself
                    // never reads changed, so the flag only passes through.
                    BottomArea(vcpLayoutControlViewModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public BottomAreaRestart() {
                    super(2);
                }
            }
            scope.updateScope(new BottomAreaRestart());
        }
    }
}
