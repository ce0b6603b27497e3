package app.ui.info;

import a2.h_2;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.lifecycle.ViewModelStoreOwner;

import b2.m_2;

import c0.v_2;

import com.quanovio.mobile.vcplive.R;
import com.quanovio.mobile.vcplive.setting.ui.application.ApplicationViewModel;

import e0.a2_2;
import e0.e2_2;
import e0.h2_2;
import e0.i_2;
import e0.s_2;
import e0.y1_2;

import entry.AuthEventResponse;

import h1.e0_2;

import app.settings2.SettingTopBar;

import j1.g_2;

import java.util.Objects;

import lb.t_2;

import p.l1_2;
import p.x2_2;

import p0.f_2;

import p1.z_2;

import palette.AppColors;

import ui.layout.q1_2;

import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.ThemeMode;

import wb.p_2;
import wb.q_2;

import xb.j_2;
import xb.k_2;

import gesture.i1_2;

public final class AppInfoSection {
    /**
     * Paints an image from logoUrl only when the string is non-empty; an empty URL draws nothing
     * but still reaches the restart registration below, and the painter call receives $dirty & 14,
     * the slice of the mask that belongs to logoUrl.
     */
    public static final void ServiceLogo(final String logoUrl, i_2 composer, final int changed) {
        i_2 composer2 = composer.x(-1791957838);
        int $dirty = changed;
        // When the caller's bits under mask 14 say nothing about logoUrl, the method fills them
        // itself: 4 when M returns true, 2 otherwise.
        if ((changed & 14) == 0) {
            $dirty |= composer2.M(logoUrl) ? 4 : 2;
        }
        // skip when the argument is unchanged and skipping is allowed
        if (($dirty & 11) == 2 && composer2.B()) {
            composer2.e();
        } else {
            e0.s_2$b traceMarker = s_2.a_5;
            if (logoUrl.length() > 0) {
                p3.c_2 painter = e.a_2.u(logoUrl, composer2, $dirty & 14);
                h1.f_2 contentScale = h1.f_2.a_2.e;
                l1_2.a(painter, "logo image", q1_2.l(i1_2.x(f_2.a_2.j, 0.0F, 16, 0.0F, 0.0F, 13), 80), null,
                        contentScale, 0.0F, null, composer2, 25008, 104);
            }
        }
        // Registration follows either branch, so a skipped call also gets a restart.
        y1_2 scope = composer2.N();
        if (scope != null) {
            // recomposes with the same arguments
            final class ServiceLogoRestart extends k_2 implements p_2 {
                ServiceLogoRestart() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so $dirty & 11 is odd and never equals 2 on a
                    // restart; B() is not even consulted and the body is drawn.
                    AppInfoSection.ServiceLogo(logoUrl, (i_2) composerArg, changed | 1);
                    return t_2.a;
                }
            }
            scope.a(new ServiceLogoRestart());
        }
    }

    /**
     * Draws appName in the headline style; unlike ServiceLogo there is no empty-string check, so
     * an empty name still reaches the text call.
     */
    public static final void AppNameText(final String appName, i_2 composer, final int changed) {
        i_2 composer2 = composer.x(1706571005);
        int $dirty = changed;
        if ((changed & 14) == 0) {
            $dirty |= composer2.M(appName) ? 4 : 2;
        }
        if (($dirty & 11) == 2 && composer2.B()) {
            composer2.e();
        } else {
            e0.s_2$b traceMarker = s_2.a_5;
            ThemeMode type = ThemeColors.mode;
            j_2.f(type, "type");
            // Any mode other than BasicDark picks AppColors.dark; only BasicDark picks
            // AppColors.light.
            long color = type != ThemeMode.BasicDark ? AppColors.dark : AppColors.light;
            TextStyles styles = TextStyles.INSTANCE;
            z_2 style = TextStyles.headline;
            f_2.a_2 base = f_2.a_2.j;
            float padding = 16;
            c0.i1_2.b(appName, q1_2.g(i1_2.x(base, padding, padding, padding, 0.0F, 8)), color, 0L, null, null, null, 0L,
                    null, new h_2(3), 0L, 0, false, 0, null, style, composer2, $dirty & 14 | 48, 0, 32248);
        }
        y1_2 scope = composer2.N();
        if (scope != null) {
            final class AppNameTextRestart extends k_2 implements p_2 {
                AppNameTextRestart() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    AppInfoSection.AppNameText(appName, (i_2) composerArg, changed | 1);
                    return t_2.a;
                }
            }
            scope.a(new AppNameTextRestart());
        }
    }

    /**
     * Formats versionName into the app_info_version_template resource and draws it in the body
     * style; the text call gets a fixed 48 without $dirty & 14, since the string drawn is the
     * formatted template rather than versionName itself.
     */
    public static final void VersionText(final String versionName, i_2 composer, final int changed) {
        i_2 composer2 = composer.x(1344945350);
        int $dirty = changed;
        if ((changed & 14) == 0) {
            $dirty |= composer2.M(versionName) ? 4 : 2;
        }
        if (($dirty & 11) == 2 && composer2.B()) {
            composer2.e();
        } else {
            e0.s_2$b traceMarker = s_2.a_5;
            String versionTemplate = v_2.H(R.string.app_info_version_template, new Object[]{versionName}, composer2);
            ThemeMode type = ThemeColors.mode;
            j_2.f(type, "type");
            long color = type != ThemeMode.BasicDark ? AppColors.dark : AppColors.light;
            TextStyles styles = TextStyles.INSTANCE;
            z_2 style = TextStyles.body;
            f_2.a_2 base = f_2.a_2.j;
            float padding = 16;
            c0.i1_2.b(versionTemplate, q1_2.g(i1_2.x(base, padding, padding, padding, 0.0F, 8)), color, 0L, null, null,
                    null, 0L, null, new h_2(3), 0L, 0, false, 0, null, style, composer2, 48, 0, 32248);
        }
        y1_2 scope = composer2.N();
        if (scope != null) {
            final class VersionTextRestart extends k_2 implements p_2 {
                VersionTextRestart() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    AppInfoSection.VersionText(versionName, (i_2) composerArg, changed | 1);
                    return t_2.a;
                }
            }
            scope.a(new VersionTextRestart());
        }
    }

    /**
     * Same layout as AppNameText but in the body style with the subtle colour pair:
     * AppColors.darkSubtle outside BasicDark, AppColors.lightSubtle in it.
     */
    public static final void CopyrightText(final String copyrightText, i_2 composer, final int changed) {
        i_2 composer2 = composer.x(621792073);
        int $dirty = changed;
        if ((changed & 14) == 0) {
            $dirty |= composer2.M(copyrightText) ? 4 : 2;
        }
        if (($dirty & 11) == 2 && composer2.B()) {
            composer2.e();
        } else {
            e0.s_2$b traceMarker = s_2.a_5;
            ThemeMode type = ThemeColors.mode;
            j_2.f(type, "type");
            long color = type != ThemeMode.BasicDark ? AppColors.darkSubtle : AppColors.lightSubtle;
            TextStyles styles = TextStyles.INSTANCE;
            z_2 style = TextStyles.body;
            f_2.a_2 base = f_2.a_2.j;
            float padding = 16;
            c0.i1_2.b(copyrightText, q1_2.g(i1_2.x(base, padding, padding, padding, 0.0F, 8)), color, 0L, null, null,
                    null, 0L, null, new h_2(3), 0L, 0, false, 0, null, style, composer2, $dirty & 14 | 48, 0, 32248);
        }
        y1_2 scope = composer2.N();
        if (scope != null) {
            final class CopyrightTextRestart extends k_2 implements p_2 {
                CopyrightTextRestart() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    AppInfoSection.CopyrightText(copyrightText, (i_2) composerArg, changed | 1);
                    return t_2.a;
                }
            }
            scope.a(new CopyrightTextRestart());
        }
    }

    /**
     * Bit 8 of i marks applicationViewModel as defaulted: with i = 8 any passed model is ignored
     * and one is resolved from the owner, while with i = 0 the argument is used as is.
     */
    public static final void ApplicationScreen(final f_2 modifier, final g3.k_2 navController,
            final wb.a_2<t_2> onDismiss, ApplicationViewModel applicationViewModel, i_2 composer, final int changed,
            final int i) {
        j_2.f(modifier, "modifier");
        j_2.f(navController, "navController");
        j_2.f(onDismiss, "onDismiss");
        i_2 composer3 = composer.x(2147335257);
        ApplicationViewModel applicationViewModel2;
        // the view model parameter was left at its default
        if ((i & 8) != 0) {
            composer3.f(-550968255);
            ViewModelStoreOwner owner = c3.a_2.a_5.a(composer3);
            // Without an owner no view model can be resolved, so the screen fails with
            // IllegalStateException instead of continuing with null.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            applicationViewModel2 = (ApplicationViewModel) f4.a_2.b(owner, composer3, 564614654,
                    ApplicationViewModel.class, owner, composer3);
        } else {
            applicationViewModel2 = applicationViewModel;
        }
        e0.s_2$b traceMarker = s_2.a_5;
        // A null model, possible when the caller passes null with bit 8 clear, stops here with
        // NullPointerException.
        Objects.requireNonNull(applicationViewModel2);
        h2_2 versionNameToDisplay = applicationViewModel2.versionName;
        h2_2 serviceInfo = applicationViewModel2.eventResponse;
        f_2 scrollModifier = x2_2.b(q1_2.f(modifier), x2_2.a(composer3));
        ThemeMode type = ThemeColors.mode;
        j_2.f(type, "type");
        // Outside BasicDark the background is AppColors.lightBackground against AppColors.dark
        // text; in BasicDark it is AppColors.dark against AppColors.light text, so text and
        // background never use the same constant.
        f_2 backgroundModifier = i1_2.g(scrollModifier,
                type != ThemeMode.BasicDark ? AppColors.lightBackground : AppColors.dark);
        p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.o;
        composer3.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        e0_2 measurePolicy = s.p_2.a(s.c_2.d, horizontalAlignment, composer3);
        composer3.f(-1323940314);
        b2.c_2 density = (b2.c_2) composer3.H(g1_2.e_4);
        m_2 layoutDirection = (m_2) composer3.H(g1_2.k_3);
        v2_2 viewConfiguration = (v2_2) composer3.H(g1_2.p_3);
        Objects.requireNonNull(g_2.c_5);
        j1.z_2$a constructor = g_2.a_2.b_4;
        q_2<a2_2<g_2>, i_2, Integer, t_2> materializer = h1.s_2.a(backgroundModifier);
        if (!(composer3.L() instanceof e0.d_2)) {
            u4.a_2.o();
            throw null;
        }
        composer3.A();
        if (composer3.q()) {
            composer3.n(constructor);
        } else {
            composer3.t();
        }
        composer3.I();
        e2_2.N(composer3, measurePolicy, g_2.a_2.e_4);
        e2_2.N(composer3, density, g_2.a_2.d_4);
        e2_2.N(composer3, layoutDirection, g_2.a_2.f_4);
        a2_2 skippableUpdate = ((n.c_2) null).a(composer3, viewConfiguration, g_2.a_2.g, composer3);
        Integer zero = 0;
        ((l0.b_2) (Object) materializer).O(skippableUpdate, composer3, zero);
        composer3.f(2058660585);
        composer3.f(-1163856341);
        // PopAndDismiss calls navController.m() before onDismiss.w(), so the first step has
        // already run if onDismiss throws; PopBack makes only the navController.m() call.
        final class PopAndDismiss extends k_2 implements wb.a_2 {
            PopAndDismiss() {
                super(0);
            }

            @Override
            public final Object w() {
                navController.m();
                onDismiss.w();
                return t_2.a;
            }
        }
        final class PopBack extends k_2 implements wb.a_2 {
            PopBack() {
                super(0);
            }

            @Override
            public final Object w() {
                navController.m();
                return t_2.a;
            }
        }
        SettingTopBar.Render(R.string.application, new PopAndDismiss(), new PopBack(), composer3, 0, 0);
        // The eventResponse value is cast to AuthEventResponse and walked through getEvent() with
        // no null checks, so a missing value or event fails here with NullPointerException, and a
        // value of another type with ClassCastException.
        ServiceLogo(((AuthEventResponse) serviceInfo.getValue()).getEvent().getServiceLogoUrl(), composer3, 0);
        AppNameText(v_2.G(R.string.app_info_application_name, composer3), composer3, 0);
        // The raw version value is cast to String; VersionText does the formatting.
        VersionText((String) versionNameToDisplay.getValue(), composer3, 0);
        CopyrightText(v_2.G(R.string.app_info_copyright, composer3), composer3, 0);
        // These five calls mirror, in reverse order, the four f calls and the A call opened above;
        // adding or removing a group on one side needs the matching change on the other.
        composer3.F();
        composer3.F();
        composer3.G();
        composer3.F();
        composer3.F();
        y1_2 scope = composer3.N();
        if (scope != null) {
            // The resolved model is captured, but i is passed on unchanged, so when bit 8 is set
            // the restart resolves a model from the owner again instead of reusing this one.
            final ApplicationViewModel applicationViewModel3 = applicationViewModel2;
            final class ApplicationScreenRestart extends k_2 implements p_2 {
                ApplicationScreenRestart() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    AppInfoSection.ApplicationScreen(modifier, navController, onDismiss, applicationViewModel3,
                            (i_2) composerArg, changed | 1, i);
                    return t_2.a;
                }
            }
            scope.a(new ApplicationScreenRestart());
        }
    }
}
