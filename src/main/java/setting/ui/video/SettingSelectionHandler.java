/*
 * Applies a menu choice: T receives the chosen index and the menu's type. For a VideoSettingType
 * it updates vcpLocalState, pushes the change to the SDK where needed, refreshes that setting's
 * label state, and then closes the menu by nulling cameraLabelState. Each case acts only when the
 * chosen value differs from the current one, but the menu is closed either way. Every index goes
 * straight into a list or values(), so it must be in range for that type's options or the lookup
 * throws.
 */
package setting.ui.video;

import com.quanovio.mobile.vcplive.setting.ui.video.VideoSettingViewModel;

import app.rtc.RtcManager;
import app.rtc2.CameraFacing;
import app.rtc2.Priority;
import app.rtc2.VideoProfile;
import app.settings.VcpLocalState;

import e0.h2_2;

import io.agora.rtc2.RtcEngine;

import lb.t_2;

public final class SettingSelectionHandler extends xb.k_2 implements wb.p_2 {
    public final VideoSettingViewModel viewModel;

    public SettingSelectionHandler(VideoSettingViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object T(Object object, Object selected) {
        // The first argument must be a Number; it is the index into the option list that belongs
        // to the selected type.
        int intValue = ((Number) object).intValue();
        xb.j_2.f(selected, "any");
        VideoSettingViewModel videoSettingViewModel = viewModel;
        VideoSettingType type;
        if (selected instanceof VideoSettingType) {
            type = (VideoSettingType) selected;
        } else {
            type = null;
        }

        // A second argument that is not a VideoSettingType skips all work, including closing the
        // menu.
        if (type != null) {
            switch (type) {
                case CameraDirection: {
                    // Uses the same values() order that CameraDirectionLoader searched, so index i
                    // is the i-th facing; an index past the end throws
                    // ArrayIndexOutOfBoundsException.
                    CameraFacing cameraFacing = CameraFacing.values()[intValue];
                    VcpLocalState vcpLocalState = videoSettingViewModel.vcpLocalState;
                    if (vcpLocalState.cameraFacing != cameraFacing) {
                        xb.j_2.f(cameraFacing, "<set-?>");
                        vcpLocalState.cameraFacing = cameraFacing;
                        // With the facing stored, the SDK switches camera, the render mode is set
                        // again to 1 for low latency or 2 otherwise, and setVideoConfig is called
                        // with null.
                        videoSettingViewModel.vcpSdkCore.switchCamera();
                        videoSettingViewModel.vcpLocalState.setRenderMode(((Boolean) videoSettingViewModel.lowLatencyState.getValue()).booleanValue() ? 1 : 2);
                        videoSettingViewModel.vcpSdkCore.setVideoConfig(null);
                        h2_2 mutableState = videoSettingViewModel.cameraLabelValue;
                        // The same index picks the label, so cameraLabels must line up with
                        // CameraFacing.values().
                        String string = videoSettingViewModel.context.getString(((Number) VideoSettingViewModel.cameraLabels.get(intValue)).intValue());
                        xb.j_2.e(string, "context.getString(camera\u2026rectionsStringIds[index])");
                        mutableState.setValue(string);
                    }
                }
                break;
                case SimpleVideoProfile: {
                    // profileOptions and resolutionOptions share indexes: the profile comes from
                    // one list and its label string id from the other.
                    VideoProfile videoProfile = (VideoProfile) videoSettingViewModel.profileOptions.get(intValue);
                    VcpLocalState vcpLocalState = videoSettingViewModel.vcpLocalState;
                    if (vcpLocalState.videoProfile != videoProfile) {
                        vcpLocalState.setVideoProfile(videoProfile);
                        h2_2 mutableState = videoSettingViewModel.profileLabelState;
                        String string = videoSettingViewModel.context.getString(((Number) videoSettingViewModel.resolutionOptions.get(intValue)).intValue());
                        xb.j_2.e(string, "context.getString(simple\u2026oProfileStringIds[index])");
                        mutableState.setValue(string);
                    }
                }
                break;
                case DetailVideoProfile: {
                    // A detailed index refers to fullProfileOptions, the list whose describe()
                    // strings ProfileListLoader showed.
                    VideoProfile videoProfile = (VideoProfile) videoSettingViewModel.fullProfileOptions.get(intValue);
                    VcpLocalState vcpLocalState = videoSettingViewModel.vcpLocalState;
                    if (vcpLocalState.videoProfile != videoProfile) {
                        vcpLocalState.setVideoProfile(videoProfile);
                        // Detailed choices are labelled with describe(), matching the labels in
                        // the detailed menu.
                        videoSettingViewModel.profileLabelState.setValue(videoProfile.describe());
                    }
                }
                break;
                case RemoteStreamType: {
                    // The index must be within Priority.values(), or the lookup throws
                    // ArrayIndexOutOfBoundsException.
                    Priority priority = Priority.values()[intValue];
                    VcpLocalState vcpLocalState = videoSettingViewModel.vcpLocalState;
                    if (vcpLocalState.encodingQuality != priority) {
                        xb.j_2.f(priority, "value");
                        if (vcpLocalState.encodingQuality != priority) {
                            // encodingQuality is updated even when no engine exists; only the
                            // engine call and rtcManager.settings depend on the engine.
                            vcpLocalState.encodingQuality = priority;
                            RtcManager rtcManager = vcpLocalState.getVcpSdkCore().localSession;
                            RtcEngine rtcEngine = rtcManager.engine;
                            // only applied while an engine exists
                            if (rtcEngine != null) {
                                rtcEngine.setRemoteDefaultVideoStreamType(priority.value);
                                rtcManager.settings.remoteStreamType = priority;
                            }
                        }
                        h2_2 mutableState = videoSettingViewModel.definitionLabelState;
                        // definitionLabels must follow Priority.values() order, since one index
                        // selects both the priority and its label.
                        String string = videoSettingViewModel.context.getString(((Number) VideoSettingViewModel.definitionLabels.get(intValue)).intValue());
                        xb.j_2.e(string, "context.getString(remote\u2026reamTypeStringIds[index])");
                        mutableState.setValue(string);
                    }
                }
                break;
                default: {
                }
                break;
            }
            // clear the open menu
            videoSettingViewModel.cameraLabelState.setValue(null);
        }
        return t_2.a;
    }
}
