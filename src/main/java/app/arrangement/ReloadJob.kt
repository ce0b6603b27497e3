/*
 * Passes a deep-link URI to vcpAuth.handleDeepLink with a SessionStatusHandler that turns the
 * returned session status into a load state or a screen change. An in-session event goes to
 * password entry or launches EntryEventsSettingsJob. Preparation and pre-start statuses only clear
 * loading. Finished or closed sessions report Leaved. Any other status sets an error state built
 * from the unknown-error string.
 */
package app.arrangement

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.leave.NavScreen
import com.quanovio.mobile.vcplive.R
import com.quanovio.mobile.vcplive.arrangement.ArrangementViewModel
import entry.AuthEventResponse
import entry.SessionStatus
import state.LoadState
import api.ApiError
import kotlinx.coroutines.launch

internal class ReloadJob(
    private val viewModel: ArrangementViewModel,
    private val uri: Uri,
    private val onStateChanged: (NavScreen) -> Unit
) {
    suspend fun run() {
        viewModel.vcpAuth.handleDeepLink(uri, SessionStatusHandler(viewModel = viewModel, onStateChanged = onStateChanged))
    }

    class SessionStatusHandler(
        private val viewModel: ArrangementViewModel,
        private val onStateChanged: (NavScreen) -> Unit
    ) : (AuthEventResponse) -> Unit {
        override fun invoke(eventResponse: AuthEventResponse) {
            when (eventResponse.event.status) {
                SessionStatus.InSession -> {
                    // A session that needs a password stops loading here and goes to
                    // InputPassword, so permissions are not applied on this path.
                    if (eventResponse.isNeededPasswordEnter) {
                        viewModel.defaultState.value = LoadState.UiStateIdle
                        onStateChanged(NavScreen.InputPassword)
                    } else {
                        // invoke is not a suspend function but run is, so the job starts as a new
                        // coroutine in viewModelScope and invoke returns before permissions are
                        // applied.
                        viewModel.viewModelScope.launch {
                            EntryEventsSettingsJob(
                                viewModel = viewModel,
                                onStateChanged = onStateChanged
                            ).run()
                        }
                    }

                }

                SessionStatus.InPreparation,
                SessionStatus.BeforeTheStartDate,
                SessionStatus.BeforeTheOpeningDate -> {
                    viewModel.defaultState.value = LoadState.UiStateIdle
                }

                SessionStatus.Finished,
                SessionStatus.AfterTheClosingTime -> {
                    // Only the screen change is reported here, and defaultState keeps whatever
                    // value it had.
                    onStateChanged(NavScreen.Leaved)
                }

                else -> {
                    viewModel.defaultState.value = LoadState.UiStateError(
                        error = ApiError.makeErrorForErrorDialog(
                            viewModel.context.getString(
                                R.string.error_unknown
                            )
                        )
                    )
                }
            }
        }
    }
}
