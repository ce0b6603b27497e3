/*
 * Lays out an information icon, whose modifier r_2.d builds with onClickInfo, and, unless hideName
 * is true, the event name held by EventNamePanelViewModel, with colors chosen from
 * ThemeColors.mode. EventNameRow first folds each argument into a dirty bit set, with defaults
 * marking arguments to fill in. It then either skips the body or resolves the view model, fetching
 * one from the current ViewModelStoreOwner when defaulted. Finally it registers a restart callback
 * that calls EventNameRow again with the same arguments and the resolved view model.
 */
package app.eventname.panel;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.fragment.app.b0_2;
import androidx.lifecycle.j0_2;

import palette.AppColors;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.ThemeMode;

import b2.m_2;

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.eventname.EventNamePanelViewModel;

import e0.a2_2;
import e0.d_2;
import e0.e2_2;
import e0.h2_2;
import e0.i_2;
import e0.s_2;
import e0.s_2$b;
import e0.y1_2;

import h1.e0_2;

import j1.g_2;
import j1.z_2$a;

import java.util.Objects;

import lb.t_2;

import p.r_2;

import p0.f_2;

import p1.z_2;

import ui.layout.c_2;
import ui.layout.j1_2;
import ui.layout.m1_2;
import ui.layout.q1_2;

import wb.p_2;
import wb.q_2;

import xb.j_2;
import xb.k_2;

import gesture.i1_2;

