// R8 name of androidx.navigation.NavGraphBuilder: adapter wrapping the real builder; h3.r_2 hands it to the project's
// graph lambda, e.a_2.k unwraps it.
package g3;

import androidx.navigation.NavGraphBuilder;

public final class x_2 {
    public final NavGraphBuilder builder;

    public x_2(NavGraphBuilder builder) {
        this.builder = builder;
    }

    public static NavGraphBuilder real(Object builder) {
        return builder instanceof x_2 ? ((x_2) builder).builder : (NavGraphBuilder) builder;
    }
}
