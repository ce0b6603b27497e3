package state

import api.ApiError

/**
 * State of a screen's loading and its API error; UiStateError is what the error dialogs show.
 */
sealed class LoadState {
    object Idle : LoadState()
    object Loading : LoadState()
    object UiStateIdle : LoadState()
    object UiStateLoading : LoadState()
    object UiStateSuccess : LoadState()
    class UiStateError<T>(val error: ApiError<out T>) : LoadState()
}
