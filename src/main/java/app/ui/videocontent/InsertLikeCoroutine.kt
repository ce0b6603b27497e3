package app.ui.videocontent

import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.SetOptions
import com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel
import entity.ReactionPairEntity
import kotlinx.coroutines.tasks.await

/**
 * ライクをFirestore に記録し、ライクログも併せて保存する。
 *
 * ライク総数（integer field"num"）をインクリメント後にドキュメントへ保存し、
 * 誰が誰を（どの種類で）ライクしたかをログとして残す。
 *
 * @param normalizedLike 正規化済みのライクキー。[toUid] と [type] を持つ。
 * @param increment 加算するライク数。
 */
suspend fun VcpVideoContentViewModel.insertLikeAndLogs(
    normalizedLike: VcpVideoContentViewModel.LikeKey,
    increment: Int,
) {
    // シャードを考慮したドキュメントID
    val longDate = interactiveInteractive.auth.mainSdkConnection.channelId
    // Shard key is toUid, sender uid modulo shard count, then type, so each sender writes to a
    // single shard document per target and type. Example: toUid 12, uid 7, 3 shards, type 1 gives
    // "12_1_1".
    val key = "${normalizedLike.toUid}_${interactiveInteractive.auth.mainSdkConnection.uid % likeShardCountState.value}_${normalizedLike.type}"

    // ライク総数を保存
    interactiveInteractive.realtime.source.firestore
        ?.collection("interactives")
        ?.document(longDate)
        ?.collection("like")
        ?.document(key)
        // The store adds the increment to the stored total, so likes written at the same time all count.
        ?.set(mapOf("num" to FieldValue.increment(increment.toLong()), "updatedAt" to FieldValue.serverTimestamp()), SetOptions.merge())
        ?.await()

    // The log records only this increment, not the total. document() with no ID creates a new log
    // entry on every call.
    val logs = ReactionPairEntity().apply {
        fromParticipantId = participantId.value
        fromUid = interactiveInteractive.auth.mainSdkConnection.uid
        num = increment
        toParticipantId = normalizedLike.toParticipantId
        toUid = normalizedLike.toUid
        type = normalizedLike.type
    }

    // ライクログを保存
    interactiveInteractive.realtime.source.firestore
        ?.collection("interactives")
        ?.document(longDate)
        ?.collection("likeLogs")
        ?.document()
        ?.set(logs)
        ?.await()
}
