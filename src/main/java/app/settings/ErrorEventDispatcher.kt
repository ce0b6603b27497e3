package app.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import api.ApiError

/**
 * Hands entry API errors to the screens: the service posts each failed call's error to [errors], and
 * the view models observe it (the Java ones under the name [events]).
 */
class ErrorEventDispatcher {
    @JvmField
    val errors = Errors()

    @JvmField
    val events = errors

    /** The error stream, with the listener names its callers use. */
    class Errors : MutableLiveData<ApiError<*>?>() {
        fun addListener(listener: Observer<in ApiError<*>?>) = observeForever(listener)

        fun removeListener(listener: Observer<in ApiError<*>?>) = removeObserver(listener)

        fun subscribe(listener: Observer<in ApiError<*>?>) = observeForever(listener)

        fun unsubscribe(listener: Observer<in ApiError<*>?>) = removeObserver(listener)
    }
}
