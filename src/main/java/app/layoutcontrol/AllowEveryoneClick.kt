package app.layoutcontrol

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel

internal suspend fun allowEveryoneClick(viewModel: VcpLayoutControlViewModel) {
    // Uses the waiting join requests' snapshot at call time; an empty list is passed unchanged.
    val list: List<Int> = viewModel.waitingJoins.value.map { it.uid }
    viewModel.vcpInteractiveDirection.setAllowedParticipants(list)
}
