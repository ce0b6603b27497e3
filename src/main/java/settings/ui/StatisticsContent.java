/*
 * Renders the "statistics" destination, the only one that also receives the toast callback. It
 * stores the nav controller, onDismiss, onShowToast, the parent flags and a Dp state. Each call
 * with a back-stack entry and a Composer runs StatisticsScreen on a modifier built by i1_2.x from
 * the state's current value.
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import statistics.StatisticsScreenKt;

import gesture.i1_2;

public final class StatisticsContent extends Lambda implements Function3 {
    public final int $$changed;
    public final Function0<Unit> $onDismiss;
    public final Function1<String, Unit> $onShowToast;
    public final NavHostController $navController;
    public final State<Dp> $widthState;

    public StatisticsContent(NavHostController navController, Function0<Unit> onDismiss, Function1<? super String, Unit> onShowToast, int changed, State<Dp> widthState) {
        super(3);
        this.$navController = navController;
        this.$onDismiss = onDismiss;
        // The wider Function1<? super String, Unit> is narrowed by an unchecked cast to the
        // field's type.
        this.$onShowToast = (Function1<String, Unit>) onShowToast;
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
        // Both callbacks are rewrapped as method references, and two parent slots are remapped.
        // onDismiss bits (mask 14) shift by 6 into 0x380, and onShowToast bits (mask 896) shift by
        // 3 into 0x1c00. Parent flags 4 | 256 therefore give 256 | 64 | 2048 = 2368, and the
        // trailing 16 defaults the null fifth argument.
        StatisticsScreenKt.StatisticsScreen(i1_2.x(p0.f_2.a_2.j, SettingsScreenKt.resolveWidth(this.$widthState), 0.0f, SettingsScreenKt.resolveWidth(this.$widthState), 0.0f, 10), (g3.k_2) this.$navController, (wb.a_2<lb.t_2>) this.$onDismiss::invoke, (wb.l_2<String, lb.t_2>) this.$onShowToast::invoke, null, e0.i_2.of(composer), ((this.$$changed << 6) & 0x380) | 0x40 | ((this.$$changed << 3) & 0x1c00), 16);
        return Unit.INSTANCE;
    }
}
