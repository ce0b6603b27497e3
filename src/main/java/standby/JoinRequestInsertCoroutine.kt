/*
 * Writes a join request for the current user, using the pending id as nickname, the view model's
 * current time and Waiting status. The request goes to directions/{channelId}/joinRequest/{uid}.
 */
package standby

import app.participants.model.ApprovalStatus
import kotlinx.coroutines.tasks.await
import com.example.standby.StandbyViewModel
import entity.JoinRequestEntity
import java.util.Date

suspend fun JoinRequestInsertCoroutine(viewModel : StandbyViewModel) {
    var data = JoinRequestEntity()
    var now = viewModel.now.value as Date

    var interactiveDirection = viewModel.vcpInteractiveDirection
    var realtime = interactiveDirection.realtime
    var channelId = interactiveDirection.auth.mainSdkConnection.channelId
    var uid = interactiveDirection.auth.mainSdkConnection.uid
    var nickname = interactiveDirection.auth.pendingId

    data.nickname = nickname
    data.createdAt = now
    data.status = ApprovalStatus.Waiting.value

    val firestore = realtime.source.firestore
    // Firestore가 없으면 아무것도 하지 않음
    if (firestore != null) {
        // set replaces any earlier request stored under this uid. await suspends until the write
        // finishes and rethrows its failure. Without a Firestore instance, nothing is written.
        firestore
            .collection("directions")
            .document(channelId)
            .collection("joinRequest")
            .document(uid.toString())
            .set(data)
            .await()
    }
}
