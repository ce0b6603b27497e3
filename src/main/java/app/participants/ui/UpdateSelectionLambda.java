/*
 * Writes an EveryoneLayoutMenuBottomSheetData into the layout view model's bottomSheetData. It
 * shares that field with the host and user menu lambdas.
 */
package app.participants.ui;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;

import ui.everyone.EveryoneLayoutMenuBottomSheetData;

import lb.t_2;

import xb.j_2;

// Lambda: EveryoneLayoutMenuBottomSheetData -> Unit that sets the layout view model's bottom sheet data
public final class UpdateSelectionLambda extends xb.k_2 implements wb.l_2 {
    public final VcpLayoutControlViewModel layoutViewModel;

    public UpdateSelectionLambda(VcpLayoutControlViewModel viewModel) {
        super(1);
        this.layoutViewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        EveryoneLayoutMenuBottomSheetData state = (EveryoneLayoutMenuBottomSheetData) obj;
        j_2.f(state, "it");
        // Each call replaces whatever sheet data was there, including a host or user menu set
        // earlier.
        layoutViewModel.bottomSheetData.setValue(state);
        return t_2.a;
    }
}
