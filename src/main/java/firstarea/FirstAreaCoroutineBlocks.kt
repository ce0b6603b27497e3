package firstarea

import app.pager.ScrollToNextPageCoroutine
import com.quanovio.mobile.vcplive.content.layoutcontrol.area.first.FirstAreaViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The launch block the first area builds (viewModel, completion) when its frames change: runs SetIsFirstAreaCoroutine. */
class FramesChangedCoroutine(val viewModel: FirstAreaViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SetIsFirstAreaCoroutine(viewModel)
}

/** The launch block of the landscape first area's back arrow (pagerState, completion): runs ScrollToLastPageCoroutine. */
class ScrollToPreviousPage(val pagerState: h4.i_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ScrollToLastPageCoroutine(pagerState.state)
}

/** The launch block of the landscape first area's forward arrow (pagerState, completion): runs ScrollToNextPageCoroutine. */
class ScrollToNextPage(val pagerState: h4.i_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ScrollToNextPageCoroutine(pagerState.state)
}
