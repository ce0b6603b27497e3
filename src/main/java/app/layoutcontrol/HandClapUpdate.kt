/*
 * Records a hand clap by writing the current time as clappedAt on the current user's document in
 * the live channel's users collection, suspending until Firestore finishes.
 */
package app.layoutcontrol

import kotlinx.coroutines.tasks.await
import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel
import java.util.Date

internal suspend fun handClapUpdate(viewModel: VcpLayoutControlViewModel){
    val chatSession = viewModel.chatSession
    // The timestamp is taken before the lookups, so it reflects the moment of the call.
    val clappedAt = Date()
    val dataSource = chatSession.firestoreDataSource
    val channelId = chatSession.liveRepository.currentLive().channelId
    val uid = chatSession.liveRepository.currentLive().uid
    val firestore = dataSource.client.firestore
    // Nothing is written when Firestore is not available
    if (firestore != null) {
        firestore.collection("lives").document(channelId).collection("users")
            .document(uid.toString()).update("clappedAt", clappedAt).await()
    }
}
