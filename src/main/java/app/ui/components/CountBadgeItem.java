/*
 * Emits one row: a leading icon, a label, an optional count badge and a trailing arrow, with the
 * row marked clickable only when a click action is present. The six parameters are first resolved
 * against the defaults bitmask. The row node is then created with its measure policy, density,
 * direction and view configuration, and its children are emitted in order. The badge box reuses
 * the row's locals, node factory and setters. At the end, a Restart is registered so the call can
 * be replayed with the resolved arguments.
 */
package app.ui.components;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;

import e0.a2_2;
import e0.e2_2;
import e0.p2_2;
import e0.y1_2;

import h1.e0_2;

import j1.g_2$a_2$a;
import j1.g_2$a_2$b;
import j1.g_2$a_2$c;
import j1.g_2$a_2$e;

import java.util.Objects;

import ui.layout.j1_2;
import ui.layout.l1_2;
import ui.layout.m1_2;
import ui.layout.q1_2;

import gesture.i1_2;

import app.theme.TextStyles;
import app.theme.ThemeColors;

public final class CountBadgeItem {

   /**
    * Bits 1, 2, 4, 8, 16 and 32 of defaults mark iconRes, labelRes, iconPainter, isArrowRight,
    * badgeCount and onClickAction as defaulted, as the checks below show.
    */
   public static final void content(
      int iconRes, int labelRes,
      x0.c_2 iconPainter, boolean isArrowRight,
      Integer badgeCount, wb.a_2<lb.t_2> onClickAction,
      e0.i_2 composer, int changed, int defaults) {

      int changedFlags = changed;
      e0.i_2 content = composer.x(1143117805);

      // A defaulted parameter gets a fixed value ORed into changedFlags. Otherwise, if the
      // caller's bits for it are all zero, a comparison result picks between two values. For
      // example, with defaults 0, changed 0 and content.j(iconRes) false, 2 is added.
      if ((defaults & 1) != 0) {
         changedFlags |= 6;
      } else if ((changed & 14) == 0) {
         changedFlags |= content.j(iconRes) ? 4 : 2;
      }
      if ((defaults & 2) != 0) {
         changedFlags |= 48;
      } else if ((changed & 112) == 0) {
         changedFlags |= content.j(labelRes) ? 32 : 16;
      }
      // iconPainter has no comparison branch; only its default bit adds to changedFlags.
      if ((defaults & 4) != 0) {
         changedFlags |= 384;
      }
      if ((defaults & 8) != 0) {
         changedFlags |= 3072;
      } else if ((changed & 7168) == 0) {
         changedFlags |= content.c(isArrowRight) ? 2048 : 1024;
      }
      if ((defaults & 16) != 0) {
         changedFlags |= 24576;
      } else if ((57344 & changed) == 0) {
         changedFlags |= content.M(badgeCount) ? 16384 : 8192;
      }
      if ((defaults & 32) != 0) {
         changedFlags |= 196608;
      } else if ((458752 & changed) == 0) {
         changedFlags |= content.M(onClickAction) ? 131072 : 65536;
      }

      x0.c_2 resolvedIcon;
      boolean resolvedArrowRight = isArrowRight;
      Integer resolvedCount = badgeCount;
      wb.a_2<lb.t_2> finalClick = onClickAction;

      // The body is skipped only when iconPainter was defaulted, the masked changedFlags equal
      // 74898 and content.B() returns true. On that path, resolvedIcon takes iconPainter and the
      // other resolved values keep the values passed in.
      if ((defaults & 4) == 4 && (374491 & changedFlags) == 74898
            && content.B()) {
         content.e();
         resolvedIcon = iconPainter;
      } else {
         // Defaulted parameters resolve to null or false here, so a defaulted painter later falls
         // back to loading the resource in iconRes.
         resolvedIcon = (defaults & 4) != 0 ? null : iconPainter;
         resolvedArrowRight = (defaults & 8) != 0
               ? false : isArrowRight;
         if ((defaults & 16) != 0) {
            resolvedCount = null;
         }
         if ((defaults & 32) != 0) {
            finalClick = null;
         }

         e0.s_2$b composerMarker = e0.s_2.a_5;
         p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.j;
         p0.f_2 rowModifier = q1_2.g(modifierCompanion);
         // A null click action makes clickable false, but the handler below is still created and
         // passed along.
         boolean clickable = finalClick != null;

         // The handler is stored in a slot and rebuilt only when content.M(finalClick) returns
         // true or the slot holds the sentinel.
         content.f(1157296644);
         boolean clickChanged = content.M(finalClick);
         Object clickLambda = content.g();

         if (clickChanged || clickLambda == e0.i_2.a_2.b) {
            final wb.a_2<lb.t_2> clickTarget = finalClick;
            // Reads the captured action when invoked and does nothing when it is null.
            final class ClickHandler extends xb.k_2 implements wb.a_2 {
               @Override
               public final Object w() {
                  wb.a_2<lb.t_2> target = clickTarget;
                  if (target != null) {
                     target.w();
                  }
                  return lb.t_2.a;
               }

               public ClickHandler() {
                  super(0);
               }
            }
            clickLambda = new ClickHandler();
            content.z(clickLambda);
         }
         content.F();
         p0.f_2 clickableModifier =
               ((p.r_2) null).d(rowModifier, clickable,
                     (wb.a_2) clickLambda,
                     6);


         // The same 16 is used as the row's start and end padding, the badge's start padding and
         // the width of the spacer inside the badge.
         float horizontalPadding = 16;
         p0.f_2 paddedModifier = i1_2.x(
               clickableModifier, horizontalPadding,
               0.0F, horizontalPadding, 0.0F, 10);

         content.f(693286680);

         s.c_2 rowLayout = s.c_2.a;
         p0.b_2.b_3 rowVertical = p0.a_2.a_3.k;

         e0_2 rowMeasurePolicy =
               j1_2.a(s.c_2.b, rowVertical, content);

         content.f(-1323940314);

         // These density, direction and view-configuration reads, and the factory and setters
         // below, are reused for the badge box.
         p2_2 densityLocal = g1_2.e_4;
         b2.c_2 rowDensity = (b2.c_2) content.H(densityLocal);
         p2_2 directionLocal = g1_2.k_3;
         b2.m_2 rowDirection = (b2.m_2) content.H(directionLocal);
         p2_2 viewConfigLocal = g1_2.p_3;
         v2_2 rowViewConfig = (v2_2) content.H(viewConfigLocal);

         Objects.requireNonNull(j1.g_2.c_5);
         j1.z_2$a rowFactory =
               j1.g_2.a_2.b_4;

         wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> rowContent =
               h1.s_2.a(paddedModifier);

         // Node creation needs content.L() to be an e0.d_2; otherwise u4.a_2.o() runs and the
         // method exits by throwing.
         if (!(content.L() instanceof e0.d_2)) {
            u4.a_2.o();
            throw null;
         }

         content.A();
         // content.q() decides between creating a new node with rowFactory and calling
         // content.t().
         if (content.q()) content.n(rowFactory);
         else content.t();

         content.I();

         g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
         // Each e2_2.N call passes one value together with its setter for the row node.
         e2_2.N(content, rowMeasurePolicy, setMeasurePolicy);
         g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
         e2_2.N(content, rowDensity, setDensity);
         g_2$a_2$b setDirection = j1.g_2.a_2.f_4;
         e2_2.N(content, rowDirection, setDirection);
         g_2$a_2$e setViewConfig = j1.g_2.a_2.g;

         a2_2 rowUpdater =
               ((n.c_2) null).a(content, rowViewConfig, setViewConfig, content);

         Integer rowIndex = 0;

         ((l0.b_2) (Object) rowContent).O(
               rowUpdater, content, rowIndex);

         content.f(2058660585);
         content.f(-678309503);

         m1_2 rowScope = m1_2.a;

         // Leading spacer fixing the row height
         u4.a_2.b(q1_2.h(modifierCompanion, 40), content, 6);

         // 18 sizes both the leading icon and the trailing arrow, and labelStartPadding 12 pads
         // both the label and the arrow on the start side.
         float iconSize = 18;
         p0.f_2 iconStartModifier = q1_2.l(modifierCompanion, iconSize);
         p0.b_2.b_3 centerVertically = p0.a_2.a_3.l;

         p0.f_2 paddedModifierRow_1 =
               rowScope.b(iconStartModifier, centerVertically);

         content.f(1861432340);
         // Without a painter argument, m1.b_2.a loads one from iconRes; either way the description
         // string is iconRes in decimal.
         x0.c_2 iconOrPlaceholder = resolvedIcon == null
               ? m1.b_2.a(iconRes, content)
               : resolvedIcon;
         content.F();

         String iconDescr =
               String.valueOf(iconRes);

         ThemeColors theme = ThemeColors.INSTANCE;

         c0.e0_2.a(
               iconOrPlaceholder,
               iconDescr, paddedModifierRow_1, theme.getTextTertiary(), content, 8, 0);

         String label = c0.v_2.G(labelRes, content);

         long textColor =
               theme.getTextTertiary();

         TextStyles styles = TextStyles.INSTANCE;
         p1.z_2 labelStyle =
               TextStyles.captionLarge;

         float labelStartPadding = 12;

         // The label's modifier adds 12 start padding, passes the result through l1_2.a with 1.0F
         // and false, then centers it vertically.
         p0.f_2 labelModifier = rowScope.b(
               l1_2.a(rowScope, i1_2.x(modifierCompanion, labelStartPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F, false, 2, null),
               centerVertically);

         c0.i1_2.b(
               label, labelModifier, textColor,
               0L, null, null, null, 0L, null, null, 0L,
               0, false, 0, null, labelStyle, content, 0, 196608, 32760);

         content.f(1861432797);

         // Badge only for a positive count; from 100 on a shortened text is shown
         if (resolvedCount != null && resolvedCount.intValue() > 0) {

            // Counts 1 to 9 pass y.g_2.a to i1_2.f along with the scrim color, and counts of 10 or
            // more pass y.g_2.a(100) instead.
            p0.f_2 badgeModifier = rowScope.b(
                  i1_2.f(i1_2.x(modifierCompanion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), theme.getScrimColor(),
                        resolvedCount.intValue() < 10 ? y.g_2.a : y.g_2.a(100)),
                  centerVertically);

            content.f(733328855);

            e0_2 boxMeasurePolicy =
                  s.h_2.d(p0.a_2.a_3.b, false, content);

            content.f(-1323940314);

            b2.c_2 boxDensity =
                  (b2.c_2) content.H(densityLocal);
            b2.m_2 boxDirection = (b2.m_2) content.H(directionLocal);
            v2_2 boxViewConfig = (v2_2) content.H(viewConfigLocal);

            wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> boxContent =
                  h1.s_2.a(badgeModifier);

            if (!(content.L() instanceof e0.d_2)) {
               u4.a_2.o();
               throw null;
            }
            content.A();
            if (content.q()) content.n(rowFactory);
            else content.t();

            a2_2 boxUpdater = c0.b_2.a(content, content, boxMeasurePolicy, setMeasurePolicy, content, boxDensity,
                  setDensity, content, boxDirection, setDirection, content, boxViewConfig, setViewConfig, content);

            Integer boxIndex = 0;

            ((l0.b_2) (Object) boxContent).O(boxUpdater, content, boxIndex);

            content.f(2058660585);
            content.f(-2137368960);

            u4.a_2.b(q1_2.l(modifierCompanion, horizontalPadding), content, 6);

            content.f(780023680);

            // For example, 7 shows "7", 42 shows "42", and both 100 and 150 show the over_99
            // string.
            String badgeText = resolvedCount.intValue() < 100
                  ? String.valueOf(resolvedCount)
                  : c0.v_2.G(com.quanovio.mobile.vcplive.R.string.over_99, content);
            content.F();

            long badgeTextColor = theme.getWarningColor();
            p1.z_2 badgeTextStyle = TextStyles.overline;

            // Horizontal text padding is 2 on each side below 10 and 4 otherwise, so a count of 7
            // gets 2 and a count of 42 gets 4.
            p0.f_2 badgeTextModifier = i1_2.x(modifierCompanion,
                  resolvedCount.intValue() < 10 ? 2 : 4, 0.0F,
                  resolvedCount.intValue() < 10 ? 2 : 4, 0.0F, 10);

            p0.b_2 badgeAlignment = p0.a_2.a_3.f;

            xb.j_2.f(badgeTextModifier, "<this>");
            w1_2$a inspectorInfo = w1_2.a_5;
            w1_2$a noInspectorInfo = w1_2.a_5;

            c0.i1_2.b(badgeText,
                  badgeTextModifier.v(new s.g_2(badgeAlignment, false, noInspectorInfo)),
                  badgeTextColor,
                  0L, null, null, null, 0L, null, null, 0L, 0, false,
                  0, null, badgeTextStyle, content, 0, 196608, 32760);

            ((n.l_2) null).a(content);
         }

         content.F();

         // The arrow is always drawn; only its tint depends on resolvedArrowRight.
         p0.f_2 modifierRow_4 = rowScope.b(
               q1_2.l(i1_2.x(modifierCompanion, labelStartPadding, 0.0F, 0.0F, 0.0F, 14), iconSize),
               centerVertically);

         x0.c_2 arrowPainter = m1.b_2.a(
               com.quanovio.mobile.vcplive.R.drawable.arrow_right_s_line,
               content);

         // The arrow also uses iconRes in decimal as its description string.
         String drawableId =
               String.valueOf(iconRes);

         long arrowTint;
         // True selects the tertiary text color; false selects u0.r_2.g.
         if (resolvedArrowRight) {
            arrowTint = theme.getTextTertiary();
         } else {
            u0.r_2.a_2 colorCompanion = u0.r_2.b;
            arrowTint = u0.r_2.g;
         }

         c0.e0_2.a(arrowPainter, drawableId, modifierRow_4, arrowTint, content, 8, 0);

         ((n.l_2) null).a(content);
      }

      // content.N() may return null, in which case no Restart is registered.
      y1_2 updateScope = content.N();
      if (updateScope != null) {
         // The resolved values are captured, so a replay passes null or false for defaulted ones.
         // defaults is passed unchanged, so those parameters resolve the same way again.
         x0.c_2 restartIcon = resolvedIcon;
         boolean restartArrowRight = resolvedArrowRight;
         Integer restartCount = resolvedCount;
         wb.a_2 restartClick = finalClick;

         // Re-runs this composable with the same arguments on recomposition
         final class Restart extends xb.k_2 implements wb.p_2 {
            @Override
            public final Object T(Object composerArg, Object changedArg) {
               e0.i_2 restartComposer = (e0.i_2) composerArg;
               ((Number) changedArg).intValue();
               // changed | 1 sets bit 0 on top of the original caller flags for the replayed call.
               CountBadgeItem.content(iconRes, labelRes, restartIcon, restartArrowRight, restartCount, restartClick,
                     restartComposer, changed | 1, defaults);
               return lb.t_2.a;
            }

            public Restart() {
               super(2);
            }
         }
         updateScope.a(new Restart());
      }
   }
}
