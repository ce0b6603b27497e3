package com.quanovio.mobile.vcplive.live

import kotlinx.coroutines.cancel

// 退室時に各リアルタイム購読を順に解除する
internal suspend fun LiveViewModel.leaveCleanup() {

    interactiveComment
        .disconnect()
        .also {
            interactiveUser
                .removeSubscribe()
                .also { interactiveUser.enterChannel() }
        }

    interactiveInteraction
        .realtime
        .run {
            // The cancel is skipped when no interaction job was started.
            interactionJob
                ?.cancel()
            // Dropped after cancelling so the cancelled job is no longer referenced.
            interactionJob =
                null
            statusState
                .value =
                mb.r_2.j_3
        }
        .also { interactiveInteraction.realtime.removeSubscribeOnOffRequest() }

    interactiveDirection.resetState()
    interactiveInteraction.realtime.run {
        participantJob?.cancel()
        participantsState.value = null
    }

    interactiveDirection
        .realtime
        .run {
            questionJob?.cancel()
            interactiveState
                .value =
                null
        }

    interactiveLive
        .realtime
        .run {
            subscribeJob?.cancel()

            questionsState
                .value =
                null
        }

    interactiveQuestions.removeSubscribeQuestions()

    // Any exception here is swallowed, so this last step never stops the leave from finishing.
    runCatching { k4.c_2.g().e() }
}
