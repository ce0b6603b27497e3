/*
 * Keeps the pager state, page count, both view models, the host-more callback, the captured
 * changed value and the two sharing states, and passes them to VerticalPages unchanged on every
 * call to O.
 */
package app.pager;

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.pager.PagerComponentViewModel;
import com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel;

/**
 * The project's missing content of PagerNavigation's up/down layout (the BoxWithConstraints between the two
 * arrows), written from that call: it draws VerticalPages with what it captured.
 */
public final class VerticalPageContent extends xb.k_2 implements wb.q_2 {
    private final h4.i_2 pagerState;
    private final e0.o2_2<Integer> pageCount;
    private final PagerComponentViewModel model;
    private final VcpVideoContentViewModel videoContentViewModel;
    private final wb.l_2 onClickHostMore;
    private final int changed;
    private final e0.o2_2<Boolean> otherSharingState;
    private final e0.o2_2<Boolean> selfSharingState;

    public VerticalPageContent(h4.i_2 pagerState, e0.o2_2<Integer> pageCount, PagerComponentViewModel model,
            VcpVideoContentViewModel videoContentViewModel, wb.l_2 onClickHostMore, int changed,
            e0.o2_2<Boolean> otherSharingState, e0.o2_2<Boolean> selfSharingState) {
        super(3);
        this.pagerState = pagerState;
        this.pageCount = pageCount;
        this.model = model;
        this.videoContentViewModel = videoContentViewModel;
        this.onClickHostMore = onClickHostMore;
        this.changed = changed;
        this.otherSharingState = otherSharingState;
        this.selfSharingState = selfSharingState;
    }

    /**
     * Of the three arguments only the composer is used. The scope is dropped, and the captured
     * changed value goes to VerticalPages in place of changedArg, with 0 as its last argument.
     */
    @Override
    public final Object O(Object scope, Object composer, Object changedArg) {
        // The composer arrives as Object, so it is cast to Compose's Composer before e0.i_2.of
        // receives it.
        VerticalPagesKt.VerticalPages(pagerState, pageCount, model, videoContentViewModel, onClickHostMore, changed,
                otherSharingState, selfSharingState, e0.i_2.of((androidx.compose.runtime.Composer) composer), 0);
        return lb.t_2.a;
    }
}
