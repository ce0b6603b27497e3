/*
 * Composes the standby screen shown while a join request awaits an answer, and drives both the
 * request and the navigation that follows it. The view model is taken from the caller or, when bit
 * 4 of defaults is set, obtained from the current owner. PollingLaunchEffect does one-time setup
 * per view model: the realtime subscription, an immediate join-request insert and a Timer running
 * StandbyPollTask. EntryStateEffect reacts to Allow or Deny, while the Leave button withdraws the
 * request itself. The visible layout is a box holding a column with the title, the event name and
 * that button.
 */
package standby;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.lifecycle.j0_2;

import palette.AppColors;
import app.leave.LeaveArgument;
import app.leave.LeaveReason;
import app.participants.model.ApprovalStatus;
import app.chat.InteractiveDirection;
import app.realtime.subscribe.LiveSession;
import app.realtime.subscribe.SubscribeAutoModeCoroutine;
import app.theme.ThemeMode;
import app.theme.ThemeColors;
import app.ui.components.ButtonComponents;

import b2.m_2;

import c0.v_2;

import com.example.standby.StandbyViewModel;

import e0.a2_2;
import e0.e2_2;
import e0.h2_2;
import e0.i_2;
import e0.o2_2;
import e0.p2_2;
import e0.y1_2;

import g3.k_2;

import h1.e0_2;

import hc.c0_2;
import hc.d0_2;
import hc.f_2;
import hc.m1_2;
import hc.p0_2;
import hc.r_2;

import j1.g_2;
import j1.g_2$a_2$a;
import j1.g_2$a_2$b;
import j1.g_2$a_2$c;
import j1.g_2$a_2$e;
import j1.z_2$a;

import java.util.Timer;

import lb.t_2;

import p1.u_2;

import ui.layout.h_2;
import ui.layout.q1_2;
import ui.layout.x_2;

import wb.p_2;
import wb.q_2;

import xb.j_2;

import gesture.i1_2;

