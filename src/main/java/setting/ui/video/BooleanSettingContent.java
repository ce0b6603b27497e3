/*
 * Re-invokes InvertSelfImageSwitch with the view model and checked flag captured at construction,
 * so the switch can be drawn again with the same inputs and whatever composer T receives.
 */
package setting.ui.video;

import com.quanovio.mobile.vcplive.setting.ui.video.VideoSettingViewModel;

import lb.t_2;

public final class BooleanSettingContent extends xb.k_2 implements wb.p_2 {
    public final /* synthetic */ boolean $checked;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ VideoSettingViewModel $viewModel;

    public BooleanSettingContent(VideoSettingViewModel videoSettingViewModel, boolean checked, int changed) {
        super(2);
        this.$viewModel = videoSettingViewModel;
        this.$checked = checked;
        this.$$changed = changed;
    }

    @Override
    public final Object T(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changedArg is only cast, which throws ClassCastException for a non-Number, and its value
        // is ignored; the stored $$changed with its lowest bit set is passed on, e.g. 4 becomes 5.
        VideoSettingScreenKt.InvertSelfImageSwitch(this.$viewModel, this.$checked, (e0.i_2) composer, $$changed | 1);
        return t_2.a;
    }
}
