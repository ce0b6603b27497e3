/*
 * Renders the preparation destination. O stores two parameterless actions through the composer: a
 * SetDarkThemeAction over themeState and a NotifyTrueAction over the stored Boolean callback. It
 * reads the screen width and height in dp from the Configuration returned by composer.H. It passes
 * all of these, with the nav controller, to PreparationScreenKt.preparationScreen.
 */
package app.preparation;

import android.content.res.Configuration;

import androidx.compose.ui.platform.o0_2;

import app.preparation.ui.PreparationScreenKt;
import app.theme.ThemeMode;

import e0.z0_2;

import g3.z_2;

import lb.t_2;

public final class PreparationScreen extends xb.k_2 implements wb.q_2 {

  public final z_2 navController;
  public final z0_2<ThemeMode> themeState;
  public final wb.l_2<Boolean, t_2> onBackgroundChanged;

  public PreparationScreen(z_2 navController, z0_2<ThemeMode> themeState, wb.l_2<? super Boolean, t_2> onBackgroundChanged, int mode) {
    super(3);
    this.navController = navController;
    this.themeState = themeState;
    this.onBackgroundChanged = (wb.l_2<Boolean, t_2>) onBackgroundChanged;
  }

  @Override
  public final Object O(Object obj, Object obj2, Object obj3) {
    g3.h_2 it = (g3.h_2) obj;
    e0.i_2 composer = (e0.i_2) obj2;
    ((Number) obj3).intValue();
    z_2 navController = this.navController;
    Object[] arrayOfKeys = new Object[]{this.themeState};
    composer.f(1157296644);
    boolean invalid = composer.M(arrayOfKeys[0]);
    Object rememberedValue = composer.g();
    // Each action is rebuilt only when the M check on its single captured value returns true or g
    // returns the a_2.b marker; otherwise the stored object is reused.
    if (invalid || rememberedValue == e0.i_2.a_2.b) {
      rememberedValue = new SetDarkThemeAction(this.themeState);
      composer.z(rememberedValue);
    }
    composer.F();
    wb.a_2 setDarkTheme = (wb.a_2) rememberedValue;

    Object[] arrayOfKeys2 = new Object[]{this.onBackgroundChanged};
    composer.f(1157296644);
    boolean invalid2 = composer.M(arrayOfKeys2[0]);
    Object rememberedValue2 = composer.g();
    if (invalid2 || rememberedValue2 == e0.i_2.a_2.b) {
      rememberedValue2 = new NotifyTrueAction(this.onBackgroundChanged);
      composer.z(rememberedValue2);
    }
    composer.F();
    // Width and height come from two separate lookups of the same Configuration and are passed in
    // that order, width first.
    int i = ((Configuration) composer.H(o0_2.a_5)).screenWidthDp;
    int i2 = ((Configuration) composer.H(o0_2.a_5)).screenHeightDp;
    PreparationScreenKt.preparationScreen(
        navController,
        setDarkTheme,
        (wb.a_2) rememberedValue2,
        i,
        i2,
        null,
        composer,
        8,
        32);

    return t_2.a;
  }
}
