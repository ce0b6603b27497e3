package app.ui.videocontent

import com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The project's missing launch block of the tile's like button (viewModel, uid, type, completion), written from
 * that call and its twin in SubscribeLikeViewCoroutine: plays the like's animation on the tile (LikeAnimationCoroutine).
 */
class SendLikeTask(
    private val viewModel: VcpVideoContentViewModel,
    private val uid: Int,
    private val type: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LikeAnimationCoroutine(viewModel, uid, type)()
}
