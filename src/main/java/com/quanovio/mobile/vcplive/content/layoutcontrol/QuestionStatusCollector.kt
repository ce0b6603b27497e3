/*
 * Maps the latest question record's status to panel visibility. During the four listed states,
 * users who can question get the question drawer, and otherwise users who can answer get the
 * answer popup. Any other status, or a null record, closes both.
 */
package com.quanovio.mobile.vcplive.content.layoutcontrol

import kotlinx.coroutines.flow.FlowCollector
import app.participants.model.PublishRecord
import app.participants.model.ReleaseState

class QuestionStatusCollector(
    private val vcpLayoutControlViewModel: VcpLayoutControlViewModel,
) : FlowCollector<PublishRecord?> {
    override suspend fun emit(value: PublishRecord?) {
        when (value?.status) {
            ReleaseState.Release,
            ReleaseState.AnswerClose,
            ReleaseState.TotallingOpen,
            ReleaseState.CorrectOpen,
                -> {
                // canQuestion is checked first, so a user with both permissions gets only the
                // question drawer.
                if (vcpLayoutControlViewModel.vcpAuth.preferences.permissions.questionnaire.canQuestion) {
                    vcpLayoutControlViewModel.setQuestionVisible(true)
                } else if (vcpLayoutControlViewModel
                        .vcpAuth.preferences.permissions.questionnaire.canAnswer
                ) {
                    vcpLayoutControlViewModel.setChatVisible(true)
                }
            }

            else -> {
                vcpLayoutControlViewModel.setQuestionVisible(false)
                vcpLayoutControlViewModel.setChatVisible(false)
            }
        }
    }
}
