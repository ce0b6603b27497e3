package entry2

import api.ApiResult
import entry.AuthEventResponse
import entry.EventsResponse
import entry.EventsSettingsResponse
import entry.RenewTokensResponse

/**
 * The entry REST API as AuthApiManager uses it. Each call returns Success with the decoded answer, or a
 * failure after the error has been reported to the ErrorEventDispatcher. [entryToken] is the
 * "Bearer ..." form of AuthEventResponse.entryToken.
 */
interface EntryScreen {
    suspend fun entryAuth(sessionId: String, apiKey: String): ApiResult<AuthEventResponse>

    /** Enters the event under [name]. */
    suspend fun loadEvents(name: String, entryToken: String, eventId: String): ApiResult<EventsResponse>

    suspend fun loadEventsAuth(password: String, entryToken: String, eventId: String): ApiResult<Unit>

    suspend fun loadSettings(entryToken: String, eventId: String): ApiResult<EventsSettingsResponse>

    suspend fun refreshToken(entryToken: String, eventId: String, participantId: String): ApiResult<RenewTokensResponse>

    suspend fun deleteParticipant(entryToken: String, eventId: String, participantId: String): ApiResult<Unit>

    suspend fun entryParticipants(entryToken: String, eventId: String, participantId: String): ApiResult<Unit>

    suspend fun pingParticipants(entryToken: String, eventId: String, participantId: String): ApiResult<Unit>

    suspend fun forceEndEntry(entryToken: String, eventId: String): ApiResult<Unit>
}
