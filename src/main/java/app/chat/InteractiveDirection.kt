/*
 * Runs the host side of a channel: ban requests and the join-request queue, both stored under
 * Firestore's directions/<channel> path. startJoinRequestTimer launches
 * subscribeJoinRequestCoroutine in a fresh scope kept on the session, and it starts a
 * java.util.Timer running JoinRequestPollingTask to prune stale entries. removeJoinRequest cancels
 * that timer. The init block collects the session's joinRequests into this class's own
 * joinRequests via JoinRequestCollector. Each direct Firestore write reads the channel id from the
 * auth's main SDK connection and is skipped when the session has no Firestore instance.
 */
package app.chat

import app.auth.VcpAuth
import app.layoutcontrol.ComponentUtils
import app.participants.model.ApprovalStatus
import app.participants.model.ParticipantStatus
import app.participants.model.StatusRecord
import app.realtime.subscribe.LiveSession
import app.realtime.subscribe.subscribeJoinRequestCoroutine
import com.google.firebase.firestore.SetOptions
import entity.BanEntity
import java.util.Timer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

class InteractiveDirection(
    val auth: VcpAuth,
    val realtime: LiveSession,
) {
    val channelState = realtime.banRequest
    val modeState = realtime.autoModeEnabled

    /**
     * Overwrites the uid's banRequest document with the pending id as nickname and Waiting as
     * status. updateBanStatus later merges only the status field.
     */
    suspend fun requestBan(uid: Int) {
        auth.mainSdkConnection.channelId.also { channel ->
            val data = BanEntity().apply {
                nickname = auth.pendingId
                status = ParticipantStatus.Waiting.value
            }
            realtime.source.firestore
                ?.collection("directions")?.document(channel)
                ?.collection("banRequest")?.document(uid.toString())
                ?.set(data)?.await()
        }
    }

    /**
     * Writes isAutoMode = true into the joinRequest collection's information document, replacing
     * any other fields it held.
     */
    suspend fun sendAutoModeInfo() {
        auth.mainSdkConnection.channelId.also { channel ->
            realtime.source.firestore
                ?.collection("directions")?.document(channel)
                ?.collection("joinRequest")?.document("information")
                ?.set(mapOf("isAutoMode" to true))?.await()
        }
    }

    /**
     * Holds the pruned, createdAt-sorted copy of join requests, which JoinRequestCollector and
     * JoinRequestPollingTask both write.
     */
    val joinRequests = ComponentUtils.toStateFlow(emptyList<StatusRecord>()) as MutableStateFlow<List<StatusRecord>>
    var refreshTimer: Timer? = null

    /**
     * Deletes the current user's own joinRequest document.
     */
    suspend fun removeJoinRequest() {
        try {
            auth.mainSdkConnection.channelId.also { channel ->
                auth.mainSdkConnection.uid.also { userId ->
                    realtime.source.firestore
                        ?.collection("directions")?.document(channel)
                        ?.collection("joinRequest")?.document(userId.toString())
                        ?.delete()?.await()
                }
            }
        } finally {
            // The timer is cancelled whether or not the delete succeeds.
            refreshTimer?.cancel()
            refreshTimer = null
        }
    }

    suspend fun setAllowedParticipants(ids: List<Int>) {
        val channel = auth.mainSdkConnection.channelId
        realtime.updateInteractiveStates(channel, ids, ApprovalStatus.Allow)
    }

    /**
     * Cancels the auto-mode scope held by the session and sets autoModeEnabled to false. The
     * session's scope reference is left in place.
     */
    fun stopRealtime() {
        realtime.autoModeScope?.cancel()
        realtime.autoModeEnabled.value = false
    }

    /**
     * Empties the session's joinRequests. JoinRequestCollector then receives an empty list, which
     * removes nothing from this class's joinRequests beyond its age filter.
     */
    fun resetState() {
        realtime.joinRequestScope?.cancel()
        realtime.joinRequests.value = emptyList()
    }

    fun startJoinRequestTimer() {
        val channel = auth.mainSdkConnection.channelId
        // Cancelling the previous scope first means a repeated call does not leave an older
        // subscription running from this path.
        realtime.joinRequestScope?.cancel()
        val scope = CoroutineScope(Job() + Dispatchers.Default)
        realtime.joinRequestScope = scope
        scope.launch {
            subscribeJoinRequestCoroutine(realtime, channel)
        }

        // Any earlier timer is cancelled so one polling task runs. With pollingIntervalSeconds at
        // 10, the task first runs after 10000 ms and then every 10000 ms.
        refreshTimer?.cancel()
        refreshTimer = null
        // Periodically drops join requests that stopped refreshing
        refreshTimer = Timer().also { timer ->
            timer.schedule(
                JoinRequestPollingTask(this),
                auth.preferences.pollingIntervalSeconds * 1000L,
                auth.preferences.pollingIntervalSeconds * 1000L
            )
        }
    }

    /**
     * SetOptions.merge changes only status and keeps the nickname that requestBan stored. A
     * missing document is created holding status alone.
     */
    suspend fun updateBanStatus(uid: Int, status: ParticipantStatus) {
        auth.mainSdkConnection.channelId.also { channel ->
            realtime.source.firestore
                ?.collection("directions")?.document(channel)
                ?.collection("banRequest")?.document(uid.toString())
                ?.set(hashMapOf("status" to status.value), SetOptions.merge())
                ?.await()
        }
    }

    init {
        CoroutineScope(Dispatchers.IO).launch {
            realtime.joinRequests.collect(JoinRequestCollector(this@InteractiveDirection))
        }
    }
}
