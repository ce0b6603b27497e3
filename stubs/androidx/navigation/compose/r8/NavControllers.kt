// rememberNavController() of androidx.navigation.compose, remembering the controller as a g3.z_2 (a real
// NavHostController the project's R8-typed Java can hold too): part of the NavHostControllerKt adapter
@file:JvmName("NavControllers")

package androidx.navigation.compose.r8

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavDestination
import androidx.navigation.Navigator

@Composable
fun rememberNavHostController(vararg navigators: Navigator<out NavDestination>): g3.z_2 {
    val context = LocalContext.current
    val saver = Saver<g3.z_2, Bundle>(
        save = { it.saveState() },
        restore = { g3.z_2(context).apply { restoreState(it) } })
    return rememberSaveable(*navigators, saver = saver) { g3.z_2(context) }
        .apply { for (navigator in navigators) navigatorProvider.addNavigator(navigator) }
}
