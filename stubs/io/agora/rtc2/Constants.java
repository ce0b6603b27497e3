// Stand-in for io.agora.rtc2.Constants of the RTC SDK (the registry serves the SDK only with native
// libraries a JVM can't load): the stream types and video source types the project uses.
package io.agora.rtc2;

public class Constants {
    public static final int VIDEO_STREAM_HIGH = 0;
    public static final int VIDEO_STREAM_LOW = 1;

    public enum VideoSourceType {
        VIDEO_SOURCE_CAMERA_PRIMARY(0),
        VIDEO_SOURCE_SCREEN_PRIMARY(2);

        private final int value;

        VideoSourceType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
