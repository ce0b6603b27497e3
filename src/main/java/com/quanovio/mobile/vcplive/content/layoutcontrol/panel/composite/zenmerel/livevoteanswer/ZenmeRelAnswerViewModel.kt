/*
 * Follows the live vote from questions.questions: each emission records its publishId and status,
 * clears the selection when the vote changes and, depending on status, calls getData, which runs
 * getQuestionnaire and getChoices in parallel and then sets noAnswers from questionData and
 * answers. The timer is cancelled once status leaves Release and in onCleared.
 */
package com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.zenmerel.livevoteanswer

import android.os.CountDownTimer
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.VcpInteractiveQuestions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import app.participants.model.ReleaseState
import app.participants.model.AnnouncementItem as Questionnaire
import app.participants.model.Choice
import app.zenmerel.answer.getChoices
import app.zenmerel.answer.getQuestionnaire
import c0.v_2

class ZenmeRelAnswerViewModel(
    val questions: VcpInteractiveQuestions
) : ViewModel() {

    var timer: CountDownTimer? = null

    val status: MutableStateFlow<ReleaseState?> = MutableStateFlow(null)
    /** status, questionData and answers under the names ZenmeRelContentKt.showAnswer reads. */
    @JvmField val releaseState = status
    val questionData: MutableStateFlow<Questionnaire?> = MutableStateFlow(null)
    @JvmField val vote = questionData
    val answers: MutableStateFlow<List<Choice>?> = MutableStateFlow(null)
    @JvmField val choices = answers
    @JvmField val remainingSeconds = v_2.z(0)
    /** The choice this user tapped (showAnswer stores it before sending); 0 until one is tapped. */
    @JvmField val selectedChoiceId = v_2.z(0)
    val answerCount = mutableStateOf(0)

    /**
     * publishId of the latest question; getData does nothing while it is null.
     */
    @JvmField var voteId: String? = null

    /**
     * True when a finished fetch left questionData null or answers null or empty; a later fetch
     * that finds both clears it.
     */
    val noAnswers = mutableStateOf(value = false)
    val noAnswersState: State<Boolean> = noAnswers
    /** noAnswers as showAnswer reads it: the load error view, whose retry loads again. */
    @JvmField val hasError = e0.d1_2.of(noAnswers)

    init {
        viewModelScope.launch {
            questions.questions.collectLatest { question ->
                // Another vote loads afresh, nothing chosen yet (the view model outlives each vote).
                if (voteId != question?.publishId) {
                    // Lets the status branches below fetch for the new vote; a null question after
                    // a null one is not a change.
                    loaded = false
                    selectedChoiceId.value = 0
                }
                voteId = question?.publishId
                status.value = question?.status

                when (question?.status) {
                    ReleaseState.Release,
                    ReleaseState.AnswerClose,
                    ReleaseState.CorrectOpen -> {
                        // Release, AnswerClose and CorrectOpen fetch only until one fetch of this
                        // vote has completed; TotallingOpen fetches on every emission.
                        if (!loaded) {
                            getData()
                        }
                    }
                    ReleaseState.TotallingOpen -> {
                        getData()
                    }

                    else -> {}
                }

                if (question?.status != ReleaseState.Release) {
                    timer?.cancel()
                    timer = null
                }
            }
        }
    }

    /**
     * Set only once both of getData's fetches have finished, so further Release emissions while a
     * fetch is running start another one.
     */
    private var loaded = false

    /**
     * CountDownTimer is not tied to viewModelScope, so it has to be cancelled by hand here.
     */
    override fun onCleared() {
        timer?.cancel()
        timer = null
    }

    fun retry() = getData()

    /**
     * The two fetches are separate viewModelScope jobs, not children of the outer coroutine, which
     * only waits for both before checking the results.
     */
    private fun getData() {
        val id = voteId
        if (id != null) {
            viewModelScope.launch {
                listOf(
                    viewModelScope.launch {
                        getQuestionnaire(id)
                    },
                    viewModelScope.launch {
                        getChoices(id)
                    }
                ).joinAll()
                // For example, a loaded questionnaire with an empty choice list gives true, the
                // error view; one with two choices gives false.
                noAnswers.value = questionData.value == null || answers.value.isNullOrEmpty()
                loaded = true
            }
        }
    }
}
