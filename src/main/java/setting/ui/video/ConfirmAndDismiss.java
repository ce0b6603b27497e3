/*
 * Runs on confirm: releases the view model's vcpVideoFrame, calls m on the sheet, then runs
 * onConfirm, so the callback runs only after the frame has been released.
 */
package setting.ui.video;

import com.quanovio.mobile.vcplive.setting.ui.video.VideoSettingViewModel;

import lb.t_2;

public final class ConfirmAndDismiss extends xb.k_2 implements wb.a_2 {
    public final g3.k_2 sheet;
    public final VideoSettingViewModel viewModel;
    public final wb.a_2<t_2> onConfirm;

    public ConfirmAndDismiss(VideoSettingViewModel viewModel, g3.k_2 sheet, wb.a_2<t_2> onConfirm) {
        super(0);
        this.viewModel = viewModel;
        this.sheet = sheet;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object w() {
        viewModel.vcpVideoFrame.release();
        sheet.m();
        onConfirm.w();
        return t_2.a;
    }
}
