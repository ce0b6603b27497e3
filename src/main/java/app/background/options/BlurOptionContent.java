/*
 * Draws the blur choice for the virtual background picker: the blur drawable, sized through q1_2.f
 * and v_2.i with g_2.a(4), and the localized blur string in TextStyles.labelSmall, placed through
 * scope.a. Its single shared INSTANCE, created with arity 3, is wrapped by
 * VirtualBackgroundOptions.blurContent; O receives the scope, the composer and an int of change
 * flags.
 */
package app.background.options;

import palette.AppColors;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.ThemeMode;

import c0.i1_2;
import c0.v_2;

import e0.i_2;
import e0.s_2;
import e0.s_2$b;

import h1.f_2;

import lb.t_2;

import p.l1_2;

import ui.layout.j_2;
import ui.layout.q1_2;

import wb.q_2;

import xb.k_2;

import y.g_2;

public final class BlurOptionContent extends k_2 implements q_2 {
    public static final BlurOptionContent INSTANCE = new BlurOptionContent();

    public BlurOptionContent() {
        super(3);
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        j_2 scope = (j_2) obj;
        i_2 composer = (i_2) obj2;
        int changed = ((Number) obj3).intValue();
        xb.j_2.f(scope, "$this$VirtualBackgroundContent");
        // If changed has no bits in 14, composer.M(scope) adds 4 or 2. Drawing is skipped only
        // when that value masked with 91 equals 18 and composer.B() is true. Example: changed 0
        // with M returning false gives 2, and 2 & 91 = 2, so the image and label are drawn.
        if ((((changed & 14) == 0 ? changed | (composer.M(scope) ? 4 : 2) : changed) & 91) != 18 || !composer.B()) {
            s_2$b companion = s_2.a_5;
            x0.c_2 blurImage = m1.b_2.a(com.quanovio.mobile.vcplive.R.drawable.blur, composer);
            f_2 contentScale = f_2.a_2.b;
            p0.f_2.a_2 baseModifier = p0.f_2.a_2.j;
            l1_2.a(blurImage, "blur", v_2.i(q1_2.f(baseModifier), g_2.a(4)), null, contentScale, 0.0f, null, composer, 24632, 104);
            String label = v_2.G(com.quanovio.mobile.vcplive.R.string.blur, composer);
            ThemeMode themeMode = ThemeColors.mode;
            xb.j_2.f(themeMode, "type");
            // The label color follows ThemeColors.mode at each call: BasicDark picks
            // AppColors.onLight, and every other mode picks AppColors.blurLabelOnLight.
            long color = themeMode == ThemeMode.BasicDark ? AppColors.onLight : AppColors.blurLabelOnLight;
            TextStyles textStyles = TextStyles.INSTANCE;
            i1_2.b(label, scope.a(baseModifier, p0.a_2.a_3.f), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyles.labelSmall, composer, 0, 0, 32760);
        } else {
            composer.e();
        }
        return t_2.a;
    }
}
