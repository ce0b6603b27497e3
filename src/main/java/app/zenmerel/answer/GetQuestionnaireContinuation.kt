/*
 * Fetches a questionnaire and publishes it to questionData, or null when the fetch throws. If the
 * view model's status is Release and the questionnaire has a closeTime, it also starts a countdown
 * timer until the close.
 */
package app.zenmerel.answer

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.zenmerel.livevoteanswer.ZenmeRelAnswerViewModel

import app.participants.model.ReleaseState
import java.util.Calendar

/**
 * 通过 questionnaireId 获取问卷.
 */
suspend fun ZenmeRelAnswerViewModel.getQuestionnaire(questionnaireId: String) {
    runCatching {
        questions.fetchQuestionnaire(questionnaireId)
    }.onSuccess {
        questionData.emit(it)
        if (this.status.value == ReleaseState.Release) {
            it?.closeTime?.let { closeTime ->
                // 截止时间 = 发布时间 + closeTime 秒
                val closeAt = Calendar.getInstance().apply {
                    time = it.publishedAt
                    add(Calendar.SECOND, closeTime.toInt())
                }
                // For example, if the questionnaire was published at 10:00:00 with a closeTime of
                // 90, it closes at 10:01:30. At 10:01:00, leftTime is 30000 ms, and an expired
                // vote starts no timer.
                val leftTime = closeAt.timeInMillis - Calendar.getInstance().timeInMillis
                if (leftTime > 0) {
                    timer = VoteCountdownTimer(leftTime, closeAt, this).start()
                }
            }
        }
    }.onFailure {
        questionData.emit(null)
    }
}
