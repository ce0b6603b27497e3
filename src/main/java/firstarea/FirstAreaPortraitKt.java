/*
 * Composes the first video area in portrait. It resolves the area and layout view models, collects
 * the frame list from frameState, and sizes a box from the screen width. Inside the box it shows
 * the leading frame with VideoContentControls and, during sharing, the SharingFrameOverlay. When
 * the layout is Split with at least two frames, it instead hands the whole list to
 * PagerLayoutKt.PagerNavigation. An effect passed to e0.j0_2.d with the frame list launches
 * FramesChangedCoroutine. A RestartAction that calls FirstAreaPortrait again is handed to the
 * scope from composer.N().
 */
package firstarea;

import android.content.res.Configuration;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.v2_2;
import androidx.fragment.app.b0_2;
import androidx.lifecycle.j0_2;

import app.videoframe.model.VideoFrame;
import app.content.model.FrameList;
import app.pager.PagerLayoutKt;
import app.sharing.SharingFrameOverlayKt;
import app.ui.displaylayout.DisplayLayout;
import app.videoframe.VideoContentControlsKt;

import b2.m_2;

import c0.v_2;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;
import com.quanovio.mobile.vcplive.content.layoutcontrol.area.first.FirstAreaViewModel;
import com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel;

import e0.a2_2;
import e0.e2_2;
import e0.h2_2;
import e0.i_2;
import e0.o2_2;
import e0.s_2;
import e0.s_2$b;
import e0.y1_2;

import h1.e0_2;

import j1.g_2;
import j1.z_2$a;

import java.util.Objects;

import lb.t_2;

import p1.u_2;

import ui.layout.h_2;
import ui.layout.q1_2;

import wb.l_2;
import wb.p_2;
import wb.q_2;

import xb.j_2;
import xb.k_2;

import gesture.i1_2;

