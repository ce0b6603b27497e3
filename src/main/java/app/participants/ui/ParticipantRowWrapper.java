/*
 * Packages one waiting join request row so it can be drawn later given only a composer. The stored
 * view models, StatusRecord and flags are passed to WaitingParticipantItem each time T runs.
 */
package app.participants.ui;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.participants.ParticipantsViewModel;

import app.participants.model.StatusRecord;

import e0.i_2;

import lb.t_2;

// Lambda: (Composer, flags) -> WaitingParticipantItem(participantsViewModel, layoutViewModel, joinRequest, composer, changedFlags)
public final class ParticipantRowWrapper extends xb.k_2 implements wb.p_2 {
    public final ParticipantsViewModel participantsViewModel;
    public final VcpLayoutControlViewModel layoutViewModel;
    public final StatusRecord joinRequest;
    public final int changedFlags;

    public ParticipantRowWrapper(ParticipantsViewModel participantsViewModel, VcpLayoutControlViewModel layoutViewModel, StatusRecord joinRequest, int changedFlags) {
        super(2);
        this.participantsViewModel = participantsViewModel;
        this.layoutViewModel = layoutViewModel;
        this.joinRequest = joinRequest;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object T(Object p0, Object p1) {
        i_2 composer = (i_2) p0;
        ((Number) p1).intValue();
        // Bit 1 is set on the stored flags for every call. For example, stored flags of 576 reach
        // WaitingParticipantItem as 577.
        ParticipantsPanelKt.WaitingParticipantItem(participantsViewModel, layoutViewModel, joinRequest, composer, changedFlags | 1);
        return t_2.a;
    }
}
