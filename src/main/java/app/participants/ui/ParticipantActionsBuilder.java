/*
 * Builds the menu entries for one host row and publishes them. It checks whether the host is the
 * pinned video user, whether its uid matches the main SDK connection's uid, and which permissions
 * selfUser currently grants. The finished list, the context and the host go into
 * HostMenuBottomSheetData. UpdateLayoutStateLambda then writes that object to the layout view
 * model's bottomSheetData.
 */
package app.participants.ui;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.participants.ParticipantsViewModel;

import app.participants.model.Host;

import entry.EventsResponse;

import hostmenu.HostMenuType;
import hostmenu.HostMenuBottomSheetData;

import java.util.ArrayList;
import java.util.List;

import lb.t_2;

import xb.j_2;

// Lambda: () -> Unit to build the actions for a host and show them in the layout view model
public final class ParticipantActionsBuilder extends xb.k_2 implements wb.a_2 {
    public final ParticipantsViewModel participantsViewModel;
    public final Host host;
    public final VcpLayoutControlViewModel layoutViewModel;

    public ParticipantActionsBuilder(ParticipantsViewModel participantsViewModel, Host host, VcpLayoutControlViewModel layoutViewModel) {
        super(0);
        this.participantsViewModel = participantsViewModel;
        this.host = host;
        this.layoutViewModel = layoutViewModel;
    }

    @Override
    public final Object w() {
        ParticipantsViewModel viewModel = participantsViewModel;
        Host hostParticipant = host;
        UpdateLayoutStateLambda updateState = new UpdateLayoutStateLambda(layoutViewModel);
        j_2.f(hostParticipant, "host");
        ArrayList list = new ArrayList();

        // pinnedUid is a nullable Integer compared by value. For example, pinned 7 and host uid 7
        // give Unpin, and pinned 7 and host uid 9 give Pin.
        Integer videoUser = viewModel.getVcpVideoFrame().pinnedUid;
        int uid = hostParticipant.getUid();
        // A null focused uid counts as not pinned, so Pin is offered.
        boolean isVideo = (videoUser != null && videoUser.intValue() == uid);
        // The pin/unpin entry is always the first action.
        list.add(isVideo ? HostMenuType.Unpin.INSTANCE : HostMenuType.Pin.INSTANCE);

        // A host counts as the current user when its uid equals the main SDK connection's uid. For
        // such rows the microphone, camera and force-leave checks below are all skipped.
        int selfUid = viewModel.getVcpAuth().getMainSdkConnection().getUid();
        int hostUid = hostParticipant.getUid();
        boolean isSelf = (selfUid == hostUid);
        if (!isSelf) {
            EventsResponse selfUserResponse = (EventsResponse) viewModel.selfUser.getValue();
            // Permissions are read from selfUser's value when the action runs, not when the row
            // was drawn. A muted microphone offers UnmuteMicrophone, and an unmuted one offers
            // MuteMicrophone.
            if (selfUserResponse.getPermissions().getOtherUserSoundInput().getCanChangeMicrophoneStatus()) {
                boolean micMute = hostParticipant.getMicMute();
                list.add(micMute ? HostMenuType.UnmuteMicrophone.INSTANCE : HostMenuType.MuteMicrophone.INSTANCE);
            }
            EventsResponse selfUserResponse2 = (EventsResponse) viewModel.selfUser.getValue();
            if (selfUserResponse2.getPermissions().getOtherUserVideoInput().getCanChangeCameraStatus()) {
                // The camera entry mirrors the microphone one: videoMute true offers StartCamera,
                // and false offers StopCamera.
                boolean videoMute = hostParticipant.getVideoMute();
                list.add(videoMute ? HostMenuType.StartCamera.INSTANCE : HostMenuType.StopCamera.INSTANCE);
            }
        }

        // The video order entry is offered on every row, the current user's included. The own row
        // therefore gets exactly Pin or Unpin, then ChangeOrder.
        HostMenuType blockHost = HostMenuType.ChangeOrder.INSTANCE;
        list.add(blockHost);

        if (!isSelf) {
            EventsResponse selfUserResponse3 = (EventsResponse) viewModel.selfUser.getValue();
            // Force-leave entries are appended after ChangeOrder, so for a non-self host they
            // always come last in the menu.
            if (selfUserResponse3.getPermissions().getChannel().getCanForceLeave()) {
                HostMenuType removeUser = HostMenuType.ForceLeave.INSTANCE;
                List two = lb.c_2.y(removeUser);
                list.addAll(two);
            }
        }

        HostMenuBottomSheetData menuState = new HostMenuBottomSheetData(viewModel.context, list, hostParticipant);
        // The sheet data is written only once the list is complete, so bottomSheetData never holds
        // a partly built menu from this action.
        updateState.invoke(menuState);
        return t_2.a;
    }
}
