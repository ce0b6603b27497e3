/*
 * Draws a dismissible banner: a row in the theme's banner colors holding the given text, with a
 * close icon at the end that runs onClickClose. Its width depends on the orientation read from the
 * current Configuration. The body is skipped or re-run under the same changed/defaults scheme as
 * the other components here, with slots for modifier, text and onClickClose.
 */
package app.ui.components;

import android.content.res.Configuration;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.o0_2;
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

public final class BannerKt {
    /**
     * modifier has no null check and may be left out: defaults bit 1 replaces it with
     * p0.f_2.a_2.j. text and onClickClose must be non-null.
     */
    public static final void CloseableBanner(p0.f_2 modifier, final String text, final wb.a_2<lb.t_2> onClickClose, e0.i_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        xb.j_2.f(text, "text");
        xb.j_2.f(onClickClose, "onClickClose");
        e0.i_2 composer = parentComposer.x(1596525907);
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
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.M(onClickClose) ? 256 : 128;
        }
        // With three slots the mask is 731 and the target is 146, which is 2 in each of the slots
        // 14, 112 and 896 with bit 0 clear. Example: dirty 2|16|128 = 146 matches and the body can
        // be skipped, while a 4 in the text slot (32) gives 130 and it runs.
        if ((dirty & 731) != 146 || !composer.B()) {
            // The default is applied only here, after the modifier slot was already set to 6, so
            // composer.M is never called for it.
            if (defaultModifier != 0) {
                modifier = p0.f_2.a_2.j;
            }
            e0.s_2$b sourceMarker = e0.s_2.a_5;
            // Full width in portrait, fixed width otherwise
            boolean portrait = ((Configuration) composer.H(o0_2.a_5)).orientation == 1;
            p0.f_2 sizedModifier = modifier.v(portrait ? q1_2.g(p0.f_2.a_2.j) : q1_2.n(p0.f_2.a_2.j, 400));
            p0.f_2 paddedModifier = i1_2.x(q1_2.h(i1_2.x(sizedModifier, 0.0f, 0.0f, 0.0f, 16, 7), 48), 16, 0.0f, 16, 0.0f, 10);
            ThemeColors themeColors = ThemeColors.INSTANCE;
            // The background uses bannerBackground with the y.g_2.a(4) shape and is added after
            // the size and padding calls above.
            p0.f_2 bannerModifier = i1_2.f(paddedModifier, themeColors.bannerBackground(), y.g_2.a(4));
            s.c_2 arrangements = s.c_2.a;
            s.c_2.e_2 arrangement = s.c_2.g;
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.l;
            composer.f(693286680);
            e0_2 rowMeasurePolicy = j1_2.a(arrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            b2.c_2 density = (b2.c_2) composer.H(g1_2.e_4);
            b2.m_2 layoutDirection = (b2.m_2) composer.H(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composer.H(g1_2.p_3);
            Objects.requireNonNull(j1.g_2.c_5);
            final j1.z_2$a constructor = j1.g_2.a_2.b_4;
            final wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> rowContent = h1.s_2.a(bannerModifier);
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
            long contentColor = themeColors.bannerContent();
            TextStyles textStyles = TextStyles.INSTANCE;
            // Text takes the remaining width, the close icon sits at the end
            c0.i1_2.b(text, l1_2.a(rowScope, i1_2.x(p0.f_2.a_2.j, 16, 0.0f, 0.0f, 0.0f, 14), 1.0f, false, 2, null), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyles.captionMedium, composer, (dirty >> 3) & 14, 196608, 32760);
            // The close target is built from q1_2.l with 40, gets onClickClose through p.r_2.d,
            // and then gets i1_2.t with 8. The close_line drawable is tinted with bannerContent,
            // the same color as the text.
            p0.f_2 closeModifier = i1_2.t(p.r_2.d(q1_2.l(p0.f_2.a_2.j, 40), false, onClickClose, 7), 8);
            c0.e0_2.a(m1.b_2.a(R.drawable.close_line, composer), "close_line", closeModifier, themeColors.bannerContent(), composer, 56, 0);
            ((n.l_2) null).a(composer);
        } else {
            composer.e();
        }
        // A re-run passes changed | 1, and because mask 731 includes bit 0, the body always
        // executes then.
        y1_2 scope = composer.N();
        if (scope != null) {
            // finalModifier is the possibly substituted modifier, but the unchanged defaults mask
            // makes the substitution repeat on a re-run anyway.
            final p0.f_2 finalModifier = modifier;
            scope.a(new wb.p_2<e0.i_2, Integer, lb.t_2>() {
                @Override
                public final lb.t_2 T(e0.i_2 nextComposer, Integer force) {
                    e0.i_2 recomposer = nextComposer;
                    force.intValue();
                    BannerKt.CloseableBanner(finalModifier, text, onClickClose, recomposer, changed | 1, defaults);
                    return lb.t_2.a;
                }
            });
        }
    }
}
