/*
 * Handles the low-latency switch: given the new checked value, it changes the render mode and
 * lowLatencyState only when that value differs from the current state.
 */
package setting.ui.video;

import com.quanovio.mobile.vcplive.setting.ui.video.VideoSettingViewModel;

import lb.t_2;

public final class ToggleHandler extends xb.k_2 implements wb.l_2 {
    public final VideoSettingViewModel viewModel;

    public ToggleHandler(VideoSettingViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        boolean checked = (Boolean) object;
        VideoSettingViewModel videoSettingViewModel = this.viewModel;
        if (checked != ((Boolean) videoSettingViewModel.lowLatencyState.getValue()).booleanValue()) {
            // Render mode 1 for checked and 2 for unchecked, the same mapping
            // SettingSelectionHandler uses after a camera switch; the state is written only after
            // the mode has been set.
            videoSettingViewModel.vcpLocalState.setRenderMode(checked ? 1 : 2);
            videoSettingViewModel.lowLatencyState.setValue(checked);
        }
        return t_2.a;
    }
}
