/*
 * Parameterless action that calls its stored Boolean callback with TRUE and returns t_2.a;
 * PreparationScreen builds it around its stored callback.
 */
package app.preparation;

import lb.t_2;

public final class NotifyTrueAction extends xb.k_2 implements wb.a_2 {

  public final wb.l_2<Boolean, t_2> onResult;

  public NotifyTrueAction(wb.l_2<? super Boolean, t_2> onResult) {
    super(0);
    this.onResult = (wb.l_2<Boolean, t_2>) onResult;
  }

  @Override
  public final Object w() {
    this.onResult.invoke(Boolean.TRUE);
    return t_2.a;
  }
}
