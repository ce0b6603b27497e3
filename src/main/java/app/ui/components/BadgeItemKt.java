/*
 * Draws a small clickable badge that shows one of two icons, with border, background, overlay and
 * tint chosen by its enabled and selected state. `badgeBox` takes every color as an argument and
 * selects among them. `clickableBadge` calls `badgeBox` with u0.r_2.g for both borders, both
 * backgrounds and the highlight, takes the three icon tints from `ThemeColors`, and turns the
 * shadow off. Both functions pack per-argument change bits into dirty words and skip their body
 * when every argument reads as unchanged. Each then registers a `Restart` lambda that calls the
 * same function again with bit 0 of `changed` set. `badgeBox` also stores one interaction-source
 * object and reuses it on later runs.
 */
package app.ui.components;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;

import e0.a2_2;
import e0.e2_2;
import e0.y1_2;

import h1.e0_2;

import ui.layout.q1_2;

import gesture.i1_2;

import app.theme.ThemeColors;

public final class BadgeItemKt {
    /**
     * Slots in dirty: modifier uses bits 1-3, iconRes 4-6, selectedIconRes 7-9, selected 10-12,
     * enabled 13-15 and onClick 16-18. The defaults bits 1 to 32 follow the same order.
     */
    public static final void clickableBadge(p0.f_2 modifier, int iconRes, Integer selectedIconRes, boolean selected, boolean enabled, wb.a_2<lb.t_2> onClick, e0.i_2 parentComposer, int changed, int defaults) {
        e0.i_2 composer = parentComposer.x(-140238054);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.M(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.j(iconRes) ? 32 : 16;
        }
        Integer selectedIcon = selectedIconRes;
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.M(selectedIconRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.c(selected) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.c(enabled) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.M(onClick) ? 131072 : 65536;
        }
        // Skip recomposition when no argument changed
        if ((((374491 & dirty) ^ 74898) != 0) || !composer.B()) {
            if ((defaults & 4) != 0) {
                selectedIcon = null;
            }
            if ((defaults & 8) != 0) {
                selected = false;
            }
            if ((defaults & 16) != 0) {
                // enabled defaults to true, while selected defaults to false and selectedIconRes
                // to null. A call that leaves all three to their defaults therefore draws an
                // enabled, unselected badge showing iconRes.
                enabled = true;
            }
            e0.s_2$b sourceInfo = e0.s_2.a_5;
            u0.r_2.a_2 colorCompanion = u0.r_2.b;
            // One value, u0.r_2.g, fills five color arguments: both borders, both backgrounds and
            // the highlight.
            long transparent = u0.r_2.g;
            ThemeColors colors = ThemeColors.INSTANCE;
            long iconColor = colors.iconColor();
            long selectedIconColor = colors.selectedIconColor();
            long disabledIconColor = colors.disabledIconColor();
            // Shifting dirty by 12 moves enabled (bits 13-15) to 1-3 and onClick (16-18) to 4-6,
            // which are their slots in badgeBox's second word. selectedIconRes and selected
            // already sit at bits 7-9 and 10-12 in both words.
            int shiftedDirty = dirty >> 12;
            // 0x6c30d80 gives the five u0.r_2.g arguments (badgeBox slots 2, 3, 5, 7 and 8) the
            // same bit pattern as a defaulted slot, so they count as unchanged. The three theme
            // tints are left at 0 and are compared inside badgeBox. The modifier and iconRes slots
            // are copied over.
            badgeBox(modifier, iconRes, transparent, transparent, iconColor, transparent, selectedIconColor, transparent, transparent, disabledIconColor,
                    enabled, onClick, selectedIcon, selected, false, composer, 0x6c30d80 | dirty & 14 | dirty & 112,
                    shiftedDirty & 112 | shiftedDirty & 14 | dirty & 896 | dirty & 7168, 16384);
        } else {
            composer.e();
        }
        y1_2 scope = composer.N();
        if (scope == null) {
            return;
        }
        // Post-default values are captured so a restart reuses them.
        Integer finalSelectedIcon = selectedIcon;
        boolean finalSelected = selected;
        boolean finalEnabled = enabled;
        final class Restart extends xb.k_2 implements wb.p_2 {
            @Override
            public final Object T(Object nextComposer, Object ignored) {
                BadgeItemKt.clickableBadge(modifier, iconRes, finalSelectedIcon, finalSelected, finalEnabled, onClick, (e0.i_2) nextComposer, changed | 1, defaults);
                return lb.t_2.a;
            }

            public Restart() {
                super(2);
            }
        }
        scope.a(new Restart());
    }

