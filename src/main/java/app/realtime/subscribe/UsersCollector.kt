/*
 * Stores each collected list in the owner's guestState as a List<Participant>, replacing the
 * previous list.
 */
package app.realtime.subscribe

import app.participants.model.Participant
import kotlinx.coroutines.flow.FlowCollector

internal class UsersCollector(
    private val owner: LiveSession
) : FlowCollector<List<*>> {
    override suspend fun emit(value: List<*>) {
        @Suppress("UNCHECKED_CAST")
        owner.guestState.value = value as List<Participant>
    }
}
