/*
 * When run, starts a RefreshParticipantsJob for the stored ParticipantsViewModel through hc.f_2.l,
 * using the scope that p1.u_2.i derives from that same model.
 */
package app.participants.ui;

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.participants.ParticipantsViewModel;

import lb.t_2;

// Lambda: launches RefreshParticipantsJob in the view model's scope
public final class RefreshParticipantsAction extends xb.k_2 implements wb.a_2 {
    public final ParticipantsViewModel participantsViewModel;

    public RefreshParticipantsAction(ParticipantsViewModel participantsViewModel) {
        super(0);
        this.participantsViewModel = participantsViewModel;
    }

    @Override
    public final Object w() {
        ParticipantsViewModel viewModel = participantsViewModel;
        // Each run creates a new job object, so repeated runs each start their own refresh.
        hc.f_2.l(p1.u_2.i(viewModel), null, 0, new RefreshParticipantsJob(viewModel, null), 3);
        return t_2.a;
    }
}
