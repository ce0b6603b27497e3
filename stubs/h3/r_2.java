// R8 name of androidx.navigation.compose.NavHostKt: adapter (b = NavHost(navController, startDestination, modifier,
// route, builder)); the project's builder lambda gets the NavGraphBuilder as a g3.x_2.
package h3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    /**
     * defaults: the $default mask of the older NavHost(navController, startDestination, modifier, route, builder)
     * (bit 2 modifier, bit 3 route); navigation-compose 2.8.5 has contentAlignment and the transitions between them,
     * left to their defaults.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(NavHostController navController, String startDestination, Modifier modifier, String route,
            Function1 builder, Composer composer, int changed, int defaults) {
        int newDefaults = (1 << 3) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8) | (1 << 9);
        if ((defaults & 4) != 0) {
            newDefaults |= 1 << 2;
        }
        if ((defaults & 8) != 0) {
            newDefaults |= 1 << 4;
        }
        Function1<NavGraphBuilder, Unit> graph = navGraphBuilder -> {
            builder.invoke(new g3.x_2(navGraphBuilder));
            return Unit.INSTANCE;
        };
        NavHostKt.NavHost(navController, startDestination, modifier, null, route, null, null, null, null, null, graph,
                composer, 0, 0, newDefaults);
    }
}
