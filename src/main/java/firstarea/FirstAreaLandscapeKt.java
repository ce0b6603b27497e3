/*
 * Lays out the first area in landscape as an outer box with two arrow chips that scroll a pager
 * state. Inside it, an inner box holds either a PagerNavigation over the frame list or the
 * controls for the head frame. The view model's fitMode state decides the outer padding and
 * whether the inner box appears at all. The two view models come from the arguments or from the
 * ViewModelStoreOwner, as the defaultsChanged bits ask. Two keyed effects, one on the display
 * layout and one on the frame list, pass width, height, layout and frames to updateFitMode. A
 * dirty bitmask built from changed and defaultsChanged decides whether the body runs at all.
 */
package firstarea;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;
import androidx.fragment.app.b0_2;
import androidx.lifecycle.j0_2;

import c0.v_2;

import app.ui.components.ChipsKt;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;
import com.quanovio.mobile.vcplive.content.layoutcontrol.area.first.FirstAreaViewModel;
import com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel;

import app.ui.displaylayout.DisplayLayout;

import e0.a0_2;
import e0.a2_2;
import e0.d1_2;
import e0.e2_2;
import e0.h2_2;
import e0.i_2;
import e0.o2_2;
import e0.p2_2;
import e0.s_2;
import e0.s_2$b;
import e0.y1_2;

import app.videoframe.model.VideoFrame;

import app.content.model.FrameList;

import h1.e0_2;

import h4.m_2;

import hc.c0_2;

import j1.g_2;
import j1.g_2$a_2$a;
import j1.g_2$a_2$b;
import j1.g_2$a_2$c;
import j1.g_2$a_2$e;
import j1.z_2$a;

import java.util.Objects;

import lb.t_2;

import app.sharing.SharingFrameOverlayKt;

import p1.u_2;

import ui.layout.h_2;
import ui.layout.q1_2;

import app.pager.PagerLayoutKt;

import app.videoframe.VideoContentControlsKt;

import wb.l_2;
import wb.p_2;
import wb.q_2;

import xb.j_2;
import xb.k_2;

import gesture.i1_2;

