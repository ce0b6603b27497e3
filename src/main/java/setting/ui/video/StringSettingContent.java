/*
 * Keeps a view model and a label so CameraSection can be drawn again with them, given the composer
 * passed to T.
 */
package setting.ui.video;

import com.quanovio.mobile.vcplive.setting.ui.video.VideoSettingViewModel;

import lb.t_2;

public final class StringSettingContent extends xb.k_2 implements wb.p_2 {
    public final /* synthetic */ String $label;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ VideoSettingViewModel $viewModel;

    public StringSettingContent(VideoSettingViewModel videoSettingViewModel, String label, int changed) {
        super(2);
        this.$viewModel = videoSettingViewModel;
        this.$label = label;
        this.$$changed = changed;
    }

    @Override
    public final Object T(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The int in changedArg is discarded after a cast that fails for non-Numbers; the call
        // gets the captured $$changed OR 1, e.g. 0 becomes 1.
        VideoSettingScreenKt.CameraSection(this.$viewModel, this.$label, (e0.i_2) composer, $$changed | 1);
        return t_2.a;
    }
}
