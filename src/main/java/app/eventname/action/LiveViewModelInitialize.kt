package app.eventname.action

import com.quanovio.mobile.vcplive.live.LiveViewModel

suspend fun LiveViewModelInitialize(vm: LiveViewModel) {
    val interactiveUser = vm.vcpInteractiveUser
    val entry = interactiveUser.auth.entry
    // The role is sent as its number, together with the participant id and auth key.
    interactiveUser.realtime.enterChannel(entry.channelId, entry.uid, interactiveUser.auth.participant.participantId, interactiveUser.auth.authKey, entry.role.number)
}
