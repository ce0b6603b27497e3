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

    /**
     * The error stream, with the listener names its callers use. A listener gets the errors posted after it
     * registers: the error a screen before it already showed is not handed to it again.
     */
    class Errors : MutableLiveData<ApiError<*>?>() {
        private val shown = HashMap<Observer<in ApiError<*>?>, Observer<in ApiError<*>?>>()

        override fun observeForever(observer: Observer<in ApiError<*>?>) {
            var earlier = value
            val fresh = Observer<ApiError<*>?> { if (it !== earlier) observer.onChanged(it); earlier = null }
            shown[observer] = fresh
            super.observeForever(fresh)
        }

        override fun removeObserver(observer: Observer<in ApiError<*>?>) {
            val registered: Observer<in ApiError<*>?> = shown.remove(observer) ?: observer
            super.removeObserver(registered)
        }

        fun addListener(listener: Observer<in ApiError<*>?>) = observeForever(listener)

        fun removeListener(listener: Observer<in ApiError<*>?>) = removeObserver(listener)

        fun subscribe(listener: Observer<in ApiError<*>?>) = observeForever(listener)

        fun unsubscribe(listener: Observer<in ApiError<*>?>) = removeObserver(listener)
    }
}
