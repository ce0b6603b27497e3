// R8 name of a horizontally merged static holder (package e): AndroidDensity_androidKt.Density + NavGraphBuilderKt
// .composable (k: the androidx adapter's, content (entry, composer, changed), no deep links) + TextUnitKt.getSp + coil rememberAsyncImagePainter + NullSurrogateKt.NULL, each member handing on to
// its own real call. TextUnit values are packed longs. (Alias e.UnitsKt extends it.)
package e;

import android.content.Context;

import androidx.compose.ui.unit.AndroidDensity_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public class a_2 {
    /** NullSurrogateKt.NULL */
    public static final Object B = NullSurrogateKt.NULL;

    protected a_2() {
    }

    /** Density(context) */
    public static b2.c_2 a(Context context) {
        return b2.c_2.of(AndroidDensity_androidKt.Density(context));
    }

    /** mask bit 1: arguments left to their default (none). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void k(Object builder, String route, List arguments, Function3 content, int mask) {
        List<NamedNavArgument> args = (mask & 2) != 0 || arguments == null ? Collections.emptyList() : arguments;
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> destination =
                (scope, entry, composer, changed) -> {
                    content.invoke(entry, composer, changed);
                    return Unit.INSTANCE;
                };
        NavGraphBuilderKt.composable(g3.x_2.real(builder), route, args, Collections.emptyList(), null, null, null,
                null, null, destination);
    }

    /** TextUnitKt.getSp(double) */
    public static long o(double value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnitKt.getSp(float) */
    public static long p(float value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnitKt.getSp(int) */
    public static long q(int value) {
        return TextUnitKt.getSp(value);
    }
}
