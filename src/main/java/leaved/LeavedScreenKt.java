/*
 * Builds the screen shown after leaving an event: a logo from the view model's URL, a title picked
 * from the leave reason, then a rejoin chip, nothing, or the event name as a caption. LeavedScreen
 * resolves its defaults, then feeds LeavedContent the event name and account link read from the
 * view model. It wires two error handlers that both reset defaultState to Idle, and keeps a
 * coroutine effect that, after a two-second wait, passes an intent for the account link to
 * onCallbackApp. Each composable registers a matching recompose object that calls it again with
 * bit 0 of changed set.
 */
package leaved;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;
import androidx.lifecycle.j0_2;

import api.ApiError;

import app.leave.LeaveArgument;
import app.leave.LeaveReason;

import palette.AppColors;

import state.LoadState;

import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.ThemeMode;

import app.ui.components.ButtonComponents;

import errorhandling.ApiErrorHandlerKt;

import b2.m_2;

import c0.i1_2;
import c0.v_2;

import com.quanovio.mobile.vcplive.leaved.LeavedViewModel;

import e0.a2_2;
import e0.d1_2;
import e0.d_2;
import e0.e2_2;
import e0.h2_2;
import e0.i_2;
import e0.s_2;
import e0.s_2$b;
import e0.y1_2;
import e0.z0_2;

import h1.e0_2;

import hc.c0_2;

import j1.g_2;
import j1.z_2$a;

import java.util.Objects;

import lb.t_2;

import n.l_2;

import p.l1_2;

import p0.f_2;

import p1.u_2;
import p1.z_2;

import rb.e_2;

import ui.layout.p_2;
import ui.layout.q1_2;

import wb.q_2;

import xb.j_2;
import xb.k_2;

