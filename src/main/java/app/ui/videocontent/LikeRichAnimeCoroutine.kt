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

class LikeRichAnimeCoroutine(
    private val viewModel: VcpVideoContentViewModel
) {

    suspend operator fun invoke() {
        // collectLatest cancels a switch still running for the previous value when a new one
        // arrives.
        viewModel.authService.selectedLike.collectLatest { value ->
            SubscribeRichAnimeCoroutine(viewModel, value)()
        }
    }

    class SubscribeRichAnimeCoroutine(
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
            // Stop the previous rich-anime subscription before starting a new one
            realtime.likeRichAnimeScope?.cancel()
            realtime.likeRichAnimeEnabled.value = false

            val type = value.type
            val channelId = repository.auth.mainSdkConnection.channelId
            val uid = repository.auth.mainSdkConnection.uid
            // This scope has its own Job, so cancelling it on the next switch stops only this
            // like type's subscription. It is stored so the next switch can cancel it.
            val richAnimeScope = CoroutineScope(Job() + Dispatchers.Default)
            realtime.likeRichAnimeScope = richAnimeScope

            val subscribeLikeView = suspend { subscribeLikeViewRichAnimeCoroutine(
                realtime,
                channelId,
                uid,
                type
            ) }
            richAnimeScope.launch {
                subscribeLikeView()
            }
        }
    }
}
