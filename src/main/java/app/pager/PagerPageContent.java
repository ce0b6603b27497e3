/*
 * Four-argument page body that receives a page index and calls PagerLayoutKt.PagerGridLayout. It
 * passes that index, the stored view models, the click callback and two booleans. The booleans are
 * isFirstPageVisible of $mutedState and isLastPageVisible of $fullscreenState.
 */
package app.pager;

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.pager.PagerComponentViewModel;
import com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel;

import e0.i_2;
import e0.o2_2;
import e0.s_2;
import e0.s_2$b;

import lb.t_2;

import wb.l_2;
import wb.r_2;

import xb.j_2;
import xb.k_2;

public final class PagerPageContent extends k_2 implements r_2 {
    public final PagerComponentViewModel $viewModel;
    public final VcpVideoContentViewModel $videoContentModel;
    public final l_2<Integer, t_2> $onPageClick;
    public final int $$changed;
    public final o2_2<Boolean> $mutedState;
    public final o2_2<Boolean> $fullscreenState;

    public PagerPageContent(PagerComponentViewModel viewModel, VcpVideoContentViewModel videoContentModel,
                            l_2<? super Integer, t_2> onPageClick, int changed, o2_2<Boolean> mutedState,
                            o2_2<Boolean> fullscreenState) {
        super(4);
        this.$viewModel = viewModel;
        this.$videoContentModel = videoContentModel;
        this.$onPageClick = (l_2<Integer, t_2>) onPageClick;
        this.$$changed = changed;
        this.$mutedState = mutedState;
        this.$fullscreenState = fullscreenState;
    }

    @Override
    public final Object C0(Object scope, Object page, Object composerArg, Object changedArg) {
        h4.g_2 pagerScope = (h4.g_2) scope;
        int pageIndex = ((Number) page).intValue();
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j_2.f(pagerScope, "$this$HorizontalPager");
        // Only when the index slot (mask 112) is empty does composer.j(pageIndex) add 32,
        // otherwise 16. The scope slot is never filled here.
        if ((changed & 112) == 0) {
            changed |= composer.j(pageIndex) ? 32 : 16;
        }
        // Mask 721 keeps bits 1, 16, 64, 128 and 512. The page is skipped through composer.e()
        // only when these equal 144 (128 + 16) and composer.B() holds.
        if ((changed & 721) == 144 && composer.B()) {
            composer.e();
        } else {
            s_2$b composerCompanion = s_2.a_5;
            PagerComponentViewModel viewModel = $viewModel;
            VcpVideoContentViewModel videoContentModel = $videoContentModel;
            l_2<Integer, t_2> onPageClick = $onPageClick;
            // (changed >> 3) & 14 moves the index bits down, so 32 becomes 4. $$changed is shifted
            // right by 6 into the 896 and 7168 slots, so 16384 becomes 256. 64 and 0x200 are
            // fixed.
            PagerLayoutKt.PagerGridLayout(pageIndex, viewModel, videoContentModel, onPageClick,
                    PagerLayoutKt.isFirstPageVisible($mutedState),
                    PagerLayoutKt.isLastPageVisible($fullscreenState), composer,
                    64 | 0x200 | ((changed >> 3) & 14) | (($$changed >> 6) & 896) | (($$changed >> 6) & 7168),
                    0);
        }
        return t_2.a;
    }
}
