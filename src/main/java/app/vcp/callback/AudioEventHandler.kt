/*
 * Turns room audio callbacks into per-user maps on core: mute flags, remote audio stats and
 * speaker volumes. Each callback launches a coroutine on Main that copies the map, edits the copy
 * and assigns it back.
 */
package app.vcp.callback

import app.rtc2.AudioVolumeInfo
import app.rtc2.LocalAudioStats
import app.rtc2.RemoteAudioStats
import call.listeners.RoomEventListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 오디오/볼륨/스트림 상태 처리기
 */
internal class AudioEventHandler(
    private val core: VcpSdkCore,
    private val uid: Int
) : RoomEventListener {
    override fun onConnected() {}
    /**
     * When checked is true, this handler's own uid is stored as true; when it is false, the key is
     * removed rather than set to false.
     */
    override fun onMuteChanged(checked: Boolean) {
        CoroutineScope(Dispatchers.Main).launch {
            val newState = core.micMuteState.value.toMutableMap()

            if (checked) newState[uid] = true else newState.remove(uid)
            core.micMuteState.value = newState
        }
    }

    override fun onUserMuteAudio(userId: Int, checked: Boolean) {
        CoroutineScope(Dispatchers.Main).launch {
            val newState = core.micMuteState.value.toMutableMap()

            if (checked) newState[userId] = true else newState.remove(userId)
            core.micMuteState.value = newState
        }
    }
    override fun onLocalAudioStats(stats: LocalAudioStats) {}

    override fun onRemoteAudioStats(stats: RemoteAudioStats?) {
        CoroutineScope(Dispatchers.Main).launch {
            val newState = core.remoteAudioStatsState.value.toMutableMap()

            // A null report leaves the entries unchanged, but the map is still reassigned.
            stats?.let { newState[it.uid] = it }
            core.remoteAudioStatsState.value = newState
        }
    }

    override fun onAudioVolumeIndication(stats: Array<AudioVolumeInfo>?, totalVolume: Int) {
        CoroutineScope(Dispatchers.Main).launch {
            val newState = core.speakerVolumeState.value.toMutableMap()

            // Key 0 holds the local volume, and an empty report clears only the remote keys.
            if (stats.isNullOrEmpty()) {
                newState.keys.removeIf { it != 0 }
            } else if (stats[0].uid == 0) {
                if (stats[0].volume > 0) newState[0] = stats[0].volume else newState.remove(0)
            } else {
                // A remote report drops key 0 and adds only positive volumes, so [5→30, 7→0] sets
                // 5 to 30 and leaves any old entry for 7.
                newState.keys.removeIf { it == 0 }
                stats.forEach { if (it.volume > 0) newState[it.uid] = it.volume }
            }
            core.speakerVolumeState.value = newState
        }
    }
}
