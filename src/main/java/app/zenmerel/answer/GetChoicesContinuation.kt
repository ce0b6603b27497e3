/*
 * Looks up the choices for a questionnaire in the current channel and publishes them to answers.
 */
package app.zenmerel.answer

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.zenmerel.livevoteanswer.ZenmeRelAnswerViewModel

/**
 * 通过 questionnaireId 获取选项.
 */
suspend fun ZenmeRelAnswerViewModel.getChoices(questionnaireId: String) {
    runCatching {
        val channelId = questions.auth.mainSdkConnection.channelId
        questions.realtime.source.getChoices(channelId, questionnaireId)
    }.onSuccess {
        answers.emit(it)
    }.onFailure {
        // Emitting null lets collectors of answers tell that the lookup threw.
        answers.emit(null)
    }
}
