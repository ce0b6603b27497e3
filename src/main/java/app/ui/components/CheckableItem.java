/*
 * Renders a selectable row: an element built from q1_2.h with 40, an optional icon, the text, then
 * a check_line drawable, with background and tints picked from ThemeColors.mode. DrawItem takes
 * the label as a String; DrawItemRes passes c0.v_2.G(textRes, ...) to DrawItem as the text. Both
 * fold their arguments into a dirty bitmask of three bits per parameter. They take the
 * restartComposer.e() branch instead of drawing when every tracked slot reads unchanged and
 * restartComposer.B() is true. Both end by handing a Restart object to the scope from
 * restartComposer.N(), which calls the same method again with changed | 1.
 */
package app.ui.components;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import e0.a2_2;
import e0.e2_2;
import e0.y1_2;

import h1.e0_2;

import java.util.Objects;

import ui.layout.j1_2;
import ui.layout.l1_2;
import ui.layout.m1_2;
import ui.layout.q1_2;

import gesture.i1_2;

import app.theme.ThemeColors;
import app.theme.ThemeMode;
import app.theme.TextStyles;
import palette.AppColors;

public final class CheckableItem {
    /**
     * Slots in changed run in argument order at masks 14, 112, 896 and 7168. A set bit in defaults
     * marks an omitted argument, and of the four only icon is then replaced, by null.
     */
    public static final void DrawItem(String text, boolean checked, wb.a_2<lb.t_2> onClick, Integer icon, e0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        ThemeMode darkMode = ThemeMode.BasicDark;
        xb.j_2.f(text, "text");
        xb.j_2.f(onClick, "onClick");
        e0.i_2 restartComposer = composer.x(1361080323);
        // An omitted argument sets its slot to 6. Otherwise a slot the caller left at 0 becomes 4
        // when restartComposer.M(text) is true and 2 when false, and the later slots repeat this
        // shifted three bits left.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.M(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.c(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.M(onClick) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        Integer iconValue;
        if (iconDefault != 0) {
            dirty |= 3072;
            iconValue = icon;
        } else if ((changed & 7168) == 0) {
            iconValue = icon;
            dirty |= restartComposer.M(icon) ? 2048 : 1024;
        } else {
            iconValue = icon;
        }
        // 5851 keeps bit 0 plus the lowest and highest bit of each slot; 1170 demands each slot's
        // lowest bit set and all else clear. Example: changed 0 with all four comparisons false
        // gives 2|16|128|1024 = 1170, so drawing is bypassed. If text compared true its slot is 4,
        // the masked value is 1168 and the row is drawn. A slot of 6 masks to 2, so omitted
        // arguments count as unchanged.
        if ((dirty & 5851) == 1170 && restartComposer.B()) {
            restartComposer.e();
        } else {
            // icon is replaced by null only inside the drawing branch; on the bypass path
            // iconValue keeps the caller's value.
            if (iconDefault != 0) {
                iconValue = null;
            }
            e0.s_2$b invocation = e0.s_2.a_5;
            p0.f_2.a_2 emptyModifier = p0.f_2.a_2.j;
            p0.f_2 fillWidth = q1_2.g(emptyModifier);
            long background;
            // Checked rows take a background from u0.t_2.b applied to one of two fixed values,
            // chosen by whether the mode is BasicDark; unchecked rows use u0.r_2.g.
            if (checked) {
                ThemeMode mode = ThemeColors.mode;
                xb.j_2.f(mode, "type");
                background = u0.t_2.b(mode == darkMode ? 352124156 : 337518110);
            } else {
                u0.r_2.a_2 colorCompanion = u0.r_2.b;
                background = u0.r_2.g;
            }
            p0.f_2 clickable = p.r_2.d(i1_2.g(fillWidth, background), false, onClick, 7);
            float horizontalPadding;
            float endPadding = horizontalPadding = 16;
            p0.f_2 rowModifier = i1_2.x(clickable, horizontalPadding, 0.0F, endPadding, 0.0F, 10);
            restartComposer.f(693286680);
            s.c_2 arrangement = s.c_2.a;
            e0_2 measurePolicy = j1_2.a(s.c_2.b, p0.a_2.a_3.k, restartComposer);
            restartComposer.f(-1323940314);
            b2.c_2 density = (b2.c_2) restartComposer.H(g1_2.e_4);
            b2.m_2 layoutDirection = (b2.m_2) restartComposer.H(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) restartComposer.H(g1_2.p_3);
            Objects.requireNonNull(j1.g_2.c_5);
            j1.z_2$a nodeFactory = j1.g_2.a_2.b_4;
            wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> content = h1.s_2.a(rowModifier);
            // Unless restartComposer.L() is an e0.d_2, u4.a_2.o() is called and throw null raises
            // a NullPointerException, so nothing below runs.
            if (!(restartComposer.L() instanceof e0.d_2)) {
                u4.a_2.o();
                throw null;
            }
            restartComposer.A();
            if (restartComposer.q()) {
                restartComposer.n(nodeFactory);
            } else {
                restartComposer.t();
            }
            restartComposer.I();
            e2_2.N(restartComposer, measurePolicy, j1.g_2.a_2.e_4);
            e2_2.N(restartComposer, density, j1.g_2.a_2.d_4);
            e2_2.N(restartComposer, layoutDirection, j1.g_2.a_2.f_4);
            a2_2 updater = n.c_2.a(restartComposer, viewConfiguration, j1.g_2.a_2.g, restartComposer);
            Integer contentChanged = 0;
            ((l0.b_2) (Object) content).O(updater, restartComposer, contentChanged);
            restartComposer.f(2058660585);
            restartComposer.f(-678309503);
            m1_2 rowScope = m1_2.a;
            u4.a_2.b(q1_2.h(emptyModifier, 40), restartComposer, 6);
            restartComposer.f(-926086221);
            // A null icon, including an omitted one, leaves out both the icon and its modifier;
            // the text and check mark still follow.
            if (iconValue != null) {
                p0.f_2 iconModifier = rowScope.b(q1_2.l(i1_2.x(emptyModifier, 0.0F, 0.0F, 12, 0.0F, 11), 18), p0.a_2.a_3.l);
                x0.c_2 iconPainter = m1.b_2.a(iconValue, restartComposer);
                // The description is the icon's resource id in decimal, e.g. 42 becomes "42".
                String description = String.valueOf(iconValue);
                ThemeMode iconMode = ThemeColors.mode;
                xb.j_2.f(iconMode, "type");
                c0.e0_2.a(iconPainter, description, iconModifier, iconMode == darkMode ? AppColors.whiteColor : AppColors.blackColor,
                        restartComposer, 8, 0);
            }
            restartComposer.F();
            ThemeMode textMode = ThemeColors.mode;
            xb.j_2.f(textMode, "type");
            // Icon, text and checked mark all use whiteColor in BasicDark and blackColor in every
            // other mode.
            long textColor = textMode == darkMode ? AppColors.whiteColor : AppColors.blackColor;
            TextStyles textStyles = TextStyles.INSTANCE;
            p1.z_2 textStyle = TextStyles.captionLarge;
            p0.f_2 weighted = l1_2.a(rowScope, emptyModifier, 1.0F, false, 2, null);
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.l;
            c0.i1_2.b(text, rowScope.b(weighted, centerVertically), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                    textStyle, restartComposer, dirty & 14, 199728, 22520);
            p0.f_2 checkModifier = rowScope.b(q1_2.l(i1_2.x(emptyModifier, 12, 0.0F, 0.0F, 0.0F, 14), 18), centerVertically);
            x0.c_2 checkPainter = m1.b_2.a(com.quanovio.mobile.vcplive.R.drawable.check_line, restartComposer);
            long checkColor;
            // Unchecked rows still emit the check_line drawable but tint it with u0.r_2.g, the
            // same value as the unchecked background.
            if (checked) {
                ThemeMode checkMode = ThemeColors.mode;
                xb.j_2.f(checkMode, "type");
                checkColor = checkMode == darkMode ? AppColors.whiteColor : AppColors.blackColor;
            } else {
                u0.r_2.a_2 colorCompanion = u0.r_2.b;
                checkColor = u0.r_2.g;
            }
            c0.e0_2.a(checkPainter, "check_line", checkModifier, checkColor, restartComposer, 56, 0);
            n.l_2.a(restartComposer);
        }
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            Integer finalIcon = iconValue;
            final class Restart extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object T(Object nextComposer, Object nextChanged) {
                    e0.i_2 composerArg = (e0.i_2) nextComposer;
                    ((Number) nextChanged).intValue();
                    // nextChanged is read and discarded. Bit 0 of changed makes the 5851 test
                    // fail, so a restarted call always draws, and passing defaults again
                    // re-applies the null icon default.
                    CheckableItem.DrawItem(text, checked, onClick, finalIcon, composerArg, changed | 1, defaults);
                    return lb.t_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Slots mirror DrawItem's first three; textRes, an int, is compared with restartComposer.j,
     * and icon gets no slot.
     */
    public static final void DrawItemRes(int textRes, boolean checked, wb.a_2<lb.t_2> onClick, Integer icon, e0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        xb.j_2.f(onClick, "onClick");
        e0.i_2 restartComposer = composer.x(147559857);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.j(textRes) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.c(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.M(onClick) ? 256 : 128;
        }
        Integer iconValue;
        // 731 tests bit 0 and three slots only. Changed 0 with every comparison false gives
        // 2|16|128 = 146, and the delegation is bypassed.
        if ((dirty & 731) == 146 && restartComposer.B()) {
            restartComposer.e();
            iconValue = icon;
        } else {
            iconValue = (defaults & 8) != 0 ? null : icon;
            e0.s_2$b invocation = e0.s_2.a_5;
            // Only the checked and onClick slots are forwarded; the text slot stays 0, so DrawItem
            // compares the resolved string itself.
            DrawItem(c0.v_2.G(textRes, restartComposer), checked, onClick, null, restartComposer, dirty & 112 | dirty & 896, 8);
        }
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            Integer finalIcon = iconValue;
            final class Restart extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object T(Object nextComposer, Object nextChanged) {
                    e0.i_2 composerArg = (e0.i_2) nextComposer;
                    ((Number) nextChanged).intValue();
                    CheckableItem.DrawItemRes(textRes, checked, onClick, finalIcon, composerArg, changed | 1, defaults);
                    return lb.t_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
