/*
 * Counts down to a deadline and writes the remaining whole seconds to the view model's
 * remainingSeconds on each tick, then zero in onFinish.
 */
package app.zenmerel.answer;

import android.os.CountDownTimer;

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.zenmerel.livevoteanswer.ZenmeRelAnswerViewModel;

import java.util.Calendar;

public final class VoteCountdownTimer extends CountDownTimer {

    public final Calendar endTime;
    public final ZenmeRelAnswerViewModel viewModel;

    public VoteCountdownTimer(
        long endTimeMillis,
        Calendar endCalendar,
        ZenmeRelAnswerViewModel viewModel
    ) {
        // The first argument sets how long CountDownTimer runs; 1000L is the tick interval in
        // milliseconds.
        super(endTimeMillis, 1000L);
        this.endTime = endCalendar;
        this.viewModel = viewModel;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Measured against endTime rather than millisUntilFinished; integer division truncates, so
        // 2999 ms left gives 2, and a passed deadline gives a negative value.
        Calendar now = Calendar.getInstance();

        long diffMillis =
            endTime.getTimeInMillis() - now.getTimeInMillis();

        int secondsRemaining = (int)(diffMillis / 1000);

        viewModel.remainingSeconds.setValue(secondsRemaining);
    }

    /**
     * Sets remainingSeconds to zero once the countdown reaches its deadline.
     */
    @Override
    public final void onFinish() {
        // Timer completed
        viewModel.remainingSeconds.setValue(0);
    }
}
