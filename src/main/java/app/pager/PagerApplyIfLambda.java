/*
 * Modifier transform meant for an applyIf call. It returns p.r_2.d applied to the incoming
 * modifier, passing false, 7 and a new PagerLaunchEffect built over the captured coroutine scope
 * and pager state.
 */
package app.pager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class PagerApplyIfLambda extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final h4.i_2 pagerState;

    @Override
    public final Object invoke(Object obj) {
        p0.f_2 modifier = (p0.f_2) obj;
        Intrinsics.checkNotNullParameter(modifier, "$this$applyIf");

        {
            return p.r_2.d(modifier, false, new PagerLaunchEffect(this.scope, this.pagerState), 7);
        }

    }

    public PagerApplyIfLambda(CoroutineScope scope, h4.i_2 pagerState) {
        super(1);
        this.scope = scope;
        this.pagerState = pagerState;
    }

}
