/*
 * Starts the preparation navigation at a chosen route. T reads its second argument as an int key.
 * When the key masked with 0xb equals 2 and composer.B returns true, it only calls composer.e.
 * Otherwise it builds a PreparationNavGraph from its fields and passes it, with the nav controller
 * and the start route string, to r_2.b.
 */
package app.preparation;

import android.content.Intent;
import android.net.Uri;

import e0.z0_2;

import g3.z_2;

import h3.r_2;

import app.leave.LeaveArgument;
import app.leave.LeaveReason;
import app.leave.LeaveScreen;
import app.leave.NavScreen;
import app.theme.ThemeMode;

import lb.t_2;

public final class PreparationRoot extends xb.k_2 implements wb.p_2 {

  public final z_2 navController;
  public final NavScreen route;
  public final z0_2<ThemeMode> themeState;
  public final wb.l_2<Boolean, t_2> onBlurChanged;
  public final int i;
  public final wb.l_2<Boolean, t_2> onVirtualChanged;
  public final wb.l_2<Boolean, t_2> onLightChanged;
  public final wb.l_2<Boolean, t_2> onBackgroundChanged;
  public final wb.l_2<Intent, t_2> onIntentResult;

  public PreparationRoot(
      z_2 navController,
      NavScreen route,
      z0_2<ThemeMode> themeState,
      wb.l_2<? super Boolean, t_2> onBlurChanged,
      int i,
      wb.l_2<? super Boolean, t_2> onVirtualChanged,
      wb.l_2<? super Boolean, t_2> onLightChanged,
      wb.l_2<? super Boolean, t_2> onBackgroundChanged,
      wb.l_2<? super Intent, t_2> onIntentResult) {
    super(2);
    this.navController = navController;
    this.route = route;
    this.themeState = themeState;
    this.onBlurChanged = (wb.l_2<Boolean, t_2>) onBlurChanged;
    this.i = i;
    this.onVirtualChanged = (wb.l_2<Boolean, t_2>) onVirtualChanged;
    this.onLightChanged = (wb.l_2<Boolean, t_2>) onLightChanged;
    this.onBackgroundChanged = (wb.l_2<Boolean, t_2>) onBackgroundChanged;
    this.onIntentResult = (wb.l_2<Intent, t_2>) onIntentResult;
  }

  @Override
  public final Object T(Object obj, Object obj2) {
    e0.i_2 composer = (e0.i_2) obj;
    int key = ((Number) obj2).intValue();
    // 0xb keeps bits 0, 1 and 3: key 2 gives 2 and qualifies, while key 3 gives 3 and key 10 gives
    // 10, so neither of those does.
    boolean isDefaultKey = (key & 0xb) == 2;
    if (isDefaultKey && composer.B()) {
      composer.e();
    } else {
      z_2 navController = this.navController;
      String route = this.route.route;
      // The leaved route needs its argument: the app starts there only for a finished event
      // (EntryAuthResultHandler), so the route is filled as LeaveArgument.navigate fills it.
      if (this.route == NavScreen.Leaved) {
        // Uri.encode percent-escapes the encoded argument, so characters such as / or ? in it
        // cannot split the route string.
        route = String.format(LeaveScreen.Leaved.ROUTE, Uri.encode(new LeaveArgument(LeaveReason.Finished).encodeToString()));
      }
      PreparationNavGraph preparationNavGraph = new PreparationNavGraph(
          navController, themeState, onBlurChanged, i, this.onVirtualChanged, onLightChanged,
          onBackgroundChanged, onIntentResult
      );

      // A fresh graph object is built each time this branch runs and carries every callback and
      // the field i, so every destination uses the values stored in this root.
      r_2.b(navController, route, null, null, preparationNavGraph, composer, 8, 12);
    }

    return t_2.a;
  }
}
