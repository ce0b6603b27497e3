/*
 * Parameterless action that switches themeState to ThemeMode.BasicLight, then passes FALSE to the
 * blur, virtual and light callbacks in that order, and returns t_2.a; LiveScreen builds it as its
 * first action.
 */
package app.preparation;

import e0.z0_2;

import app.theme.ThemeMode;

import lb.t_2;

public final class SetBasicLightAction extends xb.k_2 implements wb.a_2 {

  public final wb.l_2<Boolean, t_2> onBlurChanged;
  public final wb.l_2<Boolean, t_2> onVirtualChanged;
  public final wb.l_2<Boolean, t_2> onLightChanged;
  public final z0_2<ThemeMode> themeState;

  public SetBasicLightAction(
      wb.l_2<? super Boolean, t_2> onBlurChanged,
      wb.l_2<? super Boolean, t_2> onVirtualChanged,
      wb.l_2<? super Boolean, t_2> onLightChanged,
      z0_2<ThemeMode> themeState) {
    super(0);
    this.onBlurChanged = (wb.l_2<Boolean, t_2>) onBlurChanged;
    this.onVirtualChanged = (wb.l_2<Boolean, t_2>) onVirtualChanged;
    this.onLightChanged = (wb.l_2<Boolean, t_2>) onLightChanged;
    this.themeState = themeState;
  }

  @Override
  public final Object w() {
    // The theme is set before any callback runs, so a callback that reads themeState already sees
    // BasicLight.
    this.themeState.setValue(ThemeMode.BasicLight);
    this.onBlurChanged.invoke(Boolean.FALSE);
    this.onVirtualChanged.invoke(Boolean.FALSE);
    this.onLightChanged.invoke(Boolean.FALSE);
    return t_2.a;
  }
}
