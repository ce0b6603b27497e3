/*
 * Draws a logo image from the view model's logoUrl when that string is non-empty, and otherwise
 * draws nothing. It first builds change bits for its two parameters and may skip the body. When
 * defaults asks for it, it fetches a LogoViewModel from the current ViewModelStoreOwner. It then
 * registers a restart block that calls LogoPanel again with the same arguments.
 */
package logo.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.single.logo.LogoViewModel;

import e0.i_2;
import e0.s_2;
import e0.s_2$b;
import e0.y1_2;

import lb.t_2;

import p.l1_2;

import p0.f_2;

import ui.layout.q1_2;

import wb.p_2;

import xb.j_2;
import xb.k_2;

public final class LogoPanelKt {
    public static final void LogoPanel(final f_2 modifier, LogoViewModel viewModel, i_2 composer, final int flags, final int defaults) {
        int flag;
        LogoViewModel model = viewModel;
        j_2.f(modifier, "modifier");
        i_2 current = composer.x(1721611040);
        // Defaults bit 1 marks modifier as defaulted with 6. Otherwise, when flags hold no bits
        // under mask 14, current.M(modifier) picks 4 or 2.
        if ((defaults & 1) != 0) {
            flag = flags | 6;
        } else if (((flags & 14) == 0)) {
            flag = flags | (current.M(modifier) ? 4 : 2);
        } else {
            flag = flags;
        }
        // For the view model slot under mask 112, 32 is chosen only when a view model was passed
        // and current.M(viewModel) is true; otherwise 16 is chosen.
        if (((flags & 112) == 0)) {
            flag |= ((defaults & 2) == 0 && (current.M(viewModel)) ? 32 : 16);
        }
        // Skips the body when flag & 91 equals 18 and current.B() is true. For example, flags 0
        // and defaults 2 with M false give 2 | 16 = 18.
        if (((flag & 91) == 18 && current.B())) {
            current.e();
        } else {
            current.w();
            if (((flags & 1) != 0) && !current.s()) {
                current.e();
            } else {
                // Defaults bit 2 replaces the argument with a view model looked up through the
                // ViewModelStoreOwner. If no owner exists, it throws IllegalStateException.
                if ((defaults & 2) != 0) {
                    current.f(-550968255);
                    ViewModelStoreOwner owner = c3.a_2.a_5.a(current);
                    if (owner != null) {
                        model = (LogoViewModel) f4.a_2.b(owner, current, 564614654, LogoViewModel.class, owner, current);
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                }
            }
            current.J();
            s_2$b localProvider = s_2.a_5;
            String logoUrl = ((String) model.logoUrl.getValue());

            // An empty logoUrl draws nothing, and a null value makes length() throw.
            if ((logoUrl.length() > 0 ? 1 : 0) != 0) {
                l1_2.a(e.a_2.u((String) model.logoUrl.getValue(), current, 0), "logo image", q1_2.m(modifier, 60, 24), null, h1.f_2.a_2.b, 0.0F, null, current, 24624, 104);
            }
        }
        y1_2 scope = current.N();
        // When current.N() returns null, no restart block is registered.
        if (scope != null) {
            // On restart, flags carry bit 1 and defaults are unchanged, so the view model is
            // looked up again only if current.s() is true; otherwise finalModel is reused.
            LogoViewModel finalModel = model;
            final class LogoPanelRestartBlock extends k_2 implements p_2 {
                @Override
                public final Object T(Object composer, Object changed) {
                    i_2 restartComposer = (i_2) composer;
                    ((Number) changed).intValue();
                    LogoPanelKt.LogoPanel(modifier, finalModel, restartComposer, flags | 1, defaults);
                    return t_2.a;
                }

                public LogoPanelRestartBlock() {
                    super(2);
                }
            }
            scope.a(new LogoPanelRestartBlock());
        }
    }
}
