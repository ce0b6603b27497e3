/*
 * Four-argument item body that takes an item index, looks up that VideoFrame in $frames and
 * composes it. It first merges flag bits for the scope and index so the body can be skipped.
 * Otherwise it builds a modifier sized from $availableHeight and $columnCount with the ratio 16/9,
 * and creates a layout node through the composer. Inside that node it calls VideoContentControls
 * with bits reshaped from the item flags and $$changed.
 */
package app.pager;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import app.videoframe.model.VideoFrame;
import app.videoframe.VideoContentControlsKt;

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.pager.PagerComponentViewModel;
import com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel;

import e0.a2_2;
import e0.e2_2;
import e0.i_2;
import e0.o2_2;
import e0.s_2;
import e0.s_2$b;

import j1.g_2;
import j1.z_2$a;

import java.util.List;
import java.util.Objects;

import lb.t_2;

import ui.layout.h_2;
import ui.layout.q1_2;

import wb.l_2;
import wb.q_2;
import wb.r_2;

import xb.j_2;
import xb.k_2;

import gesture.i1_2;

public final class PagerItemsContent extends k_2 implements r_2 {
    public final List $frames;
    public final int $availableHeight;
    public final o2_2 $columnCount;
    public final boolean $showTitle;
    public final boolean $showProgress;
    public final VcpVideoContentViewModel $videoModel;
    public final l_2 $onFrameClick;
    public final int $$changed;
    public final PagerComponentViewModel $pagerViewModel;

    public PagerItemsContent(List frames, int availableHeight, o2_2 columnCount, boolean showTitle,
                             boolean showProgress, VcpVideoContentViewModel videoModel, l_2 onFrameClick,
                             int changed, PagerComponentViewModel pagerViewModel) {
        super(4);
        this.$frames = frames;
        this.$availableHeight = availableHeight;
        this.$columnCount = columnCount;
        this.$showTitle = showTitle;
        this.$showProgress = showProgress;
        this.$videoModel = videoModel;
        this.$onFrameClick = onFrameClick;
        this.$$changed = changed;
        this.$pagerViewModel = pagerViewModel;
    }

    @Override
    public final Object C0(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        u.y_2 itemScope = (u.y_2) scope;
        int index = ((Number) indexArg).intValue();
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j_2.f(itemScope, "$this$items");
        // If the scope's slot (mask 14) is empty, composer.M adds 4 or 2. In the same way, an
        // empty index slot (mask 112) gets 32 or 16 from composer.j.
        if ((changed & 14) == 0) {
            changed |= composer.M(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512. The body is skipped through
        // composer.e() only when those bits equal 146 (128 + 16 + 2) and composer.B() holds.
        if ((changed & 731) == 146 && composer.B()) {
            composer.e();
        } else {
            s_2$b composerCompanion = s_2.a_5;
            // The index must lie within $frames, otherwise get throws IndexOutOfBoundsException.
            VideoFrame frame = (VideoFrame) this.$frames.get(index);
            // frameChanged keeps only the scope bits (changed & 14), so its 112 slot is always
            // empty and composer.M(frame) always adds 32 or 16.
            int frameChanged = changed & 14;
            if ((frameChanged & 112) == 0) {
                frameChanged |= composer.M(frame) ? 32 : 16;
            }
            if ((frameChanged & 721) == 144 && composer.B()) {
                composer.e();
            } else {
                // The size is an integer division done before the float conversion. With
                // $availableHeight 565 and 2 columns, (565 - 36) / 2 = 264, not 264.5. A column
                // count of zero throws ArithmeticException.
                p0.f_2 sizeModifier = q1_2.j(i1_2.t(p0.f_2.a_2.j, 2),
                        0.0f, (this.$availableHeight - 36) / ((Number) this.$columnCount.getValue()).intValue(),
                        1);
                // 16 / 9.0 is computed as a double and narrowed to a float, about 1.778.
                float ratio = (float) (16 / 9.0D);
                p0.f_2 itemModifier = i1_2.e(sizeModifier, ratio);
                composer.f(733328855);
                p0.b_2 alignment = p0.a_2.a_3.b;
                h1.e0_2 measurePolicy = h_2.d(alignment, false, composer);
                composer.f(-1323940314);
                b2.c_2 density = (b2.c_2) composer.H(g1_2.e_4);
                b2.m_2 layoutDirection = (b2.m_2) composer.H(g1_2.k_3);
                v2_2 viewConfiguration = (v2_2) composer.H(g1_2.p_3);
                Objects.requireNonNull(g_2.c_5);
                z_2$a nodeFactory = g_2.a_2.b_4;
                q_2<a2_2<g_2>, i_2, Integer, t_2> materializer = h1.s_2.a(itemModifier);
                // If composer.L() is not an e0.d_2, the call ends at throw null. Otherwise a node
                // is created through nodeFactory only when composer.q() holds. The density, layout
                // direction and view configuration read above are set before the materializer runs
                // with 0.
                if (!(composer.L() instanceof e0.d_2)) {
                    u4.a_2.o();
                    throw null;
                } else {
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
                    boolean showTitleValue = this.$showTitle;
                    boolean showProgressValue = this.$showProgress;
                    VcpVideoContentViewModel videoModelValue = this.$videoModel;

                    // A new PagerRefreshAction is created on each composition. When invoked, it
                    // calls disableVideo on $pagerViewModel.
                    PagerRefreshAction refreshAction = new PagerRefreshAction(this.$pagerViewModel);
                    l_2 clickValue = this.$onFrameClick;
                    int flagsValue = this.$$changed;
                    int flagShift = (flagsValue >> 9);
                    // (frameChanged >> 3) & 14 turns the frame's 32 into 4. $$changed >> 9 fills
                    // the 112 and 896 slots, and the << 9 and << 12 terms move low bits into
                    // 458752 and 29360128 (for example, 256 << 9 = 131072). The 8, 262144 and mask
                    // 280 are fixed.
                    VideoContentControlsKt.VideoContentControls(frame, showTitleValue, showProgressValue, false, false, videoModelValue, refreshAction, clickValue, false, composer,
                            (frameChanged >> 3 & 14)
                                    | 8
                                    | (flagShift & 112)
                                    | (flagShift & 896)
                                    | 262144
                                    | ((flagsValue << 9) & 458752)
                                    | ((flagsValue << 12) & 29360128), 280);
                    androidx.fragment.app.b0_2.d(composer);
                }
            }
        }
        return t_2.a;
    }

}
