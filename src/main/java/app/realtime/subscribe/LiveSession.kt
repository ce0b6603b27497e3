/*
 * Connects one live session to Firestore. It sets up the client, writes and deletes host, user,
 * request, share and media documents under "lives" and "interactives", and streams comment updates
 * into a state flow. Observers read the state-flow fields, and the suspend methods await each
 * Firestore task, so a caller resumes only after the write or delete finishes. Every Firestore
 * path starts from client.firestore through safe calls, so when it is null the write is skipped
 * and nothing is awaited. initialize records in initialized whether setup succeeded, but the other
 * methods never check that flag.
 */
package app.realtime.subscribe

import android.content.Context
import app.batch.UpdateBatchWriter
import app.participants.model.Answer
import app.participants.model.ApprovalStatus
import app.participants.model.HandUpStatus
import app.participants.model.LikeInfo
import app.participants.model.Participant
import app.participants.model.Host
import app.participants.model.ParticipantInfo
import app.participants.model.ParticipantKey
import app.participants.model.PointerInfo
import app.participants.model.PublishRecord
import app.participants.model.RecordItem
import app.participants.model.StatusRecord
import app.participants.model.ToggleState
import app.participants.model.UserMediaState
import app.realtime.firestore.FirestoreClient
import app.realtime.firestore.FirestoreRequestWriter
import app.realtime.firestore.subscribeComments
import app.realtime.firestore.subscribeCommentsListener
import kotlinx.coroutines.tasks.await
import com.google.firebase.firestore.SetOptions
import com.google.firebase.messaging.FirebaseMessaging
import entity.HostEntity
import entity.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

class LiveSession(val client: FirestoreClient) {
    // The name most callers give client.
    @JvmField
    val source: FirestoreClient = client
    // Java reads participants and sessionState as the R8 name of the state-flow class (kc.s0_2).
    @JvmField
    val participants = kc.s0_2<Any?>(emptyList<Any?>())
    val comments = MutableStateFlow<Any?>(emptyList<Any?>())
    /**
     * Reset to an empty list by removeSubscribeOnOffRequest.
     */
    val statusState = MutableStateFlow<List<HandUpStatus>>(emptyList())
    /**
     * Cleared to null both when one request document is deleted and when the on/off subscriptions
     * are torn down.
     */
    val pendingRequest = MutableStateFlow<UserMediaState?>(null)
    val interactiveStates = MutableStateFlow<List<Any?>?>(emptyList())
    val shareUidState = MutableStateFlow<Any?>(emptyList<Any?>())
    val choicesState = MutableStateFlow<Any?>(null)
    val likeState = MutableStateFlow<Any?>(null)
    val questionnaireState = MutableStateFlow<Any?>(null)
    val questionnairesState = MutableStateFlow<Any?>(null)
    val autoModeState = MutableStateFlow<Any?>(null)
    val mediaState = MutableStateFlow<Any?>(null)
    @JvmField
    val sessionState = kc.s0_2<RecordItem?>(null)
    /**
     * True only after client.initialize has returned without throwing.
     */
    val initialized = AtomicBoolean(false)
    val likeRichAnimeEnabled = MutableStateFlow(false)
    val autoModeEnabled = MutableStateFlow(false)
    val shareState = MutableStateFlow<Any?>(emptyList<Any?>())
    val joinRequests = MutableStateFlow<List<StatusRecord>>(emptyList())
    /**
     * A cast of sessionState, not a copy, so a value written through either name is seen through
     * both.
     */
    val liveState = sessionState as MutableStateFlow<RecordItem?>
    val answers = MutableStateFlow<List<Answer>>(emptyList())
    val banRequest = MutableStateFlow<ParticipantInfo?>(null)
    val hostsState = MutableStateFlow<List<Host>>(emptyList())
    val guestState = MutableStateFlow<List<Participant>>(emptyList())
    val likeViews = MutableStateFlow<List<LikeInfo>>(emptyList())
    val likeSummaryTotal = MutableStateFlow<Int?>(null)
    val publishRecord = MutableStateFlow<PublishRecord?>(null)
    val pointerState = MutableStateFlow<List<PointerInfo>>(emptyList())

    @JvmField
    var commentsJob: mc.e_2? = null
    var participantsScope: CoroutineScope? = null
    var interactiveScope: CoroutineScope? = null
    var onRequestScope: CoroutineScope? = null
    var offRequestScope: CoroutineScope? = null
    var shareUidScope: CoroutineScope? = null
    var choicesScope: CoroutineScope? = null
    var likeScope: CoroutineScope? = null
    @JvmField var likeSummaryScope: CoroutineScope? = null
    var questionnaireScope: CoroutineScope? = null
    var questionnairesScope: CoroutineScope? = null
    var autoModeScope: CoroutineScope? = null
    var mediaScope: CoroutineScope? = null
    var sessionScope: CoroutineScope? = null
    var likeRichAnimeScope: CoroutineScope? = null
    var micScope: CoroutineScope? = null
    var shareScope: CoroutineScope? = null
    var joinRequestScope: CoroutineScope? = null
    var entryRequestScope: CoroutineScope? = null
    var questionsJob: CoroutineScope? = null
    var userJob: CoroutineScope? = null
    var guestJob: CoroutineScope? = null

    /**
     * Any Throwable from client setup is swallowed, and the flag is set to false instead of being
     * rethrown, so callers must read initialized to learn the outcome.
     */
    suspend fun initialize(context: Context, apiKey: String, appId: String, projectId: String, customToken: String) {
        try {
            client.initialize(context, apiKey, appId, projectId, customToken)
            initialized.set(true)
        } catch (_: Throwable) {
            initialized.set(false)
        }
    }

