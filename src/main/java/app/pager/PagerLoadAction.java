/*
 * No-argument action that calls disableVideo on the captured PagerComponentViewModel every time it
 * is invoked.
 */
package app.pager;

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.pager.PagerComponentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PagerLoadAction extends Lambda implements Function0 {
    public final PagerComponentViewModel viewModel;

    @Override
    public final Object invoke() {
        this.viewModel.disableVideo();
        return Unit.INSTANCE;
    }

    public PagerLoadAction(PagerComponentViewModel pagerComponentViewModel) {
        super(0);
        this.viewModel = pagerComponentViewModel;
    }
}
