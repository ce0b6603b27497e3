/*
 * Composes the settings screen: a full-size, vertically scrolling column on a theme-dependent
 * background, holding a top bar tied to onDismiss and six arrow rows. Five rows navigate the given
 * controller to fixed route names. The license row instead starts the open-source licenses
 * activity with the Context read from the composer. The column body is expanded inline, so its
 * group starts, node creation and matching ends must stay paired and in order. After the restart
 * group closes, its scope gets a lambda that calls the function again with the same arguments for
 * recomposition.
 */
package settings.screen;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.v2_2;

import app.settings2.SettingTopBar;
import app.theme.ThemeColors;
import app.theme.ThemeMode;
import app.ui.components.ArrowRowKt;

import kotlin.Unit;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import drawing.Backgrounds;

import errors.ComposeErrors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import intrinsics.NullChecks;

import java.util.Objects;

import lambdas.ComposableLambda;

import layout.LayoutMaterializer;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import navigation.ActionController;

import node.LayoutNode$Factory;
import node.UiNode;

import palette.AppColors;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.Composition;
import runtime.Composition$Companion;
import runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import runtime.Updater;

import scroll.Scrolling;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.layout.Arrangement;
import ui.layout.ColumnPolicy;
import ui.layout.SizeModifiers;

import updates.NodeUpdates;

public final class SettingsScreenKt {
    public static final void SettingsScreen(Modifier modifier_in, ActionController controller_in, Function0<Unit> onDismiss, Composer composer, int changed_in) {
        NullChecks.checkNotNullParameter(modifier_in, "modifier");
        NullChecks.checkNotNullParameter(controller_in, "navController");
        NullChecks.checkNotNullParameter(onDismiss, "onDismiss");

        // Opens the restart group that endRestartGroup closes at the end, which lets the runtime
        // rerun just this function.
        Composer composer_after = composer.startRestartGroup(-1995848395);
        Composition$Companion pack_osOwner = Composition.Companion;
        // This Context is captured by the license row's lambda to build and start its Intent.
        Context context = (Context) composer_after.consume(o0_2.b_4);

        // fillMaxSize is applied to the caller's modifier before verticalScroll, and the scroll
        // state is remembered so the position survives recomposition.
        Modifier applyVar = Scrolling.verticalScroll(SizeModifiers.fillMaxSize(modifier_in), Scrolling.rememberScrollState(composer_after));
        ThemeMode themeMode = ThemeColors.mode;

        NullChecks.checkNotNullParameter(themeMode, "type");

        // Only ThemeMode.BasicDark selects the dark background; every other mode gets the light
        // one.
        Modifier background = Backgrounds.background(applyVar, (themeMode == ThemeMode.BasicDark ? 1 : 0) != 0 ? AppColors.DARK_BACKGROUND : AppColors.LIGHT_BACKGROUND);

        // Inline expansion of the column that holds the setting rows.
        composer_after.startReplaceableGroup(-483455358);

        Arrangement arrangement = Arrangement.INSTANCE;
        // Children are stacked from the top and aligned to the start edge.
        MeasurePolicy inflate = ColumnPolicy.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer_after);
        composer_after.startReplaceableGroup(-1323940314);

        // Density, layout direction and view configuration are read here and written onto the
        // layout node once it exists.
        Density density = (Density) composer_after.consume(g1_2.e_4);
        LayoutDirection rLayoutDirection = (LayoutDirection) composer_after.consume(g1_2.k_3);
        v2_2 viewConfiguration = (v2_2) composer_after.consume(g1_2.p_3);

        Objects.requireNonNull(UiNode.COMPANION);
        LayoutNode$Factory constructor = UiNode.Companion.Constructor;

        Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> materialize = LayoutMaterializer.materializerOf(background);

