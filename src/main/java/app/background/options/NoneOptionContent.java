/*
 * Draws the none choice for the virtual background picker: only the localized none string in
 * TextStyles.labelSmall, placed through scope.a with p0.a_2.a_3.f. Its single INSTANCE is wrapped
 * by VirtualBackgroundOptions.noneContent.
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

import lb.t_2;

import p0.f_2;

import ui.layout.j_2;

import wb.q_2;

import xb.k_2;

public final class NoneOptionContent extends k_2 implements q_2 {
    public static final NoneOptionContent INSTANCE = new NoneOptionContent();

    public NoneOptionContent() {
        super(3);
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        j_2 scope = (j_2) obj;
        i_2 composer = (i_2) obj2;
        int changed = ((Number) obj3).intValue();
        xb.j_2.f(scope, "$this$VirtualBackgroundContent");
        // This is the same flag test as the blur option. If changed has no bits in 14,
        // composer.M(scope) adds 4 or 2. With changed 6 the bits are kept, and 6 & 91 = 2, which
        // is not 18, so the label is drawn.
        if ((((changed & 14) == 0 ? changed | (composer.M(scope) ? 4 : 2) : changed) & 91) != 18 || !composer.B()) {
            s_2$b companion = s_2.a_5;
            String label = v_2.G(com.quanovio.mobile.vcplive.R.string.none, composer);
            ThemeMode themeMode = ThemeColors.mode;
            xb.j_2.f(themeMode, "type");
            // BasicDark selects AppColors.labelOnDark and any other mode selects labelOnLight,
            // read from ThemeColors.mode on each call.
            long color = themeMode == ThemeMode.BasicDark ? AppColors.labelOnDark : AppColors.labelOnLight;
            TextStyles textStyles = TextStyles.INSTANCE;
            i1_2.b(label, scope.a(f_2.a_2.j, p0.a_2.a_3.f), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyles.labelSmall, composer, 0, 0, 32760);
        } else {
            composer.e();
        }
        return t_2.a;
    }
}
