/*
 * Flips the view model's waitingExpanded state on every call to w: true becomes false, and a
 * second call makes it true again.
 */
package app.participants.ui;

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.participants.ParticipantsViewModel;

import e0.h2_2;

import lb.t_2;

// Lambda: { waitingExpanded = !waitingExpanded }
public final class ToggleWaitingExpandedAction extends xb.k_2 implements wb.a_2 {
    public final ParticipantsViewModel participantsViewModel;

    public ToggleWaitingExpandedAction(ParticipantsViewModel participantsViewModel) {
        super(0);
        this.participantsViewModel = participantsViewModel;
    }

    @Override
    public final Object w() {
        h2_2 waitingExpanded = participantsViewModel.waitingExpanded;
        // The read comes before the write, so a null or non-Boolean state value throws here and
        // leaves the state unchanged.
        boolean current = ((Boolean) waitingExpanded.getValue()).booleanValue();
        waitingExpanded.setValue(!current);
        return t_2.a;
    }
}
