package logging

import timber.log.Timber

/**
 * The app's error log: the message goes to Timber at error priority.
 */
object Logger {
    fun error(message: String) {
        Timber.e(message)
    }
}
