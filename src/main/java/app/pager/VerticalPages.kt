// The project's missing page area of PagerNavigation's up/down layout (type 2), written from VerticalPageContent's
// call: a vertical pager over pageCount pages, each page drawn by VerticalPagerContent (PagerListLayout).
@file:JvmName("VerticalPagesKt")

package app.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.VerticalPager
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.pager.PagerComponentViewModel
import com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel

@OptIn(ExperimentalPagerApi::class)
@Composable
fun VerticalPages(
    pagerState: h4.i_2,
    pageCount: e0.o2_2<Int>,
    model: PagerComponentViewModel,
    vcpVideoContentViewModel: VcpVideoContentViewModel,
    onClickHostMore: wb.l_2<*, *>,
    changed: Int,
    otherSharingState: e0.o2_2<Boolean>,
    selfSharingState: e0.o2_2<Boolean>,
) {
    @Suppress("UNCHECKED_CAST")
    val content = VerticalPagerContent(
        model, vcpVideoContentViewModel, onClickHostMore as (Int) -> Unit, changed, otherSharingState,
        selfSharingState,
    )
    VerticalPager(count = pageCount.value, state = pagerState.state) { page ->
        content.invoke(h4.g_2.of(this), page, currentComposer, 0)
    }
}
