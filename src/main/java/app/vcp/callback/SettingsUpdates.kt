package app.vcp.callback

import settings.RtcSettings

/**
 * Publishes a camera change that VcpSdkCore has made; the preparation screen's camera chip collects
 * remoteStateFlow.
 */
suspend fun settingsVideoUpdate(settings: RtcSettings, enabled: Boolean) {
    settings.remoteStateFlow.emit(enabled)
}

/** Publishes a microphone change; the preparation screen's mic chip collects localStateFlow. */
suspend fun settingsAudioUpdate(settings: RtcSettings, enabled: Boolean) {
    settings.localStateFlow.emit(enabled)
}
