/*
 * Builds a draw modifier on each composition: it remembers an o.b_2 alpha that starts at 1.0 and
 * reads the layout direction. It hands both, plus a fixed color value, to a DrawWithContent, which
 * the modifier returned by androidx.compose.ui.draw.a_2.c runs on each draw.
 */
package app.ui.components;

import androidx.compose.ui.platform.g1_2;

import app.theme.ThemeColors;

public final class ComposedDrawModifier extends xb.k_2 implements wb.q_2 {
   public final wb.r_2<w0.f_2, Boolean, u0.r_2, wb.a_2<Float>, lb.t_2> drawContent;

   public ComposedDrawModifier(final wb.r_2<? super w0.f_2, ? super Boolean, ? super u0.r_2, ? super wb.a_2<Float>, lb.t_2> drawContent) {
      super(3);
      this.drawContent = (wb.r_2<w0.f_2, Boolean, u0.r_2, wb.a_2<Float>, lb.t_2>) (wb.r_2) drawContent;
   }

   @Override
   public final Object O(Object modifierArg, Object composerArg, Object changedArg) {
      p0.f_2 modifier = (p0.f_2) modifierArg;
      e0.i_2 composer = (e0.i_2) composerArg;
      n.x_2.a((Number) changedArg, modifier, "$this$composed", composer, -1476788855);
      e0.s_2$b composerMarker = e0.s_2.a_5;

      // Remembered animatable alpha, starting fully opaque
      composer.f(-492369756);
      Object alpha = composer.g();
      // The o.b_2 is created only when the value read back equals the sentinel, so the same alpha
      // object is reused across recompositions.
      if (alpha == e0.i_2.a_2.b) {
         alpha = u4.a_2.a(1.0F);
         composer.z(alpha);
      }

      composer.F();
      o.b_2 alpha2 = (o.b_2) alpha;

      boolean isLtr = composer.H(g1_2.k_3) == b2.m_2.Ltr;

      xb.j_2.f(ThemeColors.mode, "type");
      long filter = u0.t_2.b(671088640);

      // filter goes into DrawWithContent's packedSize parameter, which that class wraps in a
      // u0.r_2.
      p0.f_2 composed = androidx.compose.ui.draw.a_2.c(p0.f_2.a_2.j, new DrawWithContent(drawContent, isLtr, filter, alpha2));

      composer.F();
      return composed;
   }
}
