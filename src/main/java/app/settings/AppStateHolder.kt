package app.settings

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Headset state: isLoading is true while a headset is plugged (ExternalSpeakerTask writes it, the audio
 * settings collect it).
 */
class AppStateHolder(val vcpLocalState: VcpLocalState) {
    val isLoading = MutableStateFlow(false)
}

typealias HeadSetStateDispatcher = AppStateHolder
