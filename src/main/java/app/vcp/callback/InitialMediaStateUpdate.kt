/*
 * Sets uid to true in the mic or video mute map for each medium that the settings do not mark
 * muted.
 */
package app.vcp.callback

internal fun initialMediaStateUpdate(core: VcpSdkCore, uid: Int) {
    if (!core.settings.audioMuted) {
        val state = core.micMuteState.value.toMutableMap()
        state[uid] = true
        core.micMuteState.value = state
    }

    if (!core.settings.videoMuted) {
        val state = core.videoMuteState.value.toMutableMap()
        state[uid] = true
        core.videoMuteState.value = state
    }
}
