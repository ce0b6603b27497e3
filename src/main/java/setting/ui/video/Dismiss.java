/*
 * Closes without confirming: releases the view model's vcpVideoFrame and then calls m on the
 * sheet, the steps ConfirmAndDismiss takes without its callback.
 */
package setting.ui.video;

import com.quanovio.mobile.vcplive.setting.ui.video.VideoSettingViewModel;

import lb.t_2;

public final class Dismiss extends xb.k_2 implements wb.a_2 {
    public final g3.k_2 sheet;
    public final VideoSettingViewModel viewModel;

    public Dismiss(VideoSettingViewModel viewModel, g3.k_2 sheet) {
        super(0);
        this.viewModel = viewModel;
        this.sheet = sheet;
    }

    @Override
    public final Object w() {
        viewModel.vcpVideoFrame.release();
        sheet.m();
        return t_2.a;
    }
}
