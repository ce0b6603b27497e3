/*
 * Turns media callbacks into per-user maps on core: video mute flags, remote video states and
 * remote video stats. Each callback launches a coroutine on Main that copies the current map,
 * edits the copy and assigns it back.
 */
package app.vcp.callback

import app.rtc2.LocalVideoStats
import app.rtc2.RemoteVideoState
import app.rtc2.RemoteVideoStats
import call.listeners.MediaListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class VideoEventHandler(
    private val core: VcpSdkCore,
    private val uid: Int
) : MediaListener {
    override fun onLocalVideoFailed() {
    }
    /**
     * When checked is true, this handler's uid is stored as true; when it is false, the key is
     * removed instead of set to false.
     */
    override fun onLocalVideoStateChanged(checked: Boolean) {
        CoroutineScope(Dispatchers.Main).launch {
            val newState = core.videoMuteState.value.toMutableMap()

            if (checked) newState[uid] = true else newState.remove(uid)

            // The copy is taken and written on Main, so reports that come together each keep
            // their entry.
            core.videoMuteState.value = newState
        }
    }

    override fun onUserMuteVideo(userId: Int, checked: Boolean) {
        CoroutineScope(Dispatchers.Main).launch {
            val newState = core.videoMuteState.value.toMutableMap()

            if (checked) newState[userId] = true else newState.remove(userId)
            core.videoMuteState.value = newState
        }

    }

    /**
     * The parameter uid shadows the handler's uid, so the key is the reporting user, and each
     * report overwrites that user's entry.
     */
    override fun onRemoteVideoStateChanged(uid: Int, state: Int, reason: Int) {
        CoroutineScope(Dispatchers.Main).launch {
            val newState = core.remoteVideoStateMap.value.toMutableMap()

            newState[uid] = RemoteVideoState(state, reason)
            core.remoteVideoStateMap.value = newState
        }
    }

    override fun onLocalVideoStats(stats: LocalVideoStats) {}

    override fun onRemoteVideoStats(stats: RemoteVideoStats?) {
        CoroutineScope(Dispatchers.Main).launch {
            val newState = core.remoteVideoStatsState.value.toMutableMap()

            // A null report still reassigns an unchanged copy.
            stats?.let { newState[it.uid] = it }
            core.remoteVideoStatsState.value = newState
        }
    }
}
