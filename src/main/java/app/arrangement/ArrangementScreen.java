/*
 * Builds the arrangement screen with Jetpack Compose: a full-size box holds a column that shows
 * the service logo, the event image, the event name, a status message and an update button,
 * followed by the API error handler. ArrangementContent reads the event from the view model's
 * eventState and passes each piece to a smaller composable method. Pressing update reloads the
 * event from the stored deep link, and a ScreenSelectionHandler navigates the root controller to
 * the chosen screen. Dismissing an error resets defaultState to Idle. Each composable method ends
 * by handing scope.a an object that calls the same method again with the same arguments.
 */
package app.arrangement;

import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;
import androidx.lifecycle.j0_2;

import api.ApiError;

import b2.m_2;

import c0.v_2;

import palette.AppColors;

import com.quanovio.mobile.vcplive.R;
import com.quanovio.mobile.vcplive.arrangement.ArrangementViewModel;

import app.ui.components.ButtonComponents;

import errorhandling.ApiErrorHandlerKt;

import e0.a2_2;
import e0.e2_2;
import e0.h2_2;
import e0.i_2;
import e0.p2_2;
import e0.s_2;
import e0.s_2$b;
import e0.y1_2;
import e0.z0_2;

import entry.AuthEventResponse;
import entry.SessionStatus;

import g3.k_2;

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
import ui.layout.p_2;
import ui.layout.q1_2;
import ui.layout.x_2;

import state.LoadState;

import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.ThemeMode;

import wb.l_2;
import wb.q_2;

import xb.j_2;

import gesture.i1_2;

/**
 * Holds only static methods and no fields, so everything they share is passed as arguments.
 */
