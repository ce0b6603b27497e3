package controlpanel

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.control.ControlViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The launch block of the volume sheet's slider (model, volume, completion): sets the local playback volume. */
class SetPlaybackVolume(val model: ControlViewModel, val volume: Float, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.vcpLocalState.updatePlaybackSignalVolume(volume)
}