public final class EventNamePanelKt {
    /**
     * Each argument owns a bit group in the flags: modifier 14, onClickInfo 112, hideName 896 and
     * viewModel 7168. A set defaults bit (1, 2, 4, 8) fills its group with fixed flags instead of
     * asking the composer.
     */
    public static final void EventNameRow(final f_2 modifier, final wb.a_2<t_2> onClickInfo, final boolean hideName, EventNamePanelViewModel viewModel, i_2 parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        j_2.f(modifier, "modifier");
        j_2.f(onClickInfo, "onClickInfo");
        i_2 composer = parentComposer.x(720116951);
        // Example: with defaults 1, the modifier group gets 6. Otherwise, if the caller left that
        // group at 0, composer.M(modifier) chooses 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.M(onClickInfo) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // hideName is checked through composer.c, giving 256 or 128 in its group.
            dirty |= composer.c(hideName) ? 256 : 128;
        }
        int viewModelDefault = defaults & 8;
        int dirtyFlags = viewModelDefault != 0 ? dirty | 1024 : dirty;
        EventNamePanelViewModel currentViewModel;
        // The body is skipped only when the view model was defaulted, the flags masked with 5851
        // equal 1170, and composer.B() is true; the passed viewModel is then kept unchanged.
        if (viewModelDefault == 8 && (dirtyFlags & 5851) == 1170 && composer.B()) {
            composer.e();
            currentViewModel = viewModel;
        } else {
            composer.w();
            // The restart callback passes changed | 1. On a restart, with composer.s() false, the
            // view model it carries is reused rather than fetched again.
            if ((changed & 1) != 0 && !composer.s()) {
                composer.e();
                if (viewModelDefault != 0) {
                    // -7169 is ~7168, so only the view model's bits 1024, 2048 and 4096 are
                    // cleared.
                    dirtyFlags &= -7169;
                }
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composer.f(-550968255);
                // The view model is scoped to the owner returned by c3.a_2.a_5.a; if there is no
                // owner, the method throws IllegalStateException before anything is laid out.
                j0_2 owner = c3.a_2.a_5.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                currentViewModel = (EventNamePanelViewModel) f4.a_2.b(owner, composer, 564614654,
                        EventNamePanelViewModel.class, owner, composer);
                dirtyFlags &= -7169;
            } else {
                currentViewModel = viewModel;
            }
            composer.J();
            s_2$b companion = s_2.a_5;
            final h2_2 eventName = currentViewModel.eventName;
            int modifierChanged = dirtyFlags & 14;
            composer.f(693286680);
            c_2 arrangement = c_2.a;
            e0_2 measurePolicy = j1_2.a(c_2.b, p0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            b2.c_2 density = (b2.c_2) composer.H(g1_2.e_4);
            m_2 layoutDirection = (m_2) composer.H(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composer.H(g1_2.p_3);
            Objects.requireNonNull(g_2.c_5);
            z_2$a nodeConstructor = g_2.a_2.b_4;
            q_2<a2_2<g_2>, i_2, Integer, t_2> materialized = h1.s_2.a(modifier);
            int contentChanged = (modifierChanged << 3 & 112) << 9 & 7168 | 6;
            if (!(composer.L() instanceof d_2)) {
                u4.a_2.o();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.n(nodeConstructor);
            } else {
                composer.t();
            }
            composer.I();
            // Measure policy, density and layout direction are each stored under their own g_2.a_2
            // key before the icon and text are added.
            e2_2.N(composer, measurePolicy, g_2.a_2.e_4);
            e2_2.N(composer, density, g_2.a_2.d_4);
            e2_2.N(composer, layoutDirection, g_2.a_2.f_4);
            a2_2 updater = ((n.c_2) null).a(composer, viewConfiguration, g_2.a_2.g, composer);
            Integer contentFlags = contentChanged >> 3 & 112;
            ((l0.b_2) (Object) materialized).O(updater, composer, contentFlags);
            composer.f(2058660585);
            m1_2 rowScope = m1_2.a;
            int scopeChanged = modifierChanged >> 6 & 112 | 6;
            if ((((scopeChanged & 14) == 0 ? scopeChanged | (composer.M(rowScope) ? 4 : 2) : scopeChanged) & 91) == 18 && composer.B()) {
                composer.e();
            } else {
                f_2.a_2 baseModifier = f_2.a_2.j;
                // The icon is sized to 16. The same verticalAlignment value is reused for the
                // name, so icon and text share one alignment.
                f_2 sizedModifier = q1_2.l(baseModifier, 16);
                p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.l;
                f_2 clickableModifier = r_2.d(rowScope.b(sizedModifier, verticalAlignment), false, onClickInfo, 7);
                x0.c_2 infoIcon = m1.b_2.a(com.quanovio.mobile.vcplive.R.drawable.information_line, composer);
                ThemeMode themeMode = ThemeColors.mode;
                j_2.f(themeMode, "type");
                // The icon tint is AppColors.onDark in BasicDark and AppColors.onLight otherwise.
                c0.e0_2.a(infoIcon, "information_line", clickableModifier, themeMode == ThemeMode.BasicDark ? AppColors.onDark : AppColors.onLight, composer, 56, 0);
                // With hideName true, only the icon is drawn and the eventName value is never
                // read.
                if (!hideName) {
                    // The state value is cast to String. Example: Quarterly Review Meeting (24
                    // characters) becomes Quarterly R… (12 characters in all). A name of exactly
                    // 12 characters stays whole because the test is strictly greater than 12.
                    String str = (String) eventName.getValue();
                    j_2.f(str, "<this>");
                    // Long event names are cut to 11 characters followed by an ellipsis
                    if (12 < str.length()) {
                        StringBuilder sb2 = new StringBuilder();
                        String strSubstring = str.substring(0, 12 - 1);
                        j_2.e(strSubstring, "this as java.lang.String…ing(startIndex, endIndex)");
                        sb2.append(strSubstring);
                        sb2.append((char) 8230);
                        str = sb2.toString();
                    }
                    ThemeMode themeMode2 = ThemeColors.mode;
                    j_2.f(themeMode2, "type");
                    long nameColor = themeMode2 == ThemeMode.BasicDark ? AppColors.onDark : AppColors.onLight;
                    TextStyles textStyles = TextStyles.INSTANCE;
                    z_2 nameStyle = TextStyles.labelMedium;
                    // The name is indented by 4 through i1_2.x and drawn in labelMedium with the
                    // same theme-dependent color as the icon.
                    c0.i1_2.b(str, rowScope.b(i1_2.x(baseModifier, 4, 0.0f, 0.0f, 0.0f, 14), verticalAlignment), nameColor, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, null, nameStyle, composer, 0, 3120, 22520);
                }
            }
            b0_2.d(composer);
        }
        // composer.N() may return null; then no restart callback is registered.
        y1_2 scope = composer.N();
        if (scope != null) {
            // The resolved view model is captured, so a restart reuses it instead of the argument
            // the caller first passed.
            final EventNamePanelViewModel restartViewModel = currentViewModel;
            // Restarts this composable with the same arguments on recomposition
            final class RestartLambda extends k_2 implements p_2 {
                @Override
                public final Object T(Object obj, Object obj2) {
                    i_2 nextComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    // nextComposer replaces the composer this call was given, while modifier,
                    // onClickInfo, hideName and defaults are passed as they were.
                    EventNameRow(modifier, onClickInfo, hideName, restartViewModel, nextComposer, changed | 1, defaults);
                    return t_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
