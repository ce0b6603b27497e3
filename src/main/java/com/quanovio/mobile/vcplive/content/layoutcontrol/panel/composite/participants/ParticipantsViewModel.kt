/*
 * Keeps the participants panel's state in sync with live session data. In init, combine merges
 * guests, interactive users, video frames and mic and video mute maps, and on each emission it
 * rebuilds the audience list, the on-stage list, the total count and whether the local user is on
 * stage. A second coroutine passes join requests through WaitingParticipantsFilter, which writes
 * the waiting entries into waitingList. Both run in viewModelScope, so they stop when the
 * ViewModel is cleared. The panel-facing fields are the same objects as the fields the init block
 * writes, not copies.
 */
package com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.participants

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.VcpAuth
import app.chat.InteractiveControls
import app.chat.InteractiveDirection
import app.chat.VcpInteractiveUser
import entry.EventsResponse
import entry.UserRole
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import app.participants.model.Participant as Attendee
import app.participants.model.Host as Participant
import app.participants.model.StatusRecord
import app.vcp.callback.VcpSdkCore
import app.videoframe.VcpVideoFrame
import java.util.Date
import c0.v_2
import e0.h2_2
import kc.s0_2

class ParticipantsViewModel(
    @JvmField val context: Context,
    vcpInteractiveUser: VcpInteractiveUser,
    val vcpVideoFrame: VcpVideoFrame,
    vcpSdkCore: VcpSdkCore,
    val vcpAuth: VcpAuth,
    val vcpInteractiveInteractive: InteractiveControls,
    val vcpInteractiveDirection: InteractiveDirection

) : ViewModel() {

    @JvmField val selfUser: h2_2<EventsResponse> = v_2.z(vcpAuth.preferences)
    /** selfUser under the name the participants panel reads. */
    @JvmField val userState = selfUser
    @JvmField val participantCount: s0_2<Int> = s0_2(0)
    @JvmField val waitingExpanded: h2_2<Boolean> = v_2.z(true)
    val waitingList: MutableStateFlow<List<StatusRecord>> = MutableStateFlow(emptyList())
    /** waitingList under the name the participants panel reads. */
    @JvmField val waitingUsers = waitingList
    @JvmField val hostsExpanded: h2_2<Boolean> = v_2.z(true)
    val participants: MutableStateFlow<List<Participant>> = MutableStateFlow(emptyList())
    /** participants (the hosts on stage) under the panel's name. */
    @JvmField val hosts = participants
    @JvmField val audiencesExpanded: h2_2<Boolean> = v_2.z(true)
    val nonHostParticipants: MutableStateFlow<List<Attendee>> = MutableStateFlow(emptyList())
    /** nonHostParticipants under the panel's name. */
    @JvmField val audiences = nonHostParticipants
    @JvmField val selfInCall: h2_2<Boolean> = v_2.z(true)
    /** selfInCall (the one state no one else reads) gates the more menu on audience rows. */
    @JvmField val audienceMenuEnabled = selfInCall

    init {

        val flowGuestsArg = vcpInteractiveUser.guests
        val flowUsersArg = vcpInteractiveUser.users
        val flowFramesArg = vcpVideoFrame.frameListState
        val flowMicMutesArg = vcpSdkCore.micMuteState
        val flowVideoMutesArg = vcpSdkCore.videoMuteState

        // Rebuilds the participant lists whenever users, frames or mute states change
        combine(
            flowGuestsArg,
            flowUsersArg,
            flowFramesArg,
            flowMicMutesArg,
            flowVideoMutesArg
        ) { guests, participantsFromInteractive, frameList, micMutes, videoMutes ->

            val uidsInFrames = frameList.listFrames.map { it.uid }

            // Guests with the Host role are dropped here, and the on-stage list is built from the
            // frame list below instead.
            nonHostParticipants.value = guests.filter { it.getRole() != UserRole.Host }

            // Builds one entry per frame uid, in frame order, and skips the screen-share uid; for
            // example, frames [7, 9, 12] with screenShareUid 9 give entries for 7 and 12. A uid
            // with no matching interactive user gets a placeholder with empty strings and the
            // current date.
            participants.value = uidsInFrames.map { uid ->
                if (uid != vcpSdkCore.screenShareUid) {
                    Participant.copy(
                        participantsFromInteractive.find { it.uid == uid }
                            ?: Participant(uid, "", Date(), "", false, "", 0, false, false, false)
                    ).apply {
                        // A uid missing from micMutes or videoMutes counts as not muted.
                        micMute = micMutes[uid] as Boolean? ?: false
                        videoMute = videoMutes[uid] as Boolean? ?: false
                    }
                } else {
                    null
                }
            }.filterNotNull()
            // Adds the two list sizes, so 3 audience members and 2 on stage give 5, and a uid that
            // is in both lists is counted in each.
            participantCount.value =
                nonHostParticipants.value.size + participants.value.size
            // True only when the local main connection's uid has a video frame that is not the
            // screen share.
            selfInCall.value =
                participants.value.any { it.uid == vcpAuth.mainSdkConnection.uid }
        }.launchIn(viewModelScope)
        // Runs alongside the combine, and each new list of join requests replaces waitingList
        // through the filter.
        viewModelScope.launch {
            vcpInteractiveDirection.joinRequests.collect(WaitingParticipantsFilter(this@ParticipantsViewModel))
        }
    }

}
