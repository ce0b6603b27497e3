/*
 * Builds the password-entry screen as a full-size box holding a vertically scrolling column with a
 * logo, an optional event image, the event name, a password field and a submit button, and after
 * the column an error handler bound to the view model's status. Every part reads or writes the
 * same InputPasswordViewModel instance: the field writes password and errorMessage, the button's
 * enabled flag comes from passwordNotEmpty, and a click sets status to Loading and launches
 * SubmitPasswordCoroutine with a NavigateToPreparation callback. Dismissing an error sets status
 * back to Idle. Each composable method ends by registering a nested class that calls the same
 * method again with the same arguments.
 */
package inputpassword;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;
import androidx.lifecycle.j0_2;

import api.ApiError;

import b2.m_2;

import c0.v_2;

import palette.AppColors;

import com.quanovio.mobile.vcplive.R;
import com.quanovio.mobile.vcplive.inputpassword.InputPasswordViewModel;

import errorhandling.ApiErrorHandlerKt;

import app.ui.components.ButtonComponents;
import app.ui.components.TextFieldsKt;

import e0.a2_2;
import e0.e2_2;
import e0.h2_2;
import e0.i_2;
import e0.o2_2;
import e0.p2_2;
import e0.s_2;
import e0.s_2$b;
import e0.y1_2;

import h1.e0_2;

import j1.g_2;
import j1.g_2$a_2$a;
import j1.g_2$a_2$b;
import j1.g_2$a_2$c;
import j1.g_2$a_2$e;
import j1.z_2$a;

import java.util.Objects;

import lb.t_2;

import p.l1_2;
import p.x2_2;

import p0.f_2;

import p1.u_2;
import p1.z_2;

import ui.layout.h_2;
import ui.layout.q1_2;
import ui.layout.x_2;

import state.LoadState;

import app.theme.TextStyles;
import app.theme.ThemeMode;
import app.theme.ThemeColors;

import wb.l_2;
import wb.p_2;
import wb.q_2;

import xb.j_2;
import xb.k_2;

import gesture.i1_2;

