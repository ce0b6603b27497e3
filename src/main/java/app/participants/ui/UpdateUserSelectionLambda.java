/*
 * Puts a UserMenuBottomSheetData into the layout view model's bottomSheetData. UserActionsBuilder
 * relies on it to show a participant's menu.
 */
package app.participants.ui;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;

import usermenu.UserMenuBottomSheetData;

import lb.t_2;

import xb.j_2;

// Lambda: UserMenuBottomSheetData -> Unit that sets the layout view model's bottom sheet data
public final class UpdateUserSelectionLambda extends xb.k_2 implements wb.l_2 {
    public final VcpLayoutControlViewModel layoutViewModel;

    public UpdateUserSelectionLambda(VcpLayoutControlViewModel viewModel) {
        super(1);
        this.layoutViewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        UserMenuBottomSheetData state = (UserMenuBottomSheetData) obj;
        j_2.f(state, "it");
        // This overwrites any host or everyone-layout sheet data already stored in the same field.
        layoutViewModel.bottomSheetData.setValue(state);
        return t_2.a;
    }
}