        // Nodes can only be created or reused when the composer is backed by an Applier, so this
        // is checked first.
        if (!(composer_after.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }

        composer_after.startReusableNode();

        // On first insertion a new node is built from the factory; on recomposition the existing
        // node is reused.
        if (composer_after.getInserting()) {
            composer_after.createNode(constructor);
        } else {
            composer_after.useNode();
        }
        composer_after.disableReusing();

        // Each value is applied to the node through its matching setter.
        Updater.set(composer_after, inflate, UiNode.Companion.SetMeasurePolicy);
        Updater.set(composer_after, density, UiNode.Companion.SetDensity);
        Updater.set(composer_after, rLayoutDirection, UiNode.Companion.SetLayoutDirection);
        SkippableUpdater updater = NodeUpdates.updateViewConfiguration(composer_after, viewConfiguration, UiNode.Companion.SetViewConfiguration, composer_after);

        Integer materializeChanged = 0;

        ((ComposableLambda) (Object) materialize).invoke(updater, composer_after, materializeChanged);
        // These two groups wrap the column's content and are closed by the first two
        // endReplaceableGroup calls below.
        composer_after.startReplaceableGroup(2058660585);
        composer_after.startReplaceableGroup(-1163856341);

        int titleRes = com.quanovio.mobile.vcplive.R.string.setting;

        // Shifting right by 3 and masking with 0x70 moves bits 7 to 9 of the caller's flags to
        // bits 4 to 6; for example, 0x380 becomes 0x70.
        SettingTopBar.Render(titleRes, onDismiss, null, composer_after, (changed_in >> 0x3) & 0x70, 0x4);

        int videoIcon = com.quanovio.mobile.vcplive.R.drawable.vidicon_line;
        int videoTitle = com.quanovio.mobile.vcplive.R.string.video;

        // Each row's lambda captures controller_in and, when invoked, navigates to a fixed route
        // name.
        ArrowRowKt.arrowRowRes(videoIcon, videoTitle, true, new Function0() {
            @Override
            public final Object invoke() {
                ActionController.navigateWithDefaults(controller_in, "videoSetting", null, null, 6, null);
                return Unit.INSTANCE;
            }
        }, composer_after, 0x180, 0x0);

        ArrowRowKt.arrowRowRes(com.quanovio.mobile.vcplive.R.drawable.headphone_line, com.quanovio.mobile.vcplive.R.string.audio, true, new Function0() {
            @Override
            public final Object invoke() {
                ActionController.navigateWithDefaults(controller_in, "audioSetting", null, null, 6, null);
                return Unit.INSTANCE;
            }
        }, composer_after, 0x180, 0x0);

        ArrowRowKt.arrowRowRes(com.quanovio.mobile.vcplive.R.drawable.effect_line, com.quanovio.mobile.vcplive.R.string.virtual_background, true, new Function0() {
            @Override
            public final Object invoke() {
                ActionController.navigateWithDefaults(controller_in, "virtualBackgroundSetting", null, null, 6, null);
                return Unit.INSTANCE;
            }
        }, composer_after, 0x180, 0x0);

        ArrowRowKt.arrowRowRes(com.quanovio.mobile.vcplive.R.drawable.bar_chart_line, com.quanovio.mobile.vcplive.R.string.statistics, true, new Function0() {
            @Override
            public final Object invoke() {
                ActionController.navigateWithDefaults(controller_in, "statistics", null, null, 6, null);
                return Unit.INSTANCE;
            }
        }, composer_after, 0x180, 0x0);

        ArrowRowKt.arrowRowRes(com.quanovio.mobile.vcplive.R.drawable.award_line, com.quanovio.mobile.vcplive.R.string.license, true, new Function0() {
            @Override
            public final Object invoke() {
                // The localized license title is passed under the "title" extra so the activity
                // can show it.
                Intent intent_1 = new Intent(context, OssLicensesMenuActivity.class);
                intent_1.putExtra("title", context.getString(com.quanovio.mobile.vcplive.R.string.license));

                context.startActivity(intent_1);
                return Unit.INSTANCE;
            }
        }, composer_after, 0x180, 0x0);

        int applicationIcon = com.quanovio.mobile.vcplive.R.drawable.folder_application_line;
        int applicationTitle = com.quanovio.mobile.vcplive.R.string.application;
        boolean applicationEnabled = true;

        // 384 is the same value as the 0x180 passed to the other rows.
        int applicationChanged = 384;

        ArrowRowKt.arrowRowRes(applicationIcon, applicationTitle, applicationEnabled, new Function0() {
            @Override
            public final Object invoke() {
                ActionController.navigateWithDefaults(controller_in, "application", null, null, 6, null);
                return Unit.INSTANCE;
            }
        }, composer_after, applicationChanged, 0x0);

        // Closes in reverse order of opening: the two content groups, then the node, then the two
        // column groups opened before the node.
        composer_after.endReplaceableGroup();
        composer_after.endReplaceableGroup();
        composer_after.endNode();
        composer_after.endReplaceableGroup();
        composer_after.endReplaceableGroup();

        // A null result means the runtime needs no restart lambda for this scope.
        ScopeUpdateScope endRestartGroup = composer_after.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();

                    // Reruns with the original arguments and sets bit 0 of the changed flags, so
                    // for example 0x10 becomes 0x11.
                    SettingsScreen(modifier_in, controller_in, onDismiss, restartComposer, changed_in | 0x1);

                    return Unit.INSTANCE;
                }
            });
        }
    }
}
