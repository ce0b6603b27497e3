package statistics

import com.quanovio.mobile.vcplive.setting.ui.statistics.StatisticsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The project's missing copy job, written from StatisticsScreenKt's copy button (viewModel, completion): after a
 * copy the model's isLoading (the one state of the model nothing else sets) reads true while the copied_statistics
 * toast shows (5 s, the toast timer of the preparation screen that shows the settings dialog's toasts), then
 * false. A newer copy cancels this job (copyJob), and its own job sets it again.
 */
internal class CopiedStateJob(val viewModel: StatisticsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.value = true
        delay(5000)
        viewModel.isLoading.value = false
    }
}
