/*
 * Sets up and runs a live session screen. On first entry it adds the ViewModel's video and token
 * listeners, starts one coroutine scope per realtime subscription, joins the channel with the
 * connection's role, and then calls onLive. A second effect watches finishedState: once it holds a
 * value, it leaves the entry and stops the session, the same steps the layout's leave callback
 * runs. MediaControls sits over the layout and turns micCameraState into a confirm dialog, taking
 * combined camera and microphone requests one device at a time. Setup reads channel id, uid, token
 * and role from the main connection, so these must be filled before the screen is composed.
 */
package app.eventname.action

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.auth.AuthCoreManager
import app.auth.SyncDeviceStatus
import app.auth.entryEventsParticipants
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import entry.UserRole as Role
import com.quanovio.mobile.vcplive.live.LiveViewModel
import connection.ConnectionManager
import app.ui.compose.DialogKt.ConfirmDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.layoutcontrol.VcpLayoutControlContent as LiveLayout
import app.participants.model.MediaType
import app.realtime.subscribe.subscribeBanRequestCoroutine
import app.realtime.subscribe.subscribeHandUpCoroutine
import app.realtime.subscribe.subscribeHostsCoroutine
import app.realtime.subscribe.subscribeLive
import app.realtime.subscribe.subscribeOnOffRequest
import app.realtime.subscribe.subscribeOnOffResult
import app.realtime.subscribe.subscribePointer
import app.realtime.subscribe.subscribeUsers

@Composable
fun LiveScreen(rootNavController: g3.k_2, onLeaved: () -> Unit, onChangeScreenSharingState: (Boolean) -> Unit, vm: LiveViewModel = viewModel(), onLive: () -> Unit) {
    // The current value of finishedState is the key of the leave effect below, so changing it from
    // null to a value starts leaving.
    val finishedState = vm.finishedState
    // Keyed on Unit, so this runs each time the screen enters composition; the ViewModel flag
    // keeps setup to one run per ViewModel, while onLive still runs every time.
    LaunchedEffect(Unit) {
        if (!vm.sessionEnded) {
            val videoFrame = vm.vcpVideoFrame
            videoFrame.localUid = videoFrame.auth.mainSdkConnection.uid
            videoFrame.sdkCore.callbackHub.videoListeners.add(videoFrame.channelCallback)
            vm.vcpSdkCore.callbackHub.tokenListeners.add(vm.sessionListener)
            // Marks setup as started, so every later run of this effect skips the block; the block
            // has no suspension point, so the rest finishes in the same pass.
            vm.sessionEnded = true

            val interactiveUser = vm.vcpInteractiveUser
            val commentsRealtime = interactiveUser.realtime
            val commentsChannelId = interactiveUser.auth.mainSdkConnection.channelId
            // Each subscription gets its own scope with a SupervisorJob on Dispatchers.Default, so
            // one failing subscription does not cancel the others. The scope is stored on the
            // realtime object, the only reference to it kept here.
            val commentsScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
            commentsRealtime.userJob = commentsScope
            commentsScope.launch { subscribeHostsCoroutine(commentsRealtime, commentsChannelId) }

            // This is the same realtime object as above, but its scope goes in a different field,
            // so the hosts and users scopes are held separately.
            val participantsRealtime = interactiveUser.realtime
            val participantsChannelId = interactiveUser.auth.mainSdkConnection.channelId
            val participantsScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
            participantsRealtime.guestJob = participantsScope
            participantsScope.launch { participantsRealtime.subscribeUsers(participantsChannelId) }

            val stageInteraction = vm.vcpInteractiveInteractive
            val stageRealtime = stageInteraction.realtime
            val stageChannelId = stageInteraction.auth.mainSdkConnection.channelId
            val stageScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
            stageRealtime.participantsScope = stageScope
            stageScope.launch { stageRealtime.subscribePointer(stageChannelId) }

            // The request and result subscriptions share channel id and uid but run in two scopes
            // kept in two fields.
            val requestInteraction = vm.vcpInteractiveInteractive
            val requestRealtime = requestInteraction.realtime
            val requestChannelId = requestInteraction.auth.mainSdkConnection.channelId
            val requestUid = requestInteraction.auth.mainSdkConnection.uid
            val stageRequestScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
            requestRealtime.onRequestScope = stageRequestScope
            stageRequestScope.launch { requestRealtime.subscribeOnOffRequest(requestChannelId, requestUid) }
            val mediaRequestScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
            requestRealtime.offRequestScope = mediaRequestScope
            mediaRequestScope.launch { requestRealtime.subscribeOnOffResult(requestChannelId, requestUid) }

            // Launched without waiting, so inserting the user runs alongside the join below rather
            // than before it.
            vm.viewModelScope.launch { LiveViewModelInitialize(vm) }
            // The join-request timer starts only when the entry permissions allow admitting.
            if (vm.vcpAuth.preferences.permissions.entry.canAdmitEntry) {
                vm.vcpInteractiveDirection.startJoinRequestTimer()
            }

            val vcpAuth = vm.vcpAuth
            val entry = vcpAuth.mainSdkConnection
            // Client role passed to the engine: 1 for the host, 2 for the audience
            val clientRole = when (entry.role) {
                Role.Host -> 1
                Role.Audience -> 2
            }
            // The join is issued after the video and token listeners were added, so they are
            // already in place for its callbacks.
            AuthCoreManager.`joinChannel$default`(vcpAuth.authCoreManager, entry.channelId, entry.token, entry.uid, clientRole, 16)
            val mediaDevices = SyncDeviceStatus(vcpAuth)
            // Device status sync runs on Dispatchers.IO in a scope that is not stored here.
            CoroutineScope(Dispatchers.IO).launch { mediaDevices.w() }

            val interaction = vm.vcpInteractiveInteractive
            val interactionRealtime = interaction.realtime
            val interactionChannelId = interaction.auth.mainSdkConnection.channelId
            val interactionScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
            interactionRealtime.interactiveScope = interactionScope
            interactionScope.launch { subscribeHandUpCoroutine(interactionRealtime, interactionChannelId) }

            val interactiveDirection = vm.vcpInteractiveDirection
            val entryRealtime = interactiveDirection.realtime
            val entryChannelId = interactiveDirection.auth.mainSdkConnection.channelId
            val entryUid = interactiveDirection.auth.mainSdkConnection.uid
            val entryRequestScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
            entryRealtime.entryRequestScope = entryRequestScope
            entryRequestScope.launch { subscribeBanRequestCoroutine(entryRealtime, entryChannelId, entryUid) }

            val interactiveChannel = vm.vcpInteractiveLive
            val channelRealtime = interactiveChannel.vcpRealtime
            val channelStateChannelId = interactiveChannel.vcpAuth.mainSdkConnection.channelId
            val channelStateScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
            channelRealtime.sessionScope = channelStateScope
            channelStateScope.launch { channelRealtime.subscribeLive(channelStateChannelId) }

            // The participant is registered on the entry server and pinged until leaving; the connection is
            // held until then, so closing the app meanwhile has AppClosedService clean up.
            vm.viewModelScope.launch { vm.vcpInteractiveLive.vcpAuth.authApiManager.entryEventsParticipants() }
            // Published to the ConnectionManager instance last, after the join and every
            // subscription have been started.
            ConnectionManager.getInstance().connection = entry
        }
        // Called on every run of this effect, including runs where setup was already done.
        onLive()
    }
    // Re-runs whenever finishedState changes. Null does nothing; any value leaves the entry first,
    // then stops the session, whose callback argument goes into ReportEventAction together with
    // rootNavController.
    LaunchedEffect(finishedState.value) { finishedState.value?.let { vm.leaveEntry(); vm.stopSession { ReportEventAction(wb.a_2 { onLeaved(); lb.t_2.a }, rootNavController, it).w() } } }
    Box {
        // Leaving from the layout runs the same leaveEntry-then-stopSession sequence as the
        // finishedState effect.
        LiveLayout(onLeaved = { vm.leaveEntry(); vm.stopSession { ReportEventAction(wb.a_2 { onLeaved(); lb.t_2.a }, rootNavController, it).w() } }, onChangeScreenSharingState = onChangeScreenSharingState)
        // Placed after the layout in the Box, so the dialog is drawn on top of it.
        MediaControls(vm)
    }
}

