/*
 * Holds a ParticipantsViewModel and its flags, and each call to T draws
 * ParticipantsPanelKt.HostsSection with them and the given composer.
 */
package app.participants.ui;

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.participants.ParticipantsViewModel;

import e0.i_2;

import lb.t_2;

// Lambda: (Composer, changedFlags) -> HostsSection(participantsViewModel, composer)
public final class ParticipantsHeaderWrapperAlt extends xb.k_2 implements wb.p_2 {
    public final ParticipantsViewModel participantsViewModel;
    public final int flags;

    public ParticipantsHeaderWrapperAlt(ParticipantsViewModel participantsViewModel, int flags) {
        super(2);
        this.participantsViewModel = participantsViewModel;
        this.flags = flags;
    }

    @Override
    public final Object T(Object p0, Object p1) {
        i_2 composer = (i_2) p0;
        ((Number) p1).intValue();
        // Bit 1 is added before the call, so stored flags of 2 become 3.
        ParticipantsPanelKt.HostsSection(participantsViewModel, composer, flags | 1);
        return t_2.a;
    }
}
