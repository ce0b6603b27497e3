// R8 name of androidx.navigation.compose.NavHostKt: adapter (b = NavHost(navController, startDestination, modifier,
// route, builder)); the project's builder lambda gets the NavGraphBuilder as a g3.x_2.
package h3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.r8.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(NavHostController navController, String startDestination, Modifier modifier, String route,
            Function1 builder, Composer composer, int changed, int defaults) {
        Function1<NavGraphBuilder, Unit> graph = navGraphBuilder -> {
            builder.invoke(new g3.x_2(navGraphBuilder));
            return Unit.INSTANCE;
        };
        NavHostKt.NavHost(navController, startDestination, modifier, route, graph, composer, changed, defaults);
    }
}
