// Stand-in for io.agora.rtc2.ChannelMediaOptions of the RTC SDK: the client role and the tracks a
// joinChannel call publishes.
package io.agora.rtc2;

public class ChannelMediaOptions {
    public Integer clientRoleType;
    public Boolean publishCameraTrack;
    public Boolean publishMicrophoneTrack;
    public Boolean publishScreenCaptureVideo;
    public Boolean publishScreenCaptureAudio;

    public ChannelMediaOptions(Integer clientRoleType) {
        this.clientRoleType = clientRoleType;
    }
}
