/*
 * Builds icon chips and badges for a Compose UI; the code uses androidx.compose.runtime.Composer.
 * All paths end in NumberBadgeContent, the only method here that builds the chip's modifiers and
 * icon. NumberBadge, ToggleChip, ThemedBadge and PlainLabel each pick a color set and call it
 * directly. ToggleChipOutlined reaches it through ColoredToggleChip and NumberBadge,
 * ThemedToggleChip through ThemedBadge, and PlainLabelButton through PlainLabel. Every method has
 * the same shape: fold its parameters into three-bit groups of a dirty int, take a short path when
 * a fixed mask test passes, otherwise fill in defaults and delegate, then register through
 * current.N() a lambda that calls the same method again.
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

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import palette.AppColors;

import ui.layout.q1_2;

import app.theme.ThemeColors;
import app.theme.ThemeMode;

import gesture.i1_2;

/**
 * Holds only static methods and no fields. Each call gets its colors from its arguments or from
 * ThemeColors, so this class itself keeps nothing between calls.
 */
public final class ChipsKt {

    /**
     * Resolves three optional color overrides against ThemeColors and forwards everything to
     * NumberBadgeContent. The first ten parameters take the ten three-bit groups of changed, from
     * 0xe for modifier up to 0x70000000 for selectedContentColor, and disabledContentColor takes
     * 0xe of changed1. defaults has one bit per parameter in declaration order, from 1 for
     * modifier to 0x400 for disabledContentColor; a set bit means the passed value is replaced by
     * a default.
     */
    public static final void NumberBadge(p0.f_2 modifier, int iconRes, Integer selectedIconRes, x0.c_2 painter,
            boolean selected, boolean enabled, Function0<Unit> onClick, boolean large,
            u0.r_2 selectedBackgroundColor, u0.r_2 selectedContentColor, u0.r_2 disabledContentColor,
            e0.i_2 composer, int changed, int changed1, int defaults) {
        // dirty starts from the caller's bits. For each parameter, a set defaults bit writes 6
        // into its group. Otherwise, if the caller left the group zero, it gets 4 or 2 depending
        // on what current.M, c or j returns for the value. Groups the caller already filled are
        // kept unchanged.
        int dirty = changed;
        e0.i_2 current = composer.x(-650795677);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.j(iconRes) ? 32 : 16;
        }
        // selectedIcon receives the caller's value on every branch, so the fast path can hand it
        // to the restart lambda unchanged. The null default is applied only in the full path
        // below.
        int selectedIconDefault = defaults & 4;
        Integer selectedIcon;
        if (selectedIconDefault != 0) {
            dirty |= 0x180;
            selectedIcon = selectedIconRes;
        } else if ((changed & 0x380) == 0) {
            selectedIcon = selectedIconRes;
            dirty |= current.M(selectedIconRes) ? 256 : 128;
        } else {
            selectedIcon = selectedIconRes;
        }
        // painter gets no value check; its group is written only when it is defaulted. The fast
        // path below also requires that default, so a passed painter always takes the full path.
        int painterDefault = defaults & 8;
        if (painterDefault != 0) {
            dirty |= 0x400;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= current.c(selected) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= current.c(enabled) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= current.M(onClick) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= current.c(large) ? 8388608 : 4194304;
        }
        int selectedBackgroundDefault = defaults & 0x100;
        if (selectedBackgroundDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= current.M(selectedBackgroundColor) ? 67108864 : 33554432;
        }
        int selectedContentDefault = defaults & 0x200;
        if (selectedContentDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= current.M(selectedContentColor) ? 536870912 : 268435456;
        }
        // disabledContentColor is the eleventh parameter and has no group left in dirty. Its group
        // lives in the low bits of dirty1 and uses the same 6, 4 or 2 scheme.
        int disabledContentDefault = defaults & 0x400;
        int dirty1 = disabledContentDefault != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (current.M(disabledContentColor) ? 4 : 2) : changed1;
        x0.c_2 painterValue;
        u0.r_2 selectedBackground;
        u0.r_2 selectedContent;
        u0.r_2 disabledContent;
        // The mask 0x5b6db6db keeps bit 0 plus the low and high bit of each group, and 306783378
        // (0x12492492) asks for the low bit set and the rest clear. So each group must read 2 or
        // 6, and a 4 fails the test. dirty1 & 0xb applies the same test to disabledContentColor.
        // When the restart lambda sets bit 0, the test fails and the full path runs.
        if (painterDefault == 8 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0xb) == 2 && current.B()) {
            current.e();
            painterValue = painter;
            selectedBackground = selectedBackgroundColor;
            selectedContent = selectedContentColor;
            disabledContent = disabledContentColor;
        } else {
            // Defaults: the selected icon, the painter and the three color overrides become null,
            // and selected becomes false. A null color is replaced by a ThemeColors value just
            // below.
            disabledContent = null;
            if (selectedIconDefault != 0) {
                selectedIcon = null;
            }
            if (painterDefault != 0) {
                painterValue = null;
            } else {
                painterValue = painter;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (selectedBackgroundDefault != 0) {
                selectedBackground = null;
            } else {
                selectedBackground = selectedBackgroundColor;
            }
            if (selectedContentDefault != 0) {
                selectedContent = null;
            } else {
                selectedContent = selectedContentColor;
            }
            if (disabledContentDefault == 0) {
                disabledContent = disabledContentColor;
            }
            e0.s_2$b traceMarker = e0.s_2.a_5;
            ThemeColors colors = ThemeColors.INSTANCE;
            long border = colors.borderColor();
            long background = colors.backgroundColor();
            long content = colors.contentColor();
            // An override is a u0.r_2 whose field a holds the long color. Without an override, the
            // selected background falls back to ThemeColors.selectedBackgroundColor, and the
            // selected content falls back to contentColor, the same color used when the chip is
            // not selected.
            long selectedBackgroundValue = selectedBackground != null ? selectedBackground.a
                    : colors.selectedBackgroundColor();
            long selectedContentValue = selectedContent != null ? selectedContent.a : colors.contentColor();
            long disabledBorder = colors.disabledColor();
            u0.r_2.a_2 colorCompanion = u0.r_2.b;
            // The disabled background has no parameter here and is always the u0.r_2.g constant.
            long disabledBackground = u0.r_2.g;
            long disabledContentValue = disabledContent != null ? disabledContent.a : colors.disabledColor();
            // Remaps dirty onto NumberBadgeContent's layout. Shifting right by 12 moves enabled
            // (0x70000), onClick (0x380000) and large (0x1c00000) to 0x70, 0x380 and 0x1c00 of its
            // second int. Shifting left by 6 moves selectedIcon from 0x380 to 0xe000, and left by
            // 3 moves selected from 0xe000 to 0x70000. modifier and iconRes sit at the same bits
            // in both methods. 0x30000000 gives the fixed disabled background the bits a defaulted
            // parameter gets, and 65536 defaults only elevated.
            int shifted = dirty >> 12;
            NumberBadgeContent(modifier, iconRes, painterValue, border, background, content, selectedBackgroundValue,
                    selectedContentValue, disabledBorder, disabledBackground, disabledContentValue, enabled, onClick,
                    large, selectedIcon, selected, false, current,
                    0x30000200 | dirty & 0xe | dirty & 0x70,
                    shifted & 0x1c00 | (shifted & 0x70 | shifted & 0x380) | dirty << 6 & 0xe000
                            | dirty << 3 & 0x70000, 65536);
        }
        // Runs after either path. When current.N() returns null, no lambda is registered.
        y1_2 scope = current.N();
        if (scope != null) {
            // selected, selectedIcon and disabledContent are assigned more than once above. Java
            // therefore needs effectively final copies for the local class to capture, and the
            // lambda receives the resolved values.
            Integer selectedIconCopy = selectedIcon;
            x0.c_2 painterCopy = painterValue;
            boolean selectedCopy = selected;
            u0.r_2 selectedBackgroundCopy = selectedBackground;
            u0.r_2 selectedContentCopy = selectedContent;
            u0.r_2 disabledContentCopy = disabledContent;
            final class ComposeCoreModule9 extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = e0.i_2.of((androidx.compose.runtime.Composer) composerArg);
                    ((Number) changedArg).intValue();
                    // Calls back with the same defaults and with changed | 1. Bit 0 fails the
                    // fast-path mask, so the re-run always takes the full path. Because defaults
                    // is unchanged, defaulted parameters are reset again even though resolved
                    // values are passed in.
                    ChipsKt.NumberBadge(modifier, iconRes, selectedIconCopy, painterCopy, selectedCopy, enabled,
                            onClick, large, selectedBackgroundCopy, selectedContentCopy, disabledContentCopy,
                            restartComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }

                public ComposeCoreModule9() {
                    super(2);
                }
            }
            scope.a(new ComposeCoreModule9());
        }
    }

    /**
     * Builds the chip from fully resolved colors. The fill and tint depend on enabled and
     * selected, the icon depends on selected and selectedIconRes, and the icon size depends on
     * large. Its seventeen value parameters use ten groups of changed (modifier through
     * disabledBackgroundColor) and seven of changed1 (disabledContentColor through elevated).
     * defaults runs from 1 for modifier to 0x10000 for elevated.
     */
    public static final void NumberBadgeContent(p0.f_2 modifier, int iconRes, x0.c_2 painter, long borderColor,
            long backgroundColor, long contentColor, long selectedBackgroundColor, long selectedContentColor,
            long disabledBorderColor, long disabledBackgroundColor, long disabledContentColor, boolean enabled,
            Function0<Unit> onClick, boolean large, Integer selectedIconRes, boolean selected, boolean elevated,
            e0.i_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        e0.i_2 current = composer.x(125900751);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.j(iconRes) ? 32 : 16;
        }
        // As in NumberBadge, painter has no value check, and the fast path requires it to be
        // defaulted (painterDefault == 4).
        int painterDefault = defaults & 4;
        if (painterDefault != 0) {
            dirty |= 0x80;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.k(borderColor) ? 2048 : 1024;
        }
        // 8192 is the value 2 of the selectedIconRes group (bits 13-15) of dirty1, and 131072 is
        // the value 4 of the selected group (bits 16-18). elevatedFlags starts at 0x180000, the
        // value 6 written when elevated is defaulted.
        int unchangedSelectedIconFlag = 8192;
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= current.k(backgroundColor) ? 16384 : 8192;
        }
        int changedSelectedFlag = 131072;
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= current.k(contentColor) ? 131072 : 65536;
        }
        int elevatedFlags = 1572864;
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= current.k(selectedBackgroundColor) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= current.k(selectedContentColor) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= current.k(disabledBorderColor) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= current.k(disabledBackgroundColor) ? 536870912 : 268435456;
        }
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = (current.k(disabledContentColor) ? 4 : 2) | changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= current.c(enabled) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= current.M(onClick) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= current.c(large) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= current.M(selectedIconRes) ? 16384 : unchangedSelectedIconFlag;
        }
        int selectedDefault = 0x8000 & defaults;
        if (selectedDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((0x70000 & changed1) == 0) {
            // Uses the same 4-or-2 rule with the test negated: a false result gives 65536 and a
            // true result gives 131072.
            dirty1 |= !current.c(selected) ? 65536 : changedSelectedFlag;
        }
        int elevatedDefault = defaults & 0x10000;
        // A defaulted elevated ORs in the initial 0x180000. Otherwise elevatedFlags is overwritten
        // with 1048576 or 524288 before use, and nothing is added when the caller already filled
        // the group.
        if (elevatedDefault == 0) {
            if ((changed1 & 0x380000) == 0) {
                elevatedFlags = current.c(elevated) ? 1048576 : 524288;
                dirty1 |= elevatedFlags;
            }
        } else {
            dirty1 |= elevatedFlags;
        }
        x0.c_2 painterValue;
        // Same test as NumberBadge, with dirty1 checked over seven groups (mask 0x2db6db, expected
        // 599186 = 0x92492), and the painter must be defaulted. 65540 from the callers here sets
        // painter bit 4. NumberBadge passes 65536, which lacks that bit, so its calls always take
        // the full path.
        if (painterDefault == 4 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x2db6db) == 599186
                && current.B()) {
            current.e();
            painterValue = painter;
        } else {
            // Defaults: a missing painter becomes null, so the icon is looked up from its id
            // below; selected and elevated become false.
            if (painterDefault != 0) {
                painterValue = null;
            } else {
                painterValue = painter;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (elevatedDefault != 0) {
                elevated = false;
            }
            e0.s_2$b traceMarker = e0.s_2.a_5;
            // The selected icon is only shown while selected and when one was given.
            int iconId = selected && selectedIconRes != null ? selectedIconRes.intValue() : iconRes;
            p0.f_2 sized = q1_2.l(modifier, 40);
            y.f_2 shape = ((y.g_2) null).a;
            p0.f_2 clipped = c0.v_2.i(sized, shape);
            if (elevated && enabled) {
                Intrinsics.checkNotNullParameter(ThemeColors.mode, "type");
                long shadowColor = u0.t_2.b(671088640);
                Intrinsics.checkNotNullParameter(ThemeColors.mode, "type");
                r0.m_2.a(clipped, 2, shape, shadowColor, u0.t_2.b(671088640), 4);
            }
            // The object handed to the click handling is created only when current.g() returns the
            // e0.i_2.a_2.b marker, and it is then passed to current.z. Any other returned value is
            // reused as is. The lookup is enclosed by current.f(-492369756) and current.F().
            current.f(-492369756);
            Object interactionSource = current.g();
            if (interactionSource == e0.i_2.a_2.b) {
                interactionSource = new r.m_2();
                current.z(interactionSource);
            }
            current.F();
            // Border and background follow only enabled: a disabled chip switches to
            // disabledBorderColor and disabledBackgroundColor, while selection affects only the
            // fill layer and icon tint below. The same shape is passed to the clip and to both
            // color calls. dirty >> 12 & 0x380 moves selectedBackgroundColor's group from 0x380000
            // to 0x380.
            p0.f_2 chipModifier = i1_2.f(((p.i_2) null)
                    .a(((p.r_2) null).c(clipped, (r.l_2) interactionSource,
                            b0.q_2.a(0.0F, selectedBackgroundColor, current, dirty >> 12 & 0x380, 3), enabled, null,
                            onClick, 24),
                    1, enabled ? borderColor : disabledBorderColor, shape),
                    enabled ? backgroundColor : disabledBackgroundColor, shape);
            current.f(733328855);
            e0_2 measurePolicy = ((s.h_2) null).d(p0.a_2.a_3.b, false, current);
            current.f(-1323940314);
            b2.c_2 density = (b2.c_2) current.H(g1_2.e_4);
            b2.m_2 layoutDirection = (b2.m_2) current.H(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) current.H(g1_2.p_3);
            Objects.requireNonNull(j1.g_2.c_5);
            j1.z_2$a constructor = j1.g_2.a_2.b_4;
            Function3<a2_2<j1.g_2>, e0.i_2, Integer, Unit> materialized = h1.s_2.a(chipModifier);
            if (!(current.L() instanceof e0.d_2)) {
                u4.a_2.o();
                throw null;
            }
            current.A();
            if (current.q()) {
                current.n(constructor);
            } else {
                current.t();
            }
            current.I();
            e2_2.N(current, measurePolicy, j1.g_2.a_2.e_4);
            e2_2.N(current, density, j1.g_2.a_2.d_4);
            e2_2.N(current, layoutDirection, j1.g_2.a_2.f_4);
            a2_2 updater = ((n.c_2) null).a(current, viewConfiguration, j1.g_2.a_2.g, current);
            Integer zero = 0;
            ((l0.b_2) (Object) materialized).O(updater, current, zero);
            current.f(2058660585);
            current.f(-2137368960);
            p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.j;
            p0.f_2 fillModifier = q1_2.f(modifierCompanion);
            // The fill goes by priority, and disabled wins over selected. A disabled, selected
            // chip uses disabledBackgroundColor; an enabled, selected chip uses
            // selectedBackgroundColor; an enabled, unselected chip gets the u0.r_2.g constant.
            long fillColor;
            if (!enabled) {
                fillColor = disabledBackgroundColor;
            } else if (selected) {
                fillColor = selectedBackgroundColor;
            } else {
                u0.r_2.a_2 colorCompanion = u0.r_2.b;
                fillColor = u0.r_2.g;
            }
            u4.a_2.b(i1_2.f(fillModifier, fillColor, shape), current, 0);
            // Passes 24 for a large chip and 18 otherwise.
            p0.f_2 iconSizeModifier = q1_2.l(modifierCompanion, large ? 24 : 18);
            p0.b_2 iconAlignment = p0.a_2.a_3.f;
            Intrinsics.checkNotNullParameter(iconSizeModifier, "<this>");
            w1_2$a inspectorInfo = w1_2.a_5;
            w1_2$a childInspectorInfo = w1_2.a_5;
            p0.f_2 iconModifier = iconSizeModifier.v(new s.g_2(iconAlignment, false, childInspectorInfo));
            current.f(-2103145015);
            // A painter passed in wins over iconId, and only a null painter leads to the m1.b_2.a
            // lookup. So a given painter also ignores selectedIconRes for the image.
            x0.c_2 iconPainter = painterValue == null ? m1.b_2.a(iconId, current) : painterValue;
            current.F();
            // The tint follows the same priority as the fill: disabledContentColor when disabled,
            // else selectedContentColor when selected, else contentColor. The second argument is
            // iconId as decimal text, so it changes whenever the selected icon is shown.
            c0.e0_2.a(iconPainter, String.valueOf(iconId), iconModifier,
                    !enabled ? disabledContentColor : selected ? selectedContentColor : contentColor, current, 8, 0);
            ((n.l_2) null).a(current);
        }
        // Works like NumberBadge's restart lambda. Only painter, selected and elevated need
        // copies, because no other parameter is reassigned in this method.
        y1_2 scope = current.N();
        if (scope != null) {
            x0.c_2 painterCopy = painterValue;
            boolean selectedCopy = selected;
            boolean elevatedCopy = elevated;
            final class ComposeCoreModule10 extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = e0.i_2.of((androidx.compose.runtime.Composer) composerArg);
                    ((Number) changedArg).intValue();
                    ChipsKt.NumberBadgeContent(modifier, iconRes, painterCopy, borderColor, backgroundColor,
                            contentColor, selectedBackgroundColor, selectedContentColor, disabledBorderColor,
                            disabledBackgroundColor, disabledContentColor, enabled, onClick, large, selectedIconRes,
                            selectedCopy, elevatedCopy, restartComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }

                public ComposeCoreModule10() {
                    super(2);
                }
            }
            scope.a(new ComposeCoreModule10());
        }
    }

    /**
     * A toggle chip whose content, selected and disabled tints all come from ThemeColors. Border,
     * background and both disabled surfaces get the u0.r_2.g constant. Defaults are: no selected
     * icon, not selected, and enabled.
     */
    public static final void ToggleChip(p0.f_2 modifier, int iconRes, Integer selectedIconRes, boolean selected,
            boolean enabled, Function0<Unit> onClick, boolean large, e0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        // modifier and onClick are required; checkNotNullParameter throws before any composer work
        // if either is null.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        e0.i_2 current = composer.x(540067344);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.j(iconRes) ? 32 : 16;
        }
        int selectedIconDefault = defaults & 4;
        Integer selectedIcon;
        if (selectedIconDefault != 0) {
            dirty |= 0x180;
            selectedIcon = selectedIconRes;
        } else if ((changed & 0x380) == 0) {
            selectedIcon = selectedIconRes;
            dirty |= current.M(selectedIconRes) ? 256 : 128;
        } else {
            selectedIcon = selectedIconRes;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.c(selected) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= current.c(enabled) ? 16384 : 8192;
        }
        // onClickFlags is only the value ORed into the onClick group: 196608 (0x30000) when
        // defaulted, else 131072 or 65536.
        int onClickFlags;
        if ((defaults & 0x20) != 0) {
            onClickFlags = 196608;
            dirty |= onClickFlags;
        } else if ((changed & 0x70000) == 0) {
            onClickFlags = current.M(onClick) ? 131072 : 65536;
            dirty |= onClickFlags;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= current.c(large) ? 1048576 : 524288;
        }
        // Checks seven groups, using mask 0x2db6db against 599186 (0x92492) with bit 0 clear.
        if ((0x2db6db & dirty) == 599186 && current.B()) {
            current.e();
        } else {
            if (selectedIconDefault != 0) {
                selectedIcon = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            // A defaulted enabled becomes true, while a defaulted selected becomes false.
            if (enabledDefault != 0) {
                enabled = true;
            }
            e0.s_2$b traceMarker = e0.s_2.a_5;
            u0.r_2.a_2 colorCompanion = u0.r_2.b;
            long unspecified = u0.r_2.g;
            ThemeColors colors = ThemeColors.INSTANCE;
            // Content, selected content and disabled content all read ThemeColors.contentColor, so
            // a disabled ToggleChip's icon tint equals its unselected tint.
            long content = colors.contentColor();
            long selectedBackground = colors.selectedBackgroundColor();
            long selectedContent = colors.contentColor();
            long disabledContent = colors.contentColor();
            // Shifting right by 9 moves enabled (0xe000), onClick (0x70000) and large (0x380000)
            // to 0x70, 0x380 and 0x1c00 of NumberBadgeContent's second int. Shifting left by 6
            // moves selectedIcon from 0x380 to 0xe000 and selected from 0x1c00 to 0x70000.
            int shiftedRight = dirty >> 9;
            int shiftedLeft = dirty << 6;
            // 0x36006c00 writes the defaulted pattern into the border, background, disabled border
            // and disabled background groups (0xc00, 0x6000, 0x6000000, 0x30000000), so
            // NumberBadgeContent never checks those four. 65540 (0x10004) defaults painter to null
            // and elevated to false.
            NumberBadgeContent(modifier, iconRes, null, unspecified, unspecified, content, selectedBackground,
                    selectedContent, unspecified, unspecified, disabledContent, enabled, onClick, large, selectedIcon,
                    selected, false, current,
                    0x36006c00 | dirty & 0xe | dirty & 0x70,
                    shiftedRight & 0x1c00 | (shiftedRight & 0x70 | shiftedRight & 0x380) | shiftedLeft & 0xe000
                            | shiftedLeft & 0x70000, 65540);
        }
        y1_2 scope = current.N();
        if (scope != null) {
            // selectedIcon, selected and enabled may be reassigned above, so the lambda captures
            // copies. modifier, iconRes, onClick and large are captured directly.
            Integer selectedIconCopy = selectedIcon;
            boolean selectedCopy = selected;
            boolean enabledCopy = enabled;
            final class ComposeCoreModule11 extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = e0.i_2.of((androidx.compose.runtime.Composer) composerArg);
                    ((Number) changedArg).intValue();
                    ChipsKt.ToggleChip(modifier, iconRes, selectedIconCopy, selectedCopy, enabledCopy, onClick, large,
                            restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ComposeCoreModule11() {
                    super(2);
                }
            }
            scope.a(new ComposeCoreModule11());
        }
    }

    /**
     * Outlined variant: wraps ThemeColors' outlined selected background and content colors in
     * u0.r_2 and passes them to ColoredToggleChip. The painter is left defaulted, so the icon
     * comes from iconRes or selectedIconRes.
     */
    public static final void ToggleChipOutlined(p0.f_2 modifier, int iconRes, Integer selectedIconRes,
            boolean selected, boolean enabled, Function0<Unit> onClick, e0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        e0.i_2 current = composer.x(-1033478631);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.j(iconRes) ? 32 : 16;
        }
        int selectedIconDefault = defaults & 4;
        Integer selectedIcon;
        if (selectedIconDefault != 0) {
            dirty |= 0x180;
            selectedIcon = selectedIconRes;
        } else if ((changed & 0x380) == 0) {
            selectedIcon = selectedIconRes;
            dirty |= current.M(selectedIconRes) ? 256 : 128;
        } else {
            selectedIcon = selectedIconRes;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.c(selected) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= current.c(enabled) ? 16384 : 8192;
        }
        int onClickFlags;
        if ((defaults & 0x20) != 0) {
            onClickFlags = 196608;
            dirty |= onClickFlags;
        } else if ((0x70000 & changed) == 0) {
            onClickFlags = current.M(onClick) ? 131072 : 65536;
            dirty |= onClickFlags;
        }
        // Checks six groups, using mask 0x5b6db against 74898 (0x12492) with bit 0 clear.
        if ((0x5b6db & dirty) == 74898 && current.B()) {
            current.e();
        } else {
            if (selectedIconDefault != 0) {
                selectedIcon = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            e0.s_2$b traceMarker = e0.s_2.a_5;
            ThemeColors colors = ThemeColors.INSTANCE;
            long outlinedBackground = colors.outlinedSelectedBackgroundColor();
            long outlinedContent = colors.outlinedSelectedContentColor();
            // The first five groups keep their bits because ColoredToggleChip starts with the same
            // five parameters. Shifting left by 9 moves onClick from 0x70000 to 0xe000000. The two
            // color groups stay zero, so ColoredToggleChip checks them itself, and defaults 128
            // (0x80) marks the painter as defaulted.
            ColoredToggleChip(modifier, iconRes, selectedIcon, selected, enabled, new u0.r_2(outlinedBackground),
                    new u0.r_2(outlinedContent), null, onClick, current,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000
                            | dirty << 9 & 0xe000000, 128);
        }
        y1_2 scope = current.N();
        if (scope != null) {
            // Copies of the values resolved above, needed because these locals are reassigned
            // before the lambda captures them.
            Integer selectedIconCopy = selectedIcon;
            boolean selectedCopy = selected;
            boolean enabledCopy = enabled;
            final class ComposeCoreModule12 extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = e0.i_2.of((androidx.compose.runtime.Composer) composerArg);
                    ((Number) changedArg).intValue();
                    ChipsKt.ToggleChipOutlined(modifier, iconRes, selectedIconCopy, selectedCopy, enabledCopy, onClick,
                            restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ComposeCoreModule12() {
                    super(2);
                }
            }
            scope.a(new ComposeCoreModule12());
        }
    }

    /**
     * Colors come either from the fixed set used when forceDark is true or from ThemeColors.mode.
     * With forceDark false, only ThemeMode.BasicDark is told apart from every other mode.
     */
    public static final void ThemedBadge(p0.f_2 modifier, int iconRes, Integer selectedIconRes, boolean selected,
            boolean enabled, Function0<Unit> onClick, boolean large, boolean forceDark, e0.i_2 composer, int changed,
            int defaults) {
        // changed holds eight groups, modifier through forceDark, and defaults has one bit each
        // from 1 for modifier to 0x80 for forceDark.
        int dirty = changed;
        // Each color in the mode-based branch compares ThemeColors.mode against basicDark by
        // identity.
        ThemeMode basicDark = ThemeMode.BasicDark;
        e0.i_2 current = composer.x(-95988841);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.j(iconRes) ? 32 : 16;
        }
        int selectedIconDefault = defaults & 4;
        Integer selectedIcon;
        if (selectedIconDefault != 0) {
            dirty |= 0x180;
            selectedIcon = selectedIconRes;
        } else if ((changed & 0x380) == 0) {
            selectedIcon = selectedIconRes;
            dirty |= current.M(selectedIconRes) ? 256 : 128;
        } else {
            selectedIcon = selectedIconRes;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.c(selected) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= current.c(enabled) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= current.M(onClick) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= current.c(large) ? 1048576 : 524288;
        }
        int forceDarkDefault = defaults & 0x80;
        if (forceDarkDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= current.c(forceDark) ? 8388608 : 4194304;
        }
        // Checks eight groups, using mask 0x16db6db against 4793490 (0x492492) with bit 0 clear.
        if ((dirty & 0x16db6db) == 4793490 && current.B()) {
            current.e();
        } else {
            if (selectedIconDefault != 0) {
                selectedIcon = null;
            }
            int zero = 0;
            if (selectedDefault != 0) {
                selected = false;
            }
            if (forceDarkDefault != 0) {
                forceDark = false;
            }
            e0.s_2$b traceMarker = e0.s_2.a_5;
            // Each of the eight colors repeats the forceDark test on its own. With forceDark the
            // value is a fixed one built by u0.t_2.c; otherwise ThemeColors.mode decides.
            long border;
            if (forceDark) {
                // This only checks ThemeColors.mode for null and throws if it is. The value itself
                // is not used in this branch.
                Intrinsics.checkNotNullParameter(ThemeColors.mode, "type");
                border = u0.t_2.c(4281150765L);
            } else {
                ThemeMode themeType = ThemeColors.mode;
                Intrinsics.checkNotNullParameter(themeType, "type");
                // Worked case: with forceDark false and mode BasicDark, border and background are
                // both AppColors.White and content is AppColors.Gray. Any other mode gives
                // AppColors.Black, AppColors.Black and AppColors.White.
                border = (themeType == basicDark ? 1 : 0) != 0 ? AppColors.White : AppColors.Black;
            }
            long background;
            if (forceDark) {
                Intrinsics.checkNotNullParameter(ThemeColors.mode, "type");
                background = u0.t_2.c(4281150765L);
            } else {
                ThemeMode themeType = ThemeColors.mode;
                Intrinsics.checkNotNullParameter(themeType, "type");
                background = (themeType == basicDark ? 1 : 0) != 0 ? AppColors.White : AppColors.Black;
            }
            long content;
            if (forceDark) {
                Intrinsics.checkNotNullParameter(ThemeColors.mode, "type");
                content = u0.t_2.c(4293256677L);
            } else {
                ThemeMode themeType = ThemeColors.mode;
                Intrinsics.checkNotNullParameter(themeType, "type");
                content = (themeType == basicDark ? 1 : 0) != 0 ? AppColors.Gray : AppColors.White;
            }
            long selectedBackground;
            if (forceDark) {
                Intrinsics.checkNotNullParameter(ThemeColors.mode, "type");
                selectedBackground = u0.t_2.c(4294967295L);
            } else {
                ThemeMode themeType = ThemeColors.mode;
                Intrinsics.checkNotNullParameter(themeType, "type");
                // The only mode-based color here built by u0.t_2.b from an int, with one value for
                // BasicDark and another for every other mode. The forced case uses u0.t_2.c with a
                // long instead.
                selectedBackground = u0.t_2.b((themeType == basicDark ? 1 : 0) != 0 ? 512282367 : 503342480);
            }
            long selectedContent;
            if (forceDark) {
                Intrinsics.checkNotNullParameter(ThemeColors.mode, "type");
                selectedContent = u0.t_2.c(4293256677L);
            } else {
                ThemeMode themeType = ThemeColors.mode;
                Intrinsics.checkNotNullParameter(themeType, "type");
                selectedContent = (themeType == basicDark ? 1 : 0) != 0 ? AppColors.Gray : AppColors.White;
            }
            long disabledBorder;
            if (forceDark) {
                Intrinsics.checkNotNullParameter(ThemeColors.mode, "type");
                disabledBorder = u0.t_2.c(4281150765L);
            } else {
                // Without forceDark, both disabled surfaces take the u0.r_2.g constant, as in
                // ToggleChip. Only the disabled content color follows the mode.
                u0.r_2.a_2 colorCompanion = u0.r_2.b;
                disabledBorder = u0.r_2.g;
            }
            long disabledBackground;
            if (forceDark) {
                Intrinsics.checkNotNullParameter(ThemeColors.mode, "type");
                disabledBackground = u0.t_2.c(4281150765L);
            } else {
                u0.r_2.a_2 colorCompanion = u0.r_2.b;
                disabledBackground = u0.r_2.g;
            }
            long disabledContent;
            if (forceDark) {
                Intrinsics.checkNotNullParameter(ThemeColors.mode, "type");
                disabledContent = u0.t_2.c(4284572001L);
            } else {
                ThemeMode themeType = ThemeColors.mode;
                Intrinsics.checkNotNullParameter(themeType, "type");
                disabledContent = (themeType == basicDark ? 1 : zero) != 0 ? AppColors.Gray : AppColors.White;
            }
            // Same remap as ToggleChip: enabled, onClick and large shift right by 9, and
            // selectedIcon and selected shift left by 6. No color group is preset, so
            // NumberBadgeContent checks all eight colors. 65540 defaults painter and elevated.
            int shiftedRight = dirty >> 9;
            int shiftedLeft = dirty << 6;
            NumberBadgeContent(modifier, iconRes, null, border, background, content, selectedBackground,
                    selectedContent, disabledBorder, disabledBackground, disabledContent, enabled, onClick, large,
                    selectedIcon, selected, false, current, dirty & 0xe | dirty & 0x70,
                    shiftedRight & 0x1c00 | (shiftedRight & 0x70 | shiftedRight & 0x380) | 0xe000 & shiftedLeft
                            | shiftedLeft & 0x70000, 65540);
        }
        y1_2 scope = current.N();
        if (scope != null) {
            // enabled, modifier, iconRes, onClick and large are never reassigned here and are
            // captured directly. The three copies carry the resolved defaults.
            Integer selectedIconCopy = selectedIcon;
            boolean selectedCopy = selected;
            boolean forceDarkCopy = forceDark;
            final class ComposeCoreModule13 extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = e0.i_2.of((androidx.compose.runtime.Composer) composerArg);
                    ((Number) changedArg).intValue();
                    ChipsKt.ThemedBadge(modifier, iconRes, selectedIconCopy, selectedCopy, enabled, onClick, large,
                            forceDarkCopy, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ComposeCoreModule13() {
                    super(2);
                }
            }
            scope.a(new ComposeCoreModule13());
        }
    }

    /**
     * Takes caller-supplied selected background and content colors and an optional painter, then
     * forwards to NumberBadge with large fixed to false and no disabled content override.
     * NumberBadge fills the missing colors from ThemeColors. Nine parameters map to nine groups of
     * changed; defaults bit 0x80 is the painter and 0x100 is onClick.
     */
    public static final void ColoredToggleChip(p0.f_2 modifier, int iconRes, Integer selectedIconRes,
            boolean selected, boolean enabled, u0.r_2 selectedBackgroundColor, u0.r_2 selectedContentColor,
            x0.c_2 painter, Function0<Unit> onClick, e0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        e0.i_2 current = composer.x(2123745937);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.j(iconRes) ? 32 : 16;
        }
        int selectedIconDefault = defaults & 4;
        if (selectedIconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.M(selectedIconRes) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.c(selected) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= current.c(enabled) ? 16384 : 8192;
        }
        // selectedBackground is set on both branches so the fast path can pass the caller's value
        // on. It becomes null only in the full path, and only when defaulted.
        int selectedBackgroundDefault = defaults & 0x20;
        u0.r_2 selectedBackground;
        if (selectedBackgroundDefault != 0) {
            dirty |= 0x30000;
            selectedBackground = selectedBackgroundColor;
        } else {
            selectedBackground = selectedBackgroundColor;
            if ((changed & 0x70000) == 0) {
                dirty |= current.M(selectedBackgroundColor) ? 131072 : 65536;
            }
        }
        int selectedContentDefault = defaults & 0x40;
        if (selectedContentDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= current.M(selectedContentColor) ? 1048576 : 524288;
        }
        // As in NumberBadge, painter has no value check. 0x400000 writes the value 2 into its
        // group only when it is defaulted, and the fast path needs that default.
        int painterDefault = defaults & 0x80;
        if (painterDefault != 0) {
            dirty |= 0x400000;
        }
        int onClickFlags;
        if ((defaults & 0x100) != 0) {
            onClickFlags = 100663296;
            dirty |= onClickFlags;
        } else if ((changed & 0xe000000) == 0) {
            onClickFlags = current.M(onClick) ? 67108864 : 33554432;
            dirty |= onClickFlags;
        }
        Integer selectedIcon;
        u0.r_2 selectedContent;
        x0.c_2 painterValue;
        // Checks nine groups, using mask 0xb6db6db against 38347922 (0x2492492), and the painter
        // must be defaulted.
        if (painterDefault == 128 && (0xb6db6db & dirty) == 38347922 && current.B()) {
            current.e();
            selectedIcon = selectedIconRes;
            selectedContent = selectedContentColor;
            painterValue = painter;
        } else {
            if (selectedIconDefault != 0) {
                selectedIcon = null;
            } else {
                selectedIcon = selectedIconRes;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (selectedBackgroundDefault != 0) {
                selectedBackground = null;
            }
            if (selectedContentDefault != 0) {
                selectedContent = null;
            } else {
                selectedContent = selectedContentColor;
            }
            if (painterDefault != 0) {
                painterValue = null;
            } else {
                painterValue = painter;
            }
            e0.s_2$b traceMarker = e0.s_2.a_5;
            // Remap to NumberBadge: shifting left by 3 moves selected (0x1c00) and enabled
            // (0xe000) to 0xe000 and 0x70000. Shifting right by 6 moves onClick (0xe000000) to
            // 0x380000. Shifting left by 9 moves the two colors (0x70000 and 0x380000) to
            // 0xe000000 and 0x70000000.
            int shiftedLeft3 = dirty << 3;
            int shiftedLeft9 = dirty << 9;
            // 0xc00000 gives the large group the defaulted pattern for the literal false. defaults
            // 1024 (0x400) lets NumberBadge fall back to ThemeColors.disabledColor for the
            // disabled tint. Because NumberBadge's painter bit 8 is not set, its fast path never
            // applies to these calls.
            NumberBadge(modifier, iconRes, selectedIcon, painterValue, selected, enabled, onClick, false,
                    selectedBackground, selectedContent, null, current,
                    0xc01000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | 0xe000 & shiftedLeft3
                            | shiftedLeft3 & 0x70000 | dirty >> 6 & 0x380000 | shiftedLeft9 & 0xe000000
                            | shiftedLeft9 & 0x70000000, 0, 1024);
        }
        y1_2 scope = current.N();
        if (scope != null) {
            // These locals are assigned on either path and are copied so the lambda passes the
            // resolved values.
            Integer selectedIconCopy = selectedIcon;
            boolean selectedCopy = selected;
            boolean enabledCopy = enabled;
            u0.r_2 selectedBackgroundCopy = selectedBackground;
            u0.r_2 selectedContentCopy = selectedContent;
            x0.c_2 painterCopy = painterValue;
            final class ColoredToggleChipRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = e0.i_2.of((androidx.compose.runtime.Composer) composerArg);
                    ((Number) changedArg).intValue();
                    ChipsKt.ColoredToggleChip(modifier, iconRes, selectedIconCopy, selectedCopy, enabledCopy,
                            selectedBackgroundCopy, selectedContentCopy, painterCopy, onClick, restartComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ColoredToggleChipRestart() {
                    super(2);
                }
            }
            scope.a(new ColoredToggleChipRestart());
        }
    }

    /**
     * Forwards to ThemedBadge with large fixed to false and defaults of enabled and not selected.
     * forceDark still chooses between the fixed color set and the mode-based one.
     */
    public static final void ThemedToggleChip(p0.f_2 modifier, int iconRes, Integer selectedIconRes, boolean selected,
            boolean enabled, boolean forceDark, Function0<Unit> onClick, e0.i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        e0.i_2 current = composer.x(1795093558);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.j(iconRes) ? 32 : 16;
        }
        int selectedIconDefault = defaults & 4;
        Integer selectedIcon;
        if (selectedIconDefault != 0) {
            dirty |= 0x180;
            selectedIcon = selectedIconRes;
        } else if ((changed & 0x380) == 0) {
            selectedIcon = selectedIconRes;
            dirty |= current.M(selectedIconRes) ? 256 : 128;
        } else {
            selectedIcon = selectedIconRes;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.c(selected) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= current.c(enabled) ? 16384 : 8192;
        }
        int forceDarkDefault = defaults & 0x20;
        if (forceDarkDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= current.c(forceDark) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= current.M(onClick) ? 1048576 : 524288;
        }
        // Checks seven groups, using mask 0x2db6db against 599186 (0x92492) with bit 0 clear.
        if ((dirty & 0x2db6db) == 599186 && current.B()) {
            current.e();
        } else {
            if (selectedIconDefault != 0) {
                selectedIcon = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (forceDarkDefault != 0) {
                forceDark = false;
            }
            e0.s_2$b traceMarker = e0.s_2.a_5;
            // onClick and forceDark swap order between the two signatures. Shifting right by 3
            // moves onClick from 0x380000 to 0x70000, and shifting left by 6 moves forceDark from
            // 0x70000 to 0x1c00000. 0x180000 fills ThemedBadge's large group with the defaulted
            // pattern for the literal false. Because defaults is 0, ThemedBadge keeps every value
            // it is given.
            ThemedBadge(modifier, iconRes, selectedIcon, selected, enabled, onClick, false, forceDark, current,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                            | dirty >> 3 & 0x70000 | dirty << 6 & 0x1c00000, 0);
        }
        y1_2 scope = current.N();
        if (scope != null) {
            // Copies of the four locals reassigned above, captured by the lambda.
            Integer selectedIconCopy = selectedIcon;
            boolean selectedCopy = selected;
            boolean enabledCopy = enabled;
            boolean forceDarkCopy = forceDark;
            final class ComposeCoreModule14 extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = e0.i_2.of((androidx.compose.runtime.Composer) composerArg);
                    ((Number) changedArg).intValue();
                    ChipsKt.ThemedToggleChip(modifier, iconRes, selectedIconCopy, selectedCopy, enabledCopy,
                            forceDarkCopy, onClick, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ComposeCoreModule14() {
                    super(2);
                }
            }
            scope.a(new ComposeCoreModule14());
        }
    }

    /**
     * A badge colored from ThemeColors: plainColor for border and background when enabled,
     * disabledColor for both when disabled, contentColor for the normal and selected tint, and
     * backgroundColor for the disabled tint. The selected fill uses
     * ThemeColors.selectedBackgroundColor.
     */
    public static final void PlainLabel(p0.f_2 modifier, int iconRes, Integer selectedIconRes, boolean selected,
            boolean enabled, Function0<Unit> onClick, boolean large, e0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        e0.i_2 current = composer.x(-221254007);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.j(iconRes) ? 32 : 16;
        }
        int selectedIconDefault = defaults & 4;
        Integer selectedIcon;
        if (selectedIconDefault != 0) {
            dirty |= 0x180;
            selectedIcon = selectedIconRes;
        } else if ((changed & 0x380) == 0) {
            selectedIcon = selectedIconRes;
            dirty |= current.M(selectedIconRes) ? 256 : 128;
        } else {
            selectedIcon = selectedIconRes;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.c(selected) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= current.c(enabled) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= current.M(onClick) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= current.c(large) ? 1048576 : 524288;
        }
        // Checks seven groups, using mask 0x2db6db against 599186 (0x92492) with bit 0 clear.
        if ((0x2db6db & dirty) == 599186 && current.B()) {
            current.e();
        } else {
            // Defaults: no selected icon and not selected.
            if (selectedIconDefault != 0) {
                selectedIcon = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            e0.s_2$b traceMarker = e0.s_2.a_5;
            ThemeColors colors = ThemeColors.INSTANCE;
            long border = colors.plainColor();
            long background = colors.plainColor();
            long content = colors.contentColor();
            long selectedBackground = colors.selectedBackgroundColor();
            long selectedContent = colors.contentColor();
            long disabledBorder = colors.disabledColor();
            long disabledBackground = colors.disabledColor();
            long disabledContent = colors.backgroundColor();
            // Same remap as ToggleChip, with no color group preset, so NumberBadgeContent checks
            // every color. 65540 defaults painter and elevated.
            int shiftedRight = dirty >> 9;
            int shiftedLeft = dirty << 6;
            NumberBadgeContent(modifier, iconRes, null, border, background, content, selectedBackground,
                    selectedContent, disabledBorder, disabledBackground, disabledContent, enabled, onClick, large,
                    selectedIcon, selected, false, current, dirty & 0xe | dirty & 0x70,
                    shiftedRight & 0x1c00 | (shiftedRight & 0x70 | shiftedRight & 0x380) | shiftedLeft & 0xe000
                            | shiftedLeft & 0x70000, 65540);
        }
        y1_2 scope = current.N();
        if (scope != null) {
            // Only selectedIcon and selected are reassigned here, so only they need copies for the
            // lambda.
            Integer selectedIconCopy = selectedIcon;
            boolean selectedCopy = selected;
            final class PlainLabelRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = e0.i_2.of((androidx.compose.runtime.Composer) composerArg);
                    ((Number) changedArg).intValue();
                    ChipsKt.PlainLabel(modifier, iconRes, selectedIconCopy, selectedCopy, enabled, onClick, large,
                            restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public PlainLabelRestart() {
                    super(2);
                }
            }
            scope.a(new PlainLabelRestart());
        }
    }

    /**
     * PlainLabel with non-null modifier and onClick required, enabled defaulted to true, and large
     * always passed as true, so NumberBadgeContent uses 24 rather than 18 for the icon.
     */
    public static final void PlainLabelButton(p0.f_2 modifier, int iconRes, Integer selectedIconRes, boolean selected,
            boolean enabled, Function0<Unit> onClick, e0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        e0.i_2 current = composer.x(1605944822);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.j(iconRes) ? 32 : 16;
        }
        int selectedIconDefault = defaults & 4;
        Integer selectedIcon;
        if (selectedIconDefault != 0) {
            dirty |= 0x180;
            selectedIcon = selectedIconRes;
        } else if ((changed & 0x380) == 0) {
            selectedIcon = selectedIconRes;
            dirty |= current.M(selectedIconRes) ? 256 : 128;
        } else {
            selectedIcon = selectedIconRes;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.c(selected) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= current.c(enabled) ? 16384 : 8192;
        }
        int onClickFlags;
        if ((defaults & 0x20) != 0) {
            onClickFlags = 196608;
            dirty |= onClickFlags;
        } else if ((changed & 0x70000) == 0) {
            onClickFlags = current.M(onClick) ? 131072 : 65536;
            dirty |= onClickFlags;
        }
        // Checks six groups, using mask 0x5b6db against 74898 (0x12492) with bit 0 clear.
        if ((0x5b6db & dirty) == 74898 && current.B()) {
            current.e();
        } else {
            if (selectedIconDefault != 0) {
                selectedIcon = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            e0.s_2$b traceMarker = e0.s_2.a_5;
            // The six groups carry over at the same bits because PlainLabel starts with the same
            // parameters. 0x180000 fills PlainLabel's large group with the defaulted pattern for
            // the literal true, and defaults 0 keeps every passed value.
            PlainLabel(modifier, iconRes, selectedIcon, selected, enabled, onClick, true, current,
                    0x180000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000
                            | dirty & 0x70000, 0);
        }
        y1_2 scope = current.N();
        if (scope != null) {
            // Copies of the three locals reassigned above, captured by the lambda with the same
            // defaults and changed | 1.
            Integer selectedIconCopy = selectedIcon;
            boolean selectedCopy = selected;
            boolean enabledCopy = enabled;
            final class PlainLabelButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = e0.i_2.of((androidx.compose.runtime.Composer) composerArg);
                    ((Number) changedArg).intValue();
                    ChipsKt.PlainLabelButton(modifier, iconRes, selectedIconCopy, selectedCopy, enabledCopy, onClick,
                            restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public PlainLabelButtonRestart() {
                    super(2);
                }
            }
            scope.a(new PlainLabelButtonRestart());
        }
    }
}
