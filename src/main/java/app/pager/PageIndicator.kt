// The name PagerNavigation calls PagerIndicator by (PageIndicatorKt.PageIndicator): hands on to PagerIndicator,
// the colours coming in as the packed Color longs Java holds.
@file:JvmName("PageIndicatorKt")

package app.pager

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun PageIndicator(
    modifier: Modifier = Modifier,
    pagerState: h4.i_2,
    maxVisibleItems: Int = 5,
    pageCount: Int = 5,
    dotSize: Float = 6f,
    spacing: Float = 6f,
    fixedRange: lb.i_2<Int, Int>,
    showRange: lb.i_2<Int, Int>,
    updateRanges: (lb.i_2<Int, Int>, lb.i_2<Int, Int>) -> Any?,
    activeColor: Long = Color(0xFFF5F5F5).value.toLong(),
    inactiveColor: Long = Color(0x28FFFFFF).value.toLong(),
) {
    PagerIndicator(
        modifier, pagerState.state, maxVisibleItems, pageCount, dotSize, spacing, fixedRange.pair, showRange.pair,
        { fixed, show -> updateRanges(lb.i_2(fixed.first, fixed.second), lb.i_2(show.first, show.second)) },
        Color(activeColor.toULong()), Color(inactiveColor.toULong()),
    )
}
