package app.settings

import androidx.lifecycle.MutableLiveData
import api.ApiError

/**
 * Hands entry API errors to the screens: the service posts each failed call's error to [errors], and
 * the view models observe it.
 */
class ErrorEventDispatcher {
    val errors = MutableLiveData<ApiError<*>?>()
}