public final class ArrangementScreen {
    /**
     * Bit 2 of defaults means no viewModel was given. The changed value is not read here except to
     * be passed on, with bit 0 set, in the restart call at the end.
     */
    public static final void ArrangementContent(k_2 rootNavController, ArrangementViewModel viewModel, i_2 parentComposer,
            int changed, int defaults) {
        j_2.f(rootNavController, "rootNavController");
        i_2 composer = parentComposer.x(-1852438148);
        ArrangementViewModel resolvedViewModel;
        // Without an explicit view model, the one of the current ViewModelStoreOwner is used
        if ((defaults & 2) != 0) {
            composer.f(-550968255);
            j0_2 storeOwner = c3.a_2.a_5.a(composer);
            // Calling without a view model where no ViewModelStoreOwner is available fails at once
            // with IllegalStateException.
            if (storeOwner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            resolvedViewModel = (ArrangementViewModel) f4.a_2.b(storeOwner, composer, 564614654, ArrangementViewModel.class,
                    storeOwner, composer);
        } else {
            resolvedViewModel = viewModel;
        }
        s_2$b runtimeInfo = s_2.a_5;
        h2_2 eventState = resolvedViewModel.eventState;
        // Configuration.orientation 1 is ORIENTATION_PORTRAIT. Landscape and undefined orientation
        // both count as not portrait, which makes ServiceLogo use its wider start offset.
        boolean isPortrait = ((Configuration) composer.H(o0_2.a_5)).orientation == 1;
        f_2.a_2 modifierCompanion = f_2.a_2.j;
        f_2 boxModifier = q1_2.f(modifierCompanion);
        composer.f(733328855);
        e0_2 boxMeasurePolicy = h_2.d(p0.a_2.a_3.b, false, composer);
        composer.f(-1323940314);
        p2_2 densityLocal = g1_2.e_4;
        b2.c_2 density = (b2.c_2) composer.H(densityLocal);
        p2_2 layoutDirectionLocal = g1_2.k_3;
        m_2 layoutDirection = (m_2) composer.H(layoutDirectionLocal);
        p2_2 viewConfigurationLocal = g1_2.p_3;
        v2_2 viewConfiguration = (v2_2) composer.H(viewConfigurationLocal);
        Objects.requireNonNull(g_2.c_5);
        z_2$a nodeFactory = g_2.a_2.b_4;
        q_2<a2_2<g_2>, i_2, Integer, t_2> boxContent = h1.s_2.a(boxModifier);
        if (!(composer.L() instanceof e0.d_2)) {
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
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
        e2_2.N(composer, boxMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g_2.a_2.d_4;
        e2_2.N(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
        e2_2.N(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
        a2_2 boxUpdate = n.c_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer boxChanged = 0;
        ((l0.b_2) (Object) boxContent).O(boxUpdate, composer, boxChanged);
        composer.f(2058660585);
        composer.f(-2137368960);
        f_2 columnModifier = x2_2.b(q1_2.f(modifierCompanion), x2_2.a(composer));
        composer.f(-483455358);
        s.c_2 arrangements = s.c_2.a;
        e0_2 columnMeasurePolicy = p_2.a(s.c_2.d, p0.a_2.a_3.n, composer);
        composer.f(-1323940314);
        b2.c_2 columnDensity = (b2.c_2) composer.H(densityLocal);
        m_2 columnLayoutDirection = (m_2) composer.H(layoutDirectionLocal);
        v2_2 columnViewConfiguration = (v2_2) composer.H(viewConfigurationLocal);
        q_2<a2_2<g_2>, i_2, Integer, t_2> columnContent = h1.s_2.a(columnModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            u4.a_2.o();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.n(nodeFactory);
        } else {
            composer.t();
        }
        a2_2 columnUpdate = c0.b_2.a(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity,
                setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                setViewConfiguration, composer);
        Integer columnChanged = 0;
        ((l0.b_2) (Object) columnContent).O(columnUpdate, composer, columnChanged);
        composer.f(2058660585);
        composer.f(-1163856341);
        // getEventState performs the same read as the eventState.getValue() calls below. Each
        // result has getEvent() dereferenced without a check.
        ServiceLogo(getEventState(eventState).getEvent().getServiceLogoUrl(), isPortrait, composer, 0);
        String eventLogoUrl = ((AuthEventResponse) eventState.getValue()).getEvent().getEventLogoUrl();
        p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.o;
        w1_2$a inspectorMarker = w1_2.a_5;
        w1_2$a inspectorInfo = w1_2.a_5;
        // EventImage draws nothing when eventLogoUrl is empty, so an event without a logo shows
        // only the texts and the button.
        EventImage(eventLogoUrl, new x_2(horizontalAlignment, inspectorInfo), composer, 0);
        EventNameTitle(((AuthEventResponse) eventState.getValue()).getEvent().getEventName(), composer, 0);
        // EventStatusMessage has no skip test, so the 8 passed here only reaches its own restart
        // call.
        EventStatusMessage((AuthEventResponse) eventState.getValue(), composer, 8);
        x_2 buttonModifier = new x_2(horizontalAlignment, inspectorInfo);
        // Both click handlers and the restart use this captured model, so they all act on the
        // instance resolved during this composition.
        ArrangementViewModel screenViewModel = resolvedViewModel;
        // Reloads the event from the stored link and moves to the chosen screen
        final class OnUpdateClick extends xb.k_2 implements wb.a_2 {
            @Override
            public final Object w() {
                // Runs on each press of the update button and always returns t_2.a.
                ArrangementViewModel model = screenViewModel;
                ScreenSelectionHandler onScreenSelected = new ScreenSelectionHandler(rootNavController);
                Objects.requireNonNull(model);
                Uri uri = model.vcpAuth.getDeepLinkUri();
                // Without a stored deep link the press does nothing: defaultState keeps its value
                // and no job is started.
                if (uri != null) {
                    // Loading is set before the job is launched. RefreshArrangementJob is built
                    // from the model, the link and a ScreenSelectionHandler for rootNavController.
                    model.defaultState.setValue(LoadState.Loading.INSTANCE);
                    hc.f_2.l(u_2.i(model), null, 0, new RefreshArrangementJob(model, uri, onScreenSelected, null), 3);
                }
                return t_2.a;
            }

            public OnUpdateClick() {
                super(0);
            }
        }
        UpdateButton(buttonModifier, new OnUpdateClick(), composer, 0);
        final class OnErrorDismiss extends xb.k_2 implements l_2 {
            @Override
            public final Object invoke(Object errorArg) {
                // The error argument is cast but never used, so any dismissed error returns
                // defaultState to Idle.
                ApiError error = (ApiError) errorArg;
                screenViewModel.defaultState.setValue(LoadState.Idle.INSTANCE);
                return t_2.a;
            }

            public OnErrorDismiss() {
                super(1);
            }
        }
        // ApiErrorHandler gets the same defaultState that OnUpdateClick sets to Loading and
        // OnErrorDismiss resets to Idle.
        ApiErrorHandlerKt.ApiErrorHandler(screenViewModel.defaultState, new OnErrorDismiss(), composer, 0);
        // These eight F and two G calls match, in number, the eight f and two A calls made while
        // building the box and column above. Adding or removing one of those requires a matching
        // change here.
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        y1_2 scope = composer.N();
        if (scope != null) {
            // Passing screenViewModel does not pin the model on a rerun. The defaults value still
            // carries bit 2, so the rerun looks the model up again from the store owner and
            // ignores this argument.
            final class RestartArrangementContent extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ArrangementScreen.ArrangementContent(rootNavController, screenViewModel, restartComposer, changed | 1,
                            defaults);
                    return t_2.a;
                }

                public RestartArrangementContent() {
                    super(2);
                }
            }
            scope.a(new RestartArrangementContent());
        }
    }

    public static final void EventStatusMessage(AuthEventResponse eventResponse, i_2 parentComposer, int changed) {
        i_2 composer = parentComposer.x(-1644926383);
        s_2$b runtimeInfo = s_2.a_5;
        // BeforeTheStartDate selects event_not_started. Every other status, including a null one,
        // selects event_not_opened.
        String message = v_2.G(eventResponse.getEvent().getStatus() == SessionStatus.BeforeTheStartDate
                ? R.string.event_not_started
                : R.string.event_not_opened, composer);
        ThemeMode themeMode = ThemeColors.mode;
        j_2.f(themeMode, "type");
        // Only ThemeMode.BasicDark gets textOnDark, and any other mode gets textOnLight.
        // EventNameTitle uses the same rule.
        long textColor = themeMode == ThemeMode.BasicDark ? AppColors.textOnDark : AppColors.textOnLight;
        TextStyles textStyles = TextStyles.INSTANCE;
        z_2 messageStyle = TextStyles.statusMessage;
        f_2.a_2 modifierCompanion = f_2.a_2.j;
        float horizontalPadding = 16;
        // The offsets are 16 on both sides and 32 above, and the text uses
        // TextStyles.statusMessage.
        c0.i1_2.b(message, q1_2.g(i1_2.x(modifierCompanion, horizontalPadding, 32, horizontalPadding, 0.0F, 8)),
                textColor, 0L, null, null, null, 0L, null, new a2.h_2(3), 0L, 0,
                false, 0, null, messageStyle, composer, 48, 0, 32248);
        y1_2 scope = composer.N();
        if (scope != null) {
            final class RestartEventStatusMessage extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ArrangementScreen.EventStatusMessage(eventResponse, restartComposer, changed | 1);
                    return t_2.a;
                }

                public RestartEventStatusMessage() {
                    super(2);
                }
            }
            scope.a(new RestartEventStatusMessage());
        }
    }

    public static final void EventNameTitle(String name, i_2 parentComposer, int changed) {
        int dirty = changed;
        i_2 composer = parentComposer.x(-927867049);
        // When the caller gives no flag for name (bits 0xe clear), name is checked through
        // composer.M, which gives 4 or 2. For example, changed 0 with a false result gives dirty
        // 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.M(name) ? 4 : 2) | changed;
        }
        // Skips when nothing changed and the composer allows skipping
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            s_2$b runtimeInfo = s_2.a_5;
            ThemeMode themeMode = ThemeColors.mode;
            j_2.f(themeMode, "type");
            long textColor = themeMode == ThemeMode.BasicDark ? AppColors.textOnDark : AppColors.textOnLight;
            TextStyles textStyles = TextStyles.INSTANCE;
            z_2 titleStyle = TextStyles.eventTitle;
            f_2.a_2 modifierCompanion = f_2.a_2.j;
            float padding = 16;
            c0.i1_2.b(name, q1_2.g(i1_2.x(modifierCompanion, padding, padding, padding, 0.0F, 8)), textColor, 0L, null,
                    null, null, 0L, null, new a2.h_2(3), 0L,
                    0, false, 0, null, titleStyle, composer, dirty & 0xe | 0x30, 0, 32248);
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            final class RestartEventNameTitle extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ArrangementScreen.EventNameTitle(name, restartComposer, changed | 1);
                    return t_2.a;
                }

