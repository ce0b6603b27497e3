/*
 * Per-index item content for a lazy list of participants. For each index it takes the matching
 * element of the captured list and draws it together with both captured view models and the
 * current value of the expanded state. The same list reference is read on every call, and O-style
 * flag bits decide whether drawing happens at all.
 */
package app.participants.ui;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.participants.ParticipantsViewModel;

import app.participants.model.Participant;

import e0.i_2;
import e0.o2_2;
import e0.s_2;

import lb.t_2;

import t.f_2;

import wb.r_2;

import xb.j_2;
import xb.k_2;

import java.util.List;

public final class ParticipantsListContent extends k_2 implements r_2 {
    public final o2_2 $expandedState;
    public final List $items;
    public final VcpLayoutControlViewModel $layoutViewModel;
    public final ParticipantsViewModel $participantsViewModel;

    @Override
    public final Object C0(Object scope, Object index, Object composerArg, Object changed) {
        f_2 lazyItemScope = (f_2) scope;
        int intValue = ((Number) index).intValue();
        i_2 composer = (i_2) composerArg;
        int intValue2 = ((Number) changed).intValue();
        j_2.f(lazyItemScope, "$this$items");
        // Record which arguments changed, then skip recomposition when none did
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.M(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        // Trace with incoming 128, M false and j false: 128|2|16 = 146, which stays 146 after
        // masking with 731, so composer.B() is consulted. If M were true, the value would be 148,
        // which masks to 144, and the item is drawn.
        if ((intValue2 & 731) == 146 && composer.B()) {
            composer.e();
        } else {
            e0.s_2$b marker = s_2.a_5;
            // The index must be valid for $items, each element must be a Participant, and the
            // state must hold a Boolean. The constant 584 is passed instead of intValue2.
            ParticipantsPanelKt.ParticipantItemWithMore(this.$participantsViewModel, this.$layoutViewModel, (Participant) this.$items.get(intValue), ((Boolean) this.$expandedState.getValue()).booleanValue(), composer, 584);
        }
        return t_2.a;
    }

    public ParticipantsListContent(List list, ParticipantsViewModel participantsViewModel, VcpLayoutControlViewModel vcpLayoutControlViewModel, o2_2 state) {
        super(4);
        this.$items = list;
        this.$participantsViewModel = participantsViewModel;
        this.$layoutViewModel = vcpLayoutControlViewModel;
        this.$expandedState = state;
    }
}
