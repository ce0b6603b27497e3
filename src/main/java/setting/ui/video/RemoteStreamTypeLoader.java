/*
 * Opens the remote-stream-type menu: labels come from the shared definitionLabels list, the type
 * is RemoteStreamType, and the selection is the entry of Priority.values() equal to the current
 * vcpLocalState.encodingQuality. The result replaces whatever menu cameraLabelState held before.
 */
package setting.ui.video;

import com.quanovio.mobile.vcplive.setting.ui.video.VideoSettingViewModel;

import android.content.Context;

import app.rtc2.Priority;
import app.settings2.SettingBottomSheetMenuData;

import e0.h2_2;

import java.util.Iterator;
import java.util.List;

import lb.t_2;

import mb.u_2;
import mb.v_2;
import mb.w_2;

public final class RemoteStreamTypeLoader extends xb.k_2 implements wb.a_2 {
    public final VideoSettingViewModel viewModel;

    public RemoteStreamTypeLoader(VideoSettingViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object w() {
        // Stays null when encodingQuality matches no Priority value, leaving the menu without a
        // selection.
        Integer num = null;
        VideoSettingViewModel videoSettingViewModel = this.viewModel;
        h2_2 mutableState = videoSettingViewModel.cameraLabelState;
        Context context = videoSettingViewModel.context;
        List<Integer> list = VideoSettingViewModel.definitionLabels;
        VideoSettingType type = VideoSettingType.RemoteStreamType;
        // find the entry of the current remote stream type
        Iterator iterator = ((v_2) mb.k_2.m0(Priority.values())).iterator();
        Object next;
        do {
            w_2 indexedIterator = (w_2) iterator;
            if (!indexedIterator.hasNext()) {
                next = null;
                break;
            }
            next = indexedIterator.next();
        } while (((u_2) next).b != videoSettingViewModel.vcpLocalState.encodingQuality);
        u_2 indexedValue = (u_2) next;
        if (indexedValue != null) {
            num = Integer.valueOf(indexedValue.a);
        }
        mutableState.setValue(new SettingBottomSheetMenuData(context, list, type, num));
        return t_2.a;
    }
}