/**
 * Shows the dialog only while micCameraState is non-null; each answer moves that state on or
 * clears it, which recomposes this function.
 */
@Composable
fun MediaControls(liveViewModel: LiveViewModel) {
    val micCameraState = liveViewModel.micCameraState
    if (micCameraState.value != null) {
        // DialogKt labels its confirm button with the second text: the prompt's "on" label goes with accepting.
        ConfirmDialog(stringResource(liveViewModel.getPermissionPrompt().first), stringResource(liveViewModel.getPermissionPrompt().third), stringResource(liveViewModel.getPermissionPrompt().second), false, null, {
            val type = micCameraState.value!!
            // On accept, Camera or CameraAndMic turns video on, and Mic or MicAndCamera turns
            // audio on.
            when (type) {
                MediaType.Camera, MediaType.CameraAndMic -> liveViewModel.vcpLocalState.setVideoEnabled(true)
                MediaType.Mic, MediaType.MicAndCamera -> liveViewModel.vcpLocalState.setAudioEnabled(true)
                else -> {}
            }
            // For example, accepting CameraAndMic turns video on and sets Mic, so the dialog shows
            // again; accepting that turns audio on and sets null, which closes it.
            micCameraState.value = when (micCameraState.value) {
                MediaType.CameraAndMic -> MediaType.Mic
                MediaType.MicAndCamera -> MediaType.Camera
                else -> null
            }
            // Launched after the state change, so the next prompt can show while this call runs.
            liveViewModel.viewModelScope.launch { OnRequestPositive(liveViewModel) }
        }, {
            // A combined request continues with its second device
            micCameraState.value = when (micCameraState.value) {
                MediaType.CameraAndMic -> MediaType.Mic
                MediaType.MicAndCamera -> MediaType.Camera
                else -> null
            }
            // Declining turns no device on, yet still ends with the same setSelfOnStage call that
            // accepting makes.
            liveViewModel.viewModelScope.launch { OnRequestNegative(liveViewModel) }
        }, e0.i_2.of(currentComposer), 0, 16)
    }
}
