package app.ui.components;

import android.content.res.Configuration;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;

import app.content.model.ValueChangeKind;
import palette.AppColors;
import app.theme.TextStyles;
import app.theme.ThemeColors;

import e0.a2_2;
import e0.e2_2;
import e0.p2_2;
import e0.y1_2;

import h1.e0_2;

import j1.g_2$a_2$a;
import j1.g_2$a_2$b;
import j1.g_2$a_2$c;
import j1.g_2$a_2$e;

import java.util.List;
import java.util.Objects;

import ui.layout.c1_2;
import ui.layout.j1_2;
import ui.layout.q1_2;

import gesture.i1_2;

/**
 * Buttons, chips and list rows. Every function takes a composer, one or more changed bitmasks with
 * three bits per argument, and a defaults bitmask with one bit per argument in declaration order.
 * A caller that forwards slot bits to another function here must keep those positions lined up.
 */
public final class ButtonComponents {
    /**
     * Primary-colored button. Its colors come from ThemeColors, with separate border colors for
     * dark and light themes. buttonContent draws it with isSelected and showIconBox false, and
     * borderVisible chooses between normal and disabled colors.
     */
    public static final void filledButton(p0.f_2 modifier, String text, Integer iconRes, boolean borderVisible,
            wb.a_2<lb.t_2> onClick, e0.i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        e0.i_2 composer = parentComposer.x(58571776);
        // Bit i of defaults marks argument i as defaulted, and its slot becomes 6 without a check.
        // filledButton replaces only the icon, with null. The other defaulted arguments keep
        // whatever value was passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.M(text) ? 32 : 16;
        }
        int iconDefaulted = defaults & 4;
        Integer icon;
        if (iconDefaulted != 0) {
            dirty |= 0x180;
            icon = iconRes;
        } else if ((changed & 0x380) == 0) {
            icon = iconRes;
            dirty |= composer.M(iconRes) ? 256 : 128;
        } else {
            icon = iconRes;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(borderVisible) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.M(onClick) ? 16384 : 8192;
        }
        // Each argument owns a three-bit slot in dirty, starting at bit 1: modifier 0xe, text
        // 0x70, icon 0x380, borderVisible 0x1c00 and onClick 0xe000. A slot gets 2 when the check
        // on its argument returns false, 4 when it returns true, and 6 when the argument is
        // defaulted. The mask 0xb6db keeps bit 0 plus the lowest and highest bit of every slot.
        // 9362 is 2 + 16 + 128 + 1024 + 8192, so this branch runs only when bit 0 is clear, every
        // slot holds 2 or 6 with its top bit clear, and B() is true. The restart below passes
        // changed | 1, so a restarted call never takes this branch.
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.e();
        } else {
            // The icon default is applied only when the body runs. On the skip branch icon keeps
            // the passed value, and that is what the restart captures.
            if (iconDefaulted != 0) {
                icon = null;
            }
            e0.s_2$b composerTrace = e0.s_2.a_5;
            // buttonContent uses its color arguments by position. The first tints the 1-wide
            // border, the second fills the background, the third colors icon and label, and the
            // fourth is used only inside the click wrapper. The fifth to seventh take over the
            // first three roles when borderVisible is false. The local names here follow that
            // order.
            ThemeColors colors = ThemeColors.INSTANCE;
            long borderColor = colors.isDark() ? AppColors.filledBorderDark : AppColors.filledBorderLight;
            long backgroundColor = colors.primary();
            long contentColor = colors.onPrimary();
            long rippleColor = u0.t_2.b(colors.isDark() ? 503342480 : 512282367);
            long disabledBorderColor = colors.disabledContainer();
            long disabledBackgroundColor = colors.disabledContainer();
            long disabledContentColor = colors.disabledContent();
            int shifted = dirty >> 6;
            // Slot bits are forwarded here, not checked again. modifier, text and icon sit at the
            // same positions in buttonContent. 0xc00 gives the constant false isSelected slot the
            // value 6. dirty >> 6 moves borderVisible from 0x1c00 to 0x70 and onClick from 0xe000
            // to 0x380, which are their slots in buttonContent's changed1. The color arguments
            // carry no slot bits, so buttonContent checks each one itself. defaults 8192 is
            // 0x2000, the showIconBox bit, so the false passed here is replaced by buttonContent's
            // own default.
            buttonContent(modifier, text, icon, false, borderColor, backgroundColor, contentColor, rippleColor,
                    disabledBorderColor, disabledBackgroundColor, disabledContentColor, borderVisible, onClick, false,
                    composer, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380, shifted & 0x70 | shifted & 0x380,
                    8192);
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            Integer iconForRestart = icon;
            // Re-invokes filledButton with the values resolved on this pass and changed | 1. The
            // int handed to T is read and dropped, so every restart sends the original changed
            // with bit 0 set.
            final class Recompose extends xb.k_2 implements wb.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonComponents.filledButton(modifier, text, iconForRestart, borderVisible, onClick,
                            restartComposer, changed | 1, defaults);
                    return lb.t_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Tonal variant of filledButton. Border and background both use tonalContainer, and the
     * content color is one of two literals chosen by the dark flag.
     */
    public static final void tonalButton(p0.f_2 modifier, String text, Integer iconRes, boolean borderVisible,
            wb.a_2<lb.t_2> onClick, e0.i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        e0.i_2 composer = parentComposer.x(30931922);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.M(text) ? 32 : 16;
        }
        int iconDefaulted = defaults & 4;
        Integer icon;
        if (iconDefaulted != 0) {
            dirty |= 0x180;
            icon = iconRes;
        } else if ((changed & 0x380) == 0) {
            icon = iconRes;
            dirty |= composer.M(iconRes) ? 256 : 128;
        } else {
            icon = iconRes;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(borderVisible) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.M(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.e();
        } else {
            if (iconDefaulted != 0) {
                icon = null;
            }
            e0.s_2$b composerTrace = e0.s_2.a_5;
            ThemeColors colors = ThemeColors.INSTANCE;
            long borderColor = colors.tonalContainer();
            long backgroundColor = colors.tonalContainer();
            boolean dark = colors.isDark();
            colors.onTonalContainer();
            long contentColor = dark ? u0.t_2.c(4287823882L) : u0.t_2.c(4294957782L);
            long rippleColor = u0.t_2.b(colors.isDark() ? 510197765 : 520093695);
            long disabledBorderColor = colors.disabledContainer();
            long disabledBackgroundColor = colors.disabledContainer();
            long disabledContentColor = colors.disabledContent();
            int shifted = dirty >> 6;
            buttonContent(modifier, text, icon, false, borderColor, backgroundColor, contentColor, rippleColor,
                    disabledBorderColor, disabledBackgroundColor, disabledContentColor, borderVisible, onClick, false,
                    composer, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380, shifted & 0x70 | shifted & 0x380,
                    8192);
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            Integer iconForRestart = icon;
            final class Recompose extends xb.k_2 implements wb.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonComponents.tonalButton(modifier, text, iconForRestart, borderVisible, onClick,
                            restartComposer, changed | 1, defaults);
                    return lb.t_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Outlined variant of filledButton. Border and background both use outlinedContainer.
     */
    public static final void outlinedButton(p0.f_2 modifier, String text, Integer iconRes, boolean borderVisible,
            wb.a_2<lb.t_2> onClick, e0.i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        e0.i_2 composer = parentComposer.x(-1371080116);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.M(text) ? 32 : 16;
        }
        int iconDefaulted = defaults & 4;
        Integer icon;
        if (iconDefaulted != 0) {
            dirty |= 0x180;
            icon = iconRes;
        } else if ((changed & 0x380) == 0) {
            icon = iconRes;
            dirty |= composer.M(iconRes) ? 256 : 128;
        } else {
            icon = iconRes;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(borderVisible) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.M(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.e();
        } else {
            if (iconDefaulted != 0) {
                icon = null;
            }
            e0.s_2$b composerTrace = e0.s_2.a_5;
            ThemeColors colors = ThemeColors.INSTANCE;
            long borderColor = colors.outlinedContainer();
            long backgroundColor = colors.outlinedContainer();
            long contentColor = colors.onOutlinedContainer();
            long rippleColor = u0.t_2.b(colors.isDark() ? 520093695 : 503329869);
            long disabledBorderColor = colors.disabledContainer();
            long disabledBackgroundColor = colors.disabledContainer();
            long disabledContentColor = colors.disabledContent();
            int shifted = dirty >> 6;
            buttonContent(modifier, text, icon, false, borderColor, backgroundColor, contentColor, rippleColor,
                    disabledBorderColor, disabledBackgroundColor, disabledContentColor, borderVisible, onClick, false,
                    composer, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380, shifted & 0x70 | shifted & 0x380,
                    8192);
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            Integer iconForRestart = icon;
            final class Recompose extends xb.k_2 implements wb.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonComponents.outlinedButton(modifier, text, iconForRestart, borderVisible, onClick,
                            restartComposer, changed | 1, defaults);
                    return lb.t_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Chip variant that takes isSelected from the caller. buttonContent uses it to switch to its
     * compact sizes.
     */
    public static final void chipButton(p0.f_2 modifier, String text, Integer iconRes, boolean isSelected,
            boolean borderVisible, wb.a_2<lb.t_2> onClick, e0.i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        e0.i_2 composer = parentComposer.x(481457468);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.M(text) ? 32 : 16;
        }
        int iconDefaulted = defaults & 4;
        Integer icon;
        if (iconDefaulted != 0) {
            dirty |= 0x180;
            icon = iconRes;
        } else if ((changed & 0x380) == 0) {
            icon = iconRes;
            dirty |= composer.M(iconRes) ? 256 : 128;
        } else {
            icon = iconRes;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(isSelected) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.c(borderVisible) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.M(onClick) ? 131072 : 65536;
        }
        // Six slots, so 74898 (2 + 16 + 128 + 1024 + 8192 + 65536) replaces the five-slot 9362,
        // and 0x5b6db extends the mask to the onClick slot at 0x70000.
        if ((0x5b6db & dirty) == 74898 && composer.B()) {
            composer.e();
        } else {
            if (iconDefaulted != 0) {
                icon = null;
            }
            e0.s_2$b composerTrace = e0.s_2.a_5;
            ThemeColors colors = ThemeColors.INSTANCE;
            long borderColor = colors.chipContainer();
            long backgroundColor = colors.chipContainer();
            long contentColor = colors.onChipContainer();
            long rippleColor = u0.t_2.b(colors.isDark() ? 503329869 : 520093695);
            long disabledBorderColor = colors.disabledContainer();
            long disabledBackgroundColor = colors.disabledContainer();
            long disabledContentColor = colors.disabledContent();
            // dirty >> 9 moves borderVisible from 0xe000 to 0x70 and onClick from 0x70000 to
            // 0x380, their slots in buttonContent's changed1. isSelected keeps its 0x1c00 slot,
            // because buttonContent holds isSelected at the same position.
            int shifted = dirty >> 9;
            buttonContent(modifier, text, icon, isSelected, borderColor, backgroundColor, contentColor, rippleColor,
                    disabledBorderColor, disabledBackgroundColor, disabledContentColor, borderVisible, onClick, false,
                    composer, dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00,
                    shifted & 0x70 | shifted & 0x380, 8192);
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            Integer iconForRestart = icon;
            final class Recompose extends xb.k_2 implements wb.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonComponents.chipButton(modifier, text, iconForRestart, isSelected, borderVisible, onClick,
                            restartComposer, changed | 1, defaults);
                    return lb.t_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    // Shared body of the buttons: a rounded, bordered row holding an optional icon and a label.
    public static final void buttonContent(p0.f_2 modifier, String text, Integer iconRes, boolean isSelected,
            long containerColor, long contentColor, long borderColor, long rippleColor, long outerRingColor,
            long outerBkgColor, long disabledColor, boolean borderVisible, wb.a_2<lb.t_2> onClick,
            boolean showIconBox, e0.i_2 parentComposer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        xb.j_2.f(modifier, "modifier");
        xb.j_2.f(text, "text");
        xb.j_2.f(onClick, "onClick");
        e0.i_2 composer = parentComposer.x(1556599806);
        int compactIconEndPadding = 4;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        }
        int compactRowHeight = 32;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.M(text) ? 32 : 16;
        }
        int iconDefaulted = defaults & 4;
        Integer icon;
        if (iconDefaulted != 0) {
            dirty |= 0x180;
            icon = iconRes;
        } else if ((changed & 0x380) == 0) {
            icon = iconRes;
            dirty |= composer.M(iconRes) ? 256 : 128;
        } else {
            icon = iconRes;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(isSelected) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.k(containerColor) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.k(contentColor) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.k(borderColor) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.k(rippleColor) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer.k(outerRingColor) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composer.k(outerBkgColor) ? 536870912 : 268435456;
        }
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = (composer.k(disabledColor) ? 4 : 2) | changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.c(borderVisible) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.M(onClick) ? 256 : 128;
        }
        int showIconBoxDefaulted = defaults & 0x2000;
        if (showIconBoxDefaulted != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.c(showIconBox) ? 2048 : 1024;
        }
        // Ten slots in dirty must hold 2 or 6: 306783378 is 2 + 16 + 128 + ... + 268435456, one 2
        // per slot, each three bits higher. Four slots in dirty1 must do the same: 1170 is 2 + 16
        // + 128 + 1024, for disabledColor, borderVisible, onClick and showIconBox. Only then can
        // the body be skipped.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db) == 1170 && composer.B()) {
            composer.e();
        } else {
            if (iconDefaulted != 0) {
                icon = null;
            }
            // showIconBox defaults to false here, while twoLineListItem defaults its own to true.
            if (showIconBoxDefaulted != 0) {
                showIconBox = false;
            }
            e0.s_2$b composerTrace = e0.s_2.a_5;
            int modifierDirty = dirty & 0xe;
            composer.f(733328855);
            e0_2 boxPolicy = ((s.h_2) null).d(p0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            p2_2 densityLocal = g1_2.e_4;
            b2.c_2 density = (b2.c_2) composer.H(densityLocal);
            p2_2 layoutDirectionLocal = g1_2.k_3;
            b2.m_2 layoutDirection = (b2.m_2) composer.H(layoutDirectionLocal);
            p2_2 viewConfigurationLocal = g1_2.p_3;
            v2_2 viewConfiguration = (v2_2) composer.H(viewConfigurationLocal);
            Objects.requireNonNull(j1.g_2.c_5);
            j1.z_2$a nodeFactory = j1.g_2.a_2.b_4;
            wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> materializer = h1.s_2.a(modifier);
            int boxChanged = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            // composer.L() must be an e0.d_2 before any node is built. Otherwise u4.a_2.o() is
            // called, and if it returns, throw null raises a NullPointerException.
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
            g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
            e2_2.N(composer, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
            e2_2.N(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f_4;
            e2_2.N(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
            a2_2 boxUpdate = ((n.c_2) null).a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxMaterializerChanged = boxChanged >> 3 & 0x70;
            ((l0.b_2) (Object) materializer).O(boxUpdate, composer, boxMaterializerChanged);
            composer.f(2058660585);
            composer.f(-2137368960);
            if ((boxChanged >> 9 & 0xe & 0xb) == 2 && composer.B()
                    || ((modifierDirty >> 6 & 0x70 | 6) & 0x51) == 16 && composer.B()) {
                composer.e();
            } else {
                p0.f_2.a_2 empty = p0.f_2.a_2.j;
                p0.f_2 wrapped = q1_2.q(empty, null, 3);
                float cornerPercent = 100;
                p0.f_2 clipped = c0.v_2.i(wrapped, ((y.g_2) null).a(cornerPercent));
                if (showIconBox && borderVisible) {
                    y.f_2 shadowShape = ((y.g_2) null).a(cornerPercent);
                    xb.j_2.f(ThemeColors.mode, "type");
                    long shadowColor = u0.t_2.b(671088640);
                    xb.j_2.f(ThemeColors.mode, "type");
                    r0.m_2.a(clipped, 2, shadowShape, shadowColor, u0.t_2.b(671088640), 4);
                }
                composer.f(-492369756);
                // A new r.m_2 is built only when g() returns the e0.i_2.a_2.b marker, and that
                // object is then passed to z(). Any other value from g() is used as is.
                Object interactionSource = composer.g();
                if (interactionSource == e0.i_2.a_2.b) {
                    interactionSource = new r.m_2();
                    composer.z(interactionSource);
                }
                composer.F();
                // borderVisible is also the flag handed to the click wrapper next to onClick. When
                // it is false, outerRingColor and outerBkgColor replace the border and background
                // colors.
                p0.f_2 rowModifier = i1_2.f(((p.i_2) null)
                        .a(((p.r_2) null)
                        .c(clipped, (r.l_2) interactionSource,
                                b0.q_2.a(0.0F, rippleColor, composer, dirty >> 15 & 0x380, 3), borderVisible, null,
                                onClick, 24), 1, borderVisible ? containerColor : outerRingColor,
                        ((y.g_2) null).a(cornerPercent)), borderVisible ? contentColor : outerBkgColor,
                        ((y.g_2) null).a(cornerPercent));
                composer.f(693286680);
                s.c_2 arrangement = ((s.c_2) null).a;
                e0_2 rowPolicy = j1_2.a(((s.c_2) null).b, p0.a_2.a_3.k, composer);
                composer.f(-1323940314);
                b2.c_2 rowDensity = (b2.c_2) composer.H(densityLocal);
                b2.m_2 rowLayoutDirection = (b2.m_2) composer.H(layoutDirectionLocal);
                v2_2 rowViewConfiguration = (v2_2) composer.H(viewConfigurationLocal);
                wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> rowMaterializer = h1.s_2.a(rowModifier);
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
                a2_2 rowUpdate = c0.b_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                        setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                        setViewConfiguration, composer);
                Integer rowMaterializerChanged = 0;
                ((l0.b_2) (Object) rowMaterializer).O(rowUpdate, composer, rowMaterializerChanged);
                composer.f(2058660585);
                composer.f(-678309503);
                // isSelected works as a compact-size switch here, not as a color choice. It makes
                // the leading spacer 32 by 16 instead of 40 by 24, the icon paddings 7, 4 and 7
                // instead of 11, 8 and 11, and the trailing spacer 16 instead of 24. None of these
                // values is scaled by screen width.
                u4.a_2.b(q1_2.n(q1_2.h(empty, !isSelected ? 40 : compactRowHeight), isSelected ? (float) 16 : 24),
                        composer, 0);
                composer.f(-345473823);
                if (icon != null) {
                    int iconId = icon.intValue();
                    float topPadding;
                    int regularBottomPadding;
                    if (isSelected) {
                        topPadding = 7;
                        regularBottomPadding = 11;
                    } else {
                        regularBottomPadding = 11;
                        topPadding = 11;
                    }
                    p0.f_2 iconModifier = q1_2.l(i1_2.x(empty, 0.0F, topPadding,
                            !isSelected ? 8 : compactIconEndPadding, isSelected ? 7 : regularBottomPadding, 1), 18);
                    p0.b_2.b_3 centerVertically = p0.a_2.a_3.l;
                    xb.j_2.f(iconModifier, "<this>");
                    w1_2$a unusedInspectorInfo = w1_2.a_5;
                    w1_2$a inspectorInfo = w1_2.a_5;
                    p0.f_2 alignedIcon = iconModifier.v(new s.w1_2(centerVertically, inspectorInfo));
                    // The content description is the resource id in decimal, so id 42 gives "42".
                    // The tint is borderColor while borderVisible is true and disabledColor
                    // otherwise.
                    c0.e0_2.a(m1.b_2.a(iconId, composer), String.valueOf(iconId), alignedIcon,
                            borderVisible ? borderColor : disabledColor, composer, 8, 0);
                    icon.intValue();
                }
                composer.F();
                // The label takes the same color choice as the icon, so both switch to
                // disabledColor together.
                long textColor = borderVisible ? borderColor : disabledColor;
                TextStyles styles = TextStyles.INSTANCE;
                p1.z_2 textStyle = TextStyles.body;
                p0.b_2.b_3 textAlignment = p0.a_2.a_3.l;
                w1_2$a unusedTextInspectorInfo = w1_2.a_5;
                w1_2$a textInspectorInfo = w1_2.a_5;
                c0.i1_2.b(text, new s.w1_2(textAlignment, textInspectorInfo), textColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, textStyle, composer, dirty >> 3 & 0xe, 196608, 32760);
                u4.a_2.b(q1_2.n(empty, isSelected ? 16 : 24), composer, 0);
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
            }
            ((n.l_2) null).a(composer);
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            Integer iconForRestart = icon;
            boolean showIconBoxForRestart = showIconBox;
            final class Recompose extends xb.k_2 implements wb.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonComponents.buttonContent(modifier, text, iconForRestart, isSelected, containerColor,
                            contentColor, borderColor, rippleColor, outerRingColor, outerBkgColor, disabledColor,
                            borderVisible, onClick, showIconBoxForRestart, restartComposer, changed | 1, changed1,
                            defaults);
                    return lb.t_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Like chipButton, but with the selectable border and ripple colors, and the disabled
     * background read from u0.r_2.g.
     */
    public static final void selectableChip(p0.f_2 modifier, String text, Integer iconRes, boolean isSelected,
            boolean borderVisible, wb.a_2<lb.t_2> onClick, e0.i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        e0.i_2 composer = parentComposer.x(1803796133);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.M(text) ? 32 : 16;
        }
        int iconDefaulted = defaults & 4;
        Integer icon;
        if (iconDefaulted != 0) {
            dirty |= 0x180;
            icon = iconRes;
        } else if ((changed & 0x380) == 0) {
            icon = iconRes;
            dirty |= composer.M(iconRes) ? 256 : 128;
        } else {
            icon = iconRes;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(isSelected) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.c(borderVisible) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.M(onClick) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composer.B()) {
            composer.e();
        } else {
            if (iconDefaulted != 0) {
                icon = null;
            }
            e0.s_2$b composerTrace = e0.s_2.a_5;
            ThemeColors colors = ThemeColors.INSTANCE;
            long borderColor = colors.selectableBorder();
            long backgroundColor = colors.onChipContainer();
            long contentColor = colors.disabledContent();
            long rippleColor = colors.selectableRipple();
            long disabledBorderColor = colors.disabledContainer();
            u0.r_2.a_2 colorCompanion = u0.r_2.b;
            long disabledBackgroundColor = u0.r_2.g;
            long disabledContentColor = colors.disabledContent();
            int shifted = dirty >> 9;
            // 0x30000000 fills the outerBkgColor slot (bits 28 to 30) with 6, so buttonContent
            // does not check the u0.r_2.g value itself.
            buttonContent(modifier, text, icon, isSelected, borderColor, backgroundColor, contentColor, rippleColor,
                    disabledBorderColor, disabledBackgroundColor, disabledContentColor, borderVisible, onClick, false,
                    composer, 0x30000000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00,
                    shifted & 0x70 | shifted & 0x380, 8192);
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            Integer iconForRestart = icon;
            final class Recompose extends xb.k_2 implements wb.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonComponents.selectableChip(modifier, text, iconForRestart, isSelected, borderVisible,
                            onClick, restartComposer, changed | 1, defaults);
                    return lb.t_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Gradient-filled chip with an optional 32-size icon and a label in the button style. The
     * caller supplies all six colors, and isSelected chooses which three apply.
     */
    public static final void iconChip(p0.f_2 modifier, String text, Integer iconRes, long containerColor,
            long contentColor, long borderColor, long selectedContainerColor, long selectedContentColor,
            long selectedBorderColor, boolean isSelected, boolean borderVisible, wb.a_2<lb.t_2> onClick,
            e0.i_2 parentComposer, int changed, int changed1, int defaults) {
        int dirty = changed;
        xb.j_2.f(modifier, "modifier");
        xb.j_2.f(text, "text");
        xb.j_2.f(onClick, "onClick");
        e0.i_2 composer = parentComposer.x(-156858875);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.M(text) ? 32 : 16;
        }
        int iconDefaulted = defaults & 4;
        Integer icon;
        if (iconDefaulted != 0) {
            dirty |= 0x180;
            icon = iconRes;
        } else if ((changed & 0x380) == 0) {
            icon = iconRes;
            dirty |= composer.M(iconRes) ? 256 : 128;
        } else {
            icon = iconRes;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.k(containerColor) ? 2048 : 1024;
        }
        long unselectedEndColor;
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
            unselectedEndColor = contentColor;
        } else if ((0xe000 & changed) == 0) {
            unselectedEndColor = contentColor;
            dirty |= composer.k(contentColor) ? 16384 : 8192;
        } else {
            unselectedEndColor = contentColor;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.k(borderColor) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.k(selectedContainerColor) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.k(selectedContentColor) ? 8388608 : 4194304;
        }
        long textColor;
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
            textColor = selectedBorderColor;
        } else {
            textColor = selectedBorderColor;
            if ((0xe000000 & changed) == 0) {
                dirty |= composer.k(selectedBorderColor) ? 67108864 : 33554432;
            }
        }
        int selectedDirty;
        if ((defaults & 0x200) != 0) {
            selectedDirty = 805306368;
            dirty |= selectedDirty;
        } else if ((0x70000000 & changed) == 0) {
            selectedDirty = composer.c(isSelected) ? 536870912 : 268435456;
            dirty |= selectedDirty;
        }
        int borderVisibleDefaulted = defaults & 0x400;
        int dirty1;
        if (borderVisibleDefaulted != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.c(borderVisible) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.M(onClick) ? 32 : 16;
        }
        // Ten slots in dirty and two in dirty1 must read unchanged; 18 is 2 + 16, for
        // borderVisible and onClick.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composer.B()) {
            composer.e();
        } else {
            if (iconDefaulted != 0) {
                icon = null;
            }
            // borderVisible defaults to false, as it does in switchListItem.
            if (borderVisibleDefaulted != 0) {
                borderVisible = false;
            }
            e0.s_2$b composerTrace = e0.s_2.a_5;
            // With isSelected, the fill runs from containerColor to contentColor, and icon and
            // label use borderColor. Without it, the fill runs from selectedContainerColor to
            // selectedContentColor, with selectedBorderColor.
            long startColor = isSelected ? containerColor : selectedContainerColor;
            long endColor = isSelected ? unselectedEndColor : selectedContentColor;
            if (isSelected) {
                textColor = borderColor;
            }
            y.f_2 shape = y.g_2.a(5);
            s.c_2 arrangement = ((s.c_2) null).a;
            s.c_2.e_2 horizontalArrangement = ((s.c_2) null).f;
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.l;
            p0.f_2 clipped = c0.v_2.i(modifier, shape);
            if (borderVisible && isSelected) {
                xb.j_2.f(ThemeColors.mode, "type");
                long shadowColor = u0.t_2.b(671088640);
                xb.j_2.f(ThemeColors.mode, "type");
                r0.m_2.a(clipped, 2, shape, shadowColor, u0.t_2.b(671088640), 4);
            }
            // The click wrapper receives isSelected as its flag, so that flag follows selection
            // rather than borderVisible.
            p0.f_2 clickable = ((p.r_2) null).d(clipped, isSelected, onClick, 6);
            List gradientColors = lb.c_2.z(new u0.r_2[]{new u0.r_2(startColor), new u0.r_2(endColor)});
            long gradientStart = t0.d_2.a(0.0F, 0.0F);
            // Start and end share y = 0 and differ only in x, from 0 to Float.POSITIVE_INFINITY,
            // so the color change runs horizontally.
            long gradientEnd = t0.d_2.a(Float.POSITIVE_INFINITY, 0.0F);
            u0.z_2 gradient = new u0.z_2(gradientColors, gradientStart, gradientEnd, 0);
            xb.j_2.f(clickable, "<this>");
            w1_2$a unusedInspectorInfo = w1_2.a_5;
            w1_2$a inspectorInfo = w1_2.a_5;
            p0.f_2 rowModifier = q1_2.h(q1_2.g(clickable.v(new p.f_2(null, gradient, 1.0F, shape, inspectorInfo, 1))),
                    100);
            composer.f(693286680);
            e0_2 rowPolicy = j1_2.a(horizontalArrangement, centerVertically, composer);
            composer.f(-1323940314);
            b2.c_2 density = (b2.c_2) composer.H(g1_2.e_4);
            b2.m_2 layoutDirection = (b2.m_2) composer.H(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composer.H(g1_2.p_3);
            Objects.requireNonNull(j1.g_2.c_5);
            j1.z_2$a nodeFactory = j1.g_2.a_2.b_4;
            wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> materializer = h1.s_2.a(rowModifier);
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
            e2_2.N(composer, rowPolicy, j1.g_2.a_2.e_4);
            e2_2.N(composer, density, j1.g_2.a_2.d_4);
            e2_2.N(composer, layoutDirection, j1.g_2.a_2.f_4);
            a2_2 rowUpdate = ((n.c_2) null).a(composer, viewConfiguration, j1.g_2.a_2.g, composer);
            Integer materializerChanged = 0;
            ((l0.b_2) (Object) materializer).O(rowUpdate, composer, materializerChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            composer.f(-1221347662);
            if (icon != null) {
                int iconId = icon.intValue();
                x0.c_2 painter = m1.b_2.a(iconId, composer);
                String description = String.valueOf(iconId);
                p0.f_2 iconModifier = q1_2.l(i1_2.x(p0.f_2.a_2.j, 0.0F, 4, 8, 0.0F, 9), 32);
                xb.j_2.f(iconModifier, "<this>");
                c0.e0_2.a(painter, description, iconModifier.v(new s.w1_2(centerVertically, inspectorInfo)),
                        textColor, composer, 8, 0);
            }
            composer.F();
            TextStyles styles = TextStyles.INSTANCE;
            p1.z_2 textStyle = TextStyles.button;
            // The label uses the same textColor as the icon, so both follow isSelected together.
            c0.i1_2.b(text, new s.w1_2(centerVertically, inspectorInfo), textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, textStyle, composer, dirty >> 3 & 0xe, 196608, 32760);
            ((n.l_2) null).a(composer);
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            Integer iconForRestart = icon;
            boolean borderVisibleForRestart = borderVisible;
            final class Recompose extends xb.k_2 implements wb.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonComponents.iconChip(modifier, text, iconForRestart, containerColor, contentColor,
                            borderColor, selectedContainerColor, selectedContentColor, selectedBorderColor,
                            isSelected, borderVisibleForRestart, onClick, restartComposer, changed | 1, changed1,
                            defaults);
                    return lb.t_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Bordered row with an optional icon and a label. Its shape and inset follow ValueChangeKind
     * and its text style follows ComponentSize; borderVisible, showSecondaryIcon and isSelected
     * pick colors and metrics as noted below.
     */
    public static final void listItemRow(p0.f_2 modifier, String text, ComponentSize componentSize,
            Integer leadingIconRes, Integer trailingIconRes, x0.c_2 leadingIcon, boolean isSelected,
            long selectedColor, long unselectedColor, long disabledColor, long selectedContentColor,
            long selectedSubColor, long selectedTrailingColor, long contentColor, long subContentColor,
            long trailingColor, boolean borderVisible, boolean isChanged, boolean showSecondaryIcon,
            ValueChangeKind changeKind, wb.a_2<lb.t_2> onClick, e0.i_2 parentComposer, int changed, int changed1,
            int changed2, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        xb.j_2.f(modifier, "modifier");
        xb.j_2.f(text, "text");
        xb.j_2.f(onClick, "onClick");
        e0.i_2 composer = parentComposer.x(360044006);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.M(text) ? 32 : 16;
        }
        int sizeDefaulted = defaults & 4;
        if (sizeDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.M(componentSize) ? 256 : 128;
        }
        int leadingDefaulted = defaults & 8;
        if (leadingDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.M(leadingIconRes) ? 2048 : 1024;
        }
        int trailingDefaulted = defaults & 0x10;
        // unchangedBit, 8192, is the false-check value used for the subContentColor slot in
        // dirty1.
        int unchangedBit = 8192;
        if (trailingDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.M(trailingIconRes) ? 16384 : 8192;
        }
        int painterDefaulted = defaults & 0x20;
        if (painterDefaulted != 0) {
            dirty |= 0x10000;
        }
        int selectedDirty;
        if ((defaults & 0x40) != 0) {
            selectedDirty = 1572864;
            dirty |= selectedDirty;
        } else if ((changed & 0x380000) == 0) {
            selectedDirty = composer.c(isSelected) ? 1048576 : 524288;
            dirty |= selectedDirty;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.k(selectedColor) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer.k(unselectedColor) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composer.k(disabledColor) ? 536870912 : 268435456;
        }
        // These three colors record 2 when defaulted, never 6. A defaulted one is later copied
        // from selectedColor, unselectedColor or disabledColor, whose own slots already decide
        // whether anything differs.
        if ((changed1 & 0xe) == 0) {
            dirty1 = ((defaults & 0x400) == 0 && composer.k(selectedContentColor) ? 4 : 2) | changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && composer.k(selectedSubColor) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= (defaults & 0x1000) == 0 && composer.k(selectedTrailingColor) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.k(contentColor) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.k(subContentColor) ? 16384 : unchangedBit;
        }
        if ((defaults & 0x8000) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer.k(trailingColor) ? 131072 : 65536;
        }
        int borderDirty;
        if ((defaults & 0x10000) != 0) {
            borderDirty = 1572864;
            dirty1 |= borderDirty;
        } else if ((changed1 & 0x380000) == 0) {
            borderDirty = composer.c(borderVisible) ? 1048576 : 524288;
            dirty1 |= borderDirty;
        }
        int isChangedDefaulted = defaults & 0x20000;
        if (isChangedDefaulted != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composer.c(isChanged) ? 8388608 : 4194304;
        }
        int showSecondaryDefaulted = 0x40000 & defaults;
        if (showSecondaryDefaulted != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composer.c(showSecondaryIcon) ? 67108864 : 33554432;
        }
        int changeKindDefaulted = defaults & 0x80000;
        if (changeKindDefaulted != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composer.M(changeKind) ? 536870912 : 268435456;
        }
        // onClick is the only argument with a slot in dirty2, so it sits at 0xe.
        int dirty2 = (defaults & 0x100000) != 0 ? changed2 | 6
                : (changed2 & 0xe) == 0 ? changed2 | (composer.M(onClick) ? 4 : 2) : changed2;
        ComponentSize size;
        Integer leading;
        Integer trailing;
        x0.c_2 painterOverride;
        ValueChangeKind kind;
        // Skipping requires painterDefaulted == 32. leadingIcon is never checked; its slot only
        // receives 0x10000 when defaulted. So a caller that supplies a painter runs the body on
        // every pass. The remaining terms need ten unchanged slots in dirty, ten in dirty1, and
        // the onClick slot in dirty2. (dirty2 & 0xb) == 2 also needs bit 0 of changed2 clear.
        if (painterDefaulted == 32 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b6db6db) == 306783378
                && (dirty2 & 0xb) == 2 && composer.B()) {
            composer.e();
            size = componentSize;
            leading = leadingIconRes;
            trailing = trailingIconRes;
            painterOverride = leadingIcon;
            kind = changeKind;
        } else {
            composer.w();
            // The restart lambda below always sets bit 0 of changed and passes the values resolved
            // on the earlier pass. With that bit set and s() false, those arguments are kept as
            // given and the defaults are not applied a second time.
            if ((changed & 1) != 0 && !composer.s()) {
                composer.e();
                size = componentSize;
                leading = leadingIconRes;
                trailing = trailingIconRes;
                painterOverride = leadingIcon;
                kind = changeKind;
            } else {
                // Defaults are resolved here. size, both icon ids and the painter become null.
                // selectedContentColor, selectedSubColor and selectedTrailingColor copy
                // selectedColor, unselectedColor and disabledColor. isChanged and
                // showSecondaryIcon become false, and the kind becomes Other.
                size = sizeDefaulted != 0 ? null : componentSize;
                leading = leadingDefaulted != 0 ? null : leadingIconRes;
                trailing = trailingDefaulted != 0 ? null : trailingIconRes;
                painterOverride = painterDefaulted != 0 ? null : leadingIcon;
                selectedContentColor = (defaults & 0x400) != 0 ? selectedColor : selectedContentColor;
                selectedSubColor = (defaults & 0x800) != 0 ? unselectedColor : selectedSubColor;
                selectedTrailingColor = (defaults & 0x1000) != 0 ? disabledColor : selectedTrailingColor;
                isChanged = isChangedDefaulted != 0 ? false : isChanged;
                showSecondaryIcon = showSecondaryDefaulted != 0 ? false : showSecondaryIcon;
                kind = changeKindDefaulted != 0 ? ValueChangeKind.Other : changeKind;
            }
            composer.J();
            e0.s_2$b composerTrace = e0.s_2.a_5;
            // The row has three color sets. borderVisible with showSecondaryIcon uses
            // selectedContentColor, selectedSubColor and selectedTrailingColor. borderVisible
            // alone uses selectedColor, unselectedColor and disabledColor. Otherwise contentColor,
            // subContentColor and trailingColor apply. In each set the first is the border, the
            // second the background, and the third the icon and text.
            long currentBorderColor = borderVisible && showSecondaryIcon ? selectedContentColor
                    : borderVisible ? selectedColor : contentColor;
            long currentBackgroundColor = borderVisible && showSecondaryIcon ? selectedSubColor
                    : borderVisible ? unselectedColor : subContentColor;
            long currentContentColor;
            if (borderVisible && showSecondaryIcon) {
                currentContentColor = selectedTrailingColor;
            } else if (borderVisible) {
                currentContentColor = disabledColor;
            } else {
                currentContentColor = trailingColor;
            }
            int[] kindMap = SwitchMappings.valueChangeKindOrdinals;
            y.f_2 shape;
            // Decrease and Increase give mirror-image shapes, with radius 5 on two corners and the
            // other two square. Other rounds all four corners with radius 5.
            switch (kindMap[kind.ordinal()]) {
                case 1:
                    {
                        float corner = 5;
                        float flat = 0;
                        shape = ((y.g_2) null).b(corner, flat, flat, corner);
                        break;
                    }
                case 2:
                    {
                        float flat = 0;
                        float corner = 5;
                        shape = ((y.g_2) null).b(flat, corner, corner, flat);
                        break;
                    }
                case 3:
                    shape = ((y.g_2) null).a(5);
                    break;
                default:
                    throw new k3.c_2();
            }
            c1_2 padding;
            // The inset mirrors the shape. Decrease and Increase each pad one side, opposite to
            // each other, and Other pads both. The amount is always scaleForScreen(4): 4 on wide
            // screens, about 3.50 at 360dp.
            switch (kindMap[kind.ordinal()]) {
                case 1:
                    {
                        composer.f(-1017805877);
                        float none = 0;
                        float side = scaleForScreen(4.0F, composer);
                        padding = new c1_2(side, none, none, none);
                        break;
                    }
                case 2:
                    {
                        composer.f(-1017805696);
                        float none = 0;
                        float side = scaleForScreen(4.0F, composer);
                        padding = new c1_2(none, none, side, none);
                        break;
                    }
                case 3:
                    {
                        composer.f(-1017805518);
                        float none = 0;
                        float start = scaleForScreen(4.0F, composer);
                        float end = scaleForScreen(4.0F, composer);
                        padding = new c1_2(start, none, end, none);
                        break;
                    }
                // f and F are both called before the throw, so the f/F calls stay paired on this
                // path as well.
                default:
                    composer.f(-1017825636);
                    composer.F();
                    throw new k3.c_2();
            }
            // Closes the f(...) opened by whichever case ran. Each case opens one and none closes
            // its own, so adding a case means opening exactly one there.
            composer.F();
            int sizeIndex;
            // A null size maps to -1 and gets the body style, as an unmapped 0 does. Mapped values
            // 1 to 4 pick title, body, bodySmall and caption.
            if (size == null) {
                sizeIndex = -1;
            } else {
                sizeIndex = SwitchMappings.componentSizeOrdinals[size.ordinal()];
            }
            p1.z_2 textStyle;
            if (sizeIndex != 1) {
                if (sizeIndex != 2) {
                    if (sizeIndex == 3) {
                        TextStyles styles = TextStyles.INSTANCE;
                        textStyle = TextStyles.bodySmall;
                    } else if (sizeIndex == 4) {
                        TextStyles styles = TextStyles.INSTANCE;
                        textStyle = TextStyles.caption;
                    } else {
                        TextStyles styles = TextStyles.INSTANCE;
                        textStyle = TextStyles.body;
                    }
                } else {
                    TextStyles styles = TextStyles.INSTANCE;
                    textStyle = TextStyles.body;
                }
            } else {
                TextStyles styles = TextStyles.INSTANCE;
                textStyle = TextStyles.title;
            }
            p0.f_2 boxModifier = q1_2.q(modifier, null, 3);
            composer.f(733328855);
            e0_2 boxPolicy = ((s.h_2) null).d(p0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            p2_2 densityLocal = g1_2.e_4;
            b2.c_2 density = (b2.c_2) composer.H(densityLocal);
            p2_2 layoutDirectionLocal = g1_2.k_3;
            b2.m_2 layoutDirection = (b2.m_2) composer.H(layoutDirectionLocal);
            p2_2 viewConfigurationLocal = g1_2.p_3;
            v2_2 viewConfiguration = (v2_2) composer.H(viewConfigurationLocal);
            Objects.requireNonNull(j1.g_2.c_5);
            j1.z_2$a nodeFactory = j1.g_2.a_2.b_4;
            wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> materializer = h1.s_2.a(boxModifier);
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
            g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
            e2_2.N(composer, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
            e2_2.N(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f_4;
            e2_2.N(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
            a2_2 boxUpdate = ((n.c_2) null).a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxMaterializerChanged = 0;
            ((l0.b_2) (Object) materializer).O(boxUpdate, composer, boxMaterializerChanged);
            composer.f(2058660585);
            composer.f(-2137368960);
            p0.f_2.a_2 empty = p0.f_2.a_2.j;
            p0.f_2 cardModifier = i1_2.s(c0.v_2.i(q1_2.q(empty, null, 3), shape), padding);
            if (isChanged && borderVisible) {
                xb.j_2.f(ThemeColors.mode, "type");
                long shadowColor = u0.t_2.b(671088640);
                xb.j_2.f(ThemeColors.mode, "type");
                r0.m_2.a(cardModifier, 2, shape, shadowColor, u0.t_2.b(671088640), 4);
            }
            p0.f_2 rowModifier = i1_2.f(((p.i_2) null).a(((p.r_2) null).d(cardModifier, borderVisible, onClick, 6), 1,
                    currentBorderColor, shape), currentBackgroundColor, shape);
            composer.f(693286680);
            s.c_2 arrangement = ((s.c_2) null).a;
            e0_2 rowPolicy = j1_2.a(((s.c_2) null).b, p0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            b2.c_2 rowDensity = (b2.c_2) composer.H(densityLocal);
            b2.m_2 rowLayoutDirection = (b2.m_2) composer.H(layoutDirectionLocal);
            v2_2 rowViewConfiguration = (v2_2) composer.H(viewConfigurationLocal);
            wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> rowMaterializer = h1.s_2.a(rowModifier);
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
            a2_2 rowUpdate = c0.b_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                    setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer);
            Integer rowMaterializerChanged = 0;
            ((l0.b_2) (Object) rowMaterializer).O(rowUpdate, composer, rowMaterializerChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            composer.f(311533376);
            // Selected rows use fixed sizes, 32 high with 16 spacing. Other rows scale 50 and 24
            // by screen width. The f/F pair around each ternary runs on both branches, whether or
            // not scaleForScreen is called.
            float rowHeight = isSelected ? 32 : scaleForScreen(50.0F, composer);
            composer.F();
            p0.f_2 spacerModifier = q1_2.h(empty, rowHeight);
            composer.f(311533452);
            float startSpace = isSelected ? 16 : scaleForScreen(24.0F, composer);
            composer.F();
            u4.a_2.b(q1_2.n(spacerModifier, startSpace), composer, 0);
            Number iconNumber;
            // The trailing id replaces the leading one only when showSecondaryIcon is set and the
            // trailing id is non-null. Otherwise the leading id is used, even when it is null.
            if (showSecondaryIcon && trailing != null) {
                iconNumber = trailing;
            } else {
                iconNumber = leading;
            }
            composer.f(311533639);
            if (iconNumber != null) {
                int iconId = iconNumber.intValue();
                composer.f(311533672);
                // A painter override replaces the resource lookup but not the id. The description
                // is still the id in decimal, and with no id there is no icon even if a painter
                // was given.
                x0.c_2 painter = painterOverride == null ? m1.b_2.a(iconId, composer) : painterOverride;
                composer.F();
                String description = String.valueOf(iconId);
                composer.f(311533926);
                // Selected rows keep the icon paddings at 7, 4 and 7. Other rows scale 11, 8 and
                // 11; at 360dp, 11 becomes about 9.64.
                float topPadding = isSelected ? 7 : scaleForScreen(11.0F, composer);
                composer.F();
                composer.f(311534008);
                float endPadding = isSelected ? 4 : scaleForScreen(8.0F, composer);
                composer.F();
                composer.f(311534092);
                float bottomPadding = isSelected ? 7 : scaleForScreen(11.0F, composer);
                composer.F();
                p0.f_2 iconModifier = q1_2.l(i1_2.x(empty, 0.0F, topPadding, endPadding, bottomPadding, 1),
                        scaleForScreen(18.0F, composer));
                p0.b_2.b_3 centerVertically = p0.a_2.a_3.l;
                xb.j_2.f(iconModifier, "<this>");
                w1_2$a unusedInspectorInfo = w1_2.a_5;
                w1_2$a inspectorInfo = w1_2.a_5;
                c0.e0_2.a(painter, description, iconModifier.v(new s.w1_2(centerVertically, inspectorInfo)),
                        currentContentColor, composer, 8, 0);
            }
            composer.F();
            // Rebuilds the style with its font size, read from textStyle.a.b, passed through
            // scaleForScreen, so text shrinks with the layout. A size of 16 becomes about 14.01 at
            // 360dp.
            p1.z_2 scaledStyle = p1.z_2.a(textStyle, 0L,
                    e.a_2.p(scaleForScreen(b2.n_2.d(textStyle.a.b), composer)), 262141);
            p0.b_2.b_3 textAlignment = p0.a_2.a_3.l;
            w1_2$a unusedTextInspectorInfo = w1_2.a_5;
            w1_2$a textInspectorInfo = w1_2.a_5;
            // dirty >> 3 & 0xe moves text's slot from 0x70 to the first slot of the text call. The
            // color is picked at run time and gets no slot bits.
            c0.i1_2.b(text, new s.w1_2(textAlignment, textInspectorInfo), currentContentColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, scaledStyle, composer, dirty >> 3 & 0xe, 0, 32760);
            u4.a_2.b(q1_2.n(empty, isSelected ? 16 : scaleForScreen(24.0F, composer)), composer, 0);
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            // Resolved values are captured rather than the raw arguments. The restart therefore
            // passes defaults as ordinary values, and the (changed & 1) branch above keeps them.
            ComponentSize sizeForRestart = size;
            Integer leadingForRestart = leading;
            Integer trailingForRestart = trailing;
            x0.c_2 painterForRestart = painterOverride;
            long selectedContentForRestart = selectedContentColor;
            long selectedSubForRestart = selectedSubColor;
            long selectedTrailingForRestart = selectedTrailingColor;
            boolean isChangedForRestart = isChanged;
            boolean showSecondaryForRestart = showSecondaryIcon;
            ValueChangeKind kindForRestart = kind;
            final class Recompose extends xb.k_2 implements wb.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonComponents.listItemRow(modifier, text, sizeForRestart, leadingForRestart,
                            trailingForRestart, painterForRestart, isSelected, selectedColor, unselectedColor,
                            disabledColor, selectedContentForRestart, selectedSubForRestart,
                            selectedTrailingForRestart, contentColor, subContentColor, trailingColor, borderVisible,
                            isChangedForRestart, showSecondaryForRestart, kindForRestart, onClick, restartComposer,
                            changed | 1, changed1, changed2, defaults);
                    return lb.t_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Full-width box holding a row with an optional icon and a title, followed by an optional
     * secondary line in the body style. Both texts share one color, and all sizes scale with the
     * screen.
     */
    public static final void labelRow(p0.f_2 modifier, String text, String secondaryText, Integer iconRes, long color,
            e0.i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        xb.j_2.f(modifier, "modifier");
        xb.j_2.f(text, "text");
        e0.i_2 composer = parentComposer.x(1434046954);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.M(text) ? 32 : 16;
        }
        int secondaryDefaulted = defaults & 4;
        String secondary;
        if (secondaryDefaulted != 0) {
            dirty |= 0x180;
            secondary = secondaryText;
        } else if ((changed & 0x380) == 0) {
            secondary = secondaryText;
            dirty |= composer.M(secondaryText) ? 256 : 128;
        } else {
            secondary = secondaryText;
        }
        int iconDefaulted = defaults & 8;
        Integer icon;
        if (iconDefaulted != 0) {
            dirty |= 0xc00;
            icon = iconRes;
        } else if ((changed & 0x1c00) == 0) {
            icon = iconRes;
            dirty |= composer.M(iconRes) ? 2048 : 1024;
        } else {
            icon = iconRes;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.k(color) ? 16384 : 8192;
        }
        // Five slots: modifier, text, secondaryText, iconRes and color; 9362 is 2 + 16 + 128 +
        // 1024 + 8192.
        if ((dirty & 0xb6db) == 9362 && composer.B()) {
            composer.e();
        } else {
            // secondaryText and iconRes default to null, which leaves out the second line and the
            // icon.
            if (secondaryDefaulted != 0) {
                secondary = null;
            }
            if (iconDefaulted != 0) {
                icon = null;
            }
            e0.s_2$b composerTrace = e0.s_2.a_5;
            p0.f_2 fillWidth = q1_2.d(modifier, 1.0F);
            p0.b_2 boxAlignment = p0.a_2.a_3.f;
            composer.f(733328855);
            e0_2 boxPolicy = s.h_2.d(boxAlignment, false, composer);
            composer.f(-1323940314);
            p2_2 densityLocal = g1_2.e_4;
            b2.c_2 density = (b2.c_2) composer.H(densityLocal);
            p2_2 layoutDirectionLocal = g1_2.k_3;
            b2.m_2 layoutDirection = (b2.m_2) composer.H(layoutDirectionLocal);
            p2_2 viewConfigurationLocal = g1_2.p_3;
            v2_2 viewConfiguration = (v2_2) composer.H(viewConfigurationLocal);
            Objects.requireNonNull(j1.g_2.c_5);
            j1.z_2$a nodeFactory = j1.g_2.a_2.b_4;
            wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> materializer = h1.s_2.a(fillWidth);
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
            g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
            e2_2.N(composer, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
            e2_2.N(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f_4;
            e2_2.N(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
            a2_2 boxUpdate = ((n.c_2) null).a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxMaterializerChanged = 0;
            ((l0.b_2) (Object) materializer).O(boxUpdate, composer, boxMaterializerChanged);
            composer.f(2058660585);
            composer.f(-2137368960);
            p0.b_2.a_2 columnAlignment = p0.a_2.a_3.o;
            composer.f(-483455358);
            p0.f_2.a_2 empty = p0.f_2.a_2.j;
            s.c_2 arrangement = s.c_2.a;
            e0_2 columnPolicy = s.p_2.a(s.c_2.d, columnAlignment, composer);
            composer.f(-1323940314);
            b2.c_2 columnDensity = (b2.c_2) composer.H(densityLocal);
            b2.m_2 columnLayoutDirection = (b2.m_2) composer.H(layoutDirectionLocal);
            v2_2 columnViewConfiguration = (v2_2) composer.H(viewConfigurationLocal);
            wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> columnMaterializer = h1.s_2.a(empty);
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
            a2_2 columnUpdate = c0.b_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
                    setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                    columnViewConfiguration, setViewConfiguration, composer);
            Integer columnMaterializerChanged = 0;
            ((l0.b_2) (Object) columnMaterializer).O(columnUpdate, composer, columnMaterializerChanged);
            composer.f(2058660585);
            composer.f(-1163856341);
            p0.f_2 rowModifier = q1_2.q(empty, null, 3);
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.l;
            composer.f(693286680);
            e0_2 rowPolicy = j1_2.a(s.c_2.b, centerVertically, composer);
            composer.f(-1323940314);
            b2.c_2 rowDensity = (b2.c_2) composer.H(densityLocal);
            b2.m_2 rowLayoutDirection = (b2.m_2) composer.H(layoutDirectionLocal);
            v2_2 rowViewConfiguration = (v2_2) composer.H(viewConfigurationLocal);
            wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> rowMaterializer = h1.s_2.a(rowModifier);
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
            a2_2 rowUpdate = c0.b_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                    setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer);
            Integer rowMaterializerChanged = 0;
            ((l0.b_2) (Object) rowMaterializer).O(rowUpdate, composer, rowMaterializerChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            composer.f(1888565971);
            if (icon != null) {
                int iconId = icon.intValue();
                // The icon gets a scaled end gap of 4 and a scaled size of 18, so it shrinks with
                // the title on narrow screens.
                p0.f_2 iconModifier = q1_2.l(i1_2.x(empty, 0.0F, 0.0F, scaleForScreen(4.0F, composer), 0.0F, 11),
                        scaleForScreen(18.0F, composer));
                xb.j_2.f(iconModifier, "<this>");
                w1_2$a unusedInspectorInfo = w1_2.a_5;
                w1_2$a inspectorInfo = w1_2.a_5;
                p0.f_2 alignedIcon = iconModifier.v(new s.w1_2(centerVertically, inspectorInfo));
                c0.e0_2.a(m1.b_2.a(iconId, composer), String.valueOf(iconId), alignedIcon, 0L, composer, 8, 8);
                icon.intValue();
            }
            composer.F();
            TextStyles styles = TextStyles.INSTANCE;
            p1.z_2 titleStyle = TextStyles.title;
            p1.z_2 scaledTitleStyle = p1.z_2.a(titleStyle, 0L,
                    e.a_2.p(scaleForScreen(b2.n_2.d(titleStyle.a.b), composer)), 262141);
            w1_2$a unusedTextInspectorInfo = w1_2.a_5;
            w1_2$a textInspectorInfo = w1_2.a_5;
            s.w1_2 textAlignment = new s.w1_2(centerVertically, textInspectorInfo);
            // dirty >> 6 & 0x380 moves color's slot from 0xe000 to 0x380, the color slot of the
            // text call, and dirty >> 3 & 0xe moves text from 0x70 to the first slot. The
            // secondary call gets only the color slot, because its text has no slot here.
            int colorDirty = dirty >> 6 & 0x380;
            c0.i1_2.b(text, textAlignment, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    scaledTitleStyle, composer, dirty >> 3 & 0xe | colorDirty, 0, 32760);
            ((n.l_2) null).a(composer);
            if (secondary != null) {
                p1.z_2 secondaryStyle = TextStyles.body;
                c0.i1_2.b(secondary, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        p1.z_2.a(secondaryStyle, 0L,
                                e.a_2.p(scaleForScreen(b2.n_2.d(secondaryStyle.a.b), composer)), 262141),
                        composer, colorDirty, 0, 32762);
            }
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            String secondaryForRestart = secondary;
            Integer iconForRestart = icon;
            final class Recompose extends xb.k_2 implements wb.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonComponents.labelRow(modifier, text, secondaryForRestart, iconForRestart, color,
                            restartComposer, changed | 1, defaults);
                    return lb.t_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Card-style item with an optional icon followed by one centered label. Colors follow
     * borderVisible and showSecondaryIcon as in listItemRow, but the label can take its color from
     * one of three u0.r_2 values.
     */
    public static final void twoLineListItem(p0.f_2 modifier, String text, String secondaryText,
            ComponentSize componentSize, Integer leadingIconRes, Integer trailingIconRes, x0.c_2 leadingIcon,
            boolean isSelected, long selectedColor, long selectedSecondaryColor, long selectedTrailingColor,
            u0.r_2 brush, long unselectedPrimaryColor, long unselectedSecondaryColor, long disabledColor,
            u0.r_2 brushSelectedAlt1, long selectedTrailingAlt2, long selectedTrailingAlt3, long trailingColor,
            u0.r_2 brushSelectedAlt2, boolean borderVisible, boolean isChanged, boolean showSecondaryIcon,
            ValueChangeKind changeKind, boolean showIconBox, wb.a_2<lb.t_2> onClick, e0.i_2 parentComposer,
            int changed, int changed1, int changed2, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        int dirty2 = changed2;
        xb.j_2.f(modifier, "modifier");
        xb.j_2.f(text, "text");
        xb.j_2.f(onClick, "onClick");
        e0.i_2 composer = parentComposer.x(1150931428);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.M(text) ? 32 : 16;
        }
        int secondaryDefaulted = defaults & 4;
        if (secondaryDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.M(secondaryText) ? 256 : 128;
        }
        int sizeDefaulted = defaults & 8;
        // 2048, 8192 and 131072 are slot values used further down in dirty2: a true check for
        // changeKind, a false check for showIconBox, and a true check for onClick.
        int changeKindChangedBit = 2048;
        if (sizeDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.M(componentSize) ? 2048 : 1024;
        }
        int leadingDefaulted = defaults & 0x10;
        int showIconBoxUnchangedBit = 8192;
        if (leadingDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.M(leadingIconRes) ? 16384 : 8192;
        }
        int trailingDefaulted = defaults & 0x20;
        int onClickChangedBit = 131072;
        if (trailingDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.M(trailingIconRes) ? 131072 : 65536;
        }
        int painterDefaulted = defaults & 0x40;
        if (painterDefaulted != 0) {
            dirty |= 0x80000;
        }
        int selectedDirty;
        if ((defaults & 0x80) != 0) {
            selectedDirty = 12582912;
            dirty |= selectedDirty;
        } else if ((0x1c00000 & changed) == 0) {
            selectedDirty = composer.c(isSelected) ? 8388608 : 4194304;
            dirty |= selectedDirty;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer.k(selectedColor) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composer.k(selectedSecondaryColor) ? 536870912 : 268435456;
        }
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = (composer.k(selectedTrailingColor) ? 4 : 2) | changed1;
        }
        int brushDefaulted = defaults & 0x800;
        if (brushDefaulted != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.M(brush) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            // As in listItemRow, unselectedPrimaryColor, unselectedSecondaryColor, disabledColor
            // and brushSelectedAlt1 record 2 when defaulted, never 6. Their values are then copied
            // from arguments whose slots are already counted.
            dirty1 |= (defaults & 0x1000) == 0 && composer.k(unselectedPrimaryColor) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= (defaults & 0x2000) == 0 && composer.k(unselectedSecondaryColor) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= (defaults & 0x4000) == 0 && composer.k(disabledColor) ? 16384 : 8192;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= (defaults & 0x8000) == 0 && composer.M(brushSelectedAlt1) ? 131072 : 65536;
        }
        if ((defaults & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((0x380000 & changed1) == 0) {
            dirty1 |= composer.k(selectedTrailingAlt2) ? 1048576 : 524288;
        }
        if ((defaults & 0x20000) != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composer.k(selectedTrailingAlt3) ? 8388608 : 4194304;
        }
        if ((defaults & 0x40000) != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composer.k(trailingColor) ? 67108864 : 33554432;
        }
        int brushAlt2Defaulted = defaults & 0x80000;
        if (brushAlt2Defaulted != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composer.M(brushSelectedAlt2) ? 536870912 : 268435456;
        }
        if ((0x100000 & defaults) != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            dirty2 = (composer.c(borderVisible) ? 4 : 2) | changed2;
        }
        int isChangedDefaulted = defaults & 0x200000;
        if (isChangedDefaulted != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            dirty2 |= composer.c(isChanged) ? 32 : 16;
        }
        int showSecondaryDefaulted = defaults & 0x400000;
        if (showSecondaryDefaulted != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x380) == 0) {
            dirty2 |= composer.c(showSecondaryIcon) ? 256 : 128;
        }
        int changeKindDefaulted = defaults & 0x800000;
        if (changeKindDefaulted != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0x1c00) == 0) {
            dirty2 |= !composer.M(changeKind) ? 1024 : changeKindChangedBit;
        }
        int showIconBoxDefaulted = defaults & 0x1000000;
        if (showIconBoxDefaulted != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0xe000) == 0) {
            dirty2 |= composer.c(showIconBox) ? 16384 : showIconBoxUnchangedBit;
        }
        if ((defaults & 0x2000000) != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x70000) == 0) {
            dirty2 |= !composer.M(onClick) ? 65536 : onClickChangedBit;
        }
        String secondary;
        ComponentSize size;
        Integer leading;
        Integer trailing;
        x0.c_2 painterOverride;
        u0.r_2 brushValue;
        u0.r_2 brushAlt1Value;
        u0.r_2 brushAlt2Value;
        ValueChangeKind kind;
        // Same rule as listItemRow. Skipping needs painterDefaulted == 64, because leadingIcon is
        // never checked. It also needs ten unchanged slots in dirty, ten in dirty1, and six in
        // dirty2 (74898 = 2 + 16 + 128 + 1024 + 8192 + 65536).
        if (painterDefaulted == 64 && (dirty & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirty1) == 306783378
                && (0x5b6db & dirty2) == 74898 && composer.B()) {
            composer.e();
            secondary = secondaryText;
            size = componentSize;
            leading = leadingIconRes;
            trailing = trailingIconRes;
            painterOverride = leadingIcon;
            brushValue = brush;
            brushAlt1Value = brushSelectedAlt1;
            brushAlt2Value = brushSelectedAlt2;
            kind = changeKind;
        } else {
            composer.w();
            if ((changed & 1) != 0 && !composer.s()) {
                composer.e();
                secondary = secondaryText;
                size = componentSize;
                leading = leadingIconRes;
                trailing = trailingIconRes;
                painterOverride = leadingIcon;
                brushValue = brush;
                brushAlt1Value = brushSelectedAlt1;
                brushAlt2Value = brushSelectedAlt2;
                kind = changeKind;
            } else {
                // Defaults are resolved here. secondaryText, size, icon ids, painter, brush and
                // brushSelectedAlt2 become null, and brushSelectedAlt1 copies the resolved brush,
                // so it is null too when brush is defaulted. unselectedPrimaryColor,
                // unselectedSecondaryColor and disabledColor copy selectedColor,
                // selectedSecondaryColor and selectedTrailingColor. showIconBox defaults to true
                // here, while buttonContent defaults its own to false.
                if (secondaryDefaulted != 0) {
                    secondary = null;
                } else {
                    secondary = secondaryText;
                }
                if (sizeDefaulted != 0) {
                    size = null;
                } else {
                    size = componentSize;
                }
                leading = leadingDefaulted != 0 ? null : leadingIconRes;
                trailing = trailingDefaulted != 0 ? null : trailingIconRes;
                if (painterDefaulted != 0) {
                    painterOverride = null;
                } else {
                    painterOverride = leadingIcon;
                }
                if (brushDefaulted != 0) {
                    brushValue = null;
                } else {
                    brushValue = brush;
                }
                unselectedPrimaryColor = (defaults & 0x1000) != 0 ? selectedColor : unselectedPrimaryColor;
                unselectedSecondaryColor = (defaults & 0x2000) != 0 ? selectedSecondaryColor
                        : unselectedSecondaryColor;
                disabledColor = (defaults & 0x4000) != 0 ? selectedTrailingColor : disabledColor;
                if ((0x8000 & defaults) != 0) {
                    brushAlt1Value = brushValue;
                } else {
                    brushAlt1Value = brushSelectedAlt1;
                }
                if (brushAlt2Defaulted != 0) {
                    brushAlt2Value = null;
                } else {
                    brushAlt2Value = brushSelectedAlt2;
                }
                isChanged = isChangedDefaulted != 0 ? false : isChanged;
                showSecondaryIcon = showSecondaryDefaulted != 0 ? false : showSecondaryIcon;
                kind = changeKindDefaulted != 0 ? ValueChangeKind.Other : changeKind;
                showIconBox = showIconBoxDefaulted != 0 ? true : showIconBox;
            }
            composer.J();
            e0.s_2$b composerTrace = e0.s_2.a_5;
            // With borderVisible and showSecondaryIcon, border, background and icon use
            // unselectedPrimaryColor, unselectedSecondaryColor and disabledColor. With
            // borderVisible alone they use selectedColor, selectedSecondaryColor and
            // selectedTrailingColor. Otherwise they use selectedTrailingAlt2, selectedTrailingAlt3
            // and trailingColor.
            long currentBorderColor = borderVisible && showSecondaryIcon ? unselectedPrimaryColor
                    : borderVisible ? selectedColor : selectedTrailingAlt2;
            long currentBackgroundColor;
            if (borderVisible && showSecondaryIcon) {
                currentBackgroundColor = unselectedSecondaryColor;
            } else if (borderVisible) {
                currentBackgroundColor = selectedSecondaryColor;
            } else {
                currentBackgroundColor = selectedTrailingAlt3;
            }
            long currentIconColor = borderVisible && showSecondaryIcon ? disabledColor
                    : borderVisible ? selectedTrailingColor : trailingColor;
            long currentTextColor;
            // The label color is the a field of the u0.r_2 for the current state when one is set,
            // in state order brushSelectedAlt1, brush, brushSelectedAlt2. When it is null, the
            // label falls back to that state's icon color.
            if (borderVisible && showSecondaryIcon) {
                if (brushAlt1Value != null) {
                    currentTextColor = brushAlt1Value.a;
                } else {
                    currentTextColor = disabledColor;
                }
            } else {
                currentTextColor = borderVisible ? brushValue != null ? brushValue.a : selectedTrailingColor
                        : brushAlt2Value != null ? brushAlt2Value.a : trailingColor;
            }
            int[] kindMap = SwitchMappings.valueChangeKindOrdinals;
            y.f_2 shape;
            switch (kindMap[kind.ordinal()]) {
                case 1:
                    {
                        float corner = 5;
                        float flat = 0;
                        shape = ((y.g_2) null).b(corner, flat, flat, corner);
                        break;
                    }
                case 2:
                    {
                        float flat = 0;
                        float corner = 5;
                        shape = ((y.g_2) null).b(flat, corner, corner, flat);
                        break;
                    }
                case 3:
                    // Other uses radius 8 here, against 5 in listItemRow; Decrease and Increase
                    // keep 5.
                    shape = ((y.g_2) null).a(8);
                    break;
                default:
                    throw new k3.c_2();
            }
            c1_2 padding;
            // Unlike listItemRow, each case closes its own f(...) with F() before the break, so no
            // F() follows this switch.
            switch (kindMap[kind.ordinal()]) {
                case 1:
                    {
                        composer.f(-1988511442);
                        float none = 0;
                        float side = scaleForScreen(4.0F, composer);
                        padding = new c1_2(side, none, none, none);
                        composer.F();
                        break;
                    }
                case 2:
                    {
                        composer.f(-1988511261);
                        float none = 0;
                        float side = scaleForScreen(4.0F, composer);
                        padding = new c1_2(none, none, side, none);
                        composer.F();
                        break;
                    }
                case 3:
                    {
                        composer.f(-1988511083);
                        float none = 0;
                        float start = scaleForScreen(4.0F, composer);
                        float end = scaleForScreen(4.0F, composer);
                        padding = new c1_2(start, none, end, none);
                        composer.F();
                        break;
                    }
                default:
                    composer.f(-1988539722);
                    composer.F();
                    throw new k3.c_2();
            }
            // Without the icon box the kind-dependent inset is dropped to zero on every side,
            // while the shape still follows the kind.
            if (!showIconBox) {
                float none = 0;
                padding = new c1_2(none, none, none, none);
            }
            // Same size-to-style mapping as listItemRow, with null also giving body.
            int sizeIndex;
            if (size == null) {
                sizeIndex = -1;
            } else {
                sizeIndex = SwitchMappings.componentSizeOrdinals[size.ordinal()];
            }
            p1.z_2 textStyle;
            if (sizeIndex != 1) {
                if (sizeIndex != 2) {
                    if (sizeIndex == 3) {
                        TextStyles styles = TextStyles.INSTANCE;
                        textStyle = TextStyles.bodySmall;
                    } else if (sizeIndex == 4) {
                        TextStyles styles = TextStyles.INSTANCE;
                        textStyle = TextStyles.caption;
                    } else {
                        TextStyles styles = TextStyles.INSTANCE;
                        textStyle = TextStyles.body;
                    }
                } else {
                    TextStyles styles = TextStyles.INSTANCE;
                    textStyle = TextStyles.body;
                }
            } else {
                TextStyles styles = TextStyles.INSTANCE;
                textStyle = TextStyles.title;
            }
            p0.f_2 wrapped = q1_2.q(modifier, null, 3);
            composer.f(-1988510479);
            // Selected cards get a fixed 70; other cards a scaled 100. The second size, 60, is
            // always scaled and becomes about 52.55 at 360dp.
            float cardWidth = isSelected ? 70 : scaleForScreen(100.0F, composer);
            composer.F();
            p0.f_2 sized = q1_2.m(wrapped, cardWidth, scaleForScreen(60.0F, composer));
            p0.b_2 center = p0.a_2.a_3.f;
            composer.f(733328855);
            e0_2 boxPolicy = ((s.h_2) null).d(center, false, composer);
            composer.f(-1323940314);
            p2_2 densityLocal = g1_2.e_4;
            b2.c_2 density = (b2.c_2) composer.H(densityLocal);
            p2_2 layoutDirectionLocal = g1_2.k_3;
            b2.m_2 layoutDirection = (b2.m_2) composer.H(layoutDirectionLocal);
            p2_2 viewConfigurationLocal = g1_2.p_3;
            v2_2 viewConfiguration = (v2_2) composer.H(viewConfigurationLocal);
            Objects.requireNonNull(j1.g_2.c_5);
            j1.z_2$a nodeFactory = j1.g_2.a_2.b_4;
            wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> materializer = h1.s_2.a(sized);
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
            g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
            e2_2.N(composer, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
            e2_2.N(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f_4;
            e2_2.N(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
            a2_2 boxUpdate = ((n.c_2) null).a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxMaterializerChanged = 0;
            ((l0.b_2) (Object) materializer).O(boxUpdate, composer, boxMaterializerChanged);
            composer.f(2058660585);
            composer.f(-2137368960);
            p0.f_2.a_2 empty = p0.f_2.a_2.j;
            p0.f_2 cardModifier = c0.v_2.i(i1_2.s(q1_2.f(empty), padding), shape);
            if (isChanged && borderVisible) {
                xb.j_2.f(ThemeColors.mode, "type");
                long shadowColor = u0.t_2.b(671088640);
                xb.j_2.f(ThemeColors.mode, "type");
                r0.m_2.a(cardModifier, 2, shape, shadowColor, u0.t_2.b(671088640), 4);
            }
            p0.f_2 clickable = ((p.r_2) null).d(cardModifier, borderVisible, onClick, 6);
            int nonEmptyFlag = 1;
            p0.f_2 columnModifier = i1_2.f(((p.i_2) null).a(clickable, 1, currentBorderColor, shape),
                    currentBackgroundColor, shape);
            s.c_2 arrangement = ((s.c_2) null).a;
            s.c_2.e_2 verticalArrangement = ((s.c_2) null).f;
            composer.f(-483455358);
            e0_2 columnPolicy = ((s.p_2) null).a(verticalArrangement, p0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            b2.c_2 columnDensity = (b2.c_2) composer.H(densityLocal);
            b2.m_2 columnLayoutDirection = (b2.m_2) composer.H(layoutDirectionLocal);
            v2_2 columnViewConfiguration = (v2_2) composer.H(viewConfigurationLocal);
            wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> columnMaterializer = h1.s_2.a(columnModifier);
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
            a2_2 columnUpdate = c0.b_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
                    setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                    columnViewConfiguration, setViewConfiguration, composer);
            Integer columnMaterializerChanged = 0;
            ((l0.b_2) (Object) columnMaterializer).O(columnUpdate, composer, columnMaterializerChanged);
            composer.f(2058660585);
            composer.f(-1163856341);
            Number iconNumber;
            // Same icon rule as listItemRow: the trailing id wins only with showSecondaryIcon and
            // a non-null trailing id.
            if (showSecondaryIcon && trailing != null) {
                iconNumber = trailing;
            } else {
                iconNumber = leading;
            }
            composer.f(-543053878);
            if (iconNumber != null) {
                int iconId = iconNumber.intValue();
                composer.f(-543053845);
                // Same override rule as listItemRow: the painter replaces only the lookup, and an
                // icon appears only when an id was chosen.
                x0.c_2 painter = painterOverride == null ? m1.b_2.a(iconId, composer) : painterOverride;
                composer.F();
                String description = String.valueOf(iconId);
                p0.f_2 iconModifier = q1_2.l(empty, scaleForScreen(24.0F, composer));
                p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.o;
                xb.j_2.f(iconModifier, "<this>");
                w1_2$a unusedInspectorInfo = w1_2.a_5;
                w1_2$a inspectorInfo = w1_2.a_5;
                c0.e0_2.a(painter, description, iconModifier.v(new s.x_2(centerHorizontally, inspectorInfo)),
                        currentIconColor, composer, 8, 0);
            }
            composer.F();
            String label;
            // The secondary text replaces the main text under the same condition as the icon swap,
            // and only when it is non-null, so label never receives a null value.
            if (showSecondaryIcon && secondary != null) {
                label = secondary;
            } else {
                label = text;
            }
            // nonEmptyFlag is 1, so this test is label.length() > 0. An empty label draws no text
            // and leaves only the icon in the column.
            if ((label.length() <= 0 ? 0 : nonEmptyFlag) != 0) {
                p1.z_2 scaledStyle = p1.z_2.a(textStyle, 0L,
                        e.a_2.p(scaleForScreen(b2.n_2.d(textStyle.a.b), composer)), 262141);
                p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.o;
                w1_2$a unusedTextInspectorInfo = w1_2.a_5;
                w1_2$a textInspectorInfo = w1_2.a_5;
                c0.i1_2.b(label, new s.x_2(centerHorizontally, textInspectorInfo), currentTextColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, null, scaledStyle, composer, 0, 0, 32760);
            }
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            String secondaryForRestart = secondary;
            ComponentSize sizeForRestart = size;
            Integer leadingForRestart = leading;
            Integer trailingForRestart = trailing;
            x0.c_2 painterForRestart = painterOverride;
            u0.r_2 brushForRestart = brushValue;
            long unselectedPrimaryForRestart = unselectedPrimaryColor;
            long unselectedSecondaryForRestart = unselectedSecondaryColor;
            long disabledForRestart = disabledColor;
            u0.r_2 brushAlt1ForRestart = brushAlt1Value;
            u0.r_2 brushAlt2ForRestart = brushAlt2Value;
            boolean isChangedForRestart = isChanged;
            boolean showSecondaryForRestart = showSecondaryIcon;
            ValueChangeKind kindForRestart = kind;
            boolean showIconBoxForRestart = showIconBox;
            final class Recompose extends xb.k_2 implements wb.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonComponents.twoLineListItem(modifier, text, secondaryForRestart, sizeForRestart,
                            leadingForRestart, trailingForRestart, painterForRestart, isSelected, selectedColor,
                            selectedSecondaryColor, selectedTrailingColor, brushForRestart,
                            unselectedPrimaryForRestart, unselectedSecondaryForRestart, disabledForRestart,
                            brushAlt1ForRestart, selectedTrailingAlt2, selectedTrailingAlt3, trailingColor,
                            brushAlt2ForRestart, borderVisible, isChangedForRestart, showSecondaryForRestart,
                            kindForRestart, showIconBoxForRestart, onClick, restartComposer, changed | 1, changed1,
                            changed2, defaults);
                    return lb.t_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Bordered box with one label centered in it. showSwitch and isChecked only choose a color
     * set. Height is a scaled 60 with showIconBox and a scaled 50 without it.
     */
    public static final void switchListItem(p0.f_2 modifier, String text, long selectedColor, long unselectedColor,
            long disabledColor, long selectedSecondaryColor, long subColor, long trailingColor, long contentColor,
            long secondaryColor, long borderColor, boolean isChecked, boolean borderVisible, boolean showSwitch,
            boolean showIconBox, wb.a_2<lb.t_2> onClick, e0.i_2 parentComposer, int changed, int changed1,
            int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        xb.j_2.f(modifier, "modifier");
        xb.j_2.f(text, "text");
        xb.j_2.f(onClick, "onClick");
        e0.i_2 composer = parentComposer.x(211272853);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.M(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.k(selectedColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.k(unselectedColor) ? 2048 : 1024;
        }
        // unchangedBit, 8192, is the false-check value used for the showIconBox slot in dirty1.
        int unchangedBit = 8192;
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.k(disabledColor) ? 16384 : 8192;
        }
        // selectedSecondaryColor, subColor and trailingColor record 2 when defaulted. They are
        // later copied from selectedColor, unselectedColor and disabledColor, whose slots are
        // already counted.
        if ((0x70000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.k(selectedSecondaryColor) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.k(subColor) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.k(trailingColor) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer.k(contentColor) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composer.k(secondaryColor) ? 536870912 : 268435456;
        }
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = (composer.k(borderColor) ? 4 : 2) | changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.c(isChecked) ? 32 : 16;
        }
        int borderVisibleDefaulted = defaults & 0x1000;
        if (borderVisibleDefaulted != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.c(borderVisible) ? 256 : 128;
        }
        int showSwitchDefaulted = defaults & 0x2000;
        if (showSwitchDefaulted != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.c(showSwitch) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((0xe000 & changed1) == 0) {
            dirty1 |= composer.c(showIconBox) ? 16384 : unchangedBit;
        }
        int onClickDirty;
        if ((0x8000 & defaults) != 0) {
            onClickDirty = 196608;
            dirty1 |= onClickDirty;
        } else if ((0x70000 & changed1) == 0) {
            onClickDirty = composer.M(onClick) ? 131072 : 65536;
            dirty1 |= onClickDirty;
        }
        // Ten slots in dirty and six in dirty1 must read unchanged: 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536.
        if ((0x5b6db6db & dirty) == 306783378 && (0x5b6db & dirty1) == 74898 && composer.B()) {
            composer.e();
        } else {
            composer.w();
            if ((changed & 1) != 0 && !composer.s()) {
                // On the restart path the captured colors are already resolved, so only the slot
                // bits of the defaulted ones are cleared. 0xfe3fffff is ~0x1c00000,
                // trailingColor's slot. Both paths leave dirty in the same state.
                composer.e();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                // Defaults are resolved here. selectedSecondaryColor, subColor and trailingColor
                // copy selectedColor, unselectedColor and disabledColor. borderVisible and
                // showSwitch become false.
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                    selectedSecondaryColor = selectedColor;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                    subColor = unselectedColor;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    trailingColor = disabledColor;
                }
                if (borderVisibleDefaulted != 0) {
                    borderVisible = false;
                }
                if (showSwitchDefaulted != 0) {
                    showSwitch = false;
                }
            }
            composer.J();
            e0.s_2$b composerTrace = e0.s_2.a_5;
            // Three color sets. isChecked with showSwitch uses selectedSecondaryColor, subColor
            // and trailingColor. isChecked alone uses selectedColor, unselectedColor and
            // disabledColor. Otherwise contentColor, secondaryColor and borderColor apply. In each
            // set the roles are border, background and text, in that order.
            long currentBorderColor = isChecked && showSwitch ? selectedSecondaryColor
                    : isChecked ? selectedColor : contentColor;
            long currentBackgroundColor = isChecked && showSwitch ? subColor : isChecked ? unselectedColor
                    : secondaryColor;
            long currentTextColor = isChecked && showSwitch ? trailingColor : isChecked ? disabledColor
                    : borderColor;
            y.f_2 shape = ((y.g_2) null).a(5);
            float heightDp;
            // Each branch opens its own f(...), and the single F() after scaleForScreen closes it.
            // At 360dp the heights 60 and 50 become about 52.55 and 43.80.
            if (showIconBox) {
                composer.f(-610219598);
                heightDp = 60.0F;
            } else {
                composer.f(-610219575);
                heightDp = 50.0F;
            }
            float height = scaleForScreen(heightDp, composer);
            composer.F();
            p0.f_2 clipped = c0.v_2.i(q1_2.f(q1_2.q(q1_2.h(modifier, height), null, 3)), shape);
            if (borderVisible && isChecked) {
                xb.j_2.f(ThemeColors.mode, "type");
                long shadowColor = u0.t_2.b(671088640);
                xb.j_2.f(ThemeColors.mode, "type");
                r0.m_2.a(clipped, 2, shape, shadowColor, u0.t_2.b(671088640), 4);
            }
            // The click wrapper receives isChecked as its flag, not borderVisible.
            p0.f_2 clickable = ((p.r_2) null).d(clipped, isChecked, onClick, 6);
            int nonEmptyFlag = 1;
            float borderWidth = 1;
            p0.f_2 boxModifier = i1_2.f(((p.i_2) null).a(clickable, borderWidth, currentBorderColor, shape),
                    currentBackgroundColor, shape);
            p0.b_2 center = p0.a_2.a_3.f;
            composer.f(733328855);
            e0_2 boxPolicy = ((s.h_2) null).d(center, false, composer);
            composer.f(-1323940314);
            b2.c_2 density = (b2.c_2) composer.H(g1_2.e_4);
            b2.m_2 layoutDirection = (b2.m_2) composer.H(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composer.H(g1_2.p_3);
            Objects.requireNonNull(j1.g_2.c_5);
            j1.z_2$a nodeFactory = j1.g_2.a_2.b_4;
            wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> materializer = h1.s_2.a(boxModifier);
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
            e2_2.N(composer, boxPolicy, j1.g_2.a_2.e_4);
            e2_2.N(composer, density, j1.g_2.a_2.d_4);
            e2_2.N(composer, layoutDirection, j1.g_2.a_2.f_4);
            a2_2 boxUpdate = ((n.c_2) null).a(composer, viewConfiguration, j1.g_2.a_2.g, composer);
            Integer materializerChanged = 0;
            ((l0.b_2) (Object) materializer).O(boxUpdate, composer, materializerChanged);
            composer.f(2058660585);
            composer.f(-2137368960);
            // nonEmptyFlag is 1, so an empty text skips the label entirely while the bordered box
            // is still drawn.
            if ((text.length() <= 0 ? 0 : nonEmptyFlag) != 0) {
                p1.z_2 baseStyle;
                // button style with the icon box, buttonSmall without it. The F() after the scaled
                // style is built closes whichever f(...) opened here.
                if (showIconBox) {
                    composer.f(1599948737);
                    TextStyles styles = TextStyles.INSTANCE;
                    baseStyle = TextStyles.button;
                } else {
                    composer.f(1599948853);
                    TextStyles styles = TextStyles.INSTANCE;
                    baseStyle = TextStyles.buttonSmall;
                }
                p1.z_2 scaledStyle = p1.z_2.a(baseStyle, 0L,
                        e.a_2.p(scaleForScreen(b2.n_2.d(baseStyle.a.b), composer)), 262141);
                composer.F();
                p0.f_2 fillWidth = q1_2.p(p0.f_2.a_2.j);
                float offsetDp;
                // offsetY is negative: a scaled -4 with the icon box, a scaled -7 without it. At
                // 360dp those become about -3.50 and -6.13.
                if (showIconBox) {
                    composer.f(1599949212);
                    offsetDp = -4.0F;
                } else {
                    composer.f(1599949235);
                    offsetDp = -7.0F;
                }
                float offsetY = scaleForScreen(offsetDp, composer);
                composer.F();
                // borderWidth, 1, is also passed as the first offset value next to offsetY.
                c0.i1_2.b(text, u4.a_2.s(fillWidth, borderWidth, offsetY), currentTextColor, 0L, null, null, null,
                        0L, null, new a2.h_2(3), 0L, 0, false, 0, null, scaledStyle, composer, dirty >> 3 & 0xe, 0,
                        32248);
            }
            ((n.l_2) null).a(composer);
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            // The restart captures the derived colors and booleans after defaulting, so the
            // restart path above can use them as given.
            long selectedSecondaryForRestart = selectedSecondaryColor;
            long subForRestart = subColor;
            long trailingForRestart = trailingColor;
            boolean borderVisibleForRestart = borderVisible;
            boolean showSwitchForRestart = showSwitch;
            final class Recompose extends xb.k_2 implements wb.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonComponents.switchListItem(modifier, text, selectedColor, unselectedColor, disabledColor,
                            selectedSecondaryForRestart, subForRestart, trailingForRestart, contentColor,
                            secondaryColor, borderColor, isChecked, borderVisibleForRestart, showSwitchForRestart,
                            showIconBox, onClick, restartComposer, changed | 1, changed1, defaults);
                    return lb.t_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    // Shrinks a size proportionally on screens narrower than 411dp.
    public static final float scaleForScreen(float size, e0.i_2 composer) {
        composer.f(357560424);
        e0.s_2$b composerTrace = e0.s_2.a_5;
        float smallestWidth = ((Configuration) composer.H(o0_2.a_5)).smallestScreenWidthDp;
        // Example: a smallestScreenWidthDp of 360 turns 24 into 360 / 411 × 24 ≈ 21.02. Widths of
        // 411 and more return size unchanged. The smallest width does not change with rotation, so
        // the factor holds when the device turns. A reported width of 0 makes every scaled size 0.
        // Negative inputs, such as the -4 and -7 offsets, shrink toward 0 by the same factor.
        if (411.0F <= smallestWidth) {
            // Both exits call F(), so the f(357560424) above is closed on either path; a new early
            // return needs the same.
            composer.F();
            return size;
        }
        composer.F();
        return smallestWidth / 411.0F * size;
    }

    /**
     * Forwards to filledButton with enabled in the borderVisible position. enabled defaults to
     * true, so a call that leaves it out gets the normal colors.
     */
    public static final void filledButtonDefault(p0.f_2 modifier, String text, Integer iconRes, boolean enabled,
            wb.a_2<lb.t_2> onClick, e0.i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        xb.j_2.f(modifier, "modifier");
        xb.j_2.f(text, "text");
        xb.j_2.f(onClick, "onClick");
        e0.i_2 composer = parentComposer.x(1992414667);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.M(text) ? 32 : 16;
        }
        int iconDefaulted = defaults & 4;
        Integer icon;
        if (iconDefaulted != 0) {
            dirty |= 0x180;
            icon = iconRes;
        } else if ((changed & 0x380) == 0) {
            icon = iconRes;
            dirty |= composer.M(iconRes) ? 256 : 128;
        } else {
            icon = iconRes;
        }
        int enabledDefaulted = defaults & 8;
        if (enabledDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.M(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.e();
        } else {
            if (iconDefaulted != 0) {
                icon = null;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            e0.s_2$b composerTrace = e0.s_2.a_5;
            // All five slots line up with filledButton's, so dirty is passed through. defaults is
            // 0 because icon and enabled are already resolved here.
            filledButton(modifier, text, icon, enabled, onClick, composer,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000, 0);
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            Integer iconForRestart = icon;
            boolean enabledForRestart = enabled;
            final class Recompose extends xb.k_2 implements wb.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonComponents.filledButtonDefault(modifier, text, iconForRestart, enabledForRestart, onClick,
                            restartComposer, changed | 1, defaults);
                    return lb.t_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Unselected selectableChip with enabled in the borderVisible position; enabled defaults to
     * true.
     */
    public static final void selectableChipDefault(p0.f_2 modifier, String text, Integer iconRes, boolean enabled,
            wb.a_2<lb.t_2> onClick, e0.i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        xb.j_2.f(modifier, "modifier");
        xb.j_2.f(text, "text");
        xb.j_2.f(onClick, "onClick");
        e0.i_2 composer = parentComposer.x(1605063652);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.M(text) ? 32 : 16;
        }
        int iconDefaulted = defaults & 4;
        Integer icon;
        if (iconDefaulted != 0) {
            dirty |= 0x180;
            icon = iconRes;
        } else if ((changed & 0x380) == 0) {
            icon = iconRes;
            dirty |= composer.M(iconRes) ? 256 : 128;
        } else {
            icon = iconRes;
        }
        int enabledDefaulted = defaults & 8;
        if (enabledDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.M(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.e();
        } else {
            if (iconDefaulted != 0) {
                icon = null;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            e0.s_2$b composerTrace = e0.s_2.a_5;
            // dirty << 3 moves enabled from 0x1c00 to 0xe000 and onClick from 0xe000 to 0x70000,
            // which are selectableChip's borderVisible and onClick slots. 0xc00 fills the slot of
            // the constant isSelected with 6.
            int shifted = dirty << 3;
            selectableChip(modifier, text, icon, false, enabled, onClick, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380 | shifted & 0xe000 | shifted & 0x70000, 0);
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            Integer iconForRestart = icon;
            boolean enabledForRestart = enabled;
            final class Recompose extends xb.k_2 implements wb.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonComponents.selectableChipDefault(modifier, text, iconForRestart, enabledForRestart,
                            onClick, restartComposer, changed | 1, defaults);
                    return lb.t_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Same as selectableChipDefault, with isSelected fixed at true.
     */
    public static final void selectedChipDefault(p0.f_2 modifier, String text, Integer iconRes, boolean enabled,
            wb.a_2<lb.t_2> onClick, e0.i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        xb.j_2.f(modifier, "modifier");
        xb.j_2.f(text, "text");
        xb.j_2.f(onClick, "onClick");
        e0.i_2 composer = parentComposer.x(1886122200);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.M(text) ? 32 : 16;
        }
        int iconDefaulted = defaults & 4;
        Integer icon;
        if (iconDefaulted != 0) {
            dirty |= 0x180;
            icon = iconRes;
        } else if ((changed & 0x380) == 0) {
            icon = iconRes;
            dirty |= composer.M(iconRes) ? 256 : 128;
        } else {
            icon = iconRes;
        }
        int enabledDefaulted = defaults & 8;
        if (enabledDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.M(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.e();
        } else {
            if (iconDefaulted != 0) {
                icon = null;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            e0.s_2$b composerTrace = e0.s_2.a_5;
            int shifted = dirty << 3;
            selectableChip(modifier, text, icon, true, enabled, onClick, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380 | shifted & 0xe000 | shifted & 0x70000, 0);
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            Integer iconForRestart = icon;
            boolean enabledForRestart = enabled;
            final class Recompose extends xb.k_2 implements wb.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonComponents.selectedChipDefault(modifier, text, iconForRestart, enabledForRestart, onClick,
                            restartComposer, changed | 1, defaults);
                    return lb.t_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Forwards to tonalButton with enabled in the borderVisible position; enabled defaults to
     * true, and the slots pass through unchanged.
     */
    public static final void tonalButtonDefault(p0.f_2 modifier, String text, Integer iconRes, boolean enabled,
            wb.a_2<lb.t_2> onClick, e0.i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        xb.j_2.f(modifier, "modifier");
        xb.j_2.f(text, "text");
        xb.j_2.f(onClick, "onClick");
        e0.i_2 composer = parentComposer.x(-686985187);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.M(text) ? 32 : 16;
        }
        int iconDefaulted = defaults & 4;
        Integer icon;
        if (iconDefaulted != 0) {
            dirty |= 0x180;
            icon = iconRes;
        } else if ((changed & 0x380) == 0) {
            icon = iconRes;
            dirty |= composer.M(iconRes) ? 256 : 128;
        } else {
            icon = iconRes;
        }
        int enabledDefaulted = defaults & 8;
        if (enabledDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.M(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.e();
        } else {
            if (iconDefaulted != 0) {
                icon = null;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            e0.s_2$b composerTrace = e0.s_2.a_5;
            tonalButton(modifier, text, icon, enabled, onClick, composer,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000, 0);
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            Integer iconForRestart = icon;
            boolean enabledForRestart = enabled;
            final class Recompose extends xb.k_2 implements wb.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonComponents.tonalButtonDefault(modifier, text, iconForRestart, enabledForRestart, onClick,
                            restartComposer, changed | 1, defaults);
                    return lb.t_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Forwards to outlinedButton with enabled in the borderVisible position; enabled defaults to
     * true, and the slots pass through unchanged.
     */
    public static final void outlinedButtonDefault(p0.f_2 modifier, String text, Integer iconRes, boolean enabled,
            wb.a_2<lb.t_2> onClick, e0.i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        xb.j_2.f(modifier, "modifier");
        xb.j_2.f(text, "text");
        xb.j_2.f(onClick, "onClick");
        e0.i_2 composer = parentComposer.x(-1652675817);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.M(text) ? 32 : 16;
        }
        int iconDefaulted = defaults & 4;
        Integer icon;
        if (iconDefaulted != 0) {
            dirty |= 0x180;
            icon = iconRes;
        } else if ((changed & 0x380) == 0) {
            icon = iconRes;
            dirty |= composer.M(iconRes) ? 256 : 128;
        } else {
            icon = iconRes;
        }
        int enabledDefaulted = defaults & 8;
        if (enabledDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.M(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.e();
        } else {
            if (iconDefaulted != 0) {
                icon = null;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            e0.s_2$b composerTrace = e0.s_2.a_5;
            outlinedButton(modifier, text, icon, enabled, onClick, composer,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000, 0);
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            Integer iconForRestart = icon;
            boolean enabledForRestart = enabled;
            final class Recompose extends xb.k_2 implements wb.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonComponents.outlinedButtonDefault(modifier, text, iconForRestart, enabledForRestart,
                            onClick, restartComposer, changed | 1, defaults);
                    return lb.t_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Text-only variant (the project's missing TextButton, written from the statistics screen's copy and download
     * buttons): no border and no ground, the label in the primary colour; enabled defaults to true like the
     * other *Default buttons.
     */
    public static final void TextButton(p0.f_2 modifier, String text, Integer iconRes, boolean enabled,
            wb.a_2<lb.t_2> onClick, e0.i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        xb.j_2.f(modifier, "modifier");
        xb.j_2.f(text, "text");
        xb.j_2.f(onClick, "onClick");
        e0.i_2 composer = parentComposer.x(-1101306281);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.M(text) ? 32 : 16;
        }
        int iconDefaulted = defaults & 4;
        Integer icon = iconRes;
        if (iconDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.M(iconRes) ? 256 : 128;
        }
        int enabledDefaulted = defaults & 8;
        if (enabledDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.M(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.e();
        } else {
            if (iconDefaulted != 0) {
                icon = null;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            e0.s_2$b composerTrace = e0.s_2.a_5;
            ThemeColors colors = ThemeColors.INSTANCE;
            long transparent = 0L;
            long contentColor = colors.primary();
            long rippleColor = u0.t_2.b(colors.isDark() ? 520093695 : 503329869);
            int shifted = dirty >> 6;
            buttonContent(modifier, text, icon, false, transparent, transparent, contentColor, rippleColor,
                    transparent, transparent, colors.disabledContent(), enabled, onClick, false,
                    composer, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380, shifted & 0x70 | shifted & 0x380,
                    8192);
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            Integer iconForRestart = icon;
            boolean enabledForRestart = enabled;
            final class Recompose extends xb.k_2 implements wb.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonComponents.TextButton(modifier, text, iconForRestart, enabledForRestart, onClick,
                            restartComposer, changed | 1, defaults);
                    return lb.t_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Unselected chipButton with enabled in the borderVisible position. The slots shift by three
     * as in selectableChipDefault.
     */
    public static final void chipButtonDefault(p0.f_2 modifier, String text, Integer iconRes, boolean enabled,
            wb.a_2<lb.t_2> onClick, e0.i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        xb.j_2.f(modifier, "modifier");
        xb.j_2.f(text, "text");
        xb.j_2.f(onClick, "onClick");
        e0.i_2 composer = parentComposer.x(-192228637);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.M(text) ? 32 : 16;
        }
        int iconDefaulted = defaults & 4;
        Integer icon;
        if (iconDefaulted != 0) {
            dirty |= 0x180;
            icon = iconRes;
        } else if ((changed & 0x380) == 0) {
            icon = iconRes;
            dirty |= composer.M(iconRes) ? 256 : 128;
        } else {
            icon = iconRes;
        }
        int enabledDefaulted = defaults & 8;
        if (enabledDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.M(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.e();
        } else {
            if (iconDefaulted != 0) {
                icon = null;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            e0.s_2$b composerTrace = e0.s_2.a_5;
            int shifted = dirty << 3;
            chipButton(modifier, text, icon, false, enabled, onClick, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380 | shifted & 0xe000 | shifted & 0x70000, 0);
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            Integer iconForRestart = icon;
            boolean enabledForRestart = enabled;
            final class Recompose extends xb.k_2 implements wb.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonComponents.chipButtonDefault(modifier, text, iconForRestart, enabledForRestart, onClick,
                            restartComposer, changed | 1, defaults);
                    return lb.t_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Same as chipButtonDefault, with isSelected fixed at true, which gives buttonContent's
     * compact sizes.
     */
    public static final void chipButtonSelected(p0.f_2 modifier, String text, Integer iconRes, boolean enabled,
            wb.a_2<lb.t_2> onClick, e0.i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        xb.j_2.f(modifier, "modifier");
        xb.j_2.f(text, "text");
        xb.j_2.f(onClick, "onClick");
        e0.i_2 composer = parentComposer.x(1412503033);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.M(text) ? 32 : 16;
        }
        int iconDefaulted = defaults & 4;
        Integer icon;
        if (iconDefaulted != 0) {
            dirty |= 0x180;
            icon = iconRes;
        } else if ((changed & 0x380) == 0) {
            icon = iconRes;
            dirty |= composer.M(iconRes) ? 256 : 128;
        } else {
            icon = iconRes;
        }
        int enabledDefaulted = defaults & 8;
        if (enabledDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.M(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.e();
        } else {
            if (iconDefaulted != 0) {
                icon = null;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            e0.s_2$b composerTrace = e0.s_2.a_5;
            int shifted = dirty << 3;
            chipButton(modifier, text, icon, true, enabled, onClick, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380 | shifted & 0xe000 | shifted & 0x70000, 0);
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            Integer iconForRestart = icon;
            boolean enabledForRestart = enabled;
            final class Recompose extends xb.k_2 implements wb.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonComponents.chipButtonSelected(modifier, text, iconForRestart, enabledForRestart, onClick,
                            restartComposer, changed | 1, defaults);
                    return lb.t_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    // Maps enum ordinals to the case numbers used by the switches above.
    public static final class SwitchMappings {
        public static final int[] valueChangeKindOrdinals;
        public static final int[] componentSizeOrdinals;

        static {
            // Every ValueChangeKind constant needs an entry here. A constant left out keeps 0, and
            // both kind switches in listItemRow and twoLineListItem send 0 to their default
            // branch, which throws k3.c_2.
            int[] kinds = new int[ValueChangeKind.values().length];
            kinds[ValueChangeKind.Decrease.ordinal()] = 1;
            kinds[ValueChangeKind.Increase.ordinal()] = 2;
            kinds[ValueChangeKind.Other.ordinal()] = 3;
            valueChangeKindOrdinals = kinds;
            int[] sizes = new int[ComponentSize.values().length];
            // ComponentSize is mapped by position, not by name: ordinal 0 → 1 (title), 1 → 2
            // (body), 2 → 3 (bodySmall), 3 → 4 (caption). If the enum has fewer than four
            // constants, this initializer throws ArrayIndexOutOfBoundsException, and class loading
            // fails with ExceptionInInitializerError. A fifth constant stays 0 and falls through
            // to the body style. Reordering the enum changes which style each size gets.
            sizes[0] = 1;
            sizes[1] = 2;
            sizes[2] = 3;
            sizes[3] = 4;
            componentSizeOrdinals = sizes;
        }
    }
}
