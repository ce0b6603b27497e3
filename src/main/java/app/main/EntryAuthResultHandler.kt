/*
 * Maps the session status in an auth event response onto the view model's main state and
 * navigation screen. Finished or closed sessions go to the leave screen, and sessions not yet open
 * go to the arrangement screen. An ongoing session goes to password entry, or to the settings
 * coroutine when no password is needed. Any other status posts an unknown-error dialog state and
 * returns to the initial state. Each branch sets errorFlow to true only when the previous state
 * was VCP_AUTH_STATE, which makes the reload observer refresh the UI.
 */
package app.main

import androidx.lifecycle.viewModelScope
import api.ApiError
import app.leave.NavScreen
import com.quanovio.mobile.vcplive.R
import com.quanovio.mobile.vcplive.ui.main.MainViewModel
import entry.AuthEventResponse
import entry.SessionStatus
import kotlinx.coroutines.launch
import state.LoadState

internal class EntryAuthResultHandler(
    private val viewModel: MainViewModel
): (AuthEventResponse) -> Unit {
    override fun invoke(eventResponse: AuthEventResponse) {
        val event = eventResponse.event
        when (event.status) {
            SessionStatus.Finished, SessionStatus.AfterTheClosingTime -> {
                // The state is read before it is overwritten below; checking afterwards would
                // never see VCP_AUTH_STATE.
                if (viewModel.state == MainState.VCP_AUTH_STATE) {
                    viewModel.apply {
                        state = MainState.ACCOUNT_STATE
                        inputState = NavScreen.Leaved
                        errorFlow.value = true
                    }
                } else {
                    viewModel.apply {
                        state = MainState.ACCOUNT_STATE
                        inputState = NavScreen.Leaved
                    }
                }
            }

            SessionStatus.InSession -> {
                if (eventResponse.isNeededPasswordEnter) {
                    if (viewModel.state == MainState.VCP_AUTH_STATE) {
                        viewModel.apply {
                            state = MainState.ACCOUNT_STATE
                            inputState = NavScreen.InputPassword
                            errorFlow.value = true
                        }
                    } else {
                        viewModel.apply {
                            state = MainState.ACCOUNT_STATE
                            inputState = NavScreen.InputPassword
                        }
                    }
                } else {
                    // Settings preparation is a suspend call, so it runs in a coroutine bound to
                    // the view model's lifetime; its own handler later moves to the preparation
                    // screen.
                    viewModel.viewModelScope.launch {
                        entrySettingsCoroutine(viewModel)
                    }
                }
            }

            SessionStatus.InPreparation,
            SessionStatus.BeforeTheStartDate,
            SessionStatus.BeforeTheOpeningDate -> {
                if (viewModel.state == MainState.VCP_AUTH_STATE) {
                    viewModel.apply {
                        state = MainState.ACCOUNT_STATE
                        inputState = NavScreen.Arrangement
                        errorFlow.value = true
                    }
                } else {
                    viewModel.apply {
                        state = MainState.ACCOUNT_STATE
                        inputState = NavScreen.Arrangement
                    }
                }
            }

            else -> {
                if (viewModel.state == MainState.VCP_AUTH_STATE) {
                    viewModel.apply {
                        // The error state is posted before state becomes INITIAL_STATE, so the
                        // dialog state is already set when the reload observer rebuilds the main
                        // screen.
                        stateLiveData.value = LoadState.UiStateError(
                            ApiError.makeErrorForErrorDialog(
                                context.getString(R.string.error_unknown)
                            )
                        )
                        state = MainState.INITIAL_STATE
                        errorFlow.value = true
                    }
                } else {
                    viewModel.apply {
                        stateLiveData.value = LoadState.UiStateError(
                            ApiError.makeErrorForErrorDialog(
                                context.getString(R.string.error_unknown)
                            )
                        )
                        state = MainState.INITIAL_STATE
                    }
                }
            }
        }
    }
}
