/*
 * Three-argument composable body that calls p0_2.a's method a with a remembered r.m_2 as
 * interaction source, colors from method c tinted with the theme's on-surface color, and a size
 * built from 20 by 20. ArrowIconCache wraps the static INSTANCE.
 */
package app.ui.components;

import c0.p0_2;
import c0.x0_2;

import app.theme.ThemeColors;

public final class ArrowIconLambda extends xb.k_2 implements wb.q_2 {
   public static final ArrowIconLambda INSTANCE;

   static {
      ArrowIconLambda instance = new ArrowIconLambda();
      INSTANCE = instance;
   }

   public ArrowIconLambda() {
      super(3);
   }

   @Override
   public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
      x0_2 scope = (x0_2) scopeArg;
      e0.i_2 composer = (e0.i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      xb.j_2.f(scope, "it");

      // Skipped only when the changed bits masked by 81 equal 16 and composer.B() returns true;
      // composer.e() then runs instead of the body.
      if ((changed & 81) == 16 && composer.B()) {
         composer.e();
      } else {
         e0.s_2$b composerMarker = e0.s_2.a_5;
         final p0_2 defaults = p0_2.a;
         composer.f(-492369756);
         Object remembered = composer.g();
         if (remembered == e0.i_2.a_2.b) {
            remembered = new r.m_2();
            composer.z(remembered);
         }

         composer.F();
         r.l_2 interactionSource = (r.l_2) remembered;

         float sizeSp = 20;
         long size = b2.f_2.b(sizeSp, sizeSp);

         defaults.a(interactionSource, null,
               defaults.c(ThemeColors.INSTANCE.getOnSurfaceColor(), 0L, 0L, 0L, 0L, composer, 1022),
               false, size, composer, 286726, 10);
      }

      return lb.t_2.a;
   }
}
