/*
 * Carries out an action picked from the host menu sheet for one host. Pin and Unpin change the
 * display layout and the video frame's cameraOff flag and priorities directly. ChangeOrder
 * replaces the sheet with a video-order sheet. Most other actions build a job object from the view
 * model and the host and hand it to hc.f_2.l. Pin and Unpin share state through
 * previousDisplayLayout, so they depend on being called in that order.
 */
package app.layoutcontrol;

import android.content.Context;

import app.content.model.FrameList;
import app.videoframe.model.VideoFrame;
import hostmenu.HostMenuBottomSheetData;
import hostmenu.HostMenuType;
import app.order.VideoOrderBottomSheetData;
import app.participants.model.Host;
import metrics.FloatSupplier;
import app.videoframe.VcpVideoFrame;
import app.ui.displaylayout.DisplayLayout;
import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;

import e0.h2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HostActionHandler extends Lambda implements Function1 {
    public final VcpLayoutControlViewModel viewModel;
    public final FloatSupplier sheetData;

    public HostActionHandler(VcpLayoutControlViewModel viewModel, FloatSupplier sheetData) {
        super(1);
        this.viewModel = viewModel;
        this.sheetData = sheetData;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        HostMenuType type = (HostMenuType) obj;
        Intrinsics.checkNotNullParameter(type, "type");
        VcpLayoutControlViewModel viewModel = this.viewModel;
        // sheetData must be a HostMenuBottomSheetData, or this cast throws ClassCastException.
        Host host = ((HostMenuBottomSheetData) this.sheetData).host;
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(host, "host");
        // Types are matched with equals against singleton INSTANCE objects; a type matching no
        // branch does nothing here except close the sheet. Pin saves the current layout before
        // switching to Main. Example: from Split, Pin saves Split, and a later Unpin restores
        // Split. Pinning twice saves Main the second time, so the following Unpin stays on Main.
        if (Intrinsics.areEqual(type, HostMenuType.Pin.INSTANCE)) {
            viewModel.previousDisplayLayout = (DisplayLayout) viewModel.displayLayout.getValue();
            viewModel.setDisplayLayout(DisplayLayout.Main);
            VcpVideoFrame videoFrame = viewModel.videoFrame;
            Integer uid = host.getUid();
            videoFrame.getClass();
            // cameraOff becomes true only when the pinned uid equals localUid; a null uid or
            // another host's uid gives false.
            videoFrame.cameraOff = uid != null && uid.intValue() == videoFrame.localUid;
            // The pinned uid is passed on; Unpin below passes null to the same method.
            videoFrame.changeVideoFramesPriority(uid);
        } else if (Intrinsics.areEqual(type, HostMenuType.Unpin.INSTANCE)) {
            viewModel.setDisplayLayout(viewModel.previousDisplayLayout);
            VcpVideoFrame videoFrame = viewModel.videoFrame;
            int localUid = videoFrame.localUid;
            videoFrame.cameraOff = false;
            videoFrame.changeVideoFramesPriority(null);
        } else if (Intrinsics.areEqual(type, HostMenuType.SetPresenter.INSTANCE)) {
            // The presenter, microphone, camera and force-leave branches all follow the same
            // pattern: a job built from viewModel and host, passed with p1.u_2.i(viewModel), null,
            // 0 and 3 to hc.f_2.l.
            hc.f_2.l(p1.u_2.i(viewModel), null, 0, new SetPresenterJob(viewModel, host, null), 3);
        } else if (Intrinsics.areEqual(type, HostMenuType.UnsetPresenter.INSTANCE)) {
            hc.f_2.l(p1.u_2.i(viewModel), null, 0, new UnsetPresenterJob(viewModel, host, null), 3);
        } else if (Intrinsics.areEqual(type, HostMenuType.MuteMicrophone.INSTANCE)) {
            hc.f_2.l(p1.u_2.i(viewModel), null, 0, new MuteMicrophoneJob(viewModel, host, null), 3);
        } else if (Intrinsics.areEqual(type, HostMenuType.UnmuteMicrophone.INSTANCE)) {
            hc.f_2.l(p1.u_2.i(viewModel), null, 0, new UnmuteMicrophoneJob(viewModel, host, null), 3);
        } else if (Intrinsics.areEqual(type, HostMenuType.ChangeOrder.INSTANCE)) {
            h2_2 bottomSheet = viewModel.bottomSheet;
            Context context = viewModel.context;
            VcpVideoFrame videoFrame = viewModel.videoFrame;
            int uidForFirst = host.getUid();
            videoFrame.getClass();
            VideoFrame firstFrame = (VideoFrame) mb.p_2.c0(((FrameList) videoFrame.frameListState.getValue()).getListFrames());
            // isFirst is true only when mb.p_2.c0 gives a non-null frame whose uid equals the
            // host's uid. An empty frame list giving null yields false.
            boolean isFirst = firstFrame != null && firstFrame.uid == uidForFirst;
            VcpVideoFrame videoFrameForLast = viewModel.videoFrame;
            int uidForLast = host.getUid();
            videoFrameForLast.getClass();
            VideoFrame lastFrame = (VideoFrame) mb.p_2.h0(((FrameList) videoFrameForLast.frameListState.getValue()).getListFrames());
            // Setting bottomSheet replaces the host menu with the order sheet. The second boolean
            // uses the same test on the frame from mb.p_2.h0.
            bottomSheet.setValue(new VideoOrderBottomSheetData(context, host, isFirst, lastFrame != null && lastFrame.uid == uidForLast));
        } else if (Intrinsics.areEqual(type, HostMenuType.StartCamera.INSTANCE)) {
            hc.f_2.l(p1.u_2.i(viewModel), null, 0, new StartCameraJob(viewModel, host, null), 3);
        } else if (Intrinsics.areEqual(type, HostMenuType.StopCamera.INSTANCE)) {
            hc.f_2.l(p1.u_2.i(viewModel), null, 0, new StopCameraJob(viewModel, host, null), 3);
        } else if (Intrinsics.areEqual(type, HostMenuType.ForceLeave.INSTANCE)) {
            hc.f_2.l(p1.u_2.i(viewModel), null, 0, new ForceLeaveJob(viewModel, host, null), 3);
        }
        // The order sheet replaces this sheet, so it stays open
        if (!Intrinsics.areEqual(type, HostMenuType.ChangeOrder.INSTANCE)) {
            viewModel.closeBottomSheet();
        }
        return Unit.INSTANCE;
    }
}
