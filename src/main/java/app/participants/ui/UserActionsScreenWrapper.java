/*
 * Packages one participant row with a more action so it can be drawn later from a composer alone.
 * The stored view models, participant, enabled value and flags are passed to
 * ParticipantItemWithMore on each call to T.
 */
package app.participants.ui;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.participants.ParticipantsViewModel;

import app.participants.model.Participant;

import e0.i_2;

import lb.t_2;

// Lambda: (Composer, changedFlags) -> ParticipantItemWithMore(participantsViewModel, layoutViewModel, user, enabled, composer)
public final class UserActionsScreenWrapper extends xb.k_2 implements wb.p_2 {
    public final ParticipantsViewModel participantsViewModel;
    public final VcpLayoutControlViewModel layoutViewModel;
    public final Participant user;
    public final boolean enabled;
    public final int changedFlags;

    public UserActionsScreenWrapper(ParticipantsViewModel participantsViewModel, VcpLayoutControlViewModel layoutViewModel, Participant user, boolean enabled, int flags) {
        super(2);
        this.participantsViewModel = participantsViewModel;
        this.layoutViewModel = layoutViewModel;
        this.user = user;
        this.enabled = enabled;
        this.changedFlags = flags;
    }

    @Override
    public final Object T(Object p0, Object p1) {
        i_2 composer = (i_2) p0;
        ((Number) p1).intValue();
        // The enabled value is passed through unchanged, and the stored flags gain bit 1, so
        // stored 8 reaches ParticipantItemWithMore as 9.
        ParticipantsPanelKt.ParticipantItemWithMore(participantsViewModel, layoutViewModel, user, enabled, composer, changedFlags | 1);
        return t_2.a;
    }
}
