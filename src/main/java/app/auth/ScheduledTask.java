/*
 * Timer task that, each time it fires, passes the participants ping for its AuthApiManager to
 * hc.f_2.l as a block.
 */
package app.auth;

import hc.d0_2;
import hc.p0_2;

import java.util.Objects;
import java.util.TimerTask;

public final class ScheduledTask extends TimerTask {
    public final AuthApiManager manager;

    public ScheduledTask(AuthApiManager authApiManager) {
        this.manager = authApiManager;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public void run() {
        AuthApiManager manager = this.manager;
        // requireNonNull makes a null manager fail here on the timer thread, not inside the
        // launched block.
        Objects.requireNonNull(manager);
        hc.f_2.l(d0_2.a(p0_2.b), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> PingParticipantsCoroutineKt.entryEventsParticipantsPing(manager, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
    }
}
