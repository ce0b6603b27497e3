/*
 * No-argument callback that, each time it runs, builds a new PagerStateTask over the captured
 * pager state with a null continuation. It passes that task to hc.f_2.l together with the captured
 * scope, null, 0 and 3.
 */
package app.pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class PagerLaunchEffect extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final h4.i_2 pagerState;

    @Override
    public final Object invoke() {
        PagerStateTask pagerStateTask = new PagerStateTask(this.pagerState, null);
        hc.f_2.l(this.scope, null, 0, pagerStateTask, 3);
        return Unit.INSTANCE;
    }

    public PagerLaunchEffect(CoroutineScope coroutineScope, h4.i_2 pagerState) {
        super(0);
        this.scope = coroutineScope;
        this.pagerState = pagerState;
    }

}
