/*
 * Single lazy-list item that wraps one captured VideoFrame in a box node and renders
 * VideoContentControls inside it. The box modifier is built from the constants 4 and 2, a size of
 * (width - 64) / 3 and the ratio 1.7777778. Node setup follows a fixed order that must be kept:
 * open groups, check the applier, create or reuse the node, write measure policy, density, layout
 * direction and view configuration, materialize the modifier, then open a group around the
 * content. The action passed in is a PagerRefreshAction over the captured viewModel.
 */
package app.pager;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g1_2;

import app.videoframe.VideoContentControlsKt;
import app.videoframe.model.VideoFrame;

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.pager.PagerComponentViewModel;
import com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel;

import e0.a2_2;
import e0.e2_2;
import e0.s_2$b;

import j1.z_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.layout.q1_2;

import gesture.i1_2;

public final class PagerItemContent extends Lambda implements Function3 {
    public final int width;
    public final VideoFrame item;
    public final boolean selected;
    public final boolean visible;
    public final VcpVideoContentViewModel videoViewModel;
    public final Function1<Integer, Unit> onPageSelected;
    public final int pageIndex;
    public final PagerComponentViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.f_2 itemScope = (t.f_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips when changed & 81 equals 16 and the composer allows it. For example, changed = 17
        // gives 17 & 81 = 17, so the body runs.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            s_2$b runtimeMarker = e0.s_2.a_5;
            p0.f_2.a_2 companion = p0.f_2.a_2.j;
            float top;
            // Top and bottom both get 2, and the call on the next line also passes 4 and 0 beside
            // them.
            float bottom = top = 2;
            // (width - 64) / 3 is integer division done before widening to float. For example,
            // width 1000 gives 936 / 3 = 312. The ratio 1.7777778 is 16 / 9.
            p0.f_2 modifier = i1_2.e(q1_2.j(i1_2.x(companion, 4, top, 0.0F, bottom, 4), 0.0F, (width - 64) / 3, 1), 1.7777778F);
            VideoFrame videoItem = item;
            boolean itemSelected = selected;
            boolean itemVisible = visible;
            VcpVideoContentViewModel videoViewModel = this.videoViewModel;
            Function1<Integer, Unit> onPageSelected = this.onPageSelected;
            int pageIndex = this.pageIndex;
            PagerComponentViewModel viewModel = this.viewModel;
            composer.startReplaceableGroup(733328855);
            h1.e0_2 measurePolicy = s.h_2.d(p0.a_2.a_3.b, false, composer);
            composer.startReplaceableGroup(-1323940314);
            b2.c_2 density = (b2.c_2) e0.i_2.of(composer).H(g1_2.e_4);
            b2.m_2 localLayoutDirection = (b2.m_2) e0.i_2.of(composer).H(g1_2.k_3);
            ViewConfiguration current = (ViewConfiguration) e0.i_2.of(composer).H(g1_2.p_3);
            z_2$a factory = j1.g_2.a_2.b_4;
            Function3<a2_2<j1.g_2>, Composer, Integer, Unit> materializerOf = h1.s_2.a(modifier);
            // Without an Applier, u4.a_2.o() is called, and if it returns, throw null raises a
            // NullPointerException, so the node is never built.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                u4.a_2.o();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // These values are written into the node before materializerOf runs the modifier
            // against it.
            e2_2.N(composer, measurePolicy, j1.g_2.a_2.e_4);
            e2_2.N(composer, density, j1.g_2.a_2.d_4);
            e2_2.N(composer, localLayoutDirection, j1.g_2.a_2.f_4);
            a2_2 updater = n.c_2.a(composer, current, j1.g_2.a_2.g, composer);

            materializerOf.invoke(updater, composer, 0);

            composer.startReplaceableGroup(2058660585);

            // The second-to-last argument mixes two masked slices of pageIndex >> 9 with pageIndex
            // shifted left by 9 and by 12. It always ors in 8 and 262144, and the 458752 mask also
            // covers the 262144 bit.
            int shifted = pageIndex >> 9;
            // The fourth, fifth and ninth arguments are always false.
            VideoContentControlsKt.VideoContentControls(videoItem, itemSelected, itemVisible, false, false, videoViewModel,
                    new PagerRefreshAction(viewModel),
                    (wb.l_2) onPageSelected, false, composer,
                    shifted & 896 | (shifted & 112 | 8) | 262144 | 458752 & pageIndex << 9 | 29360128 & pageIndex << 12, 280);

            // This call comes after the content, matching the order used in PagerItemsContent2.
            androidx.fragment.app.b0_2.d(composer);
        }
        return Unit.INSTANCE;
    }

    public PagerItemContent(int width, VideoFrame item, boolean selected, boolean visible, VcpVideoContentViewModel videoViewModel, Function1<? super Integer, Unit> onPageSelected, int pageIndex, PagerComponentViewModel viewModel) {
        super(3);
        this.width = width;
        this.item = item;
        this.selected = selected;
        this.visible = visible;
        this.videoViewModel = videoViewModel;
        this.onPageSelected = (Function1<Integer, Unit>) onPageSelected;
        this.pageIndex = pageIndex;
        this.viewModel = viewModel;
    }
}
