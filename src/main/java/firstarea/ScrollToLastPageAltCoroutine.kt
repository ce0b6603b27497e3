/*
 * Jumps the pager straight to the previous page, without animation.
 */
package firstarea

import com.google.accompanist.pager.PagerState

suspend fun ScrollToLastPageAltCoroutine(pagerState: PagerState) {
    pagerState.scrollToPage(pagerState.currentPage - 1)
}