    /**
     * The first ten arguments, modifier through disabledIconColor, fill the ten three-bit slots of
     * dirty (bits 1-30). The next five, enabled through showShadow, fill dirty1. defaults has one
     * bit per argument, from 1 to 16384, in declaration order.
     */
    public static final void badgeBox(p0.f_2 modifier, int iconRes, long enabledBorderColor, long enabledBackgroundColor, long iconColor, long highlightColor, long selectedIconColor, long disabledBorderColor, long disabledBackgroundColor, long disabledIconColor, boolean enabled, wb.a_2<lb.t_2> onClick, Integer selectedIconRes, boolean selected, boolean showShadow, e0.i_2 parentComposer, int changed, int changed1, int defaults) {
        e0.i_2 composer = parentComposer.x(326717728);
        int dirty = changed;
        int dirty1 = changed1;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.M(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.j(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.k(enabledBorderColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.k(enabledBackgroundColor) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.k(iconColor) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.k(highlightColor) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.k(selectedIconColor) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.k(disabledBorderColor) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composer.k(disabledBackgroundColor) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composer.k(disabledIconColor) ? 536870912 : 268435456;
        }
        if ((defaults & 1024) != 0) {
            dirty1 |= 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 |= composer.c(enabled) ? 4 : 2;
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composer.M(onClick) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composer.M(selectedIconRes) ? 256 : 128;
        }
        if ((defaults & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= composer.c(selected) ? 2048 : 1024;
        }
        if ((defaults & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            dirty1 |= composer.c(showShadow) ? 16384 : 8192;
        }
        // Skip recomposition when no argument changed
        if ((((0x5b6db6db & dirty) ^ 306783378) != 0 || ((46811 & dirty1) ^ 9362) != 0) || !composer.B()) {
            // Only selected and showShadow are given default values here. For any other argument,
            // a set defaults bit only marks its slot, and the value passed in is used as it is.
            if ((defaults & 8192) != 0) {
                selected = false;
            }
            if ((defaults & 16384) != 0) {
                showShadow = false;
            }
            e0.s_2$b sourceInfo = e0.s_2.a_5;
            y.f_2 shape = ((y.g_2) null).a(8);
            // A selected badge shows selectedIconRes only when one is given; a selected badge with
            // selectedIconRes null still shows iconRes.
            int shownIcon = (selected && selectedIconRes != null) ? selectedIconRes.intValue() : iconRes;
            p0.f_2 clipped = c0.v_2.i(q1_2.l(modifier, 28), shape);
            // The shadow is added only when showShadow and enabled are both true, so a disabled
            // badge never gets one.
            if (showShadow && enabled) {
                long ambientColor = u0.t_2.b(671088640);
                clipped = r0.m_2.a(clipped, 2, shape, ambientColor, u0.t_2.b(671088640), 4);
            }
            composer.f(-492369756);
            // The object is created only when the stored value is the sentinel, then stored. Later
            // runs get the same instance back.
            Object interactionSource = composer.g();
            if (interactionSource == e0.i_2.a_2.b) {
                interactionSource = new r.m_2();
                composer.z(interactionSource);
            }
            composer.F();
            // Border and background colors each switch on enabled, and enabled and onClick are
            // passed into the same inner call. dirty >> 9 & 0x380 moves highlightColor's slot from
            // bits 16-18 down to 7-9.
            p0.f_2 styled = i1_2.f(((p.i_2) null)
                    .a(((p.r_2) null).c(clipped, (r.l_2) interactionSource, b0.q_2.a(0.0F, highlightColor, composer, dirty >> 9 & 0x380, 3), enabled, null, onClick, 24), 1,
                    enabled ? enabledBorderColor : disabledBorderColor, shape), enabled ? enabledBackgroundColor : disabledBackgroundColor, shape);
            composer.f(733328855);
            e0_2 measurePolicy = ((s.h_2) null).d(p0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            b2.c_2 density = (b2.c_2) composer.H(g1_2.e_4);
            b2.m_2 layoutDirection = (b2.m_2) composer.H(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composer.H(g1_2.p_3);
            j1.z_2$a nodeFactory = j1.g_2.a_2.b_4;
            wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> content = h1.s_2.a(styled);
            if (!(composer.L() instanceof e0.d_2)) {
                u4.a_2.o();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.n(nodeFactory);
            } else {
                composer.t();
            }
            composer.I();
            e2_2.N(composer, measurePolicy, j1.g_2.a_2.e_4);
            e2_2.N(composer, density, j1.g_2.a_2.d_4);
            e2_2.N(composer, layoutDirection, j1.g_2.a_2.f_4);
            a2_2 updater = ((n.c_2) null).a(composer, viewConfiguration, j1.g_2.a_2.g, composer);
            Integer zero = 0;
            ((l0.b_2) (Object) content).O(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-2137368960);
            p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.j;
            p0.f_2 fillSize = q1_2.f(modifierCompanion);
            long overlayColor;
            // The overlay uses highlightColor only while selected and u0.r_2.g otherwise.
            // clickableBadge passes u0.r_2.g as highlightColor, so for its badges the overlay
            // color is identical in both states.
            if (selected) {
                overlayColor = highlightColor;
            } else {
                u0.r_2.a_2 colorCompanion = u0.r_2.b;
                overlayColor = u0.r_2.g;
            }
            u4.a_2.b(i1_2.f(fillSize, overlayColor, shape), composer, 0);
            p0.f_2 iconSizeModifier = q1_2.l(modifierCompanion, 18);
            p0.b_2 center = p0.a_2.a_3.f;
            w1_2$a unusedInspectorInfo = w1_2.a_5;
            w1_2$a inspectorInfo = w1_2.a_5;
            p0.f_2 iconModifier = iconSizeModifier.v(new s.g_2(center, false, inspectorInfo));
            // For the tint, selected wins over enabled, so a badge that is both selected and
            // disabled uses selectedIconColor. disabledIconColor applies only when the badge is
            // neither selected nor enabled. The description is the shown icon's id as text.
            c0.e0_2.a(m1.b_2.a(shownIcon, composer), String.valueOf(shownIcon), iconModifier,
                    selected ? selectedIconColor : enabled ? iconColor : disabledIconColor, composer, 8, 0);
            ((n.l_2) null).a(composer);
        } else {
            composer.e();
        }
        y1_2 scope = composer.N();
        if (scope == null) {
            return;
        }
        // The restart reuses every other argument as received, with changed | 1 and changed1 left
        // unchanged.
        boolean finalSelected = selected;
        boolean finalShowShadow = showShadow;
        final class Restart extends xb.k_2 implements wb.p_2 {
            @Override
            public final Object T(Object nextComposer, Object ignored) {
                BadgeItemKt.badgeBox(modifier, iconRes, enabledBorderColor, enabledBackgroundColor, iconColor, highlightColor, selectedIconColor,
                        disabledBorderColor, disabledBackgroundColor, disabledIconColor, enabled, onClick, selectedIconRes, finalSelected,
                        finalShowShadow, (e0.i_2) nextComposer, changed | 1, changed1, defaults);
                return lb.t_2.a;
            }

            public Restart() {
                super(2);
            }
        }
        scope.a(new Restart());
    }
}
