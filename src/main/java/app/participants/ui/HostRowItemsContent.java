/*
 * Supplies the body for each index of a lazy host list. It first folds the scope and the index
 * into the changed flags and may return early. Otherwise it takes the Host at that position in
 * participants and draws it with ParticipantItem using both view models.
 */
package app.participants.ui;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.participants.ParticipantsViewModel;

import app.participants.model.Host;

import e0.i_2;
import e0.s_2$b;

import java.util.List;

import lb.t_2;

import xb.j_2;

// Lambda: items(list) { index -> ParticipantItem(list[index]) }
public final class HostRowItemsContent extends xb.k_2 implements wb.r_2 {
    /**
     * Item content for Host rows. Each index must be a valid position in participants.
     */
    public final List participants;
    public final ParticipantsViewModel participantsViewModel;
    public final VcpLayoutControlViewModel layoutViewModel;

    public HostRowItemsContent(List list, ParticipantsViewModel participantsViewModel, VcpLayoutControlViewModel layoutViewModel) {
        super(4);
        this.participants = list;
        this.participantsViewModel = participantsViewModel;
        this.layoutViewModel = layoutViewModel;
    }

    @Override
    public final Object C0(Object p0, Object p1, Object p2, Object p3) {
        t.f_2 itemsScope = (t.f_2) p0;
        int index = ((Number) p1).intValue();
        i_2 composer = (i_2) p2;
        int changedFlags = ((Number) p3).intValue();

        j_2.f(itemsScope, "$this$items");
        // The scope adds to the flags only when the caller left the bits under mask 14 empty,
        // adding 4 when composer.M reports it and 2 otherwise. The index does the same under mask
        // 112, adding 32 or 16.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.M(itemsScope) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            changedFlags |= composer.j(index) ? 32 : 16;
        }
        // The flags must satisfy (flags & 731) == 146 to return early. Starting from 0, the two
        // steps above reach at most 36, which lacks bit 128, so a row returns early only when the
        // caller already set bit 128 and composer.B() is true.
        if ((changedFlags & 731) == 146 && composer.B()) {
            composer.e();
            return t_2.a;
        }
        s_2$b companion = e0.s_2.a_5;
        // An index outside the list makes List.get throw IndexOutOfBoundsException.
        Host item = (Host) participants.get(index);
        // Every row is drawn with the fixed flags 8 | 576 = 584, not with the changedFlags
        // computed above.
        ParticipantsPanelKt.ParticipantItem(participantsViewModel, layoutViewModel, item, composer, 8 | 576);
        return t_2.a;
    }
}
