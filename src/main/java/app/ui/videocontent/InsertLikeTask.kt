package app.ui.videocontent

import com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The flush ViewCountConsumer launches for one pending like count: records it with insertLikeAndLogs. */
class InsertLikeCoroutine(
    private val viewModel: VcpVideoContentViewModel,
    private val key: VcpVideoContentViewModel.LikeKey,
    private val count: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.insertLikeAndLogs(key, count)
}
