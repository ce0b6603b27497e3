// Stand-in for io.agora.rtc2.video.VideoEncoderConfiguration of the RTC SDK: size, frame rate,
// bitrate, orientation and mirror mode of the encoded stream.
package io.agora.rtc2.video;

public class VideoEncoderConfiguration {
    /**
     * Only three rates exist in this stub; the SDK's FRAME_RATE also has others, such as
     * FRAME_RATE_FPS_24.
     */
    public enum FRAME_RATE {
        FRAME_RATE_FPS_15(15),
        FRAME_RATE_FPS_30(30),
        FRAME_RATE_FPS_60(60);

        private final int value;

        FRAME_RATE(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum ORIENTATION_MODE {
        ORIENTATION_MODE_ADAPTIVE
    }

    public enum MIRROR_MODE_TYPE {
        MIRROR_MODE_ENABLED,
        MIRROR_MODE_DISABLED
    }

    public int width;
    public int height;
    public int frameRate;
    public int bitrate;
    public ORIENTATION_MODE orientationMode;
    public MIRROR_MODE_TYPE mirrorMode;

    public VideoEncoderConfiguration(int width, int height, FRAME_RATE frameRate, int bitrate, ORIENTATION_MODE orientationMode) {
        this.width = width;
        this.height = height;
        this.frameRate = frameRate.getValue();
        this.bitrate = bitrate;
        this.orientationMode = orientationMode;
    }
}
