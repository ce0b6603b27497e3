/*
 * Shows one like animation for a uid and type: it builds an entry from the selected like images,
 * appends it to likeAnimationsState, waits five seconds, then ends it through the view model.
 */
package app.ui.videocontent

import androidx.lifecycle.viewModelScope
import com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LikeAnimationCoroutine(
    private val viewModel: VcpVideoContentViewModel,
    private val uid: Int,
    private val type: String
) {

    suspend operator fun invoke() {
        // With no selected like, nothing is shown or ended.
        val likeImages = viewModel.selectedLike.value
            ?: return
        val likeAnimation = VcpVideoContentViewModel.LikeAnimation(
            uid,
            type,
            url = if (viewModel.likeRichAnimeEnabled.value)
                likeImages.richUrl
            else
                likeImages.normalUrl
        )

        // A copied list with the entry appended is assigned, which replaces the state's value.
        viewModel.likeAnimationsState.value = viewModel.likeAnimationsState.value.toMutableList().apply {
            add(likeAnimation)
        }

        // The animation stays on screen for five seconds before it is ended
        delay(5000)

        viewModel.viewModelScope.launch {
            viewModel.endLikeAnimation(likeAnimation)
        }
    }
}
