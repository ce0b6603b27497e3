/*
 * Flips the view model's hostsExpanded state on every call to w, so two calls restore the first
 * value.
 */
package app.participants.ui;

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.participants.ParticipantsViewModel;

import e0.h2_2;

import lb.t_2;

// Lambda: { hostsExpanded = !hostsExpanded }
public final class ToggleHostsExpandedAction extends xb.k_2 implements wb.a_2 {
    public final ParticipantsViewModel participantsViewModel;

    public ToggleHostsExpandedAction(ParticipantsViewModel participantsViewModel) {
        super(0);
        this.participantsViewModel = participantsViewModel;
    }

    @Override
    public final Object w() {
        h2_2 hostsExpanded = participantsViewModel.hostsExpanded;
        // A null state value fails here on unboxing, and a non-Boolean one fails on the cast,
        // before anything is written.
        boolean current = ((Boolean) hostsExpanded.getValue()).booleanValue();
        hostsExpanded.setValue(!current);
        return t_2.a;
    }
}
