package app.participants.ui;

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.participants.ParticipantsViewModel;

import e0.h2_2;

import lb.t_2;

// Lambda: { micEnabled = !micEnabled }
public final class ToggleSecondFlagAction extends xb.k_2 implements wb.a_2 {
    public final ParticipantsViewModel participantsViewModel;

    public ToggleSecondFlagAction(ParticipantsViewModel participantsViewModel) {
        super(0);
        this.participantsViewModel = participantsViewModel;
    }

    @Override
    public final Object w() {
        h2_2 micEnabled = participantsViewModel.micEnabled;
        boolean current = ((Boolean) micEnabled.getValue()).booleanValue();
        micEnabled.setValue(!current);
        return t_2.a;
    }
}
