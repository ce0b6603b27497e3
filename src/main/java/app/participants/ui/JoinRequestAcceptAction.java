/*
 * Keeps one join request, and when run makes it the layout view model's selected join request by
 * writing it into selectedJoinRequest.
 */
package app.participants.ui;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;

import app.participants.model.StatusRecord;

import lb.t_2;

import xb.j_2;

// Lambda: { viewModel.selectedJoinRequest = joinRequest }
public final class JoinRequestAcceptAction extends xb.k_2 implements wb.a_2 {
    public final VcpLayoutControlViewModel layoutViewModel;
    public final StatusRecord joinRequest;

    public JoinRequestAcceptAction(VcpLayoutControlViewModel viewModel, StatusRecord statusRecord) {
        super(0);
        this.layoutViewModel = viewModel;
        this.joinRequest = statusRecord;
    }

    @Override
    public final Object w() {
        VcpLayoutControlViewModel viewModel = layoutViewModel;
        StatusRecord request = joinRequest;
        j_2.f(request, "joinRequest");
        // Each run overwrites any earlier selection, and nothing here clears it.
        viewModel.selectedJoinRequest.setValue(request);
        return t_2.a;
    }
}
