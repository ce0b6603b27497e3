/*
 * Turns lists of like entries from mutedStates into on-screen animations: each emitted list is
 * walked, new entries are recorded in likeAnimationList, and each entry launches num animations
 * 100 ms apart in viewModelScope.
 */
package app.ui.videocontent

import androidx.lifecycle.viewModelScope
import app.participants.model.LikeInfo
import com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class SubscribeLikeViewCoroutine(
    private val viewModel: VcpVideoContentViewModel,
) {

    suspend operator fun invoke() {
        viewModel.liveRepository.mutedStates.collect(SubscribeLikeCollector(
            viewModel = viewModel
        ))
    }

    class SubscribeLikeCollector(
        private val viewModel: VcpVideoContentViewModel
    ) : FlowCollector<List<LikeInfo>> {

        override suspend fun emit(value: List<LikeInfo>) {
            for (item in value) {
                // Each like entry is animated only once
                if (viewModel.likeAnimationList.contains(item))
                    continue

                viewModel.likeAnimationList.add(item)

                // A num of zero or less launches nothing, while a num of 3 launches three
                // animations over about 300 ms.
                repeat(item.num) {
                    delay(100)

                    val likeAnimation = LikeAnimationCoroutine(
                        viewModel = viewModel,
                        uid = item.toUid,
                        type = item.type
                    )
                    // Launching keeps each animation's five-second wait out of this loop, so emit
                    // waits only on the 100 ms spacing.
                    viewModel.viewModelScope.launch {
                        likeAnimation()
                    }
                }
            }
        }
    }
}
