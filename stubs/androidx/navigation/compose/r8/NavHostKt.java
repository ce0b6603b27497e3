// androidx.navigation.compose.NavHostKt with the NavHost(navController, startDestination, modifier, route, builder)
// the project was built against (hidden in navigation-compose 2.8.5): adapter handing on to the current NavHost with
// contentAlignment and the transitions left to their defaults.
package androidx.navigation.compose.r8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** defaults: the $default mask of that NavHost (bit 2 modifier, bit 3 route). */
    public static void NavHost(NavHostController navController, String startDestination, Modifier modifier,
            String route, Function1<NavGraphBuilder, Unit> builder, Composer composer, int changed, int defaults) {
        int newDefaults = (1 << 3) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8) | (1 << 9);
        if ((defaults & 4) != 0) {
            newDefaults |= 1 << 2;
        }
        if ((defaults & 8) != 0) {
            newDefaults |= 1 << 4;
        }
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, null, route, null,
                null, null, null, null, builder, composer, 0, 0, newDefaults);
    }
}
