/*
 * Inserts the current user into the realtime store with the main connection's channel, uid,
 * participant id, pending id and role number.
 */
package app.eventname.action

import com.quanovio.mobile.vcplive.live.LiveViewModel

suspend fun LiveViewModelInitialize(vm: LiveViewModel) {
    val interactiveUser = vm.vcpInteractiveUser
    val entry = interactiveUser.auth.mainSdkConnection
    interactiveUser.realtime.insertUser(entry.channelId, entry.uid, interactiveUser.auth.preferences.participantId, interactiveUser.auth.pendingId, entry.role.number)
}
