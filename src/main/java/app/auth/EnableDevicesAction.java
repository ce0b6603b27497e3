/*
 * Applies the camera and microphone start states from an events settings response to the local
 * state, then turns the speakerphone on only when videoState is 1. onDone runs last.
 */
package app.auth;

import entry.EventsSettingsResponse;
import entry.SwitchState;

import lb.t_2;

public final class EnableDevicesAction extends xb.k_2 implements wb.a_2<t_2> {
    public final EventsSettingsResponse devices;
    public final wb.a_2<t_2> onDone;
    public final VcpAuth state;

    public EnableDevicesAction(EventsSettingsResponse eventsSettingsResponse, VcpAuth vcpAuth, wb.a_2<t_2> onDone) {
        super(0);
        this.devices = eventsSettingsResponse;
        this.state = vcpAuth;
        this.onDone = onDone;
    }

    @Override // wb.a_2
    public t_2 w() {
        SwitchState initialStatus = this.devices.getDevices().getCamera().getInitialStatus();
        VcpAuth authForCamera = this.state;
        SwitchState switchState = SwitchState.Current;
        // A Current status leaves the device as it is; On enables it, and any other status
        // disables it.
        if (initialStatus != switchState) {
            authForCamera.vcpLocalState.setVideoEnabled(initialStatus == SwitchState.On);
        }
        SwitchState microphoneStatus = this.devices.getDevices().getMicrophone().getInitialStatus();
        VcpAuth authForMicrophone = this.state;
        if (microphoneStatus != switchState) {
            authForMicrophone.vcpLocalState.setAudioEnabled(microphoneStatus == SwitchState.On);
        }
        AuthCoreManager authCoreManager = this.state.authCoreManager;
        // The speaker setting is taken from vcpLocalState.videoState as read after both device
        // updates.
        authCoreManager.vcpSdkCore.setSpeakerphoneEnabled(this.state.vcpLocalState.videoState == 1);
        this.onDone.w();
        return t_2.a;
    }
}
