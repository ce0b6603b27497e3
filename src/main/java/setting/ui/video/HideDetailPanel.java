/*
 * Passes false to the view model's setLowLatency when invoked, the counterpart of ShowDetailPanel,
 * which passes true.
 */
package setting.ui.video;

import com.quanovio.mobile.vcplive.setting.ui.video.VideoSettingViewModel;

import lb.t_2;

public final class HideDetailPanel extends xb.k_2 implements wb.a_2 {
    public final VideoSettingViewModel viewModel;

    public HideDetailPanel(VideoSettingViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object w() {
        this.viewModel.setLowLatency(false);
        return t_2.a;
    }
}
