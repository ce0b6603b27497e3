/*
 * Drives a live vote or quiz panel: it loads the channel's questionnaires, lets one be selected,
 * subscribes to that questionnaire's answers and counts them per choice, and steps its published
 * status through a fixed cycle, reporting each step to the backend. In init, the subscription
 * starts and two collectors are launched: StatusCollector receives status records and
 * ChoiceCountCollector receives answer lists. StatusCollector starts or cancels the countdown
 * timer and clears or loads the selection. When the countdown reaches the end time (publishedAt
 * plus closeTime), advanceStatus moves the status from Release to AnswerClose.
 * currentQuestionnaire and liveStatus are plain fields, mirrored into MutableState fields for the
 * UI.
 */
package com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.zenmerel.livevotequizsettings

import android.os.CountDownTimer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.VcpInteractiveQuestions
import app.participants.model.Answer
import app.participants.model.AnswerCount
import app.participants.model.AnnouncementItem
import app.participants.model.Choice
import app.participants.model.PollType
import app.participants.model.PublishRecord
import app.participants.model.ReleaseState
import app.settings.AppConfig
import app.realtime.subscribe.subscribeAnswersCoroutine
import java.util.Date
import state.LoadState
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import c0.v_2
import e0.h2_2
import e0.d1_2

class ZenmeRelQuizSettingsViewModel(
    appConfig: AppConfig,
    private val vcpInteractiveQuestions: VcpInteractiveQuestions
) : ViewModel() {
    /**
     * Ticks once per second, but it computes the remaining seconds from the wall clock against the
     * end time in calendar, not from millisUntilFinished.
     */
    private class QuestionCountDownTimer(
        millisInFuture: Long,
        private val calendar: Calendar,
        private val liveQuizSettingsVM: ZenmeRelQuizSettingsViewModel
    ) : CountDownTimer(millisInFuture, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            val nowDate = Calendar.getInstance()
            // Integer division truncates toward zero. If the end is 10:00:05.000 and now is
            // 10:00:03.400, then 1600 / 1000 gives 1.
            val remainingTime = ((calendar.timeInMillis - nowDate.timeInMillis) / 1000).toInt()
            liveQuizSettingsVM.remainingSecondsState.value = remainingTime
            // The move from Release to AnswerClose happens here, on a tick whose truncated value
            // is exactly 0, or else in onFinish.
            if (remainingTime == 0) {
                // Cancelling here stops further ticks, so onFinish does not also advance this
                // countdown a second time.
                cancel()
                // The argument is the current status, so this reports AnswerClose.
                liveQuizSettingsVM.advanceStatus(ReleaseState.Release)
            }
        }

        override fun onFinish() {
            liveQuizSettingsVM.remainingSecondsState.value = 0
            liveQuizSettingsVM.advanceStatus(ReleaseState.Release)
        }
    }

    /**
     * Holds at most one running timer. startCountDownTimer cancels the old timer before it assigns
     * a new one.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Stays null until StatusCollector sees a record, and it goes back to null when a record or
     * its status is null.
     */
    val statusState: MutableState<ReleaseState?> = mutableStateOf(null)
    /** The states under the names ZenmeRelQuizScreenKt reads. */
    @JvmField val status = d1_2.of(statusState)
    /**
     * Holds the last status StatusCollector saw. It is compared against each new record so that
     * the timer is only started or cancelled when the status changes.
     */
    var liveStatus: ReleaseState? = null
    var questionnaireList: List<AnnouncementItem>? = null
    /**
     * Starts as null, because questionnaireList is still null at construction.
     */
    val questionnairesState: MutableState<List<AnnouncementItem>?> = mutableStateOf(questionnaireList)
    @JvmField val questionnaires = d1_2.of(questionnairesState)
    /**
     * startCountDownTimer compares its fetch result against this field, and selectQuestionnaire
     * uses it to skip reselecting an equal item.
     */
    @JvmField var currentQuestionnaire: AnnouncementItem? = null
    val selectedQuestionnaireState: MutableState<AnnouncementItem?> = mutableStateOf(null)
    @JvmField val selectedQuestionnaire = d1_2.of(selectedQuestionnaireState)
    val choicesState: MutableState<List<Choice>> = mutableStateOf(emptyList())
    @JvmField val choices = d1_2.of(choicesState)
    val remainingSecondsState: MutableState<Int> = mutableStateOf(0)
    @JvmField val remainingSeconds = d1_2.of(remainingSecondsState)
    @JvmField val loadState = mutableStateOf<LoadState>(LoadState.UiStateIdle)
    @JvmField val configState: h2_2<String> =
        v_2.z(appConfig.voteCreateUrl)
    /**
     * Replaced wholesale by ChoiceCountCollector on every answer emission. reportStatus reads it
     * when the status becomes AnswerClose.
     */
    val choiceCountsState = mutableStateOf(AnswerCount())
    @JvmField val answerCount = d1_2.of(choiceCountsState)

    /**
     * Each collector runs in its own coroutine, so neither blocks the other. The initial
     * questionnaire load shows no loading state.
     */
    init {
        viewModelScope.launch {
            vcpInteractiveQuestions.startSubscription()
        }

        viewModelScope.launch {
            vcpInteractiveQuestions.questions.collect(StatusCollector(this@ZenmeRelQuizSettingsViewModel))
        }

        viewModelScope.launch {
            vcpInteractiveQuestions.removing.collect(ChoiceCountCollector(this@ZenmeRelQuizSettingsViewModel))
        }

        fetchQuestionnaires(false)
    }

    /**
     * Called for Private and ReleaseFinished records and from onCleared. It clears the selection,
     * the timer, the seconds and the choices, then cancels the answer subscription scope and
     * empties interactiveStates.
     */
    fun destroySelectedQuestionnaire() {
        if (currentQuestionnaire != null) {
            currentQuestionnaire = null
            selectedQuestionnaireState.value = currentQuestionnaire
        }
        cancelCountDownTimer()
        remainingSecondsState.value = 0
        choicesState.value = emptyList()
        viewModelScope.launch {
            with(vcpInteractiveQuestions.realtime) {
                interactiveScope?.cancel(null)
                interactiveStates.value = emptyList()
            }
        }
    }

    /**
     * The published record carries an empty key for ReleaseFinished and Private, and the selected
     * key otherwise. Each backend call runs in its own coroutine, so none waits for another.
     */
    fun reportStatus(status: ReleaseState) {
        val uniqueKey: String
        if (status == ReleaseState.ReleaseFinished || status == ReleaseState.Private) {
            uniqueKey = ""
        } else {
            uniqueKey = currentQuestionnaire?.uniqueKey ?: ""

        }
        viewModelScope.launch {
            vcpInteractiveQuestions.updateQuestionStatus(PublishRecord(uniqueKey, status.value))
        }
        val key = currentQuestionnaire?.uniqueKey
        if (key != null) {
            viewModelScope.launch {
                vcpInteractiveQuestions.updateQuestionnaireStatus(key, status, Date())
            }
        }

        // On AnswerClose, every listed choice gets an entry in the final counts, with 0 where no
        // answers arrived. For example, choices A and B with counts {A:3} give {A:3, B:0}. Counted
        // ids that are not among the choices are dropped.
        if (status == ReleaseState.AnswerClose) {
            val key = currentQuestionnaire?.uniqueKey
            if (key != null) {
                val choices = choicesState.value
                if (choices.isNotEmpty()) {
                    val choiceCounts = choiceCountsState.value
                    val map = choices
                        .associate { it.choiceId to (choiceCounts.choiceIdToCountMap[it.choiceId] ?: 0) }
                    val answerCount = AnswerCount(map)
                    viewModelScope.launch {
                        vcpInteractiveQuestions.runQuestionBatch(key, answerCount)
                    }
                }
            }
        }
    }

    /**
     * Ignores a questionnaire equal to the current one. Otherwise it resets the countdown, starts
     * the timer if either the item or the live status is Release, replaces the answer subscription
     * scope, and loads the item's choices.
     */
    fun selectQuestionnaire(questionnaire: AnnouncementItem) {
        if (currentQuestionnaire == questionnaire) {
            return
        }
        if (currentQuestionnaire != questionnaire) {
            currentQuestionnaire = questionnaire
            selectedQuestionnaireState.value = currentQuestionnaire
        }
        // With autoClose true and closeTime 30, this gives 30. With autoClose false, it gives 0
        // whatever closeTime holds.
        val remainingTime = if (questionnaire.autoClose) questionnaire.closeTime ?: 0 else 0
        remainingSecondsState.value = remainingTime
        if (questionnaire.status == ReleaseState.Release || liveStatus == ReleaseState.Release) {
            startCountDownTimer()
        }
        val questionKey = questionnaire.uniqueKey
        // Open a fresh realtime scope for the selected questionnaire
        val realtime = vcpInteractiveQuestions.realtime
        val channelId = vcpInteractiveQuestions.auth.mainSdkConnection.channelId
        realtime.interactiveScope?.cancel(null)
        // A fresh Job keeps this scope apart from viewModelScope. It ends only on the next
        // selection, in destroySelectedQuestionnaire, or in onCleared.
        val realtimeScope = CoroutineScope(Job() + Dispatchers.Default)
        realtime.interactiveScope = realtimeScope
        realtimeScope.launch {
            subscribeAnswersCoroutine(realtime, channelId, questionKey)
        }
        fetchChoices(questionnaire.uniqueKey, false)
    }

    override fun onCleared() {
        cancelCountDownTimer()
        destroySelectedQuestionnaire()
        vcpInteractiveQuestions.realtime.interactiveScope?.cancel(null)
    }

    /**
     * Does nothing unless the selection has autoClose and a closeTime. It refetches the
     * questionnaire to read publishedAt. A failed fetch, a null item, or a selection that changed
     * in the meantime all leave the timer untouched.
     */
    fun startCountDownTimer() {
        val currentQuestionnaire = currentQuestionnaire
        if (currentQuestionnaire?.autoClose == true && currentQuestionnaire.closeTime != null) {
            viewModelScope.launch {
                runCatching {
                    vcpInteractiveQuestions.fetchQuestionnaire(currentQuestionnaire.uniqueKey)
                }.onSuccess { item ->
                    item?.takeIf { this@ZenmeRelQuizSettingsViewModel.currentQuestionnaire == currentQuestionnaire }?.let { fetched ->
                        val endCal = Calendar.getInstance().apply {
                            time = fetched.publishedAt
                            add(Calendar.SECOND, currentQuestionnaire.closeTime!!)
                        }
                        val startCal = Calendar.getInstance()
                        // Published at 12:00:00 with closeTime 60 and now 12:00:45 gives 15000 ms.
                        // If now is 12:01:10, the result is negative, so the status advances at
                        // once.
                        val millisUntilFinished = (endCal.timeInMillis - startCal.timeInMillis)
                        if (millisUntilFinished <= 0) {
                            advanceStatus(ReleaseState.Release)
                        } else {
                            cancelCountDownTimer()
                            countDownTimer = QuestionCountDownTimer(
                                millisUntilFinished,
                                endCal,
                                this@ZenmeRelQuizSettingsViewModel,
                            ).start()
                        }
                    }
                }
            }
        }
    }

    fun cancelCountDownTimer() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    fun updateStatus(currentStatus: ReleaseState) = advanceStatus(currentStatus)

    /**
     * Takes the current status and reports the next one. TotallingOpen goes to CorrectOpen only
     * for Quiz polls, and ReleaseFinished wraps back to Private. No local state changes here;
     * statusState changes only when StatusCollector receives a record.
     */
    fun advanceStatus(currentStatus: ReleaseState) {
        val nextStatus = when (currentStatus) {
            ReleaseState.Private -> ReleaseState.Release
            ReleaseState.Release -> ReleaseState.AnswerClose
            ReleaseState.AnswerClose -> ReleaseState.TotallingOpen
            ReleaseState.TotallingOpen -> if (currentQuestionnaire?.type == PollType.Quiz) ReleaseState.CorrectOpen else ReleaseState.ReleaseFinished
            ReleaseState.CorrectOpen -> ReleaseState.ReleaseFinished
            ReleaseState.ReleaseFinished -> ReleaseState.Private
        }
        reportStatus(nextStatus)
    }

    /**
     * Drops ReleaseFinished items and writes the state only when the filtered list differs by
     * equality. loadState returns to idle after both success and failure.
     */
    fun fetchQuestionnaires(showLoading: Boolean) {
        if (showLoading) {
            loadState.value = LoadState.Loading
        }
        viewModelScope.launch {
            runCatching {
                val channelId = vcpInteractiveQuestions.auth.mainSdkConnection.channelId
                vcpInteractiveQuestions.realtime.source.getQuestionnaires(channelId)
            }.onSuccess { list ->
                val newList = list.filter { it.status != ReleaseState.ReleaseFinished }
                if (questionnaireList != newList) {
                    questionnaireList = newList
                    questionnairesState.value = questionnaireList
                }
            }
            loadState.value = LoadState.UiStateIdle
        }
    }

    /**
     * Selects the questionnaire straight from the cached list when it is found there. Otherwise it
     * fetches the questionnaire and ignores a null or failed result.
     */
    fun fetchQuestionnaire(questionnaireId: String, showLoading: Boolean) {
        val item = questionnaireList?.firstOrNull { it.uniqueKey == questionnaireId }
        if (item != null) {
            selectQuestionnaire(item)
            return

        }

        if (showLoading) {
            loadState.value = LoadState.Loading
        }
        viewModelScope.launch {
            runCatching {
                vcpInteractiveQuestions.fetchQuestionnaire(questionnaireId)
            }.onSuccess { item ->
                item?.let { selectQuestionnaire(item) }
            }
            loadState.value = LoadState.UiStateIdle
        }
    }

    /**
     * On failure the previous choices stay in place, and loadState still returns to idle.
     */
    fun fetchChoices(questionnaireId: String, showLoading: Boolean) {
        if (showLoading) {
            loadState.value = LoadState.Loading
        }
        viewModelScope.launch {
            runCatching {
                val channelId = vcpInteractiveQuestions.auth.mainSdkConnection.channelId
                vcpInteractiveQuestions.realtime.source.getChoices(channelId, questionnaireId)
            }.onSuccess { list ->
                choicesState.value = list
            }
            loadState.value = LoadState.UiStateIdle
        }
    }

    /**
     * Counts answers per choiceId. For example, answers for [a, b, a] give {a:2, b:1}.
     */
    private class ChoiceCountCollector(
        private val liveQuizSettingsVM: ZenmeRelQuizSettingsViewModel
    ) : FlowCollector<List<Answer>> {
        override suspend fun emit(value: List<Answer>) {
            val answers = value
            liveQuizSettingsVM.choiceCountsState.value = AnswerCount(
                choiceIdToCountMap = answers.map { it.choiceId }
                    .distinct().associateWith { id -> answers.count { it.choiceId == id } }
            )
        }
    }

    /**
     * Timer start and cancel run only when the status changes. The cleanup below runs for every
     * record, repeated or not. A null record counts as a status of null, so it cancels the timer.
     */
    private class StatusCollector(
        private val liveQuizSettingsVM: ZenmeRelQuizSettingsViewModel
    ) : FlowCollector<PublishRecord?> {
        override suspend fun emit(value: PublishRecord?) {
            val newStatus = value?.status
            if (liveQuizSettingsVM.liveStatus != newStatus) {
                liveQuizSettingsVM.liveStatus = newStatus
                liveQuizSettingsVM.statusState.value = newStatus
                if (newStatus == ReleaseState.Release) {
                    liveQuizSettingsVM.startCountDownTimer()
                } else {
                    liveQuizSettingsVM.cancelCountDownTimer()
                }
            }

            when (value?.status) {
                ReleaseState.Private,
                ReleaseState.ReleaseFinished,
                    -> liveQuizSettingsVM.destroySelectedQuestionnaire()

                ReleaseState.AnswerClose,
                ReleaseState.TotallingOpen,
                ReleaseState.CorrectOpen,
                    -> liveQuizSettingsVM.cancelCountDownTimer()

                else -> Unit
            }
            val publishId = value?.publishId
            // orEmpty turns a null publishId into an empty string, so the !! below is reached only
            // with a non-null value. Loading an already selected questionnaire ends in
            // selectQuestionnaire's early return.
            if (publishId.orEmpty().isNotEmpty()) {
                liveQuizSettingsVM.fetchQuestionnaire(publishId!!, false)
            }
        }
    }
}
