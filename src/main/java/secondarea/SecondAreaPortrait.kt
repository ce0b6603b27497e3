// The project's missing SecondAreaPortrait, written from its caller showLayoutControl and
// SecondAreaPortraitViewModel: under the first area in the Main layout, the pager of the remaining frames.
@file:JvmName("SecondAreaPortraitKt")

package secondarea

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.pager.PagerLayoutKt
import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel
import com.quanovio.mobile.vcplive.content.layoutcontrol.area.second.SecondAreaPortraitViewModel
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.pager.PagerComponentViewModel
import com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel
import e0.i_2

/** Every frame but the first, two by two per page (pager type 1, as the first area's Split pager). */
@Composable
fun SecondAreaPortrait(
    modifier: Modifier = Modifier,
    viewModel: SecondAreaPortraitViewModel,
    vcpLayoutControlViewModel: VcpLayoutControlViewModel,
    pagerComponentViewModel: PagerComponentViewModel,
    onClickHostMore: wb.l_2<in Int, lb.t_2>,
    vcpVideoContentViewModel: VcpVideoContentViewModel,
) {
    val frames by viewModel.frames.collectAsState()
    PagerLayoutKt.PagerNavigation(
        p0.f_2.of(modifier), frames, 1, pagerComponentViewModel, vcpVideoContentViewModel, onClickHostMore,
        i_2.of(currentComposer), 0, 0,
    )
}
