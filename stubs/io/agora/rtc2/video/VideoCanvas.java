// Stand-in for io.agora.rtc2.video.VideoCanvas of the RTC SDK: the view a uid's video would be
// rendered into (the stand-in renders nothing).
package io.agora.rtc2.video;

import android.view.View;

public class VideoCanvas {
    public View view;
    public int renderMode;
    public int mirrorMode;
    public int sourceType;
    public int uid;

    public VideoCanvas(View view, int renderMode, int uid) {
        this(view, renderMode, 0, 0, uid);
    }

    public VideoCanvas(View view, int renderMode, int mirrorMode, int sourceType, int uid) {
        this.view = view;
        this.renderMode = renderMode;
        this.mirrorMode = mirrorMode;
        this.sourceType = sourceType;
        this.uid = uid;
    }
}
