// R8 name of a horizontally merged static holder (package e): AndroidDensity_androidKt.Density + NavGraphBuilderKt
// .composable + TextUnitKt.getSp + coil rememberAsyncImagePainter + NullSurrogateKt.NULL, each member handing on to
// its own real call. TextUnit values are packed longs. (Alias e.UnitsKt extends it.)
package e;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.AndroidDensity_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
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

    /**
     * NavGraphBuilder.composable(route, arguments, content): bit 2 of mask defaults arguments, deep links always.
     * The arguments may come as g3.d_2 (the R8 NamedNavArgument), each handed on as the real one it holds.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void k(NavGraphBuilder builder, String route, List arguments, Function3 content, int mask) {
        List<NamedNavArgument> named = new ArrayList<>();
        if ((mask & 2) == 0) {
            for (Object argument : arguments) {
                named.add(argument instanceof g3.d_2 ? ((g3.d_2) argument).named : (NamedNavArgument) argument);
            }
        }
        Navigation.composable(builder, route, named, content);
    }

    /** The same, for the NavGraphBuilder the project's own graph lambdas get wrapped (g3.x_2, see h3.r_2) */
    public static void k(g3.x_2 builder, String route, List arguments, Function3 content, int mask) {
        k(builder.builder, route, arguments, content, mask);
    }

    /** coil rememberAsyncImagePainter(model) */
    public static p3.c_2 u(Object model, Composer composer, int changed) {
        return p3.c_2.of(Images.rememberAsyncImagePainter(model, composer, changed));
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
