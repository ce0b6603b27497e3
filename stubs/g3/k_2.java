// R8 name of androidx.navigation.NavController: adapter (m = popBackStack, l = navigate$default).
// Java and Kotlin here hand one controller to code typed NavHostController, g3.k_2 and g3.z_2, so the controller is
// created as a g3.z_2 (a real NavHostController): see g3.z_2.
package g3;

import android.content.Context;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public abstract class k_2 extends navigation.ActionController {
    protected k_2(Context context) {
        super(context);
    }

    public final boolean m() {
        return popBackStack();
    }

    public static void l(k_2 controller, String route, NavOptions navOptions, Navigator.Extras navigatorExtras,
            int mask, Object unused) {
        navigateWithDefaults(controller, route, navOptions, navigatorExtras, mask, unused);
    }
}
