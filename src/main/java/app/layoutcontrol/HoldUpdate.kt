/*
 * Puts the local host on hold or takes them off it. On hold it saves local audio and video, then
 * switches them off; on release it restores them. Either way it then publishes holdState and
 * writes onHold to the host's document in the channel's hosts collection.
 */
package app.layoutcontrol

import kotlinx.coroutines.tasks.await
import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel

internal suspend fun holdUpdate(hold: Boolean, viewModel: VcpLayoutControlViewModel) {
    // On hold the local audio/video state is saved and switched off; it is restored afterwards
    if (hold) {
        // Holding twice in a row overwrites the cache with the already-false values, so a later
        // release keeps audio and video off.
        VcpLayoutControlViewModel.sCachedRaisingHand = viewModel.localState.isAudioEnabled
        VcpLayoutControlViewModel.sCachedCanSendStamp = viewModel.localState.isVideoEnabled
        viewModel.localState.isAudioEnabled = false
        viewModel.localState.isVideoEnabled = false
    } else {
        // If no hold came first, the caches are null and the current values stay unchanged.
        viewModel.localState.isAudioEnabled = VcpLayoutControlViewModel.sCachedRaisingHand ?: viewModel.localState.isAudioEnabled
        viewModel.localState.isVideoEnabled = VcpLayoutControlViewModel.sCachedCanSendStamp ?: viewModel.localState.isVideoEnabled
        VcpLayoutControlViewModel.sCachedRaisingHand = null
        VcpLayoutControlViewModel.sCachedCanSendStamp = null
    }
    // holdState changes even when Firestore is unavailable, so the local state and the remote
    // onHold flag can differ.
    viewModel.holdState.value = hold
    val controls = viewModel.vcpInteractiveInteractive
    val uid = viewModel.liveRepository.currentLive().uid
    val dataSource = controls.firestoreDataSource
    val channelId = controls.liveRepository.currentLive().channelId
    val firestore = dataSource.client.firestore
    // Nothing is written when Firestore is not available
    if (firestore != null) {
        firestore.collection("lives").document(channelId).collection("hosts")
            .document(uid.toString()).update("onHold", hold).await()
    }
}
