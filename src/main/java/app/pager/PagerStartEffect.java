/*
 * Coroutine body that reads the pager state's current value through h() and passes it to
 * PagerComponentViewModel.applyDisplay. invoke first calls create, which builds a fresh instance
 * over the same viewModel and pagerState, and runs invokeSuspend on that copy. The body contains
 * no suspending calls, so it finishes in one step.
 */
package app.pager;

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.pager.PagerComponentViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.pager.PagerComponentKt$PagerComponent$1$1", f = "PagerComponent.kt", l = {}, m = "invokeSuspend")
public final class PagerStartEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerComponentViewModel viewModel;
    public final h4.i_2 pagerState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        return ((PagerStartEffect) (Continuation) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before the view model is touched.
        ResultKt.throwOnFailure(obj);
        PagerComponentViewModel pagerComponentViewModel = this.viewModel;
        pagerComponentViewModel.applyDisplay(this.pagerState.h());
        return Unit.INSTANCE;
    }

    public PagerStartEffect(PagerComponentViewModel pagerComponentViewModel, h4.i_2 pagerState, Continuation<? super PagerStartEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = pagerComponentViewModel;
        this.pagerState = pagerState;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        // Only viewModel and pagerState are copied. The coroutine-scope argument is not kept.
        return (Continuation)(Continuation)new PagerStartEffect(this.viewModel, this.pagerState, (Continuation)continuation);
    }
}
