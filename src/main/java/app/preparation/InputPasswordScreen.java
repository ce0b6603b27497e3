/*
 * Adapts the three-argument O call into InputPasswordScreenKt.InputPasswordScreen, passing the
 * stored nav controller and the composer cast from the second argument, then returns t_2.a.
 */
package app.preparation;

import g3.z_2;

import inputpassword.InputPasswordScreenKt;

import lb.t_2;

public final class InputPasswordScreen extends xb.k_2 implements wb.q_2 {

  public final z_2 navController;

  public InputPasswordScreen(z_2 navController) {
    super(3);
    this.navController = navController;
  }

  @Override
  public final Object O(Object obj, Object obj2, Object obj3) {
    g3.h_2 it = (g3.h_2) obj;
    e0.i_2 composer = (e0.i_2) obj2;
    ((Number) obj3).intValue();
    InputPasswordScreenKt.InputPasswordScreen(this.navController, null, composer, 8, 2);

    return t_2.a;
  }
}
