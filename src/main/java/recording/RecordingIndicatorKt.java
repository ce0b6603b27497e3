/*
 * Draws a compact recording badge: a row with a tinted background holding a circle icon, passed
 * the text "now recording", and a small label unless hideLabel is set. The background uses one of
 * two colour constants, chosen by dark mode, and both the icon tint and the label use the theme
 * scrim colour. Each parameter's change state is tracked as bits in dirty, the body is skipped
 * when neither parameter changed, and a restart lambda is registered that calls the function again
 * with the same modifier and hideLabel.
 */
package recording;

import android.graphics.BlendModeColorFilter;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.fragment.app.b0_2;

import app.theme.TextStyles;
import app.theme.ThemeColors;

import b2.m_2;

import c0.v_2;

import com.quanovio.mobile.vcplive.R;

import e0.a2_2;
import e0.d_2;
import e0.e2_2;
import e0.i_2;
import e0.s_2;
import e0.s_2$b;
import e0.y1_2;

import h1.e0_2;

import j1.z_2$a;

import java.util.Objects;

import p.l1_2;

import p0.b_2;
import p0.f_2;

import p1.z_2;

import ui.layout.j1_2;
import ui.layout.q1_2;

import u0.l_2;
import u0.t_2;

import wb.p_2;
import wb.q_2;

import xb.j_2;
import xb.k_2;

import y.g_2;

import gesture.i1_2;

public final class RecordingIndicatorKt {
    public static final void RecordingIndicator(f_2 modifier, boolean hideLabel, i_2 parentComposer, int changed) {
        int dirty = changed;
        j_2.f(modifier, "modifier");
        i_2 composer = parentComposer.x(-1035603408);
        // Mask 14 covers modifier's change bits; when changed has none set, composer.M(modifier)
        // decides, recording 4 when it returns true and 2 when it returns false.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.M(modifier) ? 4 : 2);
        }
        // hideLabel uses mask 112 the same way through composer.c, with 32 or 16. Masking with 91
        // and comparing to 18 requires modifier to hold 2, hideLabel to hold 16 and restart bit 1
        // to be clear (2 | 16 = 18); only then, and if composer.B() holds, is the body skipped.
        if ((((changed & 112) == 0 ? dirty | (composer.c(hideLabel) ? 32 : 16) : dirty) & 91) == 18 && composer.B()) {
            composer.e();
        } else {
            s_2$b companion = s_2.a_5;
            f_2 sizedModifier = q1_2.q(modifier, null, 3);
            ThemeColors colors = ThemeColors.INSTANCE;
            // The dark mode flag chooses between two fixed colour constants for the badge
            // background.
            long backgroundColor = t_2.b(colors.isDarkMode() ? 687846571 : 683285018);
            // The same spacing value of 4 is used for the row background and again in the icon and
            // label modifiers.
            float spacing = 4;
            f_2 rowModifier = i1_2.v(i1_2.f(sizedModifier, backgroundColor, g_2.a(spacing)), 8, 0.0f, 2);
            b_2.b_3 verticalAlignment = p0.a_2.a_3.l;
            composer.f(693286680);
            s.c_2 arrangement = s.c_2.a;
            e0_2 measurePolicy = j1_2.a(s.c_2.b, verticalAlignment, composer);
            composer.f(-1323940314);
            b2.c_2 density = (b2.c_2) composer.H(g1_2.e_4);
            m_2 layoutDirection = (m_2) composer.H(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composer.H(g1_2.p_3);
            Objects.requireNonNull(j1.g_2.c_5);
            z_2$a nodeFactory = j1.g_2.a_2.b_4;
            q_2<a2_2<j1.g_2>, i_2, Integer, lb.t_2> content = h1.s_2.a(rowModifier);
            // If composer.L() is not a d_2, u4.a_2.o() is called and null is thrown, which raises
            // a NullPointerException, so no row node is built.
            if (!(composer.L() instanceof d_2)) {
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
            a2_2 updater = n.c_2.a(composer, viewConfiguration, j1.g_2.a_2.g, composer);
            Integer zero = 0;
            ((l0.b_2) (Object) content).O(updater, composer, zero);
            composer.f(2058660585);
            x0.c_2 icon = m1.b_2.a(R.drawable.record_circle_line, composer);
            f_2.a_2 baseModifier = f_2.a_2.j;
            f_2 iconModifier = q1_2.l(i1_2.v(baseModifier, 0.0f, spacing, 1), 16);
            long tint = colors.getScrimColor();
            // The icon tint comes from an Android BlendModeColorFilter built from the scrim colour
            // with mode argument 5 and wrapped in u0.s_2.
            BlendModeColorFilter filter = l_2.a.a(tint, 5);
            l1_2.a(icon, "now recording", iconModifier, null, null, 0.0f, new u0.s_2(filter), composer, 440, 56);
            // When hideLabel is true only the icon is drawn, and the R.string.rec resource is
            // never loaded.
            if (!hideLabel) {
                String label = v_2.G(R.string.rec, composer);
                long labelColor = colors.getScrimColor();
                TextStyles textStyles = TextStyles.INSTANCE;
                z_2 labelStyle = TextStyles.labelSmall;
                c0.i1_2.b(label, i1_2.x(baseModifier, spacing, 0.0f, 0.0f, 0.0f, 14), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer, 48, 0, 32760);
            }
            b0_2.d(composer);
        }
        // With no restart scope there is nothing to register the lambda with, so the function just
        // returns.
        y1_2 scope = composer.N();
        if (scope == null) {
            return;
        }
        final class RecomposeLambda extends k_2 implements p_2 {
            @Override
            public final Object T(Object composerArg, Object changedArg) {
                ((Number) changedArg).intValue();
                // changedArg is not used; the restart reuses the captured modifier and hideLabel,
                // and passes changed with bit 1 set.
                RecordingIndicatorKt.RecordingIndicator(modifier, hideLabel, (i_2) composerArg, changed | 1);
                return lb.t_2.a;
            }

            public RecomposeLambda() {
                super(2);
            }
        }
        scope.a(new RecomposeLambda());
    }
}
