/*
 * Two-argument callback that draws the audiences section for a captured view model. The int it
 * receives is cast but otherwise ignored.
 */
package app.participants.ui;

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.participants.ParticipantsViewModel;

import e0.i_2;

import lb.t_2;

import wb.p_2;

import xb.k_2;

public final class ParticipantsContentLambda extends k_2 implements p_2 {
    public final int $$changed;
    public final ParticipantsViewModel $viewModel;

    @Override
    public final Object T(Object composerArg, Object num) {
        i_2 composer = (i_2) composerArg;
        ((Number) num).intValue();
        ParticipantsViewModel participantsViewModel = this.$viewModel;
        // Sets bit 1 on the flags captured at construction, so 8 becomes 9 and 9 stays 9.
        int changed = this.$$changed | 1;
        ParticipantsPanelKt.AudiencesSection(participantsViewModel, composer, changed);
        return t_2.a;
    }

    public ParticipantsContentLambda(ParticipantsViewModel viewModel, int changed) {
        super(2);
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }
}
