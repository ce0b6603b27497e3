package app.arrangement

import android.net.Uri
import app.leave.NavScreen
import com.quanovio.mobile.vcplive.arrangement.ArrangementViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The arrangement screen's update: authenticates again with the launch link (ReloadJob) and hands on the next screen. */
class RefreshArrangementJob(
    private val viewModel: ArrangementViewModel,
    private val uri: Uri,
    private val onStateChanged: (NavScreen) -> Unit,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReloadJob(viewModel, uri, onStateChanged).run()
}
