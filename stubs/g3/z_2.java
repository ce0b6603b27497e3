// R8 name of androidx.navigation.NavHostController: adapter (type only). A real NavHostController with the navigators
// rememberNavController() gives one (ComposeNavGraphNavigator, ComposeNavigator, DialogNavigator);
// androidx.navigation.compose.r8.NavControllers remembers one as rememberNavController does.
package g3;

import android.content.Context;

import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class z_2 extends k_2 {
    public z_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(getNavigatorProvider()));
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }
}
