/*
 * Leaving a live session tears down its realtime links in a fixed order. The comment connection
 * and the user subscription and channel go first. Then the interactive, participant, join-request
 * and session scopes are cancelled, and the state each one fed is reset to empty or null. The
 * question subscription and the messaging token are cleared last.
 */
package com.quanovio.mobile.vcplive.live

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.cancel

// 退室時に各リアルタイム購読を順に解除する
internal suspend fun LiveViewModel.leaveCleanup() {

    // The chained also blocks keep the order: comments disconnect first, then the user
    // subscription is removed before the channel is left.
    vcpInteractiveComment
        .disconnect()
        .also {
            vcpInteractiveUser
                .removeSubscribe()
                .also { vcpInteractiveUser.leaveChannel() }
        }

    vcpInteractiveInteractive
        .realtime
        .run {
            interactiveScope
                ?.cancel()
            // Clearing the reference after cancelling means a later check of this scope sees null
            // rather than a cancelled scope.
            interactiveScope =
                null
            statusState
                .value =
                emptyList()
        }
        .also { vcpInteractiveInteractive.realtime.removeSubscribeOnOffRequest() }

    vcpInteractiveDirection.resetState()
    vcpInteractiveInteractive.realtime.run {
        participantsScope?.cancel()
        // Observers of the participant list see an empty list instead of the last members shown.
        participants.value = emptyList<Any?>()
    }

    vcpInteractiveDirection
        .realtime
        .run {
            joinRequestScope?.cancel()
            interactiveStates
                .value =
                null
        }

    vcpInteractiveLive
        .vcpRealtime
        .run {
            sessionScope?.cancel()

            sessionState
                .value =
                null
        }

    vcpInteractiveQuestions.removeSubscribeQuestions()

    // runCatching keeps a token failure from escaping, so leaving still finishes after every
    // subscription above has been removed.
    runCatching { FirebaseMessaging.getInstance().deleteToken() }
}
