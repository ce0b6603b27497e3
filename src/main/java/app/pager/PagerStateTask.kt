package app.pager

import firstarea.ScrollToLastPageAltCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The project's missing launch block PagerLaunchEffect builds (pagerState, completion) on a click of the arrow box
 * PagerApplyIfLambda makes clickable. The first commit's back-one-page body ScrollToLastPageAltCoroutine has no other
 * launch block, so this one runs it.
 */
class PagerStateTask(val pagerState: h4.i_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ScrollToLastPageAltCoroutine(pagerState.state)
}
