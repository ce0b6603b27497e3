/*
 * Opens the video-profile menu in one of two forms chosen by vcpLocalState.muted. When it is true
 * the menu lists every profile in fullProfileOptions, labelled by describe(), under
 * DetailVideoProfile; otherwise it shows resolutionOptions under SimpleVideoProfile and matches
 * against profileOptions. In both forms the built SettingBottomSheetMenuData is written to
 * cameraLabelState, the state the other loaders also fill, and SettingSelectionHandler indexes the
 * same option list for that type.
 */
package setting.ui.video;

import com.quanovio.mobile.vcplive.setting.ui.video.VideoSettingViewModel;

import android.content.Context;

import app.rtc2.VideoProfile;
import app.settings2.SettingBottomSheetMenuData;

import e0.h2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lb.t_2;

import mb.u_2;
import mb.v_2;
import mb.w_2;

public final class ProfileListLoader extends xb.k_2 implements wb.a_2 {
    public final VideoSettingViewModel viewModel;

    public ProfileListLoader(VideoSettingViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object w() {
        if (viewModel.vcpLocalState.muted) {
            VideoSettingViewModel videoSettingViewModel = viewModel;
            h2_2 mutableState = videoSettingViewModel.cameraLabelState;
            Context context = videoSettingViewModel.context;
            mb.r_2 list = mb.r_2.j_3;
            VideoSettingType type = VideoSettingType.DetailVideoProfile;
            // Left null if the current profile is not in fullProfileOptions, so the detailed menu
            // then opens with no selection.
            Integer num = null;
            // find the entry of the current video profile
            Iterator iterator = ((v_2) mb.p_2.x0(videoSettingViewModel.fullProfileOptions)).iterator();
            Object next;
            do {
                w_2 indexedIterator = (w_2) iterator;
                if (!indexedIterator.hasNext()) {
                    next = null;
                    break;
                }
                next = indexedIterator.next();
            } while (((u_2) next).b != videoSettingViewModel.vcpLocalState.videoProfile);
            u_2 indexedValue = (u_2) next;
            if (indexedValue != null) {
                num = Integer.valueOf(indexedValue.a);
            }
            SettingBottomSheetMenuData settingBottomSheetMenuData = new SettingBottomSheetMenuData(context, list, type, num);
            ArrayList<VideoProfile> arrayList = viewModel.fullProfileOptions;
            // The list handed to the constructor is replaced here by one describe() string per
            // profile in fullProfileOptions order, so label i names profile i, which is what
            // SettingSelectionHandler assumes for DetailVideoProfile.
            ArrayList<String> labels = new ArrayList<>(mb.l_2.R(arrayList, 10));
            for (VideoProfile videoProfile : arrayList) {
                labels.add(videoProfile.describe());
            }
            settingBottomSheetMenuData.labels = labels;
            mutableState.setValue(settingBottomSheetMenuData);
        } else {
            VideoSettingViewModel videoSettingViewModel = viewModel;
            h2_2 mutableState = videoSettingViewModel.cameraLabelState;
            Context context = videoSettingViewModel.context;
            // resolutionOptions supplies the label string ids and must line up index for index
            // with profileOptions, which is searched below.
            List<Integer> list = videoSettingViewModel.resolutionOptions;
            VideoSettingType type = VideoSettingType.SimpleVideoProfile;
            // find the entry of the current video profile
            Iterator iterator = ((v_2) mb.p_2.x0(videoSettingViewModel.profileOptions)).iterator();
            Object found = null;
            while (true) {
                w_2 indexedIterator = (w_2) iterator;
                if (!indexedIterator.hasNext()) {
                    break;
                }
                Object next = indexedIterator.next();
                // The same reference match runs over profileOptions, because a simple-menu index
                // is later mapped back through profileOptions.
                if (((u_2) next).b == videoSettingViewModel.vcpLocalState.videoProfile) {
                    found = next;
                    break;
                }
            }
            u_2 indexedValue = (u_2) found;
            // Unlike the detailed branch, a missing match falls back to 0 rather than null; e.g. a
            // profile present only in fullProfileOptions opens this menu with entry 0 selected.
            mutableState.setValue(new SettingBottomSheetMenuData(context, list, type, indexedValue != null ? Integer.valueOf(indexedValue.a) : 0));
        }
        return t_2.a;
    }
}
