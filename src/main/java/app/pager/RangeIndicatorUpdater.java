/*
 * Two-argument callback that stores its arguments in the view model. The first goes into
 * pageIndexState and the second into pageRangeState, after both have been checked for null.
 */
package app.pager;

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.pager.PagerComponentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RangeIndicatorUpdater extends Lambda implements Function2 {
    public final PagerComponentViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        lb.i_2 rangeIndicatorFixed = (lb.i_2) obj;
        lb.i_2 rangeIndicatorShow = (lb.i_2) obj2;
        // Both checks run before either write, so a null second argument throws and leaves
        // pageIndexState unchanged.
        Intrinsics.checkNotNullParameter(rangeIndicatorFixed, "_rangeIndicatorFixed");
        Intrinsics.checkNotNullParameter(rangeIndicatorShow, "_rangeIndicatorShow");

        {
            this.viewModel.pageIndexState.setValue(rangeIndicatorFixed);
            this.viewModel.pageRangeState.setValue(rangeIndicatorShow);
        }

        return Unit.INSTANCE;
    }

    public RangeIndicatorUpdater(PagerComponentViewModel pagerComponentViewModel) {
        super(2);
        this.viewModel = pagerComponentViewModel;
    }

}
