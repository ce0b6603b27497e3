/*
 * Keeps a ParticipantsViewModel and flags so that each call to T draws
 * ParticipantsPanelKt.WaitingSection with the given composer.
 */
package app.participants.ui;

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.participants.ParticipantsViewModel;

import e0.i_2;

import lb.t_2;

// Lambda: (Composer, flags|1) -> WaitingSection(participantsViewModel, composer, changed)
public final class ParticipantsSectionWrapperAlt extends xb.k_2 implements wb.p_2 {
    public final ParticipantsViewModel participantsViewModel;
    public final int flags;

    public ParticipantsSectionWrapperAlt(ParticipantsViewModel participantsViewModel, int flags) {
        super(2);
        this.participantsViewModel = participantsViewModel;
        this.flags = flags;
    }

    @Override
    public final Object T(Object p0, Object p1) {
        i_2 composer = (i_2) p0;
        ((Number) p1).intValue();
        // Bit 1 is ORed into the stored flags on each call, so 6 arrives as 7.
        ParticipantsPanelKt.WaitingSection(participantsViewModel, composer, flags | 1);
        return t_2.a;
    }
}
