/*
 * Hosts the settings flow as a Compose navigation graph. SettingsScreen records which of its four
 * arguments changed and, when defaults apply, fills in BackgroundMode.Top and a SettingsViewModel
 * from the local store owner. It then builds a NavHost with six routes, each rendering one content
 * class. Every destination shares the nav controller, onDismiss, the computed flags and the view
 * model's topInset state, which resolveWidth unwraps to a float. A restart scope calls
 * SettingsScreen again with the resolved values.
 */
package settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.r8.LocalViewModelStoreOwner;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.r8.NavHostControllerKt;
import androidx.navigation.compose.r8.NavHostKt;

import com.quanovio.mobile.vcplive.setting.ui.root.SettingsViewModel;

import e0.s_2;
import e0.s_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import gesture.i1_2;

import app.background.BackgroundMode;
import palette.AppColors;
import app.theme.ThemeColors;
import app.theme.ThemeMode;

public final class SettingsScreenKt {
    /**
     * In defaults, bits 0-3 mark onDismiss, backgroundMode, onShowToast and settingsViewModel as
     * omitted. In changed, each argument has a three-bit slot starting at bit 1, and bit 0 is a
     * force bit.
     */
    public static final void SettingsScreen(final Function0<Unit> onDismiss, BackgroundMode backgroundMode, final Function1<? super String, Unit> onShowToast, SettingsViewModel settingsViewModel, Composer composer, final int changed, final int defaults) {
        int dirty;
        int modeBits;
        int onDismissBits;
        BackgroundMode resolvedMode;
        int toastBits;
        SettingsViewModel resolvedModel;
        String startRoute;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onShowToast, "onShowToast");
        Composer restartComposer = composer.startRestartGroup(1593744691);
        if ((defaults & 1) != 0) {
            dirty = 6 | changed;
        } else if ((changed & 14) == 0) {
            if (restartComposer.changed(onDismiss)) {
                onDismissBits = 4;
            } else {
                onDismissBits = 2;
            }
            dirty = changed | onDismissBits;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            resolvedMode = backgroundMode;
        } else if ((changed & 112) == 0) {
            if (restartComposer.changed(backgroundMode)) {
                modeBits = 32;
            } else {
                modeBits = 16;
            }
            dirty |= modeBits;
            resolvedMode = backgroundMode;
        } else {
            resolvedMode = backgroundMode;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (restartComposer.changed(onShowToast)) {
                toastBits = 256;
            } else {
                toastBits = 128;
            }
            dirty |= toastBits;
        }
        if ((changed & 7168) == 0) {
            // An omitted view model always counts as unchanged (1024). A supplied one is marked
            // 2048 only if it differs from the stored value.
            if ((defaults & 8) == 0 && restartComposer.changed(settingsViewModel)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        resolvedModel = settingsViewModel;
        // Mask 5851 checks bit 0 and two bits of each slot, and 1170 is 2 + 16 + 128 + 1024. The
        // body is therefore skipped only when every argument reported unchanged, the force bit is
        // clear and the composer allows skipping.
        if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // Defaults are applied when bit 0 of changed is clear or the composer reports them
            // invalid. A restart sets bit 0, so it normally takes the else branch and keeps the
            // passed values.
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                if ((defaults & 2) != 0) {
                    resolvedMode = BackgroundMode.Top;
                }
                if ((defaults & 8) != 0) {
                    restartComposer.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.a(restartComposer);
                    if (owner != null) {
                        resolvedModel = (SettingsViewModel) f4.a_2.b(owner, restartComposer, 564614654, SettingsViewModel.class, owner, restartComposer);
                        // -7169 is ~7168, so this clears the view model's slot bits 10-12 in
                        // dirty.
                        dirty &= -7169;
                    } else {
                        // The default view model cannot be obtained without a store owner in
                        // scope, so the call fails here.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                }
            } else {
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            restartComposer.endDefaults();
            s_2$b companion = s_2.a_5;
            final NavHostController navController = NavHostControllerKt.b(new Navigator[0], restartComposer);
            // The topInset state is passed unread; each destination reads it through resolveWidth
            // while it composes.
            final State<Dp> widthState = resolvedModel.topInset;
            // Only BackgroundMode.VirtualBackground opens directly on that route. Any other mode,
            // including the default Top, starts at the category list.
            if (resolvedMode == BackgroundMode.VirtualBackground) {
                startRoute = "virtualBackgroundSetting";
            } else {
                startRoute = "settingCategories";
            }
            ThemeMode mode = ThemeColors.mode;
            Intrinsics.checkNotNullParameter(mode, "type");
            // The dark background color is used only for ThemeMode.BasicDark; every other mode
            // gets the light color.
            Modifier background = i1_2.f(p0.f_2.a_2.j, mode == ThemeMode.BasicDark ? AppColors.darkBackground : AppColors.lightBackground, u0.f0_2.a);
            // Lambdas below need final copies of the resolved flags and start mode
            final int dirtyFlags = dirty;
            final BackgroundMode startMode = resolvedMode;
            // Each route wraps its content class in a composable lambda with a fixed key. All of
            // them receive the same dirtyFlags value and remap the slots they need.
            NavHostKt.NavHost(navController, startRoute, background, null, (NavGraphBuilder builder) -> {
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                e.a_2.k(builder, "settingCategories", null, ComposableLambdaKt.composableLambdaInstance(1084568078, true, new SettingCategoriesContent(navController, onDismiss, dirtyFlags, widthState)), 6);
                e.a_2.k(builder, "videoSetting", null, ComposableLambdaKt.composableLambdaInstance(-1289045385, true, new VideoSettingContent(navController, onDismiss, dirtyFlags, widthState)), 6);
                e.a_2.k(builder, "audioSetting", null, ComposableLambdaKt.composableLambdaInstance(965246806, true, new AudioSettingContent(navController, onDismiss, dirtyFlags, widthState)), 6);
                // Only this destination receives the resolved start mode, and its content turns
                // the mode into a boolean for the screen.
                e.a_2.k(builder, "virtualBackgroundSetting", null, ComposableLambdaKt.composableLambdaInstance(-1075428299, true, new VirtualBackgroundSettingContent(startMode, navController, onDismiss, dirtyFlags, widthState)), 6);
                e.a_2.k(builder, "statistics", null, ComposableLambdaKt.composableLambdaInstance(1178863892, true, new StatisticsContent(navController, onDismiss, onShowToast, dirtyFlags, widthState)), 6);
                e.a_2.k(builder, "application", null, ComposableLambdaKt.composableLambdaInstance(-861811213, true, new ApplicationSettingContent(navController, onDismiss, dirtyFlags, widthState)), 6);
                return Unit.INSTANCE;
            }, restartComposer, 8, 8);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final BackgroundMode restartMode = resolvedMode;
            final SettingsViewModel restartModel = resolvedModel;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer nextComposer, Integer force) {
                    force.intValue();
                    // The restart passes the resolved mode and view model with bit 0 set in
                    // changed, so the defaults branch normally reuses them instead of fetching
                    // them again.
                    SettingsScreenKt.SettingsScreen(onDismiss, restartMode, onShowToast, restartModel, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Reads the state's current Dp and returns its raw float. Each destination calls this twice
     * per render.
     */
    public static final float resolveWidth(State state) {
        return ((Dp) state.getValue()).getValue();
    }
}
