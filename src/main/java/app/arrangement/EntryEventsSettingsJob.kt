/*
 * Asks the view model's vcpAuth to apply permissions with the view model's context. It passes a
 * LoadingStateUpdate callback that, when invoked, sets the default load state back to idle and
 * then reports the Preparation screen through onStateChanged.
 */
package app.arrangement

import app.leave.NavScreen
import com.quanovio.mobile.vcplive.arrangement.ArrangementViewModel
import state.LoadState

internal class EntryEventsSettingsJob(
    private val viewModel: ArrangementViewModel,
    private val onStateChanged: (NavScreen) -> Unit
) {
    suspend fun run() {
        viewModel.vcpAuth.applyPermissions(
            context = viewModel.context,
            LoadingStateUpdate(
                viewModel = viewModel,
                onStateChanged = onStateChanged
            )
        )
    }

    internal class LoadingStateUpdate(
        private val viewModel: ArrangementViewModel,
        private val onStateChanged: (NavScreen) -> Unit
    ) : () -> Unit {

        override fun invoke() {
            viewModel.defaultState.value = LoadState.UiStateIdle
            onStateChanged(NavScreen.Preparation)
        }
    }
}
