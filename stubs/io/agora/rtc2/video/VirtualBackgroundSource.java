// Stand-in for io.agora.rtc2.video.VirtualBackgroundSource of the RTC SDK: source type (1 colour,
// 3 blur) and the colour.
package io.agora.rtc2.video;

public class VirtualBackgroundSource {
    public int backgroundSourceType;
    public int color;
}
