/*
 * Lists the routes reachable under the preparation host. invoke receives an x_2 and makes seven
 * calls to e.a_2.k, from inputPassword through maintenance, each with a route string and a screen
 * object built from the shared fields. Every screen gets the one nav controller. The same
 * themeState instance goes to the preparation, live and standby screens, so an action on one of
 * them sets the object the others hold. Only the leaved route carries an argument, a parcelable
 * whose type is taken from LeaveArgument's factory.
 */
package app.preparation;

import android.content.Intent;

import e0.z0_2;

import app.leave.NavScreen;
import app.leave.LeaveArgument;
import app.theme.ThemeMode;
import nav.args.NavTypeHolder;
import nav.args.NavArgumentConfig;

import g3.d0_2;
import g3.x_2;
import g3.z_2;

import java.util.List;
import java.util.Objects;

import lb.t_2;

public final class PreparationNavGraph extends xb.k_2 implements wb.l_2 {

  public final z_2 navController;
  public final z0_2<ThemeMode> themeState;
  public final wb.l_2<Boolean, t_2> onBlurChanged;
  public final int i;
  public final wb.l_2<Boolean, t_2> onVirtualChanged;
  public final wb.l_2<Boolean, t_2> onLightChanged;
  public final wb.l_2<Boolean, t_2> onBackgroundChanged;
  public final wb.l_2<Intent, t_2> onIntentResult;

  public PreparationNavGraph(
      z_2 navController,
      z0_2<ThemeMode> themeState,
      wb.l_2<? super Boolean, t_2> onBlurChanged,
      int i,
      wb.l_2<? super Boolean, t_2> onVirtualChanged,
      wb.l_2<? super Boolean, t_2> onLightChanged,
      wb.l_2<? super Boolean, t_2> onBackgroundChanged,
      wb.l_2<? super Intent, t_2> onIntentResult) {
    super(1);
    this.navController = navController;
    this.themeState = themeState;
    this.onBlurChanged = (wb.l_2<Boolean, t_2>) onBlurChanged;
    this.i = i;
    this.onVirtualChanged = (wb.l_2<Boolean, t_2>) onVirtualChanged;
    this.onLightChanged = (wb.l_2<Boolean, t_2>) onLightChanged;
    this.onBackgroundChanged = (wb.l_2<Boolean, t_2>) onBackgroundChanged;
    this.onIntentResult = (wb.l_2<Intent, t_2>) onIntentResult;
  }

  @Override
  public final Object invoke(Object obj) {
    x_2 NavHost = (x_2) obj;

    NavScreen inputPasswordRoute = NavScreen.InputPassword;
    z_2 navController = this.navController;
    // Each screen object is wrapped by l0.c_2.b with its own fixed int and true before being
    // passed. The first three route strings are literals; the rest are read from NavScreen.
    e.a_2.k(NavHost, "inputPassword", null, l0.c_2.b(-861830779, true, new InputPasswordScreen(navController)), 6);

    NavScreen preparationRoute = NavScreen.Preparation;
    z_2 navController2 = this.navController;
    z0_2<ThemeMode> themeState = this.themeState;
    wb.l_2<Boolean, t_2> onBlurChanged = this.onBlurChanged;
    int i = this.i;
    e.a_2.k(NavHost, "preparation", null, l0.c_2.b(-107793860, true, new PreparationScreen(navController2, themeState, onBlurChanged, i)), 6);

    NavScreen liveRoute = NavScreen.Live;
    z_2 navController3 = this.navController;
    z0_2<ThemeMode> themeState2 = this.themeState;
    wb.l_2<Boolean, t_2> onVirtualChanged = this.onVirtualChanged;
    wb.l_2<Boolean, t_2> onLightChanged = this.onLightChanged;
    wb.l_2<Boolean, t_2> onBlurChanged2 = this.onBlurChanged;
    wb.l_2<Boolean, t_2> onBackgroundChanged = this.onBackgroundChanged;
    int i2 = this.i;
    // The locals are passed in the order LiveScreen's constructor declares: blur, virtual, light,
    // then background, then i.
    e.a_2.k(NavHost, "live", null, l0.c_2.b(-1823392451, true, new LiveScreen(navController3, themeState2, onBlurChanged2, onVirtualChanged, onLightChanged, onBackgroundChanged, i2)), 6);

    String route = NavScreen.Leaved.route;

    // The leaved route takes a parcelable argument
    LeaveArgument.LeaveArgumentFactory leaveStore = LeaveArgument.LeaveArgumentFactory.INSTANCE;
    // requireNonNull throws NullPointerException here if the factory singleton is null, before any
    // builder is made.
    Objects.requireNonNull(leaveStore);
    NavArgumentConfig navArgumentConfig = new NavArgumentConfig((NavTypeHolder) leaveStore);
    g3.g_2 argumentBuilder = new g3.g_2();
    // The config fills the fresh g3.g_2 builder, and its a.type is read only afterwards, so this
    // invoke must run first.
    navArgumentConfig.invoke(argumentBuilder);
    d0_2<Object> format = argumentBuilder.a.type;
    // When the config left no type set, d0_2.j is used instead, so argument always gets a non-null
    // format.
    if (format == null) {
      format = d0_2.j;
    }
    g3.f_2 argument = new g3.f_2(format);

    // The name "argument" must match the key LeavedScreen reads from the Bundle with
    // getParcelable, or that screen receives null. The single entry is wrapped by lb.c_2.y into
    // the List passed with the leaved route.
    List arguments = lb.c_2.y(
        new g3.d_2("argument", argument)
    );
    z_2 navController4 = this.navController;
    wb.l_2<Intent, t_2> onIntentResult = this.onIntentResult;
    int leavedI = this.i;
    // This is the only call with a non-null argument list, and its last int is 4 where every other
    // call passes 6.
    e.a_2.k(NavHost, route, arguments, l0.c_2.b(755976254, true, new LeavedScreen(navController4, onIntentResult, leavedI)), 4);

    String standbyRoute = NavScreen.Standby.route;
    z_2 navController5 = this.navController;
    z0_2<ThemeMode> themeState3 = this.themeState;
    wb.l_2<Boolean, t_2> onBlurChanged3 = this.onBlurChanged;
    int standbyI = this.i;
    // StandbyScreen receives the same themeState and onBlurChanged, which its SetLightAction sets
    // back to BasicLight and FALSE.
    e.a_2.k(NavHost, standbyRoute, null, l0.c_2.b(-959622337, true, new StandbyScreen(navController5, themeState3, onBlurChanged3, standbyI)), 6);

    String arrangementRoute = NavScreen.Arrangement.route;
    z_2 navController6 = this.navController;
    e.a_2.k(NavHost, arrangementRoute, null, l0.c_2.b(1619746368, true, new ArrangementScreen(navController6)), 6);

    String maintenanceRoute = NavScreen.Maintenance.route;
    z_2 navController7 = this.navController;
    e.a_2.k(NavHost, maintenanceRoute, null, l0.c_2.b(-95852223, true, new MaintenanceScreen(navController7)), 6);

    return t_2.a;
  }
}
