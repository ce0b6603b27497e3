package app.realtime.subscribe

import kotlinx.coroutines.flow.FlowCollector

internal class UsersCollector(
    private val owner: LiveSession
) : FlowCollector<List<*>> {
    override suspend fun emit(value: List<*>) {
        // Stores the list as emitted, empty included, replacing the previous status.
        owner.statusState.value = value
    }
}
