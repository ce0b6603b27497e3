package app.background.options

import com.quanovio.mobile.vcplive.setting.ui.vitualbackground.VirtualBackgroundSettingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The project's missing start task of the virtual background screen, written from its caller (viewModel,
 * completion): the screen's preview session starts when the screen opens (its back and close end it).
 */
class ScreenStartTask(val viewModel: VirtualBackgroundSettingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.screenSession.start()
}
