package app.participants.ui;

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.participants.ParticipantsViewModel;

import e0.h2_2;

import lb.t_2;

import wb.a_2;

import xb.k_2;

public final class ToggleAudiencesExpandedAction extends k_2 implements a_2 {
    public final ParticipantsViewModel $viewModel;

    @Override
    public final Object w() {
        // Each call inverts audiencesExpanded, so two calls restore it. A null state value would throw
        // when unboxed.
        h2_2 mutableState = this.$viewModel.audiencesExpanded;
        mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
        return t_2.a;
    }

    public ToggleAudiencesExpandedAction(ParticipantsViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }
}
