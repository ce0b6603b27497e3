/*
 * Jumps the pager straight to the next page, without animation.
 */
package app.pager

import com.google.accompanist.pager.PagerState

suspend fun ScrollToNextPageCoroutine(pagerState: PagerState) {
    pagerState.scrollToPage(pagerState.currentPage + 1)
}
