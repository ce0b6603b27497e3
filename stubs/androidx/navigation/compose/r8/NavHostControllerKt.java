// androidx.navigation.compose.NavHostControllerKt with the R8 name of its member the project calls: adapter
// (b = rememberNavController; the controller is a g3.z_2, see there)
package androidx.navigation.compose.r8;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static NavHostController b(Navigator[] navigators, Composer composer) {
        return NavControllers.rememberNavHostController(navigators, composer, 0);
    }
}
