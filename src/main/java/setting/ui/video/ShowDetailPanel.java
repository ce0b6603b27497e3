/*
 * Passes true to the view model's setLowLatency when invoked, mirroring HideDetailPanel, which
 * passes false.
 */
package setting.ui.video;

import com.quanovio.mobile.vcplive.setting.ui.video.VideoSettingViewModel;

import lb.t_2;

public final class ShowDetailPanel extends xb.k_2 implements wb.a_2 {
    public final VideoSettingViewModel viewModel;

    public ShowDetailPanel(VideoSettingViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object w() {
        this.viewModel.setLowLatency(true);
        return t_2.a;
    }
}