public final class LeavedScreenKt {
    /**
     * All five parameters are always checked here. Any slot of changed that the caller left at 0
     * gets 4 or 2 from the composer check, with modifier in bits 1-3 through onRejoin in bits
     * 13-15.
     */
    public static final void LeavedContent(f_2 modifier, LeaveArgument leaveArgument, String title, String subTitle, wb.a_2<t_2> onRejoin, i_2 parentComposer, int changed) {
        int dirty = changed;
        ThemeMode basicDark = ThemeMode.BasicDark;
        i_2 composer = parentComposer.x(93368824);
        if ((changed & 0xe) == 0) {
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.M(leaveArgument) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.M(title) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.M(subTitle) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.M(onRejoin) ? 16384 : 8192;
        }
        // The body is skipped only when every slot matches the low tested bit (9362 =
        // 2+16+128+1024+8192) and bit 0 is clear. StatusRecompose passes changed | 1, so its calls
        // never take this path.
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.e();
        } else {
            s_2$b composerKt = s_2.a_5;
            int modifierChanged = dirty & 0xe;
            composer.f(-483455358);
            s.c_2 arrangement = s.c_2.a;
            e0_2 measurePolicy = p_2.a(s.c_2.d, p0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            b2.c_2 density = (b2.c_2) composer.H(g1_2.e_4);
            m_2 layoutDirection = (m_2) composer.H(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composer.H(g1_2.p_3);
            Objects.requireNonNull(g_2.c_5);
            z_2$a nodeFactory = g_2.a_2.b_4;
            q_2<a2_2<g_2>, i_2, Integer, t_2> content = h1.s_2.a(modifier);
            int contentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composer.L() instanceof d_2;
            LeaveReason noReason = null;
            if (!validApplier) {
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
            e2_2.N(composer, measurePolicy, g_2.a_2.e_4);
            e2_2.N(composer, density, g_2.a_2.d_4);
            e2_2.N(composer, layoutDirection, g_2.a_2.f_4);
            a2_2 skippableUpdater = ((n.c_2) null).a(composer, viewConfiguration, g_2.a_2.g, composer);
            Integer contentFlags = contentChanged >> 3 & 0x70;
            ((l0.b_2) (Object) content).O(skippableUpdater, composer, contentFlags);
            composer.f(2058660585);
            composer.f(-1163856341);
            if ((contentChanged >> 9 & 0xe & 0xb) != 2 || !composer.B()) {
                s.s_2 columnScope = s.s_2.a;
                int scopeChanged = modifierChanged >> 6 & 0x70 | 6;
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composer.M(columnScope) ? 4 : 2) : scopeChanged) & 0x5b) != 18 || !composer.B()) {
                    LeaveReason reason;
                    // A null leaveArgument and a null reason both yield -1, which, like a table
                    // entry of 0, falls through to the event_finish title.
                    if (leaveArgument != null) {
                        reason = leaveArgument.reason;
                    } else {
                        reason = null;
                    }
                    int reasonIndex;
                    if (reason == null) {
                        reasonIndex = -1;
                    } else {
                        reasonIndex = WhenMappings.$EnumSwitchMapping$0[reason.ordinal()];
                    }
                    // Worked choice: ordinal 0 maps to 1 and leaved_title, ordinal 1 to 2 and
                    // forced_exit_event, ordinal 2 to 3 and eternally_forced_exit_event, ordinal 4
                    // to 4 and eternally_entry_denied_event. Ordinal 3 keeps the table's 0 and
                    // shows event_finish.
                    String titleText = v_2.G(reasonIndex != 1
                            ? reasonIndex != 2
                            ? reasonIndex != 3
                            ? reasonIndex != 4 ? com.quanovio.mobile.vcplive.R.string.event_finish
                            : com.quanovio.mobile.vcplive.R.string.eternally_entry_denied_event
                            : com.quanovio.mobile.vcplive.R.string.eternally_forced_exit_event
                            : com.quanovio.mobile.vcplive.R.string.forced_exit_event
                            : com.quanovio.mobile.vcplive.R.string.leaved_title, composer);
                    ThemeMode themeMode = ThemeColors.mode;
                    j_2.f(themeMode, "type");
                    // Colors follow the global ThemeColors.mode, read on each pass. Only BasicDark
                    // selects the dark text color; every other mode gets the light one.
                    long titleColor = (themeMode == basicDark ? 1 : 0) != 0 ? AppColors.textPrimaryDark : AppColors.textPrimaryLight;
                    TextStyles textStyles = TextStyles.INSTANCE;
                    z_2 titleStyle = TextStyles.titleMedium;
                    f_2.a_2 companion = f_2.a_2.j;
                    p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.o;
                    i1_2.b(titleText, columnScope.b(companion, centerHorizontally), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer,
                            0, 0, 32760);
                    // The rejoin chip appears only when the reason is Exit and subTitle, which
                    // LeavedScreen fills with the account link, is null. Its flags keep onRejoin
                    // in bits 13-15, which is also the slot of the chip's fifth argument.
                    if ((leaveArgument != null ? leaveArgument.reason : null) == LeaveReason.Exit && subTitle == null) {
                        composer.f(-1169527714);
                        ButtonComponents.selectableChipDefault(columnScope.b(z.i1_2.x(companion, 0.0F, 32, 0.0F, 0.0F, 13), centerHorizontally),
                                v_2.G(com.quanovio.mobile.vcplive.R.string.rejoin, composer), null, false, onRejoin, composer, dirty & 0xe000,
                                12);
                    } else if ((leaveArgument != null ? leaveArgument.reason : null) != LeaveReason.Finished && (leaveArgument != null ? leaveArgument.reason : noReason) != null) {
                        // Any other non-null reason except Finished, including Exit while a link
                        // is present, draws nothing below the title.
                        composer.f(-1169526946);
                    } else {
                        // Reached for a Finished reason or when no reason is known. It shows the
                        // title parameter (the event name from LeavedScreen), not subTitle, in the
                        // secondary color, with title's slot shifted from bits 7-9 to bits 1-3 for
                        // the text argument.
                        composer.f(-1169527306);
                        ThemeMode captionThemeMode = ThemeColors.mode;
                        j_2.f(captionThemeMode, "type");
                        long captionColor = (captionThemeMode == basicDark ? 1 : 0) != 0 ? AppColors.textSecondaryDark : AppColors.textSecondaryLight;
                        z_2 captionStyle = TextStyles.captionMedium;
                        i1_2.b(title, columnScope.b(z.i1_2.x(companion, 0.0F, 16, 0.0F, 0.0F, 13), centerHorizontally), captionColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, captionStyle, composer, dirty >> 6 & 0xe, 0, 32760);
                    }
                    composer.F();
                } else {
                    composer.e();
                }
            } else {
                composer.e();
            }
            l_2.a(composer);
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            // Stores the caller's original changed, so the next pass recomputes the slots itself.
            scope.a(new StatusRecompose(modifier, leaveArgument, title, subTitle, onRejoin, changed));
        }
    }

    /**
     * Error callback that ignores the ApiError and sets defaultState back to Idle; its body
     * matches DismissDialogHandler's line for line.
     */
    static final class DismissSnackbarHandler extends k_2 implements wb.l_2 {

        final LeavedViewModel viewModel;

        public DismissSnackbarHandler(LeavedViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object obj) {
            ApiError apiError = (ApiError) obj;
            this.viewModel.defaultState.setValue(LoadState.Idle.INSTANCE);
            return t_2.a;
        }
    }

    /**
     * Does the same reset to Idle as DismissSnackbarHandler and is given to the other
     * ApiErrorHandler call on the same state.
     */
    static final class DismissDialogHandler extends k_2 implements wb.l_2 {

        final LeavedViewModel viewModel;

        public DismissDialogHandler(LeavedViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object obj) {
            ApiError apiError = (ApiError) obj;
            this.viewModel.defaultState.setValue(LoadState.Idle.INSTANCE);
            return t_2.a;
        }
    }

    static final class RejoinAction extends k_2 implements wb.a_2 {

        final LeavedViewModel viewModel;

        final g3.k_2 rootNavController;

        public RejoinAction(LeavedViewModel viewModel, g3.k_2 rootNavController) {
            super(0);
            this.viewModel = viewModel;
            this.rootNavController = rootNavController;
        }

        @Override
        public final Object w() {
            LeavedViewModel model = this.viewModel;
            PreparationNavigator navigator = new PreparationNavigator(this.rootNavController);
            Objects.requireNonNull(model);
            model.defaultState.setValue(LoadState.Loading.INSTANCE);
            hc.f_2.l(u_2.i(model), null, 0, new RejoinTask(model, navigator, null), 3);
            return t_2.a;
        }
    }

    /* Waits briefly, then opens the account link in an external app if one is set. */
    @e_2(c = "com.quanovio.mobile.vcplive.leaved.LeavedScreenKt$LeavedScreen$1$1", f = "LeavedScreen.kt", l = {}, m = "invokeSuspend")
    static final class OpenExternalLinkEffect extends rb.i_2 implements wb.p_2 {

        final wb.l_2<? super Intent, t_2> onCallbackApp;

        final z0_2 linkState;

        int label;

        public OpenExternalLinkEffect(wb.l_2<? super Intent, t_2> onCallbackApp, z0_2 linkState, pb.d_2<? super OpenExternalLinkEffect> completion) {
            super(2, (pb.d_2) completion);
            this.onCallbackApp = onCallbackApp;
            this.linkState = linkState;
        }

        // Builds a fresh instance for the given completion and runs it at once; the scope argument
        // is not used.
        @Override
        public final Object T(Object scopeArg, Object completionArg) {
            c0_2 coroutineScope = (c0_2) scopeArg;
            pb.d_2 completion = (pb.d_2) completionArg;
            return new OpenExternalLinkEffect(this.onCallbackApp, this.linkState, completion).l(t_2.a);
        }

        @Override
        public final Object l(Object result) {
            try {
                db.c_2.M(result);
                // The link is read only after this 2000 ms wait, so a value set during the wait is
                // used. The wait suspends, so the main thread goes on drawing meanwhile.
                if (this.label == 0) {
                    // label is set to 1 before delaying, so when the coroutine resumes into l the
                    // wait is not repeated and execution continues at the link read.
                    this.label = 1;
                    Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    if (kotlinx.coroutines.DelayKt.delay(2000L, this) == suspended) {
                        return suspended;
                    }
                }
                CharSequence link = (String) this.linkState.getValue();
                // A null or zero-length link returns here without calling onCallbackApp.
                if ((link != null && link.length() != 0 ? 0 : 1) != 0) {
                    return t_2.a;
                }
                wb.l_2<? super Intent, t_2> callback = this.onCallbackApp;
                // The link is read a second time for the parse. Flag 268435456 is
                // FLAG_ACTIVITY_NEW_TASK, as the check message names, which Android requires when
                // an activity is started from a non-activity context.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse((String) this.linkState.getValue()))
                        .setFlags(268435456);
                j_2.e(intent, "Intent(\n                \u2026t.FLAG_ACTIVITY_NEW_TASK)");
                callback.invoke(intent);
                return t_2.a;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public final pb.d_2<t_2> j(Object value, pb.d_2<?> completion) {
            return (pb.d_2<t_2>) (pb.d_2) new OpenExternalLinkEffect(this.onCallbackApp, this.linkState, (pb.d_2) completion);
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static final void LeavedScreen(g3.k_2 rootNavController, LeaveArgument leaveArgument, wb.l_2<? super Intent, t_2> onCallbackApp, LeavedViewModel viewModel, i_2 parentComposer,
            int changed, int defaults) {
        j_2.f(rootNavController, "rootNavController");
        j_2.f(onCallbackApp, "onCallbackApp");
        i_2 composer = parentComposer.x(2059648103);
        // Unlike EventInfoPanel, there is no skip path and no reuse check. Defaults bit 2 forces
        // leaveArgument to null, and bit 8 makes every run fetch the view model from the store
        // owner and ignore the one passed in, even on a LeavedScreenRecompose call.
        LeaveArgument resolvedArgument;
        if ((defaults & 2) != 0) {
            resolvedArgument = null;
        } else {
            resolvedArgument = leaveArgument;
        }
        int dirty;
        LeavedViewModel resolvedViewModel;
        if ((defaults & 8) != 0) {
            composer.f(-550968255);
            j0_2 storeOwner = c3.a_2.a_5.a(composer);
            if (storeOwner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            resolvedViewModel = (LeavedViewModel) f4.a_2.b(storeOwner, composer, 564614654, LeavedViewModel.class, storeOwner, composer);
            // Clears the viewModel slot (bits 10-12), since this instance did not come from the
            // caller.
            dirty = changed & ~0x1c00;
        } else {
            resolvedViewModel = viewModel;
            dirty = changed;
        }
        s_2$b composerKt = s_2.a_5;
        h2_2 eventNameState = resolvedViewModel.eventNameState;
        d1_2 accountState = resolvedViewModel.accountState;
        z0_2 linkState = accountState;
        // key is the account link text as read on this pass and goes with the effect to e0.j0_2.d.
        String key = stateText(accountState);
        composer.f(511388516);
        boolean inputsChanged = composer.M(accountState) | composer.M(onCallbackApp);
        Object effect = composer.g();
        // The effect is rebuilt when either input check reports a change or g() yields the
        // i_2.a_2.b marker, and the new one is passed to z(). Otherwise the earlier instance is
        // reused, with the callback and state it captured.
        if (inputsChanged || effect == i_2.a_2.b) {
            effect = new OpenExternalLinkEffect(onCallbackApp, linkState, null);
            composer.z(effect);
        }
        composer.F();
        e0.j0_2.d(key, (wb.p_2) effect, composer);
        f_2 fillMaxSize = q1_2.f(f_2.a_2.j);
        float startPadding;
        float endPadding = startPadding = 16;
        f_2 contentModifier = z.i1_2.x(fillMaxSize, startPadding, 0.0F, endPadding, 0.0F, 10);
        composer.f(733328855);
        e0_2 measurePolicy = s.h_2.d(p0.a_2.a_3.b, false, composer);
        composer.f(-1323940314);
        b2.c_2 density = (b2.c_2) composer.H(g1_2.e_4);
        m_2 layoutDirection = (m_2) composer.H(g1_2.k_3);
        v2_2 viewConfiguration = (v2_2) composer.H(g1_2.p_3);
        Objects.requireNonNull(g_2.c_5);
        z_2$a nodeFactory = g_2.a_2.b_4;
        q_2<a2_2<g_2>, i_2, Integer, t_2> content = h1.s_2.a(contentModifier);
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
        e2_2.N(composer, measurePolicy, g_2.a_2.e_4);
        e2_2.N(composer, density, g_2.a_2.d_4);
        e2_2.N(composer, layoutDirection, g_2.a_2.f_4);
        a2_2 skippableUpdater = ((n.c_2) null).a(composer, viewConfiguration, g_2.a_2.g, composer);
        Integer contentFlags = 0;
        ((l0.b_2) (Object) content).O(skippableUpdater, composer, contentFlags);
        composer.f(2058660585);
        composer.f(-2137368960);
        // LeavedLogo is emitted first in this container, before the content.
        LeavedLogo(resolvedViewModel, composer, 8);
        p0.b_2 bottomCenter = p0.a_2.a_3.f;
        w1_2$a inspectorInfo = w1_2.a_5;
        w1_2$a alignInspectorInfo = w1_2.a_5;
        LeavedViewModel screenViewModel = resolvedViewModel;
        // The event name becomes LeavedContent's title and the account link its subTitle. The
        // flags keep leaveArgument's slot and OR in 0x40, so the other four slots arrive as 0 and
        // LeavedContent tests those parameters itself.
        LeavedContent(new s.g_2(bottomCenter, false, alignInspectorInfo), resolvedArgument, (String) eventNameState.getValue(), (String) accountState.getValue(),
                new RejoinAction(screenViewModel, rootNavController), composer, dirty & 0x70 | 0x40);
        // Both calls observe the same defaultState; the two handlers differ only in class, and
        // each resets the state to Idle when called.
        ApiErrorHandlerKt.ApiErrorHandler(resolvedViewModel.defaultState, new DismissDialogHandler(screenViewModel), composer, 0);
        ApiErrorHandlerKt.ApiErrorHandler(resolvedViewModel.defaultState, new DismissSnackbarHandler(screenViewModel), composer, 0);
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        y1_2 scope = composer.N();
        if (scope != null) {
            // Stores resolvedArgument and the resolved view model, but defaults is passed
            // unchanged. The next pass therefore still nulls leaveArgument when bit 2 is set and
            // fetches the view model again when bit 8 is set.
            scope.a(new LeavedScreenRecompose(rootNavController, resolvedArgument, onCallbackApp, screenViewModel, changed, defaults));
        }
    }

    /**
     * Loads the logo from the view model's logoUrlState on each run; changed is used only for the
     * recompose callback.
     */
    public static final void LeavedLogo(LeavedViewModel viewModel, i_2 parentComposer, int changed) {
        i_2 composer = parentComposer.x(1553964232);
        s_2$b composerKt = s_2.a_5;
        p3.c_2 painter = e.a_2.u((String) viewModel.logoUrlState.getValue(), composer, 0);
        h1.f_2 contentScale = h1.f_2.a_2.b;
        l1_2.a(painter, "logo image", q1_2.m(z.i1_2.x(f_2.a_2.j, 0.0F, 16, 0.0F, 0.0F, 13), 120, 32), null, contentScale, 0.0F, null,
                composer, 25008, 104);
        y1_2 scope = composer.N();
        if (scope != null) {
            scope.a(new LeavedLogoRecompose(viewModel, changed));
        }
    }

    public static final String stateText(z0_2<String> state) {
        // Reads the value through a cast to h2_2, so a z0_2 of any other kind throws
        // ClassCastException; LeavedScreen passes accountState here.
        return (String) ((h2_2) state).getValue();
    }

    /**
     * Calls LeavedLogo again with the stored view model and changed | 1.
     */
    static final class LeavedLogoRecompose extends k_2 implements wb.p_2 {

        final int changed;

        final LeavedViewModel viewModel;

        public LeavedLogoRecompose(LeavedViewModel viewModel, int changed) {
            super(2);
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public final Object T(Object composerArg, Object changedArg) {
            i_2 composer = (i_2) composerArg;
            ((Number) changedArg).intValue();
            LeavedScreenKt.LeavedLogo(this.viewModel, composer, this.changed | 1);
            return t_2.a;
        }
    }

    /**
     * Calls LeavedScreen again with the stored arguments, the original defaults and changed | 1;
     * its own flags argument is read and discarded.
     */
    static final class LeavedScreenRecompose extends k_2 implements wb.p_2 {

        final g3.k_2 rootNavController;

        final int changed;

        final int defaults;

        final LeaveArgument leaveArgument;

        final wb.l_2<? super Intent, t_2> onCallbackApp;

        final LeavedViewModel viewModel;

        public LeavedScreenRecompose(g3.k_2 rootNavController, LeaveArgument leaveArgument, wb.l_2<? super Intent, t_2> onCallbackApp, LeavedViewModel viewModel, int changed, int defaults) {
            super(2);
            this.rootNavController = rootNavController;
            this.leaveArgument = leaveArgument;
            this.onCallbackApp = onCallbackApp;
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object T(Object composerArg, Object changedArg) {
            i_2 composer = (i_2) composerArg;
            ((Number) changedArg).intValue();
            LeavedScreenKt.LeavedScreen(this.rootNavController, this.leaveArgument, this.onCallbackApp, this.viewModel, composer, this.changed | 1, this.defaults);
            return t_2.a;
        }
    }

    /**
     * Calls LeavedContent again; the field named reason holds the whole LeaveArgument, passed back
     * as the second argument.
     */
    static final class StatusRecompose extends k_2 implements wb.p_2 {

        final wb.a_2<t_2> onRejoin;

        final String subTitle;

        final f_2 modifier;

        final int changed;

        final LeaveArgument reason;

        final String title;

        public StatusRecompose(f_2 modifier, LeaveArgument reason, String title, String subTitle, wb.a_2<t_2> onRejoin, int changed) {
            super(2);
            this.modifier = modifier;
            this.reason = reason;
            this.title = title;
            this.subTitle = subTitle;
            this.onRejoin = onRejoin;
            this.changed = changed;
        }

        @Override
        public final Object T(Object composerArg, Object changedArg) {
            i_2 composer = (i_2) composerArg;
            ((Number) changedArg).intValue();
            LeavedScreenKt.LeavedContent(this.modifier, this.reason, this.title, this.subTitle, this.onRejoin, composer, this.changed | 1);
            return t_2.a;
        }
    }

    /* Maps leave reason ordinals to the title choice in LeavedContent. */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The table is sized to the enum's constant count. Index 3 and any index past 4 stay
            // 0, which LeavedContent sends to the event_finish title.
            int[] mapping = new int[LeaveReason.values().length];
            mapping[0] = 1;
            mapping[1] = 2;
            mapping[2] = 3;
            mapping[4] = 4;
            $EnumSwitchMapping$0 = mapping;
        }
    }

}
