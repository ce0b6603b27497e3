/*
 * Wraps a live session and its auth to control raised hands and media in a channel. Each action
 * reads the channel id from the auth's main SDK connection. It then either writes hand-up records
 * to Firestore in one batch or asks the session to switch audio or video or clear a request. The
 * init block starts a coroutine on the IO dispatcher that folds the session's statusState stream
 * into speakerStates through ParticipantCollector. This keeps speakerStates a map keyed by uid.
 */
package app.chat

import app.auth.VcpAuth
import app.firestore.HandUpBatch
import app.layoutcontrol.ComponentUtils
import app.participants.model.HandUpStatus
import app.participants.model.ToggleState
import app.realtime.subscribe.LiveSession
import entity.HandUpEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

class InteractiveControls(
    @JvmField val auth: VcpAuth,
    @JvmField val realtime: LiveSession,
) {
    val participants = realtime.pendingRequest
    /** realtime and auth under the names holdUpdate and handClapUpdate use. */
    val firestoreDataSource get() = realtime
    val liveRepository get() = auth
    /**
     * Starts as an empty map keyed by uid. The cast to MutableStateFlow lets ParticipantCollector
     * replace the whole map, and it throws if toStateFlow returns any other type.
     */
    val speakerStates = ComponentUtils.toStateFlow(mapOf<Int, HandUpStatus>()) as MutableStateFlow<Map<Int, HandUpStatus>>
    val videoStates = realtime.pointerState
    val raisedHands = realtime.likeSummaryTotal
    val mutedStates = realtime.likeViews
    val likeRichAnimeEnabled = realtime.likeRichAnimeEnabled

    /**
     * Converts each (Int, String) pair and the shared markAsTeacher flag into a HandUpEntity, then
     * commits them all in one batch. Nothing is written when the session has no Firestore
     * instance.
     */
    suspend fun writeParticipantStates(items: List<Pair<Int, String>>, markAsTeacher: Boolean) {
        auth.mainSdkConnection.channelId.also { channel ->
            val store = realtime.source.firestore
            val payload = items.map {
                (HandUpEntity.Companion as HandUpEntity.Companion).convertBy(
                    it.first,
                    it.second,
                    markAsTeacher
                )
            }
            store?.runBatch(HandUpBatch(payload, store, channel))?.await()
        }
    }

    /**
     * The audio calls pass notifyServer = true, while the video variants below pass video = true
     * instead.
     */
    suspend fun muteAudio(ids: List<Int>) {
        auth.mainSdkConnection.channelId.also { channel ->
            realtime.setMediaState(channel, ids, ToggleState.Off, notifyServer = true)
        }
    }

    suspend fun unmuteAudio(ids: List<Int>) {
        auth.mainSdkConnection.channelId.also { channel ->
            realtime.setMediaState(channel, ids, ToggleState.On, notifyServer = true)
        }
    }

    suspend fun muteVideo(ids: List<Int>) {
        auth.mainSdkConnection.channelId.also { channel ->
            realtime.setMediaState(channel, ids, ToggleState.Off, video = true)
        }
    }

    suspend fun unmuteVideo(ids: List<Int>) {
        auth.mainSdkConnection.channelId.also { channel ->
            realtime.setMediaState(channel, ids, ToggleState.On, video = true)
        }
    }

    /**
     * Passes the current user's own uid with On to removeOnOffRequest.
     */
    suspend fun setSelfOnStage() {
        auth.mainSdkConnection.channelId.also { channel ->
            val self = auth.mainSdkConnection.uid
            realtime.removeOnOffRequest(channel, self, ToggleState.On)
        }
    }

    init {
        CoroutineScope(Dispatchers.IO).launch {
            realtime.statusState.collect(ParticipantCollector(this@InteractiveControls))
        }
    }
}
