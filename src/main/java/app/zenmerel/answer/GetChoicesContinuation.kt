package app.zenmerel.answer

/**
 * 通过 questionnaireId 获取选项.
 */
suspend fun ZenmeRelAnswerViewModel.getChoices(questionnaireId: String) {
    runCatching {
        val channelId = questions.auth.currentUser().channelId
        questions.realtime.source.getChoices(channelId, questionnaireId)
    }.onSuccess {
        answers.emit(it)
    }.onFailure {
        // Any failure, including reading the current user, emits null instead of throwing.
        answers.emit(null)
    }
}
