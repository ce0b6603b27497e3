// The name the app's Java gives kotlinx.coroutines.channels.ProducerScope where it calls trySend,
// which Java cannot call on the real type (its JVM name is mangled): adapter wrapping the scope.
package coroutine.channels

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

class Presenter(scope: ProducerScope<*>) {
    @Suppress("UNCHECKED_CAST")
    private val channel = scope as SendChannel<Any?>

    fun trySend(element: Any?): Boolean = channel.trySend(element).isSuccess
}
