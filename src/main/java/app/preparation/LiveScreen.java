/*
 * Renders the live destination by building two parameterless actions and passing them, with
 * onBackgroundChanged, to LiveScreenKt.LiveScreen. The first is a SetBasicLightAction and the
 * second a SetBlurAction. Each action is stored through the composer and rebuilt only when an M
 * check on one of the values it captures returns true. The state and callbacks passed in are the
 * same objects PreparationNavGraph hands to the other screens.
 */
package app.preparation;

import e0.z0_2;

import g3.z_2;

import app.eventname.action.LiveScreenKt;
import app.theme.ThemeMode;

import lb.t_2;

public final class LiveScreen extends xb.k_2 implements wb.q_2 {
  public final z_2 navController;
  public final z0_2<ThemeMode> themeState;
  public final wb.l_2<Boolean, t_2> onBlurChanged;
  public final wb.l_2<Boolean, t_2> onVirtualChanged;
  public final wb.l_2<Boolean, t_2> onLightChanged;
  public final wb.l_2<Boolean, t_2> onBackgroundChanged;
  public final int mode;

  public LiveScreen(
      z_2 navController,
      z0_2<ThemeMode> themeState,
      wb.l_2<? super Boolean, t_2> onBlurChanged,
      wb.l_2<? super Boolean, t_2> onVirtualChanged,
      wb.l_2<? super Boolean, t_2> onLightChanged,
      wb.l_2<? super Boolean, t_2> onBackgroundChanged,
      int mode) {
    super(3);
    this.navController = navController;
    this.themeState = themeState;
    this.onBlurChanged = (wb.l_2<Boolean, t_2>) onBlurChanged;
    this.onVirtualChanged = (wb.l_2<Boolean, t_2>) onVirtualChanged;
    this.onLightChanged = (wb.l_2<Boolean, t_2>) onLightChanged;
    this.onBackgroundChanged = (wb.l_2<Boolean, t_2>) onBackgroundChanged;
    this.mode = mode;
  }

  @Override
  public final Object O(Object obj, Object obj2, Object obj3) {
    g3.h_2 it = (g3.h_2) obj;
    e0.i_2 composer = (e0.i_2) obj2;
    ((Number) obj3).intValue();
    z_2 navController = this.navController;
    // onBackgroundChanged is not a key because SetBasicLightAction does not capture it. The |=
    // below still runs every M call even after one returns true.
    Object[] arrayOfKeys = new Object[]{this.themeState, this.onBlurChanged, this.onVirtualChanged, this.onLightChanged};
    composer.f(-568225417);
    boolean invalid = false;
    for (Object obj5 : arrayOfKeys) {
      invalid |= composer.M(obj5);
    }
    Object rememberedValue = composer.g();
    // A new SetBasicLightAction is made when any key check returned true or g returned the a_2.b
    // marker value; otherwise the action stored from g is reused.
    if (invalid || rememberedValue == e0.i_2.a_2.b) {
      rememberedValue = new SetBasicLightAction(
          this.onBlurChanged, this.onVirtualChanged,
          this.onLightChanged, this.themeState);
      composer.z(rememberedValue);
    }
    composer.F();
    wb.a_2 setBasicLight = (wb.a_2) rememberedValue;
    wb.l_2<Boolean, t_2> onBackgroundChanged = this.onBackgroundChanged;
    wb.l_2<Boolean, t_2> onVirtualChanged = this.onVirtualChanged;
    wb.l_2<Boolean, t_2> onBlurChanged = this.onBlurChanged;

    Object[] arrayOfKeys2 = new Object[]{onVirtualChanged, onBlurChanged};
    composer.f(511388516);
    // The non-short-circuit | makes both M calls run whatever the first returns.
    boolean invalid2 = composer.M(arrayOfKeys2[0]) | composer.M(arrayOfKeys2[1]);
    Object rememberedValue2 = composer.g();
    if (invalid2 || rememberedValue2 == e0.i_2.a_2.b) {
      // SetBlurAction.w passes TRUE to both captured callbacks in constructor order, so here
      // onVirtualChanged is invoked first and onBlurChanged second.
      rememberedValue2 = new SetBlurAction(onVirtualChanged, onBlurChanged);
      composer.z(rememberedValue2);
    }
    wb.a_2 setBlurChanged = (wb.a_2) rememberedValue2;
    composer.F();
    // 8 | (mode << 3) & 896 parses as 8 | ((mode << 3) & 896), moving bits 4 to 6 of mode into
    // bits 7 to 9. For example, mode 0 gives 8, and mode 16 gives 8 | 128 = 136.
    LiveScreenKt.LiveScreen(
        navController,
        setBasicLight,
        (kotlin.jvm.functions.Function1) onBackgroundChanged,
        null,
        setBlurChanged,
        composer,
        8 | (this.mode << 3) & 896, 8);
    return t_2.a;
  }
}