                public RestartEventNameTitle() {
                    super(2);
                }
            }
            scope.a(new RestartEventNameTitle());
        }
    }

    /**
     * The argument must really be an h2_2. Any other z0_2 makes the cast throw ClassCastException.
     */
    public static final AuthEventResponse getEventState(z0_2<AuthEventResponse> state) {
        return (AuthEventResponse) ((h2_2) state).getValue();
    }

    public static final void EventImage(String imageUrl, f_2 modifier, i_2 parentComposer, int changed) {
        i_2 composer = parentComposer.x(492712494);
        int dirty;
        // Slot 0xe holds imageUrl's flag and slot 0x70 holds modifier's flag, each set from
        // composer.M when the caller left it empty.
        if ((changed & 0xe) == 0) {
            dirty = (composer.M(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.M(modifier) ? 32 : 16;
        }
        // Unchanged arguments give 2 | 16 = 18. Because 0x5b also covers bits 0, 3 and 6, a
        // restart (bit 0) or a flag in those bits prevents skipping.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.e();
        } else {
            s_2$b runtimeInfo = s_2.a_5;
            // An empty URL skips the image entirely. A non-empty one goes to e.a_2.u together with
            // imageUrl's two dirty bits.
            if (imageUrl.length() > 0) {
                p3.c_2 painter = e.a_2.u(imageUrl, composer, dirty & 0xe);
                h1.f_2 contentScale = h1.f_2.a_2.b;
                float horizontalPadding = 16;
                // The given modifier gets offsets of 16, 30 and 16 first, then 400, and then the
                // factor 1.7777778, which is 16 divided by 9.
                l1_2.a(painter, "event image",
                        i1_2.e(q1_2.g(q1_2.o(i1_2.x(modifier, horizontalPadding, 30, horizontalPadding, 0.0F, 8), 0.0F,
                                400, 1)), 1.7777778F), null, contentScale,
                        0.0F, null, composer, 24624, 104);
            }
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            final class RestartEventImage extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ArrangementScreen.EventImage(imageUrl, modifier, restartComposer, changed | 1);
                    return t_2.a;
                }

                public RestartEventImage() {
                    super(2);
                }
            }
            scope.a(new RestartEventImage());
        }
    }

    public static final void ServiceLogo(String imageUrl, boolean isPortrait, i_2 parentComposer, int changed) {
        i_2 composer = parentComposer.x(2112663848);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.M(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The start offset used in portrait. The value 60 replaces it when isPortrait is false.
        int portraitStartPadding = 16;
        if ((changed & 0x70) == 0) {
            // Unlike the other methods, the boolean is checked through composer.c, and it gives 32
            // or 16 in slot 0x70 as usual.
            dirty |= composer.c(isPortrait) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.e();
        } else {
            s_2$b runtimeInfo = s_2.a_5;
            if (imageUrl.length() > 0) {
                p3.c_2 painter = e.a_2.u(imageUrl, composer, dirty & 0xe);
                h1.f_2 contentScale = h1.f_2.a_2.b;
                // The offsets are 60 or 16 at the start and 14 at the top, then 120 and 28 are
                // applied. The modifier starts from f_2.a_2.j, not from a caller's modifier.
                l1_2.a(painter, "logo image",
                        q1_2.m(i1_2.x(f_2.a_2.j, !isPortrait ? 60 : portraitStartPadding, 14, 0.0F, 0.0F, 12), 120, 28),
                        null, contentScale,
                        0.0F, null, composer, 24624, 104);
            }
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            final class RestartServiceLogo extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ArrangementScreen.ServiceLogo(imageUrl, isPortrait, restartComposer, changed | 1);
                    return t_2.a;
                }

                public RestartServiceLogo() {
                    super(2);
                }
            }
            scope.a(new RestartServiceLogo());
        }
    }

    public static final void UpdateButton(f_2 modifier, wb.a_2<t_2> onClick, i_2 parentComposer, int changed) {
        i_2 composer = parentComposer.x(2108593527);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.M(onClick) ? 32 : 16;
        }
        // The same 0x5b == 18 rule as EventImage applies, with modifier in slot 0xe and onClick in
        // slot 0x70.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.e();
        } else {
            s_2$b runtimeInfo = s_2.a_5;
            float topPadding;
            // The gap is 32 both above and below the button, with none on the sides.
            float bottomPadding = topPadding = 32;
            // dirty << 9 moves onClick's slot (0x70) to 0xe000, the fifth parameter slot of
            // chipButtonDefault, where onClick sits. For example, 32 << 9 = 0x4000.
            ButtonComponents.chipButtonDefault(i1_2.x(modifier, 0.0F, topPadding, 0.0F, bottomPadding, 5),
                    v_2.G(R.string.update, composer),
                    R.drawable.refresh_line, false, onClick, composer, dirty << 9 & 0xe000, 8);
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            final class RestartUpdateButton extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ArrangementScreen.UpdateButton(modifier, onClick, restartComposer, changed | 1);
                    return t_2.a;
                }

                public RestartUpdateButton() {
                    super(2);
                }
            }
            scope.a(new RestartUpdateButton());
        }
    }
}
