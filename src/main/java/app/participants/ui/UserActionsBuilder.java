/*
 * Builds the menu for one participant and publishes it only when selfUser's permissions allow
 * force-leave. The list, the view model's context and the participant go into
 * UserMenuBottomSheetData, which UpdateUserSelectionLambda writes to the layout view model's
 * bottomSheetData.
 */
package app.participants.ui;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.participants.ParticipantsViewModel;

import app.participants.model.Participant;

import entry.EventsResponse;

import usermenu.UserMenuType;
import usermenu.UserMenuBottomSheetData;

import java.util.ArrayList;
import java.util.List;

import lb.t_2;

import xb.j_2;

// Lambda: () -> build actions for a user and show them in the layout view model
public final class UserActionsBuilder extends xb.k_2 implements wb.a_2 {
    public final ParticipantsViewModel participantsViewModel;
    public final Participant user;
    public final VcpLayoutControlViewModel layoutViewModel;

    public UserActionsBuilder(ParticipantsViewModel participantsViewModel, Participant user, VcpLayoutControlViewModel layoutViewModel) {
        super(0);
        this.participantsViewModel = participantsViewModel;
        this.user = user;
        this.layoutViewModel = layoutViewModel;
    }

    @Override
    public final Object w() {
        ParticipantsViewModel viewModel = participantsViewModel;
        Participant selectedUser = user;
        UpdateUserSelectionLambda updateSelection = new UpdateUserSelectionLambda(layoutViewModel);
        j_2.f(selectedUser, "user");
        ArrayList list = new ArrayList();

        EventsResponse selfUserResponse = (EventsResponse) viewModel.selfUser.getValue();
        // The permission is read from selfUser's current value each time the action runs.
        boolean canForceLeave = selfUserResponse.getPermissions().getChannel().getCanForceLeave();
        // Without force-leave permission nothing is published and bottomSheetData keeps its
        // previous value. The list is therefore never shown empty by this action.
        if (canForceLeave) {
            UserMenuType removeUser = UserMenuType.Remove.INSTANCE;
            List two = lb.c_2.y(removeUser);
            list.addAll(two);
            // The sheet is built only inside the permission branch, from the context, the list and
            // the participant chosen for this row.
            UserMenuBottomSheetData menuState = new UserMenuBottomSheetData(viewModel.context, list, selectedUser);
            updateSelection.invoke(menuState);
        }

        return t_2.a;
    }
}
