/*
 * Renders the standby destination. O stores one SetLightAction through the composer and passes it,
 * with the nav controller, to StandbyScreenKt.StandbyScreen. The action is rebuilt only when an M
 * check on themeState or onBlurChanged returns true or g returns the a_2.b marker; otherwise the
 * stored one is reused.
 */
package app.preparation;

import e0.z0_2;

import g3.z_2;

import standby.StandbyScreenKt;
import app.theme.ThemeMode;

import lb.t_2;

public final class StandbyScreen extends xb.k_2 implements wb.q_2 {
  public final z_2 navController;
  public final z0_2<ThemeMode> themeState;
  public final wb.l_2<Boolean, t_2> onBlurChanged;

  public StandbyScreen(z_2 navController, z0_2<ThemeMode> themeState, wb.l_2<? super Boolean, t_2> onBlurChanged, int mode) {
    super(3);
    this.navController = navController;
    this.themeState = themeState;
    this.onBlurChanged = (wb.l_2<Boolean, t_2>) onBlurChanged;
  }

  @Override
  public final Object O(Object obj, Object obj2, Object obj3) {
    g3.h_2 it = (g3.h_2) obj;
    e0.i_2 composer = (e0.i_2) obj2;
    ((Number) obj3).intValue();
    z_2 navController = this.navController;
    z0_2<ThemeMode> themeState = this.themeState;
    wb.l_2<Boolean, t_2> onBlurChanged = this.onBlurChanged;

    Object[] arrayOfKeys = new Object[]{themeState, onBlurChanged};
    composer.f(511388516);
    // The keys are exactly the two values SetLightAction captures, and the non-short-circuit |
    // makes both M calls run even when the first returns true.
    boolean invalid = composer.M(arrayOfKeys[0]) | composer.M(arrayOfKeys[1]);
    Object rememberedValue = composer.g();
    if (invalid || rememberedValue == e0.i_2.a_2.b) {
      rememberedValue = new SetLightAction(this.onBlurChanged, this.themeState);
      composer.z(rememberedValue);
    }
    composer.F();
    StandbyScreenKt.StandbyScreen(navController, (wb.a_2) rememberedValue, null, composer, 8, 4);
    return t_2.a;
  }
}
