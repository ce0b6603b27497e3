/*
 * Parameterless action that sets themeState to ThemeMode.BasicLight and then passes FALSE to
 * onBlurChanged. Unlike SetBasicLightAction, it calls no virtual or light callback; StandbyScreen
 * builds it.
 */
package app.preparation;

import e0.z0_2;

import app.theme.ThemeMode;

import lb.t_2;

public final class SetLightAction extends xb.k_2 implements wb.a_2 {

  public final wb.l_2<Boolean, t_2> onBlurChanged;
  public final z0_2<ThemeMode> themeState;

  public SetLightAction(wb.l_2<? super Boolean, t_2> onBlurChanged, z0_2<ThemeMode> themeState) {
    super(0);
    this.onBlurChanged = (wb.l_2<Boolean, t_2>) onBlurChanged;
    this.themeState = themeState;
  }

  @Override
  public final Object w() {
    this.themeState.setValue(ThemeMode.BasicLight);
    this.onBlurChanged.invoke(Boolean.FALSE);
    return t_2.a;
  }
}
