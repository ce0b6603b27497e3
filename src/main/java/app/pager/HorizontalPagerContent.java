/*
 * Renders one page of a horizontal pager. For each page number the pager passes in, it either
 * skips recomposition or forwards the page, both view models, the selection callback and two
 * booleans to PagerLayoutKt.PagerTabletGridLayout. The booleans come from
 * PagerLayoutKt.isFirstPageVisible and isLastPageVisible over the two captured range-indicator
 * states. Every captured value is fixed in the constructor, so only the page number and the change
 * bits differ between calls.
 */
package app.pager;

import androidx.compose.runtime.Composer;

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.pager.PagerComponentViewModel;
import com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel;

import e0.o2_2;
import e0.s_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HorizontalPagerContent extends Lambda implements Function4 {
    public final PagerComponentViewModel viewModel;
    public final VcpVideoContentViewModel videoViewModel;
    public final Function1<Integer, Unit> onPageSelected;
    public final int pageIndex;
    public final o2_2<Boolean> rangeIndicatorFixed;
    public final o2_2<Boolean> rangeIndicatorShow;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        h4.g_2 pagerScope = (h4.g_2) obj;
        int page = ((Number)obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number)obj4).intValue();

        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The composer is asked only when the caller left the page's bits at zero. A changed page
        // adds 32 and an unchanged one adds 16.
        if ((changed & 112) == 0) {
            changed |= (composer.changed(page) ? 32 : 16);
        }
        // The body runs unless the masked bits equal exactly 144 and the composer allows skipping.
        // For example, changed = 16 gives 16 & 721 = 16, so it recomposes.
        if ((changed & 721) != 144 || !composer.getSkipping()) {
            s_2$b runtimeMarker = e0.s_2.a_5;

            // The last int takes the page bits shifted right by 3 into the low three bits and two
            // masked slices of pageIndex shifted right by 6. It always ors in 64 and 512.
            PagerLayoutKt.PagerTabletGridLayout(page, viewModel, videoViewModel, (wb.l_2) onPageSelected,
                    PagerLayoutKt.isFirstPageVisible(rangeIndicatorFixed),
                    PagerLayoutKt.isLastPageVisible(rangeIndicatorShow),
                    e0.i_2.of(composer), ((changed >> 3 & 14) | 64 | (pageIndex >> 6 & 896) | (pageIndex >> 6 & 7168)) | 512, 0);
        } else {
            // On a skip, the content emitted earlier for this page stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public HorizontalPagerContent(PagerComponentViewModel pagerComponentViewModel, VcpVideoContentViewModel videoViewModel, Function1<? super Integer, Unit> function1, int pageIndex, o2_2<Boolean> rangeIndicatorFixed, o2_2<Boolean> rangeIndicatorShow) {
        super(4);
        this.viewModel = pagerComponentViewModel;
        this.videoViewModel = videoViewModel;
        this.onPageSelected = (Function1<Integer, Unit>) function1;
        this.pageIndex = pageIndex;
        this.rangeIndicatorFixed = rangeIndicatorFixed;
        this.rangeIndicatorShow = rangeIndicatorShow;
    }

}
