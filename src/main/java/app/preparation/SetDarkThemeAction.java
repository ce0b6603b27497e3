/*
 * Parameterless action that sets the shared themeState to ThemeMode.BasicDark and returns t_2.a;
 * PreparationScreen builds it as its dark-theme action.
 */
package app.preparation;

import e0.z0_2;

import app.theme.ThemeMode;

import lb.t_2;

public final class SetDarkThemeAction extends xb.k_2 implements wb.a_2 {

  public final z0_2<ThemeMode> themeState;

  public SetDarkThemeAction(z0_2<ThemeMode> themeState) {
    super(0);
    this.themeState = themeState;
  }

  @Override
  public final Object w() {
    this.themeState.setValue(ThemeMode.BasicDark);
    return t_2.a;
  }
}
