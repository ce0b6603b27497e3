/*
 * Packages one host row so it can be drawn later from a composer alone. It keeps both view models,
 * the Host and the caller's flags. Each call to T draws that row through
 * ParticipantsPanelKt.ParticipantItem.
 */
package app.participants.ui;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.participants.ParticipantsViewModel;

import app.participants.model.Host;

import e0.i_2;

import lb.t_2;

// Lambda: (Composer, changedFlags) -> ParticipantItem(participantsViewModel, layoutViewModel, host, composer)
public final class HostRowContentWrapper extends xb.k_2 implements wb.p_2 {
    public final ParticipantsViewModel participantsViewModel;
    public final VcpLayoutControlViewModel layoutViewModel;
    public final Host host;
    public final int changedFlags;

    public HostRowContentWrapper(ParticipantsViewModel participantsViewModel, VcpLayoutControlViewModel layoutViewModel, Host host, int changedFlags) {
        super(2);
        this.participantsViewModel = participantsViewModel;
        this.layoutViewModel = layoutViewModel;
        this.host = host;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object T(Object p0, Object p1) {
        i_2 composer = (i_2) p0;
        ((Number) p1).intValue();
        // Bit 1 is added to the stored flags on every call. For example, stored flags of 0 reach
        // ParticipantItem as 1, and stored flags of 8 reach it as 9.
        ParticipantsPanelKt.ParticipantItem(participantsViewModel, layoutViewModel, host, composer, changedFlags | 1);
        return t_2.a;
    }
}
