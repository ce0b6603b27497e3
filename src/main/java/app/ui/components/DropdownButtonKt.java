/*
 * Draws a full-width dropdown trigger: a clickable row bordered in themeColors.outline(), with the
 * text in labelMedium on the left and an icon tinted secondary at the end. The icon is
 * R.drawable.arrow_drop_down_fill unless the caller passes one. icon is the only parameter whose
 * default is resolved between composer.w() and composer.J(), so its slot is handled differently.
 * The rest follows the same skip and restart scheme as the sibling components.
 */
package app.ui.components;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import com.quanovio.mobile.vcplive.R;

import e0.a2_2;
import e0.e2_2;
import e0.y1_2;

import h1.e0_2;

import java.util.Objects;

import ui.layout.j1_2;
import ui.layout.l1_2;
import ui.layout.m1_2;
import ui.layout.q1_2;

import app.theme.TextStyles;
import app.theme.ThemeColors;

import gesture.i1_2;

public final class DropdownButtonKt {
    /**
     * icon is a drawable resource id and is only replaced by the default when defaults bit 4 is
     * set.
     */
    public static final void DropdownButton(final p0.f_2 modifier, final String text, int icon, final wb.a_2<lb.t_2> onClick, e0.i_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        xb.j_2.f(modifier, "modifier");
        xb.j_2.f(text, "text");
        xb.j_2.f(onClick, "onClick");
        e0.i_2 composer = parentComposer.x(746861210);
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
            dirty |= composer.M(text) ? 32 : 16;
        }
        // When defaults bit 4 is set, composer.j is not called and the icon slot gets 128, the
        // value the skip test reads as unchanged.
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composer.j(icon) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.M(onClick) ? 2048 : 1024;
        }
        // This is the same 5851/1170 test as in ActionButton, over the slots for modifier, text,
        // icon and onClick.
        if ((dirty & 5851) != 1170 || !composer.B()) {
            composer.w();
            // On a call without bit 0, or when composer.s() is true, defaults bit 4 swaps in
            // arrow_drop_down_fill. Otherwise icon keeps the value passed in, which on a restart
            // is the already resolved finalIcon.
            if ((changed & 1) == 0 || composer.s()) {
                if ((defaults & 4) != 0) {
                    icon = R.drawable.arrow_drop_down_fill;
                    // -897 equals ~896, so this clears all three icon bits of dirty after the
                    // default is chosen.
                    dirty &= -897;
                }
            } else {
                composer.e();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            composer.J();
            e0.s_2$b sourceMarker = e0.s_2.a_5;
            p0.f_2 fillModifier = q1_2.g(modifier);
            ThemeColors themeColors = ThemeColors.INSTANCE;
            // The border (argument 1, outline color, y.g_2.a(8) shape) comes before p.r_2.d
            // attaches onClick, and i1_2.v with 6 comes last. All of it sits on top of the
            // full-width q1_2.g(modifier).
            p0.f_2 dropdownBackground = i1_2.v(p.r_2.d(p.i_2.a(fillModifier, 1, themeColors.outline(), y.g_2.a(8)), false, onClick, 7), 6, 0.0f, 2);
            composer.f(693286680);
            s.c_2 arrangements = s.c_2.a;
            e0_2 rowMeasurePolicy = j1_2.a(s.c_2.b, p0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            b2.c_2 density = (b2.c_2) composer.H(g1_2.e_4);
            b2.m_2 layoutDirection = (b2.m_2) composer.H(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composer.H(g1_2.p_3);
            Objects.requireNonNull(j1.g_2.c_5);
            final j1.z_2$a constructor = j1.g_2.a_2.b_4;
            final wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> rowContent = h1.s_2.a(dropdownBackground);
            if (!(composer.L() instanceof e0.d_2)) {
                u4.a_2.o();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.n(constructor);
            } else {
                composer.t();
            }
            composer.I();
            e2_2.N(composer, rowMeasurePolicy, j1.g_2.a_2.e_4);
            e2_2.N(composer, density, j1.g_2.a_2.d_4);
            e2_2.N(composer, layoutDirection, j1.g_2.a_2.f_4);
            a2_2 rowUpdater = ((n.c_2) null).a(composer, viewConfiguration, j1.g_2.a_2.g, composer);
            ((l0.b_2) (Object) rowContent).O(rowUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            m1_2 rowScope = m1_2.a;
            long textColor = themeColors.textPrimary();
            TextStyles textStyles = TextStyles.INSTANCE;
            final p1.z_2 labelStyle = TextStyles.labelMedium;
            // (dirty >> 3) & 14 hands the text slot to c0.i1_2.b as its first slot, as in the
            // banner. The text is colored textPrimary.
            c0.i1_2.b(text, l1_2.a(rowScope, rowScope.b(p0.f_2.a_2.j, p0.a_2.a_3.l), 1.0f, false, 2, null), textColor, 0L, null, null, null, 0L, null, new a2.h_2(3), 0L, 0, false, 1, null, labelStyle, composer, (dirty >> 3) & 14, 199680, 24056);
            final p0.f_2 arrowModifier = rowScope.b(q1_2.l(p0.f_2.a_2.j, 18), p0.a_2.a_3.l);
            // The description string stays "arrow_drop_down" whatever icon is passed.
            c0.e0_2.a(m1.b_2.a(icon, composer), "arrow_drop_down", arrowModifier, themeColors.secondary(), composer, 56, 0);
            ((n.l_2) null).a(composer);
        } else {
            composer.e();
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            // Capturing the resolved icon matters because a forced re-run reaches the else branch
            // when composer.s() is false, and that branch leaves icon untouched.
            final int finalIcon = icon;
            scope.a(new wb.p_2<e0.i_2, Integer, lb.t_2>() {
                @Override
                public final lb.t_2 T(e0.i_2 nextComposer, Integer force) {
                    e0.i_2 recomposer = nextComposer;
                    force.intValue();
                    DropdownButtonKt.DropdownButton(modifier, text, finalIcon, onClick, recomposer, changed | 1, defaults);
                    return lb.t_2.a;
                }
            });
        }
    }
}
