/*
 * Renders the "virtualBackgroundSetting" destination. Beyond the shared nav controller, dismiss
 * callback, parent flags and Dp state, it keeps the background mode SettingsScreen resolved. On
 * invocation it calls VirtualBackgroundSettingScreen with a boolean derived from that mode and a
 * modifier built by i1_2.x from the state's current value.
 */
package settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.background.BackgroundMode;

import e0.s_2;
import e0.s_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.background.options.VirtualBackgroundSettingScreenKt;

import gesture.i1_2;

public final class VirtualBackgroundSettingContent extends Lambda implements Function3 {
    /**
     * Holds the same resolved mode that picks the start route in SettingsScreen.
     */
    public final BackgroundMode $category;
    public final int $$changed;
    public final Function0<Unit> $onDismiss;
    public final NavHostController $navController;
    public final State<Dp> $widthState;

    public VirtualBackgroundSettingContent(BackgroundMode backgroundMode, NavHostController navController, Function0<Unit> onDismiss, int changed, State<Dp> widthState) {
        super(3);
        this.$category = backgroundMode;
        this.$navController = navController;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$widthState = widthState;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Rejects a null back-stack entry.
        Intrinsics.checkNotNullParameter(entry, "it");
        s_2$b companion = s_2.a_5;
        // The first argument is true unless the mode is VirtualBackground, so the default Top
        // gives true. Because the boolean comes first, the onDismiss bits shift by 9, from mask 14
        // into 7168, with 512 fixed. A parent value of 4 gives 2048 | 512 = 2560, and the trailing
        // 16 defaults the null fifth argument.
        VirtualBackgroundSettingScreenKt.VirtualBackgroundSettingScreen(this.$category != BackgroundMode.VirtualBackground, i1_2.x(p0.f_2.a_2.j, SettingsScreenKt.resolveWidth(this.$widthState), 0.0f, SettingsScreenKt.resolveWidth(this.$widthState), 0.0f, 10), (g3.k_2) this.$navController, (wb.a_2<lb.t_2>) this.$onDismiss::invoke, null, e0.i_2.of(composer), ((this.$$changed << 9) & 7168) | 512, 16);
        return Unit.INSTANCE;
    }
}
