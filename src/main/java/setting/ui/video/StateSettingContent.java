/*
 * Captures a VideoFrame and the changed flags so VideoPreview can be called again with that frame
 * and the composer T receives.
 */
package setting.ui.video;

import app.videoframe.model.VideoFrame;

import lb.t_2;

public final class StateSettingContent extends xb.k_2 implements wb.p_2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ VideoFrame $state;

    public StateSettingContent(VideoFrame videoFrame, int changed) {
        super(2);
        this.$state = videoFrame;
        this.$$changed = changed;
    }

    @Override
    public final Object T(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changedArg is only cast and then ignored; VideoPreview gets $$changed with its lowest
        // bit set, e.g. 2 becomes 3.
        VideoSettingScreenKt.VideoPreview(this.$state, (e0.i_2) composer, $$changed | 1);
        return t_2.a;
    }
}
