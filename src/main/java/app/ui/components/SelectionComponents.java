/*
 * Renders two selector composables with androidx.compose: SelectorButton draws one bordered
 * clickable row with a text and a drop-down arrow, and SelectorField draws a column with an
 * optional header row (title, subtitle, hint) above a bordered clickable row holding the value, an
 * overlaid placeholder and an optional trailing icon. Each function first packs one small bit
 * group per parameter into an int, then either runs comp.e() or emits its layout nodes. Finally it
 * registers with the scope from comp.N() a callback that calls the same function again with the
 * same arguments and changed | 1.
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

import ui.layout.j1_2;
import ui.layout.l1_2;
import ui.layout.m1_2;
import ui.layout.q1_2;

import gesture.i1_2;

/**
 * Composables for selector buttons and selector fields.
 */
public final class SelectionComponents {

  /**
   * Selector button: a bordered, clickable row showing a text and a drop-down arrow.
   *
   * @param modifier the modifier
   * @param text     the text
   * @param onClick  the on click
   * @param composer the composer
   * @param changed  the changed flags
   */
  public static final void SelectorButton(p0.f_2 modifier, String text, wb.a_2<lb.t_2> onClick,
      e0.i_2 composer, int changed) {
    // Each parameter owns a three-bit group: modifier 0xe, text 0x70 and onClick 0x380. A group
    // the caller left zero is filled from comp.M. The modifier group gets 4 when comp.M returns
    // true and 2 when it returns false, the text group 32 or 16, and the onClick group 256 or 128.
    int dirtyBase = changed;
    e0.i_2 comp = composer.x(304478001);
    if ((changed & 0xe) == 0) {
      dirtyBase = (comp.M(modifier) ? 4 : 2) | changed;
    }
    if ((changed & 0x70) == 0) {
      dirtyBase |= comp.M(text) ? 32 : 16;
    }
    int dirty = (changed & 0x380) == 0 ? dirtyBase | (comp.M(onClick) ? 256 : 128) : dirtyBase;
    // Mask 0x2db keeps bits 0,1,3,4,6,7,9, and 146 is 2|16|128. The test therefore passes only
    // when every group holds its false value (2, 16 and 128) and bit 0 is clear. For example, with
    // changed 0 and all three comp.M calls false, dirty is 146 and comp.B() decides. If comp.M was
    // true for the modifier, the value 4 lies outside the mask, the result is 144, and the body
    // runs.
    if ((dirty & 0x2db) == 146 && comp.B()) {
      comp.e();
    } else {
      e0.s_2$b composerState = e0.s_2.a_5;
      p0.f_2 filled = q1_2.g(modifier);
      theme.AppColors appColors = theme.AppColors.INSTANCE;
      // The row is built from the filled modifier with a border of width 1 in
      // AppColors.borderColor and the shape from y.g_2.a(4). onClick is attached here, so the text
      // and the arrow take clicks only through this outer row.
      p0.f_2 clickable = p.r_2.d(p.i_2.a(filled, 1, appColors.borderColor(), y.g_2.a(4)), false, onClick, 7);
      float horizontalPadding = 12;
      // Twelve units go in both the first and the third padding slot. The trailing 10 is passed
      // unchanged to i1_2.x.
      p0.f_2 padded = i1_2.x(clickable, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
      comp.f(693286680);
      s.c_2 arrangement = s.c_2.a;
      e0_2 measurePolicy = j1_2.a(s.c_2.b, p0.a_2.a_3.k, comp);
      comp.f(-1323940314);
      b2.c_2 density = (b2.c_2) comp.H(g1_2.e_4);
      b2.m_2 layoutDirection = (b2.m_2) comp.H(g1_2.k_3);
      v2_2 viewConfiguration = (v2_2) comp.H(g1_2.p_3);
      j1.z_2$a nodeFactory = j1.g_2.a_2.b_4;
      wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> content = h1.s_2.a(padded);
      // Node emission continues only when comp.L() is an e0.d_2. Otherwise u4.a_2.o() runs and
      // throw null raises a NullPointerException, so nothing after this point executes.
      if (!(comp.L() instanceof e0.d_2)) {
        u4.a_2.o();
        throw null;
      }
      comp.A();
      if (comp.q()) {
        comp.n(nodeFactory);
      } else {
        comp.t();
      }
      comp.I();
      // The measure policy, density and layout direction are each written through e2_2.N with
      // their own j1.g_2.a_2 setter. The view configuration goes through n.c_2.a, whose result is
      // the first argument of the content call below.
      e2_2.N(comp, measurePolicy, j1.g_2.a_2.e_4);
      e2_2.N(comp, density, j1.g_2.a_2.d_4);
      e2_2.N(comp, layoutDirection, j1.g_2.a_2.f_4);
      a2_2 skippableUpdate = n.c_2.a(comp, viewConfiguration, j1.g_2.a_2.g, comp);
      Integer contentFlags = 0;
      ((l0.b_2) (Object) content).O(skippableUpdate, comp, contentFlags);
      comp.f(2058660585);
      comp.f(-678309503);
      m1_2 rowScope = m1_2.a;
      p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.j;
      u4.a_2.b(q1_2.h(modifierCompanion, 40), comp, 6);
      long textColor = appColors.textColor();
      theme.AppTypography typography = theme.AppTypography.INSTANCE;
      p1.z_2 bodyStyle = theme.AppTypography.body;
      p0.b_2.b_3 centerVertically = p0.a_2.a_3.l;
      // The text's own group is shifted down into the 0xe slot with dirty >> 3 & 0xe. For example,
      // dirty 146 gives 146 >> 3 = 18, and 18 & 0xe = 2, the text's false value. The text is
      // placed with weight 1.0F and is centered vertically inside the row scope.
      c0.i1_2.b(text, l1_2.a(rowScope, rowScope.b(modifierCompanion, centerVertically), 1.0F, false, 2, null), textColor,
          0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, bodyStyle, comp, dirty >> 3 & 0xe, 199728, 22520);
      // The arrow icon uses the same 12 spacing, passed in the first slot with mask 14, a q1_2.l
      // value of 18 and vertical centering.
      p0.f_2 iconModifier = rowScope.b(q1_2.l(i1_2.x(modifierCompanion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 18),
          centerVertically);
      c0.e0_2.a(m1.b_2.a(com.quanovio.mobile.vcplive.R.drawable.arrow_down_s_line, comp), "arrow_down_s_line",
          iconModifier, appColors.textColor(), comp, 56, 0);
      n.l_2.a(comp);
    }
    // comp.N() can return null, and then no callback is registered. The callback passes changed |
    // 1, which sets bit 0. As a result (dirty & 0x2db) can never equal 146 on that call, and the
    // rerun always takes the emitting branch.
    y1_2 scope = comp.N();
    if (scope != null) {

      final class SelectorButtonRecompose extends xb.k_2 implements wb.p_2 {

        public SelectorButtonRecompose() {
          super(2);
        }

        @Override
        public final Object T(Object obj, Object obj2) {
          e0.i_2 nextComposer = (e0.i_2) obj;
          SelectionComponents.SelectorButton(modifier, text, onClick, nextComposer, changed | 1);
          return lb.t_2.a;
        }
      }
      scope.a(new SelectorButtonRecompose());
    }
  }

  /**
   * Selector field: an optional header row above a bordered, clickable field with the value,
   * an optional placeholder and an optional trailing icon.
   *
   * @param modifier the modifier
   * @param value    the value
   * @param title    the label shown in the header row (null to hide)
   * @param subtitle the text shown after the title (null to hide)
   * @param hint     the text shown after the subtitle (null to hide)
   * @param prefix   when not null, the field border uses the error color
   * @param suffix   the placeholder shown over the field while the value is empty (null to hide)
   * @param onClick  the on click
   * @param icon     the trailing icon resource (null to hide)
   * @param composer the composer
   * @param changed  the changed flags
   * @param changed2 the default flags
   */
  public static final void SelectorField(p0.f_2 modifier, String value, String title, String subtitle,
                                         String hint, String prefix, String suffix, wb.a_2<lb.t_2> onClick,
                                         Integer icon, e0.i_2 composer, int changed, int changed2) {
    // Bits of changed2 mark parameters left at their defaults: 1 modifier, 2 value, 4 title, 8
    // subtitle, 0x10 hint, 0x20 prefix, 0x40 suffix, 0x80 onClick and 0x100 icon. A marked
    // parameter gets both low bits of its group set (6, 0x30, 0x180 and so on) and is not passed
    // to comp.M.
    int dirty = changed;
    app.theme.ThemeMode basicDark = app.theme.ThemeMode.BasicDark;
    e0.i_2 comp = composer.x(1375863980);
    if ((changed2 & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = (comp.M(modifier) ? 4 : 2) | changed;
    }
    if ((changed2 & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= comp.M(value) ? 32 : 16;
    }
    int titleDefault = changed2 & 4;
    String titleValue = title;
    if (titleDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      dirty |= comp.M(title) ? 256 : 128;
    }
    int subtitleDefault = changed2 & 8;
    String subtitleValue = subtitle;
    if (subtitleDefault != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      dirty |= comp.M(subtitle) ? 2048 : 1024;
    }
    int hintDefault = changed2 & 0x10;
    String hintValue = hint;
    if (hintDefault != 0) {
      dirty |= 0x6000;
    } else if ((0xe000 & changed) == 0) {
      dirty |= comp.M(hint) ? 16384 : 8192;
    }
    int prefixDefault = changed2 & 0x20;
    String prefixValue = prefix;
    if (prefixDefault != 0) {
      dirty |= 0x30000;
    } else if ((0x70000 & changed) == 0) {
      dirty |= comp.M(prefix) ? 131072 : 65536;
    }
    int suffixDefault = changed2 & 0x40;
    if (suffixDefault != 0) {
      dirty |= 0x180000;
    } else if ((changed & 0x380000) == 0) {
      dirty |= comp.M(suffix) ? 1048576 : 524288;
    }
    if ((changed2 & 0x80) != 0) {
      dirty |= 12582912;
    } else if ((0x1c00000 & changed) == 0) {
      dirty |= comp.M(onClick) ? 8388608 : 4194304;
    }
    int iconDefault = changed2 & 0x100;
    if (iconDefault != 0) {
      dirty |= 0x6000000;
    } else if ((changed & 0xe000000) == 0) {
      dirty |= comp.M(icon) ? 67108864 : 33554432;
    }
    String suffixValue;
    Integer iconValue;
    // 38347922 is 0x2492492, the lower value of all nine groups (2, 16, 128 and onward up to
    // 33554432). A default marker also passes: modifier 6 masked by 0xb keeps 2. The body is
    // skipped only when no comp.M call returned true, bit 0 is clear and comp.B() returns true.
    if ((dirty & 0xb6db6db) == 38347922 && comp.B()) {
      comp.e();
      suffixValue = suffix;
      iconValue = icon;
    } else {
      // Only title, subtitle, hint, prefix, suffix and icon are replaced with null when their
      // default bit is set. Modifier, value and onClick keep the passed argument.
      if (titleDefault != 0) {
        titleValue = null;
      }
      if (subtitleDefault != 0) {
        subtitleValue = null;
      }
      if (hintDefault != 0) {
        hintValue = null;
      }
      if (prefixDefault != 0) {
        prefixValue = null;
      }
      if (suffixDefault != 0) {
        suffixValue = null;
      } else {
        suffixValue = suffix;
      }
      iconValue = iconDefault != 0 ? null : icon;
      e0.s_2$b composerState = e0.s_2.a_5;
      int modifierFlags = dirty & 0xe;
      comp.f(-483455358);
      s.c_2 arrangement = s.c_2.a;
      e0_2 columnPolicy = s.p_2.a(s.c_2.d, p0.a_2.a_3.n, comp);
      comp.f(-1323940314);
      p2_2 localDensity = g1_2.e_4;
      b2.c_2 density = (b2.c_2) comp.H(localDensity);
      p2_2 localLayoutDirection = g1_2.k_3;
      b2.m_2 layoutDirection = (b2.m_2) comp.H(localLayoutDirection);
      p2_2 localViewConfiguration = g1_2.p_3;
      v2_2 viewConfiguration = (v2_2) comp.H(localViewConfiguration);
      j1.z_2$a nodeFactory = j1.g_2.a_2.b_4;
      wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> columnContent = h1.s_2.a(modifier);
      // This always evaluates to 6. The value shifted left by 9 can only occupy bits 13 to 15,
      // while 0x1c00 keeps bits 10 to 12. For example, modifierFlags 4 gives 32 << 9 = 16384, and
      // 16384 & 0x1c00 = 0. Hence columnContentFlags below is 6 >> 3 & 0x70 = 0.
      int columnFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
      if (!(comp.L() instanceof e0.d_2)) {
        u4.a_2.o();
        throw null;
      }
      comp.A();
      if (comp.q()) {
        comp.n(nodeFactory);
      } else {
        comp.t();
      }
      comp.I();
      g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
      e2_2.N(comp, columnPolicy, setMeasurePolicy);
      g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
      e2_2.N(comp, density, setDensity);
      g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f_4;
      e2_2.N(comp, layoutDirection, setLayoutDirection);
      g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
      a2_2 columnUpdate = n.c_2.a(comp, viewConfiguration, setViewConfiguration, comp);
      Integer columnContentFlags = columnFlags >> 3 & 0x70;
      ((l0.b_2) (Object) columnContent).O(columnUpdate, comp, columnContentFlags);
      comp.f(2058660585);
      comp.f(-1163856341);
      // With columnFlags 6 the first test computes 0 & 0xb = 0, not 2. Because modifierFlags is at
      // most 0xe, modifierFlags >> 6 is 0, so the second test computes 6 & 0x51 = 0, not 16. Both
      // conditions are therefore false and the column content always runs.
      if ((columnFlags >> 9 & 0xe & 0xb) == 2 && comp.B()
          || ((modifierFlags >> 6 & 0x70 | 6) & 0x51) == 16 && comp.B()) {
        comp.e();
      } else {
        comp.f(-1780779887);
        // Header row with title, subtitle and hint
        if (titleValue != null || subtitleValue != null || hintValue != null) {
          p0.f_2 modifierCompanion = p0.f_2.a_2.j;
          // The fourth spacing value is 6 when there is no title and 4 when there is one, so the
          // header's spacing depends on whether the label is shown.
          p0.f_2 headerModifier = i1_2.x(modifierCompanion, 0.0F, 0.0F, 0.0F, titleValue == null ? 6 : 4, 7);
          comp.f(693286680);
          e0_2 headerPolicy = j1_2.a(s.c_2.b, p0.a_2.a_3.k, comp);
          comp.f(-1323940314);
          b2.c_2 headerDensity = (b2.c_2) comp.H(localDensity);
          b2.m_2 headerLayoutDirection = (b2.m_2) comp.H(localLayoutDirection);
          v2_2 headerViewConfiguration = (v2_2) comp.H(localViewConfiguration);
          wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> headerContent = h1.s_2.a(headerModifier);
          if (!(comp.L() instanceof e0.d_2)) {
            u4.a_2.o();
            throw null;
          }
          comp.A();
          if (comp.q()) {
            comp.n(nodeFactory);
          } else {
            comp.t();
          }
          // c0.b_2.a takes the same four values and setters that SelectorButton writes one by one,
          // and returns the object handed to the header content.
          a2_2 headerUpdate = c0.b_2.a(comp, comp, headerPolicy, setMeasurePolicy, comp, headerDensity, setDensity,
              comp, headerLayoutDirection, setLayoutDirection, comp, headerViewConfiguration, setViewConfiguration, comp);
          Integer headerContentFlags = 0;
          ((l0.b_2) (Object) headerContent).O(headerUpdate, comp, headerContentFlags);
          comp.f(2058660585);
          comp.f(-678309503);
          comp.f(530366978);
          if (titleValue != null) {
            app.theme.ThemeMode themeType = app.theme.ThemeColors.mode;
            // The color depends on whether app.theme.ThemeColors.mode equals BasicDark, which is
            // read once on entry; every other theme gets the light value.
            long titleColor = themeType == basicDark ? palette.ColorPalette.titleDark : palette.ColorPalette.titleLight;
            theme.AppTypography typography = theme.AppTypography.INSTANCE;
            p1.z_2 labelStyle = theme.AppTypography.label;
            p0.f_2 titleModifier = i1_2.x(modifierCompanion, 0.0F, 0.0F, 6, 0.0F, 11);
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.l;
            w1_2$a inspectorInfo = w1_2.a_5;
            c0.i1_2.b(titleValue, titleModifier.v(new s.w1_2(centerVertically, inspectorInfo)), titleColor, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, comp, 0, 196608, 32760);
          }
          comp.F();
          comp.f(530367382);
          if (subtitleValue != null) {
            // The subtitle always uses AppColors.errorColor and ignores ThemeColors.mode, unlike
            // the title and the hint.
            long subtitleColor = theme.AppColors.INSTANCE.errorColor();
            theme.AppTypography typography = theme.AppTypography.INSTANCE;
            p1.z_2 captionStyle = theme.AppTypography.caption;
            p0.f_2 subtitleModifier = i1_2.x(modifierCompanion, 0.0F, 0.0F, 6, 0.0F, 11);
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.l;
            w1_2$a inspectorInfo = w1_2.a_5;
            c0.i1_2.b(subtitleValue, subtitleModifier.v(new s.w1_2(centerVertically, inspectorInfo)), subtitleColor,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, captionStyle, comp, 0, 196608, 32760);
          }
          comp.F();
          if (hintValue != null) {
            app.theme.ThemeMode themeType = app.theme.ThemeColors.mode;
            // The hint color follows the same rule as the title: BasicDark picks hintDark and
            // every other mode picks hintLight.
            long hintColor = themeType == basicDark ? palette.ColorPalette.hintDark : palette.ColorPalette.hintLight;
            theme.AppTypography typography = theme.AppTypography.INSTANCE;
            p1.z_2 captionStyle = theme.AppTypography.caption;
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.l;
            w1_2$a inspectorInfo = w1_2.a_5;
            s.w1_2 hintModifier;
            modifierCompanion.v(hintModifier = new s.w1_2(centerVertically, inspectorInfo));
            c0.i1_2.b(hintValue, hintModifier, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, captionStyle, comp, 0, 196608, 32760);
          }
          n.l_2.a(comp);
        }
        comp.F();
        p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.j;
        comp.f(1157296644);
        boolean onClickChanged = comp.M(onClick);
        Object clickAction = comp.g();
        // A wrapper that forwards to onClick.w() is created and stored through comp.z only when
        // comp.M(onClick) is true or comp.g() returns e0.i_2.a_2.b. In every other case the object
        // returned by comp.g() is reused as the click action.
        if (onClickChanged || clickAction == e0.i_2.a_2.b) {

          final class SelectorFieldClickAction extends xb.k_2 implements wb.a_2 {

            public SelectorFieldClickAction() {
              super(0);
            }

            @Override
            public final Object w() {
              onClick.w();
              return lb.t_2.a;
            }
          }
          clickAction = new SelectorFieldClickAction();
          comp.z(clickAction);
        }
        comp.F();
        p0.f_2 fieldModifier = q1_2.g(p.r_2.d(modifierCompanion, false, (wb.a_2) clickAction, 7));
        float borderWidth = 1;
        long borderColor;
        // A non-null prefix alone switches the border to the error color. Its text is never
        // displayed anywhere.
        if (prefixValue != null) {
          borderColor = theme.AppColors.INSTANCE.errorColor();
        } else {
          app.theme.ThemeMode themeType = app.theme.ThemeColors.mode;
          // Border colors follow the same BasicDark test as the header texts, using borderDark or
          // borderLight.
          borderColor = themeType == basicDark ? palette.ColorPalette.borderDark : palette.ColorPalette.borderLight;
        }
        float smallSpacing = 4;
        p0.f_2 borderedModifier = p.i_2.a(fieldModifier, borderWidth, borderColor, y.g_2.a(smallSpacing));
        comp.f(693286680);
        e0_2 fieldRowPolicy = j1_2.a(s.c_2.b, p0.a_2.a_3.k, comp);
        comp.f(-1323940314);
        b2.c_2 fieldDensity = (b2.c_2) comp.H(localDensity);
        b2.m_2 fieldLayoutDirection = (b2.m_2) comp.H(localLayoutDirection);
        v2_2 fieldViewConfiguration = (v2_2) comp.H(localViewConfiguration);
        wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> fieldRowContent = h1.s_2.a(borderedModifier);
        if (!(comp.L() instanceof e0.d_2)) {
          u4.a_2.o();
          throw null;
        }
        comp.A();
        if (comp.q()) {
          comp.n(nodeFactory);
        } else {
          comp.t();
        }
        a2_2 fieldRowUpdate = c0.b_2.a(comp, comp, fieldRowPolicy, setMeasurePolicy, comp, fieldDensity, setDensity,
            comp, fieldLayoutDirection, setLayoutDirection, comp, fieldViewConfiguration, setViewConfiguration, comp);
        Integer fieldRowContentFlags = 0;
        ((l0.b_2) (Object) fieldRowContent).O(fieldRowUpdate, comp, fieldRowContentFlags);
        comp.f(2058660585);
        comp.f(-678309503);
        m1_2 rowScope = m1_2.a;
        float horizontalPadding = 12;
        // The value area gets 12 on both sides and weight 1.0F, so it takes the row width that the
        // optional icon leaves free.
        p0.f_2 weighted = l1_2.a(rowScope, i1_2.x(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10),
            1.0F, false, 2, null);
        p0.b_2.b_3 centerVertically = p0.a_2.a_3.l;
        p0.f_2 boxModifier = rowScope.b(weighted, centerVertically);
        comp.f(733328855);
        // The box holds both the value text and the placeholder. Both use the same centerStart
        // alignment and the same filled width, so the placeholder is drawn over the value.
        e0_2 boxPolicy = s.h_2.d(p0.a_2.a_3.b, false, comp);
        comp.f(-1323940314);
        b2.c_2 boxDensity = (b2.c_2) comp.H(localDensity);
        b2.m_2 boxLayoutDirection = (b2.m_2) comp.H(localLayoutDirection);
        v2_2 boxViewConfiguration = (v2_2) comp.H(localViewConfiguration);
        wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> boxContent = h1.s_2.a(boxModifier);
        if (!(comp.L() instanceof e0.d_2)) {
          u4.a_2.o();
          throw null;
        }
        comp.A();
        if (comp.q()) {
          comp.n(nodeFactory);
        } else {
          comp.t();
        }
        a2_2 boxUpdate = c0.b_2.a(comp, comp, boxPolicy, setMeasurePolicy, comp, boxDensity, setDensity, comp,
            boxLayoutDirection, setLayoutDirection, comp, boxViewConfiguration, setViewConfiguration, comp);
        Integer boxContentFlags = 0;
        ((l0.b_2) (Object) boxContent).O(boxUpdate, comp, boxContentFlags);
        comp.f(2058660585);
        comp.f(-2137368960);
        u4.a_2.b(q1_2.h(modifierCompanion, 40), comp, 6);
        theme.AppColors appColors = theme.AppColors.INSTANCE;
        long textColor = appColors.textColor();
        theme.AppTypography typography = theme.AppTypography.INSTANCE;
        p1.z_2 bodyStyle = theme.AppTypography.body;
        p0.f_2 valueModifier = q1_2.g(i1_2.x(modifierCompanion, 0.0F, smallSpacing, 0.0F, smallSpacing, 5));
        p0.b_2 centerStart = p0.a_2.a_3.f;
        w1_2$a inspectorInfo = w1_2.a_5;
        // The value text receives its own change group shifted into the 0xe slot, computed the
        // same way as the text in SelectorButton.
        c0.i1_2.b(value, valueModifier.v(new s.g_2(centerStart, false, inspectorInfo)), textColor, 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, comp, dirty >> 3 & 0xe, 196608, 32760);
        comp.f(530369363);
        // Placeholder stays in place but is only visible while the value is empty
        if (suffixValue != null) {
          long placeholderColor;
          // value.length() is called here, so this branch reads value and needs it to be non-null
          // whenever a placeholder is given. An empty value selects placeholderColor, and any
          // other value falls back to u0.r_2.g.
          if (value.length() == 0) {
            placeholderColor = appColors.placeholderColor();
          } else {
            u0.r_2.a_2 colorCompanion = u0.r_2.b;
            placeholderColor = u0.r_2.g;
          }
          p0.f_2 placeholderModifier = q1_2.g(modifierCompanion);
          c0.i1_2.b(suffixValue, placeholderModifier.v(new s.g_2(centerStart, false, inspectorInfo)), placeholderColor,
              0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, comp, 0, 196608, 32760);
        }
        comp.F();
        comp.F();
        comp.F();
        comp.G();
        comp.F();
        comp.F();
        // The icon id serves both as the drawable and, through String.valueOf, as its description.
        // For example, icon 42 gives the description "42". The icon is padded 12 in the third
        // slot, and the q1_2.l value is 18.
        if (iconValue != null) {
          int iconRes = iconValue.intValue();
          p0.f_2 iconModifier = rowScope.b(q1_2.l(i1_2.x(modifierCompanion, 0.0F, 0.0F, horizontalPadding, 0.0F, 11), 18),
              centerVertically);
          c0.e0_2.a(m1.b_2.a(iconRes, comp), String.valueOf(iconRes), iconModifier, appColors.textColor(), comp, 8, 0);
          iconValue.intValue();
        }
        n.l_2.a(comp);
      }
      n.l_2.a(comp);
    }
    // The callback captures the values after default resolution and passes changed2 unchanged.
    // Default-marked parameters are therefore reset to null again on the rerun, and changed | 1
    // forces the emitting branch as in SelectorButton.
    y1_2 scope = comp.N();
    if (scope != null) {
      String finalTitle = titleValue;
      String finalSubtitle = subtitleValue;
      String finalHint = hintValue;
      String finalPrefix = prefixValue;
      String finalSuffix = suffixValue;
      Integer finalIcon = iconValue;

      final class SelectorFieldRecompose extends xb.k_2 implements wb.p_2 {

        public SelectorFieldRecompose() {
          super(2);
        }

        @Override
        public final Object T(Object obj, Object obj2) {
          e0.i_2 nextComposer = (e0.i_2) obj;
          SelectionComponents.SelectorField(modifier, value, finalTitle, finalSubtitle, finalHint, finalPrefix,
              finalSuffix, onClick, finalIcon, nextComposer, changed | 1, changed2);
          return lb.t_2.a;
        }
      }
      scope.a(new SelectorFieldRecompose());
    }
  }
}
