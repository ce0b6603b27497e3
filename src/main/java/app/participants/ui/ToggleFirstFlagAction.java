package app.participants.ui;

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.participants.ParticipantsViewModel;

import e0.h2_2;

import lb.t_2;

// Lambda: { videoEnabled = !videoEnabled }
public final class ToggleFirstFlagAction extends xb.k_2 implements wb.a_2 {
    public final ParticipantsViewModel participantsViewModel;

    public ToggleFirstFlagAction(ParticipantsViewModel participantsViewModel) {
        super(0);
        this.participantsViewModel = participantsViewModel;
    }

    @Override
    public final Object w() {
        h2_2 videoEnabled = participantsViewModel.videoEnabled;
        boolean current = ((Boolean) videoEnabled.getValue()).booleanValue();
        videoEnabled.setValue(!current);
        return t_2.a;
    }
}
