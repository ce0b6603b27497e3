// R8 merged static holder in package e (AndroidDensity_androidKt + NavGraphBuilderKt + TextUnitKt + coil + flow
// NullSurrogateKt): adapter. Member here: k = NavGraphBuilderKt.composable$default(builder, route, arguments, content,
// mask) of the navigation-compose the project was built with (content (entry, composer, changed), no deep links).
package e;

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

public final class a_2 {
    private a_2() {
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
}
