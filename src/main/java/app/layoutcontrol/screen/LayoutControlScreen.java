/*
 * Draws a themed, full-width row of bounded height for the widget types the view model lists under
 * the bottom layout area. ControlPanel first resolves its parameters: it records whether modifier
 * changed, may skip the whole body, and fetches the view model from the current
 * ViewModelStoreOwner when it is defaulted. It then builds one row node with a background chosen
 * by the theme mode and loops over the widget list. A restart lambda captures the resolved view
 * model so a restart can reuse it.
 */
package app.layoutcontrol.screen;

import androidx.compose.ui.platform.r8.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.b0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import palette.AppColors;
import app.content.model.LayoutArea;
import app.content.model.WidgetType;
import app.theme.ThemeColors;
import app.theme.ThemeMode;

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

import standby.ViewModels;

import ui.Alignment;
import ui.Modifier;
import ui.layout.Arrangement;
import ui.layout.RowLayout;
import ui.layout.SizeModifiers;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import updater.NodeFactories;

import viewmodel.ViewModelLocals;

import java.util.List;
import java.util.Objects;

public final class LayoutControlScreen {

    public static final void ControlPanel(final Modifier modifier, VcpLayoutControlViewModel vcpLayoutControlViewModel, final Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        final Composer startRestartGroup = composer.startRestartGroup(124770476);
        // dirty collects which parameters count as changed: 0x6 when modifier is defaulted;
        // otherwise 4 if the composer sees a new modifier and 2 if it is the same, unless the
        // caller already set bits in changed & 0xE.
        int dirty;
        if ((defaults & 0x1) != 0x0) {
            dirty = (changed | 0x6);
        }
        else if ((changed & 0xE) == 0x0) {
            dirty = ((startRestartGroup.changed(modifier) ? 4 : 2) | changed);
        }
        else {
            dirty = changed;
        }
        final int viewModelDefault = defaults & 0x2;
        // Skips only when the view model is defaulted and nothing else changed.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5B) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            startRestartGroup.startDefaults();
            // The restart lambda passes changed | 1, so on a restart whose stored defaults are
            // still valid, the default step is skipped and the passed view model is kept.
            if ((changed & 0x1) != 0x0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            }
            else if (viewModelDefault != 0) {
                startRestartGroup.startReplaceableGroup(-550968255);
                // A missing owner is an error here, since the view model cannot be obtained
                // without one.
                final ViewModelStoreOwner owner = ViewModelLocals.INSTANCE.getCurrent(startRestartGroup);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The defaulted view model is obtained through ViewModels.get for that owner and
                // replaces the parameter for the rest of the call.
                vcpLayoutControlViewModel = (VcpLayoutControlViewModel) ViewModels.get(owner, startRestartGroup, 564614654, VcpLayoutControlViewModel.class, owner, startRestartGroup);
            }
            startRestartGroup.endDefaults();
            final ComposeTracing.Marker startMarker = ComposeTracing.MARKER;
            // A null view model that was not defaulted stops here with NullPointerException.
            Objects.requireNonNull(vcpLayoutControlViewModel);
            // Reads the bottom area's list, the same area BottomArea uses.
            final List<WidgetType> widgets = vcpLayoutControlViewModel.getPanelTypes(LayoutArea.AreaBottom);
            // Height is limited to between 0 and 40, and the width is the caller's modifier filled
            // to full width.
            final Modifier bounded = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier), 0, 40);
            final ThemeMode mode = ThemeColors.mode;
            Intrinsics.checkNotNullParameter(mode, "type");
            // BasicDark selects darkBackground and every other mode selects background. The mode
            // is read from ThemeColors on each run, so a mode change shows only after
            // recomposition.
            final Modifier background = Modifiers.background(bounded, mode == ThemeMode.BasicDark ? AppColors.darkBackground : AppColors.background);
            startRestartGroup.startReplaceableGroup(693286680);
            final Arrangement arrangement = Arrangement.INSTANCE;
            final MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            final Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
            final LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            final ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            final LayoutNodes.Constructor constructor = ComposeUiNode.Companion.Constructor;
            final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = MaterializerKt.materializerOf(background);
            // An applier that is not an Applier ends the call in a throw before any node is made.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // Creates the row node on the first composition and reuses the stored one afterwards.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            }
            else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Updaters.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updaters.set(startRestartGroup, density, ComposeUiNode.Companion.SetDensity);
            Updaters.set(startRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            final SkippableUpdater<ComposeUiNode> updater = NodeFactories.create(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, startRestartGroup);
            ((ComposableFunction) materializerOf).invoke(updater, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            // An empty list leaves the row node in place with no children.
            for (final WidgetType widgetType : widgets) {
                // Widgets are matched by type but draw nothing in this row.
                switch (widgetType) {
                    case FixText:
                        break;
                    case FixImage:
                        break;
                    default:
                        break;
                }
            }
            b0_2.d(startRestartGroup);
            final ComposeTracing.Marker endMarker = ComposeTracing.MARKER;
        }
        // Reached on both the skipped path and the full path, so the restart group is always ended
        // and, when a scope comes back, updated.
        final ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // Captures the possibly replaced view model, since the parameter was reassigned and
            // the lambda must see the resolved value.
            final VcpLayoutControlViewModel scopeViewModel = vcpLayoutControlViewModel;
            // Re-runs this composable when its scope is invalidated.
            final class ControlPanelRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(final Object composerArg, final Object changedArg) {
                    final Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 marks the call as a restart, which the defaults step reads;
                    // defaults is passed unchanged.
                    ControlPanel(modifier, scopeViewModel, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ControlPanelRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ControlPanelRestart());
        }
    }
}
