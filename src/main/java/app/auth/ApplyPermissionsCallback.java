/*
 * Handles an events response. It records the url as the pending id, stores the video quality, and
 * picks a local video profile from the permissions. It then leaves any current channel, drops
 * every listener on the core, and tells onComplete whether entry must wait for approval. When
 * appConfig.debug is set, it also logs console paths for the main channel and throws if no channel
 * is main.
 */
package app.auth;

import app.rtc2.VideoProfile;
import app.vcp.callback.VcpSdkCore;

import entry.Channel;
import entry.EventsResponse;

import java.util.NoSuchElementException;

import lb.t_2;

public final class ApplyPermissionsCallback extends xb.k_2 implements wb.l_2<EventsResponse, t_2> {
    public final wb.l_2<Boolean, t_2> onComplete;
    public final VcpAuth state;
    public final String url;

    public ApplyPermissionsCallback(VcpAuth vcpAuth, String url, wb.l_2<? super Boolean, t_2> onComplete) {
        super(1);
        this.state = vcpAuth;
        this.url = url;
        this.onComplete = (wb.l_2<Boolean, t_2>) onComplete;
    }

    @Override // wb.l_2
    public t_2 invoke(EventsResponse eventsResponse) {
        EventsResponse response = eventsResponse;
        xb.j_2.f(response, "it");
        VcpAuth vcpAuth = this.state;
        vcpAuth.pendingId = this.url;
        Integer qualityType = response.getPermissions().getOwnVideoOutput().getQualityType();
        // A missing quality type falls back to 3.
        vcpAuth.videoQuality = qualityType == null ? 3 : qualityType.intValue();
        Integer qualityDefault = response.getPermissions().getOwnVideoOutput().getQualityDefault();
        // qualityDefault values 1, 2 and 3 select the 320x180, 640x360 and 1280x720 profiles; null
        // or any other value leaves the current profile unchanged.
        if (qualityDefault == null || qualityDefault.intValue() != 1) {
            if (qualityDefault == null || qualityDefault.intValue() != 2) {
                if (qualityDefault != null && qualityDefault.intValue() == 3) {
                    this.state.vcpLocalState.setVideoProfile(VideoProfile.VideoProfile1280_720_15);
                }
            } else {
                this.state.vcpLocalState.setVideoProfile(VideoProfile.VideoProfile640_360_15_400);
            }
        } else {
            this.state.vcpLocalState.setVideoProfile(VideoProfile.VideoProfile320_180_15_140);
        }
        // Leaving the channel and clearing both listener lists happen before onComplete, so
        // onComplete runs with the core out of the channel and with no listeners left from an
        // earlier join.
        this.state.authCoreManager.vcpSdkCore.leaveChannel();
        VcpSdkCore vcpSdkCore = this.state.authCoreManager.vcpSdkCore;
        vcpSdkCore.callbackHub.clearListeners();
        vcpSdkCore.remoteCallbacks.clearListeners();
        // The flag is true only when permission is needed to enter, the user cannot admit entry,
        // and the approval type requires approval; for example needed=true, canAdmit=false and
        // noApprovalRequired=false give true, and flipping any one of them gives false.
        this.onComplete.invoke(Boolean.valueOf(response.getPermissions().getEntry().isNeededPermissionEnter() && !response.getPermissions().getEntry().getCanAdmitEntry() && !response.getEventTypes().getApprovalType().isNoApprovalRequired()));
        if (this.state.appConfig.debug) {
            // Only the first main channel is logged, because the loop returns after it. The
            // exception comes after onComplete has already run, and it is reachable only in debug
            // mode.
            for (Channel entryChannel : response.getChannels()) {
                if (entryChannel.isMain()) {
                    String channelId = entryChannel.getSdkConnection().getChannelId();
                    String projectId = this.state.appConfig.firebaseProjectId;
                    pd.a_2.b_2 logger = pd.a_2.a;
                    logger.d("comments:https://console.firebase.google.com/project/" + projectId + "/firestore/data/~2Fcomments~2F" + channelId + "~2Froom~2F" + channelId);
                    logger.d("directions:https://console.firebase.google.com/project/" + projectId + "/firestore/data/~2Fdirections~2F" + channelId);
                    logger.d("interactives:https://console.firebase.google.com/project/" + projectId + "/firestore/data/~2Finteractives~2F" + channelId);
                    logger.d("lives:https://console.firebase.google.com/project/" + projectId + "/firestore/data/~2Flives~2F" + channelId);
                    return t_2.a;
                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        return t_2.a;
    }
}
