/*
 * Parameterless action that passes TRUE to the callback held in onBlurChanged and then to the one
 * held in onVirtualChanged, and returns t_2.a; it holds no other state.
 */
package app.preparation;

import lb.t_2;

public final class SetBlurAction extends xb.k_2 implements wb.a_2 {

  public final wb.l_2<Boolean, t_2> onBlurChanged;
  public final wb.l_2<Boolean, t_2> onVirtualChanged;

  public SetBlurAction(
      wb.l_2<? super Boolean, t_2> onBlurChanged,
      wb.l_2<? super Boolean, t_2> onVirtualChanged) {
    super(0);
    this.onBlurChanged = (wb.l_2<Boolean, t_2>) onBlurChanged;
    this.onVirtualChanged = (wb.l_2<Boolean, t_2>) onVirtualChanged;
  }

  @Override
  public final Object w() {
    this.onBlurChanged.invoke(Boolean.TRUE);
    this.onVirtualChanged.invoke(Boolean.TRUE);
    return t_2.a;
  }
}
