/*
 * Four fixed capture presets, ordered from largest to smallest resolution with frame rate breaking
 * the tie, which describe renders as one display line.
 */
package app.rtc2;

import java.util.Arrays;

// Video profile: resolution, frame rate and bitrate in Kbps
public enum VideoProfile {
    VideoProfile1280_720_15(1280, 720, 15, 1130),
    VideoProfile640_360_30_600(640, 360, 30, 600),
    VideoProfile640_360_15_400(640, 360, 15, 400),
    VideoProfile320_180_15_140(320, 180, 15, 140);

    public final int width;
    public final int height;
    public final int frameRate;
    public final int bitrate;

    VideoProfile(int width, int height, int fps, int kbps) {
        this.width = width;
        this.height = height;
        frameRate = fps;
        bitrate = kbps;
    }

    /**
     * Groups bitrate digits with the default locale's separator, so VideoProfile1280_720_15 reads
     * 1280x720 15fps 1,130Kbps under a locale that groups with commas.
     */
    public final String describe() {
        int w = width;
        int h = height;
        int fps = frameRate;
        String kbps = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(bitrate)}, 1));
        checks.NullChecks.checkNotNull(kbps, "format(this, *args)");
        return w + "x" + h + " " + fps + "fps " + kbps + "Kbps";
    }
}
