/*
 * Draws a row of page dots for a pager, giving each page a level, and slides a window when there
 * are more pages than maxVisibleItems. The caller owns fixedRange and showRange. When the current
 * page leaves the fixed range, that range shifts by one, the visible range is recomputed around
 * it, and both go back through updateRanges. Only the visible slice goes into a LazyRow, which
 * scrolls on each page change so the current dot sits in the centre.
 */
package app.pager

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.PagerState

@Composable
fun PagerIndicator(
    modifier: Modifier = Modifier,
    pagerState: PagerState,

    maxVisibleItems: Int = 5,
    pageCount: Int = 5,                 // 기본값 5

    dotSize: Float = 6f,
    spacing: Float = 6f,

    // 기준이 되는 페이지 표시 범위
    fixedRange: Pair<Int, Int>,
    showRange: Pair<Int, Int>,

    updateRanges: (Pair<Int, Int>, Pair<Int, Int>) -> Unit,
    activeColor: Color = Color(0xFFF5F5F5),
    inactiveColor: Color = Color(0x28FFFFFF),
    ){
    val density = LocalDensity.current
    val dotSizePx = with(density) { dotSize.dp.toPx() }

    // 현재 페이지 상태
    val pageIndex by remember { derivedStateOf { pagerState.currentPage } } // 현재 페이지

    val lazyListState = rememberLazyListState()

    // Local copies; a shifted range reaches the caller only through updateRanges.
    var fixed = fixedRange
    var show = showRange

    // 현재 페이지 목록
    val indicators = ArrayList<PageIndexHolder>()
    // These levels stand when pageCount is at most maxVisibleItems; otherwise the loop below
    // overwrites them.
    for(i in 0 until pageCount){
        indicators.add(PageIndexHolder().apply {
            // 현재 페이지의 아이템 = 4
            index = if(i == pageIndex){ 4 }else{ 3 }
        })
    }

    // 페이지 수가 최대 표시 개수보다 많은가
    if(pageCount > maxVisibleItems){
        // 범위 변경
        if(pageIndex < fixed.first || pageIndex > fixed.second){
            // The window moves one page per composition, e.g. pageCount 8, fixed (1,3), page 4:
            // fixed becomes (2,4), left 0, right 7, show (0,7).
            if(pageIndex < fixed.first){
                fixed = Pair(fixed.first - 1, fixed.second - 1)
            }
            if(pageIndex > fixed.second){
                fixed = Pair(fixed.first + 1, fixed.second + 1)
            }
            // 좌 범위가 0 보다 작은가
            val left = if(fixed.first - 2 < 0){ 0 }else{ fixed.first - 2 }
            // 우 범위가 Size 보다 큰가
            val right = if(fixed.second + 3 > pageCount){ pageCount }else{ fixed.second + 3 }
            // Clamping keeps show inside 0..pageCount, so the subList below stays in bounds.
            show = Pair(left, right)
            updateRanges(fixed, show)
        }
        // E.g. fixed (2,4), page 3, seven pages: dots 0 and 6 get 1, 1 and 5 get 2, 2 and 4 get 3,
        // 3 gets 4.
        indicators.forEachIndexed{ i, indicator ->
            indicator.index =
                when(i){
                    // 4: 현재 페이지, 3: 고정 범위 안, 2: 범위 경계, 1: 범위 밖
                    in 0 ..< fixed.first -> if(i == pageIndex){ 4 }else if(i == fixed.first - 1){ 2 }else { 1 }
                    in fixed.first .. fixed.second -> if(i == pageIndex){ 4 }else{ 3 }
                    else -> if(i == pageIndex){ 4 }else if(i == fixed.second + 1){ 2 }else { 1 }
                }
        }
    }

    LaunchedEffect(pageIndex) {
        val sizeHalf = dotSizePx / 2
        // A negative offset puts the dot's centre at the viewport centre.
        val indexVisible = (sizeHalf - lazyListState.layoutInfo.viewportSize.width / 2).toInt()

        // Indices are relative to show.first because only the visible slice is listed.
        lazyListState.scrollToItem((pageIndex - show.first).coerceAtLeast(0), indexVisible)
    }

    // Width is the visible dots less half a gap, e.g. dotSize 6, spacing 6, show (0,5): 12*5-3 =
    // 57 dp.
    LazyRow(
        modifier = modifier.width(((dotSize + spacing) * (show.second - show.first) - spacing / 2).dp),
        state = lazyListState,
        contentPadding = PaddingValues(horizontal = spacing.dp),
        horizontalArrangement = Arrangement.spacedBy(spacing.dp),
        userScrollEnabled = false
    ){
        val visibleIndicators = indicators.subList(show.first, show.second)
        items(visibleIndicators.size){ i ->
            PagerIndicatorItems(visibleIndicators,
                dotSize,
                activeColor.value.toLong(),
                inactiveColor.value.toLong()
            ).invoke(t.f_2(this), i, currentComposer, 0)
        }
    }

}
