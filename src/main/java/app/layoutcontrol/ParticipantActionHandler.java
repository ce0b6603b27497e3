/*
 * Moves a host's video frame within the frame order, based on the ordinal of the chosen
 * VideoOrderMenuType. Ordinal 0 sets priority 1. Ordinals 1 and 2 move one step in the direction
 * given by the type's moveUp flag. Ordinal 3 sets the priority to the frame list's size. Each
 * branch sets screenShareOn to true before changeVideoFramePriority, and the sheet is closed
 * afterwards in every case.
 */
package app.layoutcontrol;

import app.content.model.FrameList;
import app.videoframe.model.VideoFrame;
import app.order.VideoOrderBottomSheetData;
import app.order.VideoOrderMenuType;
import app.participants.model.Host;
import metrics.FloatSupplier;
import app.videoframe.VcpVideoFrame;
import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ParticipantActionHandler extends Lambda implements Function1 {
    public final VcpLayoutControlViewModel viewModel;
    public final FloatSupplier sheetData;

    public ParticipantActionHandler(VcpLayoutControlViewModel viewModel, FloatSupplier sheetData) {
        super(1);
        this.viewModel = viewModel;
        this.sheetData = sheetData;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        VideoOrderMenuType type = (VideoOrderMenuType) obj;
        Intrinsics.checkNotNullParameter(type, "type");
        VcpLayoutControlViewModel viewModel = this.viewModel;
        // sheetData must be a VideoOrderBottomSheetData, or this cast throws ClassCastException.
        Host host = ((VideoOrderBottomSheetData) this.sheetData).host;
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(host, "host");
        int ordinal = type.ordinal();
        if (ordinal == 0) {
            VcpVideoFrame videoFrame = viewModel.videoFrame;
            int uid = host.getUid();
            videoFrame.getClass();
            videoFrame.screenShareOn = true;
            videoFrame.changeVideoFramePriority(uid, 1);
        } else if (ordinal == 1 || ordinal == 2) {
            VcpVideoFrame videoFrame = viewModel.videoFrame;
            int uid = host.getUid();
            // The direction comes from the moveUp field, not from which of ordinals 1 or 2 was
            // chosen.
            boolean moveUp = type.moveUp;
            videoFrame.getClass();
            // A linear search for the first frame with the host's uid; if none matches, frame
            // stays null and no priority change is made.
            Iterator it = ((FrameList) videoFrame.frameListState.getValue()).getListFrames().iterator();
            VideoFrame frame;
            while (true) {
                if (!it.hasNext()) {
                    frame = null;
                    break;
                }
                frame = (VideoFrame) it.next();
                if (frame.uid == uid) {
                    break;
                }
            }
            if (frame != null) {
                int position = frame.priority;
                videoFrame.screenShareOn = true;
                // Example: a frame at priority 3 is moved to 2 when moveUp is true, otherwise to
                // 4.
                videoFrame.changeVideoFramePriority(uid, moveUp ? position - 1 : position + 1);
            }
        } else if (ordinal == 3) {
            VcpVideoFrame videoFrame = viewModel.videoFrame;
            int uid = host.getUid();
            videoFrame.getClass();
            videoFrame.screenShareOn = true;
            // Example: with 5 frames in the list, the host is given priority 5. Ordinals above 3
            // make no change and only close the sheet.
            videoFrame.changeVideoFramePriority(uid, ((FrameList) videoFrame.frameListState.getValue()).getSize());
        }
        viewModel.closeBottomSheet();
        return Unit.INSTANCE;
    }
}
