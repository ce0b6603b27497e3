/*
 * Maintains the channel's sorted host and guest lists by combining three realtime streams: host
 * change events, guest change events and hand-raise status entries. Each emission starts from the
 * lists already published, keyed by uid, and applies changes first and hand status second.
 * `removeSubscribe` cancels the host and guest jobs and empties both the source and the published
 * lists. `leaveChannel` asks the session to remove the current user.
 */
package app.chat

import app.auth.VcpAuth
import app.participants.model.ChangeType
import app.participants.model.Participant
import app.participants.model.Host
import app.realtime.subscribe.LiveSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn

class VcpInteractiveUser internal constructor(val auth: VcpAuth, val realtime: LiveSession) {

    val users: MutableStateFlow<List<Host>> = MutableStateFlow(emptyList())
    val guests: MutableStateFlow<List<Participant>> = MutableStateFlow(emptyList())

    init {
        // `combine` reruns the block with the latest value of all three flows whenever any one
        // emits, so a batch of changes may be applied again when another stream emits.
        combine(
            realtime.hostsState,
            realtime.guestState,
            realtime.statusState
        ) { user, guest, status ->
            val userMap: MutableMap<Int, Host> = users.value
                .associateBy { it.uid }
                .toMutableMap()
            val guestMap: MutableMap<Int, Participant> = guests.value
                .associateBy { it.uid }
                .toMutableMap()

            user.forEach {
                // The incoming `handUp` is replaced by the stored one, and a uid not yet present
                // gets false, so hand state only changes through the status stream.
                val newUser = it.copy(handUp = userMap[it.uid]?.handUp == true)
                when (it.type) {
                    ChangeType.Added -> userMap[newUser.uid] = newUser
                    ChangeType.Modified -> userMap[newUser.uid] = newUser
                    ChangeType.Removed -> userMap.remove(newUser.uid)
                }
            }

            guest.forEach {
                val newGuest = it.copy(handUp = guestMap[it.uid]?.handUp == true)
                when (newGuest.getType()) {
                    ChangeType.Added -> guestMap[newGuest.uid] = newGuest
                    ChangeType.Modified -> guestMap[newGuest.uid] = newGuest
                    ChangeType.Removed -> guestMap.remove(newGuest.uid)
                }
            }

            // Status is applied after the changes, so entries for uids removed in this round or
            // never added are ignored. A `true` status gives `handUp` true, and false or null
            // gives false.
            status.forEach {
                val userItem = userMap[it.uid]
                userItem?.let { user ->
                    userMap[it.uid] = user.copy(handUp = it.status == true)
                }

                val guestItem = guestMap[it.uid]
                guestItem?.let { guest ->
                    guestMap[it.uid] = guest.copy(handUp = it.status == true)
                }
            }


            // Sorting by `joinedAt` keeps the join order stable, whatever the order of the map.
            users.value =
                userMap.values.toList().sortedBy { it.joinedAt }
            guests.value =
                guestMap.values.toList().sortedBy { it.joinedAt }
        }
            .launchIn(CoroutineScope(Dispatchers.IO))
    }

    suspend fun removeSubscribe() {
        realtime.userJob?.cancel()
        realtime.userJob = null
        // The source flows are reset so that the next combine run does not rebuild the old hosts
        // and guests; `statusState` is left as it is.
        realtime.hostsState.value = emptyList()

        realtime.guestJob?.cancel()
        realtime.guestJob = null
        realtime.guestState.value = emptyList()

        users.value = emptyList()
        guests.value = emptyList()
    }

    suspend fun leaveChannel() {
        val uid = auth.mainSdkConnection.uid
        val channelId = auth.mainSdkConnection.channelId
        val role = auth.mainSdkConnection.role
        // The role is passed to `removeUser` as its numeric value.
        realtime.removeUser(channelId, uid, role.number)
    }
}
