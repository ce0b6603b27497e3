/*
 * Renders the "videoSetting" destination. It holds the nav controller, the dismiss callback, the
 * parent's change flags and a Dp state. On each call with a back-stack entry and a Composer, it
 * draws VideoSettingScreen on the base modifier, passed through i1_2.x with the state's current
 * value in two slots.
 */
package settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import e0.s_2;
import e0.s_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import gesture.i1_2;

import setting.ui.video.VideoSettingScreenKt;

public final class VideoSettingContent extends Lambda implements Function3 {
    public final int $$changed;
    public final Function0<Unit> $onDismiss;
    public final NavHostController $navController;
    public final State<Dp> $widthState;

    public VideoSettingContent(NavHostController navController, Function0<Unit> onDismiss, int changed, State<Dp> widthState) {
        super(3);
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
        // A null back-stack entry is rejected before rendering.
        Intrinsics.checkNotNullParameter(entry, "it");
        s_2$b companion = s_2.a_5;
        // The controller is cast to the screen's parameter type and onDismiss is passed unchanged.
        // The onDismiss bits shift from mask 14 into 0x380 with 0x40 fixed, so a parent value of 4
        // becomes 320. The trailing 8 defaults the null fourth argument.
        VideoSettingScreenKt.VideoSettingScreen(i1_2.x(p0.f_2.a_2.j, SettingsScreenKt.resolveWidth(this.$widthState), 0.0f, SettingsScreenKt.resolveWidth(this.$widthState), 0.0f, 10), (g3.k_2) this.$navController, this.$onDismiss, null, composer, ((this.$$changed << 6) & 0x380) | 0x40, 8);
        return Unit.INSTANCE;
    }
}
