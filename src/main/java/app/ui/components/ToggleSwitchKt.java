/*
 * Passes checked, a change handler and modifier to c0.w_2.a, together with colors built by
 * c0.v_2.m from ThemeColors primary, secondary and neutral plus three textPrimary values. The
 * five-argument overload forwards with a zero defaults mask. The six-argument one runs the usual
 * dirty-mask skip and restart scheme for modifier, checked and onCheckedChange.
 */
package app.ui.components;

import e0.y1_2;

import app.theme.ThemeColors;

public final class ToggleSwitchKt {
    /** ToggleSwitch for callers that pass no defaults mask (app.background.options). */
    public static final void ToggleSwitch(p0.f_2 modifier, boolean checked, wb.l_2<? super Boolean, lb.t_2> onCheckedChange, e0.i_2 composer, int changed) {
        ToggleSwitch(modifier, checked, onCheckedChange, composer, changed, 0);
    }

    /**
     * onCheckedChange is not null-checked, unlike modifier. Defaults bit 4 replaces it with null
     * before it reaches c0.w_2.a.
     */
    public static final void ToggleSwitch(final p0.f_2 modifier, final boolean checked, final wb.l_2<? super Boolean, lb.t_2> onCheckedChange, e0.i_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        xb.j_2.f(modifier, "modifier");
        e0.i_2 composer = parentComposer.x(-1953117089);
        // Record which parameters changed since the last composition
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composer.M(modifier) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.c(checked) ? 32 : 16;
        }
        int defaultOnCheckedChange = defaults & 4;
        wb.l_2<? super Boolean, lb.t_2> checkedChangeHandler = onCheckedChange;
        if (defaultOnCheckedChange != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.M(onCheckedChange) ? 256 : 128;
        }
        // For three slots the mask is 731 and the target is 146, so the body is skipped only when
        // bit 0 is clear, each slot holds 2 or 6, and composer.B() is true.
        if ((dirty & 731) != 146 || !composer.B()) {
            if (defaultOnCheckedChange != 0) {
                checkedChangeHandler = null;
            }
            e0.s_2$b sourceMarker = e0.s_2.a_5;
            ThemeColors themeColors = ThemeColors.INSTANCE;
            c0.u_2 switchColors = c0.v_2.m(themeColors.primary(), themeColors.secondary(), themeColors.neutral(), themeColors.textPrimary(), themeColors.textPrimary(), themeColors.textPrimary(), composer, 0);
            // The flags remap dirty to the callee's parameter order of checked, handler, modifier.
            // (dirty >> 3) & 14 and (dirty >> 3) & 112 shift checked and the handler down one
            // slot, and (dirty << 6) & 896 moves modifier from the first slot to the third.
            // Example: a modifier slot of 4 becomes 256.
            c0.w_2.a(checked, checkedChangeHandler, modifier, false, switchColors, null, composer, ((dirty >> 3) & 14) | ((dirty >> 3) & 112) | ((dirty << 6) & 896), 40);
        } else {
            composer.e();
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            // finalHandler is null when the default was used. Because defaults is passed on
            // unchanged, the re-run nulls it again.
            final wb.l_2<? super Boolean, lb.t_2> finalHandler = checkedChangeHandler;
            scope.a(new wb.p_2<e0.i_2, Integer, lb.t_2>() {
                @Override
                public final lb.t_2 T(e0.i_2 nextComposer, Integer force) {
                    e0.i_2 recomposer = nextComposer;
                    force.intValue();
                    ToggleSwitchKt.ToggleSwitch(modifier, checked, finalHandler, recomposer, changed | 1, defaults);
                    return lb.t_2.a;
                }
            });
        }
    }
}
