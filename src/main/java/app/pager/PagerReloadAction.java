/*
 * Zero-argument action that returns t_2.a and calls disableVideo on its stored
 * PagerComponentViewModel every time it runs, the same work PagerRefreshAction does.
 */
package app.pager;

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.pager.PagerComponentViewModel;

import lb.t_2;

import wb.a_2;

import xb.k_2;

public final class PagerReloadAction extends k_2 implements a_2 {
    public final PagerComponentViewModel $viewModel;

    public PagerReloadAction(PagerComponentViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object w() {
        this.$viewModel.disableVideo();
        return t_2.a;
    }
}
