// Invented name of androidx.navigation.NavController in the project's Java: adapter (navigateWithDefaults =
// navigate$default). g3.k_2 (the R8 name of the same class) extends it, so every controller the project holds is one.
package navigation;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public abstract class ActionController extends NavHostController {
    protected ActionController(Context context) {
        super(context);
    }

    /** navigate(route, navOptions, navigatorExtras) with the $default mask: bit 1 navOptions, bit 2 extras. */
    public static void navigateWithDefaults(ActionController controller, String route, NavOptions navOptions,
            Navigator.Extras navigatorExtras, int mask, Object unused) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, (mask & 4) != 0 ? null : navigatorExtras);
    }
}
