/*
 * Performs the same device setup as EnableDevicesAction, but reads the settings from
 * VcpAuth.getEventsSettingsResponse() each time it runs and has no completion callback.
 */
package app.auth;

import entry.SwitchState;

import lb.t_2;

public final class SyncDeviceStatus extends xb.k_2 implements wb.a_2<t_2> {
    public final VcpAuth state;

    public SyncDeviceStatus(VcpAuth vcpAuth) {
        super(0);
        this.state = vcpAuth;
    }

    @Override // wb.a_2
    public t_2 w() {
        // getEventsSettingsResponse() is called once per device, so a response replaced between
        // the two calls would feed the microphone step different settings.
        SwitchState initialStatus = this.state.getEventsSettingsResponse().getDevices().getCamera().getInitialStatus();
        VcpAuth authForCamera = this.state;
        SwitchState switchState = SwitchState.Current;
        // A Current status leaves the camera unchanged; On enables it, and any other status
        // disables it.
        if (initialStatus != switchState) {
            authForCamera.vcpLocalState.setVideoEnabled(initialStatus == SwitchState.On);
        }
        SwitchState microphoneStatus = this.state.getEventsSettingsResponse().getDevices().getMicrophone().getInitialStatus();
        VcpAuth authForMicrophone = this.state;
        if (microphoneStatus != switchState) {
            authForMicrophone.vcpLocalState.setAudioEnabled(microphoneStatus == SwitchState.On);
        }
        AuthCoreManager authCoreManager = this.state.authCoreManager;
        authCoreManager.vcpSdkCore.setSpeakerphoneEnabled(this.state.vcpLocalState.videoState == 1);
        return t_2.a;
    }
}
