/*
 * Sends a participant ping on the IO dispatcher with the same entry token, event and participant
 * ids as the entry call; the result block is empty.
 */
package app.auth

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AuthApiManager.entryEventsParticipantsPing() {
    val result = withContext(Dispatchers.IO) {
        repository.pingParticipants(
            entryToken = authEventResponse.entryToken,
            eventId = authEventResponse.event.eventId,
            participantId = eventsResponse.participantId
        )
    }
    result.on { }
}