public final class StandbyScreenKt {
    public static final void StandbyScreen(final k_2 rootNavController, final wb.a_2<t_2> onLeftEvent, StandbyViewModel standbyViewModel, i_2 composer, final int changed, final int defaults) {
        ThemeMode basicDark = ThemeMode.BasicDark;
        j_2.f(rootNavController, "rootNavController");
        j_2.f(onLeftEvent, "onLeftEvent");
        // All later composer calls go through the returned startedComposer, not the composer
        // argument.
        i_2 startedComposer = composer.x(303576804);
        final StandbyViewModel viewModel;
        // Bit value 4 of defaults marks the viewModel argument as omitted. In that case an owner
        // is read from c3.a_2.a_5.a, and a missing owner throws IllegalStateException; otherwise
        // the passed standbyViewModel is used as given.
        if ((defaults & 4) != 0) {
            startedComposer.f(-550968255);
            j0_2 owner = c3.a_2.a_5.a(startedComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            viewModel = (StandbyViewModel) StandbyUtils.obtainViewModel(owner, startedComposer, 564614654, StandbyViewModel.class, owner, startedComposer);
        } else {
            viewModel = standbyViewModel;
        }
        h2_2 eventNameState = viewModel.eventNameState;
        // statusState supplies both the key of EntryStateEffect and the value it switches on;
        // ApprovalStatus.Waiting is passed to v_2.k alongside viewModel.status.
        final o2_2 statusState = v_2.k(viewModel.status, ApprovalStatus.Waiting, null, startedComposer, 2);

        // Starts the realtime subscription and the polling timer once per view model.
        @rb.e_2(c = "com.example.standby.StandbyScreenKt$StandbyScreen$1", f = "StandbyScreen.kt", l = {}, m = "invokeSuspend")
        final class PollingLaunchEffect extends rb.i_2 implements p_2 {
            public PollingLaunchEffect(pb.d_2 continuation) {
                super(2, continuation);
            }

            @Override
            public final Object T(Object scope, Object continuation) {
                // Builds a fresh effect for the given continuation and runs its body at once
                // through l, returning the unit value without suspending.
                PollingLaunchEffect effect = new PollingLaunchEffect((pb.d_2) continuation);
                t_2 unit = t_2.a;
                effect.l(unit);
                return unit;
            }

            @Override
            public final Object l(Object result) {
                db.c_2.M(result);
                // started is set only after every step below has run, so a later run of this
                // effect for the same view model skips them all. The flag lives on the view model,
                // not in the composition.
                if (!viewModel.started) {
                    viewModel.vcpInteractiveDirection.stopRealtime();
                    // The join-request feed brings the host's answer to this request (joinRequests);
                    // JoinRequestLeaveCoroutine ends it again (resetState, removeJoinRequest).
                    viewModel.vcpInteractiveDirection.startJoinRequestTimer();
                    InteractiveDirection connection = viewModel.vcpInteractiveDirection;
                    LiveSession session = connection.getRealtime();
                    String channelId = connection.getAuth().getMainSdkConnection().getChannelId();
                    // sessionScope is built from a new f_2.b() result combined with p0_2.a, so
                    // each setup gets its own scope. It is stored on the session through
                    // setMicScope and used to launch SubscribeAutoModeCoroutine for the main
                    // connection's channel id.
                    r_2 job = f_2.b();
                    oc.c_2 dispatcher = p0_2.a;
                    c0_2 sessionScope = d0_2.a(pb.f_2.a_2.a_3.c((m1_2) job, dispatcher));
                    session.setMicScope((mc.e_2) sessionScope);
                    f_2.l(sessionScope, null, 0, new SubscribeAutoModeCoroutine(session, channelId, null), 3);
                    // The first insert is launched here directly because java.util.Timer waits a
                    // full interval before the first StandbyPollTask run.
                    f_2.l(u_2.i(viewModel), null, 0, new JoinRequestInsertCoroutine(viewModel, null), 3);
                    // cancelTimer runs while viewModel.timer still holds any earlier Timer, before
                    // the new one replaces it.
                    viewModel.cancelTimer();
                    Timer timer = new Timer();
                    // Delay and period are both the polling interval in milliseconds, and the
                    // 1000L literal makes the product a long. For example, 30 seconds gives a
                    // first poll after 30000 ms and then one every 30000 ms.
                    timer.schedule(new StandbyPollTask(viewModel), viewModel.vcpAuth.getPreferences().getPollingIntervalSeconds() * 1000L,
                            viewModel.vcpAuth.getPreferences().getPollingIntervalSeconds() * 1000L);
                    viewModel.timer = timer;
                    viewModel.started = true;
                }
                return t_2.a;
            }

            @Override
            public final pb.d_2<t_2> j(Object value, pb.d_2<?> completion) {
                // Each call returns a new instance bound to completion; value is ignored.
                return (pb.d_2<t_2>) (pb.d_2) new PollingLaunchEffect((pb.d_2) completion);
            }
        }
        // The key here is the constant t_2.a, unlike EntryStateEffect, which is given the current
        // status.
        e0.j0_2.d(t_2.a, new PollingLaunchEffect(null), startedComposer);

        // Navigates away once the join request has been answered.
        @rb.e_2(c = "com.example.standby.StandbyScreenKt$StandbyScreen$2", f = "StandbyScreen.kt", l = {}, m = "invokeSuspend")
        final class EntryStateEffect extends rb.i_2 implements p_2 {
            public EntryStateEffect(pb.d_2 continuation) {
                super(2, continuation);
            }

            @Override
            public final Object T(Object scope, Object continuation) {
                EntryStateEffect effect = new EntryStateEffect((pb.d_2) continuation);
                t_2 unit = t_2.a;
                effect.l(unit);
                return unit;
            }

            @Override
            public final Object l(Object result) {
                db.c_2.M(result);
                ApprovalStatus status = (ApprovalStatus) statusState.getValue();
                // Only Allow and Deny act; Waiting and any other status leave the user on this
                // screen.
                switch (status) {
                    case Allow: {
                        // rootNavController.m() runs before k_2.l is called with "live"; unlike
                        // the Deny case and the Leave button, onLeftEvent is not called here.
                        rootNavController.m();
                        k_2.l(rootNavController, "live", null, null, 6, null);
                        break;
                    }
                    case Deny: {
                        // onLeftEvent runs before m() and before the LeaveArgument navigation with
                        // EntryDenied, the same order the Leave button follows with Exit.
                        onLeftEvent.w();
                        rootNavController.m();
                        new LeaveArgument(LeaveReason.EntryDenied).navigate(rootNavController);
                        break;
                    }
                    default:
                        break;
                }
                return t_2.a;
            }

            @Override
            public final pb.d_2<t_2> j(Object value, pb.d_2<?> completion) {
                return (pb.d_2<t_2>) (pb.d_2) new EntryStateEffect((pb.d_2) completion);
            }
        }
        // Passing the current status as the key is what makes a change from Waiting to Allow or
        // Deny run EntryStateEffect again.
        e0.j0_2.d((ApprovalStatus) statusState.getValue(), new EntryStateEffect(null), startedComposer);

        startedComposer.f(733328855);
        p0.f_2.a_2 modifier = p0.f_2.a_2.j;
        e0_2 boxPolicy = h_2.d(p0.a_2.a_3.b, false, startedComposer);
        startedComposer.f(-1323940314);
        p2_2 localDensity = g1_2.e_4;
        b2.c_2 density = (b2.c_2) startedComposer.H(localDensity);
        p2_2 localLayoutDirection = g1_2.k_3;
        m_2 layoutDirection = (m_2) startedComposer.H(localLayoutDirection);
        p2_2 localViewConfiguration = g1_2.p_3;
        v2_2 viewConfiguration = (v2_2) startedComposer.H(localViewConfiguration);
        z_2$a nodeFactory = g_2.a_2.b_4;
        q_2<a2_2<g_2>, i_2, Integer, t_2> boxContent = h1.s_2.a(modifier);
        // Stops unless L() returns an e0.d_2; throw null raises a NullPointerException if
        // u4.a_2.o() returns normally.
        if (!(startedComposer.L() instanceof e0.d_2)) {
            u4.a_2.o();
            throw null;
        }
        startedComposer.A();
        if (startedComposer.q()) {
            startedComposer.n(nodeFactory);
        } else {
            startedComposer.t();
        }
        startedComposer.I();
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
        e2_2.N(startedComposer, boxPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g_2.a_2.d_4;
        e2_2.N(startedComposer, density, setDensity);
        g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
        e2_2.N(startedComposer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
        a2_2 boxUpdater = ((n.c_2) null).a(startedComposer, viewConfiguration, setViewConfiguration, startedComposer);
        ((l0.b_2) (Object) boxContent).O(boxUpdater, startedComposer, 0);
        startedComposer.f(2058660585);
        startedComposer.f(-2137368960);
        // horizontalAlignment is used twice: for the column's children and again in the x_2
        // wrapper on the button modifier.
        s.c_2.e_2 verticalArrangement = s.c_2.f;
        p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.o;
        p0.f_2 fillModifier = q1_2.f(modifier);
        // spacing is passed as the column's i1_2.v argument and as the second i1_2.x argument of
        // the event name, while the button's i1_2.x call gets 32 in that position.
        float spacing = 16;
        p0.f_2 columnModifier = i1_2.v(fillModifier, spacing, 0.0f, 2);
        startedComposer.f(-483455358);
        e0_2 columnPolicy = s.p_2.a(verticalArrangement, horizontalAlignment, startedComposer);
        startedComposer.f(-1323940314);
        b2.c_2 columnDensity = (b2.c_2) startedComposer.H(localDensity);
        m_2 columnLayoutDirection = (m_2) startedComposer.H(localLayoutDirection);
        v2_2 columnViewConfiguration = (v2_2) startedComposer.H(localViewConfiguration);
        q_2<a2_2<g_2>, i_2, Integer, t_2> columnContent = h1.s_2.a(columnModifier);
        if (!(startedComposer.L() instanceof e0.d_2)) {
            u4.a_2.o();
            throw null;
        }
        startedComposer.A();
        if (startedComposer.q()) {
            startedComposer.n(nodeFactory);
        } else {
            startedComposer.t();
        }
        // The column node gets the same four setters as the box, each paired with the column's own
        // policy, density, layout direction and view configuration, through a single c0.b_2.a
        // call.
        a2_2 columnUpdater = c0.b_2.a(startedComposer, startedComposer, columnPolicy, setMeasurePolicy, startedComposer, columnDensity, setDensity, startedComposer, columnLayoutDirection, setLayoutDirection, startedComposer, columnViewConfiguration, setViewConfiguration, startedComposer);
        ((l0.b_2) (Object) columnContent).O(columnUpdater, startedComposer, 0);
        startedComposer.f(2058660585);
        startedComposer.f(-1163856341);
        String title = v_2.G(com.quanovio.mobile.vcplive.R.string.allow_join_event_title, startedComposer);
        ThemeMode titleType = ThemeColors.mode;
        // The title color follows ThemeColors.mode: titleOnDark only for BasicDark and
        // titleOnLight for every other mode; the event name below picks textOnDark or textOnLight
        // the same way.
        c0.i1_2.b(title, null, titleType == basicDark ? AppColors.titleOnDark : AppColors.titleOnLight, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, startedComposer, 0, 0, 65530);
        p0.f_2 eventNameModifier = i1_2.x(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
        String eventName = (String) eventNameState.getValue();
        ThemeMode eventNameType = ThemeColors.mode;
        c0.i1_2.b(eventName, eventNameModifier, eventNameType == basicDark ? AppColors.textOnDark : AppColors.textOnLight, 0L, null, null, null, 0L, null,
                new a2.h_2(3), 0L, 0, false, 0, null, null, startedComposer, 48, 0, 65016);
        p0.f_2 buttonModifier = i1_2.x(modifier, 0.0f, 32, 0.0f, 0.0f, 13);
        j_2.f(buttonModifier, "<this>");
        p0.f_2 alignedButtonModifier = buttonModifier.v(new x_2(horizontalAlignment, w1_2.a_5));
        String leaveLabel = v_2.G(com.quanovio.mobile.vcplive.R.string.leave_event, startedComposer);

        final class LeaveClick extends xb.k_2 implements wb.a_2 {
            public LeaveClick() {
                super(0);
            }

            @Override
            public final Object w() {
                // JoinRequestLeaveCoroutine is only started through f_2.l, and cancelTimer,
                // onLeftEvent and the navigation with LeaveReason.Exit follow without waiting for
                // it.
                f_2.l(u_2.i(viewModel), null, 0, new JoinRequestLeaveCoroutine(viewModel, null), 3);
                viewModel.cancelTimer();
                onLeftEvent.w();
                rootNavController.m();
                new LeaveArgument(LeaveReason.Exit).navigate(rootNavController);
                return t_2.a;
            }
        }
        ButtonComponents.selectableChipDefault(alignedButtonModifier, leaveLabel, null, false, new LeaveClick(), startedComposer, 0, 12);
        // The eight F() calls below match one-for-one the eight f(...) calls above, and the two
        // G() calls match the two A() calls, so any change to the layout must keep these counts
        // paired.
        startedComposer.F();
        startedComposer.F();
        startedComposer.G();
        startedComposer.F();
        startedComposer.F();
        startedComposer.F();
        startedComposer.F();
        startedComposer.G();
        startedComposer.F();
        startedComposer.F();
        // When N() returns a scope, a Recompose lambda is registered that calls StandbyScreen
        // again with the same controller, callback and defaults, the resolved viewModel and
        // changed | 1. Because defaults is passed unchanged, bit 4 still makes that call obtain
        // the view model from the owner rather than use the one passed in.
        y1_2 restartScope = startedComposer.N();
        if (restartScope != null) {
            final class Recompose extends xb.k_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object T(Object nextComposer, Object changedArg) {
                    ((Number) changedArg).intValue();
                    StandbyScreenKt.StandbyScreen(rootNavController, onLeftEvent, viewModel, (i_2) nextComposer, changed | 1, defaults);
                    return t_2.a;
                }
            }
            restartScope.a(new Recompose());
        }
    }
}
