package app.ui.videocontent

import app.realtime.subscribe.subscribeLikeViewRichAnimeCoroutine
import com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel
import entry.LikeImages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ChannelStatsCoroutine(
    private val viewModel: VcpVideoContentViewModel
) {

    suspend operator fun invoke() {
        // collectLatest cancels a join still running for the previous value when a new one
        // arrives.
        viewModel.authService.selectedLike.collectLatest { value ->
            ChannelJoinCoroutine(viewModel, value)()
        }
    }

    class ChannelJoinCoroutine(
        private val viewModel: VcpVideoContentViewModel,
        private val value: LikeImages?
    ) {

        suspend operator fun invoke() {
            // A null value keeps the current subscription and selection unchanged.
            if (value == null) {
                return
            }

            viewModel.selectedUidState.value = value.type

            val repository = viewModel.liveRepository
            val realtime = repository.realtime
            // Stop the previous channel subscription before starting a new one
            realtime.cameraScope?.cancel()
            realtime.cameraEnabled.value = false

            val type = value.type
            val channelId = repository.auth.mainSdkConnection.channelId
            val uid = repository.auth.mainSdkConnection.uid
            // This scope has its own Job, so cancelling it on the next switch stops only this
            // channel's subscription. It is stored so the next join can cancel it.
            val channelScope = CoroutineScope(Job() + Dispatchers.Default)
            realtime.cameraScope = channelScope

            val subscribeLikeView = suspend { subscribeLikeViewRichAnimeCoroutine(
                realtime,
                channelId,
                uid,
                type
            ) }
            channelScope.launch {
                subscribeLikeView()
            }
        }
    }
}
