/*
 * Lazy-list item content that draws the waiting section for a captured view model. O takes the
 * item scope, the composer and a flags int, and returns t_2.a in every case.
 */
package app.participants.ui;

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.participants.ParticipantsViewModel;

import e0.i_2;
import e0.s_2;

import lb.t_2;

import t.f_2;

import wb.q_2;

import xb.j_2;
import xb.k_2;

public final class WaitingSectionItem extends k_2 implements q_2 {
    public final ParticipantsViewModel $viewModel;

    @Override
    public final Object O(Object scope, Object composerArg, Object num) {
        f_2 lazyItemScope = (f_2) scope;
        i_2 composer = (i_2) composerArg;
        int intValue = num instanceof Number ? ((Number) num).intValue() : ((Number) num).intValue();
        j_2.f(lazyItemScope, "$this$item");
        // Skip recomposition when nothing changed
        if ((intValue & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            e0.s_2$b marker = s_2.a_5;
            // Receives the constant 8 as its last argument, independent of intValue.
            ParticipantsPanelKt.WaitingSection(this.$viewModel, composer, 8);
        }
        return t_2.a;
    }

    public WaitingSectionItem(ParticipantsViewModel viewModel) {
        super(3);
        // The 3 handed to k_2 equals the number of parameters O takes.
        this.$viewModel = viewModel;
    }
}
