package app.pager

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The project's missing launch block PagerNavigation remembers per pager state and launches once (keyed on
 * Unit), written from that call: PagerNavigation(pagerState, completion). Nothing in the first commit tells what
 * it did with the pager state, so it does nothing.
 */
class PagerStateEffect(val pagerState: h4.i_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
