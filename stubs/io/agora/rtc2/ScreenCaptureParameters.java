// Stand-in for io.agora.rtc2.ScreenCaptureParameters of the RTC SDK: the screen capture's video size, the
// part of it the project sets.
package io.agora.rtc2;

public class ScreenCaptureParameters {
    public VideoCaptureParameters videoCaptureParameters = new VideoCaptureParameters();

    public static class VideoCaptureParameters {
        public int width = 1280;
        public int height = 720;
    }
}
