package app.vcp.callback

/**
 * Writes on the caller's thread and only adds true entries, never removes.
 */
internal fun initialMediaStateUpdate(core: VcpSdkCore, uid: Int) {
    if (!core.settings.audioMuted) {
        val state = core.connectionState.value.toMutableMap()
        state[uid] = true
        core.connectionState.value = state
    }

    if (!core.settings.videoMuted) {
        val state = core.localAudioState.value.toMutableMap()
        state[uid] = true
        core.localAudioState.value = state
    }
}