    /**
     * Casts each emitted value to List and stores it in participants. A value that is not a list
     * throws ClassCastException inside the collecting coroutine.
     */
    inner class ListCollector<T> : FlowCollector<T> {
        override suspend fun emit(value: T) {
            participants.value = value as List<*>
        }
    }

    /**
     * The host document is written only when email is 0. The user document is always written,
     * under the same role id, with email stored as its role field. For example, email=0 and role=7
     * writes both hosts/7 and users/7.
     */
    suspend fun insertUser(liveId: String, role: Int, participantId: String, nickname: String, email: Int) {
        if (email == 0) {
            val hostEntity = HostEntity()
            hostEntity.nickname = nickname
            hostEntity.participantId = participantId
            val hostDocRef = client.firestore?.collection("lives")?.document(liveId)?.collection("hosts")?.document(role.toString())
            val hostWrite = hostDocRef?.set(hostEntity)
            hostWrite?.await()
        }

        val userEntity = UserEntity()
        userEntity.nickname = nickname
        userEntity.role = email
        val userDocRef = client.firestore?.collection("lives")?.document(liveId)?.collection("users")?.document(role.toString())
        val userWrite = userDocRef?.set(userEntity)
        userWrite?.await()
    }

    /**
     * pendingRequest is cleared before the delete, so observers see no pending request even if the
     * delete later fails.
     */
    suspend fun removeOnOffRequest(liveId: String, role: Int, swingType: ToggleState) {
        pendingRequest.value = null
        // The toggle picks the subcollection. For example, Off with role 3 deletes
        // interactives/{liveId}/offRequest/3.
        val subcollection = when (swingType) {
            ToggleState.On -> "onRequest"
            ToggleState.Off -> "offRequest"
        }

        val deleteRef = client.firestore?.collection("interactives")?.document(liveId)?.collection(
            subcollection
        )?.document(role.toString())
        val deleteTask = deleteRef?.delete()
        deleteTask?.await()
    }

    /**
     * Cancels each scope before dropping its reference. Without the cancel, their collectors would
     * keep running after the fields are cleared.
     */
    suspend fun removeSubscribeOnOffRequest() {
        onRequestScope?.cancel()
        offRequestScope?.cancel()
        onRequestScope = null
        offRequestScope = null
        pendingRequest.value = null
        statusState.value = emptyList()
    }

    /**
     * A role of 0 also removes the hosts entry. The users entry is removed for every role.
     */
    suspend fun removeUser(liveId: String, uid: Int, role: Int) {
        if (role == 0) {
            val hostDocRef = client.firestore?.collection("lives")?.document(liveId)?.collection("hosts")?.document(uid.toString())
            val hostDelete = hostDocRef?.delete()
            hostDelete?.await()
        }
        val userDocRef = client.firestore?.collection("lives")?.document(liveId)?.collection("users")?.document(uid.toString())
        val userDelete = userDocRef?.delete()
        userDelete?.await()
    }

    suspend fun setMediaState(liveId: String, participants: List<Int>, toggle: ToggleState, video: Boolean? = null, notifyServer: Boolean? = null) {
        val updates = mutableMapOf<String, Any>()
        // Only true flags enter the map, so it never holds false. For example, video=true with
        // notifyServer=null gives {"camera": true}.
        if (video == true) {
            updates["camera"] = true
        }
        if (notifyServer == true) {
            updates["mic"] = true
        }

        // The whole participant list is written in one batch, so the updates are committed
        // together or not at all.
        client.firestore?.let { firestore ->
            firestore.runBatch(FirestoreRequestWriter(participants, firestore, liveId, toggle, updates)).await()
        }
    }

    fun startSubscribeComments(mainChannelId: String, uid: Long, participantId: String, previousComments: List<ParticipantKey>) {
        val channelIds = mutableListOf<String>()
        // The participant's own channel comes first, followed by one prefix per earlier key. For
        // example, participantId "p1" with prefixes "a" and "b" gives ["f:p1", "a", "b"].
        channelIds.add("f:$participantId")
        val commentList = previousComments.map { it.prefix }
        channelIds.addAll(commentList)

        // SupervisorJob keeps a failure in one child from cancelling the whole scope. Each call
        // creates a fresh scope on the Default dispatcher.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        commentsJob = mc.e_2(scope)
        scope.launch {
            val responseFlow = callbackFlow {
                // Without a Firestore instance, the subscribeComments branch is used instead of a
                // listener bound to the client.
                if (client.firestore == null) {
                    subscribeComments()
                } else {
                    subscribeCommentsListener(client, mainChannelId, channelIds, uid)
                }
            }
            responseFlow.collect(ListCollector())
        }
    }

    suspend fun updateInteractiveStates(liveId: String, targetUids: List<Int>, approvalStatus: ApprovalStatus) {
        // Only the status's value is written, together with a constant 2, in a single batch over
        // all target uids.
        val statusValue = approvalStatus.value
        client.firestore?.let { firestore ->
            firestore.runBatch(UpdateBatchWriter(targetUids, firestore, liveId, statusValue, 2)).await()
        }
    }

    suspend fun setShareUid(liveId: String, targetUid: Int) {
        val firestoreRef = client.firestore
        val docRef = firestoreRef?.collection("lives")?.document(liveId)
        val payload = hashMapOf("shareUid" to targetUid)
        // Merge keeps the live document's other fields and replaces only shareUid. The document is
        // created if it does not exist.
        val writeTask = docRef?.set(payload, SetOptions.merge())
        writeTask?.await()
    }

    fun unregisterToken(token: String) {
        try {
            // The token is passed as a topic name. Only exceptions thrown by the call itself are
            // swallowed, because the returned task is not awaited.
            FirebaseMessaging.getInstance().unsubscribeFromTopic(token)
        } catch (_: Throwable) {
        }
    }
}
