/*
 * Holds a view model, a checked flag and a label so that SendQualitySection can be called again
 * with exactly those values, using the composer passed to T.
 */
package setting.ui.video;

import com.quanovio.mobile.vcplive.setting.ui.video.VideoSettingViewModel;

import lb.t_2;

public final class BooleanStringSettingContent extends xb.k_2 implements wb.p_2 {
    public final /* synthetic */ boolean $checked;
    public final /* synthetic */ String $label;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ VideoSettingViewModel $viewModel;

    public BooleanStringSettingContent(VideoSettingViewModel videoSettingViewModel, boolean checked, String label, int changed) {
        super(2);
        this.$viewModel = videoSettingViewModel;
        this.$checked = checked;
        this.$label = label;
        this.$$changed = changed;
    }

    @Override
    public final Object T(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The cast on changedArg fails for anything but a Number, yet its value goes unused; the
        // captured $$changed OR 1 is passed instead, so a stored 0 becomes 1.
        VideoSettingScreenKt.SendQualitySection(this.$viewModel, this.$checked, this.$label, (e0.i_2) composer, $$changed | 1);
        return t_2.a;
    }
}