public final class InputPasswordScreenKt {
    /**
     * Bit 2 of changed1 decides whether the viewModel argument is ignored and an instance is
     * looked up from the current owner instead.
     */
    public static final void InputPasswordScreen(g3.k_2 rootNavController, InputPasswordViewModel viewModel, i_2 composer, int changed, int changed1) {
        j_2.f(rootNavController, "rootNavController");
        i_2 startRestartGroup = composer.x(104007046);
        InputPasswordViewModel viewModel2;
        // Without an explicit view model, the one of the current ViewModelStoreOwner is used
        if ((changed1 & 2) != 0) {
            startRestartGroup.f(-550968255);
            j0_2 current = c3.a_2.a_5.a(startRestartGroup);
            // There is no fallback here, so the screen cannot be shown without an owner in scope.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            viewModel2 = (InputPasswordViewModel) f4.a_2.b(current, startRestartGroup, 564614654, InputPasswordViewModel.class, current, startRestartGroup);
        } else {
            viewModel2 = viewModel;
        }
        s_2$b companion3 = s_2.a_5;
        // eventName is read once at this level and its current value is handed to EventTitle as a
        // plain string.
        h2_2 eventName$delegate = viewModel2.eventName;
        f_2.a_2 modifierCompanion = f_2.a_2.j;
        f_2 fillMaxSize$default = q1_2.f(modifierCompanion);
        startRestartGroup.f(733328855);
        e0_2 measurePolicy = h_2.d(p0.a_2.a_3.b, false, startRestartGroup);
        startRestartGroup.f(-1323940314);
        // These three keys are read again for the inner column, which gets its own density, layout
        // direction and view configuration.
        p2_2 localDensity = g1_2.e_4;
        b2.c_2 density = (b2.c_2) startRestartGroup.H(localDensity);
        p2_2 localLayoutDirection = g1_2.k_3;
        m_2 layoutDirection = (m_2) startRestartGroup.H(localLayoutDirection);
        p2_2 localViewConfiguration = g1_2.p_3;
        v2_2 viewConfiguration = (v2_2) startRestartGroup.H(localViewConfiguration);
        Objects.requireNonNull(g_2.c_5);
        z_2$a constructor = g_2.a_2.b_4;
        q_2<a2_2<g_2>, i_2, Integer, t_2> modifierMaterializerOf = h1.s_2.a(fillMaxSize$default);
        // If the composer's L() is not an e0.d_2, u4.a_2.o() is called and null is thrown, so
        // execution never goes past this check.
        if (!(startRestartGroup.L() instanceof e0.d_2)) {
            u4.a_2.o();
            throw null;
        }
        startRestartGroup.A();
        // Only one of n(constructor) or t() runs, depending on q(); the setters below run in both
        // cases.
        if (startRestartGroup.q()) {
            startRestartGroup.n(constructor);
        } else {
            startRestartGroup.t();
        }
        startRestartGroup.I();
        // The four setters are applied in the same order as the values were read above: measure
        // policy, density, layout direction, view configuration.
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
        e2_2.N(startRestartGroup, measurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g_2.a_2.d_4;
        e2_2.N(startRestartGroup, density, setDensity);
        g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
        e2_2.N(startRestartGroup, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
        a2_2 skippableUpdate = n.c_2.a(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup);
        Integer valueOf = 0;
        ((l0.b_2) (Object) modifierMaterializerOf).O(skippableUpdate, startRestartGroup, valueOf);
        startRestartGroup.f(2058660585);
        startRestartGroup.f(-2137368960);
        // The column's modifier both fills the available size and scrolls, using the state
        // returned by x2_2.a for this composer.
        f_2 scroll$default = x2_2.b(q1_2.f(modifierCompanion), x2_2.a(startRestartGroup));
        startRestartGroup.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        e0_2 columnMeasurePolicy = s.p_2.a(s.c_2.d, p0.a_2.a_3.n, startRestartGroup);
        startRestartGroup.f(-1323940314);
        b2.c_2 density2 = (b2.c_2) startRestartGroup.H(localDensity);
        m_2 layoutDirection2 = (m_2) startRestartGroup.H(localLayoutDirection);
        v2_2 viewConfiguration2 = (v2_2) startRestartGroup.H(localViewConfiguration);
        q_2<a2_2<g_2>, i_2, Integer, t_2> modifierMaterializerOf2 = h1.s_2.a(scroll$default);
        if (!(startRestartGroup.L() instanceof e0.d_2)) {
            u4.a_2.o();
            throw null;
        }
        startRestartGroup.A();
        if (startRestartGroup.q()) {
            startRestartGroup.n(constructor);
        } else {
            startRestartGroup.t();
        }
        // One helper call applies all four setters to the column, in place of the separate calls
        // used for the box.
        a2_2 skippableUpdate2 = c0.b_2.a(startRestartGroup, startRestartGroup, columnMeasurePolicy, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup);
        Integer valueOf2 = 0;
        ((l0.b_2) (Object) modifierMaterializerOf2).O(skippableUpdate2, startRestartGroup, valueOf2);
        startRestartGroup.f(2058660585);
        startRestartGroup.f(-1163856341);
        // Children are placed top to bottom in this order; the methods that take the view model
        // get flags 8, the others 0.
        InputPasswordScreenKt.LogoImage(startRestartGroup, 0);
        InputPasswordScreenKt.EventImage(viewModel2, startRestartGroup, 8);
        InputPasswordScreenKt.EventTitle((String) eventName$delegate.getValue(), startRestartGroup, 0);
        InputPasswordScreenKt.PasswordField(viewModel2, startRestartGroup, 8);
        p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.o;
        w1_2$a inspectorInfo = w1_2.a_5;
        w1_2$a inspectorInfo2 = w1_2.a_5;
        // Captures the resolved view model and rootNavController, so every click builds a fresh
        // NavigateToPreparation around the same controller.
        final class SubmitClick extends k_2 implements wb.a_2 {
            @Override
            public final Object w() {
                InputPasswordViewModel model = viewModel2;
                NavigateToPreparation onSuccess = new NavigateToPreparation(rootNavController);
                Objects.requireNonNull(model);
                // Status becomes Loading before the coroutine is launched, so anything watching
                // status sees the loading state first.
                model.status.setValue(LoadState.Loading.INSTANCE);
                // The coroutine is launched on the scope that u_2.i returns for this view model
                // and receives onSuccess to call when it finishes.
                hc.f_2.l(u_2.i(model), null, 0, new SubmitPasswordCoroutine(model, onSuccess, null), 3);
                return t_2.a;
            }

            public SubmitClick() {
                super(0);
            }
        }
        // The button is given an x_2 modifier built from the centre horizontal alignment.
        InputPasswordScreenKt.PreparationButton(viewModel2, new x_2(horizontalAlignment, inspectorInfo2), new SubmitClick(), startRestartGroup, 8);
        // Closes the column's groups in reverse order of opening; the error handler below
        // therefore sits inside the box but outside the scrolling column.
        startRestartGroup.F();
        startRestartGroup.F();
        startRestartGroup.G();
        startRestartGroup.F();
        startRestartGroup.F();
        // The dismissed error is cast but not used; any dismissal resets the status to Idle,
        // whatever the error was.
        final class ErrorDismiss extends k_2 implements l_2 {
            @Override
            public final Object invoke(Object o) {
                ApiError error = (ApiError) o;
                viewModel2.status.setValue(LoadState.Idle.INSTANCE);
                return t_2.a;
            }

            public ErrorDismiss() {
                super(1);
            }
        }
        // Flags 0 are passed, so the handler compares the status holder and the dismiss callback
        // itself.
        ApiErrorHandlerKt.ApiErrorHandler(viewModel2.status, new ErrorDismiss(), startRestartGroup, 0);
        // Closes the box's groups opened before the column.
        startRestartGroup.F();
        startRestartGroup.F();
        startRestartGroup.G();
        startRestartGroup.F();
        startRestartGroup.F();
        y1_2 endRestartGroup = startRestartGroup.N();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated
            final class InputPasswordScreenRestart extends k_2 implements p_2 {
                @Override
                public final Object T(Object o, Object o1) {
                    i_2 innerComposer = (i_2) o;
                    ((Number) o1).intValue();
                    // Only changed gets bit 1 set; changed1 is passed unchanged, so when its bit 2
                    // was set the view model is looked up again on the rerun.
                    InputPasswordScreenKt.InputPasswordScreen(rootNavController, viewModel2, innerComposer, changed | 1, changed1);
                    return t_2.a;
                }

                public InputPasswordScreenRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new InputPasswordScreenRestart());
        }
    }

    /**
     * When $changed is 0 and B() returns true, nothing is drawn and e() is called instead.
     */
    public static final void LogoImage(i_2 $composer, int $changed) {
        i_2 $composer2;
        i_2 startRestartGroup = $composer2 = $composer.x(1097883867);
        if (!($changed == 0 && startRestartGroup.B())) {
            s_2$b companion = s_2.a_5;
            p3.c_2 painter = e.a_2.u("", $composer2, 6);
            h1.f_2 contentScale = h1.f_2.a_2.b;
            // The image is sized 120 by 28, with padding values 16 and 14, and the flags 25008 and
            // 104 go to l1_2.a unchanged.
            l1_2.a(painter, "logo image", q1_2.m(i1_2.x(f_2.a_2.j, 16, 14, 0.0f, 0.0f, 12), 120, 28), null, contentScale, 0.0f, null, $composer2, 25008, 104);
        } else {
            $composer2.e();
        }
        y1_2 endRestartGroup = $composer2.N();
        if (endRestartGroup != null) {
            final class LogoImageRestart extends k_2 implements p_2 {
                @Override
                public final Object T(Object o, Object o1) {
                    i_2 innerComposer = (i_2) o;
                    ((Number) o1).intValue();
                    InputPasswordScreenKt.LogoImage(innerComposer, $changed | 1);
                    return t_2.a;
                }

                public LogoImageRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new LogoImageRestart());
        }
    }

    public static final void EventImage(InputPasswordViewModel viewModel, i_2 $composer, int $changed) {
        i_2 $composer2;
        i_2 startRestartGroup = $composer2 = $composer.x(1423921869);
        s_2$b companion = s_2.a_5;
        h2_2 eventImageUrl$delegate = viewModel.eventImageUrl;
        // With an empty URL no image is drawn at all, but the restart class below is still
        // registered.
        if (((String) eventImageUrl$delegate.getValue()).length() > 0) {
            p3.c_2 painter = e.a_2.u((String) eventImageUrl$delegate.getValue(), $composer2, 0);
            h1.f_2 contentScale = h1.f_2.a_2.b;
            float topPadding = 30;
            float horizontalPadding = 16;
            // Padding 16 on the sides and 30 at the top, full width, then a ratio factor of
            // 1.7777778, which is 16/9; for example, 360 units wide gives about 202.5 high.
            l1_2.a(painter, "event image", i1_2.e(q1_2.g(i1_2.x(f_2.a_2.j, horizontalPadding, topPadding, horizontalPadding, 0.0f, 8)), 1.7777778f), null, contentScale, 0.0f, null, $composer2, 25008, 104);
        }
        y1_2 endRestartGroup = $composer2.N();
        if (endRestartGroup != null) {
            final class EventImageRestart extends k_2 implements p_2 {
                @Override
                public final Object T(Object o, Object o1) {
                    i_2 innerComposer = (i_2) o;
                    ((Number) o1).intValue();
                    InputPasswordScreenKt.EventImage(viewModel, innerComposer, $changed | 1);
                    return t_2.a;
                }

                public EventImageRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new EventImageRestart());
        }
    }

    /**
     * The method draws only when the title may have changed: if bits 14 of $changed are clear,
     * M(title) adds 4 when true or 2 when false. For example, $changed 0 and M false give dirty 2,
     * and 2 & 11 is 2, so drawing is skipped when B() is also true; M true gives dirty 4, and 4 &
     * 11 is 0, so the text is drawn.
     */
    public static final void EventTitle(String title, i_2 $composer, int $changed) {
        i_2 $composer2;
        int dirty;
        i_2 startRestartGroup = $composer2 = $composer.x(-318994665);
        if (($changed & 14) == 0) {
            dirty = (startRestartGroup.M(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (!((dirty & 11) == 2 && startRestartGroup.B())) {
            s_2$b companion = s_2.a_5;
            ThemeMode themeMode = ThemeColors.mode;
            j_2.f(themeMode, "type");
            // Only the BasicDark mode uses textOnDark; every other mode gets textOnLight.
            long textColor = themeMode == ThemeMode.BasicDark ? AppColors.textOnDark : AppColors.textOnLight;
            TextStyles textStyles = TextStyles.INSTANCE;
            z_2 headlineSmall = TextStyles.headlineSmall;
            // The title's own flag bits are forwarded as dirty & 14, combined with 48 for the
            // modifier.
            c0.i1_2.b(title, q1_2.g(i1_2.x(f_2.a_2.j, 16, 16, 16, 0.0f, 8)), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, headlineSmall, $composer2, dirty & 14 | 48, 0, 32760);
        } else {
            $composer2.e();
        }
        y1_2 endRestartGroup = $composer2.N();
        if (endRestartGroup != null) {
            final class EventTitleRestart extends k_2 implements p_2 {
                @Override
                public final Object T(Object o, Object o1) {
                    i_2 innerComposer = (i_2) o;
                    ((Number) o1).intValue();
                    InputPasswordScreenKt.EventTitle(title, innerComposer, $changed | 1);
                    return t_2.a;
                }

                public EventTitleRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new EventTitleRestart());
        }
    }

    public static final void PasswordField(InputPasswordViewModel viewModel, i_2 $composer, int $changed) {
        i_2 $composer2;
        i_2 startRestartGroup = $composer2 = $composer.x(1265691162);
        s_2$b companion = s_2.a_5;
        // The password is observed through v_2.l, so the field shows the view model's current
        // value rather than keeping its own.
        o2_2 observeAsState = v_2.l(viewModel.password, startRestartGroup);
        h2_2 errorMessage$delegate = viewModel.errorMessage;
        f_2 fillMaxWidth$default = q1_2.g(i1_2.x(f_2.a_2.j, 16, 32, 16, 0.0f, 8));
        String value = (String) observeAsState.getValue();
        String passwordLabel = v_2.G(R.string.password, startRestartGroup);
        String requiredLabel = v_2.G(R.string.required, startRestartGroup);
        Integer errorMessageId = (Integer) errorMessage$delegate.getValue();
        String errorText = null;
        // The string lookup runs only when an id is set, so it sits in its own group (opened here,
        // closed after the if) to keep the group structure the same whether or not the lookup
        // runs.
        $composer2.f(526346364);
        if (errorMessageId != null) {
            errorText = v_2.G(errorMessageId.intValue(), startRestartGroup);
        }
        $composer2.F();
        // Each edit stores the new text and sets the error id for an empty password, or null
        // otherwise: clearing the field shows the error, and typing one character removes it.
        final class PasswordChange extends k_2 implements l_2 {
            @Override
            public final Object invoke(Object o) {
                String text = (String) o;
                j_2.f(text, "it");
                InputPasswordViewModel model = viewModel;
                Objects.requireNonNull(model);
                model.password.setValue(text);
                model.errorMessage.setValue(text.length() == 0 ? Integer.valueOf(R.string.password_error_empty) : null);
                return t_2.a;
            }

            public PasswordChange() {
                super(1);
            }
        }
        // The error text is null when no error id is set; the hint comes from enter_password, and
        // flags 6 and 16 are passed as they stand.
        TextFieldsKt.PasswordTextField(fillMaxWidth$default, value, passwordLabel, requiredLabel, null, errorText, v_2.G(R.string.enter_password, startRestartGroup), new PasswordChange(), $composer2, 6, 16);
        y1_2 endRestartGroup = $composer2.N();
        if (endRestartGroup != null) {
            final class PasswordFieldRestart extends k_2 implements p_2 {
                @Override
                public final Object T(Object o, Object o1) {
                    i_2 innerComposer = (i_2) o;
                    ((Number) o1).intValue();
                    InputPasswordScreenKt.PasswordField(viewModel, innerComposer, $changed | 1);
                    return t_2.a;
                }

                public PasswordFieldRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new PasswordFieldRestart());
        }
    }

    /**
     * The click callback arrives from the caller and is passed on to the button unchanged.
     */
    public static final void PreparationButton(InputPasswordViewModel viewModel, f_2 modifier, wb.a_2<t_2> onNavigateToPreparation, i_2 $composer, int $changed) {
        i_2 $composer2;
        i_2 startRestartGroup = $composer2 = $composer.x(269027547);
        s_2$b companion = s_2.a_5;
        // Boolean.FALSE is the starting value, so the button is disabled until passwordNotEmpty
        // supplies a value.
        o2_2 buttonEnabled$delegate = v_2.k(viewModel.passwordNotEmpty, Boolean.FALSE, null, startRestartGroup, 2);
        float topPadding;
        // Top and bottom padding are both 32; the 5 passed to i1_2.x goes with the 0.0f given for
        // the horizontal sides.
        float bottomPadding = topPadding = 32;
        // The caller's flags are shifted left by 6 and masked with 57344 (bits 13 to 15). For
        // example, the 8 passed from InputPasswordScreen gives 512, and 512 & 57344 is 0.
        ButtonComponents.chipButtonDefault(i1_2.x(modifier, 0.0f, topPadding, 0.0f, bottomPadding, 5), v_2.G(R.string.to_preparation, startRestartGroup), null, (Boolean) buttonEnabled$delegate.getValue(), onNavigateToPreparation, $composer2, ($changed << 6) & 57344, 4);
        y1_2 endRestartGroup = $composer2.N();
        if (endRestartGroup != null) {
            final class PreparationButtonRestart extends k_2 implements p_2 {
                @Override
                public final Object T(Object o, Object o1) {
                    i_2 innerComposer = (i_2) o;
                    ((Number) o1).intValue();
                    InputPasswordScreenKt.PreparationButton(viewModel, modifier, onNavigateToPreparation, innerComposer, $changed | 1);
                    return t_2.a;
                }

                public PreparationButtonRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new PreparationButtonRestart());
        }
    }
}
