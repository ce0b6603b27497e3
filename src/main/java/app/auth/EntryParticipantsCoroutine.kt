/*
 * Registers this participant for the event on the IO dispatcher, then, in the block given to
 * result.on, starts a Timer that runs ScheduledTask every polling interval.
 */
package app.auth

import java.util.Timer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AuthApiManager.entryEventsParticipants() {
    val result = withContext(Dispatchers.IO) {
        repository.entryParticipants(
            entryToken = authEventResponse.entryToken,
            eventId = authEventResponse.event.eventId,
            participantId = eventsResponse.participantId
        )
    }
    result.on {
        // Seconds to milliseconds, so 5 gives 5000, used as both first delay and period.
        val interval = eventsResponse.pollingIntervalSeconds * 1000L
        cancelTimer()
        timer = Timer().apply { schedule(ScheduledTask(this@entryEventsParticipants), interval, interval) }
    }
}