public final class FirstAreaPortraitKt {
    /**
     * Bits 1 and 2 of defaults make the body fetch the area and layout view models from the
     * ViewModelStoreOwner instead of using the arguments. Bits 4 and 8 only set dirty flags.
     */
    public static final void FirstAreaPortrait(
            FirstAreaViewModel viewModel,
            final VcpLayoutControlViewModel vcpLayoutControlViewModel,
            final VcpVideoContentViewModel vcpVideoContentViewModel,
            final l_2<? super Integer, t_2> onClickHostMore,
            i_2 parentComposer, final int changed, final int defaults) {
        FirstAreaViewModel firstAreaViewModel;
        VcpLayoutControlViewModel layoutViewModel;
        int dirty = changed;
        j_2.f(vcpVideoContentViewModel, "vcpVideoContentViewModel");
        j_2.f(onClickHostMore, "onClickHostMore");
        i_2 composer = parentComposer.x(1829430185);
        // Each default bit fills its argument's slot in dirty: bit 1 sets 2, bit 2 sets 16, bit 4
        // sets 384 and bit 8 sets 3072. Without a default, the content model and the callback get
        // 256 or 128 and 2048 or 1024 from composer.M.
        if ((defaults & 1) != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.M(vcpVideoContentViewModel) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.M(onClickHostMore) ? 2048 : 1024;
        }
        // Skipping needs both view models to be defaulted and dirty masked by 5851 to equal 1170
        // (1024 + 128 + 16 + 2), plus composer.B(). The arguments are then kept as passed.
        if ((defaults & 3) == 3 && (dirty & 5851) == 1170 && composer.B()) {
            composer.e();
            firstAreaViewModel = viewModel;
            layoutViewModel = vcpLayoutControlViewModel;
        } else {
            composer.w();
            // Defaulted models are fetched only when bit 1 of changed is clear or composer.s()
            // holds. RestartAction passes changed | 1, so on a restart this depends only on
            // composer.s().
            if ((changed & 1) == 0 || composer.s()) {
                if ((defaults & 1) != 0) {
                    composer.f(-550968255);
                    j0_2 owner = c3.a_2.a_5.a(composer);
                    // With no owner, composition stops with this exception and no view model is
                    // built.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    firstAreaViewModel = (FirstAreaViewModel) f4.a_2.b(owner, composer, 564614654, FirstAreaViewModel.class, owner, composer);
                    // -15 is ~14, which clears the first argument's slot, including the 2 set by
                    // defaults bit 1.
                    dirty &= -15;
                } else {
                    firstAreaViewModel = viewModel;
                }
                if ((defaults & 2) != 0) {
                    composer.f(-550968255);
                    j0_2 owner = c3.a_2.a_5.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    layoutViewModel = (VcpLayoutControlViewModel) f4.a_2.b(owner, composer, 564614654, VcpLayoutControlViewModel.class, owner, composer);
                    // -113 is ~112, which clears the second argument's slot, including the 16 set
                    // by defaults bit 2.
                    dirty &= -113;
                } else {
                    layoutViewModel = vcpLayoutControlViewModel;
                }
            } else {
                composer.e();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                firstAreaViewModel = viewModel;
                layoutViewModel = vcpLayoutControlViewModel;
            }
            composer.J();
            s_2$b composerCompanion = s_2.a_5;
            // This FrameList is only the initial value, used until frameState supplies one.
            o2_2 framesState = v_2.k(firstAreaViewModel.frameState, new FrameList<>(), null, composer, 2);
            // This layout state is read through readMode for the height and through getValue() for
            // the i1_2.t value and the branch choice.
            h2_2 headJobs = layoutViewModel.displayLayout;
            h2_2 otherSharingState = vcpVideoContentViewModel.isOtherSharing;
            final h2_2 selfSharingState = vcpVideoContentViewModel.isSelfSharing;
            final h2_2 visible = firstAreaViewModel.visible;
            final FirstAreaViewModel effectViewModel = firstAreaViewModel;
            // Suspend body handed to e0.j0_2.d. T builds a fresh instance and runs l once, and j
            // builds a copy for a new continuation. l runs db.c_2.M on its result and then
            // launches FramesChangedCoroutine for the captured model in the scope from u_2.i.
            @rb.e_2(c = "com.quanovio.mobile.vcplive.content.layoutcontrol.area.first.FirstAreaPortraitKt$FirstAreaPortrait$1", f = "FirstAreaPortrait.kt", l = {}, m = "invokeSuspend")
            final class FirstAreaLaunchEffect extends rb.i_2 implements p_2 {
                @Override
                public final Object T(Object scope, Object continuation) {
                    FirstAreaLaunchEffect effect = new FirstAreaLaunchEffect((pb.d_2) continuation);
                    t_2 unit = t_2.a;
                    effect.l(unit);
                    return unit;
                }

                @Override
                public final Object l(Object result) {
                    db.c_2.M(result);
                    FirstAreaViewModel model = effectViewModel;
                    hc.f_2.l(u_2.i(model), null, 0, new FramesChangedCoroutine(model, null), 3);
                    return t_2.a;
                }

                public FirstAreaLaunchEffect(pb.d_2<? super FirstAreaLaunchEffect> continuation) {
                    super(2, (pb.d_2) continuation);
                }

                @Override
                public final pb.d_2<t_2> j(Object value, pb.d_2<?> continuation) {
                    return (pb.d_2<t_2>) (pb.d_2) new FirstAreaLaunchEffect((pb.d_2) continuation);
                }
            }
            // The current frame list is passed together with a newly built FirstAreaLaunchEffect
            // on every composition.
            e0.j0_2.d(readFrames(framesState), new FirstAreaLaunchEffect(null), composer);
            p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.j;
            p0.f_2 widthModifier = q1_2.g(modifierCompanion);
            DisplayLayout readGrid = readMode(headJobs);
            DisplayLayout displayLayout = DisplayLayout.Main;
            float height;
            // The taller height is used when the layout isn't Main and the list doesn't hold
            // exactly one frame. For a screenWidthDp of 360 that gives 360 × 0.5 × 9 / 8 + 20 =
            // 222.5; otherwise 360 × 9 / 16 = 202.5.
            if (readGrid != displayLayout && readFrames(framesState).getListFrames().size() != 1) {
                composer.f(-328062599);
                height = ((Configuration) composer.H(o0_2.a_5)).screenWidthDp * 0.5f * 9.0f / 8.0f + 20;
            } else {
                composer.f(-328062722);
                height = ((Configuration) composer.H(o0_2.a_5)).screenWidthDp * 9.0f / 16.0f;
            }
            composer.F();
            // The same test as the height picks 2 for i1_2.t, otherwise 4, but reads the layout
            // with getValue() instead of readMode.
            p0.f_2 boxModifier = i1_2.t(q1_2.h(widthModifier, height), (DisplayLayout) headJobs.getValue() != displayLayout && readFrames(framesState).getListFrames().size() != 1 ? 2 : 4);
            p0.b_2 alignment = p0.a_2.a_3.f;
            composer.f(733328855);
            e0_2 measurePolicy = h_2.d(alignment, false, composer);
            composer.f(-1323940314);
            b2.c_2 density = (b2.c_2) composer.H(g1_2.e_4);
            m_2 layoutDirection = (m_2) composer.H(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composer.H(g1_2.p_3);
            Objects.requireNonNull(g_2.c_5);
            z_2$a nodeFactory = g_2.a_2.b_4;
            q_2<a2_2<g_2>, i_2, Integer, t_2> materializer = h1.s_2.a(boxModifier);
            // If composer.L() is not an e0.d_2, u4.a_2.o() runs and throw null ends the call if it
            // returns.
            if (!(composer.L() instanceof e0.d_2)) {
                u4.a_2.o();
                throw null;
            }
            // A node is created through nodeFactory only when composer.q() holds. The density,
            // layout direction and view configuration read above are then set before the
            // materializer runs with 0.
            composer.A();
            if (composer.q()) {
                composer.n(nodeFactory);
            } else {
                composer.t();
            }
            composer.I();
            e2_2.N(composer, measurePolicy, g_2.a_2.e_4);
            e2_2.N(composer, density, g_2.a_2.d_4);
            e2_2.N(composer, layoutDirection, g_2.a_2.f_4);
            a2_2 skippableUpdate = n.c_2.a(composer, viewConfiguration, g_2.a_2.g, composer);
            Integer integer = 0;
            ((l0.b_2) (Object) materializer).O(skippableUpdate, composer, integer);
            composer.f(2058660585);
            // The single-frame branch runs for any layout other than Split, or when there are
            // fewer than two frames. For example, Split with one frame still lands here.
            if ((DisplayLayout) headJobs.getValue() != DisplayLayout.Split || readFrames(framesState).getListFrames().size() < 2) {
                composer.f(-1073044441);
                VideoFrame frameItem = (VideoFrame) mb.p_2.c0(readFrames(framesState).getListFrames());
                // frameItem can be null, and then muteRemoteVideo is skipped; otherwise the
                // frame's uid is passed with false.
                Integer frameId = frameItem != null ? Integer.valueOf(frameItem.uid) : null;
                if (frameId != null) {
                    firstAreaViewModel.videoFrame.muteRemoteVideo(frameId, false);
                }
                // Controls and the overlay are drawn only when at least one frame exists; an empty
                // list composes nothing in this group.
                if (!readFrames(framesState).getListFrames().isEmpty()) {
                    final VcpLayoutControlViewModel backViewModel = layoutViewModel;
                    // Zero-argument action passed to VideoContentControls as its seventh argument.
                    // It calls stopLocalCapture on the resolved layout view model.
                    final class BackAction extends k_2 implements wb.a_2 {
                        @Override
                        public final Object w() {
                            backViewModel.stopLocalCapture();
                            return t_2.a;
                        }

                        public BackAction() {
                            super(0);
                        }
                    }
                    // The content model's dirty bit 256 becomes 256 << 9 = 131072 inside 458752.
                    // The callback's 2048 becomes 2048 << 12 = 8388608 inside 29360128. 262152 and
                    // mask 24 are fixed.
                    VideoContentControlsKt.VideoContentControls((VideoFrame) mb.p_2.a0(readFrames(framesState).getListFrames()), ((Boolean) otherSharingState.getValue()).booleanValue(), ((Boolean) selfSharingState.getValue()).booleanValue(), false, false, vcpVideoContentViewModel, new BackAction(), onClickHostMore, ((Boolean) visible.getValue()).booleanValue(), composer, ((dirty << 9) & 458752) | 262152 | (dirty << 12) & 29360128, 24);
                    if (((Boolean) otherSharingState.getValue()).booleanValue()) {
                        VideoFrame sharedFrame = (VideoFrame) readFrames(framesState).firstOrNull();
                        // The overlay is drawn only while sharing and only when the first frame's
                        // id is the screen share's uid. Its default mask 7 marks all three leading
                        // arguments.
                        if (sharedFrame != null && sharedFrame.uid == vcpVideoContentViewModel.getScreenShareUid()) {
                            SharingFrameOverlayKt.SharingFrameOverlay(null, 0.0f, null, composer, 0, 7);
                        }
                    }
                }
                composer.F();
            } else {
                composer.f(-1073044794);
                p0.f_2 pagerModifier = q1_2.f(modifierCompanion);
                FrameList frames = readFrames(framesState);
                int shiftedDirty = dirty << 6;
                // The selected index is fixed at 1 and the view model argument is null, with mask
                // 8. dirty << 6 moves 256 to 16384 (within 57344) and 2048 to 131072 (within
                // 458752). 33222 is fixed.
                PagerLayoutKt.PagerNavigation(pagerModifier, frames, 1, null, vcpVideoContentViewModel, onClickHostMore, composer, 33222 | (57344 & shiftedDirty) | (458752 & shiftedDirty), 8);
                composer.F();
            }
            b0_2.d(composer);
        }
        // composer.N() may return null, and then no restart action is registered.
        y1_2 endScope = composer.N();
        if (endScope != null) {
            final FirstAreaViewModel restartViewModel = firstAreaViewModel;
            final VcpLayoutControlViewModel restartLayoutViewModel = layoutViewModel;
            final class RestartAction extends k_2 implements p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // Passes the resolved models instead of the original arguments and sets bit 1
                    // of changed. defaults stays the same, so bits 1 and 2 still clear their dirty
                    // slots. When composer.s() is false, these passed models are kept.
                    FirstAreaPortraitKt.FirstAreaPortrait(restartViewModel, restartLayoutViewModel, vcpVideoContentViewModel, onClickHostMore, (i_2) composerArg, changed | 1, defaults);
                    return t_2.a;
                }

                public RestartAction() {
                    super(2);
                }
            }
            endScope.a(new RestartAction());
        }
    }

    /**
     * Returns the state's current value. FirstAreaPortrait calls this each time it needs the list
     * instead of keeping one copy.
     */
    public static final FrameList<VideoFrame> readFrames(o2_2<FrameList<VideoFrame>> state) {
        return state.getValue();
    }

    /**
     * The state must be an h2_2 at run time, otherwise the cast throws ClassCastException.
     * headJobs meets this.
     */
    public static final DisplayLayout readMode(o2_2<? extends DisplayLayout> state) {
        return (DisplayLayout) ((h2_2) state).getValue();
    }
}