public final class FirstAreaLandscapeKt {
    /**
     * In defaultsChanged, bits 1, 2 and 4 cover modifier, width and height, and 8 and 0x10 make vm
     * and layout come from a store lookup instead of the arguments. Bits 0x20 and 0x40 cover
     * content and onClickHostMore. j_2.f is applied to modifier, content and onClickHostMore only;
     * vm and layout go unchecked.
     */
    public static final void FirstAreaLandscape(p0.f_2 modifier, int width, int height, FirstAreaViewModel vm,
            VcpLayoutControlViewModel layout, VcpVideoContentViewModel content,
            l_2<? super Integer, t_2> onClickHostMore, i_2 composer, int changed, int defaultsChanged) {
        // dirty keeps three bits per argument: modifier in 0xe, width 0x70, height 0x380, vm
        // 0x1c00, layout 0xe000, content 0x70000 and onClickHostMore 0x380000, with bit 0 taken
        // from changed. Both the skip test and the flags passed to child calls are cut from it.
        int dirty = changed;
        j_2.f(modifier, "modifier");
        j_2.f(content, "vcpVideoContentViewModel");
        j_2.f(onClickHostMore, "onClickHostMore");
        i_2 current = composer.x(-223072371);
        // A defaulted argument writes 6 into its slot (6, 0x30, 0x180, 196608 = 6 << 15, 1572864 =
        // 6 << 18). Otherwise a probe result is written, and only when the caller left that slot
        // at zero: for width with changed 0, the slot gets 32 or 16 from current.j(width).
        if ((defaultsChanged & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaultsChanged & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.j(width) ? 32 : 16;
        }
        if ((defaultsChanged & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.j(height) ? 256 : 128;
        }
        // The vm and layout slots only get 0x400 and 0x2000 when defaulted; a supplied vm or
        // layout keeps whatever bits changed carried.
        int vmDefault = defaultsChanged & 8;
        if (vmDefault != 0) {
            dirty |= 0x400;
        }
        int layoutDefault = defaultsChanged & 0x10;
        if (layoutDefault != 0) {
            dirty |= 0x2000;
        }
        int contentBits;
        if ((defaultsChanged & 0x20) != 0) {
            contentBits = 196608;
            dirty |= contentBits;
        } else if ((changed & 0x70000) == 0) {
            contentBits = current.M(content) ? 131072 : 65536;
            dirty |= contentBits;
        }
        int hostMoreBits;
        if ((defaultsChanged & 0x40) != 0) {
            hostMoreBits = 1572864;
            dirty |= hostMoreBits;
        } else if ((0x380000 & changed) == 0) {
            hostMoreBits = current.M(onClickHostMore) ? 1048576 : 524288;
            dirty |= hostMoreBits;
        }
        FirstAreaViewModel rememberedVm;
        VcpLayoutControlViewModel rememberedLayoutVm;
        // The body is skipped only when both view models are defaulted, current.B() holds and the
        // masked dirty equals 599186. The mask 0x2db6db keeps bit 0 plus the low and high bit of
        // each slot, and 599186 sets just the low bit of every slot. So bit 0 must be clear, and
        // each slot must hold the lower probe code or the default code: in the modifier slot 2 and
        // 6 both mask to 2 and pass, while 4 masks to 0 and fails.
        if ((defaultsChanged & 0x18) == 24 && (0x2db6db & dirty) == 599186 && current.B()) {
            current.e();
            rememberedVm = vm;
            rememberedLayoutVm = layout;
        } else {
            current.w();
            // The rerun registered at the end passes changed | 1, so it comes here when
            // current.s() is false and keeps the view models it already holds instead of looking
            // them up again. On both this path and the lookup path, the vm and layout slots end up
            // zeroed.
            if ((changed & 1) != 0 && !current.s()) {
                current.e();
                if (vmDefault != 0) {
                    dirty &= ~0x1c00;
                }
                dirty = layoutDefault != 0 ? dirty & ~0xe000 : dirty;
                rememberedVm = vm;
                rememberedLayoutVm = layout;
            } else {
                // Default view models come from the current ViewModelStoreOwner.
                if (vmDefault != 0) {
                    current.f(-550968255);
                    j0_2 storeOwner = c3.a_2.a_5.a(current);
                    if (storeOwner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    rememberedVm = (FirstAreaViewModel) f4.a_2.b(storeOwner, current, 564614654,
                            FirstAreaViewModel.class, storeOwner, current);
                    dirty &= ~0x1c00;
                } else {
                    rememberedVm = vm;
                }
                if (layoutDefault != 0) {
                    current.f(-550968255);
                    // The layout lookup repeats the vm lookup, and either one throws
                    // IllegalStateException before any UI is emitted when no owner is found.
                    j0_2 storeOwner = c3.a_2.a_5.a(current);
                    if (storeOwner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    rememberedLayoutVm = (VcpLayoutControlViewModel) f4.a_2.b(storeOwner, current, 564614654,
                            VcpLayoutControlViewModel.class, storeOwner, current);
                    dirty &= ~0xe000;
                } else {
                    rememberedLayoutVm = layout;
                }
            }
            current.J();
            s_2$b companionValue = s_2.a_5;
            // frameState is paired with a new empty FrameList, and the reads below allow for a
            // list of size zero.
            o2_2 frameListState = v_2.k(rememberedVm.frameState, new FrameList<>(), null, current, 2);
            h2_2 fitModeState = rememberedVm.fitMode;
            d1_2 displayLayoutState = rememberedLayoutVm.displayLayout;
            // screenState, displayLayoutState and screenStateHolder are one object under three
            // names.
            o2_2 screenState = displayLayoutState;
            // pagerState is read only by the two arrow chips and their scroll coroutines;
            // PagerNavigation is not given it.
            h4.i_2 pagerState = m_2.a(current, 1);
            current.f(773894976);
            current.f(-492369756);
            // A new a0_2 is built on e0.j0_2.g(current) and passed to current.z only when
            // current.g() yields the sentinel i_2.a_2.b. Any other value is cast back to a0_2, and
            // its j field is the scope the arrow clicks launch in, since their w() handlers are
            // not suspending.
            Object remembered = current.g();
            if (remembered == i_2.a_2.b) {
                c0_2 compositionScope = e0.j0_2.g(current);
                a0_2 canceller = new a0_2(compositionScope);
                current.z(canceller);
                remembered = canceller;
            }
            current.F();
            c0_2 coroutineScope = ((a0_2) remembered).j;
            current.F();
            h2_2 otherSharingState = content.isOtherSharing;
            h2_2 selfSharingState = content.isSelfSharing;
            h2_2 hostMoreEnabledState = rememberedVm.visible;
            // Read once here as the key of the first effect; the effect body reads screenState
            // again when it runs.
            DisplayLayout displayLayout = getScreenState(screenState);
            FirstAreaViewModel effectVm = rememberedVm;
            h2_2 screenStateHolder = displayLayoutState;
            o2_2<FrameList<VideoFrame>> effectFrameListState = frameListState;
            // Passes this call's width and height, plus the layout and frames as they stand when
            // it runs, to updateFitMode. fitMode, read further down for padding, is a separate
            // state on the same view model.
            @rb.e_2(c = "com.quanovio.mobile.vcplive.content.layoutcontrol.area.first.FirstAreaLandsacapeKt$FirstAreaLandscape$1", f = "FirstAreaLandsacape.kt", l = {}, m = "invokeSuspend")
            final class LayoutChangedEffect extends rb.i_2 implements p_2 {
                @Override
                public final Object T(Object scope, Object continuation) {
                    c0_2 coroutine = (c0_2) scope;
                    pb.d_2 completion = (pb.d_2) continuation;
                    LayoutChangedEffect effect = new LayoutChangedEffect(completion);
                    t_2 unit = t_2.a;
                    effect.l(unit);
                    return unit;
                }

                @Override
                public final Object l(Object result) {
                    db.c_2.M(result);
                    effectVm.updateFitMode(width, height, (DisplayLayout) screenState.getValue(),
                            effectFrameListState.getValue().getListFrames());
                    return t_2.a;
                }

                public LayoutChangedEffect(pb.d_2<? super LayoutChangedEffect> continuation) {
                    super(2, (pb.d_2) continuation);
                }

                @Override
                public final pb.d_2<t_2> j(Object value, pb.d_2<?> continuation) {
                    return (pb.d_2<t_2>) (pb.d_2) new LayoutChangedEffect((pb.d_2) continuation);
                }
            }
            e0.j0_2.d(displayLayout, new LayoutChangedEffect(null), current);
            // It does the same recompute as above, then launches FramesChangedCoroutine for the view
            // model.
            @rb.e_2(c = "com.quanovio.mobile.vcplive.content.layoutcontrol.area.first.FirstAreaLandsacapeKt$FirstAreaLandscape$2", f = "FirstAreaLandsacape.kt", l = {}, m = "invokeSuspend")
            final class FramesChangedEffect extends rb.i_2 implements p_2 {
                @Override
                public final Object T(Object scope, Object continuation) {
                    c0_2 coroutine = (c0_2) scope;
                    pb.d_2 completion = (pb.d_2) continuation;
                    FramesChangedEffect effect = new FramesChangedEffect(completion);
                    t_2 unit = t_2.a;
                    effect.l(unit);
                    return unit;
                }

                @Override
                public final Object l(Object result) {
                    db.c_2.M(result);
                    effectVm.updateFitMode(width, height, (DisplayLayout) screenState.getValue(),
                            effectFrameListState.getValue().getListFrames());
                    FirstAreaViewModel targetVm = effectVm;
                    hc.f_2.l(u_2.i(targetVm), null, 0, new FramesChangedCoroutine(targetVm, null), 3);
                    return t_2.a;
                }

                public FramesChangedEffect(pb.d_2<? super FramesChangedEffect> continuation) {
                    super(2, (pb.d_2) continuation);
                }

                @Override
                public final pb.d_2<t_2> j(Object value, pb.d_2<?> continuation) {
                    return (pb.d_2<t_2>) (pb.d_2) new FramesChangedEffect((pb.d_2) continuation);
                }
            }
            // Keyed on the frame list from getFrameList, the same state the effect body reads
            // through effectFrameListState.
            e0.j0_2.d(getFrameList(frameListState), new FramesChangedEffect(null), current);
            p0.f_2 filledModifier = q1_2.d(modifier, 1.0F);
            // All four padding sides read the same fitModeState. VerticalFit gives DEFAULT_SIZE,
            // 0, DEFAULT_SIZE, 0 for start, top, end and bottom, HorizontalFit gives 0,
            // DEFAULT_SIZE, 0, DEFAULT_SIZE, and None leaves all four at zero.
            FitMode fitMode = getFitMode(fitModeState);
            FitMode verticalFit = FitMode.VerticalFit;
            float paddingStart;
            if (fitMode == verticalFit) {
                FirstAreaViewModel.Companion companion = FirstAreaViewModel.Companion;
                FirstAreaViewModel.Companion companionRef = FirstAreaViewModel.Companion;
                paddingStart = FirstAreaViewModel.DEFAULT_SIZE;
            } else {
                paddingStart = 0;
            }
            FitMode currentFitMode = (FitMode) fitModeState.getValue();
            FitMode horizontalFit = FitMode.HorizontalFit;
            float paddingTop;
            if (currentFitMode == horizontalFit) {
                FirstAreaViewModel.Companion companion = FirstAreaViewModel.Companion;
                FirstAreaViewModel.Companion companionRef = FirstAreaViewModel.Companion;
                paddingTop = FirstAreaViewModel.DEFAULT_SIZE;
            } else {
                paddingTop = 0;
            }
            float paddingEnd;
            if ((FitMode) fitModeState.getValue() == verticalFit) {
                FirstAreaViewModel.Companion companion = FirstAreaViewModel.Companion;
                FirstAreaViewModel.Companion companionRef = FirstAreaViewModel.Companion;
                paddingEnd = FirstAreaViewModel.DEFAULT_SIZE;
            } else {
                paddingEnd = 0;
            }
            float paddingBottom;
            if ((FitMode) fitModeState.getValue() == horizontalFit) {
                FirstAreaViewModel.Companion companion = FirstAreaViewModel.Companion;
                FirstAreaViewModel.Companion companionRef = FirstAreaViewModel.Companion;
                paddingBottom = FirstAreaViewModel.DEFAULT_SIZE;
            } else {
                paddingBottom = 0;
            }
            p0.f_2 paddedModifier = i1_2.w(filledModifier, paddingStart, paddingTop, paddingEnd, paddingBottom);
            current.f(733328855);
            p0.b_2 boxAlignment = p0.a_2.a_3.b;
            // The inner box below reuses the same boxAlignment, density, layout direction and view
            // configuration locals, and the same setters, as this outer box.
            e0_2 measurePolicy = h_2.d(boxAlignment, false, current);
            current.f(-1323940314);
            p2_2 localDensity = g1_2.e_4;
            b2.c_2 density = (b2.c_2) current.H(localDensity);
            p2_2 localLayoutDirection = g1_2.k_3;
            b2.m_2 layoutDirection = (b2.m_2) current.H(localLayoutDirection);
            p2_2 localViewConfiguration = g1_2.p_3;
            v2_2 viewConfiguration = (v2_2) current.H(localViewConfiguration);
            Objects.requireNonNull(g_2.c_5);
            z_2$a nodeFactory = g_2.a_2.b_4;
            q_2<a2_2<g_2>, i_2, Integer, t_2> materializer = h1.s_2.a(paddedModifier);
            if (!(current.L() instanceof e0.d_2)) {
                u4.a_2.o();
                throw null;
            }
            current.A();
            if (current.q()) {
                current.n(nodeFactory);
            } else {
                current.t();
            }
            current.I();
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            e2_2.N(current, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            e2_2.N(current, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            e2_2.N(current, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            a2_2 updater = ((n.c_2) null).a(current, viewConfiguration, setViewConfiguration, current);
            Integer zero = 0;
            ((l0.b_2) (Object) materializer).O(updater, current, zero);
            current.f(2058660585);
            current.f(1595798228);
            // With FitMode.None the inner box and all its content are left out, so only the arrow
            // chips remain.
            if ((FitMode) fitModeState.getValue() != FitMode.None) {
                p0.f_2.a_2 emptyModifier = p0.f_2.a_2.j;
                // 1.7777778 is 16 divided by 9, as a float.
                p0.f_2 aspectModifier = i1_2.e(emptyModifier, 1.7777778F);
                p0.b_2 contentAlignment = p0.a_2.a_3.f;
                j_2.f(aspectModifier, "<this>");
                w1_2$a inspectorInfo = w1_2.a_5;
                w1_2$a noInspectorInfo = w1_2.a_5;
                p0.f_2 alignedModifier = aspectModifier.v(new s.g_2(contentAlignment, false, noInspectorInfo));
                current.f(733328855);
                e0_2 innerMeasurePolicy = h_2.d(boxAlignment, false, current);
                current.f(-1323940314);
                b2.c_2 innerDensity = (b2.c_2) current.H(localDensity);
                b2.m_2 innerLayoutDirection = (b2.m_2) current.H(localLayoutDirection);
                v2_2 innerViewConfiguration = (v2_2) current.H(localViewConfiguration);
                q_2<a2_2<g_2>, i_2, Integer, t_2> innerMaterializer = h1.s_2.a(alignedModifier);
                if (!(current.L() instanceof e0.d_2)) {
                    u4.a_2.o();
                    throw null;
                }
                current.A();
                if (current.q()) {
                    current.n(nodeFactory);
                } else {
                    current.t();
                }
                a2_2 innerUpdater = c0.b_2.a(current, current, innerMeasurePolicy, setMeasurePolicy, current,
                        innerDensity, setDensity, current, innerLayoutDirection, setLayoutDirection, current,
                        innerViewConfiguration, setViewConfiguration, current);
                Integer innerZero = 0;
                ((l0.b_2) (Object) innerMaterializer).O(innerUpdater, current, innerZero);
                current.f(2058660585);
                // The pager is used when the layout is not Main and the frame count is anything
                // but 1. So Main always shows the head frame alone, and a non-Main layout with
                // zero frames still gets a PagerNavigation over the empty list.
                if ((DisplayLayout) screenStateHolder.getValue() != DisplayLayout.Main
                        && ((FrameList) frameListState.getValue()).getSize() != 1) {
                    current.f(-497992699);
                    p0.f_2 contentModifier = i1_2.t(q1_2.f(emptyModifier), 2);
                    FrameList frames = (FrameList) frameListState.getValue();
                    // Shifting right by 3 moves content's slot from 0x70000 to 0xe000 and
                    // onClickHostMore's slot from 0x380000 to 0x70000. Those are the slots of the
                    // fifth and sixth PagerNavigation arguments, where the two values are passed.
                    int shiftedDirty = dirty >> 3;
                    PagerLayoutKt.PagerNavigation(contentModifier, frames, 3, null, content, onClickHostMore,
                            current, 0x81c6 | 0xe000 & shiftedDirty | shiftedDirty & 0x70000, 8);
                    current.F();
                } else {
                    current.f(-497993835);
                    // This branch runs when the layout is Main or exactly one frame exists. Each
                    // pass through it passes the head frame's uid to muteRemoteVideo with false;
                    // with no frames, firstOrNull gives null and no call is made.
                    VideoFrame firstFrame = (VideoFrame) ((FrameList) frameListState.getValue()).firstOrNull();
                    Integer firstFrameId;
                    if (firstFrame != null) {
                        firstFrameId = firstFrame.uid;
                    } else {
                        firstFrameId = null;
                    }
                    if (firstFrameId != null) {
                        firstFrameId.intValue();
                        rememberedVm.videoFrame.muteRemoteVideo(firstFrameId, false);
                    }
                    if (((FrameList) frameListState.getValue()).isNotEmpty()) {
                        VideoFrame frame = (VideoFrame) ((FrameList) frameListState.getValue()).first();
                        boolean otherSharing = (Boolean) otherSharingState.getValue();
                        boolean selfSharing = (Boolean) selfSharingState.getValue();
                        boolean hostMoreEnabled = (Boolean) hostMoreEnabledState.getValue();
                        VcpLayoutControlViewModel clickLayoutVm = rememberedLayoutVm;
                        final class FrameClickAction extends k_2 implements wb.a_2 {
                            @Override
                            public final Object w() {
                                // The tile's stop button (own screen share) stops the local capture.
                                clickLayoutVm.stopLocalCapture();
                                return t_2.a;
                            }

                            public FrameClickAction() {
                                super(0);
                            }
                        }
                        // dirty & 0x70000 keeps content's slot in place, which matches content as
                        // the sixth argument. dirty << 3 moves onClickHostMore from 0x380000 into
                        // 0x1c00000, its slot as the eighth argument.
                        VideoContentControlsKt.VideoContentControls(frame, otherSharing, selfSharing, false,
                                false, content, new FrameClickAction(), onClickHostMore, hostMoreEnabled, current,
                                0x40008 | dirty & 0x70000 | 0x1c00000 & dirty << 3, 24);
                        // The overlay needs another participant's share and a head frame whose id is
                        // the screen share's uid.
                        if ((Boolean) otherSharingState.getValue()) {
                            VideoFrame headFrame = (VideoFrame) ((FrameList) frameListState.getValue()).firstOrNull();
                            if ((headFrame != null && headFrame.uid == content.getScreenShareUid() ? 1 : 0) != 0) {
                                SharingFrameOverlayKt.SharingFrameOverlay(null, 0.0F, null, current, 0, 7);
                            }
                        }
                    }
                    current.F();
                }
                b0_2.d(current);
            }
            current.F();
            current.f(1595800109);
            // Arrow to the previous page, shown when not on the first page.
            if (pagerState.h() > 0) {
                // Both arrow chips sit in the outer box for every fit mode, including None. The
                // click handler launches ScrollToPreviousPage on the remembered scope and returns
                // at once.
                p0.f_2 startPadded = i1_2.x(p0.f_2.a_2.j, 16, 0.0F, 0.0F, 0.0F, 14);
                p0.b_2 leftAlignment = p0.a_2.a_3.e;
                j_2.f(startPadded, "<this>");
                w1_2$a inspectorInfo = w1_2.a_5;
                w1_2$a noInspectorInfo = w1_2.a_5;
                p0.f_2 alignedModifier = startPadded.v(new s.g_2(leftAlignment, false, noInspectorInfo));
                c0_2 scope = coroutineScope;
                h4.i_2 pager = pagerState;
                final class ScrollBackAction extends k_2 implements wb.a_2 {
                    @Override
                    public final Object w() {
                        hc.f_2.l(scope, null, 0, new ScrollToPreviousPage(pager, null), 3);
                        return t_2.a;
                    }

                    public ScrollBackAction() {
                        super(0);
                    }
                }
                ScrollBackAction scrollBack = new ScrollBackAction();
                coroutineScope = scope;
                ChipsKt.ToggleChip(alignedModifier, com.quanovio.mobile.vcplive.R.drawable.arrow_left_s_line, null,
                        false, false, scrollBack, false, current, 1572864, 28);
            }
            current.F();
            // Arrow to the next page, shown when not on the last page.
            if (pagerState.h() < pagerState.l() - 1) {
                p0.f_2 endPadded = i1_2.x(p0.f_2.a_2.j, 0.0F, 0.0F, 16, 0.0F, 11);
                p0.b_2 rightAlignment = p0.a_2.a_3.g;
                j_2.f(endPadded, "<this>");
                w1_2$a inspectorInfo = w1_2.a_5;
                w1_2$a noInspectorInfo = w1_2.a_5;
                c0_2 scope = coroutineScope;
                h4.i_2 pager = pagerState;
                final class ScrollForwardAction extends k_2 implements wb.a_2 {
                    @Override
                    public final Object w() {
                        hc.f_2.l(scope, null, 0, new ScrollToNextPage(pager, null), 3);
                        return t_2.a;
                    }

                    public ScrollForwardAction() {
                        super(0);
                    }
                }
                ChipsKt.ToggleChip(endPadded.v(new s.g_2(rightAlignment, false, noInspectorInfo)),
                        com.quanovio.mobile.vcplive.R.drawable.arrow_right_s_line, null, false, false,
                        new ScrollForwardAction(), false, current, 1572864, 28);
            }
            b0_2.d(current);
        }
        // When current.N() returns a scope, it receives a RecomposeContent that calls this
        // function again with the new composer, the resolved view models in place of vm and
        // layout, changed | 1 and the same defaultsChanged.
        y1_2 recomposeScope = current.N();
        if (recomposeScope != null) {
            FirstAreaViewModel recomposeVm = rememberedVm;
            VcpLayoutControlViewModel recomposeLayoutVm = rememberedLayoutVm;
            final class RecomposeContent extends k_2 implements p_2 {
                @Override
                public final Object T(Object nextComposer, Object force) {
                    i_2 restarted = (i_2) nextComposer;
                    ((Number) force).intValue();
                    FirstAreaLandscapeKt.FirstAreaLandscape(modifier, width, height, recomposeVm, recomposeLayoutVm,
                            content, onClickHostMore, restarted, changed | 1, defaultsChanged);
                    return t_2.a;
                }

                public RecomposeContent() {
                    super(2);
                }
            }
            recomposeScope.a(new RecomposeContent());
        }
    }

    /**
     * Returns the list currently held by state; it is the key of the frames effect.
     */
    public static final FrameList<VideoFrame> getFrameList(o2_2<FrameList<VideoFrame>> state) {
        return state.getValue();
    }

    /**
     * getFitMode and getScreenState cast their argument to h2_2 before reading, so any other o2_2
     * implementation throws ClassCastException.
     */
    public static final FitMode getFitMode(o2_2<? extends FitMode> state) {
        return (FitMode) ((h2_2) state).getValue();
    }

    public static final DisplayLayout getScreenState(o2_2<? extends DisplayLayout> state) {
        return (DisplayLayout) ((h2_2) state).getValue();
    }
}
