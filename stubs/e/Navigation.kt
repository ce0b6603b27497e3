// Part of the e.a_2 adapter: NavGraphBuilderKt.composable(route, arguments, content) in the form whose content takes
// only the back stack entry (the form the Java was built against), on the current composable(...).
@file:JvmName("Navigation")

package e

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

fun composable(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>,
    content: Function3<NavBackStackEntry, Composer, Int, Any?>) {
    builder.composable(route, arguments) { entry -> content.invoke(entry, currentComposer, 0) }
}
