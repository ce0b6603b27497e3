/*
 * Two-argument composable body that emits one element through u4.a_2.b, using a modifier built by
 * q1_2.l with 24 and then c0.v_2.i with y.g_2.a.
 */
package app.ui.components;

import ui.layout.q1_2;

public final class DividerLambda extends xb.k_2 implements wb.p_2 {
   public static final DividerLambda INSTANCE;

   static {
      DividerLambda instance = new DividerLambda();
      INSTANCE = instance;
   }

   public DividerLambda() {
      super(2);
   }

   @Override
   public final Object T(Object composerArg, Object changedArg) {
      e0.i_2 composer = (e0.i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Skipped only when changed masked by 11 equals 2 and composer.B() returns true.
      if ((changed & 11) == 2 && composer.B()) {
         composer.e();
      } else {
         e0.s_2$b composerMarker = e0.s_2.a_5;
         int modifierFlag = p0.f_2.f_4;
         u4.a_2.b(c0.v_2.i(q1_2.l(p0.f_2.a_2.j, 24), y.g_2.a), composer, 0);
      }

      return lb.t_2.a;
   }
}
