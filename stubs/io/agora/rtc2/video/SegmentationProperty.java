// Stand-in for io.agora.rtc2.video.SegmentationProperty of the RTC SDK: the project only passes the
// defaults, so it has no fields.
package io.agora.rtc2.video;

public class SegmentationProperty {
}
