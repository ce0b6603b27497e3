/*
 * Grid item body for one index of the captured list. It casts the element to VideoFrame, wraps it
 * in a box node and renders VideoContentControls with a new PagerReloadAction. Two skip checks run
 * in sequence: first over the scope and index bits, then over bits derived from the fetched item.
 * Node setup follows the same fixed order as in PagerItemContent. The flags, view models, callback
 * and pageIndex set in the constructor never change between calls.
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

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.layout.q1_2;

import gesture.i1_2;

public final class PagerItemsContent2 extends Lambda implements Function4 {
    public final List items;
    public final int spacing;
    public final boolean selected;
    public final boolean enabled;
    public final VcpVideoContentViewModel videoViewModel;
    public final Function1 onPageSelected;
    public final int pageIndex;
    public final PagerComponentViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.y_2 gridItemScope = (u.y_2) obj;
        int index = ((Number)obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number)obj4).intValue();

        Intrinsics.checkNotNullParameter(gridItemScope, "$this$items");
        // Scope bits: when changed & 14 is 0, composer.changed(gridItemScope) adds 4 if the scope
        // changed or 2 if not.
        int dirty = (changed & 14) == 0 ? (composer.changed(gridItemScope) ? 4 : 2) | changed : changed;
        int changedFlag = 32;
        // Index bits follow the same pattern one slot higher, adding 32 or 16.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The outer skip needs dirty & 731 == 146. For example, dirty = 2 | 16 | 128 = 146 skips
        // when the composer is skipping.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            s_2$b runtimeMarker = e0.s_2.a_5;

            Object element = items.get(index);
            // itemDirty keeps only the scope bits (below 16), so itemDirty & 112 is always 0 and
            // the fetched item is always checked with composer.changed.
            int itemDirty = dirty & 14;
            // The cast throws ClassCastException if the list holds something other than a
            // VideoFrame.
            VideoFrame videoItem = (VideoFrame) element;
            if ((itemDirty & 112) == 0) {
                itemDirty |= !composer.changed(videoItem) ? 16 : changedFlag;
            }

            // At this point itemDirty holds the scope bits plus 16 or 32 from the item check.
            if ((itemDirty & 721) != 144 || !composer.getSkipping()) {
                // spacing / 2 is integer division, so spacing 9 gives 4. The ratio 1.7777778 is 16
                // / 9.
                p0.f_2 companion = i1_2.e(q1_2.n(i1_2.t(p0.f_2.a_2.j, 2), spacing / 2), 1.7777778F);
                composer.startReplaceableGroup(733328855);
                h1.e0_2 boxMeasurePolicy = s.h_2.d(p0.a_2.a_3.b, false, composer);
                composer.startReplaceableGroup(-1323940314);
                b2.c_2 localDensity2 = (b2.c_2) e0.i_2.of(composer).H(g1_2.e_4);
                b2.m_2 localLayoutDirection2 = (b2.m_2) e0.i_2.of(composer).H(g1_2.k_3);
                ViewConfiguration localViewConfiguration2 = (ViewConfiguration) e0.i_2.of(composer).H(g1_2.p_3);
                z_2$a factory = j1.g_2.a_2.b_4;
                Function3<a2_2<j1.g_2>, Composer, Integer, Unit> materializerOf = h1.s_2.a(companion);
                // Without an Applier, u4.a_2.o() is called, and if it returns, throw null raises a
                // NullPointerException.
                boolean validApplier = composer.getApplier() instanceof Applier;
                if (!validApplier) {
                    u4.a_2.o();
                    throw null;
                } else {
                    composer.startReusableNode();
                    boolean inserting = composer.getInserting();
                    // A node is created only while inserting. Otherwise the existing node is
                    // reused.
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    // Measure policy, density, layout direction and view configuration are written
                    // before the modifier is materialized on the node.
                    e2_2.N(composer, boxMeasurePolicy, j1.g_2.a_2.e_4);
                    e2_2.N(composer, localDensity2, j1.g_2.a_2.d_4);
                    e2_2.N(composer, localLayoutDirection2, j1.g_2.a_2.f_4);
                    a2_2 updater = n.c_2.a(composer, localViewConfiguration2, j1.g_2.a_2.g, composer);

                    materializerOf.invoke(updater, composer, 0);
                    composer.startReplaceableGroup(2058660585);

                    boolean selected1 = selected;
                    boolean visible = enabled;
                    VcpVideoContentViewModel videoViewModel2 = videoViewModel;
                    // A new PagerReloadAction is built on each composition, capturing the current
                    // viewModel.
                    PagerReloadAction loadAction = new PagerReloadAction(viewModel);
                    Function1 onPageSelected2 = onPageSelected;
                    int pageIndex2 = pageIndex;
                    // Unlike PagerItemContent, the low bits come from itemDirty >> 3 & 14. A
                    // changed item (32) contributes 4 and an unchanged one (16) contributes 2.
                    int shifted = pageIndex2 >> 9;

                    VideoContentControlsKt.VideoContentControls(videoItem, selected1, visible, false, false, videoViewModel2,
                            loadAction,
                            (wb.l_2) onPageSelected2, false,
                            composer, itemDirty >> 3 & 14 | 8 | shifted & 112 | shifted & 896 | 262144 | 458752 & pageIndex2 << 9 | pageIndex2 << 12 & 29360128,
                            280);
                    androidx.fragment.app.b0_2.d(composer);
                }
            } else {
                // Inner skip: the item bits matched, so the existing box is kept.
                composer.skipToGroupEnd();
            }
        } else {
            // Outer skip: scope and index are unchanged, so nothing for this cell is re-emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PagerItemsContent2(List list, int spacing, boolean selected, boolean visible, VcpVideoContentViewModel videoViewModel, Function1 function1,
                              int pageIndex, PagerComponentViewModel viewModel) {
        super(4);
        this.items = list;
        this.spacing = spacing;
        this.selected = selected;
        // The visible constructor argument is stored as enabled and later passed as the third
        // argument.
        this.enabled = visible;
        this.videoViewModel = videoViewModel;
        this.onPageSelected = function1;
        this.pageIndex = pageIndex;
        this.viewModel = viewModel;
    }
}
