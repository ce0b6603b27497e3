/*
 * Video source kinds, each with a stored numeric value; values 0 to 10 match the ordinals, but
 * VideoSourceUnknown carries 100 while its ordinal is 11.
 */
package app.rtc2;

public enum VideoSource {
    VideoSourceCameraPrimary(0),
    VideoSourceCameraSecondary(1),
    VideoSourceScreenPrimary(2),
    VideoSourceScreenSecondary(3),
    VideoSourceCustom(4),
    VideoSourceMediaPlayer(5),
    VideoSourceRtcImagePng(6),
    VideoSourceRtcImageJpeg(7),
    VideoSourceRtcImageGif(8),
    VideoSourceRemote(9),
    VideoSourceTranscoded(10),
    VideoSourceUnknown(100);

    public final int value;

    private VideoSource(int value) {
        this.value = value;
    }
}
