/*
 * Sets the layout view model's bottomSheetData to the HostMenuBottomSheetData it receives.
 * ParticipantActionsBuilder uses it to publish a host's menu.
 */
package app.participants.ui;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;

import hostmenu.HostMenuBottomSheetData;

import lb.t_2;

import xb.j_2;

// Lambda: HostMenuBottomSheetData -> Unit that sets the layout view model's bottom sheet data
public final class UpdateLayoutStateLambda extends xb.k_2 implements wb.l_2 {
    public final VcpLayoutControlViewModel viewModel;

    public UpdateLayoutStateLambda(VcpLayoutControlViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        HostMenuBottomSheetData state = (HostMenuBottomSheetData) obj;
        j_2.f(state, "it");
        // The same bottomSheetData field is also written by the user and everyone-layout lambdas,
        // so the last write wins.
        viewModel.bottomSheetData.setValue(state);
        return t_2.a;
    }
}
