// The project's missing SubmitChoiceLambda, written from its caller (ZenmeRelContentKt.showAnswer): the coroutine a
// tapped choice launches in the view model's scope, sending the choice as this user's answer (insertAnswer).
package app.zenmerel.answer

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.zenmerel.livevoteanswer.ZenmeRelAnswerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SubmitChoiceLambda(
    private val model: ZenmeRelAnswerViewModel,
    private val voteId: String,
    private val choiceId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.insertAnswer(voteId, choiceId)
}
