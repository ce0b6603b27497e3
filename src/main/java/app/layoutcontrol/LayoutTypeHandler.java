/*
 * Dispatches a choice from the main bottom-sheet menu by the ordinal of its BottomSheetMenuType.
 * It toggles microphone, camera, hand, screen sharing, subtitles, mirror, speaker, noise
 * cancellation and recording on the view model. It opens chat or participants, sets the background
 * screen mode, or hands ChangeKind and HandClapUpdate jobs to hc.f_2.l. It then closes the sheet
 * unless the type is one of five that keep it open.
 */
package app.layoutcontrol;

import app.background.BackgroundMode;
import control.sheet.BottomSheetMenuType;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayoutTypeHandler extends Lambda implements Function1 {
    public final VcpLayoutControlViewModel viewModel;

    public LayoutTypeHandler(VcpLayoutControlViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        BottomSheetMenuType type = (BottomSheetMenuType) obj;
        Intrinsics.checkNotNullParameter(type, "type");
        VcpLayoutControlViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // The cases depend on the declaration order of BottomSheetMenuType; inserting or moving a
        // constant changes which action each one triggers. Ordinals 8, 9, 13, 14, 20, 26, 27 and
        // anything above 33 have no case and fall straight to the closing check.
        switch (type.ordinal()) {
            case 0:
                // Ordinals 0 and 1 turn the microphone off and on; 2 and 3 do the same for the
                // camera.
                viewModel.mediaControl.setMicrophoneEnabled(false);
                break;
            case 1:
                viewModel.mediaControl.setMicrophoneEnabled(true);
                break;
            case 2:
                viewModel.mediaControl.setCameraEnabled(false);
                break;
            case 3:
                viewModel.mediaControl.setCameraEnabled(true);
                break;
            // Ordinals 4 and 5 both call switchCamera, as 15 and 16 below both call openChat.
            case 4:
            case 5:
                viewModel.switchCamera();
                break;
            case 6:
                viewModel.setHandRaised(true);
                break;
            case 7:
                viewModel.setHandRaised(false);
                break;
            case 10:
                viewModel.startScreenSharing();
                break;
            case 11:
                viewModel.openParticipants();
                break;
            case 12:
                viewModel.stopScreenSharing();
                break;
            case 15:
            case 16:
                viewModel.openChat();
                break;
            case 17:
                viewModel.setSubtitlesEnabled(true);
                break;
            case 18:
                viewModel.setSubtitlesEnabled(false);
                break;
            case 19:
                viewModel.screen.setValue(BackgroundMode.VirtualBackground);
                break;
            case 21:
                // The same ChangeKind job type is used for ordinals 21 and 22, told apart only by
                // its boolean: true for 21, false for 22.
                hc.f_2.l(p1.u_2.i(viewModel), null, 0, new ChangeKind(true, viewModel, null), 3);
                break;
            case 22:
                hc.f_2.l(p1.u_2.i(viewModel), null, 0, new ChangeKind(false, viewModel, null), 3);
                break;
            case 23:
                viewModel.setMirrorEnabled(true);
                break;
            case 24:
                viewModel.setMirrorEnabled(false);
                break;
            case 25:
                hc.f_2.l(p1.u_2.i(viewModel), null, 0, new HandClapUpdate(viewModel, null), 3);
                break;
            case 28:
                viewModel.screen.setValue(BackgroundMode.Top);
                break;
            case 29:
                // Only the true direction is reachable from this menu; no case here calls
                // setRecording(false).
                viewModel.setRecording(true);
                break;
            case 30:
                viewModel.setSpeakerEnabled(true);
                break;
            case 31:
                viewModel.setSpeakerEnabled(false);
                break;
            case 32:
                viewModel.setNoiseCancellation(true);
                break;
            case 33:
                viewModel.setNoiseCancellation(false);
                break;
        }
        // These five types are compared by identity, not by ordinal, and leave the sheet open
        // after their case (if any) has run.
        if (type != BottomSheetMenuType.DisplayLayoutMain && type != BottomSheetMenuType.DisplayLayoutSplit && type != BottomSheetMenuType.SpeakerVolume && type != BottomSheetMenuType.SpeakerVolumeZero && type != BottomSheetMenuType.LikeSelect) {
            viewModel.closeBottomSheet();
        }
        return Unit.INSTANCE;
    }
}
