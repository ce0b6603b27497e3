package app.vcp.callback

import settings.RtcSettings

/**
 * Publishes a camera change that VcpSdkCore has made; the preparation screen's camera chip collects
 * videoEnabledFlow.
 */
suspend fun settingsVideoUpdate(settings: RtcSettings, enabled: Boolean) {
    settings.videoEnabledFlow.emit(enabled)
}

/** Publishes a microphone change; the preparation screen's mic chip collects audioEnabledFlow. */
suspend fun settingsAudioUpdate(settings: RtcSettings, enabled: Boolean) {
    settings.audioEnabledFlow.emit(enabled)
}
