/*
 * Opens the camera-direction menu by building a SettingBottomSheetMenuData from the shared
 * cameraLabels list and the CameraDirection type, marking the entry that matches the current
 * camera facing, and publishing it through the view model's cameraLabelState, which
 * SettingSelectionHandler nulls after a choice.
 */
package setting.ui.video;

import com.quanovio.mobile.vcplive.setting.ui.video.VideoSettingViewModel;

import android.content.Context;

import app.rtc2.CameraFacing;
import app.settings2.SettingBottomSheetMenuData;

import e0.h2_2;

import java.util.Iterator;
import java.util.List;

import lb.t_2;

import mb.u_2;
import mb.v_2;
import mb.w_2;

public final class CameraDirectionLoader extends xb.k_2 implements wb.a_2 {
    public final VideoSettingViewModel viewModel;

    public CameraDirectionLoader(VideoSettingViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object w() {
        // Stays null when no entry matches, so the menu then opens with no preselected item.
        Integer num = null;
        VideoSettingViewModel videoSettingViewModel = this.viewModel;
        h2_2 mutableState = videoSettingViewModel.cameraLabelState;
        Context context = videoSettingViewModel.context;
        // cameraLabels is expected to follow CameraFacing.values() order, since
        // SettingSelectionHandler uses one index for both.
        List<Integer> list = VideoSettingViewModel.cameraLabels;
        VideoSettingType type = VideoSettingType.CameraDirection;
        // find the entry of the current camera facing
        Iterator iterator = ((v_2) mb.k_2.m0(CameraFacing.values())).iterator();
        Object next;
        do {
            w_2 indexedIterator = (w_2) iterator;
            if (!indexedIterator.hasNext()) {
                next = null;
                break;
            }
            next = indexedIterator.next();
        } while (((u_2) next).b != videoSettingViewModel.vcpLocalState.cameraFacing);
        u_2 indexedValue = (u_2) next;
        if (indexedValue != null) {
            num = Integer.valueOf(indexedValue.a);
        }
        mutableState.setValue(new SettingBottomSheetMenuData(context, list, type, num));
        return t_2.a;
    }
}
