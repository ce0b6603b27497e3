/*
 * When run, starts a RemoveParticipantJob for the uid of the stored join request. The job runs in
 * the scope p1.u_2.i gives for the stored ParticipantsViewModel.
 */
package app.participants.ui;

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.participants.ParticipantsViewModel;

import app.participants.model.StatusRecord;

import lb.t_2;

// Lambda: launches RemoveParticipantJob for joinRequest's uid in the view model's scope
public final class RemoveParticipantAction extends xb.k_2 implements wb.a_2 {
    public final ParticipantsViewModel participantsViewModel;
    public final StatusRecord joinRequest;

    public RemoveParticipantAction(ParticipantsViewModel participantsViewModel, StatusRecord statusRecord) {
        super(0);
        this.participantsViewModel = participantsViewModel;
        this.joinRequest = statusRecord;
    }

    @Override
    public final Object w() {
        ParticipantsViewModel viewModel = participantsViewModel;
        // The uid is read from joinRequest at run time, not at construction, so the job gets
        // whatever getUid returns when the action fires.
        int uid = joinRequest.getUid();
        hc.f_2.l(p1.u_2.i(viewModel), null, 0, new RemoveParticipantJob(viewModel, uid, null), 3);
        return t_2.a;
    }
}
