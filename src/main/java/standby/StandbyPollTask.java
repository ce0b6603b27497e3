/*
 * Timer task that, on each run, launches JoinRequestInsertCoroutine for its view model;
 * StandbyScreen schedules it at the configured polling interval.
 */
package standby;

import com.example.standby.StandbyViewModel;

import hc.f_2;

import java.util.TimerTask;

import p1.u_2;

public final class StandbyPollTask extends TimerTask {
    public final StandbyViewModel viewModel;

    public StandbyPollTask(StandbyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        f_2.l(u_2.i(viewModel), null, 0, new JoinRequestInsertCoroutine(viewModel, null), 3);
    }
}
